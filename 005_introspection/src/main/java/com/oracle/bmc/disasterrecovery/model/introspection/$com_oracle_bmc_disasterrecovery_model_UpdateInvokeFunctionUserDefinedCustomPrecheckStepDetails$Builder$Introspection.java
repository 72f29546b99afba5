package com.oracle.bmc.disasterrecovery.model.introspection;

import com.oracle.bmc.disasterrecovery.model.UpdateInvokeFunctionUserDefinedCustomPrecheckStepDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;

/**
 * Bean introspection for com.oracle.bmc.disasterrecovery.model.UpdateInvokeFunctionUserDefinedCustomPrecheckStepDetails$Builder
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_UpdateInvokeFunctionUserDefinedCustomPrecheckStepDetails$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_UpdateInvokeFunctionUserDefinedCustomPrecheckStepDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        methodBuildMetadata(),
        methodFunctionIdMetadata(),
        methodRequestBodyMetadata(),
        methodCopyMetadata(),
    };
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
                "withPrefix", ""
            )
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", ""
            )
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    );

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            java.util.Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            java.util.Map.of(
                "value", true
            )
        );
    }

    private static BeanMethodRef methodBuildMetadata() {
        return new BeanMethodRef(
            // RETURN TYPE
            Argument.of(UpdateInvokeFunctionUserDefinedCustomPrecheckStepDetails.class, "com.oracle.bmc.disasterrecovery.model.UpdateInvokeFunctionUserDefinedCustomPrecheckStepDetails"),
            // BEAN METHOD NAME
            "build",
            // ANNOTATION METADATA
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of(
                        "withPrefix", ""
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                        "withPrefix", ""
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            // ARGUMENTS
            null, 0
        );
    }

    private static BeanMethodRef methodFunctionIdMetadata() {
        return new BeanMethodRef(
            // RETURN TYPE
            Argument.of(UpdateInvokeFunctionUserDefinedCustomPrecheckStepDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateInvokeFunctionUserDefinedCustomPrecheckStepDetails$Builder"),
            // BEAN METHOD NAME
            "functionId",
            // ANNOTATION METADATA
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of(
                        "withPrefix", ""
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                        "withPrefix", ""
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            // ARGUMENTS
            new Argument[]{Argument.of(String.class, "functionId")}, 1
        );
    }

    private static BeanMethodRef methodRequestBodyMetadata() {
        return new BeanMethodRef(
            // RETURN TYPE
            Argument.of(UpdateInvokeFunctionUserDefinedCustomPrecheckStepDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateInvokeFunctionUserDefinedCustomPrecheckStepDetails$Builder"),
            // BEAN METHOD NAME
            "requestBody",
            // ANNOTATION METADATA
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of(
                        "withPrefix", ""
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                        "withPrefix", ""
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            // ARGUMENTS
            new Argument[]{Argument.of(String.class, "requestBody")}, 2
        );
    }

    private static BeanMethodRef methodCopyMetadata() {
        return new BeanMethodRef(
            // RETURN TYPE
            Argument.of(UpdateInvokeFunctionUserDefinedCustomPrecheckStepDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateInvokeFunctionUserDefinedCustomPrecheckStepDetails$Builder"),
            // BEAN METHOD NAME
            "copy",
            // ANNOTATION METADATA
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(

                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of(
                        "withPrefix", ""
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                        "withPrefix", ""
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        "ignored", true
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        "ignored", true
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                    )
                ),
                false,
                false
            )
            ),
            // ARGUMENTS
            new Argument[]{Argument.of(UpdateInvokeFunctionUserDefinedCustomPrecheckStepDetails.class, "model")}, 3
        );
    }

    public $com_oracle_bmc_disasterrecovery_model_UpdateInvokeFunctionUserDefinedCustomPrecheckStepDetails$Builder$Introspection() {
        super(UpdateInvokeFunctionUserDefinedCustomPrecheckStepDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        return switch (methodIndex) {
            case 0 -> ((UpdateInvokeFunctionUserDefinedCustomPrecheckStepDetails.Builder)instance).build();
            case 1 -> ((UpdateInvokeFunctionUserDefinedCustomPrecheckStepDetails.Builder)instance).functionId((java.lang.String) arguments[0]);
            case 2 -> ((UpdateInvokeFunctionUserDefinedCustomPrecheckStepDetails.Builder)instance).requestBody((java.lang.String) arguments[0]);
            case 3 -> ((UpdateInvokeFunctionUserDefinedCustomPrecheckStepDetails.Builder)instance).copy((UpdateInvokeFunctionUserDefinedCustomPrecheckStepDetails) arguments[0]);
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(UpdateInvokeFunctionUserDefinedCustomPrecheckStepDetails.Builder.class,
                    "build"
            );
            case 1 -> ReflectionUtils.getRequiredMethod(UpdateInvokeFunctionUserDefinedCustomPrecheckStepDetails.Builder.class,
                    "functionId",
                    java.lang.String.class
            );
            case 2 -> ReflectionUtils.getRequiredMethod(UpdateInvokeFunctionUserDefinedCustomPrecheckStepDetails.Builder.class,
                    "requestBody",
                    java.lang.String.class
            );
            case 3 -> ReflectionUtils.getRequiredMethod(UpdateInvokeFunctionUserDefinedCustomPrecheckStepDetails.Builder.class,
                    "copy",
                    UpdateInvokeFunctionUserDefinedCustomPrecheckStepDetails.class
            );
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new UpdateInvokeFunctionUserDefinedCustomPrecheckStepDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new UpdateInvokeFunctionUserDefinedCustomPrecheckStepDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            // falls back to the class name when the annotation type can't be loaded
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            // falls back to the class name when the annotation type can't be loaded
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            // falls back to the class name when the annotation type can't be loaded
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            // falls back to the class name when the annotation type can't be loaded
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
