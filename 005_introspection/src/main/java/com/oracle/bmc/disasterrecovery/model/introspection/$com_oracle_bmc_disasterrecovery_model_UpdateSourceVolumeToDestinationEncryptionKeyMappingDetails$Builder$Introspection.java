package com.oracle.bmc.disasterrecovery.model.introspection;

import com.oracle.bmc.disasterrecovery.model.UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateVaultAndEncryptionKeyDetails;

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

@Generated(
        service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_disasterrecovery_model_UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = {
            $com_oracle_bmc_disasterrecovery_model_UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails$Builder$Introspection.buildMethodMetadata(),
            $com_oracle_bmc_disasterrecovery_model_UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails$Builder$Introspection.sourceVolumeIdMethodMetadata(),
            $com_oracle_bmc_disasterrecovery_model_UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails$Builder$Introspection.destinationEncryptionKeyMethodMetadata(),
            $com_oracle_bmc_disasterrecovery_model_UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails$Builder$Introspection.copyMethodMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                            "withPrefix",
                            ""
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
                            "withPrefix",
                            ""
                    )
            ),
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of(
                        "buildMethodName",
                        "build",
                        "withPrefix",
                        "with"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of(
                        "value",
                        true
                )
        );
    }

    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(

                Argument.of(UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails.class, "com.oracle.bmc.disasterrecovery.model.UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails"),
                "build",
                new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    ""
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
                                    "withPrefix",
                                    ""
                            )
                    ),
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
                null,
                0
        );
    }

    private static BeanMethodRef sourceVolumeIdMethodMetadata() {
        return new BeanMethodRef(

                Argument.of(UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails$Builder"),
                "sourceVolumeId",
                new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    ""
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
                                    "withPrefix",
                                    ""
                            )
                    ),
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
                new Argument[] {
                    Argument.of(String.class, "sourceVolumeId")
                },
                1
        );
    }

    private static BeanMethodRef destinationEncryptionKeyMethodMetadata() {
        return new BeanMethodRef(

                Argument.of(UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails$Builder"),
                "destinationEncryptionKey",
                new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                    "withPrefix",
                                    ""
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
                                    "withPrefix",
                                    ""
                            )
                    ),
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
                new Argument[] {
                    Argument.of(UpdateVaultAndEncryptionKeyDetails.class, "destinationEncryptionKey")
                },
                2
        );
    }

    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(

                Argument.of(UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    new AnnotationMetadata[] {
                        new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of(
                                            "withPrefix",
                                            ""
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
                                            "withPrefix",
                                            ""
                                    )
                            ),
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
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                            "ignored",
                                            true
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
                                            "ignored",
                                            true
                                    )
                            ),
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
                    }
                ),
                new Argument[] {
                    Argument.of(UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails.class, "model")
                },
                3
        );
    }

    public $com_oracle_bmc_disasterrecovery_model_UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails$Builder$Introspection() {
        super(UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails.Builder.class, $com_oracle_bmc_disasterrecovery_model_UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails$Builder$Introspection.$ANNOTATION_METADATA, null, null, null, $com_oracle_bmc_disasterrecovery_model_UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails$Builder$Introspection.METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails.Builder)target).build();
            case 1:
                return ((UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails.Builder)target).sourceVolumeId((java.lang.String)args[0]);
            case 2:
                return ((UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails.Builder)target).destinationEncryptionKey((UpdateVaultAndEncryptionKeyDetails)args[0]);
            case 3:
                return ((UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails.Builder)target).copy((com.oracle.bmc.disasterrecovery.model.UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails)args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails.Builder.class, "sourceVolumeId", java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails.Builder.class, "destinationEncryptionKey", UpdateVaultAndEncryptionKeyDetails.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails.Builder.class, "copy", com.oracle.bmc.disasterrecovery.model.UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateSourceVolumeToDestinationEncryptionKeyMappingDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
