package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.ReportDefinitionDataSource;
import com.oracle.bmc.datasafe.model.ReportDefinitionLifecycleState;
import com.oracle.bmc.datasafe.model.ReportDefinitionSummary;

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
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.datasafe.model.introspection.$ReportDefinitionSummary$Introspection")
public final class $ReportDefinitionSummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of(
                            ConstructorProperties.class.getName(),
                            Map.of(
                                    "value",
                                    new String[] {
                                        "displayName",
                                        "id",
                                        "category",
                                        "description",
                                        "isSeeded",
                                        "displayOrder",
                                        "timeCreated",
                                        "timeUpdated",
                                        "compartmentId",
                                        "dataSource",
                                        "lifecycleState",
                                        "schedule",
                                        "complianceStandards",
                                        "freeformTags",
                                        "definedTags"
                                    }),
                            Deprecated.class.getName(),
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            ConstructorProperties.class.getName(),
                            Map.of(
                                    "value",
                                    new String[] {
                                        "displayName",
                                        "id",
                                        "category",
                                        "description",
                                        "isSeeded",
                                        "displayOrder",
                                        "timeCreated",
                                        "timeUpdated",
                                        "compartmentId",
                                        "dataSource",
                                        "lifecycleState",
                                        "schedule",
                                        "complianceStandards",
                                        "freeformTags",
                                        "definedTags"
                                    }),
                            Deprecated.class.getName(),
                            Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] constructorArguments =
            new Argument[] {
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
                        ReportDefinitionSummary.Category.class,
                        "category",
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
                        "description",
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
                        "isSeeded",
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
                        "displayOrder",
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
                        Date.class,
                        "timeCreated",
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
                        Date.class,
                        "timeUpdated",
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
                        ReportDefinitionDataSource.class,
                        "dataSource",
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
                        ReportDefinitionLifecycleState.class,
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
                        String.class,
                        "schedule",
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
                        "complianceStandards",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "E")}),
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
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(String.class, "V")
                        }),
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
                                        Argument.of(String.class, "K"),
                                        Argument.of(Object.class, "V")
                                    })
                        })
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences = {
                displayNamePropertyRef(),
                idPropertyRef(),
                categoryPropertyRef(),
                descriptionPropertyRef(),
                isSeededPropertyRef(),
                displayOrderPropertyRef(),
                timeCreatedPropertyRef(),
                timeUpdatedPropertyRef(),
                compartmentIdPropertyRef(),
                dataSourcePropertyRef(),
                lifecycleStatePropertyRef(),
                schedulePropertyRef(),
                complianceStandardsPropertyRef(),
                freeformTagsPropertyRef(),
                definedTagsPropertyRef()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            jsonFilterClass().getName(),
                            Map.of("value", "explicitlySetFilter"),
                            jsonDeserializeClass().getName(),
                            Map.of("builder", builderClass()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of("builderClass", new AnnotationClassValue[] {builderClass()}),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {builderClass()},
                                    "targetPackage",
                                    "com.oracle.bmc.datasafe.model.introspection"),
                            serdeableClass().getName(),
                            Map.of(),
                            serdeableDeserializableClass().getName(),
                            Map.of(),
                            serdeableSerializableClass().getName(),
                            Map.of(),
                            serdeConfigClass().getName(),
                            Map.of("filter", "explicitlySetFilter", "validate", false)),
                    Map.of(
                            jacksonAnnotationClass().getName(),
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            serdeableDeserializableClass().getName(),
                            Map.of(),
                            serdeableSerializableClass().getName(),
                            Map.of(),
                            serdeConfigClass().getName(),
                            Map.of()),
                    Map.of(
                            jacksonAnnotationClass().getName(),
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            serdeableDeserializableClass().getName(),
                            Map.of(),
                            serdeableSerializableClass().getName(),
                            Map.of(),
                            serdeConfigClass().getName(),
                            Map.of()),
                    Map.of(
                            jsonFilterClass().getName(),
                            Map.of("value", "explicitlySetFilter"),
                            jsonDeserializeClass().getName(),
                            Map.of("builder", builderClass()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of("builderClass", new AnnotationClassValue[] {builderClass()}),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {builderClass()},
                                    "targetPackage",
                                    "com.oracle.bmc.datasafe.model.introspection"),
                            serdeableClass().getName(),
                            Map.of(),
                            serdeableDeserializableClass().getName(),
                            Map.of(),
                            serdeableSerializableClass().getName(),
                            Map.of(),
                            serdeConfigClass().getName(),
                            Map.of("filter", "explicitlySetFilter", "validate", false)),
                    Map.of(
                            jacksonAnnotationClass().getName(),
                            List.of(jsonDeserializeClass().getName(), jsonFilterClass().getName()),
                            "io.micronaut.core.annotation.Internal",
                            List.of(serdeConfigClass().getName()),
                            "io.micronaut.core.annotation.Introspected",
                            List.of(
                                    serdeableDeserializableClass().getName(),
                                    serdeableClass().getName(),
                                    serdeableSerializableClass().getName()),
                            serdeableDeserializableClass().getName(),
                            List.of(serdeableClass().getName()),
                            serdeableSerializableClass().getName(),
                            List.of(serdeableClass().getName()),
                            serdeConfigClass().getName(),
                            List.of(
                                    jsonDeserializeClass().getName(),
                                    serdeableDeserializableClass().getName(),
                                    jsonFilterClass().getName(),
                                    serdeableClass().getName(),
                                    serdeableSerializableClass().getName())),
                    false,
                    false);

    static {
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
                serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));

        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
        Argument displayNameArg0 =
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        jsonPropertyClass().getName(),
                                        Map.of("value", "displayName"),
                                        serdeConfigClass().getName(),
                                        Map.of("property", "displayName"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        serdeConfigClass().getName(),
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        serdeConfigClass().getName(),
                                        Map.of()),
                                Map.of(
                                        jsonPropertyClass().getName(),
                                        Map.of("value", "displayName"),
                                        serdeConfigClass().getName(),
                                        Map.of("property", "displayName"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        List.of(jsonPropertyClass().getName()),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(serdeConfigClass().getName()),
                                        serdeConfigClass().getName(),
                                        List.of(jsonPropertyClass().getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayNameArg0, displayNameArg0, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
        Argument idArg0 =
                Argument.of(
                        String.class,
                        "id",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        jsonPropertyClass().getName(),
                                        Map.of("value", "id"),
                                        serdeConfigClass().getName(),
                                        Map.of("property", "id"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        serdeConfigClass().getName(),
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        serdeConfigClass().getName(),
                                        Map.of()),
                                Map.of(
                                        jsonPropertyClass().getName(),
                                        Map.of("value", "id"),
                                        serdeConfigClass().getName(),
                                        Map.of("property", "id"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        List.of(jsonPropertyClass().getName()),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(serdeConfigClass().getName()),
                                        serdeConfigClass().getName(),
                                        List.of(jsonPropertyClass().getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                idArg0, idArg0, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef categoryPropertyRef() {
        Argument categoryArg0 =
                Argument.of(
                        ReportDefinitionSummary.Category.class,
                        "category",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        jsonPropertyClass().getName(),
                                        Map.of("value", "category"),
                                        serdeConfigClass().getName(),
                                        Map.of("property", "category"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        serdeConfigClass().getName(),
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        serdeConfigClass().getName(),
                                        Map.of()),
                                Map.of(
                                        jsonPropertyClass().getName(),
                                        Map.of("value", "category"),
                                        serdeConfigClass().getName(),
                                        Map.of("property", "category"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        List.of(jsonPropertyClass().getName()),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(serdeConfigClass().getName()),
                                        serdeConfigClass().getName(),
                                        List.of(jsonPropertyClass().getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                categoryArg0, categoryArg0, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
        Argument descriptionArg0 =
                Argument.of(
                        String.class,
                        "description",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        jsonPropertyClass().getName(),
                                        Map.of("value", "description"),
                                        serdeConfigClass().getName(),
                                        Map.of("property", "description"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        serdeConfigClass().getName(),
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        serdeConfigClass().getName(),
                                        Map.of()),
                                Map.of(
                                        jsonPropertyClass().getName(),
                                        Map.of("value", "description"),
                                        serdeConfigClass().getName(),
                                        Map.of("property", "description"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        List.of(jsonPropertyClass().getName()),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(serdeConfigClass().getName()),
                                        serdeConfigClass().getName(),
                                        List.of(jsonPropertyClass().getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                descriptionArg0, descriptionArg0, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isSeededPropertyRef() {
        Argument isSeededArg0 =
                Argument.of(
                        Boolean.class,
                        "isSeeded",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        jsonPropertyClass().getName(),
                                        Map.of("value", "isSeeded"),
                                        serdeConfigClass().getName(),
                                        Map.of("property", "isSeeded"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        serdeConfigClass().getName(),
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        serdeConfigClass().getName(),
                                        Map.of()),
                                Map.of(
                                        jsonPropertyClass().getName(),
                                        Map.of("value", "isSeeded"),
                                        serdeConfigClass().getName(),
                                        Map.of("property", "isSeeded"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        List.of(jsonPropertyClass().getName()),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(serdeConfigClass().getName()),
                                        serdeConfigClass().getName(),
                                        List.of(jsonPropertyClass().getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isSeededArg0, isSeededArg0, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            displayOrderPropertyRef() {
        Argument displayOrderArg0 =
                Argument.of(
                        Integer.class,
                        "displayOrder",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        jsonPropertyClass().getName(),
                                        Map.of("value", "displayOrder"),
                                        serdeConfigClass().getName(),
                                        Map.of("property", "displayOrder"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        serdeConfigClass().getName(),
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        serdeConfigClass().getName(),
                                        Map.of()),
                                Map.of(
                                        jsonPropertyClass().getName(),
                                        Map.of("value", "displayOrder"),
                                        serdeConfigClass().getName(),
                                        Map.of("property", "displayOrder"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        List.of(jsonPropertyClass().getName()),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(serdeConfigClass().getName()),
                                        serdeConfigClass().getName(),
                                        List.of(jsonPropertyClass().getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayOrderArg0, displayOrderArg0, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            timeCreatedPropertyRef() {
        Argument timeCreatedArg0 =
                Argument.of(
                        Date.class,
                        "timeCreated",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        jsonPropertyClass().getName(),
                                        Map.of("value", "timeCreated"),
                                        serdeConfigClass().getName(),
                                        Map.of("property", "timeCreated"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        serdeConfigClass().getName(),
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        serdeConfigClass().getName(),
                                        Map.of()),
                                Map.of(
                                        jsonPropertyClass().getName(),
                                        Map.of("value", "timeCreated"),
                                        serdeConfigClass().getName(),
                                        Map.of("property", "timeCreated"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        List.of(jsonPropertyClass().getName()),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(serdeConfigClass().getName()),
                                        serdeConfigClass().getName(),
                                        List.of(jsonPropertyClass().getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeCreatedArg0, timeCreatedArg0, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            timeUpdatedPropertyRef() {
        Argument timeUpdatedArg0 =
                Argument.of(
                        Date.class,
                        "timeUpdated",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        jsonPropertyClass().getName(),
                                        Map.of("value", "timeUpdated"),
                                        serdeConfigClass().getName(),
                                        Map.of("property", "timeUpdated"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        serdeConfigClass().getName(),
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        serdeConfigClass().getName(),
                                        Map.of()),
                                Map.of(
                                        jsonPropertyClass().getName(),
                                        Map.of("value", "timeUpdated"),
                                        serdeConfigClass().getName(),
                                        Map.of("property", "timeUpdated"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        List.of(jsonPropertyClass().getName()),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(serdeConfigClass().getName()),
                                        serdeConfigClass().getName(),
                                        List.of(jsonPropertyClass().getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeUpdatedArg0, timeUpdatedArg0, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            compartmentIdPropertyRef() {
        Argument compartmentIdArg0 =
                Argument.of(
                        String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        jsonPropertyClass().getName(),
                                        Map.of("value", "compartmentId"),
                                        serdeConfigClass().getName(),
                                        Map.of("property", "compartmentId"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        serdeConfigClass().getName(),
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        serdeConfigClass().getName(),
                                        Map.of()),
                                Map.of(
                                        jsonPropertyClass().getName(),
                                        Map.of("value", "compartmentId"),
                                        serdeConfigClass().getName(),
                                        Map.of("property", "compartmentId"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        List.of(jsonPropertyClass().getName()),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(serdeConfigClass().getName()),
                                        serdeConfigClass().getName(),
                                        List.of(jsonPropertyClass().getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                compartmentIdArg0, compartmentIdArg0, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef dataSourcePropertyRef() {
        Argument dataSourceArg0 =
                Argument.of(
                        ReportDefinitionDataSource.class,
                        "dataSource",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        jsonPropertyClass().getName(),
                                        Map.of("value", "dataSource"),
                                        serdeConfigClass().getName(),
                                        Map.of("property", "dataSource"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        serdeConfigClass().getName(),
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        serdeConfigClass().getName(),
                                        Map.of()),
                                Map.of(
                                        jsonPropertyClass().getName(),
                                        Map.of("value", "dataSource"),
                                        serdeConfigClass().getName(),
                                        Map.of("property", "dataSource"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        List.of(jsonPropertyClass().getName()),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(serdeConfigClass().getName()),
                                        serdeConfigClass().getName(),
                                        List.of(jsonPropertyClass().getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                dataSourceArg0, dataSourceArg0, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            lifecycleStatePropertyRef() {
        Argument lifecycleStateArg0 =
                Argument.of(
                        ReportDefinitionLifecycleState.class,
                        "lifecycleState",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        jsonPropertyClass().getName(),
                                        Map.of("value", "lifecycleState"),
                                        serdeConfigClass().getName(),
                                        Map.of("property", "lifecycleState"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        serdeConfigClass().getName(),
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        serdeConfigClass().getName(),
                                        Map.of()),
                                Map.of(
                                        jsonPropertyClass().getName(),
                                        Map.of("value", "lifecycleState"),
                                        serdeConfigClass().getName(),
                                        Map.of("property", "lifecycleState"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        List.of(jsonPropertyClass().getName()),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(serdeConfigClass().getName()),
                                        serdeConfigClass().getName(),
                                        List.of(jsonPropertyClass().getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                lifecycleStateArg0, lifecycleStateArg0, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef schedulePropertyRef() {
        Argument scheduleArg0 =
                Argument.of(
                        String.class,
                        "schedule",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        jsonPropertyClass().getName(),
                                        Map.of("value", "schedule"),
                                        serdeConfigClass().getName(),
                                        Map.of("property", "schedule"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        serdeConfigClass().getName(),
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        serdeConfigClass().getName(),
                                        Map.of()),
                                Map.of(
                                        jsonPropertyClass().getName(),
                                        Map.of("value", "schedule"),
                                        serdeConfigClass().getName(),
                                        Map.of("property", "schedule"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        List.of(jsonPropertyClass().getName()),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(serdeConfigClass().getName()),
                                        serdeConfigClass().getName(),
                                        List.of(jsonPropertyClass().getName())),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                scheduleArg0, scheduleArg0, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            complianceStandardsPropertyRef() {
        Argument complianceStandardsArg0 =
                Argument.of(
                        List.class,
                        "complianceStandards",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        jsonPropertyClass().getName(),
                                        Map.of("value", "complianceStandards"),
                                        serdeConfigClass().getName(),
                                        Map.of("property", "complianceStandards"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        serdeConfigClass().getName(),
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        serdeConfigClass().getName(),
                                        Map.of()),
                                Map.of(
                                        jsonPropertyClass().getName(),
                                        Map.of("value", "complianceStandards"),
                                        serdeConfigClass().getName(),
                                        Map.of("property", "complianceStandards"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        List.of(jsonPropertyClass().getName()),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(serdeConfigClass().getName()),
                                        serdeConfigClass().getName(),
                                        List.of(jsonPropertyClass().getName())),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                complianceStandardsArg0,
                complianceStandardsArg0,
                null,
                24,
                -1,
                25,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            freeformTagsPropertyRef() {
        Argument freeformTagsArg0 =
                Argument.of(
                        Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        jsonPropertyClass().getName(),
                                        Map.of("value", "freeformTags"),
                                        serdeConfigClass().getName(),
                                        Map.of("property", "freeformTags"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        serdeConfigClass().getName(),
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        serdeConfigClass().getName(),
                                        Map.of()),
                                Map.of(
                                        jsonPropertyClass().getName(),
                                        Map.of("value", "freeformTags"),
                                        serdeConfigClass().getName(),
                                        Map.of("property", "freeformTags"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        List.of(jsonPropertyClass().getName()),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(serdeConfigClass().getName()),
                                        serdeConfigClass().getName(),
                                        List.of(jsonPropertyClass().getName())),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                freeformTagsArg0, freeformTagsArg0, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            definedTagsPropertyRef() {
        Argument definedTagsArg0 =
                Argument.of(
                        Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        jsonPropertyClass().getName(),
                                        Map.of("value", "definedTags"),
                                        serdeConfigClass().getName(),
                                        Map.of("property", "definedTags"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        serdeConfigClass().getName(),
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        serdeConfigClass().getName(),
                                        Map.of()),
                                Map.of(
                                        jsonPropertyClass().getName(),
                                        Map.of("value", "definedTags"),
                                        serdeConfigClass().getName(),
                                        Map.of("property", "definedTags"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        jacksonAnnotationClass().getName(),
                                        List.of(jsonPropertyClass().getName()),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(serdeConfigClass().getName()),
                                        serdeConfigClass().getName(),
                                        List.of(jsonPropertyClass().getName())),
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
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                definedTagsArg0, definedTagsArg0, null, 28, -1, 29, true, true);
    }

    public $ReportDefinitionSummary$Introspection() {
        super(
                ReportDefinitionSummary.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    @Override
    protected final Object dispatchOne(final int index, final Object target, final Object value) {
        return switch (index) {
            case 0 -> ((ReportDefinitionSummary) target).getDisplayName();
            case 2 -> ((ReportDefinitionSummary) target).getId();
            case 4 -> ((ReportDefinitionSummary) target).getCategory();
            case 6 -> ((ReportDefinitionSummary) target).getDescription();
            case 8 -> ((ReportDefinitionSummary) target).getIsSeeded();
            case 10 -> ((ReportDefinitionSummary) target).getDisplayOrder();
            case 12 -> ((ReportDefinitionSummary) target).getTimeCreated();
            case 14 -> ((ReportDefinitionSummary) target).getTimeUpdated();
            case 16 -> ((ReportDefinitionSummary) target).getCompartmentId();
            case 18 -> ((ReportDefinitionSummary) target).getDataSource();
            case 20 -> ((ReportDefinitionSummary) target).getLifecycleState();
            case 22 -> ((ReportDefinitionSummary) target).getSchedule();
            case 24 -> ((ReportDefinitionSummary) target).getComplianceStandards();
            case 26 -> ((ReportDefinitionSummary) target).getFreeformTags();
            case 28 -> ((ReportDefinitionSummary) target).getDefinedTags();
            case 1, 3, 5, 7, 9, 11, 13, 15, 17, 19, 21, 23, 25, 27, 29 -> {
                ReportDefinitionSummary prevBean = (ReportDefinitionSummary) target;
                yield new ReportDefinitionSummary(
                        index == 1 ? (java.lang.String) value : prevBean.getDisplayName(),
                        index == 3 ? (java.lang.String) value : prevBean.getId(),
                        index == 5
                                ? (ReportDefinitionSummary.Category) value
                                : prevBean.getCategory(),
                        index == 7 ? (java.lang.String) value : prevBean.getDescription(),
                        index == 9 ? (java.lang.Boolean) value : prevBean.getIsSeeded(),
                        index == 11 ? (java.lang.Integer) value : prevBean.getDisplayOrder(),
                        index == 13 ? (java.util.Date) value : prevBean.getTimeCreated(),
                        index == 15 ? (java.util.Date) value : prevBean.getTimeUpdated(),
                        index == 17 ? (java.lang.String) value : prevBean.getCompartmentId(),
                        index == 19
                                ? (ReportDefinitionDataSource) value
                                : prevBean.getDataSource(),
                        index == 21
                                ? (ReportDefinitionLifecycleState) value
                                : prevBean.getLifecycleState(),
                        index == 23 ? (java.lang.String) value : prevBean.getSchedule(),
                        index == 25 ? (java.util.List) value : prevBean.getComplianceStandards(),
                        index == 27 ? (java.util.Map) value : prevBean.getFreeformTags(),
                        index == 29 ? (java.util.Map) value : prevBean.getDefinedTags());
            }
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected Method getTargetMethodByIndex(final int index) {
        return switch (index) {
            case 0 ->
                    ReflectionUtils.getRequiredMethod(
                            ReportDefinitionSummary.class, "getDisplayName", new Class[] {});
            case 2 ->
                    ReflectionUtils.getRequiredMethod(
                            ReportDefinitionSummary.class, "getId", new Class[] {});
            case 4 ->
                    ReflectionUtils.getRequiredMethod(
                            ReportDefinitionSummary.class, "getCategory", new Class[] {});
            case 6 ->
                    ReflectionUtils.getRequiredMethod(
                            ReportDefinitionSummary.class, "getDescription", new Class[] {});
            case 8 ->
                    ReflectionUtils.getRequiredMethod(
                            ReportDefinitionSummary.class, "getIsSeeded", new Class[] {});
            case 10 ->
                    ReflectionUtils.getRequiredMethod(
                            ReportDefinitionSummary.class, "getDisplayOrder", new Class[] {});
            case 12 ->
                    ReflectionUtils.getRequiredMethod(
                            ReportDefinitionSummary.class, "getTimeCreated", new Class[] {});
            case 14 ->
                    ReflectionUtils.getRequiredMethod(
                            ReportDefinitionSummary.class, "getTimeUpdated", new Class[] {});
            case 16 ->
                    ReflectionUtils.getRequiredMethod(
                            ReportDefinitionSummary.class, "getCompartmentId", new Class[] {});
            case 18 ->
                    ReflectionUtils.getRequiredMethod(
                            ReportDefinitionSummary.class, "getDataSource", new Class[] {});
            case 20 ->
                    ReflectionUtils.getRequiredMethod(
                            ReportDefinitionSummary.class, "getLifecycleState", new Class[] {});
            case 22 ->
                    ReflectionUtils.getRequiredMethod(
                            ReportDefinitionSummary.class, "getSchedule", new Class[] {});
            case 24 ->
                    ReflectionUtils.getRequiredMethod(
                            ReportDefinitionSummary.class, "getComplianceStandards", new Class[] {});
            case 26 ->
                    ReflectionUtils.getRequiredMethod(
                            ReportDefinitionSummary.class, "getFreeformTags", new Class[] {});
            case 28 ->
                    ReflectionUtils.getRequiredMethod(
                            ReportDefinitionSummary.class, "getDefinedTags", new Class[] {});
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(final Object[] args) {
        return new ReportDefinitionSummary(
                (java.lang.String) args[0],
                (java.lang.String) args[1],
                (ReportDefinitionSummary.Category) args[2],
                (java.lang.String) args[3],
                (java.lang.Boolean) args[4],
                (java.lang.Integer) args[5],
                (java.util.Date) args[6],
                (java.util.Date) args[7],
                (java.lang.String) args[8],
                (ReportDefinitionDataSource) args[9],
                (ReportDefinitionLifecycleState) args[10],
                (java.lang.String) args[11],
                (java.util.List) args[12],
                (java.util.Map) args[13],
                (java.util.Map) args[14]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(ReportDefinitionSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.ReportDefinitionSummary$Builder");
        }
    }
}
