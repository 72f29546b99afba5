package com.oracle.bmc.disasterrecovery.model.introspection;

import com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberVolumeGroup;
import com.oracle.bmc.disasterrecovery.model.SourceVolumeToDestinationEncryptionKeyMapping;
import com.oracle.bmc.disasterrecovery.model.VaultAndEncryptionKey;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_DrProtectionGroupMemberVolumeGroup$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_DrProtectionGroupMemberVolumeGroup$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] methodReferences = {
        buildMethodMetadata(),
        memberIdMethodMetadata(),
        destinationBackupPolicyIdMethodMetadata(),
        sourceVolumeToDestinationEncryptionKeyMappingsMethodMetadata(),
        commonDestinationKeyMethodMetadata(),
        destinationCompartmentIdMethodMetadata(),
        copyMethodMetadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    private static BeanMethodRef buildMethodMetadata() { return new BeanMethodRef(Argument.of(DrProtectionGroupMemberVolumeGroup.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberVolumeGroup"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0); }

    private static BeanMethodRef memberIdMethodMetadata() { return new BeanMethodRef(Argument.of(DrProtectionGroupMemberVolumeGroup.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberVolumeGroup$Builder"), "memberId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "memberId")}, 1); }

    private static BeanMethodRef destinationBackupPolicyIdMethodMetadata() { return new BeanMethodRef(Argument.of(DrProtectionGroupMemberVolumeGroup.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberVolumeGroup$Builder"), "destinationBackupPolicyId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "destinationBackupPolicyId")}, 2); }

    private static BeanMethodRef sourceVolumeToDestinationEncryptionKeyMappingsMethodMetadata() { return new BeanMethodRef(Argument.of(DrProtectionGroupMemberVolumeGroup.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberVolumeGroup$Builder"), "sourceVolumeToDestinationEncryptionKeyMappings", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(java.util.List.class, "sourceVolumeToDestinationEncryptionKeyMappings", (AnnotationMetadata) null, Argument.of(SourceVolumeToDestinationEncryptionKeyMapping.class, "E"))}, 3); }

    private static BeanMethodRef commonDestinationKeyMethodMetadata() { return new BeanMethodRef(Argument.of(DrProtectionGroupMemberVolumeGroup.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberVolumeGroup$Builder"), "commonDestinationKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(VaultAndEncryptionKey.class, "commonDestinationKey")}, 4); }

    private static BeanMethodRef destinationCompartmentIdMethodMetadata() { return new BeanMethodRef(Argument.of(DrProtectionGroupMemberVolumeGroup.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberVolumeGroup$Builder"), "destinationCompartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "destinationCompartmentId")}, 5); }

    private static BeanMethodRef copyMethodMetadata() { return new BeanMethodRef(Argument.of(DrProtectionGroupMemberVolumeGroup.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberVolumeGroup$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
        new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false)
    }), new Argument[]{Argument.of(DrProtectionGroupMemberVolumeGroup.class, "model")}, 6); }

    public $com_oracle_bmc_disasterrecovery_model_DrProtectionGroupMemberVolumeGroup$Builder$Introspection() { super(DrProtectionGroupMemberVolumeGroup.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences); }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) { switch (methodIndex) { case 0: return ((DrProtectionGroupMemberVolumeGroup.Builder)target).build(); case 1: return ((DrProtectionGroupMemberVolumeGroup.Builder)target).memberId((String)arguments[0]); case 2: return ((DrProtectionGroupMemberVolumeGroup.Builder)target).destinationBackupPolicyId((String)arguments[0]); case 3: return ((DrProtectionGroupMemberVolumeGroup.Builder)target).sourceVolumeToDestinationEncryptionKeyMappings((java.util.List)arguments[0]); case 4: return ((DrProtectionGroupMemberVolumeGroup.Builder)target).commonDestinationKey((VaultAndEncryptionKey)arguments[0]); case 5: return ((DrProtectionGroupMemberVolumeGroup.Builder)target).destinationCompartmentId((String)arguments[0]); case 6: return ((DrProtectionGroupMemberVolumeGroup.Builder)target).copy((DrProtectionGroupMemberVolumeGroup)arguments[0]); default: throw unknownDispatchAtIndexException(methodIndex); } }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) { switch (methodIndex) { case 0: return ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberVolumeGroup.Builder.class, "build"); case 1: return ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberVolumeGroup.Builder.class, "memberId", String.class); case 2: return ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberVolumeGroup.Builder.class, "destinationBackupPolicyId", String.class); case 3: return ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberVolumeGroup.Builder.class, "sourceVolumeToDestinationEncryptionKeyMappings", java.util.List.class); case 4: return ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberVolumeGroup.Builder.class, "commonDestinationKey", VaultAndEncryptionKey.class); case 5: return ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberVolumeGroup.Builder.class, "destinationCompartmentId", String.class); case 6: return ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberVolumeGroup.Builder.class, "copy", DrProtectionGroupMemberVolumeGroup.class); default: throw unknownDispatchAtIndexException(methodIndex); } }

    @Override
    protected boolean hasConstructor() { return true; }

    @Override
    public Object instantiate() { return new DrProtectionGroupMemberVolumeGroup.Builder(); }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) { return new DrProtectionGroupMemberVolumeGroup.Builder(); }

    @Override
    public boolean isBuildable() { return true; }

    @Override
    public boolean hasBuilder() { return false; }

    private static final AnnotationClassValue loadJsonPojoBuilderClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClass(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
    }
}
