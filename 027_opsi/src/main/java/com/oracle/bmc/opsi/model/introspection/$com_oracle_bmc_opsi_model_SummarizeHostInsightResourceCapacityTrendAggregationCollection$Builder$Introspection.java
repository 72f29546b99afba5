package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.HostResourceCapacityTrendAggregation;
import com.oracle.bmc.opsi.model.SummarizeHostInsightResourceCapacityTrendAggregationCollection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_SummarizeHostInsightResourceCapacityTrendAggregationCollection$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_SummarizeHostInsightResourceCapacityTrendAggregationCollection$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodRef(),
        timeIntervalStartMethodRef(),
        timeIntervalEndMethodRef(),
        highUtilizationThresholdMethodRef(),
        lowUtilizationThresholdMethodRef(),
        resourceMetricMethodRef(),
        usageUnitMethodRef(),
        itemDurationInMsMethodRef(),
        capacityDataMethodRef(),
        copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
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
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    static {

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        // Return type ref
        Argument<?> returnType =
                Argument.of(
                        SummarizeHostInsightResourceCapacityTrendAggregationCollection.class,
                        "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceCapacityTrendAggregationCollection");

        // Annotation Metadata ref
        AnnotationMetadata methodAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);

        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                returnType,
                "build",
                methodAnnotationMetadata,
                null, // no arguments
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeIntervalStartMethodRef() {
        // Return type ref
        Argument<?> returnType =
                Argument.of(
                        SummarizeHostInsightResourceCapacityTrendAggregationCollection.Builder.class,
                        "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceCapacityTrendAggregationCollection$Builder");

        // Annotation Metadata ref
        AnnotationMetadata methodAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);

        // Argument ref
        Argument argument0 = Argument.of(Date.class, "timeIntervalStart");

        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                returnType, "timeIntervalStart", methodAnnotationMetadata, new Argument[] {argument0}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeIntervalEndMethodRef() {
        // Return type ref
        Argument<?> returnType =
                Argument.of(
                        SummarizeHostInsightResourceCapacityTrendAggregationCollection.Builder.class,
                        "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceCapacityTrendAggregationCollection$Builder");

        // Annotation Metadata ref
        AnnotationMetadata methodAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);

        // Argument ref
        Argument argument0 = Argument.of(Date.class, "timeIntervalEnd");

        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                returnType, "timeIntervalEnd", methodAnnotationMetadata, new Argument[] {argument0}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef highUtilizationThresholdMethodRef() {
        // Return type ref
        Argument<?> returnType =
                Argument.of(
                        SummarizeHostInsightResourceCapacityTrendAggregationCollection.Builder.class,
                        "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceCapacityTrendAggregationCollection$Builder");

        // Annotation Metadata ref
        AnnotationMetadata methodAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);

        // Argument ref
        Argument argument0 = Argument.of(Integer.class, "highUtilizationThreshold");

        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                returnType,
                "highUtilizationThreshold",
                methodAnnotationMetadata,
                new Argument[] {argument0},
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lowUtilizationThresholdMethodRef() {
        // Return type ref
        Argument<?> returnType =
                Argument.of(
                        SummarizeHostInsightResourceCapacityTrendAggregationCollection.Builder.class,
                        "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceCapacityTrendAggregationCollection$Builder");

        // Annotation Metadata ref
        AnnotationMetadata methodAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);

        // Argument ref
        Argument argument0 = Argument.of(Integer.class, "lowUtilizationThreshold");

        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                returnType,
                "lowUtilizationThreshold",
                methodAnnotationMetadata,
                new Argument[] {argument0},
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef resourceMetricMethodRef() {
        // Return type ref
        Argument<?> returnType =
                Argument.of(
                        SummarizeHostInsightResourceCapacityTrendAggregationCollection.Builder.class,
                        "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceCapacityTrendAggregationCollection$Builder");

        // Annotation Metadata ref
        AnnotationMetadata methodAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);

        // Argument ref
        Argument argument0 =
                Argument.of(
                        SummarizeHostInsightResourceCapacityTrendAggregationCollection.ResourceMetric
                                .class,
                        "resourceMetric");

        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                returnType,
                "resourceMetric",
                methodAnnotationMetadata,
                new Argument[] {argument0},
                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef usageUnitMethodRef() {
        // Return type ref
        Argument<?> returnType =
                Argument.of(
                        SummarizeHostInsightResourceCapacityTrendAggregationCollection.Builder.class,
                        "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceCapacityTrendAggregationCollection$Builder");

        // Annotation Metadata ref
        AnnotationMetadata methodAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);

        // Argument ref
        Argument argument0 =
                Argument.of(
                        SummarizeHostInsightResourceCapacityTrendAggregationCollection.UsageUnit
                                .class,
                        "usageUnit");

        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                returnType, "usageUnit", methodAnnotationMetadata, new Argument[] {argument0}, 6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef itemDurationInMsMethodRef() {
        // Return type ref
        Argument<?> returnType =
                Argument.of(
                        SummarizeHostInsightResourceCapacityTrendAggregationCollection.Builder.class,
                        "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceCapacityTrendAggregationCollection$Builder");

        // Annotation Metadata ref
        AnnotationMetadata methodAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);

        // Argument ref
        Argument argument0 = Argument.of(Long.class, "itemDurationInMs");

        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                returnType,
                "itemDurationInMs",
                methodAnnotationMetadata,
                new Argument[] {argument0},
                7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef capacityDataMethodRef() {
        // Return type ref
        Argument<?> returnType =
                Argument.of(
                        SummarizeHostInsightResourceCapacityTrendAggregationCollection.Builder.class,
                        "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceCapacityTrendAggregationCollection$Builder");

        // Annotation Metadata ref
        AnnotationMetadata methodAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);

        // Argument ref
        Argument argument0 =
                Argument.of(
                        List.class, "capacityData", null,
                        new Argument[] {Argument.of(HostResourceCapacityTrendAggregation.class, "E")});

        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                returnType, "capacityData", methodAnnotationMetadata, new Argument[] {argument0}, 8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        // Return type ref
        Argument<?> returnType =
                Argument.of(
                        SummarizeHostInsightResourceCapacityTrendAggregationCollection.Builder.class,
                        "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceCapacityTrendAggregationCollection$Builder");

        // Annotation Metadata ref
        AnnotationMetadata methodAnnotationMetadata =
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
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
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", true)),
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
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", true)),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false));

        // Argument ref
        Argument argument0 =
                Argument.of(
                        SummarizeHostInsightResourceCapacityTrendAggregationCollection.class, "model");

        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                returnType, "copy", methodAnnotationMetadata, new Argument[] {argument0}, 9);
    }

    public $com_oracle_bmc_opsi_model_SummarizeHostInsightResourceCapacityTrendAggregationCollection$Builder$Introspection() {
        super(
                SummarizeHostInsightResourceCapacityTrendAggregationCollection.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
            case 0:
                return ((SummarizeHostInsightResourceCapacityTrendAggregationCollection.Builder) target).build();
            case 1:
                return ((SummarizeHostInsightResourceCapacityTrendAggregationCollection.Builder) target).timeIntervalStart((java.util.Date) args[0]);
            case 2:
                return ((SummarizeHostInsightResourceCapacityTrendAggregationCollection.Builder) target).timeIntervalEnd((java.util.Date) args[0]);
            case 3:
                return ((SummarizeHostInsightResourceCapacityTrendAggregationCollection.Builder) target).highUtilizationThreshold((java.lang.Integer) args[0]);
            case 4:
                return ((SummarizeHostInsightResourceCapacityTrendAggregationCollection.Builder) target).lowUtilizationThreshold((java.lang.Integer) args[0]);
            case 5:
                return ((SummarizeHostInsightResourceCapacityTrendAggregationCollection.Builder) target).resourceMetric((com.oracle.bmc.opsi.model.SummarizeHostInsightResourceCapacityTrendAggregationCollection.ResourceMetric) args[0]);
            case 6:
                return ((SummarizeHostInsightResourceCapacityTrendAggregationCollection.Builder) target).usageUnit((com.oracle.bmc.opsi.model.SummarizeHostInsightResourceCapacityTrendAggregationCollection.UsageUnit) args[0]);
            case 7:
                return ((SummarizeHostInsightResourceCapacityTrendAggregationCollection.Builder) target).itemDurationInMs((java.lang.Long) args[0]);
            case 8:
                return ((SummarizeHostInsightResourceCapacityTrendAggregationCollection.Builder) target).capacityData((java.util.List) args[0]);
            case 9:
                return ((SummarizeHostInsightResourceCapacityTrendAggregationCollection.Builder) target).copy((com.oracle.bmc.opsi.model.SummarizeHostInsightResourceCapacityTrendAggregationCollection) args[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceCapacityTrendAggregationCollection.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceCapacityTrendAggregationCollection.Builder.class, "timeIntervalStart", java.util.Date.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceCapacityTrendAggregationCollection.Builder.class, "timeIntervalEnd", java.util.Date.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceCapacityTrendAggregationCollection.Builder.class, "highUtilizationThreshold", java.lang.Integer.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceCapacityTrendAggregationCollection.Builder.class, "lowUtilizationThreshold", java.lang.Integer.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceCapacityTrendAggregationCollection.Builder.class, "resourceMetric", com.oracle.bmc.opsi.model.SummarizeHostInsightResourceCapacityTrendAggregationCollection.ResourceMetric.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceCapacityTrendAggregationCollection.Builder.class, "usageUnit", com.oracle.bmc.opsi.model.SummarizeHostInsightResourceCapacityTrendAggregationCollection.UsageUnit.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceCapacityTrendAggregationCollection.Builder.class, "itemDurationInMs", java.lang.Long.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceCapacityTrendAggregationCollection.Builder.class, "capacityData", java.util.List.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceCapacityTrendAggregationCollection.Builder.class, "copy", com.oracle.bmc.opsi.model.SummarizeHostInsightResourceCapacityTrendAggregationCollection.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new SummarizeHostInsightResourceCapacityTrendAggregationCollection.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {

        return new SummarizeHostInsightResourceCapacityTrendAggregationCollection.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
