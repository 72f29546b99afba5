package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.oracle.bmc.opsi.model.DatabaseConfigurationSummary;
import com.oracle.bmc.opsi.model.ExternalMysqlDatabaseConfigurationSummary;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.opsi.model.introspection.$ExternalMysqlDatabaseConfigurationSummary$Introspection")
public final class $ExternalMysqlDatabaseConfigurationSummary$Introspection
        extends
        AbstractInitializableBeanIntrospectionAndReference<ExternalMysqlDatabaseConfigurationSummary> {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map
            .of("java.lang.Deprecated",
                    Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated",
                    Map.of()),
            Map.of(),
            false,
            false);

    private static final Argument[] constructorArguments = {
        Argument
                .of(String.class,
                        "databaseInsightId",
                        new DefaultAnnotationMetadata(Map
                                .of("jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(),
                        Map
                                .of(),
                        Map.of("jakarta.annotation.Nullable",
                                Map.of()),
                        Map
                                .of(),
                        false,
                        false),
                        null),
        Argument
                .of(String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(Map
                                .of("jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(),
                        Map
                                .of(),
                        Map.of("jakarta.annotation.Nullable",
                                Map.of()),
                        Map
                                .of(),
                        false,
                        false),
                        null),
        Argument
                .of(String.class,
                        "databaseName",
                        new DefaultAnnotationMetadata(Map
                                .of("jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(),
                        Map
                                .of(),
                        Map.of("jakarta.annotation.Nullable",
                                Map.of()),
                        Map
                                .of(),
                        false,
                        false),
                        null),
        Argument
                .of(String.class,
                        "databaseDisplayName",
                        new DefaultAnnotationMetadata(Map
                                .of("jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(),
                        Map
                                .of(),
                        Map.of("jakarta.annotation.Nullable",
                                Map.of()),
                        Map
                                .of(),
                        false,
                        false),
                        null),
        Argument
                .of(String.class,
                        "databaseType",
                        new DefaultAnnotationMetadata(Map
                                .of("jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(),
                        Map
                                .of(),
                        Map.of("jakarta.annotation.Nullable",
                                Map.of()),
                        Map
                                .of(),
                        false,
                        false),
                        null),
        Argument
                .of(String.class,
                        "databaseVersion",
                        new DefaultAnnotationMetadata(Map
                                .of("jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(),
                        Map
                                .of(),
                        Map.of("jakarta.annotation.Nullable",
                                Map.of()),
                        Map
                                .of(),
                        false,
                        false),
                        null),
        Argument
                .of(String.class,
                        "cdbName",
                        new DefaultAnnotationMetadata(Map
                                .of("jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(),
                        Map
                                .of(),
                        Map.of("jakarta.annotation.Nullable",
                                Map.of()),
                        Map
                                .of(),
                        false,
                        false),
                        null),
        Argument
                .of(Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(Map
                                .of("jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(),
                        Map
                                .of(),
                        Map.of("jakarta.annotation.Nullable",
                                Map.of()),
                        Map
                                .of(),
                        false,
                        false),
                        new Argument[] {
                            Argument
                                    .of(String.class,
                                            "K"),
                            Argument
                                    .of(Map.class,
                                            "V",
                                            null,
                                            new Argument[] {
                                                Argument
                                                        .of(String.class,
                                                                "K"),
                                                Argument
                                                        .of(Object.class,
                                                                "V")
                                            })
                        }),
        Argument
                .of(Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(Map
                                .of("jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(),
                        Map
                                .of(),
                        Map.of("jakarta.annotation.Nullable",
                                Map.of()),
                        Map
                                .of(),
                        false,
                        false),
                        new Argument[] {
                            Argument
                                    .of(String.class,
                                            "K"),
                            Argument
                                    .of(String.class,
                                            "V")
                        }),
        Argument
                .of(Integer.class,
                        "processorCount",
                        new DefaultAnnotationMetadata(Map
                                .of("jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(),
                        Map
                                .of(),
                        Map.of("jakarta.annotation.Nullable",
                                Map.of()),
                        Map
                                .of(),
                        false,
                        false),
                        null),
        Argument
                .of(String.class,
                        "databaseId",
                        new DefaultAnnotationMetadata(Map
                                .of("jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(),
                        Map
                                .of(),
                        Map.of("jakarta.annotation.Nullable",
                                Map.of()),
                        Map
                                .of(),
                        false,
                        false),
                        null),
        Argument
                .of(String.class,
                        "agentId",
                        new DefaultAnnotationMetadata(Map
                                .of("jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(),
                        Map
                                .of(),
                        Map.of("jakarta.annotation.Nullable",
                                Map.of()),
                        Map
                                .of(),
                        false,
                        false),
                        null),
        Argument
                .of(String.class,
                        "databaseConnectorId",
                        new DefaultAnnotationMetadata(Map
                                .of("jakarta.annotation.Nullable",
                                        Map.of()),
                        Map.of(),
                        Map
                                .of(),
                        Map.of("jakarta.annotation.Nullable",
                                Map.of()),
                        Map
                                .of(),
                        false,
                        false),
                        null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                                                                                                     Map
                            .of("value",
                                    "explicitlySetFilter"),
                                                                                                 "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                                                                     Map
                                                                                               .of("include",
                                                                                                       "PROPERTY",
                                                                                                       "property",
                                                                                                       "entitySource",
                                                                                                       "use",
                                                                                                       "NAME"),
                                                                                                 "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                                                                     Map
                            .of("builder",
                                    builderClassValue()),
                                                                                                 "io.micronaut.core.annotation.Introspected",
                                                                                                     Map
                            .of("builder",
                                    new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
                                                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                      Map
                                                              .of("builderClass",
                                                                      new AnnotationClassValue[] {
                                                                          builderClassValue()
                                                                      }),
                                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {
                                            builderClassValue()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.opsi.model.introspection"),
                                                                                                 "io.micronaut.serde.annotation.Serdeable",
                                                                                                     Map.of(),
                                                                                                 "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                                     Map.of(),
                                                                                                 "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                                     Map.of(),
                                                                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                     Map
                            .of("filter",
                                    "explicitlySetFilter",
                                    "typeName",
                                    "EXTERNAL_MYSQL_DATABASE_SYSTEM",
                                    "typeNames",
                                    new String[] {
                                            "EXTERNAL_MYSQL_DATABASE_SYSTEM"
                                    },
                                    "typeProperty",
                                    "entitySource",
                                    "validate",
                                    false),
                                                                                                 "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                                                                                     Map
                            .of("discriminatorVisible",
                                    false,
                                    "dp",
                                    "entitySource",
                                    "dt",
                                    "PROPERTY",
                                    "dv",
                                    "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map
                            .of(),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map
                            .of(),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                    Map
                            .of("value",
                                    "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    Map
                            .of("include",
                                    "PROPERTY",
                                    "property",
                                    "entitySource",
                                    "use",
                                    "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map
                            .of("builder",
                                    builderClassValue()),
                    "io.micronaut.context.annotation.DefaultImplementation",
                    Map
                            .of("name",
                                    new AnnotationClassValue[] {
                                            databaseConfigurationSummaryClassValue()
                                    },
                                    "value",
                                    new AnnotationClassValue[] {
                                            databaseConfigurationSummaryClassValue()
                                    }),
                    "io.micronaut.core.annotation.Introspected",
                    Map
                            .of("builder",
                                    new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
                                                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                      Map
                                                              .of("builderClass",
                                                                      new AnnotationClassValue[] {
                                                                          builderClassValue()
                                                                      }),
                                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {
                                            builderClassValue()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.opsi.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map
                            .of("filter",
                                    "explicitlySetFilter",
                                    "typeName",
                                    "EXTERNAL_MYSQL_DATABASE_SYSTEM",
                                    "typeNames",
                                    new String[] {
                                            "EXTERNAL_MYSQL_DATABASE_SYSTEM"
                                    },
                                    "typeProperty",
                                    "entitySource",
                                    "validate",
                                    false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    Map
                            .of("discriminatorVisible",
                                    false,
                                    "dp",
                                    "entitySource",
                                    "dt",
                                    "PROPERTY",
                                    "dv",
                                    "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List
                            .of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal",
                    List
                            .of("io.micronaut.serde.config.annotation.SerdeConfig",
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                    "io.micronaut.core.annotation.Introspected",
                    List
                            .of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List
                            .of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            databaseInsightIdPropertyMetadata(),
            compartmentIdPropertyMetadata(),
            databaseNamePropertyMetadata(),
            databaseDisplayNamePropertyMetadata(),
            databaseTypePropertyMetadata(),
            databaseVersionPropertyMetadata(),
            cdbNamePropertyMetadata(),
            definedTagsPropertyMetadata(),
            freeformTagsPropertyMetadata(),
            processorCountPropertyMetadata(),
            databaseIdPropertyMetadata(),
            agentIdPropertyMetadata(),
            databaseConnectorIdPropertyMetadata()
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
                Map.of("as",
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

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
                Map.of("naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        true));

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),
                Map.of("defaultImpl",
                        jsonTypeInfoClassValue(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        false));

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(),
                Map.of("value",
                        new AnnotationValue[] {

                }));

        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
                Map.of("naming",
                        identityStrategyClassValue(),
                        "validate",
                        true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
                Map.of("naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
                Map.of("access",
                        "AUTO",
                        "index",
                        -1,
                        "isRequired",
                        "DEFAULT",
                        "required",
                        false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseInsightIdPropertyMetadata() {
        Argument databaseInsightIdArg = Argument
                .of(String.class,
                        "databaseInsightId",
                        new DefaultAnnotationMetadata(Map
                                .of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "databaseInsightId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "databaseInsightId"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map
                                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map
                                                .of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map
                                        .of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "databaseInsightId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "databaseInsightId"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map
                                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List
                                                .of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List
                                                .of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                databaseInsightIdArg,
                databaseInsightIdArg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
        Argument compartmentIdArg = Argument
                .of(String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(Map
                                .of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "compartmentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "compartmentId"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map
                                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map
                                                .of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map
                                        .of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "compartmentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "compartmentId"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map
                                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List
                                                .of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List
                                                .of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                compartmentIdArg,
                compartmentIdArg,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseNamePropertyMetadata() {
        Argument databaseNameArg = Argument
                .of(String.class,
                        "databaseName",
                        new DefaultAnnotationMetadata(Map
                                .of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "databaseName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "databaseName"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map
                                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map
                                                .of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map
                                        .of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "databaseName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "databaseName"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map
                                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List
                                                .of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List
                                                .of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                databaseNameArg,
                databaseNameArg,
                null,
                4,
                -1,
                5,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseDisplayNamePropertyMetadata() {
        Argument databaseDisplayNameArg = Argument
                .of(String.class,
                        "databaseDisplayName",
                        new DefaultAnnotationMetadata(Map
                                .of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "databaseDisplayName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "databaseDisplayName"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map
                                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map
                                                .of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map
                                        .of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "databaseDisplayName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "databaseDisplayName"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map
                                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List
                                                .of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List
                                                .of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                databaseDisplayNameArg,
                databaseDisplayNameArg,
                null,
                6,
                -1,
                7,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseTypePropertyMetadata() {
        Argument databaseTypeArg = Argument
                .of(String.class,
                        "databaseType",
                        new DefaultAnnotationMetadata(Map
                                .of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "databaseType"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "databaseType"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map
                                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map
                                                .of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map
                                        .of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "databaseType"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "databaseType"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map
                                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List
                                                .of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List
                                                .of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                databaseTypeArg,
                databaseTypeArg,
                null,
                8,
                -1,
                9,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseVersionPropertyMetadata() {
        Argument databaseVersionArg = Argument
                .of(String.class,
                        "databaseVersion",
                        new DefaultAnnotationMetadata(Map
                                .of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "databaseVersion"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "databaseVersion"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map
                                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map
                                                .of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map
                                        .of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "databaseVersion"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "databaseVersion"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map
                                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List
                                                .of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List
                                                .of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                databaseVersionArg,
                databaseVersionArg,
                null,
                10,
                -1,
                11,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef cdbNamePropertyMetadata() {
        Argument cdbNameArg = Argument
                .of(String.class,
                        "cdbName",
                        new DefaultAnnotationMetadata(Map
                                .of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "cdbName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "cdbName"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map
                                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map
                                                .of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map
                                        .of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "cdbName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "cdbName"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map
                                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List
                                                .of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List
                                                .of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                cdbNameArg,
                cdbNameArg,
                null,
                12,
                -1,
                13,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
        Argument definedTagsArg = Argument
                .of(Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(Map
                                .of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "definedTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "definedTags"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map
                                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map
                                                .of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map
                                        .of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "definedTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "definedTags"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map
                                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List
                                                .of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List
                                                .of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                        new Argument[] {
                            Argument
                                    .of(String.class,
                                            "K"),
                            Argument
                                    .of(Map.class,
                                            "V",
                                            null,
                                            new Argument[] {
                                                Argument
                                                        .of(String.class,
                                                                "K"),
                                                Argument
                                                        .of(Object.class,
                                                                "V")
                                            })
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                definedTagsArg,
                definedTagsArg,
                null,
                14,
                -1,
                15,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
        Argument freeformTagsArg = Argument
                .of(Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(Map
                                .of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "freeformTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "freeformTags"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map
                                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map
                                                .of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map
                                        .of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "freeformTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "freeformTags"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map
                                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List
                                                .of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List
                                                .of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                        new Argument[] {
                            Argument
                                    .of(String.class,
                                            "K"),
                            Argument
                                    .of(String.class,
                                            "V")
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                freeformTagsArg,
                freeformTagsArg,
                null,
                16,
                -1,
                17,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef processorCountPropertyMetadata() {
        Argument processorCountArg = Argument
                .of(Integer.class,
                        "processorCount",
                        new DefaultAnnotationMetadata(Map
                                .of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "processorCount"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "processorCount"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map
                                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map
                                                .of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map
                                        .of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "processorCount"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "processorCount"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map
                                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List
                                                .of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List
                                                .of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                processorCountArg,
                processorCountArg,
                null,
                18,
                -1,
                19,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseIdPropertyMetadata() {
        Argument databaseIdArg = Argument
                .of(String.class,
                        "databaseId",
                        new DefaultAnnotationMetadata(Map
                                .of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "databaseId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "databaseId"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map
                                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map
                                                .of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map
                                        .of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "databaseId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "databaseId"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map
                                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List
                                                .of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List
                                                .of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                databaseIdArg,
                databaseIdArg,
                null,
                20,
                -1,
                21,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef agentIdPropertyMetadata() {
        Argument agentIdArg = Argument
                .of(String.class,
                        "agentId",
                        new DefaultAnnotationMetadata(Map
                                .of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "agentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "agentId"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map
                                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map
                                                .of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map
                                        .of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "agentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "agentId"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map
                                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List
                                                .of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List
                                                .of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                agentIdArg,
                agentIdArg,
                null,
                22,
                -1,
                23,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseConnectorIdPropertyMetadata() {
        Argument databaseConnectorIdArg = Argument
                .of(String.class,
                        "databaseConnectorId",
                        new DefaultAnnotationMetadata(Map
                                .of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "databaseConnectorId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "databaseConnectorId"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map
                                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map
                                                .of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map
                                        .of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                        "databaseConnectorId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property",
                                        "databaseConnectorId"),
                                "jakarta.annotation.Nullable",
                                        Map.of()),
                        Map
                                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List
                                                .of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                        List
                                                .of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                databaseConnectorIdArg,
                databaseConnectorIdArg,
                null,
                24,
                -1,
                25,
                true,
                true);
    }

    public $ExternalMysqlDatabaseConfigurationSummary$Introspection() {
        super(ExternalMysqlDatabaseConfigurationSummary.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        // Even indices read a property; odd indices return a copy with that property replaced by value.
        switch (index) {
            case 0: {
                return ((ExternalMysqlDatabaseConfigurationSummary) bean).getDatabaseInsightId();
            }

            case 1: {
                ExternalMysqlDatabaseConfigurationSummary prevBean = ((ExternalMysqlDatabaseConfigurationSummary) bean);
                return new ExternalMysqlDatabaseConfigurationSummary(
                        (String) value,
                        prevBean.getCompartmentId(),
                        prevBean.getDatabaseName(),
                        prevBean.getDatabaseDisplayName(),
                        prevBean.getDatabaseType(),
                        prevBean.getDatabaseVersion(),
                        prevBean.getIsAdvancedFeaturesEnabled(),
                        prevBean.getCdbName(),
                        prevBean.getDefinedTags(),
                        prevBean.getFreeformTags(),
                        prevBean.getProcessorCount(),
                        prevBean.getDatabaseId(),
                        prevBean.getAgentId(),
                        prevBean.getDatabaseConnectorId());
            }

            case 2: {
                return ((ExternalMysqlDatabaseConfigurationSummary) bean).getCompartmentId();
            }

            case 3: {
                ExternalMysqlDatabaseConfigurationSummary prevBean = ((ExternalMysqlDatabaseConfigurationSummary) bean);
                return new ExternalMysqlDatabaseConfigurationSummary(
                        prevBean.getDatabaseInsightId(),
                        (String) value,
                        prevBean.getDatabaseName(),
                        prevBean.getDatabaseDisplayName(),
                        prevBean.getDatabaseType(),
                        prevBean.getDatabaseVersion(),
                        prevBean.getIsAdvancedFeaturesEnabled(),
                        prevBean.getCdbName(),
                        prevBean.getDefinedTags(),
                        prevBean.getFreeformTags(),
                        prevBean.getProcessorCount(),
                        prevBean.getDatabaseId(),
                        prevBean.getAgentId(),
                        prevBean.getDatabaseConnectorId());
            }

            case 4: {
                return ((ExternalMysqlDatabaseConfigurationSummary) bean).getDatabaseName();
            }

            case 5: {
                ExternalMysqlDatabaseConfigurationSummary prevBean = ((ExternalMysqlDatabaseConfigurationSummary) bean);
                return new ExternalMysqlDatabaseConfigurationSummary(
                        prevBean.getDatabaseInsightId(),
                        prevBean.getCompartmentId(),
                        (String) value,
                        prevBean.getDatabaseDisplayName(),
                        prevBean.getDatabaseType(),
                        prevBean.getDatabaseVersion(),
                        prevBean.getIsAdvancedFeaturesEnabled(),
                        prevBean.getCdbName(),
                        prevBean.getDefinedTags(),
                        prevBean.getFreeformTags(),
                        prevBean.getProcessorCount(),
                        prevBean.getDatabaseId(),
                        prevBean.getAgentId(),
                        prevBean.getDatabaseConnectorId());
            }

            case 6: {
                return ((ExternalMysqlDatabaseConfigurationSummary) bean).getDatabaseDisplayName();
            }

            case 7: {
                ExternalMysqlDatabaseConfigurationSummary prevBean = ((ExternalMysqlDatabaseConfigurationSummary) bean);
                return new ExternalMysqlDatabaseConfigurationSummary(
                        prevBean.getDatabaseInsightId(),
                        prevBean.getCompartmentId(),
                        prevBean.getDatabaseName(),
                        (String) value,
                        prevBean.getDatabaseType(),
                        prevBean.getDatabaseVersion(),
                        prevBean.getIsAdvancedFeaturesEnabled(),
                        prevBean.getCdbName(),
                        prevBean.getDefinedTags(),
                        prevBean.getFreeformTags(),
                        prevBean.getProcessorCount(),
                        prevBean.getDatabaseId(),
                        prevBean.getAgentId(),
                        prevBean.getDatabaseConnectorId());
            }

            case 8: {
                return ((ExternalMysqlDatabaseConfigurationSummary) bean).getDatabaseType();
            }

            case 9: {
                ExternalMysqlDatabaseConfigurationSummary prevBean = ((ExternalMysqlDatabaseConfigurationSummary) bean);
                return new ExternalMysqlDatabaseConfigurationSummary(
                        prevBean.getDatabaseInsightId(),
                        prevBean.getCompartmentId(),
                        prevBean.getDatabaseName(),
                        prevBean.getDatabaseDisplayName(),
                        (String) value,
                        prevBean.getDatabaseVersion(),
                        prevBean.getIsAdvancedFeaturesEnabled(),
                        prevBean.getCdbName(),
                        prevBean.getDefinedTags(),
                        prevBean.getFreeformTags(),
                        prevBean.getProcessorCount(),
                        prevBean.getDatabaseId(),
                        prevBean.getAgentId(),
                        prevBean.getDatabaseConnectorId());
            }

            case 10: {
                return ((ExternalMysqlDatabaseConfigurationSummary) bean).getDatabaseVersion();
            }

            case 11: {
                ExternalMysqlDatabaseConfigurationSummary prevBean = ((ExternalMysqlDatabaseConfigurationSummary) bean);
                return new ExternalMysqlDatabaseConfigurationSummary(
                        prevBean.getDatabaseInsightId(),
                        prevBean.getCompartmentId(),
                        prevBean.getDatabaseName(),
                        prevBean.getDatabaseDisplayName(),
                        prevBean.getDatabaseType(),
                        (String) value,
                        prevBean.getIsAdvancedFeaturesEnabled(),
                        prevBean.getCdbName(),
                        prevBean.getDefinedTags(),
                        prevBean.getFreeformTags(),
                        prevBean.getProcessorCount(),
                        prevBean.getDatabaseId(),
                        prevBean.getAgentId(),
                        prevBean.getDatabaseConnectorId());
            }

            case 12: {
                return ((ExternalMysqlDatabaseConfigurationSummary) bean).getCdbName();
            }

            case 13: {
                ExternalMysqlDatabaseConfigurationSummary prevBean = ((ExternalMysqlDatabaseConfigurationSummary) bean);
                return new ExternalMysqlDatabaseConfigurationSummary(
                        prevBean.getDatabaseInsightId(),
                        prevBean.getCompartmentId(),
                        prevBean.getDatabaseName(),
                        prevBean.getDatabaseDisplayName(),
                        prevBean.getDatabaseType(),
                        prevBean.getDatabaseVersion(),
                        prevBean.getIsAdvancedFeaturesEnabled(),
                        (String) value,
                        prevBean.getDefinedTags(),
                        prevBean.getFreeformTags(),
                        prevBean.getProcessorCount(),
                        prevBean.getDatabaseId(),
                        prevBean.getAgentId(),
                        prevBean.getDatabaseConnectorId());
            }

            case 14: {
                return ((ExternalMysqlDatabaseConfigurationSummary) bean).getDefinedTags();
            }

            case 15: {
                ExternalMysqlDatabaseConfigurationSummary prevBean = ((ExternalMysqlDatabaseConfigurationSummary) bean);
                return new ExternalMysqlDatabaseConfigurationSummary(
                        prevBean.getDatabaseInsightId(),
                        prevBean.getCompartmentId(),
                        prevBean.getDatabaseName(),
                        prevBean.getDatabaseDisplayName(),
                        prevBean.getDatabaseType(),
                        prevBean.getDatabaseVersion(),
                        prevBean.getIsAdvancedFeaturesEnabled(),
                        prevBean.getCdbName(),
                        (Map) value,
                        prevBean.getFreeformTags(),
                        prevBean.getProcessorCount(),
                        prevBean.getDatabaseId(),
                        prevBean.getAgentId(),
                        prevBean.getDatabaseConnectorId());
            }

            case 16: {
                return ((ExternalMysqlDatabaseConfigurationSummary) bean).getFreeformTags();
            }

            case 17: {
                ExternalMysqlDatabaseConfigurationSummary prevBean = ((ExternalMysqlDatabaseConfigurationSummary) bean);
                return new ExternalMysqlDatabaseConfigurationSummary(
                        prevBean.getDatabaseInsightId(),
                        prevBean.getCompartmentId(),
                        prevBean.getDatabaseName(),
                        prevBean.getDatabaseDisplayName(),
                        prevBean.getDatabaseType(),
                        prevBean.getDatabaseVersion(),
                        prevBean.getIsAdvancedFeaturesEnabled(),
                        prevBean.getCdbName(),
                        prevBean.getDefinedTags(),
                        (Map) value,
                        prevBean.getProcessorCount(),
                        prevBean.getDatabaseId(),
                        prevBean.getAgentId(),
                        prevBean.getDatabaseConnectorId());
            }

            case 18: {
                return ((ExternalMysqlDatabaseConfigurationSummary) bean).getProcessorCount();
            }

            case 19: {
                ExternalMysqlDatabaseConfigurationSummary prevBean = ((ExternalMysqlDatabaseConfigurationSummary) bean);
                return new ExternalMysqlDatabaseConfigurationSummary(
                        prevBean.getDatabaseInsightId(),
                        prevBean.getCompartmentId(),
                        prevBean.getDatabaseName(),
                        prevBean.getDatabaseDisplayName(),
                        prevBean.getDatabaseType(),
                        prevBean.getDatabaseVersion(),
                        prevBean.getIsAdvancedFeaturesEnabled(),
                        prevBean.getCdbName(),
                        prevBean.getDefinedTags(),
                        prevBean.getFreeformTags(),
                        (Integer) value,
                        prevBean.getDatabaseId(),
                        prevBean.getAgentId(),
                        prevBean.getDatabaseConnectorId());
            }

            case 20: {
                return ((ExternalMysqlDatabaseConfigurationSummary) bean).getDatabaseId();
            }

            case 21: {
                ExternalMysqlDatabaseConfigurationSummary prevBean = ((ExternalMysqlDatabaseConfigurationSummary) bean);
                return new ExternalMysqlDatabaseConfigurationSummary(
                        prevBean.getDatabaseInsightId(),
                        prevBean.getCompartmentId(),
                        prevBean.getDatabaseName(),
                        prevBean.getDatabaseDisplayName(),
                        prevBean.getDatabaseType(),
                        prevBean.getDatabaseVersion(),
                        prevBean.getIsAdvancedFeaturesEnabled(),
                        prevBean.getCdbName(),
                        prevBean.getDefinedTags(),
                        prevBean.getFreeformTags(),
                        prevBean.getProcessorCount(),
                        (String) value,
                        prevBean.getAgentId(),
                        prevBean.getDatabaseConnectorId());
            }

            case 22: {
                return ((ExternalMysqlDatabaseConfigurationSummary) bean).getAgentId();
            }

            case 23: {
                ExternalMysqlDatabaseConfigurationSummary prevBean = ((ExternalMysqlDatabaseConfigurationSummary) bean);
                return new ExternalMysqlDatabaseConfigurationSummary(
                        prevBean.getDatabaseInsightId(),
                        prevBean.getCompartmentId(),
                        prevBean.getDatabaseName(),
                        prevBean.getDatabaseDisplayName(),
                        prevBean.getDatabaseType(),
                        prevBean.getDatabaseVersion(),
                        prevBean.getIsAdvancedFeaturesEnabled(),
                        prevBean.getCdbName(),
                        prevBean.getDefinedTags(),
                        prevBean.getFreeformTags(),
                        prevBean.getProcessorCount(),
                        prevBean.getDatabaseId(),
                        (String) value,
                        prevBean.getDatabaseConnectorId());
            }

            case 24: {
                return ((ExternalMysqlDatabaseConfigurationSummary) bean).getDatabaseConnectorId();
            }

            case 25: {
                ExternalMysqlDatabaseConfigurationSummary prevBean = ((ExternalMysqlDatabaseConfigurationSummary) bean);
                return new ExternalMysqlDatabaseConfigurationSummary(
                        prevBean.getDatabaseInsightId(),
                        prevBean.getCompartmentId(),
                        prevBean.getDatabaseName(),
                        prevBean.getDatabaseDisplayName(),
                        prevBean.getDatabaseType(),
                        prevBean.getDatabaseVersion(),
                        prevBean.getIsAdvancedFeaturesEnabled(),
                        prevBean.getCdbName(),
                        prevBean.getDefinedTags(),
                        prevBean.getFreeformTags(),
                        prevBean.getProcessorCount(),
                        prevBean.getDatabaseId(),
                        prevBean.getAgentId(),
                        (String) value);
            }

            default: {
                throw unknownDispatchAtIndexException(index);
            }

        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils
                        .getRequiredMethod(DatabaseConfigurationSummary.class,
                                "getDatabaseInsightId",
                                new Class[] {

                        });
            }

            case 2: {
                return ReflectionUtils
                        .getRequiredMethod(DatabaseConfigurationSummary.class,
                                "getCompartmentId",
                                new Class[] {

                        });
            }

            case 4: {
                return ReflectionUtils
                        .getRequiredMethod(DatabaseConfigurationSummary.class,
                                "getDatabaseName",
                                new Class[] {

                        });
            }

            case 6: {
                return ReflectionUtils
                        .getRequiredMethod(DatabaseConfigurationSummary.class,
                                "getDatabaseDisplayName",
                                new Class[] {

                        });
            }

            case 8: {
                return ReflectionUtils
                        .getRequiredMethod(DatabaseConfigurationSummary.class,
                                "getDatabaseType",
                                new Class[] {

                        });
            }

            case 10: {
                return ReflectionUtils
                        .getRequiredMethod(DatabaseConfigurationSummary.class,
                                "getDatabaseVersion",
                                new Class[] {

                        });
            }

            case 12: {
                return ReflectionUtils
                        .getRequiredMethod(DatabaseConfigurationSummary.class,
                                "getCdbName",
                                new Class[] {

                        });
            }

            case 14: {
                return ReflectionUtils
                        .getRequiredMethod(DatabaseConfigurationSummary.class,
                                "getDefinedTags",
                                new Class[] {

                        });
            }

            case 16: {
                return ReflectionUtils
                        .getRequiredMethod(DatabaseConfigurationSummary.class,
                                "getFreeformTags",
                                new Class[] {

                        });
            }

            case 18: {
                return ReflectionUtils
                        .getRequiredMethod(DatabaseConfigurationSummary.class,
                                "getProcessorCount",
                                new Class[] {

                        });
            }

            case 20: {
                return ReflectionUtils
                        .getRequiredMethod(ExternalMysqlDatabaseConfigurationSummary.class,
                                "getDatabaseId",
                                new Class[] {

                        });
            }

            case 22: {
                return ReflectionUtils
                        .getRequiredMethod(ExternalMysqlDatabaseConfigurationSummary.class,
                                "getAgentId",
                                new Class[] {

                        });
            }

            case 24: {
                return ReflectionUtils
                        .getRequiredMethod(ExternalMysqlDatabaseConfigurationSummary.class,
                                "getDatabaseConnectorId",
                                new Class[] {

                        });
            }

            default: {
                throw unknownDispatchAtIndexException(index);
            }

        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected ExternalMysqlDatabaseConfigurationSummary instantiateInternal(Object[] arguments) {
        return new ExternalMysqlDatabaseConfigurationSummary(
                (String) arguments[0],
                (String) arguments[1],
                (String) arguments[2],
                (String) arguments[3],
                (String) arguments[4],
                (String) arguments[5],
                null,
                (String) arguments[6],
                (Map) arguments[7],
                (Map) arguments[8],
                (Integer) arguments[9],
                (String) arguments[10],
                (String) arguments[11],
                (String) arguments[12]);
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(ExternalMysqlDatabaseConfigurationSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.ExternalMysqlDatabaseConfigurationSummary$Builder");
        }
    }

    private static final AnnotationClassValue databaseConfigurationSummaryClassValue() {
        try {
            return new AnnotationClassValue(DatabaseConfigurationSummary.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.DatabaseConfigurationSummary");
        }
    }
}
