package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.ModelSettingActionState;
import com.oracle.bmc.datascience.model.RetentionOperationDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_RetentionOperationDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_datascience_model_RetentionOperationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = { $method$build$metadata(), $method$archiveState$metadata(), $method$archiveStateDetails$metadata(), $method$timeArchivalScheduled$metadata(), $method$deleteState$metadata(), $method$deleteStateDetails$metadata(), $method$timeDeletionScheduled$metadata(), $method$copy$metadata() };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        /* Declared annotations */
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                )
        ),
        /* Declared stereotypes */
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

            "io.micronaut.core.annotation.Internal", Map.of(),

            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),

        /* All stereotypes */
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),

            "io.micronaut.core.annotation.Internal",  Map.of(),

            "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
        ),

        /* All annotations */
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                )
        ),

        /* Annotations by stereotype */
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),

            "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    );

    static {
        // inject the default values
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
            "buildMethodName", "build",

            "withPrefix", "with"
        ));

        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());

        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of(
            "value", true
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        	/* Return type */
        	Argument.of(RetentionOperationDetails.class, "com.oracle.bmc.datascience.model.RetentionOperationDetails"),
        	/* Method name */
        	"build",
        	/* Annotations */
        	new DefaultAnnotationMetadata(
                /* Declared annotations */
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                        )
                ),
                /* Declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),

                /* All stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),

                    "io.micronaut.core.annotation.Internal",  Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),

                /* All annotations */
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                        )
                ),

                /* Annotations by stereotype */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),

                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
        	/* Arguments */
        	null,
        	/* Method index */
        	0
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$archiveState$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        	/* Return type */
        	Argument.of(RetentionOperationDetails.Builder.class, "com.oracle.bmc.datascience.model.RetentionOperationDetails$Builder"),
        	/* Method name */
        	"archiveState",
        	/* Annotations */
        	new DefaultAnnotationMetadata(
                /* Declared annotations */
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                        )
                ),
                /* Declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),

                /* All stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),

                    "io.micronaut.core.annotation.Internal",  Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),

                /* All annotations */
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                        )
                ),

                /* Annotations by stereotype */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),

                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
        	/* Arguments */
        	new Argument[] {
        		Argument.of(ModelSettingActionState.class, "archiveState")
        	},
        	/* Method index */
        	1
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$archiveStateDetails$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        	/* Return type */
        	Argument.of(RetentionOperationDetails.Builder.class, "com.oracle.bmc.datascience.model.RetentionOperationDetails$Builder"),
        	/* Method name */
        	"archiveStateDetails",
        	/* Annotations */
        	new DefaultAnnotationMetadata(
                /* Declared annotations */
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                        )
                ),
                /* Declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),

                /* All stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),

                    "io.micronaut.core.annotation.Internal",  Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),

                /* All annotations */
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                        )
                ),

                /* Annotations by stereotype */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),

                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
        	/* Arguments */
        	new Argument[] {
        		Argument.of(String.class, "archiveStateDetails")
        	},
        	/* Method index */
        	2
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeArchivalScheduled$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        	/* Return type */
        	Argument.of(RetentionOperationDetails.Builder.class, "com.oracle.bmc.datascience.model.RetentionOperationDetails$Builder"),
        	/* Method name */
        	"timeArchivalScheduled",
        	/* Annotations */
        	new DefaultAnnotationMetadata(
                /* Declared annotations */
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                        )
                ),
                /* Declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),

                /* All stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),

                    "io.micronaut.core.annotation.Internal",  Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),

                /* All annotations */
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                        )
                ),

                /* Annotations by stereotype */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),

                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
        	/* Arguments */
        	new Argument[] {
        		Argument.of(Date.class, "timeArchivalScheduled")
        	},
        	/* Method index */
        	3
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$deleteState$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        	/* Return type */
        	Argument.of(RetentionOperationDetails.Builder.class, "com.oracle.bmc.datascience.model.RetentionOperationDetails$Builder"),
        	/* Method name */
        	"deleteState",
        	/* Annotations */
        	new DefaultAnnotationMetadata(
                /* Declared annotations */
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                        )
                ),
                /* Declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),

                /* All stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),

                    "io.micronaut.core.annotation.Internal",  Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),

                /* All annotations */
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                        )
                ),

                /* Annotations by stereotype */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),

                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
        	/* Arguments */
        	new Argument[] {
        		Argument.of(ModelSettingActionState.class, "deleteState")
        	},
        	/* Method index */
        	4
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$deleteStateDetails$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        	/* Return type */
        	Argument.of(RetentionOperationDetails.Builder.class, "com.oracle.bmc.datascience.model.RetentionOperationDetails$Builder"),
        	/* Method name */
        	"deleteStateDetails",
        	/* Annotations */
        	new DefaultAnnotationMetadata(
                /* Declared annotations */
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                        )
                ),
                /* Declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),

                /* All stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),

                    "io.micronaut.core.annotation.Internal",  Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),

                /* All annotations */
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                        )
                ),

                /* Annotations by stereotype */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),

                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
        	/* Arguments */
        	new Argument[] {
        		Argument.of(String.class, "deleteStateDetails")
        	},
        	/* Method index */
        	5
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeDeletionScheduled$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        	/* Return type */
        	Argument.of(RetentionOperationDetails.Builder.class, "com.oracle.bmc.datascience.model.RetentionOperationDetails$Builder"),
        	/* Method name */
        	"timeDeletionScheduled",
        	/* Annotations */
        	new DefaultAnnotationMetadata(
                /* Declared annotations */
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                        )
                ),
                /* Declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),

                /* All stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),

                    "io.micronaut.core.annotation.Internal",  Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                ),

                /* All annotations */
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                        )
                ),

                /* Annotations by stereotype */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),

                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
        	/* Arguments */
        	new Argument[] {
        		Argument.of(Date.class, "timeDeletionScheduled")
        	},
        	/* Method index */
        	6
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        	/* Return type */
        	Argument.of(RetentionOperationDetails.Builder.class, "com.oracle.bmc.datascience.model.RetentionOperationDetails$Builder"),
        	/* Method name */
        	"copy",
        	/* Annotations */
        	new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                        /* Declared annotations */
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                                )
                        ),
                        /* Declared stereotypes */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                            "io.micronaut.core.annotation.Internal", Map.of(),

                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),

                        /* All stereotypes */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),

                            "io.micronaut.core.annotation.Internal",  Map.of(),

                            "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                        ),

                        /* All annotations */
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                                )
                        ),

                        /* Annotations by stereotype */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),

                            "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        /* Declared annotations */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),

                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"ignored",  true
)
                        ),
                        /* Declared stereotypes */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                            "io.micronaut.core.annotation.Internal", Map.of(),

                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),

                        /* All stereotypes */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),

                            "io.micronaut.core.annotation.Internal",  Map.of(),

                            "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
                        ),

                        /* All annotations */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),

                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"ignored",  true
)
                        ),

                        /* Annotations by stereotype */
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),

                            "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                        ),
                        false,
                        false
                    )
                ),
        	/* Arguments */
        	new Argument[] {
        		Argument.of(RetentionOperationDetails.class, "model")
        	},
        	/* Method index */
        	7
        );
    }

    public $com_oracle_bmc_datascience_model_RetentionOperationDetails$Builder$Introspection() {
        super(RetentionOperationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null,  $METHODS_REFERENCES);
    }

    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: return ((RetentionOperationDetails.Builder) target).build();
            case 1: return ((RetentionOperationDetails.Builder) target).archiveState(
                (ModelSettingActionState) arguments[0]
);
            case 2: return ((RetentionOperationDetails.Builder) target).archiveStateDetails(
                (String) arguments[0]
);
            case 3: return ((RetentionOperationDetails.Builder) target).timeArchivalScheduled(
                (Date) arguments[0]
);
            case 4: return ((RetentionOperationDetails.Builder) target).deleteState(
                (ModelSettingActionState) arguments[0]
);
            case 5: return ((RetentionOperationDetails.Builder) target).deleteStateDetails(
                (String) arguments[0]
);
            case 6: return ((RetentionOperationDetails.Builder) target).timeDeletionScheduled(
                (Date) arguments[0]
);
            case 7: return ((RetentionOperationDetails.Builder) target).copy(
                (RetentionOperationDetails) arguments[0]
);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }

    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return
                ReflectionUtils.getRequiredMethod(
                RetentionOperationDetails.Builder.class, "build",
                        new Class[] {

                        }
                );
            case 1: return
                ReflectionUtils.getRequiredMethod(
                RetentionOperationDetails.Builder.class, "archiveState",
                        new Class[] {
                            ModelSettingActionState.class
                        }
                );
            case 2: return
                ReflectionUtils.getRequiredMethod(
                RetentionOperationDetails.Builder.class, "archiveStateDetails",
                        new Class[] {
                            String.class
                        }
                );
            case 3: return
                ReflectionUtils.getRequiredMethod(
                RetentionOperationDetails.Builder.class, "timeArchivalScheduled",
                        new Class[] {
                            Date.class
                        }
                );
            case 4: return
                ReflectionUtils.getRequiredMethod(
                RetentionOperationDetails.Builder.class, "deleteState",
                        new Class[] {
                            ModelSettingActionState.class
                        }
                );
            case 5: return
                ReflectionUtils.getRequiredMethod(
                RetentionOperationDetails.Builder.class, "deleteStateDetails",
                        new Class[] {
                            String.class
                        }
                );
            case 6: return
                ReflectionUtils.getRequiredMethod(
                RetentionOperationDetails.Builder.class, "timeDeletionScheduled",
                        new Class[] {
                            Date.class
                        }
                );
            case 7: return
                ReflectionUtils.getRequiredMethod(
                RetentionOperationDetails.Builder.class, "copy",
                        new Class[] {
                            RetentionOperationDetails.class
                        }
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }

    }


    protected boolean hasConstructor() {
        return true;
    }


    public Object instantiate()  {
        return new RetentionOperationDetails.Builder(

        );
    }



    protected Object instantiateInternal(Object[] arguments) {
        return new RetentionOperationDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            // annotation class not on the classpath, fall back to its name
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
