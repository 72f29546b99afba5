package com.oracle.bmc.keymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.keymanagement.model.ExternalKeyReferenceDetails;
import com.oracle.bmc.keymanagement.model.KeyVersion;
import com.oracle.bmc.keymanagement.model.KeyVersionReplicaDetails;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;

/**
 * Bean introspection for {@link KeyVersion}.
 */
@Generated(service = "com.oracle.bmc.keymanagement.model.introspection.$KeyVersion$Introspection")
public final class $KeyVersion$Introspection extends AbstractInitializableBeanIntrospectionAndReference<KeyVersion> {
    

    /**
     * Constructor arguments metadata.
     */
    @SuppressWarnings("rawtypes")
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"compartmentId", "id", "keyId", "publicKey", "lifecycleState", "origin", "timeCreated", "timeOfDeletion", "vaultId", "restoredFromKeyVersionId", "replicaDetails", "isPrimary", "externalKeyReferenceDetails", "isAutoRotated"}), "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"compartmentId", "id", "keyId", "publicKey", "lifecycleState", "origin", "timeCreated", "timeOfDeletion", "vaultId", "restoredFromKeyVersionId", "replicaDetails", "isPrimary", "externalKeyReferenceDetails", "isAutoRotated"}), "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of(), java.util.Map.of(), java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of(), false, false), null), Argument.of(String.class, "id", new DefaultAnnotationMetadata(java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of(), java.util.Map.of(), java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of(), false, false), null), Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of(), java.util.Map.of(), java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of(), false, false), null), Argument.of(String.class, "publicKey", new DefaultAnnotationMetadata(java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of(), java.util.Map.of(), java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of(), false, false), null), Argument.of(KeyVersion.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of(), java.util.Map.of(), java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of(), false, false), null), Argument.of(KeyVersion.Origin.class, "origin", new DefaultAnnotationMetadata(java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of(), java.util.Map.of(), java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of(), false, false), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of(), java.util.Map.of(), java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of(), false, false), null), Argument.of(Date.class, "timeOfDeletion", new DefaultAnnotationMetadata(java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of(), java.util.Map.of(), java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of(), false, false), null), Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of(), java.util.Map.of(), java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of(), false, false), null), Argument.of(String.class, "restoredFromKeyVersionId", new DefaultAnnotationMetadata(java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of(), java.util.Map.of(), java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of(), false, false), null), Argument.of(KeyVersionReplicaDetails.class, "replicaDetails", new DefaultAnnotationMetadata(java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of(), java.util.Map.of(), java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of(), false, false), null), Argument.of(Boolean.class, "isPrimary", new DefaultAnnotationMetadata(java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of(), java.util.Map.of(), java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of(), false, false), null), Argument.of(ExternalKeyReferenceDetails.class, "externalKeyReferenceDetails", new DefaultAnnotationMetadata(java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of(), java.util.Map.of(), java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of(), false, false), null), Argument.of(Boolean.class, "isAutoRotated", new DefaultAnnotationMetadata(java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of(), java.util.Map.of(), java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of(), false, false), null)};
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of(
            "accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of(
                "writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, 
            "targetPackage", "com.oracle.bmc.keymanagement.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of(
            "accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of(
                "writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
            "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, 
            "targetPackage", "com.oracle.bmc.keymanagement.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
        Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    java.util.Map.of("value", "compartmentId"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of("property", "compartmentId"), 
                "jakarta.annotation.Nullable", 
                    java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            compartmentIdArg, 
            compartmentIdArg, 
            null,
            0, 
            -1, 
            1, 
            true, true
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
        Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    java.util.Map.of("value", "id"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of("property", "id"), 
                "jakarta.annotation.Nullable", 
                    java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            idArg, 
            idArg, 
            null,
            2, 
            -1, 
            3, 
            true, true
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$keyId$metadata() {
        Argument keyIdArg = Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    java.util.Map.of("value", "keyId"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of("property", "keyId"), 
                "jakarta.annotation.Nullable", 
                    java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "keyId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "keyId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            keyIdArg, 
            keyIdArg, 
            null,
            4, 
            -1, 
            5, 
            true, true
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$publicKey$metadata() {
        Argument publicKeyArg = Argument.of(String.class, "publicKey", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    java.util.Map.of("value", "publicKey"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of("property", "publicKey"), 
                "jakarta.annotation.Nullable", 
                    java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "publicKey"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "publicKey"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            publicKeyArg, 
            publicKeyArg, 
            null,
            6, 
            -1, 
            7, 
            true, true
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
        Argument lifecycleStateArg = Argument.of(KeyVersion.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    java.util.Map.of("value", "lifecycleState"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of("property", "lifecycleState"), 
                "jakarta.annotation.Nullable", 
                    java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lifecycleStateArg, 
            lifecycleStateArg, 
            null,
            8, 
            -1, 
            9, 
            true, true
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$origin$metadata() {
        Argument originArg = Argument.of(KeyVersion.Origin.class, "origin", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    java.util.Map.of("value", "origin"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of("property", "origin"), 
                "jakarta.annotation.Nullable", 
                    java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "origin"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "origin"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            originArg, 
            originArg, 
            null,
            10, 
            -1, 
            11, 
            true, true
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
        Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    java.util.Map.of("value", "timeCreated"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of("property", "timeCreated"), 
                "jakarta.annotation.Nullable", 
                    java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeCreatedArg, 
            timeCreatedArg, 
            null,
            12, 
            -1, 
            13, 
            true, true
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeOfDeletion$metadata() {
        Argument timeOfDeletionArg = Argument.of(Date.class, "timeOfDeletion", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    java.util.Map.of("value", "timeOfDeletion"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of("property", "timeOfDeletion"), 
                "jakarta.annotation.Nullable", 
                    java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeOfDeletion"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeOfDeletion"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeOfDeletionArg, 
            timeOfDeletionArg, 
            null,
            14, 
            -1, 
            15, 
            true, true
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$vaultId$metadata() {
        Argument vaultIdArg = Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    java.util.Map.of("value", "vaultId"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of("property", "vaultId"), 
                "jakarta.annotation.Nullable", 
                    java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "vaultId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "vaultId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            vaultIdArg, 
            vaultIdArg, 
            null,
            16, 
            -1, 
            17, 
            true, true
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$restoredFromKeyVersionId$metadata() {
        Argument restoredFromKeyVersionIdArg = Argument.of(String.class, "restoredFromKeyVersionId", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    java.util.Map.of("value", "restoredFromKeyVersionId"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of("property", "restoredFromKeyVersionId"), 
                "jakarta.annotation.Nullable", 
                    java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "restoredFromKeyVersionId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "restoredFromKeyVersionId"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            restoredFromKeyVersionIdArg, 
            restoredFromKeyVersionIdArg, 
            null,
            18, 
            -1, 
            19, 
            true, true
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$replicaDetails$metadata() {
        Argument replicaDetailsArg = Argument.of(KeyVersionReplicaDetails.class, "replicaDetails", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    java.util.Map.of("value", "replicaDetails"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of("property", "replicaDetails"), 
                "jakarta.annotation.Nullable", 
                    java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "replicaDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "replicaDetails"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            replicaDetailsArg, 
            replicaDetailsArg, 
            null,
            20, 
            -1, 
            21, 
            true, true
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isPrimary$metadata() {
        Argument isPrimaryArg = Argument.of(Boolean.class, "isPrimary", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    java.util.Map.of("value", "isPrimary"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of("property", "isPrimary"), 
                "jakarta.annotation.Nullable", 
                    java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isPrimary"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isPrimary"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isPrimaryArg, 
            isPrimaryArg, 
            null,
            22, 
            -1, 
            23, 
            true, true
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$externalKeyReferenceDetails$metadata() {
        Argument externalKeyReferenceDetailsArg = Argument.of(ExternalKeyReferenceDetails.class, "externalKeyReferenceDetails", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    java.util.Map.of("value", "externalKeyReferenceDetails"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of("property", "externalKeyReferenceDetails"), 
                "jakarta.annotation.Nullable", 
                    java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "externalKeyReferenceDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "externalKeyReferenceDetails"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            externalKeyReferenceDetailsArg, 
            externalKeyReferenceDetailsArg, 
            null,
            24, 
            -1, 
            25, 
            true, true
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isAutoRotated$metadata() {
        Argument isAutoRotatedArg = Argument.of(Boolean.class, "isAutoRotated", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    java.util.Map.of("value", "isAutoRotated"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of("property", "isAutoRotated"), 
                "jakarta.annotation.Nullable", 
                    java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isAutoRotated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isAutoRotated"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isAutoRotatedArg, 
            isAutoRotatedArg, 
            null,
            26, 
            -1, 
            27, 
            true, true
        );
    }

    
    /**
    * Default constructor.
    */
    public $KeyVersion$Introspection() {
        super(KeyVersion.class,
                  $ANNOTATION_METADATA,
                  $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                  $CONSTRUCTOR_ARGUMENTS,
                  $PROPERTIES_REFERENCES,
                  null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object object, Object argument) {
        switch (index) {
            
            // Odd indexes are "with" operations: copy the bean, replacing the property at that index
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
            case 27:
                {
                    KeyVersion prevBean = (KeyVersion) object;
                    return new KeyVersion(
                             index == 1 ? (String) argument : prevBean.getCompartmentId(), 
                             index == 3 ? (String) argument : prevBean.getId(), 
                             index == 5 ? (String) argument : prevBean.getKeyId(), 
                             index == 7 ? (String) argument : prevBean.getPublicKey(), 
                             index == 9 ? (KeyVersion.LifecycleState) argument : prevBean.getLifecycleState(), 
                             index == 11 ? (KeyVersion.Origin) argument : prevBean.getOrigin(), 
                             index == 13 ? (Date) argument : prevBean.getTimeCreated(), 
                             index == 15 ? (Date) argument : prevBean.getTimeOfDeletion(), 
                             index == 17 ? (String) argument : prevBean.getVaultId(), 
                             index == 19 ? (String) argument : prevBean.getRestoredFromKeyVersionId(), 
                             index == 21 ? (KeyVersionReplicaDetails) argument : prevBean.getReplicaDetails(), 
                             index == 23 ? (Boolean) argument : prevBean.getIsPrimary(), 
                             index == 25 ? (ExternalKeyReferenceDetails) argument : prevBean.getExternalKeyReferenceDetails(), 
                             index == 27 ? (Boolean) argument : prevBean.getIsAutoRotated()
                         );
                }
            
            case 0:
                return ((KeyVersion) object).getCompartmentId();
            
            case 2:
                return ((KeyVersion) object).getId();
            
            case 4:
                return ((KeyVersion) object).getKeyId();
            
            case 6:
                return ((KeyVersion) object).getPublicKey();
            
            case 8:
                return ((KeyVersion) object).getLifecycleState();
            
            case 10:
                return ((KeyVersion) object).getOrigin();
            
            case 12:
                return ((KeyVersion) object).getTimeCreated();
            
            case 14:
                return ((KeyVersion) object).getTimeOfDeletion();
            
            case 16:
                return ((KeyVersion) object).getVaultId();
            
            case 18:
                return ((KeyVersion) object).getRestoredFromKeyVersionId();
            
            case 20:
                return ((KeyVersion) object).getReplicaDetails();
            
            case 22:
                return ((KeyVersion) object).getIsPrimary();
            
            case 24:
                return ((KeyVersion) object).getExternalKeyReferenceDetails();
            
            case 26:
                return ((KeyVersion) object).getIsAutoRotated();
            
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            
            case 0:
                return ReflectionUtils.getRequiredMethod(KeyVersion.class, "getCompartmentId");
            
            case 2:
                return ReflectionUtils.getRequiredMethod(KeyVersion.class, "getId");
            
            case 4:
                return ReflectionUtils.getRequiredMethod(KeyVersion.class, "getKeyId");
            
            case 6:
                return ReflectionUtils.getRequiredMethod(KeyVersion.class, "getPublicKey");
            
            case 8:
                return ReflectionUtils.getRequiredMethod(KeyVersion.class, "getLifecycleState");
            
            case 10:
                return ReflectionUtils.getRequiredMethod(KeyVersion.class, "getOrigin");
            
            case 12:
                return ReflectionUtils.getRequiredMethod(KeyVersion.class, "getTimeCreated");
            
            case 14:
                return ReflectionUtils.getRequiredMethod(KeyVersion.class, "getTimeOfDeletion");
            
            case 16:
                return ReflectionUtils.getRequiredMethod(KeyVersion.class, "getVaultId");
            
            case 18:
                return ReflectionUtils.getRequiredMethod(KeyVersion.class, "getRestoredFromKeyVersionId");
            
            case 20:
                return ReflectionUtils.getRequiredMethod(KeyVersion.class, "getReplicaDetails");
            
            case 22:
                return ReflectionUtils.getRequiredMethod(KeyVersion.class, "getIsPrimary");
            
            case 24:
                return ReflectionUtils.getRequiredMethod(KeyVersion.class, "getExternalKeyReferenceDetails");
            
            case 26:
                return ReflectionUtils.getRequiredMethod(KeyVersion.class, "getIsAutoRotated");
            
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    protected KeyVersion instantiateInternal(Object[] constructorArguments) {
        return new KeyVersion(
                (String) constructorArguments[0], 
                (String) constructorArguments[1], 
                (String) constructorArguments[2], 
                (String) constructorArguments[3], 
                (KeyVersion.LifecycleState) constructorArguments[4], 
                (KeyVersion.Origin) constructorArguments[5], 
                (Date) constructorArguments[6], 
                (Date) constructorArguments[7], 
                (String) constructorArguments[8], 
                (String) constructorArguments[9], 
                (KeyVersionReplicaDetails) constructorArguments[10], 
                (Boolean) constructorArguments[11], 
                (ExternalKeyReferenceDetails) constructorArguments[12], 
                (Boolean) constructorArguments[13]
            );
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return true;
    }

    //---- Annotation metadata support --------

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(KeyVersion.Builder.class);
        } catch (Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.keymanagement.model.KeyVersion$Builder");
        }
    }

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$property$compartmentId$metadata(), $property$id$metadata(), $property$keyId$metadata(), $property$publicKey$metadata(), $property$lifecycleState$metadata(), $property$origin$metadata(), $property$timeCreated$metadata(), $property$timeOfDeletion$metadata(), $property$vaultId$metadata(), $property$restoredFromKeyVersionId$metadata(), $property$replicaDetails$metadata(), $property$isPrimary$metadata(), $property$externalKeyReferenceDetails$metadata(), $property$isAutoRotated$metadata()};

        AnnotationClassValue m;
        
        m = $micronaut_load_class_value_0();

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            m,
            java.util.Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3())
        );
        m = $micronaut_load_class_value_5();

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            m,
            java.util.Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true)
        );
        m = $micronaut_load_class_value_8();

            DefaultAnnotationMetadata.registerAnnotationType(m);
        m = $micronaut_load_class_value_9();

            DefaultAnnotationMetadata.registerAnnotationType(m);
        m = $micronaut_load_class_value_10();

            DefaultAnnotationMetadata.registerAnnotationType(m);
        m = $micronaut_load_class_value_11();

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            m,
            java.util.Map.of("naming", $micronaut_load_class_value_6(), "validate", true)
        );
        m = $micronaut_load_class_value_12();

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            m,
            java.util.Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true)
        );
        m = $micronaut_load_class_value_14();

            DefaultAnnotationMetadata.registerAnnotationType(m);
        m = $micronaut_load_class_value_15();

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            m,
            java.util.Map.of("access", "AUTO", "index", -1, "required", false)
        );
    }
}
