package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.TargetOverrideSummary;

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
        service = "com.oracle.bmc.datasafe.model.introspection.$TargetOverrideSummary$Introspection")
public final class $TargetOverrideSummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "targetDatabaseId",
                                        "isPaidUsageEnabled",
                                        "onlineMonths",
                                        "offlineMonths",
                                        "onlineMonthsSource",
                                        "offlineMonthsSource",
                                        "paidUsageSource",
                                        "freeformTags",
                                        "definedTags",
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
                                        "targetDatabaseId",
                                        "isPaidUsageEnabled",
                                        "onlineMonths",
                                        "offlineMonths",
                                        "onlineMonthsSource",
                                        "offlineMonthsSource",
                                        "paidUsageSource",
                                        "freeformTags",
                                        "definedTags",
                                        "systemTags"
                                    }),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                String.class,
                "targetDatabaseId",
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
                Boolean.class,
                "isPaidUsageEnabled",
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
                Integer.class,
                "onlineMonths",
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
                Integer.class,
                "offlineMonths",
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
                "onlineMonthsSource",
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
                "offlineMonthsSource",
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
                "paidUsageSource",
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
                Map.class,
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
        Argument.of(
                Map.class,
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(
                            Map.class,
                            "V",
                            null,
                            new Argument[] {
                                Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                            })
                }),
        Argument.of(
                Map.class,
                "systemTags",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(
                            Map.class,
                            "V",
                            null,
                            new Argument[] {
                                Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                            })
                })
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", loadClassValue16()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        loadClassValue16()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {loadClassValue16()},
                                    "targetPackage",
                                    "com.oracle.bmc.datasafe.model.introspection"),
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
                                    Boolean.valueOf(false))),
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
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", loadClassValue16()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        loadClassValue16()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {loadClassValue16()},
                                    "targetPackage",
                                    "com.oracle.bmc.datasafe.model.introspection"),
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
                                    Boolean.valueOf(false))),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;

    static {
        PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    propertyTargetDatabaseIdMetadata(),
                    propertyIsPaidUsageEnabledMetadata(),
                    propertyOnlineMonthsMetadata(),
                    propertyOfflineMonthsMetadata(),
                    propertyOnlineMonthsSourceMetadata(),
                    propertyOfflineMonthsSourceMetadata(),
                    propertyPaidUsageSourceMetadata(),
                    propertyFreeformTagsMetadata(),
                    propertyDefinedTagsMetadata(),
                    propertySystemTagsMetadata(),
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue0(),
                Map.of(
                        "as", loadClassValue1(),
                        "builder", loadClassValue1(),
                        "contentAs", loadClassValue1(),
                        "contentConverter", loadClassValue2(),
                        "contentUsing", loadClassValue3(),
                        "converter", loadClassValue2(),
                        "keyAs", loadClassValue1(),
                        "keyUsing", loadClassValue4(),
                        "using", loadClassValue3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue5(),
                Map.of(
                        "naming", loadClassValue6(),
                        "using", loadClassValue7(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue11(),
                Map.of(
                        "naming", loadClassValue6(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue12(),
                Map.of(
                        "naming", loadClassValue6(),
                        "using", loadClassValue13(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue15(),
                Map.of(
                        "access", "AUTO",
                        "index", Integer.valueOf(-1),
                        "isRequired", "DEFAULT",
                        "required", Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyTargetDatabaseIdMetadata() {
        Argument targetDatabaseIdArg =
                Argument.of(
                        String.class,
                        "targetDatabaseId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "targetDatabaseId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "targetDatabaseId"),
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
                                        Map.of("value", "targetDatabaseId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "targetDatabaseId"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                targetDatabaseIdArg,
                targetDatabaseIdArg,
                null,
                0,
                -1,
                1,
                ((boolean) true),
                ((boolean) true));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyIsPaidUsageEnabledMetadata() {
        Argument isPaidUsageEnabledArg =
                Argument.of(
                        Boolean.class,
                        "isPaidUsageEnabled",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "isPaidUsageEnabled"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isPaidUsageEnabled"),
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
                                        Map.of("value", "isPaidUsageEnabled"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isPaidUsageEnabled"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isPaidUsageEnabledArg,
                isPaidUsageEnabledArg,
                null,
                2,
                -1,
                3,
                ((boolean) true),
                ((boolean) true));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyOnlineMonthsMetadata() {
        Argument onlineMonthsArg =
                Argument.of(
                        Integer.class,
                        "onlineMonths",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "onlineMonths"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "onlineMonths"),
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
                                        Map.of("value", "onlineMonths"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "onlineMonths"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                onlineMonthsArg,
                onlineMonthsArg,
                null,
                4,
                -1,
                5,
                ((boolean) true),
                ((boolean) true));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyOfflineMonthsMetadata() {
        Argument offlineMonthsArg =
                Argument.of(
                        Integer.class,
                        "offlineMonths",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "offlineMonths"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "offlineMonths"),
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
                                        Map.of("value", "offlineMonths"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "offlineMonths"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                offlineMonthsArg,
                offlineMonthsArg,
                null,
                6,
                -1,
                7,
                ((boolean) true),
                ((boolean) true));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyOnlineMonthsSourceMetadata() {
        Argument onlineMonthsSourceArg =
                Argument.of(
                        String.class,
                        "onlineMonthsSource",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "onlineMonthsSource"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "onlineMonthsSource"),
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
                                        Map.of("value", "onlineMonthsSource"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "onlineMonthsSource"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                onlineMonthsSourceArg,
                onlineMonthsSourceArg,
                null,
                8,
                -1,
                9,
                ((boolean) true),
                ((boolean) true));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyOfflineMonthsSourceMetadata() {
        Argument offlineMonthsSourceArg =
                Argument.of(
                        String.class,
                        "offlineMonthsSource",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "offlineMonthsSource"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "offlineMonthsSource"),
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
                                        Map.of("value", "offlineMonthsSource"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "offlineMonthsSource"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                offlineMonthsSourceArg,
                offlineMonthsSourceArg,
                null,
                10,
                -1,
                11,
                ((boolean) true),
                ((boolean) true));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyPaidUsageSourceMetadata() {
        Argument paidUsageSourceArg =
                Argument.of(
                        String.class,
                        "paidUsageSource",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "paidUsageSource"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "paidUsageSource"),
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
                                        Map.of("value", "paidUsageSource"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "paidUsageSource"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                paidUsageSourceArg,
                paidUsageSourceArg,
                null,
                12,
                -1,
                13,
                ((boolean) true),
                ((boolean) true));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyFreeformTagsMetadata() {
        final Argument freeformTagsArg =
                Argument.of(
                        Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "freeformTags"),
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
                                        Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "freeformTags"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"), Argument.of(String.class, "V")
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                freeformTagsArg,
                freeformTagsArg,
                null,
                14,
                -1,
                15,
                ((boolean) true),
                ((boolean) true));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyDefinedTagsMetadata() {
        final Argument definedTagsArg =
                Argument.of(
                        Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "definedTags"),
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
                                        Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "definedTags"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"),
                                        Argument.of(Object.class, "V")
                                    })
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                definedTagsArg,
                definedTagsArg,
                null,
                16,
                -1,
                17,
                ((boolean) true),
                ((boolean) true));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertySystemTagsMetadata() {
        final Argument systemTagsArg =
                Argument.of(
                        Map.class,
                        "systemTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "systemTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "systemTags"),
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
                                        Map.of("value", "systemTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "systemTags"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"),
                                        Argument.of(Object.class, "V")
                                    })
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                systemTagsArg,
                systemTagsArg,
                null,
                18,
                -1,
                19,
                ((boolean) true),
                ((boolean) true));
    }

    public $TargetOverrideSummary$Introspection() {
        super(
                TargetOverrideSummary.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        // Even indices read a property; odd indices return a copy with that property replaced.
        switch (index) {
            case 0:
                return ((TargetOverrideSummary) bean).getTargetDatabaseId();

            case 1:
                {
                    TargetOverrideSummary prevBean = (TargetOverrideSummary) bean;
                    return new TargetOverrideSummary(
                            index == 1 ? (String) value : prevBean.getTargetDatabaseId(),
                            index == 3
                                    ? (Boolean) value
                                    : prevBean.getIsPaidUsageEnabled(),
                            index == 5 ? (Integer) value : prevBean.getOnlineMonths(),
                            index == 7 ? (Integer) value : prevBean.getOfflineMonths(),
                            index == 9 ? (String) value : prevBean.getOnlineMonthsSource(),
                            index == 11 ? (String) value : prevBean.getOfflineMonthsSource(),
                            index == 13 ? (String) value : prevBean.getPaidUsageSource(),
                            index == 15 ? (Map) value : prevBean.getFreeformTags(),
                            index == 17 ? (Map) value : prevBean.getDefinedTags(),
                            index == 19 ? (Map) value : prevBean.getSystemTags());
                }

            case 2:
                return ((TargetOverrideSummary) bean).getIsPaidUsageEnabled();

            case 3:
                {
                    TargetOverrideSummary prevBean = (TargetOverrideSummary) bean;
                    return new TargetOverrideSummary(
                            index == 1 ? (String) value : prevBean.getTargetDatabaseId(),
                            index == 3
                                    ? (Boolean) value
                                    : prevBean.getIsPaidUsageEnabled(),
                            index == 5 ? (Integer) value : prevBean.getOnlineMonths(),
                            index == 7 ? (Integer) value : prevBean.getOfflineMonths(),
                            index == 9 ? (String) value : prevBean.getOnlineMonthsSource(),
                            index == 11 ? (String) value : prevBean.getOfflineMonthsSource(),
                            index == 13 ? (String) value : prevBean.getPaidUsageSource(),
                            index == 15 ? (Map) value : prevBean.getFreeformTags(),
                            index == 17 ? (Map) value : prevBean.getDefinedTags(),
                            index == 19 ? (Map) value : prevBean.getSystemTags());
                }

            case 4:
                return ((TargetOverrideSummary) bean).getOnlineMonths();

            case 5:
                {
                    TargetOverrideSummary prevBean = (TargetOverrideSummary) bean;
                    return new TargetOverrideSummary(
                            index == 1 ? (String) value : prevBean.getTargetDatabaseId(),
                            index == 3
                                    ? (Boolean) value
                                    : prevBean.getIsPaidUsageEnabled(),
                            index == 5 ? (Integer) value : prevBean.getOnlineMonths(),
                            index == 7 ? (Integer) value : prevBean.getOfflineMonths(),
                            index == 9 ? (String) value : prevBean.getOnlineMonthsSource(),
                            index == 11 ? (String) value : prevBean.getOfflineMonthsSource(),
                            index == 13 ? (String) value : prevBean.getPaidUsageSource(),
                            index == 15 ? (Map) value : prevBean.getFreeformTags(),
                            index == 17 ? (Map) value : prevBean.getDefinedTags(),
                            index == 19 ? (Map) value : prevBean.getSystemTags());
                }

            case 6:
                return ((TargetOverrideSummary) bean).getOfflineMonths();

            case 7:
                {
                    TargetOverrideSummary prevBean = (TargetOverrideSummary) bean;
                    return new TargetOverrideSummary(
                            index == 1 ? (String) value : prevBean.getTargetDatabaseId(),
                            index == 3
                                    ? (Boolean) value
                                    : prevBean.getIsPaidUsageEnabled(),
                            index == 5 ? (Integer) value : prevBean.getOnlineMonths(),
                            index == 7 ? (Integer) value : prevBean.getOfflineMonths(),
                            index == 9 ? (String) value : prevBean.getOnlineMonthsSource(),
                            index == 11 ? (String) value : prevBean.getOfflineMonthsSource(),
                            index == 13 ? (String) value : prevBean.getPaidUsageSource(),
                            index == 15 ? (Map) value : prevBean.getFreeformTags(),
                            index == 17 ? (Map) value : prevBean.getDefinedTags(),
                            index == 19 ? (Map) value : prevBean.getSystemTags());
                }

            case 8:
                return ((TargetOverrideSummary) bean).getOnlineMonthsSource();

            case 9:
                {
                    TargetOverrideSummary prevBean = (TargetOverrideSummary) bean;
                    return new TargetOverrideSummary(
                            index == 1 ? (String) value : prevBean.getTargetDatabaseId(),
                            index == 3
                                    ? (Boolean) value
                                    : prevBean.getIsPaidUsageEnabled(),
                            index == 5 ? (Integer) value : prevBean.getOnlineMonths(),
                            index == 7 ? (Integer) value : prevBean.getOfflineMonths(),
                            index == 9 ? (String) value : prevBean.getOnlineMonthsSource(),
                            index == 11 ? (String) value : prevBean.getOfflineMonthsSource(),
                            index == 13 ? (String) value : prevBean.getPaidUsageSource(),
                            index == 15 ? (Map) value : prevBean.getFreeformTags(),
                            index == 17 ? (Map) value : prevBean.getDefinedTags(),
                            index == 19 ? (Map) value : prevBean.getSystemTags());
                }

            case 10:
                return ((TargetOverrideSummary) bean).getOfflineMonthsSource();

            case 11:
                {
                    TargetOverrideSummary prevBean = (TargetOverrideSummary) bean;
                    return new TargetOverrideSummary(
                            index == 1 ? (String) value : prevBean.getTargetDatabaseId(),
                            index == 3
                                    ? (Boolean) value
                                    : prevBean.getIsPaidUsageEnabled(),
                            index == 5 ? (Integer) value : prevBean.getOnlineMonths(),
                            index == 7 ? (Integer) value : prevBean.getOfflineMonths(),
                            index == 9 ? (String) value : prevBean.getOnlineMonthsSource(),
                            index == 11 ? (String) value : prevBean.getOfflineMonthsSource(),
                            index == 13 ? (String) value : prevBean.getPaidUsageSource(),
                            index == 15 ? (Map) value : prevBean.getFreeformTags(),
                            index == 17 ? (Map) value : prevBean.getDefinedTags(),
                            index == 19 ? (Map) value : prevBean.getSystemTags());
                }

            case 12:
                return ((TargetOverrideSummary) bean).getPaidUsageSource();

            case 13:
                {
                    TargetOverrideSummary prevBean = (TargetOverrideSummary) bean;
                    return new TargetOverrideSummary(
                            index == 1 ? (String) value : prevBean.getTargetDatabaseId(),
                            index == 3
                                    ? (Boolean) value
                                    : prevBean.getIsPaidUsageEnabled(),
                            index == 5 ? (Integer) value : prevBean.getOnlineMonths(),
                            index == 7 ? (Integer) value : prevBean.getOfflineMonths(),
                            index == 9 ? (String) value : prevBean.getOnlineMonthsSource(),
                            index == 11 ? (String) value : prevBean.getOfflineMonthsSource(),
                            index == 13 ? (String) value : prevBean.getPaidUsageSource(),
                            index == 15 ? (Map) value : prevBean.getFreeformTags(),
                            index == 17 ? (Map) value : prevBean.getDefinedTags(),
                            index == 19 ? (Map) value : prevBean.getSystemTags());
                }

            case 14:
                return ((TargetOverrideSummary) bean).getFreeformTags();

            case 15:
                {
                    TargetOverrideSummary prevBean = (TargetOverrideSummary) bean;
                    return new TargetOverrideSummary(
                            index == 1 ? (String) value : prevBean.getTargetDatabaseId(),
                            index == 3
                                    ? (Boolean) value
                                    : prevBean.getIsPaidUsageEnabled(),
                            index == 5 ? (Integer) value : prevBean.getOnlineMonths(),
                            index == 7 ? (Integer) value : prevBean.getOfflineMonths(),
                            index == 9 ? (String) value : prevBean.getOnlineMonthsSource(),
                            index == 11 ? (String) value : prevBean.getOfflineMonthsSource(),
                            index == 13 ? (String) value : prevBean.getPaidUsageSource(),
                            index == 15 ? (Map) value : prevBean.getFreeformTags(),
                            index == 17 ? (Map) value : prevBean.getDefinedTags(),
                            index == 19 ? (Map) value : prevBean.getSystemTags());
                }

            case 16:
                return ((TargetOverrideSummary) bean).getDefinedTags();

            case 17:
                {
                    TargetOverrideSummary prevBean = (TargetOverrideSummary) bean;
                    return new TargetOverrideSummary(
                            index == 1 ? (String) value : prevBean.getTargetDatabaseId(),
                            index == 3
                                    ? (Boolean) value
                                    : prevBean.getIsPaidUsageEnabled(),
                            index == 5 ? (Integer) value : prevBean.getOnlineMonths(),
                            index == 7 ? (Integer) value : prevBean.getOfflineMonths(),
                            index == 9 ? (String) value : prevBean.getOnlineMonthsSource(),
                            index == 11 ? (String) value : prevBean.getOfflineMonthsSource(),
                            index == 13 ? (String) value : prevBean.getPaidUsageSource(),
                            index == 15 ? (Map) value : prevBean.getFreeformTags(),
                            index == 17 ? (Map) value : prevBean.getDefinedTags(),
                            index == 19 ? (Map) value : prevBean.getSystemTags());
                }

            case 18:
                return ((TargetOverrideSummary) bean).getSystemTags();

            case 19:
                {
                    TargetOverrideSummary prevBean = (TargetOverrideSummary) bean;
                    return new TargetOverrideSummary(
                            index == 1 ? (String) value : prevBean.getTargetDatabaseId(),
                            index == 3
                                    ? (Boolean) value
                                    : prevBean.getIsPaidUsageEnabled(),
                            index == 5 ? (Integer) value : prevBean.getOnlineMonths(),
                            index == 7 ? (Integer) value : prevBean.getOfflineMonths(),
                            index == 9 ? (String) value : prevBean.getOnlineMonthsSource(),
                            index == 11 ? (String) value : prevBean.getOfflineMonthsSource(),
                            index == 13 ? (String) value : prevBean.getPaidUsageSource(),
                            index == 15 ? (Map) value : prevBean.getFreeformTags(),
                            index == 17 ? (Map) value : prevBean.getDefinedTags(),
                            index == 19 ? (Map) value : prevBean.getSystemTags());
                }

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        TargetOverrideSummary.class, "getTargetDatabaseId", new Class[] {});

            case 2:
                return ReflectionUtils.getRequiredMethod(
                        TargetOverrideSummary.class, "getIsPaidUsageEnabled", new Class[] {});

            case 4:
                return ReflectionUtils.getRequiredMethod(
                        TargetOverrideSummary.class, "getOnlineMonths", new Class[] {});

            case 6:
                return ReflectionUtils.getRequiredMethod(
                        TargetOverrideSummary.class, "getOfflineMonths", new Class[] {});

            case 8:
                return ReflectionUtils.getRequiredMethod(
                        TargetOverrideSummary.class, "getOnlineMonthsSource", new Class[] {});

            case 10:
                return ReflectionUtils.getRequiredMethod(
                        TargetOverrideSummary.class, "getOfflineMonthsSource", new Class[] {});

            case 12:
                return ReflectionUtils.getRequiredMethod(
                        TargetOverrideSummary.class, "getPaidUsageSource", new Class[] {});

            case 14:
                return ReflectionUtils.getRequiredMethod(
                        TargetOverrideSummary.class, "getFreeformTags", new Class[] {});

            case 16:
                return ReflectionUtils.getRequiredMethod(
                        TargetOverrideSummary.class, "getDefinedTags", new Class[] {});

            case 18:
                return ReflectionUtils.getRequiredMethod(
                        TargetOverrideSummary.class, "getSystemTags", new Class[] {});

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return ((boolean) true);
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new TargetOverrideSummary(
                (String) arguments[0],
                (Boolean) arguments[1],
                (Integer) arguments[2],
                (Integer) arguments[3],
                (String) arguments[4],
                (String) arguments[5],
                (String) arguments[6],
                (Map<String, String>) arguments[7],
                (Map<String, Map<String, Object>>) arguments[8],
                (Map<String, Map<String, Object>>) arguments[9]);
    }

    public boolean isBuildable() {
        return ((boolean) true);
    }

    public boolean hasBuilder() {
        return ((boolean) true);
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(TargetOverrideSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.datasafe.model.TargetOverrideSummary$Builder");
        }
    }
}
