package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.HistoricalDataItem;
import com.oracle.bmc.opsi.model.ProjectedDataItem;
import com.oracle.bmc.opsi.model.SummarizeHostInsightResourceForecastTrendAggregation;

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
                "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_SummarizeHostInsightResourceForecastTrendAggregation$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_SummarizeHostInsightResourceForecastTrendAggregation$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<
                SummarizeHostInsightResourceForecastTrendAggregation.Builder> {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHODS_REFERENCES = {
                buildMetadata(),
                timeIntervalStartMetadata(),
                timeIntervalEndMetadata(),
                highUtilizationThresholdMetadata(),
                lowUtilizationThresholdMetadata(),
                resourceMetricMetadata(),
                usageUnitMetadata(),
                selectedForecastAlgorithmMetadata(),
                patternMetadata(),
                historicalDataMetadata(),
                projectedDataMetadata(),
                copyMetadata()
            };
    public static final AnnotationMetadata $ANNOTATION_METADATA = builderAnnotationMetadata();

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPOJOBuilderClassValue(),
                Map.of(
                        "buildMethodName", "build",
                        "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), Map.of("value", true));
    }

    // New instance per call: the method references are created before $ANNOTATION_METADATA is assigned.
    private static AnnotationMetadata builderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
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
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        SummarizeHostInsightResourceForecastTrendAggregation.class,
                        "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceForecastTrendAggregation"),
                "build",
                builderAnnotationMetadata(),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            timeIntervalStartMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        SummarizeHostInsightResourceForecastTrendAggregation.Builder.class,
                        "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceForecastTrendAggregation$Builder"),
                "timeIntervalStart",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(Date.class, "timeIntervalStart")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            timeIntervalEndMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        SummarizeHostInsightResourceForecastTrendAggregation.Builder.class,
                        "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceForecastTrendAggregation$Builder"),
                "timeIntervalEnd",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(Date.class, "timeIntervalEnd")},
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            highUtilizationThresholdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        SummarizeHostInsightResourceForecastTrendAggregation.Builder.class,
                        "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceForecastTrendAggregation$Builder"),
                "highUtilizationThreshold",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(Integer.class, "highUtilizationThreshold")},
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            lowUtilizationThresholdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        SummarizeHostInsightResourceForecastTrendAggregation.Builder.class,
                        "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceForecastTrendAggregation$Builder"),
                "lowUtilizationThreshold",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(Integer.class, "lowUtilizationThreshold")},
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            resourceMetricMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        SummarizeHostInsightResourceForecastTrendAggregation.Builder.class,
                        "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceForecastTrendAggregation$Builder"),
                "resourceMetric",
                builderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(
                            SummarizeHostInsightResourceForecastTrendAggregation.ResourceMetric
                                    .class,
                            "resourceMetric")
                },
                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef usageUnitMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        SummarizeHostInsightResourceForecastTrendAggregation.Builder.class,
                        "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceForecastTrendAggregation$Builder"),
                "usageUnit",
                builderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(
                            SummarizeHostInsightResourceForecastTrendAggregation.UsageUnit.class,
                            "usageUnit")
                },
                6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            selectedForecastAlgorithmMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        SummarizeHostInsightResourceForecastTrendAggregation.Builder.class,
                        "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceForecastTrendAggregation$Builder"),
                "selectedForecastAlgorithm",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "selectedForecastAlgorithm")},
                7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef patternMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        SummarizeHostInsightResourceForecastTrendAggregation.Builder.class,
                        "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceForecastTrendAggregation$Builder"),
                "pattern",
                builderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(
                            SummarizeHostInsightResourceForecastTrendAggregation.Pattern.class,
                            "pattern")
                },
                8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef historicalDataMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        SummarizeHostInsightResourceForecastTrendAggregation.Builder.class,
                        "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceForecastTrendAggregation$Builder"),
                "historicalData",
                builderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(List.class, "historicalData", Argument.of(HistoricalDataItem.class, "E"))
                },
                9);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef projectedDataMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        SummarizeHostInsightResourceForecastTrendAggregation.Builder.class,
                        "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceForecastTrendAggregation$Builder"),
                "projectedData",
                builderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(List.class, "projectedData", Argument.of(ProjectedDataItem.class, "E"))
                },
                10);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(
                        SummarizeHostInsightResourceForecastTrendAggregation.Builder.class,
                        "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceForecastTrendAggregation$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        builderAnnotationMetadata(),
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
                                false)),
                new Argument[] {
                    Argument.of(
                            SummarizeHostInsightResourceForecastTrendAggregation.class, "model")
                },
                11);
    }

    public $com_oracle_bmc_opsi_model_SummarizeHostInsightResourceForecastTrendAggregation$Builder$Introspection() {
        super(
                SummarizeHostInsightResourceForecastTrendAggregation.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, SummarizeHostInsightResourceForecastTrendAggregation.Builder target, Object[] argumentValues) {
        switch (methodIndex) {
            case 0:
                return ((SummarizeHostInsightResourceForecastTrendAggregation.Builder) target)
                        .build();
            case 1:
                return ((SummarizeHostInsightResourceForecastTrendAggregation.Builder) target)
                        .timeIntervalStart((Date) argumentValues[0]);
            case 2:
                return ((SummarizeHostInsightResourceForecastTrendAggregation.Builder) target)
                        .timeIntervalEnd((Date) argumentValues[0]);
            case 3:
                return ((SummarizeHostInsightResourceForecastTrendAggregation.Builder) target)
                        .highUtilizationThreshold((Integer) argumentValues[0]);
            case 4:
                return ((SummarizeHostInsightResourceForecastTrendAggregation.Builder) target)
                        .lowUtilizationThreshold((Integer) argumentValues[0]);
            case 5:
                return ((SummarizeHostInsightResourceForecastTrendAggregation.Builder) target)
                        .resourceMetric(
                                (SummarizeHostInsightResourceForecastTrendAggregation.ResourceMetric)
                                        argumentValues[0]);
            case 6:
                return ((SummarizeHostInsightResourceForecastTrendAggregation.Builder) target)
                        .usageUnit(
                                (SummarizeHostInsightResourceForecastTrendAggregation.UsageUnit)
                                        argumentValues[0]);
            case 7:
                return ((SummarizeHostInsightResourceForecastTrendAggregation.Builder) target)
                        .selectedForecastAlgorithm((String) argumentValues[0]);
            case 8:
                return ((SummarizeHostInsightResourceForecastTrendAggregation.Builder) target)
                        .pattern(
                                (SummarizeHostInsightResourceForecastTrendAggregation.Pattern)
                                        argumentValues[0]);
            case 9:
                return ((SummarizeHostInsightResourceForecastTrendAggregation.Builder) target)
                        .historicalData((List<HistoricalDataItem>) argumentValues[0]);
            case 10:
                return ((SummarizeHostInsightResourceForecastTrendAggregation.Builder) target)
                        .projectedData((List<ProjectedDataItem>) argumentValues[0]);
            case 11:
                return ((SummarizeHostInsightResourceForecastTrendAggregation.Builder) target)
                        .copy(
                                (SummarizeHostInsightResourceForecastTrendAggregation)
                                        argumentValues[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        SummarizeHostInsightResourceForecastTrendAggregation.Builder.class,
                        "build",
                        new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        SummarizeHostInsightResourceForecastTrendAggregation.Builder.class,
                        "timeIntervalStart",
                        Date.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        SummarizeHostInsightResourceForecastTrendAggregation.Builder.class,
                        "timeIntervalEnd",
                        Date.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        SummarizeHostInsightResourceForecastTrendAggregation.Builder.class,
                        "highUtilizationThreshold",
                        Integer.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        SummarizeHostInsightResourceForecastTrendAggregation.Builder.class,
                        "lowUtilizationThreshold",
                        Integer.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        SummarizeHostInsightResourceForecastTrendAggregation.Builder.class,
                        "resourceMetric",
                        SummarizeHostInsightResourceForecastTrendAggregation.ResourceMetric.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        SummarizeHostInsightResourceForecastTrendAggregation.Builder.class,
                        "usageUnit",
                        SummarizeHostInsightResourceForecastTrendAggregation.UsageUnit.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        SummarizeHostInsightResourceForecastTrendAggregation.Builder.class,
                        "selectedForecastAlgorithm",
                        String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        SummarizeHostInsightResourceForecastTrendAggregation.Builder.class,
                        "pattern",
                        SummarizeHostInsightResourceForecastTrendAggregation.Pattern.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(
                        SummarizeHostInsightResourceForecastTrendAggregation.Builder.class,
                        "historicalData",
                        List.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        SummarizeHostInsightResourceForecastTrendAggregation.Builder.class,
                        "projectedData",
                        List.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(
                        SummarizeHostInsightResourceForecastTrendAggregation.Builder.class,
                        "copy",
                        SummarizeHostInsightResourceForecastTrendAggregation.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public SummarizeHostInsightResourceForecastTrendAggregation.Builder
            instantiate() {
        return new SummarizeHostInsightResourceForecastTrendAggregation.Builder();
    }

    @Override
    protected SummarizeHostInsightResourceForecastTrendAggregation.Builder instantiateInternal(
            Object[] argumentValues) {
        return new SummarizeHostInsightResourceForecastTrendAggregation.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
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
