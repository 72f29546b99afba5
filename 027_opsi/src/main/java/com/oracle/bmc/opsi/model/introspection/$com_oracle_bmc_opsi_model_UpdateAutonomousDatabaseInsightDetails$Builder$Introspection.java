package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.UpdateAutonomousDatabaseInsightDetails;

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
import java.util.List;
import java.util.Map;

/**
 * Compile-time metadata for {@link com.oracle.bmc.opsi.model.UpdateAutonomousDatabaseInsightDetails.Builder}.
 */
@Generated(service="com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_UpdateAutonomousDatabaseInsightDetails$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_UpdateAutonomousDatabaseInsightDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * The bean methods reference array.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    /**
     * The bean annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                "withPrefix", ""))
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    ))
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    ),
                "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    ))
            ,
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                "withPrefix", ""))
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ,
                "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig")
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
            false,
            false
            );
        METHODS_REFERENCES = new BeanMethodRef[] {
                buildMethodRef(),
                freeformTagsMethodRef(),
                definedTagsMethodRef(),
                copyMethodRef(),
        };
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_opsi_model_UpdateAutonomousDatabaseInsightDetails$Builder$Introspection() {
        super(
            com.oracle.bmc.opsi.model.UpdateAutonomousDatabaseInsightDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    @Override()
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case 0: {
                return ((UpdateAutonomousDatabaseInsightDetails.Builder)target).build();
            }
            case 1: {
                return ((UpdateAutonomousDatabaseInsightDetails.Builder)target).freeformTags(((Map)arguments[0]));
            }
            case 2: {
                return ((UpdateAutonomousDatabaseInsightDetails.Builder)target).definedTags(((Map)arguments[0]));
            }
            case 3: {
                return ((UpdateAutonomousDatabaseInsightDetails.Builder)target).copy(((UpdateAutonomousDatabaseInsightDetails)arguments[0]));
            }
            default: {
                throw unknownDispatchAtIndexException(methodIndex);
            }
        }
    }

    @Override()
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.UpdateAutonomousDatabaseInsightDetails.Builder.class, "build");
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.UpdateAutonomousDatabaseInsightDetails.Builder.class, "freeformTags", Map.class);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.UpdateAutonomousDatabaseInsightDetails.Builder.class, "definedTags", Map.class);
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.UpdateAutonomousDatabaseInsightDetails.Builder.class, "copy", UpdateAutonomousDatabaseInsightDetails.class);
            }
            default: {
                throw unknownDispatchAtIndexException(methodIndex);
            }
        }
    }

    @Override()
    protected boolean hasConstructor() {
        return true;
    }

    @Override()
    public Object instantiate() {
        return new com.oracle.bmc.opsi.model.UpdateAutonomousDatabaseInsightDetails.Builder();
    }

    @Override()
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.opsi.model.UpdateAutonomousDatabaseInsightDetails.Builder();
    }

    @Override()
    public boolean isBuildable() {
        return true;
    }

    @Override()
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Create a reference for method elements. The result of this reference is expected
     * to be passed to the constructor of the {@link io.micronaut.core.beans.BeanIntrospection}
     *
     */
    private static BeanMethodRef buildMethodRef() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                    Argument.of(com.oracle.bmc.opsi.model.UpdateAutonomousDatabaseInsightDetails.class, "com.oracle.bmc.opsi.model.UpdateAutonomousDatabaseInsightDetails"),
                    "build",
                    new DefaultAnnotationMetadata(
                        Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                            "withPrefix", ""))
                        ,
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                ),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(
                                ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                ))
                        ,
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                ),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(
                                ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                ))
                        ,
                        Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                            "withPrefix", ""))
                        ,
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ,
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig")
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                        false,
                        false
                        )
                    ,
                    null,
                    0
            );
    }

    /**
     * Create a reference for method elements. The result of this reference is expected
     * to be passed to the constructor of the {@link io.micronaut.core.beans.BeanIntrospection}
     *
     */
    private static BeanMethodRef freeformTagsMethodRef() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                    Argument.of(com.oracle.bmc.opsi.model.UpdateAutonomousDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.UpdateAutonomousDatabaseInsightDetails$Builder"),
                    "freeformTags",
                    new DefaultAnnotationMetadata(
                        Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                            "withPrefix", ""))
                        ,
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                ),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(
                                ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                ))
                        ,
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                ),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(
                                ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                ))
                        ,
                        Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                            "withPrefix", ""))
                        ,
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ,
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig")
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                        false,
                        false
                        )
                    ,
                    new Argument[] {
                        Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
                    }
                    ,
                    1
            );
    }

    /**
     * Create a reference for method elements. The result of this reference is expected
     * to be passed to the constructor of the {@link io.micronaut.core.beans.BeanIntrospection}
     *
     */
    private static BeanMethodRef definedTagsMethodRef() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                    Argument.of(com.oracle.bmc.opsi.model.UpdateAutonomousDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.UpdateAutonomousDatabaseInsightDetails$Builder"),
                    "definedTags",
                    new DefaultAnnotationMetadata(
                        Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                            "withPrefix", ""))
                        ,
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                ),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(
                                ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                ))
                        ,
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(
                                ),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(
                                ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                ))
                        ,
                        Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                            "withPrefix", ""))
                        ,
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ,
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig")
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                        false,
                        false
                        )
                    ,
                    new Argument[] {
                        Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
                    }
                    ,
                    2
            );
    }

    /**
     * Create a reference for method elements. The result of this reference is expected
     * to be passed to the constructor of the {@link io.micronaut.core.beans.BeanIntrospection}
     *
     */
    private static BeanMethodRef copyMethodRef() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                    Argument.of(com.oracle.bmc.opsi.model.UpdateAutonomousDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.UpdateAutonomousDatabaseInsightDetails$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                            Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                "withPrefix", ""))
                            ,
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(
                                    ),
                                "io.micronaut.core.annotation.Internal",
                                    Map.of(
                                    ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                    ))
                            ,
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(
                                    ),
                                "io.micronaut.core.annotation.Internal",
                                    Map.of(
                                    ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                    ))
                            ,
                            Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                "withPrefix", ""))
                            ,
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ,
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig")
                                ,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ),
                            false,
                            false
                            )
                        ,
                        new DefaultAnnotationMetadata(
                            Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(
                                ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                "ignored", true))
                            ,
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(
                                    ),
                                "io.micronaut.core.annotation.Internal",
                                    Map.of(
                                    ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                    ))
                            ,
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(
                                    ),
                                "io.micronaut.core.annotation.Internal",
                                    Map.of(
                                    ),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                    ))
                            ,
                            Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(
                                ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                "ignored", true))
                            ,
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore")
                                ,
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig")
                                ,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore")
                                ),
                            false,
                            false
                            )
                        )
                    ,
                    new Argument[] {
                        Argument.of(UpdateAutonomousDatabaseInsightDetails.class, "model")
                    }
                    ,
                    3
            );
    }

    private static AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            // fall back to the class name when the annotation class is not available
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // fall back to the class name when the annotation class is not available
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // fall back to the class name when the annotation class is not available
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            // fall back to the class name when the annotation class is not available
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.<CharSequence, Object>of(
                "value", true
            )
        );
    }
}
