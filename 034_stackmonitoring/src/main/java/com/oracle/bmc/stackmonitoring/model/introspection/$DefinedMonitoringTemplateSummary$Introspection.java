package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.stackmonitoring.model.DefinedAlarmCondition;
import com.oracle.bmc.stackmonitoring.model.DefinedMonitoringTemplateSummary;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.stackmonitoring.model.introspection.$DefinedMonitoringTemplateSummary$Introspection")
public final class $DefinedMonitoringTemplateSummary$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata
            fieldConstructorAnnotationMetadata =
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    "java.beans.ConstructorProperties",
                                    Map.of(
                                            "value",
                                            new String[] {
                                                "id",
                                                "displayName",
                                                "namespace",
                                                "compositeType",
                                                "resourceType",
                                                "definedAlarmConditions",
                                                "timeCreated",
                                                "timeUpdated",
                                                "systemTags"
                                            }),
                                    "java.lang.Deprecated",
                                    Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "java.beans.ConstructorProperties",
                                    Map.of(
                                            "value",
                                            new String[] {
                                                "id",
                                                "displayName",
                                                "namespace",
                                                "compositeType",
                                                "resourceType",
                                                "definedAlarmConditions",
                                                "timeCreated",
                                                "timeUpdated",
                                                "systemTags"
                                            }),
                                    "java.lang.Deprecated",
                                    Map.of()),
                            Map.of(),
                            false,
                            false);
    private static final io.micronaut.core.type.Argument[] constructorArguments =
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "id",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "displayName",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "namespace",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "compositeType",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "resourceType",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        List.class,
                        "definedAlarmConditions",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(DefinedAlarmCondition.class, "E")
                        }),
                io.micronaut.core.type.Argument.of(
                        java.util.Date.class,
                        "timeCreated",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        java.util.Date.class,
                        "timeUpdated",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        java.util.Map.class,
                        "systemTags",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(String.class, "K"),
                            io.micronaut.core.type.Argument.of(
                                    java.util.Map.class,
                                    "V",
                                    null,
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(String.class, "K"),
                                        io.micronaut.core.type.Argument.of(Object.class, "V")
                                    })
                        })
            };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef[]
            propertyReferences = {
                idPropertyReference(),
                displayNamePropertyReference(),
                namespacePropertyReference(),
                compositeTypePropertyReference(),
                resourceTypePropertyReference(),
                definedAlarmConditionsPropertyReference(),
                timeCreatedPropertyReference(),
                timeUpdatedPropertyReference(),
                systemTagsPropertyReference()
            };
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            com.fasterxml.jackson.annotation.JsonFilter.class.getName(),
                            Map.of("value", "explicitlySetFilter"),
                            com.fasterxml.jackson.databind.annotation.JsonDeserialize.class
                                    .getName(),
                            Map.of("builder", builderClassValue()),
                            io.micronaut.core.annotation.Introspected.class.getName(),
                            Map.of(
                                    "builder",
                                    new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "accessorStyle",
                                                    new io.micronaut.core.annotation.AnnotationValue(
                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                            Map.of("writePrefixes", ""),
                                                            io.micronaut.inject.annotation
                                                                    .AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new io.micronaut.core.annotation
                                                                    .AnnotationClassValue<?>[] {
                                                        builderClassValue()
                                                    }),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                        builderClassValue()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.stackmonitoring.model.introspection"),
                            io.micronaut.serde.annotation.Serdeable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "validate",
                                    Boolean.valueOf(false))),
                    Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Introspected.class.getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                    Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            Map.of(),
                            io.micronaut.core.annotation.Introspected.class.getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of()),
                    Map.of(
                            com.fasterxml.jackson.annotation.JsonFilter.class.getName(),
                            Map.of("value", "explicitlySetFilter"),
                            com.fasterxml.jackson.databind.annotation.JsonDeserialize.class
                                    .getName(),
                            Map.of("builder", builderClassValue()),
                            io.micronaut.core.annotation.Introspected.class.getName(),
                            Map.of(
                                    "builder",
                                    new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "accessorStyle",
                                                    new io.micronaut.core.annotation.AnnotationValue(
                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                            Map.of("writePrefixes", ""),
                                                            io.micronaut.inject.annotation
                                                                    .AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new io.micronaut.core.annotation
                                                                    .AnnotationClassValue<?>[] {
                                                        builderClassValue()
                                                    }),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new io.micronaut.core.annotation.AnnotationClassValue<?>[] {
                                        builderClassValue()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.stackmonitoring.model.introspection"),
                            io.micronaut.serde.annotation.Serdeable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                            Map.of(),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "validate",
                                    Boolean.valueOf(false))),
                    Map.of(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
                            java.util.List.of(
                                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class
                                            .getName(),
                                    com.fasterxml.jackson.annotation.JsonFilter.class.getName()),
                            io.micronaut.core.annotation.Internal.class.getName(),
                            java.util.List.of(
                                    io.micronaut.serde.config.annotation.SerdeConfig.class
                                            .getName()),
                            io.micronaut.core.annotation.Introspected.class.getName(),
                            java.util.List.of(
                                    io.micronaut.serde.annotation.Serdeable.Deserializable.class
                                            .getName(),
                                    io.micronaut.serde.annotation.Serdeable.class.getName(),
                                    io.micronaut.serde.annotation.Serdeable.Serializable.class
                                            .getName()),
                            io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
                            java.util.List.of(
                                    io.micronaut.serde.annotation.Serdeable.class.getName()),
                            io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(),
                            java.util.List.of(
                                    io.micronaut.serde.annotation.Serdeable.class.getName()),
                            io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
                            java.util.List.of(
                                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class
                                            .getName(),
                                    io.micronaut.serde.annotation.Serdeable.Deserializable.class
                                            .getName(),
                                    com.fasterxml.jackson.annotation.JsonFilter.class.getName(),
                                    io.micronaut.serde.annotation.Serdeable.class.getName(),
                                    io.micronaut.serde.annotation.Serdeable.Serializable.class
                                            .getName())),
                    false,
                    false);

    // Registers default member values and annotation types used by the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                        "as",
                        voidClassValue(),
                        "builder",
                        voidClassValue(),
                        "contentAs",
                        voidClassValue(),
                        "contentConverter",
                        converterNoneClassValue(),
                        "contentUsing",
                        jsonDeserializerNoneClassValue(),
                        "converter",
                        converterNoneClassValue(),
                        "keyAs",
                        voidClassValue(),
                        "keyUsing",
                        keyDeserializerNoneClassValue(),
                        "using",
                        jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        Integer.valueOf(-1),
                        "required",
                        Boolean.valueOf(false)));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            idPropertyReference() {
        final io.micronaut.core.type.Argument idArg =
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "id",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "id"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "id"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "id"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "id"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        java.util.List.of(
                                                com.fasterxml.jackson.annotation.JsonProperty.class
                                                        .getName()),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        java.util.List.of(
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .class.getName()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        java.util.List.of(
                                                com.fasterxml.jackson.annotation.JsonProperty.class
                                                        .getName())),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                idArg, idArg, null, 0, -1, 1, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            displayNamePropertyReference() {
        final io.micronaut.core.type.Argument displayNameArg =
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "displayName",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "displayName"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "displayName"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "displayName"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "displayName"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        java.util.List.of(
                                                com.fasterxml.jackson.annotation.JsonProperty.class
                                                        .getName()),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        java.util.List.of(
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .class.getName()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        java.util.List.of(
                                                com.fasterxml.jackson.annotation.JsonProperty.class
                                                        .getName())),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            namespacePropertyReference() {
        final io.micronaut.core.type.Argument namespaceArg =
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "namespace",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "namespace"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "namespace"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "namespace"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "namespace"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        java.util.List.of(
                                                com.fasterxml.jackson.annotation.JsonProperty.class
                                                        .getName()),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        java.util.List.of(
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .class.getName()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        java.util.List.of(
                                                com.fasterxml.jackson.annotation.JsonProperty.class
                                                        .getName())),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                namespaceArg, namespaceArg, null, 4, -1, 5, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            compositeTypePropertyReference() {
        final io.micronaut.core.type.Argument compositeTypeArg =
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "compositeType",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "compositeType"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "compositeType"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "compositeType"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "compositeType"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        java.util.List.of(
                                                com.fasterxml.jackson.annotation.JsonProperty.class
                                                        .getName()),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        java.util.List.of(
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .class.getName()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        java.util.List.of(
                                                com.fasterxml.jackson.annotation.JsonProperty.class
                                                        .getName())),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                compositeTypeArg, compositeTypeArg, null, 6, -1, 7, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            resourceTypePropertyReference() {
        final io.micronaut.core.type.Argument resourceTypeArg =
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "resourceType",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "resourceType"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "resourceType"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "resourceType"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "resourceType"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        java.util.List.of(
                                                com.fasterxml.jackson.annotation.JsonProperty.class
                                                        .getName()),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        java.util.List.of(
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .class.getName()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        java.util.List.of(
                                                com.fasterxml.jackson.annotation.JsonProperty.class
                                                        .getName())),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                resourceTypeArg, resourceTypeArg, null, 8, -1, 9, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            definedAlarmConditionsPropertyReference() {
        final io.micronaut.core.type.Argument definedAlarmConditionsArg =
                io.micronaut.core.type.Argument.of(
                        List.class,
                        "definedAlarmConditions",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "definedAlarmConditions"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "definedAlarmConditions"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "definedAlarmConditions"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "definedAlarmConditions"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        java.util.List.of(
                                                com.fasterxml.jackson.annotation.JsonProperty.class
                                                        .getName()),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        java.util.List.of(
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .class.getName()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        java.util.List.of(
                                                com.fasterxml.jackson.annotation.JsonProperty.class
                                                        .getName())),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(DefinedAlarmCondition.class, "E")
                        });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                definedAlarmConditionsArg,
                definedAlarmConditionsArg,
                null,
                10,
                -1,
                11,
                true,
                true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            timeCreatedPropertyReference() {
        final io.micronaut.core.type.Argument timeCreatedArg =
                io.micronaut.core.type.Argument.of(
                        java.util.Date.class,
                        "timeCreated",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "timeCreated"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "timeCreated"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "timeCreated"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "timeCreated"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        java.util.List.of(
                                                com.fasterxml.jackson.annotation.JsonProperty.class
                                                        .getName()),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        java.util.List.of(
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .class.getName()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        java.util.List.of(
                                                com.fasterxml.jackson.annotation.JsonProperty.class
                                                        .getName())),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeCreatedArg, timeCreatedArg, null, 12, -1, 13, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            timeUpdatedPropertyReference() {
        final io.micronaut.core.type.Argument timeUpdatedArg =
                io.micronaut.core.type.Argument.of(
                        java.util.Date.class,
                        "timeUpdated",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "timeUpdated"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "timeUpdated"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "timeUpdated"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "timeUpdated"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        java.util.List.of(
                                                com.fasterxml.jackson.annotation.JsonProperty.class
                                                        .getName()),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        java.util.List.of(
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .class.getName()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        java.util.List.of(
                                                com.fasterxml.jackson.annotation.JsonProperty.class
                                                        .getName())),
                                false,
                                false),
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeUpdatedArg, timeUpdatedArg, null, 14, -1, 15, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            systemTagsPropertyReference() {
        final io.micronaut.core.type.Argument systemTagsArg =
                io.micronaut.core.type.Argument.of(
                        java.util.Map.class,
                        "systemTags",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "systemTags"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "systemTags"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        Map.of(),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        Map.of(),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JsonProperty.class
                                                .getName(),
                                        Map.of("value", "systemTags"),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        Map.of("property", "systemTags"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        com.fasterxml.jackson.annotation.JacksonAnnotation.class
                                                .getName(),
                                        java.util.List.of(
                                                com.fasterxml.jackson.annotation.JsonProperty.class
                                                        .getName()),
                                        io.micronaut.core.annotation.Internal.class.getName(),
                                        java.util.List.of(
                                                io.micronaut.serde.config.annotation.SerdeConfig
                                                        .class.getName()),
                                        io.micronaut.serde.config.annotation.SerdeConfig.class
                                                .getName(),
                                        java.util.List.of(
                                                com.fasterxml.jackson.annotation.JsonProperty.class
                                                        .getName())),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(String.class, "K"),
                            io.micronaut.core.type.Argument.of(
                                    java.util.Map.class,
                                    "V",
                                    null,
                                    new io.micronaut.core.type.Argument[] {
                                        io.micronaut.core.type.Argument.of(String.class, "K"),
                                        io.micronaut.core.type.Argument.of(Object.class, "V")
                                    })
                        });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                systemTagsArg, systemTagsArg, null, 16, -1, 17, true, true);
    }

    public $DefinedMonitoringTemplateSummary$Introspection() {
        super(
                DefinedMonitoringTemplateSummary.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertyReferences,
                null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((DefinedMonitoringTemplateSummary) bean).getId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
                {
                    final DefinedMonitoringTemplateSummary prevBean =
                            (DefinedMonitoringTemplateSummary) bean;
                    return new DefinedMonitoringTemplateSummary(
                            index == 1 ? (String) value : prevBean.getId(),
                            index == 3 ? (String) value : prevBean.getDisplayName(),
                            index == 5 ? (String) value : prevBean.getNamespace(),
                            index == 7 ? (String) value : prevBean.getCompositeType(),
                            index == 9 ? (String) value : prevBean.getResourceType(),
                            index == 11
                                    ? (List<DefinedAlarmCondition>) value
                                    : prevBean.getDefinedAlarmConditions(),
                            index == 13 ? (java.util.Date) value : prevBean.getTimeCreated(),
                            index == 15 ? (java.util.Date) value : prevBean.getTimeUpdated(),
                            index == 17
                                    ? (java.util.Map<String, java.util.Map<String, Object>>) value
                                    : prevBean.getSystemTags());
                }
            case 2:
                return ((DefinedMonitoringTemplateSummary) bean).getDisplayName();
            case 4:
                return ((DefinedMonitoringTemplateSummary) bean).getNamespace();
            case 6:
                return ((DefinedMonitoringTemplateSummary) bean).getCompositeType();
            case 8:
                return ((DefinedMonitoringTemplateSummary) bean).getResourceType();
            case 10:
                return ((DefinedMonitoringTemplateSummary) bean).getDefinedAlarmConditions();
            case 12:
                return ((DefinedMonitoringTemplateSummary) bean).getTimeCreated();
            case 14:
                return ((DefinedMonitoringTemplateSummary) bean).getTimeUpdated();
            case 16:
                return ((DefinedMonitoringTemplateSummary) bean).getSystemTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        DefinedMonitoringTemplateSummary.class, "getId");
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        DefinedMonitoringTemplateSummary.class, "getDisplayName");
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        DefinedMonitoringTemplateSummary.class, "getNamespace");
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        DefinedMonitoringTemplateSummary.class, "getCompositeType");
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        DefinedMonitoringTemplateSummary.class, "getResourceType");
            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        DefinedMonitoringTemplateSummary.class, "getDefinedAlarmConditions");
            case 12:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        DefinedMonitoringTemplateSummary.class, "getTimeCreated");
            case 14:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        DefinedMonitoringTemplateSummary.class, "getTimeUpdated");
            case 16:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        DefinedMonitoringTemplateSummary.class, "getSystemTags");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new DefinedMonitoringTemplateSummary(
                (String) arguments[0],
                (String) arguments[1],
                (String) arguments[2],
                (String) arguments[3],
                (String) arguments[4],
                (List<DefinedAlarmCondition>) arguments[5],
                (java.util.Date) arguments[6],
                (java.util.Date) arguments[7],
                (java.util.Map<String, java.util.Map<String, Object>>) arguments[8]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            jsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            converterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            jsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            keyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            constructorPropertiesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "java.beans.ConstructorProperties");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            builderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    DefinedMonitoringTemplateSummary.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.stackmonitoring.model.DefinedMonitoringTemplateSummary$Builder");
        }
    }
}
