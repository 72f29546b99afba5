package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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

@Generated(
  service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_UpdateDrProtectionGroupMemberFileSystemDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_disasterrecovery_model_UpdateDrProtectionGroupMemberFileSystemDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodRef(),
        memberIdMethodRef(),
        destinationAvailabilityDomainMethodRef(),
        exportMappingsMethodRef(),
        destinationEncryptionKeyMethodRef(),
        destinationSnapshotPolicyIdMethodRef(),
        destinationCompartmentIdMethodRef(),
        copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"
        ));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of(
            AnnotationMetadata.VALUE_MEMBER, true
        ));
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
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

    private static BeanMethodRef memberIdMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails$Builder"),
            "memberId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "memberId")
            },
            1
        );
    }

    private static BeanMethodRef destinationAvailabilityDomainMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails$Builder"),
            "destinationAvailabilityDomain",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "destinationAvailabilityDomain")
            },
            2
        );
    }

    private static BeanMethodRef exportMappingsMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails$Builder"),
            "exportMappings",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(List.class, "exportMappings", null, new Argument[] {
                    Argument.of(com.oracle.bmc.disasterrecovery.model.FileSystemExportMappingDetails.class, "E")
                })
            },
            3
        );
    }

    private static BeanMethodRef destinationEncryptionKeyMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails$Builder"),
            "destinationEncryptionKey",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(com.oracle.bmc.disasterrecovery.model.UpdateVaultAndEncryptionKeyDetails.class, "destinationEncryptionKey")
            },
            4
        );
    }

    private static BeanMethodRef destinationSnapshotPolicyIdMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails$Builder"),
            "destinationSnapshotPolicyId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "destinationSnapshotPolicyId")
            },
            5
        );
    }

    private static BeanMethodRef destinationCompartmentIdMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails$Builder"),
            "destinationCompartmentId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "destinationCompartmentId")
            },
            6
        );
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                
                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(
                                
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                
                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(
                                
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            )
                        ),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                                
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "ignored", true
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                
                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(
                                
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                
                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(
                                
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                                
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "ignored", true
                            )
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore"
                            ),
                            "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore"
                            )
                        ),
                        false,
                        false
                    )
                }
            ),
            new Argument[] {
                Argument.of(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails.class, "model")
            },
            7
        );
    }

    public $com_oracle_bmc_disasterrecovery_model_UpdateDrProtectionGroupMemberFileSystemDetails$Builder$Introspection() {
        super(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0: return ((com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails.Builder) target).build();
            case 1: return ((com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails.Builder) target).memberId((java.lang.String) args[0]);
            case 2: return ((com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails.Builder) target).destinationAvailabilityDomain((java.lang.String) args[0]);
            case 3: return ((com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails.Builder) target).exportMappings((java.util.List) args[0]);
            case 4: return ((com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails.Builder) target).destinationEncryptionKey((com.oracle.bmc.disasterrecovery.model.UpdateVaultAndEncryptionKeyDetails) args[0]);
            case 5: return ((com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails.Builder) target).destinationSnapshotPolicyId((java.lang.String) args[0]);
            case 6: return ((com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails.Builder) target).destinationCompartmentId((java.lang.String) args[0]);
            case 7: return ((com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails.Builder) target).copy((com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails) args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails.Builder.class, "memberId", java.lang.String.class);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails.Builder.class, "destinationAvailabilityDomain", java.lang.String.class);
            case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails.Builder.class, "exportMappings", java.util.List.class);
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails.Builder.class, "destinationEncryptionKey", com.oracle.bmc.disasterrecovery.model.UpdateVaultAndEncryptionKeyDetails.class);
            case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails.Builder.class, "destinationSnapshotPolicyId", java.lang.String.class);
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails.Builder.class, "destinationCompartmentId", java.lang.String.class);
            case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails.Builder.class, "copy", com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberFileSystemDetails.Builder();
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
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
