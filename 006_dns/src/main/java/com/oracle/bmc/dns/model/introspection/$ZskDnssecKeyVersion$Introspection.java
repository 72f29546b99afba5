package com.oracle.bmc.dns.model.introspection;

import com.oracle.bmc.dns.model.ZskDnssecKeyVersion;

import io.micronaut.core.reflect.ReflectionUtils;

import java.lang.reflect.Method;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.dns.model.introspection.$ZskDnssecKeyVersion$Introspection")
public final class $ZskDnssecKeyVersion$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"uuid","algorithm","lengthInBytes","timeCreated","timePublished","timeActivated","timeInactivated","timeUnpublished","timeExpired","timePromoted","predecessorDnssecKeyVersionUuid","successorDnssecKeyVersionUuid","keyTag"}), "java.lang.Deprecated", java.util.Map.of()), 
        java.util.Map.of(), 
        java.util.Map.of(), 
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"uuid","algorithm","lengthInBytes","timeCreated","timePublished","timeActivated","timeInactivated","timeUnpublished","timeExpired","timePromoted","predecessorDnssecKeyVersionUuid","successorDnssecKeyVersionUuid","keyTag"}), "java.lang.Deprecated", java.util.Map.of()), 
        java.util.Map.of(),
        false,
        false
    );
    private static final io.micronaut.core.type.Argument<?>[] CONSTRUCTOR_ARGUMENTS = { 
            io.micronaut.core.type.Argument.of(java.lang.String.class, "uuid", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of(), 
        java.util.Map.of(), 
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of(),
        false,
        false
    )
, null),
            io.micronaut.core.type.Argument.of(com.oracle.bmc.dns.model.DnssecSigningAlgorithm.class, "algorithm", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of(), 
        java.util.Map.of(), 
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of(),
        false,
        false
    )
, null),
            io.micronaut.core.type.Argument.of(java.lang.Integer.class, "lengthInBytes", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of(), 
        java.util.Map.of(), 
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of(),
        false,
        false
    )
, null),
            io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of(), 
        java.util.Map.of(), 
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of(),
        false,
        false
    )
, null),
            io.micronaut.core.type.Argument.of(java.util.Date.class, "timePublished", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of(), 
        java.util.Map.of(), 
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of(),
        false,
        false
    )
, null),
            io.micronaut.core.type.Argument.of(java.util.Date.class, "timeActivated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of(), 
        java.util.Map.of(), 
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of(),
        false,
        false
    )
, null),
            io.micronaut.core.type.Argument.of(java.util.Date.class, "timeInactivated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of(), 
        java.util.Map.of(), 
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of(),
        false,
        false
    )
, null),
            io.micronaut.core.type.Argument.of(java.util.Date.class, "timeUnpublished", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of(), 
        java.util.Map.of(), 
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of(),
        false,
        false
    )
, null),
            io.micronaut.core.type.Argument.of(java.util.Date.class, "timeExpired", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of(), 
        java.util.Map.of(), 
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of(),
        false,
        false
    )
, null),
            io.micronaut.core.type.Argument.of(java.util.Date.class, "timePromoted", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of(), 
        java.util.Map.of(), 
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of(),
        false,
        false
    )
, null),
            io.micronaut.core.type.Argument.of(java.lang.String.class, "predecessorDnssecKeyVersionUuid", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of(), 
        java.util.Map.of(), 
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of(),
        false,
        false
    )
, null),
            io.micronaut.core.type.Argument.of(java.lang.String.class, "successorDnssecKeyVersionUuid", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of(), 
        java.util.Map.of(), 
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of(),
        false,
        false
    )
, null),
            io.micronaut.core.type.Argument.of(java.lang.Integer.class, "keyTag", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of(), 
        java.util.Map.of(), 
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of(),
        false,
        false
    )
