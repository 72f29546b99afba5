package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberOkeClusterDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateOkeBackupLocationDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateOkeClusterBackupConfigDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateOkeClusterLoadBalancerMappingDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateOkeClusterManagedNodePoolConfigurationDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateOkeClusterNetworkLoadBalancerMappingDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateOkeClusterResourceModifierMappingDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateOkeClusterVaultMappingDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateOkeClusterVirtualNodePoolConfigurationDetails;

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

@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_UpdateDrProtectionGroupMemberOkeClusterDetails$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_UpdateDrProtectionGroupMemberOkeClusterDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{$com_oracle_bmc_disasterrecovery_model_UpdateDrProtectionGroupMemberOkeClusterDetails$Builder$Introspection.buildMetadata(), $com_oracle_bmc_disasterrecovery_model_UpdateDrProtectionGroupMemberOkeClusterDetails$Builder$Introspection.memberIdMetadata(), $com_oracle_bmc_disasterrecovery_model_UpdateDrProtectionGroupMemberOkeClusterDetails$Builder$Introspection.peerClusterIdMetadata(), $com_oracle_bmc_disasterrecovery_model_UpdateDrProtectionGroupMemberOkeClusterDetails$Builder$Introspection.jumpHostIdMetadata(), $com_oracle_bmc_disasterrecovery_model_UpdateDrProtectionGroupMemberOkeClusterDetails$Builder$Introspection.backupLocationMetadata(), $com_oracle_bmc_disasterrecovery_model_UpdateDrProtectionGroupMemberOkeClusterDetails$Builder$Introspection.backupConfigMetadata(), $com_oracle_bmc_disasterrecovery_model_UpdateDrProtectionGroupMemberOkeClusterDetails$Builder$Introspection.loadBalancerMappingsMetadata(), $com_oracle_bmc_disasterrecovery_model_UpdateDrProtectionGroupMemberOkeClusterDetails$Builder$Introspection.networkLoadBalancerMappingsMetadata(), $com_oracle_bmc_disasterrecovery_model_UpdateDrProtectionGroupMemberOkeClusterDetails$Builder$Introspection.vaultMappingsMetadata(), $com_oracle_bmc_disasterrecovery_model_UpdateDrProtectionGroupMemberOkeClusterDetails$Builder$Introspection.managedNodePoolConfigsMetadata(), $com_oracle_bmc_disasterrecovery_model_UpdateDrProtectionGroupMemberOkeClusterDetails$Builder$Introspection.virtualNodePoolConfigsMetadata(), $com_oracle_bmc_disasterrecovery_model_UpdateDrProtectionGroupMemberOkeClusterDetails$Builder$Introspection.resourceModifierMappingsMetadata(), $com_oracle_bmc_disasterrecovery_model_UpdateDrProtectionGroupMemberOkeClusterDetails$Builder$Introspection.copyMetadata()
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(), Map.of("value", true)
        );
    }

    public $com_oracle_bmc_disasterrecovery_model_UpdateDrProtectionGroupMemberOkeClusterDetails$Builder$Introspection() {
        super(UpdateDrProtectionGroupMemberOkeClusterDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateDrProtectionGroupMemberOkeClusterDetails.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberOkeClusterDetails"),
                    "build",
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
                    null,
                    0
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef memberIdMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateDrProtectionGroupMemberOkeClusterDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberOkeClusterDetails$Builder"),
                    "memberId",
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
                    new Argument[] { Argument.of(String.class, "memberId") },
                    1
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef peerClusterIdMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateDrProtectionGroupMemberOkeClusterDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberOkeClusterDetails$Builder"),
                    "peerClusterId",
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
                    new Argument[] { Argument.of(String.class, "peerClusterId") },
                    2
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef jumpHostIdMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateDrProtectionGroupMemberOkeClusterDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberOkeClusterDetails$Builder"),
                    "jumpHostId",
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
                    new Argument[] { Argument.of(String.class, "jumpHostId") },
                    3
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef backupLocationMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateDrProtectionGroupMemberOkeClusterDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberOkeClusterDetails$Builder"),
                    "backupLocation",
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
                    new Argument[] { Argument.of(UpdateOkeBackupLocationDetails.class, "backupLocation") },
                    4
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef backupConfigMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateDrProtectionGroupMemberOkeClusterDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberOkeClusterDetails$Builder"),
                    "backupConfig",
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
                    new Argument[] { Argument.of(UpdateOkeClusterBackupConfigDetails.class, "backupConfig") },
                    5
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef loadBalancerMappingsMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateDrProtectionGroupMemberOkeClusterDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberOkeClusterDetails$Builder"),
                    "loadBalancerMappings",
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
                    new Argument[] { Argument.of(List.class, "loadBalancerMappings", null,
                        new Argument[] { Argument.of(UpdateOkeClusterLoadBalancerMappingDetails.class, "E")  }) },
                    6
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef networkLoadBalancerMappingsMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateDrProtectionGroupMemberOkeClusterDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberOkeClusterDetails$Builder"),
                    "networkLoadBalancerMappings",
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
                    new Argument[] { Argument.of(List.class, "networkLoadBalancerMappings", null,
                        new Argument[] { Argument.of(UpdateOkeClusterNetworkLoadBalancerMappingDetails.class, "E")  }) },
                    7
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef vaultMappingsMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateDrProtectionGroupMemberOkeClusterDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberOkeClusterDetails$Builder"),
                    "vaultMappings",
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
                    new Argument[] { Argument.of(List.class, "vaultMappings", null,
                        new Argument[] { Argument.of(UpdateOkeClusterVaultMappingDetails.class, "E")  }) },
                    8
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef managedNodePoolConfigsMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateDrProtectionGroupMemberOkeClusterDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberOkeClusterDetails$Builder"),
                    "managedNodePoolConfigs",
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
                    new Argument[] { Argument.of(List.class, "managedNodePoolConfigs", null,
                        new Argument[] { Argument.of(UpdateOkeClusterManagedNodePoolConfigurationDetails.class, "E")  }) },
                    9
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef virtualNodePoolConfigsMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateDrProtectionGroupMemberOkeClusterDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberOkeClusterDetails$Builder"),
                    "virtualNodePoolConfigs",
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
                    new Argument[] { Argument.of(List.class, "virtualNodePoolConfigs", null,
                        new Argument[] { Argument.of(UpdateOkeClusterVirtualNodePoolConfigurationDetails.class, "E")  }) },
                    10
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef resourceModifierMappingsMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateDrProtectionGroupMemberOkeClusterDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberOkeClusterDetails$Builder"),
                    "resourceModifierMappings",
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
                    new Argument[] { Argument.of(List.class, "resourceModifierMappings", null,
                        new Argument[] { Argument.of(UpdateOkeClusterResourceModifierMappingDetails.class, "E")  }) },
                    11
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(UpdateDrProtectionGroupMemberOkeClusterDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberOkeClusterDetails$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(
                            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ), new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false, false
            )),
                    new Argument[] { Argument.of(UpdateDrProtectionGroupMemberOkeClusterDetails.class, "model") },
                    12
            );
    }

    /**
     * Dispatch for invocation of an item by index.
     *
     * @param index        The index of the item
     * @param bean         The bean to invoke
     * @param methodParams The arguments to the method
     * @return The value returned by the invoked method
     */
    protected Object dispatch(int index,
                              final Object bean,
                              final Object[] methodParams) {
        switch (index) {
            case 0:
                return ((UpdateDrProtectionGroupMemberOkeClusterDetails.Builder)bean).build();
            case 1:
                return ((UpdateDrProtectionGroupMemberOkeClusterDetails.Builder)bean).memberId(
                    (String) methodParams[0]
                );
            case 2:
                return ((UpdateDrProtectionGroupMemberOkeClusterDetails.Builder)bean).peerClusterId(
                    (String) methodParams[0]
                );
            case 3:
                return ((UpdateDrProtectionGroupMemberOkeClusterDetails.Builder)bean).jumpHostId(
                    (String) methodParams[0]
                );
            case 4:
                return ((UpdateDrProtectionGroupMemberOkeClusterDetails.Builder)bean).backupLocation(
                    (UpdateOkeBackupLocationDetails) methodParams[0]
                );
            case 5:
                return ((UpdateDrProtectionGroupMemberOkeClusterDetails.Builder)bean).backupConfig(
                    (UpdateOkeClusterBackupConfigDetails) methodParams[0]
                );
            case 6:
                return ((UpdateDrProtectionGroupMemberOkeClusterDetails.Builder)bean).loadBalancerMappings(
                    (List) methodParams[0]
                );
            case 7:
                return ((UpdateDrProtectionGroupMemberOkeClusterDetails.Builder)bean).networkLoadBalancerMappings(
                    (List) methodParams[0]
                );
            case 8:
                return ((UpdateDrProtectionGroupMemberOkeClusterDetails.Builder)bean).vaultMappings(
                    (List) methodParams[0]
                );
            case 9:
                return ((UpdateDrProtectionGroupMemberOkeClusterDetails.Builder)bean).managedNodePoolConfigs(
                    (List) methodParams[0]
                );
            case 10:
                return ((UpdateDrProtectionGroupMemberOkeClusterDetails.Builder)bean).virtualNodePoolConfigs(
                    (List) methodParams[0]
                );
            case 11:
                return ((UpdateDrProtectionGroupMemberOkeClusterDetails.Builder)bean).resourceModifierMappings(
                    (List) methodParams[0]
                );
            case 12:
                return ((UpdateDrProtectionGroupMemberOkeClusterDetails.Builder)bean).copy(
                    (UpdateDrProtectionGroupMemberOkeClusterDetails) methodParams[0]
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Obtain the method for the index.
     *
     * @param index The method index
     * @return The method
     */
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberOkeClusterDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberOkeClusterDetails.Builder.class, "memberId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberOkeClusterDetails.Builder.class, "peerClusterId", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberOkeClusterDetails.Builder.class, "jumpHostId", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberOkeClusterDetails.Builder.class, "backupLocation", UpdateOkeBackupLocationDetails.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberOkeClusterDetails.Builder.class, "backupConfig", UpdateOkeClusterBackupConfigDetails.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberOkeClusterDetails.Builder.class, "loadBalancerMappings", List.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberOkeClusterDetails.Builder.class, "networkLoadBalancerMappings", List.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberOkeClusterDetails.Builder.class, "vaultMappings", List.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberOkeClusterDetails.Builder.class, "managedNodePoolConfigs", List.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberOkeClusterDetails.Builder.class, "virtualNodePoolConfigs", List.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberOkeClusterDetails.Builder.class, "resourceModifierMappings", List.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberOkeClusterDetails.Builder.class, "copy", UpdateDrProtectionGroupMemberOkeClusterDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return Whether the bean has a constructor.
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Whether the bean can be instantiated.
     *
     * @return True if it can
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Is there a builder present.
     *
     * @return True if there is
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * @return Instantiate a new instance of this class.
     */
    @Override
    public Object instantiate() {
        return new UpdateDrProtectionGroupMemberOkeClusterDetails.Builder();
    }

    /**
     * @param argumentValues The arguments, which are ignored.
     * @return The created instance
     */
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new UpdateDrProtectionGroupMemberOkeClusterDetails.Builder();
    }

    /**
     * Obtain the {@link com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder} class value.
     *
     * @return The {@link AnnotationClassValue}
     */
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /**
     * Obtain the {@link com.fasterxml.jackson.annotation.JacksonAnnotation} class value.
     *
     * @return The {@link AnnotationClassValue}
     */
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Obtain the {@link io.micronaut.serde.config.annotation.SerdeConfig} class value.
     *
     * @return The {@link AnnotationClassValue}
     */
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Obtain the {@link com.fasterxml.jackson.annotation.JsonIgnore} class value.
     *
     * @return The {@link AnnotationClassValue}
     */
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
