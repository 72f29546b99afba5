package com.oracle.bmc.disasterrecovery.model.introspection;

import com.oracle.bmc.disasterrecovery.model.VaultAndEncryptionKey;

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
 * Introspection for {@link com.oracle.bmc.disasterrecovery.model.VaultAndEncryptionKey.Builder}
 */
@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_VaultAndEncryptionKey$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_VaultAndEncryptionKey$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<VaultAndEncryptionKey.Builder> {

    private static final BeanMethodRef METHOD_BUILD = buildMethodMetadata();

    private static final BeanMethodRef METHOD_VAULT_ID = vaultIdMethodMetadata();

    private static final BeanMethodRef METHOD_ENCRYPTION_KEY_ID = encryptionKeyIdMethodMetadata();

    private static final BeanMethodRef METHOD_COPY = copyMethodMetadata();

    private static final BeanMethodRef[] METHOD_REFERENCES = {
        METHOD_BUILD,
        METHOD_VAULT_ID,
        METHOD_ENCRYPTION_KEY_ID,
        METHOD_COPY
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // ====== DECLARED ANNOTATIONS ======
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // ====== DECLARED STEREOTYPES ======
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // ====== ALL STEREOTYPES ======
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // ====== ALL ANNOTATIONS ======
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // ====== ANNOTATIONS BY STEREOTYPE ======
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        // ====== PROPERTY / EVALUATED EXPRESSION FLAGS ======
        false,
        false
    );

    // Static initializer for annotation metadata contributions
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }

    public $com_oracle_bmc_disasterrecovery_model_VaultAndEncryptionKey$Builder$Introspection() {
        super(VaultAndEncryptionKey.Builder.class, $ANNOTATION_METADATA, null, null,  null, METHOD_REFERENCES);
    }

    protected Object dispatch(int i, VaultAndEncryptionKey.Builder object, Object[] objects) {
        switch (i) {
            case 0: return ((VaultAndEncryptionKey.Builder) object).build();
            case 1: return ((VaultAndEncryptionKey.Builder) object).vaultId((String) objects[0]);
            case 2: return ((VaultAndEncryptionKey.Builder) object).encryptionKeyId((String) objects[0]);
            case 3: return ((VaultAndEncryptionKey.Builder) object).copy((VaultAndEncryptionKey) objects[0]);
            default: throw unknownDispatchAtIndexException(i); 
        }
    }

    @SuppressWarnings("unchecked")
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0: return ReflectionUtils.getRequiredMethod(VaultAndEncryptionKey.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(VaultAndEncryptionKey.Builder.class, "vaultId", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(VaultAndEncryptionKey.Builder.class, "encryptionKeyId", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(VaultAndEncryptionKey.Builder.class, "copy", VaultAndEncryptionKey.class);
            default: throw unknownDispatchAtIndexException(i); 
        }
    }

    protected boolean hasConstructor()
    {
        return true;
    }
    protected VaultAndEncryptionKey.Builder instantiateInternal(Object[] values)
    {

        return new VaultAndEncryptionKey.Builder();
    }
    public VaultAndEncryptionKey.Builder instantiate()
    {
        return new VaultAndEncryptionKey.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef<VaultAndEncryptionKey>(
            Argument.of(VaultAndEncryptionKey.class, "com.oracle.bmc.disasterrecovery.model.VaultAndEncryptionKey"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            null,
            0
        );
    }


    private static BeanMethodRef vaultIdMethodMetadata() {
        return new BeanMethodRef<VaultAndEncryptionKey.Builder>(
            Argument.of(VaultAndEncryptionKey.Builder.class, "com.oracle.bmc.disasterrecovery.model.VaultAndEncryptionKey$Builder"),
            "vaultId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "vaultId")
            },
            1
        );
    }


    private static BeanMethodRef encryptionKeyIdMethodMetadata() {
        return new BeanMethodRef<VaultAndEncryptionKey.Builder>(
            Argument.of(VaultAndEncryptionKey.Builder.class, "com.oracle.bmc.disasterrecovery.model.VaultAndEncryptionKey$Builder"),
            "encryptionKeyId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "encryptionKeyId")
            },
            2
        );
    }


    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef<VaultAndEncryptionKey.Builder>(
            Argument.of(VaultAndEncryptionKey.Builder.class, "com.oracle.bmc.disasterrecovery.model.VaultAndEncryptionKey$Builder"),
            "copy",
            Method_ANN_METADATA_copy(),
            new Argument[] {
                Argument.of(VaultAndEncryptionKey.class, "model")
            },
            3
        );
    }

    private static AnnotationMetadata Method_ANN_METADATA_copy() {
        return new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    // ====== DECLARED ANNOTATIONS ======
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    // ====== DECLARED STEREOTYPES ======
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // ====== ALL STEREOTYPES ======
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // ====== ALL ANNOTATIONS ======
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    // ====== ANNOTATIONS BY STEREOTYPE ======
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    // ====== PROPERTY / EVALUATED EXPRESSION FLAGS ======
                    false,
                    false
                )
        );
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
