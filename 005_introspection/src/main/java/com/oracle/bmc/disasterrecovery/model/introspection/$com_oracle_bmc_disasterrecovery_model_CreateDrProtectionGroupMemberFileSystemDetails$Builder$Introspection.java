package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberFileSystemDetails;
import com.oracle.bmc.disasterrecovery.model.CreateVaultAndEncryptionKeyDetails;
import com.oracle.bmc.disasterrecovery.model.FileSystemExportMappingDetails;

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

@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_CreateDrProtectionGroupMemberFileSystemDetails$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_CreateDrProtectionGroupMemberFileSystemDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMethodRef(), memberIdMethodRef(), destinationAvailabilityDomainMethodRef(), exportMappingsMethodRef(), destinationEncryptionKeyMethodRef(), destinationSnapshotPolicyIdMethodRef(), destinationCompartmentIdMethodRef(), copyMethodRef()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))}), false, false);

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDrProtectionGroupMemberFileSystemDetails.class, "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberFileSystemDetails"), "build", new DefaultAnnotationMetadata(Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))}), false, false), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef memberIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDrProtectionGroupMemberFileSystemDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberFileSystemDetails$Builder"), "memberId", new DefaultAnnotationMetadata(Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))}), false, false), new Argument[]{Argument.of(String.class, "memberId")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef destinationAvailabilityDomainMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDrProtectionGroupMemberFileSystemDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberFileSystemDetails$Builder"), "destinationAvailabilityDomain", new DefaultAnnotationMetadata(Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))}), false, false), new Argument[]{Argument.of(String.class, "destinationAvailabilityDomain")}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef exportMappingsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDrProtectionGroupMemberFileSystemDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberFileSystemDetails$Builder"), "exportMappings", new DefaultAnnotationMetadata(Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))}), false, false), new Argument[]{Argument.of(List.class, "exportMappings", null, new Argument[]{Argument.of(FileSystemExportMappingDetails.class, "E")})}, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef destinationEncryptionKeyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDrProtectionGroupMemberFileSystemDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberFileSystemDetails$Builder"), "destinationEncryptionKey", new DefaultAnnotationMetadata(Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))}), false, false), new Argument[]{Argument.of(CreateVaultAndEncryptionKeyDetails.class, "destinationEncryptionKey")}, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef destinationSnapshotPolicyIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDrProtectionGroupMemberFileSystemDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberFileSystemDetails$Builder"), "destinationSnapshotPolicyId", new DefaultAnnotationMetadata(Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))}), false, false), new Argument[]{Argument.of(String.class, "destinationSnapshotPolicyId")}, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef destinationCompartmentIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDrProtectionGroupMemberFileSystemDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberFileSystemDetails$Builder"), "destinationCompartmentId", new DefaultAnnotationMetadata(Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))}), false, false), new Argument[]{Argument.of(String.class, "destinationCompartmentId")}, 6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDrProtectionGroupMemberFileSystemDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberFileSystemDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))}), false, false), new DefaultAnnotationMetadata(Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))}), Map.ofEntries(new Map.Entry[]{Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))}), false, false)}), new Argument[]{Argument.of(CreateDrProtectionGroupMemberFileSystemDetails.class, "model")}, 7);
    }

    public $com_oracle_bmc_disasterrecovery_model_CreateDrProtectionGroupMemberFileSystemDetails$Builder$Introspection() {
        super(CreateDrProtectionGroupMemberFileSystemDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((CreateDrProtectionGroupMemberFileSystemDetails.Builder) target).build();
            case 1:
                return ((CreateDrProtectionGroupMemberFileSystemDetails.Builder) target).memberId((String) args[0]);
            case 2:
                return ((CreateDrProtectionGroupMemberFileSystemDetails.Builder) target).destinationAvailabilityDomain((String) args[0]);
            case 3:
                return ((CreateDrProtectionGroupMemberFileSystemDetails.Builder) target).exportMappings((List) args[0]);
            case 4:
                return ((CreateDrProtectionGroupMemberFileSystemDetails.Builder) target).destinationEncryptionKey((CreateVaultAndEncryptionKeyDetails) args[0]);
            case 5:
                return ((CreateDrProtectionGroupMemberFileSystemDetails.Builder) target).destinationSnapshotPolicyId((String) args[0]);
            case 6:
                return ((CreateDrProtectionGroupMemberFileSystemDetails.Builder) target).destinationCompartmentId((String) args[0]);
            case 7:
                return ((CreateDrProtectionGroupMemberFileSystemDetails.Builder) target).copy((CreateDrProtectionGroupMemberFileSystemDetails) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberFileSystemDetails.Builder.class, "build", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberFileSystemDetails.Builder.class, "memberId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberFileSystemDetails.Builder.class, "destinationAvailabilityDomain", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberFileSystemDetails.Builder.class, "exportMappings", List.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberFileSystemDetails.Builder.class, "destinationEncryptionKey", CreateVaultAndEncryptionKeyDetails.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberFileSystemDetails.Builder.class, "destinationSnapshotPolicyId", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberFileSystemDetails.Builder.class, "destinationCompartmentId", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberFileSystemDetails.Builder.class, "copy", CreateDrProtectionGroupMemberFileSystemDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new CreateDrProtectionGroupMemberFileSystemDetails.Builder();
    }

    protected Object instantiateInternal(Object[] args) {
        return new CreateDrProtectionGroupMemberFileSystemDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    // Registers annotation types and their default values used by the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
    }
}
