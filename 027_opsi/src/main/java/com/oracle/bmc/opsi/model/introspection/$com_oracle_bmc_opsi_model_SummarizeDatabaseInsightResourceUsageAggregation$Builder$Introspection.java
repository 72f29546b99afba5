package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageAggregation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

@io.micronaut.core.annotation.Generated(service =  "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_SummarizeDatabaseInsightResourceUsageAggregation$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_SummarizeDatabaseInsightResourceUsageAggregation$Builder$Introspection 
        extends AbstractInitializableBeanIntrospectionAndReference<SummarizeDatabaseInsightResourceUsageAggregation.Builder> {

    private static final BeanMethodRef[] METHOD_REFERENCES = {
            buildMethodMetadata(),
            timeIntervalStartMethodMetadata(),
            timeIntervalEndMethodMetadata(),
            resourceMetricMethodMetadata(),
            usageUnitMethodMetadata(),
            usageMethodMetadata(),
            capacityMethodMetadata(),
            usageChangePercentMethodMetadata(),
            totalHostCapacityMethodMetadata(),
            copyMethodMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                        loadJsonPOJOBuilderClassValue(),
                        java.util.Map.of("buildMethodName", "build", "withPrefix", "with")
                );
            DefaultAnnotationMetadata.registerAnnotationType(
                    loadJacksonAnnotationClassValue()
            );
            DefaultAnnotationMetadata.registerAnnotationType(
                    loadSerdeConfigClassValue()
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                        loadJsonIgnoreClassValue(),
                        java.util.Map.of("value", true)
                );
    }

    public $com_oracle_bmc_opsi_model_SummarizeDatabaseInsightResourceUsageAggregation$Builder$Introspection() {
        super(SummarizeDatabaseInsightResourceUsageAggregation.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, SummarizeDatabaseInsightResourceUsageAggregation.Builder target, Object[] arguments) {
        switch (methodIndex) {
        case 0: return ((SummarizeDatabaseInsightResourceUsageAggregation.Builder)target).build();
        case 1: return ((SummarizeDatabaseInsightResourceUsageAggregation.Builder)target).timeIntervalStart((java.util.Date)arguments[0]);
        case 2: return ((SummarizeDatabaseInsightResourceUsageAggregation.Builder)target).timeIntervalEnd((java.util.Date)arguments[0]);
        case 3: return ((SummarizeDatabaseInsightResourceUsageAggregation.Builder)target).resourceMetric((com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageAggregation.ResourceMetric)arguments[0]);
        case 4: return ((SummarizeDatabaseInsightResourceUsageAggregation.Builder)target).usageUnit((com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageAggregation.UsageUnit)arguments[0]);
        case 5: return ((SummarizeDatabaseInsightResourceUsageAggregation.Builder)target).usage((java.lang.Double)arguments[0]);
        case 6: return ((SummarizeDatabaseInsightResourceUsageAggregation.Builder)target).capacity((java.lang.Double)arguments[0]);
        case 7: return ((SummarizeDatabaseInsightResourceUsageAggregation.Builder)target).usageChangePercent((java.lang.Double)arguments[0]);
        case 8: return ((SummarizeDatabaseInsightResourceUsageAggregation.Builder)target).totalHostCapacity((java.lang.Double)arguments[0]);
        case 9: return ((SummarizeDatabaseInsightResourceUsageAggregation.Builder)target).copy((com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageAggregation)arguments[0]);
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(SummarizeDatabaseInsightResourceUsageAggregation.Builder.class, "build");
        case 1: return ReflectionUtils.getRequiredMethod(SummarizeDatabaseInsightResourceUsageAggregation.Builder.class, "timeIntervalStart",  java.util.Date.class);
        case 2: return ReflectionUtils.getRequiredMethod(SummarizeDatabaseInsightResourceUsageAggregation.Builder.class, "timeIntervalEnd",  java.util.Date.class);
        case 3: return ReflectionUtils.getRequiredMethod(SummarizeDatabaseInsightResourceUsageAggregation.Builder.class, "resourceMetric",  com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageAggregation.ResourceMetric.class);
        case 4: return ReflectionUtils.getRequiredMethod(SummarizeDatabaseInsightResourceUsageAggregation.Builder.class, "usageUnit",  com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageAggregation.UsageUnit.class);
        case 5: return ReflectionUtils.getRequiredMethod(SummarizeDatabaseInsightResourceUsageAggregation.Builder.class, "usage",  java.lang.Double.class);
        case 6: return ReflectionUtils.getRequiredMethod(SummarizeDatabaseInsightResourceUsageAggregation.Builder.class, "capacity",  java.lang.Double.class);
        case 7: return ReflectionUtils.getRequiredMethod(SummarizeDatabaseInsightResourceUsageAggregation.Builder.class, "usageChangePercent",  java.lang.Double.class);
        case 8: return ReflectionUtils.getRequiredMethod(SummarizeDatabaseInsightResourceUsageAggregation.Builder.class, "totalHostCapacity",  java.lang.Double.class);
        case 9: return ReflectionUtils.getRequiredMethod(SummarizeDatabaseInsightResourceUsageAggregation.Builder.class, "copy",  com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageAggregation.class);
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public SummarizeDatabaseInsightResourceUsageAggregation.Builder instantiate() {
        return new SummarizeDatabaseInsightResourceUsageAggregation.Builder( );
    }

    @Override
    protected SummarizeDatabaseInsightResourceUsageAggregation.Builder instantiateInternal(Object[] arguments) {
        return new SummarizeDatabaseInsightResourceUsageAggregation.Builder( );
        
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageAggregation.class, "com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageAggregation"),
                "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
                null,
                0
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeIntervalStartMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageAggregation$Builder"),
                "timeIntervalStart",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
                new Argument[] { Argument.of(java.util.Date.class, "timeIntervalStart") },
                1
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeIntervalEndMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageAggregation$Builder"),
                "timeIntervalEnd",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
                new Argument[] { Argument.of(java.util.Date.class, "timeIntervalEnd") },
                2
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef resourceMetricMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageAggregation$Builder"),
                "resourceMetric",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
                new Argument[] { Argument.of(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageAggregation.ResourceMetric.class, "resourceMetric") },
                3
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef usageUnitMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageAggregation$Builder"),
                "usageUnit",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
                new Argument[] { Argument.of(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageAggregation.UsageUnit.class, "usageUnit") },
                4
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef usageMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageAggregation$Builder"),
                "usage",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
                new Argument[] { Argument.of(java.lang.Double.class, "usage") },
                5
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef capacityMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageAggregation$Builder"),
                "capacity",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
                new Argument[] { Argument.of(java.lang.Double.class, "capacity") },
                6
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef usageChangePercentMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageAggregation$Builder"),
                "usageChangePercent",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
                new Argument[] { Argument.of(java.lang.Double.class, "usageChangePercent") },
                7
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef totalHostCapacityMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageAggregation$Builder"),
                "totalHostCapacity",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
                new Argument[] { Argument.of(java.lang.Double.class, "totalHostCapacity") },
                8
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageAggregation$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
        )
                }),
                new Argument[] { Argument.of(com.oracle.bmc.opsi.model.SummarizeDatabaseInsightResourceUsageAggregation.class, "model") },
                9
        );
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            );
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"
            );
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            );
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonIgnore.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
            );
        }
    }
}