, null)
        };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            propertyUuidMetadata(),
            propertyAlgorithmMetadata(),
            propertyLengthInBytesMetadata(),
            propertyTimeCreatedMetadata(),
            propertyTimePublishedMetadata(),
            propertyTimeActivatedMetadata(),
            propertyTimeInactivatedMetadata(),
            propertyTimeUnpublishedMetadata(),
            propertyTimeExpiredMetadata(),
            propertyTimePromotedMetadata(),
            propertyPredecessorDnssecKeyVersionUuidMetadata(),
            propertySuccessorDnssecKeyVersionUuidMetadata(),
            propertyKeyTagMetadata()
        };
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.core.annotation.AccessorsStyle", 
                java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadClassValue16()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadClassValue16()}, "targetPackage", "com.oracle.bmc.dns.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.core.annotation.AccessorsStyle", 
                java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadClassValue16()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadClassValue16()}, "targetPackage", "com.oracle.bmc.dns.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );

    // Registers the default values and types of the annotations referenced above.
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), java.util.Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), java.util.Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), java.util.Map.of("naming", loadClassValue6(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), java.util.Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), java.util.Map.of("access", "AUTO", "index", -1, "required", false));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUuidMetadata() {
        io.micronaut.core.type.Argument<java.lang.String> argument = (io.micronaut.core.type.Argument) io.micronaut.core.type.Argument.of(java.lang.String.class, "uuid", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "uuid"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "uuid"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "uuid"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "uuid"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    )
, null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAlgorithmMetadata() {
        io.micronaut.core.type.Argument<com.oracle.bmc.dns.model.DnssecSigningAlgorithm> argument = (io.micronaut.core.type.Argument) io.micronaut.core.type.Argument.of(com.oracle.bmc.dns.model.DnssecSigningAlgorithm.class, "algorithm", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "algorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "algorithm"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "algorithm"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "algorithm"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    )
, null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLengthInBytesMetadata() {
        io.micronaut.core.type.Argument<java.lang.Integer> argument = (io.micronaut.core.type.Argument) io.micronaut.core.type.Argument.of(java.lang.Integer.class, "lengthInBytes", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lengthInBytes"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lengthInBytes"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lengthInBytes"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lengthInBytes"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    )
, null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
        io.micronaut.core.type.Argument<java.util.Date> argument = (io.micronaut.core.type.Argument) io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    )
, null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimePublishedMetadata() {
        io.micronaut.core.type.Argument<java.util.Date> argument = (io.micronaut.core.type.Argument) io.micronaut.core.type.Argument.of(java.util.Date.class, "timePublished", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timePublished"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timePublished"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timePublished"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timePublished"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    )
, null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeActivatedMetadata() {
        io.micronaut.core.type.Argument<java.util.Date> argument = (io.micronaut.core.type.Argument) io.micronaut.core.type.Argument.of(java.util.Date.class, "timeActivated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeActivated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeActivated"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeActivated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeActivated"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    )
, null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeInactivatedMetadata() {
        io.micronaut.core.type.Argument<java.util.Date> argument = (io.micronaut.core.type.Argument) io.micronaut.core.type.Argument.of(java.util.Date.class, "timeInactivated", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeInactivated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeInactivated"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeInactivated"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeInactivated"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    )
, null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUnpublishedMetadata() {
        io.micronaut.core.type.Argument<java.util.Date> argument = (io.micronaut.core.type.Argument) io.micronaut.core.type.Argument.of(java.util.Date.class, "timeUnpublished", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeUnpublished"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeUnpublished"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeUnpublished"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeUnpublished"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    )
, null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeExpiredMetadata() {
        io.micronaut.core.type.Argument<java.util.Date> argument = (io.micronaut.core.type.Argument) io.micronaut.core.type.Argument.of(java.util.Date.class, "timeExpired", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeExpired"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeExpired"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeExpired"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeExpired"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    )
, null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1, 17, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimePromotedMetadata() {
        io.micronaut.core.type.Argument<java.util.Date> argument = (io.micronaut.core.type.Argument) io.micronaut.core.type.Argument.of(java.util.Date.class, "timePromoted", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timePromoted"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timePromoted"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timePromoted"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timePromoted"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    )
, null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 18, -1, 19, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPredecessorDnssecKeyVersionUuidMetadata() {
        io.micronaut.core.type.Argument<java.lang.String> argument = (io.micronaut.core.type.Argument) io.micronaut.core.type.Argument.of(java.lang.String.class, "predecessorDnssecKeyVersionUuid", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "predecessorDnssecKeyVersionUuid"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "predecessorDnssecKeyVersionUuid"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "predecessorDnssecKeyVersionUuid"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "predecessorDnssecKeyVersionUuid"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    )
, null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 20, -1, 21, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertySuccessorDnssecKeyVersionUuidMetadata() {
        io.micronaut.core.type.Argument<java.lang.String> argument = (io.micronaut.core.type.Argument) io.micronaut.core.type.Argument.of(java.lang.String.class, "successorDnssecKeyVersionUuid", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "successorDnssecKeyVersionUuid"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "successorDnssecKeyVersionUuid"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "successorDnssecKeyVersionUuid"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "successorDnssecKeyVersionUuid"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    )
, null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 22, -1, 23, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKeyTagMetadata() {
        io.micronaut.core.type.Argument<java.lang.Integer> argument = (io.micronaut.core.type.Argument) io.micronaut.core.type.Argument.of(java.lang.Integer.class, "keyTag", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "keyTag"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "keyTag"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "keyTag"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "keyTag"), "jakarta.annotation.Nullable", java.util.Map.of()), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    )
, null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 24, -1, 25, true, true);
    }

    public $ZskDnssecKeyVersion$Introspection() {
        super(ZskDnssecKeyVersion.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @java.lang.Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:
            return ((ZskDnssecKeyVersion)instance).getUuid();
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
            ZskDnssecKeyVersion prevBean = (ZskDnssecKeyVersion)instance;
            
            return new ZskDnssecKeyVersion(
                index == 1 ? (java.lang.String)value : prevBean.getUuid(),
                index == 3 ? (com.oracle.bmc.dns.model.DnssecSigningAlgorithm)value : prevBean.getAlgorithm(),
                index == 5 ? (java.lang.Integer)value : prevBean.getLengthInBytes(),
                index == 7 ? (java.util.Date)value : prevBean.getTimeCreated(),
                index == 9 ? (java.util.Date)value : prevBean.getTimePublished(),
                index == 11 ? (java.util.Date)value : prevBean.getTimeActivated(),
                index == 13 ? (java.util.Date)value : prevBean.getTimeInactivated(),
                index == 15 ? (java.util.Date)value : prevBean.getTimeUnpublished(),
                index == 17 ? (java.util.Date)value : prevBean.getTimeExpired(),
                index == 19 ? (java.util.Date)value : prevBean.getTimePromoted(),
                index == 21 ? (java.lang.String)value : prevBean.getPredecessorDnssecKeyVersionUuid(),
                index == 23 ? (java.lang.String)value : prevBean.getSuccessorDnssecKeyVersionUuid(),
                index == 25 ? (java.lang.Integer)value : prevBean.getKeyTag()
            );
            
            case 2:
            return ((ZskDnssecKeyVersion)instance).getAlgorithm();
            case 4:
            return ((ZskDnssecKeyVersion)instance).getLengthInBytes();
            case 6:
            return ((ZskDnssecKeyVersion)instance).getTimeCreated();
            case 8:
            return ((ZskDnssecKeyVersion)instance).getTimePublished();
            case 10:
            return ((ZskDnssecKeyVersion)instance).getTimeActivated();
            case 12:
            return ((ZskDnssecKeyVersion)instance).getTimeInactivated();
            case 14:
            return ((ZskDnssecKeyVersion)instance).getTimeUnpublished();
            case 16:
            return ((ZskDnssecKeyVersion)instance).getTimeExpired();
            case 18:
            return ((ZskDnssecKeyVersion)instance).getTimePromoted();
            case 20:
            return ((ZskDnssecKeyVersion)instance).getPredecessorDnssecKeyVersionUuid();
            case 22:
            return ((ZskDnssecKeyVersion)instance).getSuccessorDnssecKeyVersionUuid();
            case 24:
            return ((ZskDnssecKeyVersion)instance).getKeyTag();
            }
        throw unknownDispatchAtIndexException(index);
    }

    @java.lang.Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
            return ReflectionUtils.getRequiredMethod(ZskDnssecKeyVersion.class, "getUuid");
            case 2:
            return ReflectionUtils.getRequiredMethod(ZskDnssecKeyVersion.class, "getAlgorithm");
            case 4:
            return ReflectionUtils.getRequiredMethod(ZskDnssecKeyVersion.class, "getLengthInBytes");
            case 6:
            return ReflectionUtils.getRequiredMethod(ZskDnssecKeyVersion.class, "getTimeCreated");
            case 8:
            return ReflectionUtils.getRequiredMethod(ZskDnssecKeyVersion.class, "getTimePublished");
            case 10:
            return ReflectionUtils.getRequiredMethod(ZskDnssecKeyVersion.class, "getTimeActivated");
            case 12:
            return ReflectionUtils.getRequiredMethod(ZskDnssecKeyVersion.class, "getTimeInactivated");
            case 14:
            return ReflectionUtils.getRequiredMethod(ZskDnssecKeyVersion.class, "getTimeUnpublished");
            case 16:
            return ReflectionUtils.getRequiredMethod(ZskDnssecKeyVersion.class, "getTimeExpired");
            case 18:
            return ReflectionUtils.getRequiredMethod(ZskDnssecKeyVersion.class, "getTimePromoted");
            case 20:
            return ReflectionUtils.getRequiredMethod(ZskDnssecKeyVersion.class, "getPredecessorDnssecKeyVersionUuid");
            case 22:
            return ReflectionUtils.getRequiredMethod(ZskDnssecKeyVersion.class, "getSuccessorDnssecKeyVersionUuid");
            case 24:
            return ReflectionUtils.getRequiredMethod(ZskDnssecKeyVersion.class, "getKeyTag");
            }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @java.lang.Override
    protected boolean hasConstructor() {
        return true;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] args) {
        return new ZskDnssecKeyVersion(
        (java.lang.String)args[0],
        (com.oracle.bmc.dns.model.DnssecSigningAlgorithm)args[1],
        (java.lang.Integer)args[2],
        (java.util.Date)args[3],
        (java.util.Date)args[4],
        (java.util.Date)args[5],
        (java.util.Date)args[6],
        (java.util.Date)args[7],
        (java.util.Date)args[8],
        (java.util.Date)args[9],
        (java.lang.String)args[10],
        (java.lang.String)args[11],
        (java.lang.Integer)args[12]
        );
    }

    @java.lang.Override
    public boolean isBuildable() {
        return true;
    }

    @java.lang.Override
    public boolean hasBuilder() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue12() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue13() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue14() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue15() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue16() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.dns.model.ZskDnssecKeyVersion.Builder.class);
        } catch (Throwable ex) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.dns.model.ZskDnssecKeyVersion$Builder");
        }
    }
}
