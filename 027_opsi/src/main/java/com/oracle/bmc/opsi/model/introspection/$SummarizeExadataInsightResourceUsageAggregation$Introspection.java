package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceUsageAggregation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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

@Generated(service = "com.oracle.bmc.opsi.model.introspection.$SummarizeExadataInsightResourceUsageAggregation$Introspection")
public final class $SummarizeExadataInsightResourceUsageAggregation$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of(
                            ConstructorProperties.class.getName(),
                            Map.of(
                                    "value",
                                    new String[] {
                                        "timeIntervalStart",
                                        "timeIntervalEnd",
                                        "exadataResourceMetric",
                                        "exadataResourceType",
                                        "usageUnit",
                                        "usage",
                                        "capacity",
                                        "usageChangePercent",
                                        "totalHostCapacity"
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
                                        "timeIntervalStart",
                                        "timeIntervalEnd",
                                        "exadataResourceMetric",
                                        "exadataResourceType",
                                        "usageUnit",
                                        "usage",
                                        "capacity",
                                        "usageChangePercent",
                                        "totalHostCapacity"
                                    }),
                            Deprecated.class.getName(),
                            Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        Date.class,
                        "timeIntervalStart",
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
                        "timeIntervalEnd",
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
                        SummarizeExadataInsightResourceUsageAggregation.ExadataResourceMetric.class,
                        "exadataResourceMetric",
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
                        SummarizeExadataInsightResourceUsageAggregation.ExadataResourceType.class,
                        "exadataResourceType",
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
                        SummarizeExadataInsightResourceUsageAggregation.UsageUnit.class,
                        "usageUnit",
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
                        Double.class,
                        "usage",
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
                        Double.class,
                        "capacity",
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
                        Double.class,
                        "usageChangePercent",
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
                        Double.class,
                        "totalHostCapacity",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null)
            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                        timeIntervalStartPropertyRef(),
                        timeIntervalEndPropertyRef(),
                        exadataResourceMetricPropertyRef(),
                        exadataResourceTypePropertyRef(),
                        usageUnitPropertyRef(),
                        usagePropertyRef(),
                        capacityPropertyRef(),
                        usageChangePercentPropertyRef(),
                        totalHostCapacityPropertyRef()
                    };
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            JsonFilter.class.getName(),
                            Map.of("value", "explicitlySetFilter"),
                            JsonDeserialize.class.getName(),
                            Map.of("builder", builderClass()),
                            Introspected.class.getName(),
                            Map.of(
                                    "builder",
                                    new AnnotationValue<>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {builderClass()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {builderClass()},
                                    "targetPackage",
                                    "com.oracle.bmc.opsi.model.introspection"),
                            Serdeable.class.getName(),
                            Map.of(),
                            Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            Serdeable.Serializable.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of("filter", "explicitlySetFilter", "validate", false)),
                    Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            Introspected.class.getName(),
                            Map.of(),
                            Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            Serdeable.Serializable.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            Introspected.class.getName(),
                            Map.of(),
                            Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            Serdeable.Serializable.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    Map.of(
                            JsonFilter.class.getName(),
                            Map.of("value", "explicitlySetFilter"),
                            JsonDeserialize.class.getName(),
                            Map.of("builder", builderClass()),
                            Introspected.class.getName(),
                            Map.of(
                                    "builder",
                                    new AnnotationValue<>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {builderClass()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {builderClass()},
                                    "targetPackage",
                                    "com.oracle.bmc.opsi.model.introspection"),
                            Serdeable.class.getName(),
                            Map.of(),
                            Serdeable.Deserializable.class.getName(),
                            Map.of(),
                            Serdeable.Serializable.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of("filter", "explicitlySetFilter", "validate", false)),
                    Map.of(
                            JacksonAnnotation.class.getName(),
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            Internal.class.getName(),
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            Introspected.class.getName(),
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            Serdeable.Deserializable.class.getName(),
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            Serdeable.Serializable.class.getName(),
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            SerdeConfig.class.getName(),
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            timeIntervalStartPropertyRef() {
        final Argument timeIntervalStartArg =
                Argument.of(
                        Date.class,
                        "timeIntervalStart",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "timeIntervalStart"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "timeIntervalStart"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "timeIntervalStart"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "timeIntervalStart"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        Internal.class.getName(),
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        SerdeConfig.class.getName(),
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeIntervalStartArg, timeIntervalStartArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            timeIntervalEndPropertyRef() {
        final Argument timeIntervalEndArg =
                Argument.of(
                        Date.class,
                        "timeIntervalEnd",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "timeIntervalEnd"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "timeIntervalEnd"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "timeIntervalEnd"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "timeIntervalEnd"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        Internal.class.getName(),
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        SerdeConfig.class.getName(),
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeIntervalEndArg, timeIntervalEndArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            exadataResourceMetricPropertyRef() {
        final Argument exadataResourceMetricArg =
                Argument.of(
                        SummarizeExadataInsightResourceUsageAggregation.ExadataResourceMetric.class,
                        "exadataResourceMetric",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "exadataResourceMetric"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "exadataResourceMetric"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "exadataResourceMetric"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "exadataResourceMetric"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        Internal.class.getName(),
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        SerdeConfig.class.getName(),
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                exadataResourceMetricArg, exadataResourceMetricArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            exadataResourceTypePropertyRef() {
        final Argument exadataResourceTypeArg =
                Argument.of(
                        SummarizeExadataInsightResourceUsageAggregation.ExadataResourceType.class,
                        "exadataResourceType",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "exadataResourceType"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "exadataResourceType"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "exadataResourceType"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "exadataResourceType"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        Internal.class.getName(),
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        SerdeConfig.class.getName(),
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                exadataResourceTypeArg, exadataResourceTypeArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef usageUnitPropertyRef() {
        final Argument usageUnitArg =
                Argument.of(
                        SummarizeExadataInsightResourceUsageAggregation.UsageUnit.class,
                        "usageUnit",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "usageUnit"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "usageUnit"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "usageUnit"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "usageUnit"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        Internal.class.getName(),
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        SerdeConfig.class.getName(),
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                usageUnitArg, usageUnitArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef usagePropertyRef() {
        final Argument usageArg =
                Argument.of(
                        Double.class,
                        "usage",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "usage"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "usage"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "usage"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "usage"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        Internal.class.getName(),
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        SerdeConfig.class.getName(),
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                usageArg, usageArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef capacityPropertyRef() {
        final Argument capacityArg =
                Argument.of(
                        Double.class,
                        "capacity",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "capacity"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "capacity"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "capacity"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "capacity"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        Internal.class.getName(),
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        SerdeConfig.class.getName(),
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                capacityArg, capacityArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            usageChangePercentPropertyRef() {
        final Argument usageChangePercentArg =
                Argument.of(
                        Double.class,
                        "usageChangePercent",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "usageChangePercent"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "usageChangePercent"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "usageChangePercent"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "usageChangePercent"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        Internal.class.getName(),
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        SerdeConfig.class.getName(),
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                usageChangePercentArg, usageChangePercentArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            totalHostCapacityPropertyRef() {
        final Argument totalHostCapacityArg =
                Argument.of(
                        Double.class,
                        "totalHostCapacity",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "totalHostCapacity"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "totalHostCapacity"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonProperty.class.getName(),
                                        Map.of("value", "totalHostCapacity"),
                                        SerdeConfig.class.getName(),
                                        Map.of("property", "totalHostCapacity"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        Internal.class.getName(),
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        SerdeConfig.class.getName(),
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                totalHostCapacityArg, totalHostCapacityArg, null, 16, -1, 17, true, true);
    }

    public $SummarizeExadataInsightResourceUsageAggregation$Introspection() {
        super(
                SummarizeExadataInsightResourceUsageAggregation.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((SummarizeExadataInsightResourceUsageAggregation) bean)
                        .getTimeIntervalStart();
            case 2:
                return ((SummarizeExadataInsightResourceUsageAggregation) bean)
                        .getTimeIntervalEnd();
            case 4:
                return ((SummarizeExadataInsightResourceUsageAggregation) bean)
                        .getExadataResourceMetric();
            case 6:
                return ((SummarizeExadataInsightResourceUsageAggregation) bean)
                        .getExadataResourceType();
            case 8:
                return ((SummarizeExadataInsightResourceUsageAggregation) bean).getUsageUnit();
            case 10:
                return ((SummarizeExadataInsightResourceUsageAggregation) bean).getUsage();
            case 12:
                return ((SummarizeExadataInsightResourceUsageAggregation) bean).getCapacity();
            case 14:
                return ((SummarizeExadataInsightResourceUsageAggregation) bean)
                        .getUsageChangePercent();
            case 16:
                return ((SummarizeExadataInsightResourceUsageAggregation) bean)
                        .getTotalHostCapacity();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
                // Odd indices are "with" writes: copy the bean with one property replaced
                SummarizeExadataInsightResourceUsageAggregation prevBean =
                        (SummarizeExadataInsightResourceUsageAggregation) bean;
                return new SummarizeExadataInsightResourceUsageAggregation(
                        (index == 1) ? (Date) value : prevBean.getTimeIntervalStart(),
                        (index == 3) ? (Date) value : prevBean.getTimeIntervalEnd(),
                        (index == 5)
                                ? (SummarizeExadataInsightResourceUsageAggregation
                                                .ExadataResourceMetric)
                                        value
                                : prevBean.getExadataResourceMetric(),
                        (index == 7)
                                ? (SummarizeExadataInsightResourceUsageAggregation
                                                .ExadataResourceType)
                                        value
                                : prevBean.getExadataResourceType(),
                        (index == 9)
                                ? (SummarizeExadataInsightResourceUsageAggregation.UsageUnit) value
                                : prevBean.getUsageUnit(),
                        (index == 11) ? (Double) value : prevBean.getUsage(),
                        (index == 13) ? (Double) value : prevBean.getCapacity(),
                        (index == 15) ? (Double) value : prevBean.getUsageChangePercent(),
                        (index == 17) ? (Double) value : prevBean.getTotalHostCapacity());
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        SummarizeExadataInsightResourceUsageAggregation.class,
                        "getTimeIntervalStart");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        SummarizeExadataInsightResourceUsageAggregation.class,
                        "getTimeIntervalEnd");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        SummarizeExadataInsightResourceUsageAggregation.class,
                        "getExadataResourceMetric");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        SummarizeExadataInsightResourceUsageAggregation.class,
                        "getExadataResourceType");
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        SummarizeExadataInsightResourceUsageAggregation.class, "getUsageUnit");
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        SummarizeExadataInsightResourceUsageAggregation.class, "getUsage");
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        SummarizeExadataInsightResourceUsageAggregation.class, "getCapacity");
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        SummarizeExadataInsightResourceUsageAggregation.class,
                        "getUsageChangePercent");
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        SummarizeExadataInsightResourceUsageAggregation.class,
                        "getTotalHostCapacity");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new SummarizeExadataInsightResourceUsageAggregation(
                (Date) arguments[0],
                (Date) arguments[1],
                (SummarizeExadataInsightResourceUsageAggregation.ExadataResourceMetric)
                        arguments[2],
                (SummarizeExadataInsightResourceUsageAggregation.ExadataResourceType)
                        arguments[3],
                (SummarizeExadataInsightResourceUsageAggregation.UsageUnit) arguments[4],
                (Double) arguments[5],
                (Double) arguments[6],
                (Double) arguments[7],
                (Double) arguments[8]);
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
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue<>(SummarizeExadataInsightResourceUsageAggregation.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceUsageAggregation$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
                        "as", voidClass(),
                        "builder", voidClass(),
                        "contentAs", voidClass(),
                        "contentConverter", converterNoneClass(),
                        "contentUsing", jsonDeserializerNoneClass(),
                        "converter", converterNoneClass(),
                        "keyAs", voidClass(),
                        "keyUsing", keyDeserializerNoneClass(),
                        "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", deserializerClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", serializerClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false));
    }
}
