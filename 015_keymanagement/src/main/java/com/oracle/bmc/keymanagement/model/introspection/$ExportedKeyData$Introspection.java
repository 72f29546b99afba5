package com.oracle.bmc.keymanagement.model.introspection;

import com.oracle.bmc.keymanagement.model.ExportedKeyData;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.keymanagement.model.introspection.$ExportedKeyData$Introspection")
public final class $ExportedKeyData$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"keyVersionId","keyId","timeCreated","vaultId","encryptedKey","algorithm"}),
            "java.lang.Deprecated", Map.of()
         ),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"keyVersionId","keyId","timeCreated","vaultId","encryptedKey","algorithm"}),
            "java.lang.Deprecated", Map.of()
         ),
        Map.of(),
        false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class, "keyVersionId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false), null),Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false), null),Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false), null),Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false), null),Argument.of(String.class, "encryptedKey", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false), null),Argument.of(ExportedKeyData.Algorithm.class, "algorithm", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$property$keyVersionId$metadata(),$property$keyId$metadata(),$property$timeCreated$metadata(),$property$vaultId$metadata(),$property$encryptedKey$metadata(),$property$algorithm$metadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.keymanagement.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.keymanagement.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
        false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), 
            Map.of(
                "as", $micronaut_load_class_value_1(),
                "builder", $micronaut_load_class_value_1(),
                "contentAs", $micronaut_load_class_value_1(),
                "contentConverter", $micronaut_load_class_value_2(),
                "contentUsing", $micronaut_load_class_value_3(),
                "converter", $micronaut_load_class_value_2(),
                "keyAs", $micronaut_load_class_value_1(),
                "keyUsing", $micronaut_load_class_value_4(),
                "using", $micronaut_load_class_value_3()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), 
            Map.of(
                "naming", $micronaut_load_class_value_6(),
                "using", $micronaut_load_class_value_7(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_8()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), 
            Map.of(
                "naming", $micronaut_load_class_value_6(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), 
            Map.of(
                "naming", $micronaut_load_class_value_6(),
                "using", $micronaut_load_class_value_13(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), 
            Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$keyVersionId$metadata() {
        Argument<String> keyVersionIdArg = Argument.of(String.class, "keyVersionId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyVersionId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyVersionId"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyVersionId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyVersionId"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(keyVersionIdArg, keyVersionIdArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$keyId$metadata() {
        Argument<String> keyIdArg = Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(keyIdArg, keyIdArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
        Argument<Date> timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeCreatedArg, timeCreatedArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$vaultId$metadata() {
        Argument<String> vaultIdArg = Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(vaultIdArg, vaultIdArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$encryptedKey$metadata() {
        Argument<String> encryptedKeyArg = Argument.of(String.class, "encryptedKey", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "encryptedKey"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encryptedKey"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "encryptedKey"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encryptedKey"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(encryptedKeyArg, encryptedKeyArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$algorithm$metadata() {
        Argument<ExportedKeyData.Algorithm> algorithmArg = Argument.of(ExportedKeyData.Algorithm.class, "algorithm", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "algorithm"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "algorithm"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "algorithm"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "algorithm"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(algorithmArg, algorithmArg, null, 10, -1, 11, true, true);
    }

    /**
     * Default constructor.
     */
    public $ExportedKeyData$Introspection() {
        super(ExportedKeyData.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((ExportedKeyData) target).getKeyVersionId();
            case 1: return new ExportedKeyData((String) value, ((ExportedKeyData) target).getKeyId(), ((ExportedKeyData) target).getTimeCreated(), ((ExportedKeyData) target).getVaultId(), ((ExportedKeyData) target).getEncryptedKey(), ((ExportedKeyData) target).getAlgorithm());
            case 2: return ((ExportedKeyData) target).getKeyId();
            case 3: return new ExportedKeyData(((ExportedKeyData) target).getKeyVersionId(), (String) value, ((ExportedKeyData) target).getTimeCreated(), ((ExportedKeyData) target).getVaultId(), ((ExportedKeyData) target).getEncryptedKey(), ((ExportedKeyData) target).getAlgorithm());
            case 4: return ((ExportedKeyData) target).getTimeCreated();
            case 5: return new ExportedKeyData(((ExportedKeyData) target).getKeyVersionId(), ((ExportedKeyData) target).getKeyId(), (Date) value, ((ExportedKeyData) target).getVaultId(), ((ExportedKeyData) target).getEncryptedKey(), ((ExportedKeyData) target).getAlgorithm());
            case 6: return ((ExportedKeyData) target).getVaultId();
            case 7: return new ExportedKeyData(((ExportedKeyData) target).getKeyVersionId(), ((ExportedKeyData) target).getKeyId(), ((ExportedKeyData) target).getTimeCreated(), (String) value, ((ExportedKeyData) target).getEncryptedKey(), ((ExportedKeyData) target).getAlgorithm());
            case 8: return ((ExportedKeyData) target).getEncryptedKey();
            case 9: return new ExportedKeyData(((ExportedKeyData) target).getKeyVersionId(), ((ExportedKeyData) target).getKeyId(), ((ExportedKeyData) target).getTimeCreated(), ((ExportedKeyData) target).getVaultId(), (String) value, ((ExportedKeyData) target).getAlgorithm());
            case 10: return ((ExportedKeyData) target).getAlgorithm();
            case 11: return new ExportedKeyData(((ExportedKeyData) target).getKeyVersionId(), ((ExportedKeyData) target).getKeyId(), ((ExportedKeyData) target).getTimeCreated(), ((ExportedKeyData) target).getVaultId(), ((ExportedKeyData) target).getEncryptedKey(), (ExportedKeyData.Algorithm) value);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    @SuppressWarnings("deprecation")
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(ExportedKeyData.class, "getKeyVersionId");
            case 2: return ReflectionUtils.getRequiredMethod(ExportedKeyData.class, "getKeyId");
            case 4: return ReflectionUtils.getRequiredMethod(ExportedKeyData.class, "getTimeCreated");
            case 6: return ReflectionUtils.getRequiredMethod(ExportedKeyData.class, "getVaultId");
            case 8: return ReflectionUtils.getRequiredMethod(ExportedKeyData.class, "getEncryptedKey");
            case 10: return ReflectionUtils.getRequiredMethod(ExportedKeyData.class, "getAlgorithm");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected Object instantiateInternal(Object[] $args) {
        return new ExportedKeyData((String) $args[0], (String) $args[1], (Date) $args[2], (String) $args[3], (String) $args[4], (ExportedKeyData.Algorithm) $args[5]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    /**
     * Get the Java type for com.fasterxml.jackson.databind.annotation.JsonDeserialize
     *
     * @return The Java type
     */
      private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    /**
     * Get the Java type for java.lang.Void
     *
     * @return The Java type
     */
      private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    /**
     * Get the Java type for com.fasterxml.jackson.databind.util.Converter.None
     *
     * @return The Java type
     */
      private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    /**
     * Get the Java type for com.fasterxml.jackson.databind.JsonDeserializer.None
     *
     * @return The Java type
     */
      private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    /**
     * Get the Java type for com.fasterxml.jackson.databind.KeyDeserializer.None
     *
     * @return The Java type
     */
      private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    /**
     * Get the Java type for io.micronaut.serde.annotation.Serdeable.Deserializable
     *
     * @return The Java type
     */
      private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * Get the Java type for io.micronaut.serde.config.naming.IdentityStrategy
     *
     * @return The Java type
     */
      private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * Get the Java type for io.micronaut.serde.Deserializer
     *
     * @return The Java type
     */
      private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * Get the Java type for io.micronaut.serde.config.annotation.SerdeConfig
     *
     * @return The Java type
     */
      private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Get the Java type for com.fasterxml.jackson.annotation.JsonFilter
     *
     * @return The Java type
     */
      private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    /**
     * Get the Java type for com.fasterxml.jackson.annotation.JacksonAnnotation
     *
     * @return The Java type
     */
      private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Get the Java type for io.micronaut.serde.annotation.Serdeable
     *
     * @return The Java type
     */
      private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * Get the Java type for io.micronaut.serde.annotation.Serdeable.Serializable
     *
     * @return The Java type
     */
      private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * Get the Java type for io.micronaut.serde.Serializer
     *
     * @return The Java type
     */
      private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * Get the Java type for java.beans.ConstructorProperties
     *
     * @return The Java type
     */
      private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    /**
     * Get the Java type for com.fasterxml.jackson.annotation.JsonProperty
     *
     * @return The Java type
     */
      private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * Get the Java type for com.oracle.bmc.keymanagement.model.ExportedKeyData.Builder
     *
     * @return The Java type
     */
      private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.keymanagement.model.ExportedKeyData.Builder.class);
        } catch (Throwable $e) {
            return new AnnotationClassValue("com.oracle.bmc.keymanagement.model.ExportedKeyData$Builder");
        }
    }
}
