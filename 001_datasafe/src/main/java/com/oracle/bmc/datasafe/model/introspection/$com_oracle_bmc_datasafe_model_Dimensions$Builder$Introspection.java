package com.oracle.bmc.datasafe.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * @generated
 */
@Generated(
    service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_Dimensions$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_Dimensions$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference
{

    private static final BeanMethodRef[] $METHOD_REFERENCES = new BeanMethodRef[] {
        $method$build$metadata(),
        $method$targetId$metadata(),
        $method$sensitiveDataModelId$metadata(),
        $method$sensitiveTypeId$metadata(),
        $method$copy$metadata(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
            "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        ),
        false,
        false
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $com$fasterxml$jackson$databind$annotation$JsonPOJOBuilder$Introspection(),
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $com$fasterxml$jackson$annotation$JacksonAnnotation$Introspection()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $io$micronaut$serde$config$annotation$SerdeConfig$Introspection()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $com$fasterxml$jackson$annotation$JsonIgnore$Introspection(),
            Map.of(
                "value", true
            )
        );
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public $com_oracle_bmc_datasafe_model_Dimensions$Builder$Introspection() {
        super(
            com.oracle.bmc.datasafe.model.Dimensions.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHOD_REFERENCES
        );
    }

    @Override
    protected Object dispatch(
        int index,
        Object target,
        Object[] arguments) {
        switch(index) {
            case 0:
                return ((com.oracle.bmc.datasafe.model.Dimensions.Builder)target).build();
            case 1:
                return ((com.oracle.bmc.datasafe.model.Dimensions.Builder)target).targetId(
                (java.lang.String) arguments[0]);
            case 2:
                return ((com.oracle.bmc.datasafe.model.Dimensions.Builder)target).sensitiveDataModelId(
                (java.lang.String) arguments[0]);
            case 3:
                return ((com.oracle.bmc.datasafe.model.Dimensions.Builder)target).sensitiveTypeId(
                (java.lang.String) arguments[0]);
            case 4:
                return ((com.oracle.bmc.datasafe.model.Dimensions.Builder)target).copy(
                (com.oracle.bmc.datasafe.model.Dimensions) arguments[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Dimensions.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Dimensions.Builder.class, "targetId",
                    String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Dimensions.Builder.class, "sensitiveDataModelId",
                    String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Dimensions.Builder.class, "sensitiveTypeId",
                    String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Dimensions.Builder.class, "copy",
                    com.oracle.bmc.datasafe.model.Dimensions.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * @return Whether this bean has a constructor
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new com.oracle.bmc.datasafe.model.Dimensions.Builder();
    }

    @Override
    protected Object instantiateInternal(
        Object[] arguments) {
        return new com.oracle.bmc.datasafe.model.Dimensions.Builder();
    }

    /**
     * @return Whether this bean is buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether this bean has a builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final BeanMethodRef $method$build$metadata() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.datasafe.model.Dimensions.class,"com.oracle.bmc.datasafe.model.Dimensions"), 
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix", ""
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix", ""
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                ),
                false,
                false
            ),
            null,
            0
        );
    }

    private static final BeanMethodRef $method$targetId$metadata() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.datasafe.model.Dimensions.Builder.class,"com.oracle.bmc.datasafe.model.Dimensions$Builder"), 
            "targetId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix", ""
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix", ""
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(java.lang.String.class,"targetId"), 
            },
            1
        );
    }

    private static final BeanMethodRef $method$sensitiveDataModelId$metadata() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.datasafe.model.Dimensions.Builder.class,"com.oracle.bmc.datasafe.model.Dimensions$Builder"), 
            "sensitiveDataModelId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix", ""
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix", ""
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(java.lang.String.class,"sensitiveDataModelId"), 
            },
            2
        );
    }

    private static final BeanMethodRef $method$sensitiveTypeId$metadata() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.datasafe.model.Dimensions.Builder.class,"com.oracle.bmc.datasafe.model.Dimensions$Builder"), 
            "sensitiveTypeId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix", ""
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix", ""
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                ),
                false,
                false
            ),
            new Argument[]{
                Argument.of(java.lang.String.class,"sensitiveTypeId"), 
            },
            3
        );
    }

    private static final BeanMethodRef $method$copy$metadata() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.datasafe.model.Dimensions.Builder.class,"com.oracle.bmc.datasafe.model.Dimensions$Builder"), 
            "copy",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[]{
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                    "withPrefix", ""
                                )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                    "withPrefix", ""
                                )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                            "io.micronaut.core.annotation.Internal",
                                List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                        ),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "ignored", true
                                )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                    "ignored", true
                                )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore"
                                ),
                            "io.micronaut.core.annotation.Internal",
                                List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore"
                                )
                        ),
                        false,
                        false
                    ),
                }
            ),
            new Argument[]{
                Argument.of(com.oracle.bmc.datasafe.model.Dimensions.class,"model"), 
            },
            4
        );
    }

    private static final AnnotationClassValue $com$fasterxml$jackson$databind$annotation$JsonPOJOBuilder$Introspection() {
        try {
            return new AnnotationClassValue(
            com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            );
        }
    }

    private static final AnnotationClassValue $com$fasterxml$jackson$annotation$JacksonAnnotation$Introspection() {
        try {
            return new AnnotationClassValue(
            com.fasterxml.jackson.annotation.JacksonAnnotation.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue(
            "com.fasterxml.jackson.annotation.JacksonAnnotation"
            );
        }
    }

    private static final AnnotationClassValue $io$micronaut$serde$config$annotation$SerdeConfig$Introspection() {
        try {
            return new AnnotationClassValue(
            io.micronaut.serde.config.annotation.SerdeConfig.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            );
        }
    }

    private static final AnnotationClassValue $com$fasterxml$jackson$annotation$JsonIgnore$Introspection() {
        try {
            return new AnnotationClassValue(
            com.fasterxml.jackson.annotation.JsonIgnore.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue(
            "com.fasterxml.jackson.annotation.JsonIgnore"
            );
        }
    }

}
