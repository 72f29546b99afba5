package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.stackmonitoring.model.AssociatedMonitoredResource;
import com.oracle.bmc.stackmonitoring.model.AssociatedResourcesSummary;
import com.oracle.bmc.stackmonitoring.model.LicenseType;
import com.oracle.bmc.stackmonitoring.model.ResourceCategory;
import com.oracle.bmc.stackmonitoring.model.ResourceLifecycleState;
import com.oracle.bmc.stackmonitoring.model.SourceType;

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
import java.util.List;
import java.util.Map;

@Generated(
    service =
            "com.oracle.bmc.stackmonitoring.model.introspection.$AssociatedResourcesSummary$Introspection")
public final class $AssociatedResourcesSummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "id",
                                        "name",
                                        "displayName",
                                        "type",
                                        "compartmentId",
                                        "hostName",
                                        "externalId",
                                        "managementAgentId",
                                        "lifecycleState",
                                        "license",
                                        "sourceType",
                                        "resourceCategory",
                                        "associatedResources"
                                    }),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.ofEntries(
                            Map.entry(
                                    "java.beans.ConstructorProperties",
                                    Map.ofEntries(
                                            Map.entry(
                                                    "value",
                                                    new String[] {
                                                        "id",
                                                        "name",
                                                        "displayName",
                                                        "type",
                                                        "compartmentId",
                                                        "hostName",
                                                        "externalId",
                                                        "managementAgentId",
                                                        "lifecycleState",
                                                        "license",
                                                        "sourceType",
                                                        "resourceCategory",
                                                        "associatedResources"
                                                    }))),
                            Map.entry("java.lang.Deprecated", Map.of())),
                    Map.of(),
                    false,
                    false);
    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        String.class,
                        "id",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "name",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "type",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "hostName",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "externalId",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "managementAgentId",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        ResourceLifecycleState.class,
                        "lifecycleState",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        LicenseType.class,
                        "license",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        SourceType.class,
                        "sourceType",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        ResourceCategory.class,
                        "resourceCategory",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        List.class,
                        "associatedResources",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {Argument.of(AssociatedMonitoredResource.class, "E")})
            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.ofEntries(
                            Map.entry(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.ofEntries(Map.entry("value", "explicitlySetFilter"))),
                            Map.entry(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.ofEntries(
                                            Map.entry(
                                                    "builder",
                                                    AssociatedResourcesSummaryBuilderClass()))),
                            Map.entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.ofEntries(
                                            Map.entry(
                                                    "builder",
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            Map.of(
                                                                    "accessorStyle",
                                                                    new AnnotationValue(
                                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                                            Map.of(
                                                                                    "writePrefixes",
                                                                                    ""),
                                                                            AnnotationMetadataSupport
                                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                    "builderClass",
                                                                    new AnnotationClassValue[] {
                                                                        AssociatedResourcesSummaryBuilderClass()
                                                                    }),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                            Map.entry(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        AssociatedResourcesSummaryBuilderClass()
                                                    }),
                                            Map.entry(
                                                    "targetPackage",
                                                    "com.oracle.bmc.stackmonitoring.model.introspection"))),
                            Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of()),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(
                                            Map.entry("filter", "explicitlySetFilter"),
                                            Map.entry("validate", false)))),
                    Map.ofEntries(
                            Map.entry(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                    Map.ofEntries(
                            Map.entry(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                    Map.ofEntries(
                            Map.entry(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.ofEntries(Map.entry("value", "explicitlySetFilter"))),
                            Map.entry(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.ofEntries(
                                            Map.entry(
                                                    "builder",
                                                    AssociatedResourcesSummaryBuilderClass()))),
                            Map.entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.ofEntries(
                                            Map.entry(
                                                    "builder",
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            Map.of(
                                                                    "accessorStyle",
                                                                    new AnnotationValue(
                                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                                            Map.of(
                                                                                    "writePrefixes",
                                                                                    ""),
                                                                            AnnotationMetadataSupport
                                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                    "builderClass",
                                                                    new AnnotationClassValue[] {
                                                                        AssociatedResourcesSummaryBuilderClass()
                                                                    }),
                                                            AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                            Map.entry(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        AssociatedResourcesSummaryBuilderClass()
                                                    }),
                                            Map.entry(
                                                    "targetPackage",
                                                    "com.oracle.bmc.stackmonitoring.model.introspection"))),
                            Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of()),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(
                                            Map.entry("filter", "explicitlySetFilter"),
                                            Map.entry("validate", false)))),
                    Map.ofEntries(
                            Map.entry(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "com.fasterxml.jackson.annotation.JsonFilter")),
                            Map.entry(
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                            Map.entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable")),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable")),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable"))),
                    false,
                    false);

    static {
        propertiesReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    idPropertyMetadata(),
                    namePropertyMetadata(),
                    displayNamePropertyMetadata(),
                    typePropertyMetadata(),
                    compartmentIdPropertyMetadata(),
                    hostNamePropertyMetadata(),
                    externalIdPropertyMetadata(),
                    managementAgentIdPropertyMetadata(),
                    lifecycleStatePropertyMetadata(),
                    licensePropertyMetadata(),
                    sourceTypePropertyMetadata(),
                    resourceCategoryPropertyMetadata(),
                    associatedResourcesPropertyMetadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.ofEntries(
                        Map.entry("as", voidClass()),
                        Map.entry("builder", voidClass()),
                        Map.entry("contentAs", voidClass()),
                        Map.entry("contentConverter", converterNoneClass()),
                        Map.entry("contentUsing", jsonDeserializerNoneClass()),
                        Map.entry("converter", converterNoneClass()),
                        Map.entry("keyAs", voidClass()),
                        Map.entry("keyUsing", keyDeserializerNoneClass()),
                        Map.entry("using", jsonDeserializerNoneClass())));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.ofEntries(
                        Map.entry("naming", identityStrategyClass()),
                        Map.entry("using", deserializerClass()),
                        Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.ofEntries(
                        Map.entry("naming", identityStrategyClass()), Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.ofEntries(
                        Map.entry("naming", identityStrategyClass()),
                        Map.entry("using", serializerClass()),
                        Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.ofEntries(
                        Map.entry("access", "AUTO"), Map.entry("index", -1), Map.entry("required", false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String>
            idPropertyMetadata() {
        Argument<String> idArg =
                Argument.of(
                        String.class,
                        "id",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "id"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "id"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "id"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "id"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                idArg, idArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String>
            namePropertyMetadata() {
        Argument<String> nameArg =
                Argument.of(
                        String.class,
                        "name",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "name"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "name"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "name"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "name"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                nameArg, nameArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String>
            displayNamePropertyMetadata() {
        Argument<String> displayNameArg =
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(
                                                        Map.entry("value", "displayName"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(
                                                        Map.entry("property", "displayName"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(
                                                        Map.entry("value", "displayName"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(
                                                        Map.entry("property", "displayName"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                displayNameArg, displayNameArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String>
            typePropertyMetadata() {
        Argument<String> typeArg =
                Argument.of(
                        String.class,
                        "type",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "type"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "type"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "type"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "type"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                typeArg, typeArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String>
            compartmentIdPropertyMetadata() {
        Argument<String> compartmentIdArg =
                Argument.of(
                        String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(
                                                        Map.entry("value", "compartmentId"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(
                                                        Map.entry("property", "compartmentId"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(
                                                        Map.entry("value", "compartmentId"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(
                                                        Map.entry("property", "compartmentId"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                compartmentIdArg, compartmentIdArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String>
            hostNamePropertyMetadata() {
        Argument<String> hostNameArg =
                Argument.of(
                        String.class,
                        "hostName",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "hostName"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "hostName"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "hostName"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "hostName"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                hostNameArg, hostNameArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String>
            externalIdPropertyMetadata() {
        Argument<String> externalIdArg =
                Argument.of(
                        String.class,
                        "externalId",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "externalId"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "externalId"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "externalId"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "externalId"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                externalIdArg, externalIdArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String>
            managementAgentIdPropertyMetadata() {
        Argument<String> managementAgentIdArg =
                Argument.of(
                        String.class,
                        "managementAgentId",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(
                                                        Map.entry("value", "managementAgentId"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(
                                                        Map.entry(
                                                                "property", "managementAgentId"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(
                                                        Map.entry("value", "managementAgentId"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(
                                                        Map.entry(
                                                                "property", "managementAgentId"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                managementAgentIdArg, managementAgentIdArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<ResourceLifecycleState>
            lifecycleStatePropertyMetadata() {
        Argument<ResourceLifecycleState> lifecycleStateArg =
                Argument.of(
                        ResourceLifecycleState.class,
                        "lifecycleState",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(
                                                        Map.entry("value", "lifecycleState"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(
                                                        Map.entry("property", "lifecycleState"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(
                                                        Map.entry("value", "lifecycleState"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(
                                                        Map.entry("property", "lifecycleState"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                lifecycleStateArg, lifecycleStateArg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<LicenseType>
            licensePropertyMetadata() {
        Argument<LicenseType> licenseArg =
                Argument.of(
                        LicenseType.class,
                        "license",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "license"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "license"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "license"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "license"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                licenseArg, licenseArg, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<SourceType>
            sourceTypePropertyMetadata() {
        Argument<SourceType> sourceTypeArg =
                Argument.of(
                        SourceType.class,
                        "sourceType",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "sourceType"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(
                                                        Map.entry("property", "sourceType"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "sourceType"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(
                                                        Map.entry("property", "sourceType"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                sourceTypeArg, sourceTypeArg, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<ResourceCategory>
            resourceCategoryPropertyMetadata() {
        Argument<ResourceCategory> resourceCategoryArg =
                Argument.of(
                        ResourceCategory.class,
                        "resourceCategory",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(
                                                        Map.entry("value", "resourceCategory"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(
                                                        Map.entry(
                                                                "property", "resourceCategory"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(
                                                        Map.entry("value", "resourceCategory"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(
                                                        Map.entry(
                                                                "property", "resourceCategory"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                resourceCategoryArg, resourceCategoryArg, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<List>
            associatedResourcesPropertyMetadata() {
        Argument<List> associatedResourcesArg =
                Argument.of(
                        List.class,
                        "associatedResources",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(
                                                        Map.entry("value", "associatedResources"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(
                                                        Map.entry(
                                                                "property",
                                                                "associatedResources"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(
                                                        Map.entry("value", "associatedResources"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(
                                                        Map.entry(
                                                                "property",
                                                                "associatedResources"))),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        new Argument[] {Argument.of(AssociatedMonitoredResource.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                associatedResourcesArg, associatedResourcesArg, null, 24, -1, 25, true, true);
    }

    public $AssociatedResourcesSummary$Introspection() {
        super(
                AssociatedResourcesSummary.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((AssociatedResourcesSummary) bean).getId();
            case 2:
                return ((AssociatedResourcesSummary) bean).getName();
            case 4:
                return ((AssociatedResourcesSummary) bean).getDisplayName();
            case 6:
                return ((AssociatedResourcesSummary) bean).getType();
            case 8:
                return ((AssociatedResourcesSummary) bean).getCompartmentId();
            case 10:
                return ((AssociatedResourcesSummary) bean).getHostName();
            case 12:
                return ((AssociatedResourcesSummary) bean).getExternalId();
            case 14:
                return ((AssociatedResourcesSummary) bean).getManagementAgentId();
            case 16:
                return ((AssociatedResourcesSummary) bean).getLifecycleState();
            case 18:
                return ((AssociatedResourcesSummary) bean).getLicense();
            case 20:
                return ((AssociatedResourcesSummary) bean).getSourceType();
            case 22:
                return ((AssociatedResourcesSummary) bean).getResourceCategory();
            case 24:
                return ((AssociatedResourcesSummary) bean).getAssociatedResources();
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
                // Odd indices: build a copy of the bean with the one matching property replaced
                AssociatedResourcesSummary prevBean = (AssociatedResourcesSummary) bean;
                return new AssociatedResourcesSummary(
                        index == 1 ? (String) value : prevBean.getId(),
                        index == 3 ? (String) value : prevBean.getName(),
                        index == 5 ? (String) value : prevBean.getDisplayName(),
                        index == 7 ? (String) value : prevBean.getType(),
                        index == 9 ? (String) value : prevBean.getCompartmentId(),
                        index == 11 ? (String) value : prevBean.getHostName(),
                        index == 13 ? (String) value : prevBean.getExternalId(),
                        index == 15 ? (String) value : prevBean.getManagementAgentId(),
                        index == 17 ? (ResourceLifecycleState) value : prevBean.getLifecycleState(),
                        index == 19 ? (LicenseType) value : prevBean.getLicense(),
                        index == 21 ? (SourceType) value : prevBean.getSourceType(),
                        index == 23 ? (ResourceCategory) value : prevBean.getResourceCategory(),
                        index == 25 ? (List) value : prevBean.getAssociatedResources());
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                                AssociatedResourcesSummary.class, "getId", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                                AssociatedResourcesSummary.class, "getName", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                                AssociatedResourcesSummary.class, "getDisplayName", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                                AssociatedResourcesSummary.class, "getType", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                                AssociatedResourcesSummary.class, "getCompartmentId", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                                AssociatedResourcesSummary.class, "getHostName", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                                AssociatedResourcesSummary.class, "getExternalId", new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(
                                AssociatedResourcesSummary.class,
                                "getManagementAgentId",
                                new Class[0]);
            case 16:
                return ReflectionUtils.getRequiredMethod(
                                AssociatedResourcesSummary.class, "getLifecycleState", new Class[0]);
            case 18:
                return ReflectionUtils.getRequiredMethod(
                                AssociatedResourcesSummary.class, "getLicense", new Class[0]);
            case 20:
                return ReflectionUtils.getRequiredMethod(
                                AssociatedResourcesSummary.class, "getSourceType", new Class[0]);
            case 22:
                return ReflectionUtils.getRequiredMethod(
                                AssociatedResourcesSummary.class, "getResourceCategory", new Class[0]);
            case 24:
                return ReflectionUtils.getRequiredMethod(
                                AssociatedResourcesSummary.class,
                                "getAssociatedResources",
                                new Class[0]);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] objectArray) {
        return new AssociatedResourcesSummary(
                (String) objectArray[0],
                (String) objectArray[1],
                (String) objectArray[2],
                (String) objectArray[3],
                (String) objectArray[4],
                (String) objectArray[5],
                (String) objectArray[6],
                (String) objectArray[7],
                (ResourceLifecycleState) objectArray[8],
                (LicenseType) objectArray[9],
                (SourceType) objectArray[10],
                (ResourceCategory) objectArray[11],
                (List) objectArray[12]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue<?> jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue<?> voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue<?> converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue<?> jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue<?> keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue<?> serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue<?> identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue<?> deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue<?> serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue<?> jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue<?> jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue<?> serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue<?> serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue<?> serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue<?> constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue<?> jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue<?> AssociatedResourcesSummaryBuilderClass() {
        try {
            return new AnnotationClassValue(AssociatedResourcesSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.stackmonitoring.model.AssociatedResourcesSummary$Builder");
        }
    }
}
