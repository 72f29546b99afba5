package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageTrendAggregationCollection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

/**
 * Class: BeanIntrospection For:
 * com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.Builder
 */
@Generated(
        service =
                "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$Builder$Introspection")
public final class
        $com_oracle_bmc_opsi_model_SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMethodMetadata(),
                timeIntervalStartMethodMetadata(),
                timeIntervalEndMethodMetadata(),
                resourceMetricMethodMetadata(),
                usageUnitMethodMetadata(),
                itemDurationInMsMethodMetadata(),
                usageDataMethodMetadata(),
                copyMethodMetadata(),
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    /* declaredAnnotations */ Map.of(
                            JsonPOJOBuilder.class.getName(),
                            Map.of("withPrefix", "")),
                    /* declaredStereotypes */ Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    /* allStereotypes */ Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    /* allAnnotations */ Map.of(
                            JsonPOJOBuilder.class.getName(),
                            Map.of("withPrefix", "")),
                    /* stereotypeAnnotations */ Map.of(
                            JacksonAnnotation.class.getName(),
                            List.of(JsonPOJOBuilder.class.getName()),
                            Internal.class.getName(),
                            List.of(SerdeConfig.class.getName()),
                            SerdeConfig.class.getName(),
                            List.of(JsonPOJOBuilder.class.getName())),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPOJOBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.class,
                        "com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageTrendAggregationCollection"),
                "build",
                new DefaultAnnotationMetadata(
                    /* declaredAnnotations */ Map.of(
                            JsonPOJOBuilder.class.getName(),
                            Map.of("withPrefix", "")),
                    /* declaredStereotypes */ Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    /* allStereotypes */ Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    /* allAnnotations */ Map.of(
                            JsonPOJOBuilder.class.getName(),
                            Map.of("withPrefix", "")),
                    /* stereotypeAnnotations */ Map.of(
                            JacksonAnnotation.class.getName(),
                            List.of(JsonPOJOBuilder.class.getName()),
                            Internal.class.getName(),
                            List.of(SerdeConfig.class.getName()),
                            SerdeConfig.class.getName(),
                            List.of(JsonPOJOBuilder.class.getName())),
                    false,
                    false),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            timeIntervalStartMethodMetadata() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.Builder
                                .class,
                        "com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$Builder"),
                "timeIntervalStart",
                new DefaultAnnotationMetadata(
                    /* declaredAnnotations */ Map.of(
                            JsonPOJOBuilder.class.getName(),
                            Map.of("withPrefix", "")),
                    /* declaredStereotypes */ Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    /* allStereotypes */ Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    /* allAnnotations */ Map.of(
                            JsonPOJOBuilder.class.getName(),
                            Map.of("withPrefix", "")),
                    /* stereotypeAnnotations */ Map.of(
                            JacksonAnnotation.class.getName(),
                            List.of(JsonPOJOBuilder.class.getName()),
                            Internal.class.getName(),
                            List.of(SerdeConfig.class.getName()),
                            SerdeConfig.class.getName(),
                            List.of(JsonPOJOBuilder.class.getName())),
                    false,
                    false),
                new Argument[] {Argument.of(java.util.Date.class, "timeIntervalStart")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            timeIntervalEndMethodMetadata() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.Builder
                                .class,
                        "com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$Builder"),
                "timeIntervalEnd",
                new DefaultAnnotationMetadata(
                    /* declaredAnnotations */ Map.of(
                            JsonPOJOBuilder.class.getName(),
                            Map.of("withPrefix", "")),
                    /* declaredStereotypes */ Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    /* allStereotypes */ Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    /* allAnnotations */ Map.of(
                            JsonPOJOBuilder.class.getName(),
                            Map.of("withPrefix", "")),
                    /* stereotypeAnnotations */ Map.of(
                            JacksonAnnotation.class.getName(),
                            List.of(JsonPOJOBuilder.class.getName()),
                            Internal.class.getName(),
                            List.of(SerdeConfig.class.getName()),
                            SerdeConfig.class.getName(),
                            List.of(JsonPOJOBuilder.class.getName())),
                    false,
                    false),
                new Argument[] {Argument.of(java.util.Date.class, "timeIntervalEnd")},
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            resourceMetricMethodMetadata() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.Builder
                                .class,
                        "com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$Builder"),
                "resourceMetric",
                new DefaultAnnotationMetadata(
                    /* declaredAnnotations */ Map.of(
                            JsonPOJOBuilder.class.getName(),
                            Map.of("withPrefix", "")),
                    /* declaredStereotypes */ Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    /* allStereotypes */ Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    /* allAnnotations */ Map.of(
                            JsonPOJOBuilder.class.getName(),
                            Map.of("withPrefix", "")),
                    /* stereotypeAnnotations */ Map.of(
                            JacksonAnnotation.class.getName(),
                            List.of(JsonPOJOBuilder.class.getName()),
                            Internal.class.getName(),
                            List.of(SerdeConfig.class.getName()),
                            SerdeConfig.class.getName(),
                            List.of(JsonPOJOBuilder.class.getName())),
                    false,
                    false),
                new Argument[] {
                    Argument.of(
                            com.oracle.bmc.opsi.model
                                    .SummarizeDatabaseInsightResourceUsageTrendAggregationCollection
                                    .ResourceMetric
                                    .class,
                            "resourceMetric")
                },
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            usageUnitMethodMetadata() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.Builder
                                .class,
                        "com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$Builder"),
                "usageUnit",
                new DefaultAnnotationMetadata(
                    /* declaredAnnotations */ Map.of(
                            JsonPOJOBuilder.class.getName(),
                            Map.of("withPrefix", "")),
                    /* declaredStereotypes */ Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    /* allStereotypes */ Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    /* allAnnotations */ Map.of(
                            JsonPOJOBuilder.class.getName(),
                            Map.of("withPrefix", "")),
                    /* stereotypeAnnotations */ Map.of(
                            JacksonAnnotation.class.getName(),
                            List.of(JsonPOJOBuilder.class.getName()),
                            Internal.class.getName(),
                            List.of(SerdeConfig.class.getName()),
                            SerdeConfig.class.getName(),
                            List.of(JsonPOJOBuilder.class.getName())),
                    false,
                    false),
                new Argument[] {
                    Argument.of(
                            com.oracle.bmc.opsi.model
                                    .SummarizeDatabaseInsightResourceUsageTrendAggregationCollection
                                    .UsageUnit
                                    .class,
                            "usageUnit")
                },
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            itemDurationInMsMethodMetadata() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.Builder
                                .class,
                        "com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$Builder"),
                "itemDurationInMs",
                new DefaultAnnotationMetadata(
                    /* declaredAnnotations */ Map.of(
                            JsonPOJOBuilder.class.getName(),
                            Map.of("withPrefix", "")),
                    /* declaredStereotypes */ Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    /* allStereotypes */ Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    /* allAnnotations */ Map.of(
                            JsonPOJOBuilder.class.getName(),
                            Map.of("withPrefix", "")),
                    /* stereotypeAnnotations */ Map.of(
                            JacksonAnnotation.class.getName(),
                            List.of(JsonPOJOBuilder.class.getName()),
                            Internal.class.getName(),
                            List.of(SerdeConfig.class.getName()),
                            SerdeConfig.class.getName(),
                            List.of(JsonPOJOBuilder.class.getName())),
                    false,
                    false),
                new Argument[] {Argument.of(Long.class, "itemDurationInMs")},
                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            usageDataMethodMetadata() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.Builder
                                .class,
                        "com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$Builder"),
                "usageData",
                new DefaultAnnotationMetadata(
                    /* declaredAnnotations */ Map.of(
                            JsonPOJOBuilder.class.getName(),
                            Map.of("withPrefix", "")),
                    /* declaredStereotypes */ Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    /* allStereotypes */ Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    /* allAnnotations */ Map.of(
                            JsonPOJOBuilder.class.getName(),
                            Map.of("withPrefix", "")),
                    /* stereotypeAnnotations */ Map.of(
                            JacksonAnnotation.class.getName(),
                            List.of(JsonPOJOBuilder.class.getName()),
                            Internal.class.getName(),
                            List.of(SerdeConfig.class.getName()),
                            SerdeConfig.class.getName(),
                            List.of(JsonPOJOBuilder.class.getName())),
                    false,
                    false),
                new Argument[] {
                    Argument.of(
                            java.util.List.class,
                            "usageData",
                            null,
                            new Argument[] {
                                Argument.of(
                                        com.oracle.bmc.opsi.model.ResourceUsageTrendAggregation
                                                .class,
                                        "E")
                            })
                },
                6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.Builder
                                .class,
                        "com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    /* parent */ new DefaultAnnotationMetadata(
                            /* declaredAnnotations */ Map.of(
                                    JsonPOJOBuilder.class.getName(),
                                    Map.of("withPrefix", "")),
                            /* declaredStereotypes */ Map.of(
                                    JacksonAnnotation.class.getName(),
                                    Map.of(),
                                    Internal.class.getName(),
                                    Map.of(),
                                    SerdeConfig.class.getName(),
                                    Map.of()),
                            /* allStereotypes */ Map.of(
                                    JacksonAnnotation.class.getName(),
                                    Map.of(),
                                    Internal.class.getName(),
                                    Map.of(),
                                    SerdeConfig.class.getName(),
                                    Map.of()),
                            /* allAnnotations */ Map.of(
                                    JsonPOJOBuilder.class.getName(),
                                    Map.of("withPrefix", "")),
                            /* stereotypeAnnotations */ Map.of(
                                    JacksonAnnotation.class.getName(),
                                    List.of(JsonPOJOBuilder.class.getName()),
                                    Internal.class.getName(),
                                    List.of(SerdeConfig.class.getName()),
                                    SerdeConfig.class.getName(),
                                    List.of(JsonPOJOBuilder.class.getName())),
                            false,
                            false),
                    /* child */ new DefaultAnnotationMetadata(
                            /* declaredAnnotations */ Map.of(
                                    JsonIgnore.class.getName(),
                                    Map.of(),
                                    SerdeConfig.class.getName(),
                                    Map.of("ignored", true)),
                            /* declaredStereotypes */ Map.of(
                                    JacksonAnnotation.class.getName(),
                                    Map.of(),
                                    Internal.class.getName(),
                                    Map.of(),
                                    SerdeConfig.class.getName(),
                                    Map.of()),
                            /* allStereotypes */ Map.of(
                                    JacksonAnnotation.class.getName(),
                                    Map.of(),
                                    Internal.class.getName(),
                                    Map.of(),
                                    SerdeConfig.class.getName(),
                                    Map.of()),
                            /* allAnnotations */ Map.of(
                                    JsonIgnore.class.getName(),
                                    Map.of(),
                                    SerdeConfig.class.getName(),
                                    Map.of("ignored", true)),
                            /* stereotypeAnnotations */ Map.of(
                                    JacksonAnnotation.class.getName(),
                                    List.of(JsonIgnore.class.getName()),
                                    Internal.class.getName(),
                                    List.of(SerdeConfig.class.getName()),
                                    SerdeConfig.class.getName(),
                                    List.of(JsonIgnore.class.getName())),
                            false,
                            false)),
                new Argument[] {
                    Argument.of(
                            com.oracle.bmc.opsi.model
                                    .SummarizeDatabaseInsightResourceUsageTrendAggregationCollection
                                    .class,
                            "model")
                },
                7);
    }

    /** Default constructor. */
    public $com_oracle_bmc_opsi_model_SummarizeDatabaseInsightResourceUsageTrendAggregationCollection$Builder$Introspection() {
        super(
                SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object dispatch(int index, Object object, Object[] args) {
        switch (index) {
            case 0:
                return ((SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.Builder)
                                object)
                        .build();
            case 1:
                return ((SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.Builder)
                                object)
                        .timeIntervalStart(((java.util.Date) args[0]));
            case 2:
                return ((SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.Builder)
                                object)
                        .timeIntervalEnd(((java.util.Date) args[0]));
            case 3:
                return ((SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.Builder)
                                object)
                        .resourceMetric(
                                ((SummarizeDatabaseInsightResourceUsageTrendAggregationCollection
                                                .ResourceMetric)
                                        args[0]));
            case 4:
                return ((SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.Builder)
                                object)
                        .usageUnit(
                                ((SummarizeDatabaseInsightResourceUsageTrendAggregationCollection
                                                .UsageUnit)
                                        args[0]));
            case 5:
                return ((SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.Builder)
                                object)
                        .itemDurationInMs(((Long) args[0]));
            case 6:
                return ((SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.Builder)
                                object)
                        .usageData(((java.util.List) args[0]));
            case 7:
                return ((SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.Builder)
                                object)
                        .copy(
                                ((SummarizeDatabaseInsightResourceUsageTrendAggregationCollection)
                                        args[0]));
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.Builder
                                .class,
                        "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.Builder
                                .class,
                        "timeIntervalStart",
                        new Class[] {java.util.Date.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.Builder
                                .class,
                        "timeIntervalEnd",
                        new Class[] {java.util.Date.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.Builder
                                .class,
                        "resourceMetric",
                        new Class[] {
                            com.oracle.bmc.opsi.model
                                    .SummarizeDatabaseInsightResourceUsageTrendAggregationCollection
                                    .ResourceMetric
                                    .class
                        });
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.Builder
                                .class,
                        "usageUnit",
                        new Class[] {
                            com.oracle.bmc.opsi.model
                                    .SummarizeDatabaseInsightResourceUsageTrendAggregationCollection
                                    .UsageUnit
                                    .class
                        });
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.Builder
                                .class,
                        "itemDurationInMs",
                        new Class[] {Long.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.Builder
                                .class,
                        "usageData",
                        new Class[] {java.util.List.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.Builder
                                .class,
                        "copy",
                        new Class[] {
                            com.oracle.bmc.opsi.model
                                    .SummarizeDatabaseInsightResourceUsageTrendAggregationCollection
                                    .class
                        });
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.Builder();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] args) {
        return new SummarizeDatabaseInsightResourceUsageTrendAggregationCollection.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
