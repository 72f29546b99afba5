package com.oracle.bmc.keymanagement.model.introspection;

import com.oracle.bmc.keymanagement.model.ExternalKeyReferenceDetails;
import com.oracle.bmc.keymanagement.model.KeyVersionSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.keymanagement.model.introspection.$KeyVersionSummary$Introspection")
public final class $KeyVersionSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                                    Map.of(
                                            "value",
                                            new String[] {
                                                "compartmentId",
                                                "id",
                                                "keyId",
                                                "lifecycleState",
                                                "origin",
                                                "timeCreated",
                                                "timeOfDeletion",
                                                "vaultId",
                                                "externalKeyReferenceDetails",
                                                "isAutoRotated"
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
                                                "compartmentId",
                                                "id",
                                                "keyId",
                                                "lifecycleState",
                                                "origin",
                                                "timeCreated",
                                                "timeOfDeletion",
                                                "vaultId",
                                                "externalKeyReferenceDetails",
                                                "isAutoRotated"
                                            }),
                            "java.lang.Deprecated",
                                    Map.of()),
                    Map.of(),
                    false,
                    false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                String.class,
                "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "id",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "keyId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                KeyVersionSummary.LifecycleState.class,
                "lifecycleState",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                KeyVersionSummary.Origin.class,
                "origin",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                Date.class,
                "timeCreated",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                Date.class,
                "timeOfDeletion",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "vaultId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                ExternalKeyReferenceDetails.class,
                "externalKeyReferenceDetails",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                Boolean.class,
                "isAutoRotated",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of(
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(),
                        false,
                        false),
                null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of(
                                            "value",
            "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.of(
                                            "builder",
            keyVersionSummaryBuilderClass()),
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "builder",
            new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                            "accessorStyle",
                            new AnnotationValue(
                                    "io.micronaut.core.annotation.AccessorsStyle",
                                    Map.of(
                                         "writePrefixes",
                                         ""
                                    ),
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport
                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {keyVersionSummaryBuilderClass()}
                    ),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport
                                .ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
            "builderClass",
            new AnnotationClassValue[] {keyVersionSummaryBuilderClass()},
            "targetPackage",
            "com.oracle.bmc.keymanagement.model.introspection"
            ),
                            "io.micronaut.serde.annotation.Serdeable",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                            "filter",
            "explicitlySetFilter",
                                            "validate",
            false)),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                            "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of(
                                            "value",
            "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.of(
                                            "builder",
            keyVersionSummaryBuilderClass()),
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "builder",
            new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                            "accessorStyle",
                            new AnnotationValue(
                                    "io.micronaut.core.annotation.AccessorsStyle",
                                    Map.of(
                                         "writePrefixes",
                                         ""
                                    ),
                                    io.micronaut.inject.annotation.AnnotationMetadataSupport
                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {keyVersionSummaryBuilderClass()}
                    ),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport
                                .ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
            "builderClass",
            new AnnotationClassValue[] {keyVersionSummaryBuilderClass()},
            "targetPackage",
            "com.oracle.bmc.keymanagement.model.introspection"
            ),
                            "io.micronaut.serde.annotation.Serdeable",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                            "filter",
            "explicitlySetFilter",
                                            "validate",
            false)),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

    static {
        PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    compartmentIdMetadata(),
                    idMetadata(),
                    keyIdMetadata(),
                    lifecycleStateMetadata(),
                    originMetadata(),
                    timeCreatedMetadata(),
                    timeOfDeletionMetadata(),
                    vaultIdMetadata(),
                    externalKeyReferenceDetailsMetadata(),
                    isAutoRotatedMetadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
                        "as",
                        voidClass(),
                        "builder",
                        voidClass(),
                        "contentAs",
                        voidClass(),
                        "contentConverter",
                        converterNoneClass(),
                        "contentUsing",
                        jsonDeserializerNoneClass(),
                        "converter",
                        converterNoneClass(),
                        "keyAs",
                        voidClass(),
                        "keyUsing",
                        keyDeserializerNoneClass(),
                        "using",
                        jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "using",
                        deserializerClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "using",
                        serializerClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "required",
                        false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdMetadata() {
        Argument compartmentIdArg =
                Argument.of(
                        String.class,
                        "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                "compartmentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                "compartmentId"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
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
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                "compartmentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                "compartmentId"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                compartmentIdArg,
                compartmentIdArg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idMetadata() {
        Argument idArg =
                Argument.of(
                        String.class,
                        "id",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                "id"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                "id"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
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
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                "id"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                "id"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                idArg,
                idArg,
                null,
                2,
                -1,
                3,
                true,
                true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyIdMetadata() {
        Argument keyIdArg =
                Argument.of(
                        String.class,
                        "keyId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                "keyId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                "keyId"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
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
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                "keyId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                "keyId"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                keyIdArg,
                keyIdArg,
                null,
                4,
                -1,
                5,
                true,
                true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStateMetadata() {
        Argument lifecycleStateArg =
                Argument.of(
                        KeyVersionSummary.LifecycleState.class,
                        "lifecycleState",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                "lifecycleState"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                "lifecycleState"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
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
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                "lifecycleState"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                "lifecycleState"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                lifecycleStateArg,
                lifecycleStateArg,
                null,
                6,
                -1,
                7,
                true,
                true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef originMetadata() {
        Argument originArg =
                Argument.of(
                        KeyVersionSummary.Origin.class,
                        "origin",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                "origin"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                "origin"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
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
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                "origin"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                "origin"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                originArg,
                originArg,
                null,
                8,
                -1,
                9,
                true,
                true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedMetadata() {
        Argument timeCreatedArg =
                Argument.of(
                        Date.class,
                        "timeCreated",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                "timeCreated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                "timeCreated"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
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
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                "timeCreated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                "timeCreated"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeCreatedArg,
                timeCreatedArg,
                null,
                10,
                -1,
                11,
                true,
                true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeOfDeletionMetadata() {
        Argument timeOfDeletionArg =
                Argument.of(
                        Date.class,
                        "timeOfDeletion",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                "timeOfDeletion"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                "timeOfDeletion"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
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
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                "timeOfDeletion"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                "timeOfDeletion"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeOfDeletionArg,
                timeOfDeletionArg,
                null,
                12,
                -1,
                13,
                true,
                true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef vaultIdMetadata() {
        Argument vaultIdArg =
                Argument.of(
                        String.class,
                        "vaultId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                "vaultId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                "vaultId"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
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
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                "vaultId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                "vaultId"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                vaultIdArg,
                vaultIdArg,
                null,
                14,
                -1,
                15,
                true,
                true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef externalKeyReferenceDetailsMetadata() {
        Argument externalKeyReferenceDetailsArg =
                Argument.of(
                        ExternalKeyReferenceDetails.class,
                        "externalKeyReferenceDetails",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                "externalKeyReferenceDetails"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                "externalKeyReferenceDetails"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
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
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                "externalKeyReferenceDetails"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                "externalKeyReferenceDetails"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                externalKeyReferenceDetailsArg,
                externalKeyReferenceDetailsArg,
                null,
                16,
                -1,
                17,
                true,
                true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isAutoRotatedMetadata() {
        Argument isAutoRotatedArg =
                Argument.of(
                        Boolean.class,
                        "isAutoRotated",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                "isAutoRotated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                "isAutoRotated"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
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
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                "isAutoRotated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                "isAutoRotated"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isAutoRotatedArg,
                isAutoRotatedArg,
                null,
                18,
                -1,
                19,
                true,
                true);
    }

    public $KeyVersionSummary$Introspection() {
        super(
                KeyVersionSummary.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        case 0: return ((KeyVersionSummary) target).getCompartmentId();
        case 1:
{
final KeyVersionSummary prevBean = (KeyVersionSummary) target;
return new KeyVersionSummary(
(String) value,
index == 3 ? (String) value : prevBean.getId(),
index == 5 ? (String) value : prevBean.getKeyId(),
index == 7 ? (KeyVersionSummary.LifecycleState) value : prevBean.getLifecycleState(),
index == 9 ? (KeyVersionSummary.Origin) value : prevBean.getOrigin(),
index == 11 ? (Date) value : prevBean.getTimeCreated(),
index == 13 ? (Date) value : prevBean.getTimeOfDeletion(),
index == 15 ? (String) value : prevBean.getVaultId(),
index == 17 ? (ExternalKeyReferenceDetails) value : prevBean.getExternalKeyReferenceDetails(),
index == 19 ? (Boolean) value : prevBean.getIsAutoRotated()
);
}
        case 2: return ((KeyVersionSummary) target).getId();
        case 3:
{
final KeyVersionSummary prevBean = (KeyVersionSummary) target;
return new KeyVersionSummary(
index == 1 ? (String) value : prevBean.getCompartmentId(),
(String) value,
index == 5 ? (String) value : prevBean.getKeyId(),
index == 7 ? (KeyVersionSummary.LifecycleState) value : prevBean.getLifecycleState(),
index == 9 ? (KeyVersionSummary.Origin) value : prevBean.getOrigin(),
index == 11 ? (Date) value : prevBean.getTimeCreated(),
index == 13 ? (Date) value : prevBean.getTimeOfDeletion(),
index == 15 ? (String) value : prevBean.getVaultId(),
index == 17 ? (ExternalKeyReferenceDetails) value : prevBean.getExternalKeyReferenceDetails(),
index == 19 ? (Boolean) value : prevBean.getIsAutoRotated()
);
}
        case 4: return ((KeyVersionSummary) target).getKeyId();
        case 5:
{
final KeyVersionSummary prevBean = (KeyVersionSummary) target;
return new KeyVersionSummary(
index == 1 ? (String) value : prevBean.getCompartmentId(),
index == 3 ? (String) value : prevBean.getId(),
(String) value,
index == 7 ? (KeyVersionSummary.LifecycleState) value : prevBean.getLifecycleState(),
index == 9 ? (KeyVersionSummary.Origin) value : prevBean.getOrigin(),
index == 11 ? (Date) value : prevBean.getTimeCreated(),
index == 13 ? (Date) value : prevBean.getTimeOfDeletion(),
index == 15 ? (String) value : prevBean.getVaultId(),
index == 17 ? (ExternalKeyReferenceDetails) value : prevBean.getExternalKeyReferenceDetails(),
index == 19 ? (Boolean) value : prevBean.getIsAutoRotated()
);
}
        case 6: return ((KeyVersionSummary) target).getLifecycleState();
        case 7:
{
final KeyVersionSummary prevBean = (KeyVersionSummary) target;
return new KeyVersionSummary(
index == 1 ? (String) value : prevBean.getCompartmentId(),
index == 3 ? (String) value : prevBean.getId(),
index == 5 ? (String) value : prevBean.getKeyId(),
(KeyVersionSummary.LifecycleState) value,
index == 9 ? (KeyVersionSummary.Origin) value : prevBean.getOrigin(),
index == 11 ? (Date) value : prevBean.getTimeCreated(),
index == 13 ? (Date) value : prevBean.getTimeOfDeletion(),
index == 15 ? (String) value : prevBean.getVaultId(),
index == 17 ? (ExternalKeyReferenceDetails) value : prevBean.getExternalKeyReferenceDetails(),
index == 19 ? (Boolean) value : prevBean.getIsAutoRotated()
);
}
        case 8: return ((KeyVersionSummary) target).getOrigin();
        case 9:
{
final KeyVersionSummary prevBean = (KeyVersionSummary) target;
return new KeyVersionSummary(
index == 1 ? (String) value : prevBean.getCompartmentId(),
index == 3 ? (String) value : prevBean.getId(),
index == 5 ? (String) value : prevBean.getKeyId(),
index == 7 ? (KeyVersionSummary.LifecycleState) value : prevBean.getLifecycleState(),
(KeyVersionSummary.Origin) value,
index == 11 ? (Date) value : prevBean.getTimeCreated(),
index == 13 ? (Date) value : prevBean.getTimeOfDeletion(),
index == 15 ? (String) value : prevBean.getVaultId(),
index == 17 ? (ExternalKeyReferenceDetails) value : prevBean.getExternalKeyReferenceDetails(),
index == 19 ? (Boolean) value : prevBean.getIsAutoRotated()
);
}
        case 10: return ((KeyVersionSummary) target).getTimeCreated();
        case 11:
{
final KeyVersionSummary prevBean = (KeyVersionSummary) target;
return new KeyVersionSummary(
index == 1 ? (String) value : prevBean.getCompartmentId(),
index == 3 ? (String) value : prevBean.getId(),
index == 5 ? (String) value : prevBean.getKeyId(),
index == 7 ? (KeyVersionSummary.LifecycleState) value : prevBean.getLifecycleState(),
index == 9 ? (KeyVersionSummary.Origin) value : prevBean.getOrigin(),
(Date) value,
index == 13 ? (Date) value : prevBean.getTimeOfDeletion(),
index == 15 ? (String) value : prevBean.getVaultId(),
index == 17 ? (ExternalKeyReferenceDetails) value : prevBean.getExternalKeyReferenceDetails(),
index == 19 ? (Boolean) value : prevBean.getIsAutoRotated()
);
}
        case 12: return ((KeyVersionSummary) target).getTimeOfDeletion();
        case 13:
{
final KeyVersionSummary prevBean = (KeyVersionSummary) target;
return new KeyVersionSummary(
index == 1 ? (String) value : prevBean.getCompartmentId(),
index == 3 ? (String) value : prevBean.getId(),
index == 5 ? (String) value : prevBean.getKeyId(),
index == 7 ? (KeyVersionSummary.LifecycleState) value : prevBean.getLifecycleState(),
index == 9 ? (KeyVersionSummary.Origin) value : prevBean.getOrigin(),
index == 11 ? (Date) value : prevBean.getTimeCreated(),
(Date) value,
index == 15 ? (String) value : prevBean.getVaultId(),
index == 17 ? (ExternalKeyReferenceDetails) value : prevBean.getExternalKeyReferenceDetails(),
index == 19 ? (Boolean) value : prevBean.getIsAutoRotated()
);
}
        case 14: return ((KeyVersionSummary) target).getVaultId();
        case 15:
{
final KeyVersionSummary prevBean = (KeyVersionSummary) target;
return new KeyVersionSummary(
index == 1 ? (String) value : prevBean.getCompartmentId(),
index == 3 ? (String) value : prevBean.getId(),
index == 5 ? (String) value : prevBean.getKeyId(),
index == 7 ? (KeyVersionSummary.LifecycleState) value : prevBean.getLifecycleState(),
index == 9 ? (KeyVersionSummary.Origin) value : prevBean.getOrigin(),
index == 11 ? (Date) value : prevBean.getTimeCreated(),
index == 13 ? (Date) value : prevBean.getTimeOfDeletion(),
(String) value,
index == 17 ? (ExternalKeyReferenceDetails) value : prevBean.getExternalKeyReferenceDetails(),
index == 19 ? (Boolean) value : prevBean.getIsAutoRotated()
);
}
        case 16: return ((KeyVersionSummary) target).getExternalKeyReferenceDetails();
        case 17:
{
final KeyVersionSummary prevBean = (KeyVersionSummary) target;
return new KeyVersionSummary(
index == 1 ? (String) value : prevBean.getCompartmentId(),
index == 3 ? (String) value : prevBean.getId(),
index == 5 ? (String) value : prevBean.getKeyId(),
index == 7 ? (KeyVersionSummary.LifecycleState) value : prevBean.getLifecycleState(),
index == 9 ? (KeyVersionSummary.Origin) value : prevBean.getOrigin(),
index == 11 ? (Date) value : prevBean.getTimeCreated(),
index == 13 ? (Date) value : prevBean.getTimeOfDeletion(),
index == 15 ? (String) value : prevBean.getVaultId(),
(ExternalKeyReferenceDetails) value,
index == 19 ? (Boolean) value : prevBean.getIsAutoRotated()
);
}
        case 18: return ((KeyVersionSummary) target).getIsAutoRotated();
        case 19:
{
final KeyVersionSummary prevBean = (KeyVersionSummary) target;
return new KeyVersionSummary(
index == 1 ? (String) value : prevBean.getCompartmentId(),
index == 3 ? (String) value : prevBean.getId(),
index == 5 ? (String) value : prevBean.getKeyId(),
index == 7 ? (KeyVersionSummary.LifecycleState) value : prevBean.getLifecycleState(),
index == 9 ? (KeyVersionSummary.Origin) value : prevBean.getOrigin(),
index == 11 ? (Date) value : prevBean.getTimeCreated(),
index == 13 ? (Date) value : prevBean.getTimeOfDeletion(),
index == 15 ? (String) value : prevBean.getVaultId(),
index == 17 ? (ExternalKeyReferenceDetails) value : prevBean.getExternalKeyReferenceDetails(),
(Boolean) value
);
}
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(KeyVersionSummary.class, "getCompartmentId");
        case 2: return ReflectionUtils.getRequiredMethod(KeyVersionSummary.class, "getId");
        case 4: return ReflectionUtils.getRequiredMethod(KeyVersionSummary.class, "getKeyId");
        case 6: return ReflectionUtils.getRequiredMethod(KeyVersionSummary.class, "getLifecycleState");
        case 8: return ReflectionUtils.getRequiredMethod(KeyVersionSummary.class, "getOrigin");
        case 10: return ReflectionUtils.getRequiredMethod(KeyVersionSummary.class, "getTimeCreated");
        case 12: return ReflectionUtils.getRequiredMethod(KeyVersionSummary.class, "getTimeOfDeletion");
        case 14: return ReflectionUtils.getRequiredMethod(KeyVersionSummary.class, "getVaultId");
        case 16: return ReflectionUtils.getRequiredMethod(KeyVersionSummary.class, "getExternalKeyReferenceDetails");
        case 18: return ReflectionUtils.getRequiredMethod(KeyVersionSummary.class, "getIsAutoRotated");
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new KeyVersionSummary(
            (String) values[0],
            (String) values[1],
            (String) values[2],
            (KeyVersionSummary.LifecycleState) values[3],
            (KeyVersionSummary.Origin) values[4],
            (Date) values[5],
            (Date) values[6],
            (String) values[7],
            (ExternalKeyReferenceDetails) values[8],
            (Boolean) values[9]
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

private static final AnnotationClassValue jsonDeserializeClass() { try { return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); } }
    private static final AnnotationClassValue voidClass() { try { return new AnnotationClassValue(java.lang.Void.class); } catch (Throwable e) { return new AnnotationClassValue("java.lang.Void"); } }
    private static final AnnotationClassValue converterNoneClass() { try { return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); } }
    private static final AnnotationClassValue jsonDeserializerNoneClass() { try { return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); } }
    private static final AnnotationClassValue keyDeserializerNoneClass() { try { return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); } }
    private static final AnnotationClassValue serdeableDeserializableClass() { try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); } }
    private static final AnnotationClassValue identityStrategyClass() { try { return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); } }
    private static final AnnotationClassValue deserializerClass() { try { return new AnnotationClassValue(io.micronaut.serde.Deserializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); } }
    private static final AnnotationClassValue serdeConfigClass() { try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); } }
    private static final AnnotationClassValue jsonFilterClass() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); } }
    private static final AnnotationClassValue jacksonAnnotationClass() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); } }
    private static final AnnotationClassValue serdeableClass() { try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); } }
    private static final AnnotationClassValue serdeableSerializableClass() { try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); } }
    private static final AnnotationClassValue serializerClass() { try { return new AnnotationClassValue(io.micronaut.serde.Serializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); } }
    private static final AnnotationClassValue constructorPropertiesClass() { try { return new AnnotationClassValue(java.beans.ConstructorProperties.class); } catch (Throwable e) { return new AnnotationClassValue("java.beans.ConstructorProperties"); } }
    private static final AnnotationClassValue jsonPropertyClass() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); } }
    private static final AnnotationClassValue keyVersionSummaryBuilderClass() { try { return new AnnotationClassValue(com.oracle.bmc.keymanagement.model.KeyVersionSummary.Builder.class); } catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.keymanagement.model.KeyVersionSummary$Builder"); } }
}
