package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.CreateModelGroupVersionHistoryDetails;
import com.oracle.bmc.datascience.model.CreateModelGroupVersionHistoryDetails.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link CreateModelGroupVersionHistoryDetails.Builder}.
 */
@Generated(
        service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_CreateModelGroupVersionHistoryDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_datascience_model_CreateModelGroupVersionHistoryDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {


    private static final BeanMethodRef[] $METHODS_REFERENCES = {
        buildMethodRef(),
		compartmentIdMethodRef(),
		projectIdMethodRef(),
		displayNameMethodRef(),
		descriptionMethodRef(),
		latestModelGroupIdMethodRef(),
		freeformTagsMethodRef(),
		definedTagsMethodRef(),
		copyMethodRef()
    };

    /**
     * The general annotation metadata for this introspection.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build","withPrefix", "with"));

        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
            Argument.of(CreateModelGroupVersionHistoryDetails.class,"com.oracle.bmc.datascience.model.CreateModelGroupVersionHistoryDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            null,
            0
        );
    }

    private static BeanMethodRef compartmentIdMethodRef() {
        return new BeanMethodRef(
            Argument.of(CreateModelGroupVersionHistoryDetails.Builder.class,"com.oracle.bmc.datascience.model.CreateModelGroupVersionHistoryDetails$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class,"compartmentId")
            },
            1
        );
    }

    private static BeanMethodRef projectIdMethodRef() {
        return new BeanMethodRef(
            Argument.of(CreateModelGroupVersionHistoryDetails.Builder.class,"com.oracle.bmc.datascience.model.CreateModelGroupVersionHistoryDetails$Builder"),
            "projectId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class,"projectId")
            },
            2
        );
    }

    private static BeanMethodRef displayNameMethodRef() {
        return new BeanMethodRef(
            Argument.of(CreateModelGroupVersionHistoryDetails.Builder.class,"com.oracle.bmc.datascience.model.CreateModelGroupVersionHistoryDetails$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class,"displayName")
            },
            3
        );
    }

    private static BeanMethodRef descriptionMethodRef() {
        return new BeanMethodRef(
            Argument.of(CreateModelGroupVersionHistoryDetails.Builder.class,"com.oracle.bmc.datascience.model.CreateModelGroupVersionHistoryDetails$Builder"),
            "description",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class,"description")
            },
            4
        );
    }

    private static BeanMethodRef latestModelGroupIdMethodRef() {
        return new BeanMethodRef(
            Argument.of(CreateModelGroupVersionHistoryDetails.Builder.class,"com.oracle.bmc.datascience.model.CreateModelGroupVersionHistoryDetails$Builder"),
            "latestModelGroupId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class,"latestModelGroupId")
            },
            5
        );
    }

    private static BeanMethodRef freeformTagsMethodRef() {
        return new BeanMethodRef(
            Argument.of(CreateModelGroupVersionHistoryDetails.Builder.class,"com.oracle.bmc.datascience.model.CreateModelGroupVersionHistoryDetails$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Map.class,"freeformTags",null, new Argument[] {
    Argument.of(String.class,"K"),
    Argument.of(String.class,"V")
})
            },
            6
        );
    }

    private static BeanMethodRef definedTagsMethodRef() {
        return new BeanMethodRef(
            Argument.of(CreateModelGroupVersionHistoryDetails.Builder.class,"com.oracle.bmc.datascience.model.CreateModelGroupVersionHistoryDetails$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Map.class,"definedTags",null, new Argument[] {
    Argument.of(String.class,"K"),
    Argument.of(Map.class,"V",null, new Argument[] {
    Argument.of(String.class,"K"),
    Argument.of(Object.class,"V")
})
})
            },
            7
        );
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
            Argument.of(CreateModelGroupVersionHistoryDetails.Builder.class,"com.oracle.bmc.datascience.model.CreateModelGroupVersionHistoryDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    ),
                    false,
                    false
                )
            ),
            new Argument[] {
                Argument.of(CreateModelGroupVersionHistoryDetails.class,"model")
            },
            8
        );
    }

    /**
     * Constructor for the introspection data.
     */
    public $com_oracle_bmc_datascience_model_CreateModelGroupVersionHistoryDetails$Builder$Introspection() {

        super(CreateModelGroupVersionHistoryDetails.Builder.class, $ANNOTATION_METADATA,null, null, null, $METHODS_REFERENCES);
    }

    /**
     * Dispatches the method with the given index on the builder.
     *
     * @param index The index
     * @param object The object
     * @param args The arguments
     *
     * @return The result
     */
    @Override
    protected Object dispatch(int index, Object object, Object[] args) {
        switch (index) {
			case 0:
            return ((CreateModelGroupVersionHistoryDetails.Builder)object).build();
			case 1:
            return ((CreateModelGroupVersionHistoryDetails.Builder)object).compartmentId(
                (String) args[0]
            );
			case 2:
            return ((CreateModelGroupVersionHistoryDetails.Builder)object).projectId(
                (String) args[0]
            );
			case 3:
            return ((CreateModelGroupVersionHistoryDetails.Builder)object).displayName(
                (String) args[0]
            );
			case 4:
            return ((CreateModelGroupVersionHistoryDetails.Builder)object).description(
                (String) args[0]
            );
			case 5:
            return ((CreateModelGroupVersionHistoryDetails.Builder)object).latestModelGroupId(
                (String) args[0]
            );
			case 6:
            return ((CreateModelGroupVersionHistoryDetails.Builder)object).freeformTags(
                (Map) args[0]
            );
			case 7:
            return ((CreateModelGroupVersionHistoryDetails.Builder)object).definedTags(
                (Map) args[0]
            );
			case 8:
            return ((CreateModelGroupVersionHistoryDetails.Builder)object).copy(
                (CreateModelGroupVersionHistoryDetails) args[0]
            );
		}
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Returns the builder method with the given index.
     *
     * @param index The index
     *
     * @return The result
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
			case 0:
            return ReflectionUtils.getRequiredMethod(
                CreateModelGroupVersionHistoryDetails.Builder.class,
                "build"
            );
			case 1:
            return ReflectionUtils.getRequiredMethod(
                CreateModelGroupVersionHistoryDetails.Builder.class,
                "compartmentId",
                String.class
            );
			case 2:
            return ReflectionUtils.getRequiredMethod(
                CreateModelGroupVersionHistoryDetails.Builder.class,
                "projectId",
                String.class
            );
			case 3:
            return ReflectionUtils.getRequiredMethod(
                CreateModelGroupVersionHistoryDetails.Builder.class,
                "displayName",
                String.class
            );
			case 4:
            return ReflectionUtils.getRequiredMethod(
                CreateModelGroupVersionHistoryDetails.Builder.class,
                "description",
                String.class
            );
			case 5:
            return ReflectionUtils.getRequiredMethod(
                CreateModelGroupVersionHistoryDetails.Builder.class,
                "latestModelGroupId",
                String.class
            );
			case 6:
            return ReflectionUtils.getRequiredMethod(
                CreateModelGroupVersionHistoryDetails.Builder.class,
                "freeformTags",
                Map.class
            );
			case 7:
            return ReflectionUtils.getRequiredMethod(
                CreateModelGroupVersionHistoryDetails.Builder.class,
                "definedTags",
                Map.class
            );
			case 8:
            return ReflectionUtils.getRequiredMethod(
                CreateModelGroupVersionHistoryDetails.Builder.class,
                "copy",
                CreateModelGroupVersionHistoryDetails.class
            );
		}
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * @return Is there a default constructor.
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the bean.
     *
     * @return The instantiated bean
     */
    @Override
    public Object instantiate() {
        return new CreateModelGroupVersionHistoryDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CreateModelGroupVersionHistoryDetails.Builder();
    }

    /**
     * @return Whether the bean can be built.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the type has a builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }
private static final AnnotationClassValue<?> loadJsonPojoBuilderClassValue() {
        try {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch(Throwable ignored) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
        }private static final AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
        try {
        return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable ignored) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        }private static final AnnotationClassValue<?> loadSerdeConfigClassValue() {
        try {
        return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        }private static final AnnotationClassValue<?> loadJsonIgnoreClassValue() {
        try {
        return new AnnotationClassValue(JsonIgnore.class);
        } catch(Throwable ignored) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
        }}
