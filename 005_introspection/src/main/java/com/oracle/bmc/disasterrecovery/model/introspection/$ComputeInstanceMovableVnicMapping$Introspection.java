package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.disasterrecovery.model.ComputeInstanceMovableVnicMapping;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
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

@Generated(
        service = "com.oracle.bmc.disasterrecovery.model.introspection.$ComputeInstanceMovableVnicMapping$Introspection")
public final class $ComputeInstanceMovableVnicMapping$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<ComputeInstanceMovableVnicMapping> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            java.util.Map.ofEntries(
                    java.util.Map.entry(
                            "java.beans.ConstructorProperties",
                            java.util.Map.of(
                                    "value",
                                    new String[] {
                                        "sourceVnicId",
                                        "destinationSubnetId",
                                        "destinationPrimaryPrivateIpAddress",
                                        "destinationPrimaryPrivateIpHostnameLabel",
                                        "destinationReservedPublicIpId",
                                        "destinationNsgIdList"
                                    })),
                    java.util.Map.entry("java.lang.Deprecated", java.util.Map.of())),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.ofEntries(
                    java.util.Map.entry(
                            "java.beans.ConstructorProperties",
                            java.util.Map.of(
                                    "value",
                                    new String[] {
                                        "sourceVnicId",
                                        "destinationSubnetId",
                                        "destinationPrimaryPrivateIpAddress",
                                        "destinationPrimaryPrivateIpHostnameLabel",
                                        "destinationReservedPublicIpId",
                                        "destinationNsgIdList"
                                    })),
                    java.util.Map.entry("java.lang.Deprecated", java.util.Map.of())),
            java.util.Map.of(),
            false,
            false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            java.util.Map.ofEntries(
                    java.util.Map.entry(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            java.util.Map.of("value", "explicitlySetFilter")),
                    java.util.Map.entry(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            java.util.Map.of("builder", builderClassValue())),
                    java.util.Map.entry(
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.ofEntries(
                                    java.util.Map.entry(
                                            "builder",
                                            new io.micronaut.core.annotation.AnnotationValue(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    java.util.Map.of(
                                                            "builderClass",
                                                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                                builderClassValue()
                                                            }),
                                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                    java.util.Map.entry(
                                            "builderClass",
                                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                builderClassValue()
                                            }),
                                    java.util.Map.entry(
                                            "targetPackage",
                                            "com.oracle.bmc.disasterrecovery.model.introspection"))),
                    java.util.Map.entry("io.micronaut.serde.annotation.Serdeable", java.util.Map.of()),
                    java.util.Map.entry(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of()),
                    java.util.Map.entry(
                            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
                    java.util.Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.ofEntries(
                                    java.util.Map.entry("filter", "explicitlySetFilter"),
                                    java.util.Map.entry("validate", Boolean.valueOf(false))))),
            java.util.Map.ofEntries(
                    java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                    java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                    java.util.Map.entry("io.micronaut.core.annotation.Introspected", java.util.Map.of()),
                    java.util.Map.entry(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of()),
                    java.util.Map.entry(
                            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
                    java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
            java.util.Map.ofEntries(
                    java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                    java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                    java.util.Map.entry("io.micronaut.core.annotation.Introspected", java.util.Map.of()),
                    java.util.Map.entry(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of()),
                    java.util.Map.entry(
                            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
                    java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
            java.util.Map.ofEntries(
                    java.util.Map.entry(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            java.util.Map.of("value", "explicitlySetFilter")),
                    java.util.Map.entry(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            java.util.Map.of("builder", builderClassValue())),
                    java.util.Map.entry(
                            "io.micronaut.core.annotation.Introspected",
                            java.util.Map.ofEntries(
                                    java.util.Map.entry(
                                            "builder",
                                            new io.micronaut.core.annotation.AnnotationValue(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    java.util.Map.of(
                                                            "builderClass",
                                                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                                builderClassValue()
                                                            }),
                                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                    java.util.Map.entry(
                                            "builderClass",
                                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                builderClassValue()
                                            }),
                                    java.util.Map.entry(
                                            "targetPackage",
                                            "com.oracle.bmc.disasterrecovery.model.introspection"))),
                    java.util.Map.entry("io.micronaut.serde.annotation.Serdeable", java.util.Map.of()),
                    java.util.Map.entry(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of()),
                    java.util.Map.entry(
                            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()),
                    java.util.Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.ofEntries(
                                    java.util.Map.entry("filter", "explicitlySetFilter"),
                                    java.util.Map.entry("validate", Boolean.valueOf(false))))),
            java.util.Map.ofEntries(
                    java.util.Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonFilter")),
                    java.util.Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    java.util.Map.entry(
                            "io.micronaut.core.annotation.Introspected",
                            java.util.List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    java.util.Map.entry(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            java.util.List.of("io.micronaut.serde.annotation.Serdeable")),
                    java.util.Map.entry(
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            java.util.List.of("io.micronaut.serde.annotation.Serdeable")),
                    java.util.Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"))),
            false,
            false);

    static {
        CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(
                    java.lang.String.class,
                    "sourceVnicId",
                    new DefaultAnnotationMetadata(
                            java.util.Map.ofEntries(
                                    java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.ofEntries(
                                    java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
                            java.util.Map.of(),
                            false,
                            false),
                    null),
            Argument.of(
                    java.lang.String.class,
                    "destinationSubnetId",
                    new DefaultAnnotationMetadata(
                            java.util.Map.ofEntries(
                                    java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.ofEntries(
                                    java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
                            java.util.Map.of(),
                            false,
                            false),
                    null),
            Argument.of(
                    java.lang.String.class,
                    "destinationPrimaryPrivateIpAddress",
                    new DefaultAnnotationMetadata(
                            java.util.Map.ofEntries(
                                    java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.ofEntries(
                                    java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
                            java.util.Map.of(),
                            false,
                            false),
                    null),
            Argument.of(
                    java.lang.String.class,
                    "destinationPrimaryPrivateIpHostnameLabel",
                    new DefaultAnnotationMetadata(
                            java.util.Map.ofEntries(
                                    java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.ofEntries(
                                    java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
                            java.util.Map.of(),
                            false,
                            false),
                    null),
            Argument.of(
                    java.lang.String.class,
                    "destinationReservedPublicIpId",
                    new DefaultAnnotationMetadata(
                            java.util.Map.ofEntries(
                                    java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.ofEntries(
                                    java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
                            java.util.Map.of(),
                            false,
                            false),
                    null),
            Argument.of(
                    java.util.List.class,
                    "destinationNsgIdList",
                    new DefaultAnnotationMetadata(
                            java.util.Map.ofEntries(
                                    java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.ofEntries(
                                    java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
                            java.util.Map.of(),
                            false,
                            false),
                    new Argument[] {Argument.of(java.lang.String.class, "E")})
        };
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            sourceVnicIdPropertyMetadata(),
            destinationSubnetIdPropertyMetadata(),
            destinationPrimaryPrivateIpAddressPropertyMetadata(),
            destinationPrimaryPrivateIpHostnameLabelPropertyMetadata(),
            destinationReservedPublicIpIdPropertyMetadata(),
            destinationNsgIdListPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                java.util.Map.ofEntries(
                        java.util.Map.entry("as", voidClassValue()),
                        java.util.Map.entry("builder", voidClassValue()),
                        java.util.Map.entry("contentAs", voidClassValue()),
                        java.util.Map.entry("contentConverter", converterNoneClassValue()),
                        java.util.Map.entry("contentUsing", jsonDeserializerNoneClassValue()),
                        java.util.Map.entry("converter", converterNoneClassValue()),
                        java.util.Map.entry("keyAs", voidClassValue()),
                        java.util.Map.entry("keyUsing", keyDeserializerNoneClassValue()),
                        java.util.Map.entry("using", jsonDeserializerNoneClassValue())));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                java.util.Map.ofEntries(
                        java.util.Map.entry("naming", identityStrategyClassValue()),
                        java.util.Map.entry("using", deserializerClassValue()),
                        java.util.Map.entry("validate", Boolean.valueOf(true))));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                java.util.Map.ofEntries(
                        java.util.Map.entry("naming", identityStrategyClassValue()),
                        java.util.Map.entry("validate", Boolean.valueOf(true))));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                java.util.Map.ofEntries(
                        java.util.Map.entry("naming", identityStrategyClassValue()),
                        java.util.Map.entry("using", serializerClassValue()),
                        java.util.Map.entry("validate", Boolean.valueOf(true))));
        DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                java.util.Map.ofEntries(
                        java.util.Map.entry("access", "AUTO"),
                        java.util.Map.entry("index", Integer.valueOf(-1)),
                        java.util.Map.entry("isRequired", "DEFAULT"),
                        java.util.Map.entry("required", Boolean.valueOf(false))));
    }

    /**
     * Reference for defining bean properties.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceVnicIdPropertyMetadata() {
        final Argument<String> arg = Argument.of(
                java.lang.String.class,
                "sourceVnicId",
                new DefaultAnnotationMetadata(
                        java.util.Map.ofEntries(
                                java.util.Map.entry(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "sourceVnicId")),
                                java.util.Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "sourceVnicId")),
                                java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
                        java.util.Map.ofEntries(
                                java.util.Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                                java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                                java.util.Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
                        java.util.Map.ofEntries(
                                java.util.Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                                java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                                java.util.Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
                        java.util.Map.ofEntries(
                                java.util.Map.entry(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "sourceVnicId")),
                                java.util.Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "sourceVnicId")),
                                java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
                        java.util.Map.ofEntries(
                                java.util.Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                java.util.Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                java.util.Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                        false,
                        false),
                null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
        return propertyRef;
    }

    /**
     * Reference for defining bean properties.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef destinationSubnetIdPropertyMetadata() {
        final Argument<String> arg = Argument.of(
                java.lang.String.class,
                "destinationSubnetId",
                new DefaultAnnotationMetadata(
                        java.util.Map.ofEntries(
                                java.util.Map.entry(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "destinationSubnetId")),
                                java.util.Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "destinationSubnetId")),
                                java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
                        java.util.Map.ofEntries(
                                java.util.Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                                java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                                java.util.Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
                        java.util.Map.ofEntries(
                                java.util.Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                                java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                                java.util.Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
                        java.util.Map.ofEntries(
                                java.util.Map.entry(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "destinationSubnetId")),
                                java.util.Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "destinationSubnetId")),
                                java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
                        java.util.Map.ofEntries(
                                java.util.Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                java.util.Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                java.util.Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                        false,
                        false),
                null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
        return propertyRef;
    }

    /**
     * Reference for defining bean properties.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            destinationPrimaryPrivateIpAddressPropertyMetadata() {
        final Argument<String> arg = Argument.of(
                java.lang.String.class,
                "destinationPrimaryPrivateIpAddress",
                new DefaultAnnotationMetadata(
                        java.util.Map.ofEntries(
                                java.util.Map.entry(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "destinationPrimaryPrivateIpAddress")),
                                java.util.Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "destinationPrimaryPrivateIpAddress")),
                                java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
                        java.util.Map.ofEntries(
                                java.util.Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                                java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                                java.util.Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
                        java.util.Map.ofEntries(
                                java.util.Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                                java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                                java.util.Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
                        java.util.Map.ofEntries(
                                java.util.Map.entry(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "destinationPrimaryPrivateIpAddress")),
                                java.util.Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "destinationPrimaryPrivateIpAddress")),
                                java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
                        java.util.Map.ofEntries(
                                java.util.Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                java.util.Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                java.util.Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                        false,
                        false),
                null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
        return propertyRef;
    }

    /**
     * Reference for defining bean properties.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            destinationPrimaryPrivateIpHostnameLabelPropertyMetadata() {
        final Argument<String> arg = Argument.of(
                java.lang.String.class,
                "destinationPrimaryPrivateIpHostnameLabel",
                new DefaultAnnotationMetadata(
                        java.util.Map.ofEntries(
                                java.util.Map.entry(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "destinationPrimaryPrivateIpHostnameLabel")),
                                java.util.Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "destinationPrimaryPrivateIpHostnameLabel")),
                                java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
                        java.util.Map.ofEntries(
                                java.util.Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                                java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                                java.util.Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
                        java.util.Map.ofEntries(
                                java.util.Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                                java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                                java.util.Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
                        java.util.Map.ofEntries(
                                java.util.Map.entry(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "destinationPrimaryPrivateIpHostnameLabel")),
                                java.util.Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "destinationPrimaryPrivateIpHostnameLabel")),
                                java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
                        java.util.Map.ofEntries(
                                java.util.Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                java.util.Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                java.util.Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                        false,
                        false),
                null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
        return propertyRef;
    }

    /**
     * Reference for defining bean properties.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            destinationReservedPublicIpIdPropertyMetadata() {
        final Argument<String> arg = Argument.of(
                java.lang.String.class,
                "destinationReservedPublicIpId",
                new DefaultAnnotationMetadata(
                        java.util.Map.ofEntries(
                                java.util.Map.entry(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "destinationReservedPublicIpId")),
                                java.util.Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "destinationReservedPublicIpId")),
                                java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
                        java.util.Map.ofEntries(
                                java.util.Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                                java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                                java.util.Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
                        java.util.Map.ofEntries(
                                java.util.Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                                java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                                java.util.Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
                        java.util.Map.ofEntries(
                                java.util.Map.entry(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "destinationReservedPublicIpId")),
                                java.util.Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "destinationReservedPublicIpId")),
                                java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
                        java.util.Map.ofEntries(
                                java.util.Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                java.util.Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                java.util.Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                        false,
                        false),
                null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
        return propertyRef;
    }

    /**
     * Reference for defining bean properties.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef destinationNsgIdListPropertyMetadata() {
        final Argument typeArg = Argument.of(
                java.util.List.class,
                "destinationNsgIdList",
                new DefaultAnnotationMetadata(
                        java.util.Map.ofEntries(
                                java.util.Map.entry(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "destinationNsgIdList")),
                                java.util.Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "destinationNsgIdList")),
                                java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
                        java.util.Map.ofEntries(
                                java.util.Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                                java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                                java.util.Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
                        java.util.Map.ofEntries(
                                java.util.Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                                java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()),
                                java.util.Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
                        java.util.Map.ofEntries(
                                java.util.Map.entry(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        java.util.Map.of("value", "destinationNsgIdList")),
                                java.util.Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("property", "destinationNsgIdList")),
                                java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
                        java.util.Map.ofEntries(
                                java.util.Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                java.util.Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                java.util.Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                        false,
                        false),
                new Argument[] {Argument.of(java.lang.String.class, "E")});
        final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArg, typeArg, null, 10, -1, 11, true, true);
        return propertyRef;
    }

    /**
     * Default constructor.
     */
    public $ComputeInstanceMovableVnicMapping$Introspection() {
        super(
                ComputeInstanceMovableVnicMapping.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((ComputeInstanceMovableVnicMapping) target).getSourceVnicId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
                final ComputeInstanceMovableVnicMapping prevBean = (ComputeInstanceMovableVnicMapping) target;
                return new ComputeInstanceMovableVnicMapping(
                        index == 1 ? (String) value : prevBean.getSourceVnicId(),
                        index == 3 ? (String) value : prevBean.getDestinationSubnetId(),
                        index == 5
                                ? (String) value
                                : prevBean.getDestinationPrimaryPrivateIpAddress(),
                        index == 7
                                ? (String) value
                                : prevBean.getDestinationPrimaryPrivateIpHostnameLabel(),
                        index == 9
                                ? (String) value
                                : prevBean.getDestinationReservedPublicIpId(),
                        index == 11 ? (java.util.List) value : prevBean.getDestinationNsgIdList());
            case 2:
                return ((ComputeInstanceMovableVnicMapping) target).getDestinationSubnetId();
            case 4:
                return ((ComputeInstanceMovableVnicMapping) target).getDestinationPrimaryPrivateIpAddress();
            case 6:
                return ((ComputeInstanceMovableVnicMapping) target)
                        .getDestinationPrimaryPrivateIpHostnameLabel();
            case 8:
                return ((ComputeInstanceMovableVnicMapping) target).getDestinationReservedPublicIpId();
            case 10:
                return ((ComputeInstanceMovableVnicMapping) target).getDestinationNsgIdList();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        ComputeInstanceMovableVnicMapping.class, "getSourceVnicId");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        ComputeInstanceMovableVnicMapping.class, "getDestinationSubnetId");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        ComputeInstanceMovableVnicMapping.class,
                        "getDestinationPrimaryPrivateIpAddress");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        ComputeInstanceMovableVnicMapping.class,
                        "getDestinationPrimaryPrivateIpHostnameLabel");
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        ComputeInstanceMovableVnicMapping.class,
                        "getDestinationReservedPublicIpId");
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        ComputeInstanceMovableVnicMapping.class, "getDestinationNsgIdList");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected ComputeInstanceMovableVnicMapping instantiateInternal(Object[] args) {
        return new ComputeInstanceMovableVnicMapping(
                (java.lang.String) args[0],
                (java.lang.String) args[1],
                (java.lang.String) args[2],
                (java.lang.String) args[3],
                (java.lang.String) args[4],
                (java.util.List) args[5]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue<>(ComputeInstanceMovableVnicMapping.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.oracle.bmc.disasterrecovery.model.ComputeInstanceMovableVnicMapping$Builder");
        }
    }
}
