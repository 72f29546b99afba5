package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.ExadataInsightResourceInsightUtilizationItem;
import com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceUtilizationInsightAggregation;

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
import java.util.Collections;
import java.util.Map;

/**
 * Intended only for Micronaut internal use
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_SummarizeExadataInsightResourceUtilizationInsightAggregation$Builder$Introspection")
public final class  $com_oracle_bmc_opsi_model_SummarizeExadataInsightResourceUtilizationInsightAggregation$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = { $method$build$metadata(), $method$timeIntervalStart$metadata(), $method$timeIntervalEnd$metadata(), $method$highUtilizationThreshold$metadata(), $method$lowUtilizationThreshold$metadata(), $method$exadataResourceMetric$metadata(), $method$exadataResourceType$metadata(), $method$utilization$metadata(), $method$copy$metadata() };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    , false, false);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }
    

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((SummarizeExadataInsightResourceUtilizationInsightAggregation.Builder)target).build();
            case 1:
                return ((SummarizeExadataInsightResourceUtilizationInsightAggregation.Builder)target).timeIntervalStart((java.util.Date)arguments[0]);
            case 2:
                return ((SummarizeExadataInsightResourceUtilizationInsightAggregation.Builder)target).timeIntervalEnd((java.util.Date)arguments[0]);
            case 3:
                return ((SummarizeExadataInsightResourceUtilizationInsightAggregation.Builder)target).highUtilizationThreshold((java.lang.Integer)arguments[0]);
            case 4:
                return ((SummarizeExadataInsightResourceUtilizationInsightAggregation.Builder)target).lowUtilizationThreshold((java.lang.Integer)arguments[0]);
            case 5:
                return ((SummarizeExadataInsightResourceUtilizationInsightAggregation.Builder)target).exadataResourceMetric((com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceUtilizationInsightAggregation.ExadataResourceMetric)arguments[0]);
            case 6:
                return ((SummarizeExadataInsightResourceUtilizationInsightAggregation.Builder)target).exadataResourceType((com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceUtilizationInsightAggregation.ExadataResourceType)arguments[0]);
            case 7:
                return ((SummarizeExadataInsightResourceUtilizationInsightAggregation.Builder)target).utilization((java.util.List<com.oracle.bmc.opsi.model.ExadataInsightResourceInsightUtilizationItem>)arguments[0]);
            case 8:
                return ((SummarizeExadataInsightResourceUtilizationInsightAggregation.Builder)target).copy((com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceUtilizationInsightAggregation)arguments[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceUtilizationInsightAggregation.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceUtilizationInsightAggregation.Builder.class, "timeIntervalStart", java.util.Date.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceUtilizationInsightAggregation.Builder.class, "timeIntervalEnd", java.util.Date.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceUtilizationInsightAggregation.Builder.class, "highUtilizationThreshold", java.lang.Integer.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceUtilizationInsightAggregation.Builder.class, "lowUtilizationThreshold", java.lang.Integer.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceUtilizationInsightAggregation.Builder.class, "exadataResourceMetric", com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceUtilizationInsightAggregation.ExadataResourceMetric.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceUtilizationInsightAggregation.Builder.class, "exadataResourceType", com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceUtilizationInsightAggregation.ExadataResourceType.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceUtilizationInsightAggregation.Builder.class, "utilization", java.util.List.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceUtilizationInsightAggregation.Builder.class, "copy", com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceUtilizationInsightAggregation.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new SummarizeExadataInsightResourceUtilizationInsightAggregation.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new SummarizeExadataInsightResourceUtilizationInsightAggregation.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    public $com_oracle_bmc_opsi_model_SummarizeExadataInsightResourceUtilizationInsightAggregation$Builder$Introspection() {
        super(SummarizeExadataInsightResourceUtilizationInsightAggregation.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(SummarizeExadataInsightResourceUtilizationInsightAggregation.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceUtilizationInsightAggregation"),
                    "build",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , false, false),
                
                null,
                0
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeIntervalStart$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(SummarizeExadataInsightResourceUtilizationInsightAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceUtilizationInsightAggregation$Builder"),
                    "timeIntervalStart",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , false, false),
                new Argument[] {
                        Argument.of(java.util.Date.class, "timeIntervalStart"),
                },
                1
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeIntervalEnd$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(SummarizeExadataInsightResourceUtilizationInsightAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceUtilizationInsightAggregation$Builder"),
                    "timeIntervalEnd",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , false, false),
                new Argument[] {
                        Argument.of(java.util.Date.class, "timeIntervalEnd"),
                },
                2
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$highUtilizationThreshold$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(SummarizeExadataInsightResourceUtilizationInsightAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceUtilizationInsightAggregation$Builder"),
                    "highUtilizationThreshold",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , false, false),
                new Argument[] {
                        Argument.of(java.lang.Integer.class, "highUtilizationThreshold"),
                },
                3
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lowUtilizationThreshold$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(SummarizeExadataInsightResourceUtilizationInsightAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceUtilizationInsightAggregation$Builder"),
                    "lowUtilizationThreshold",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , false, false),
                new Argument[] {
                        Argument.of(java.lang.Integer.class, "lowUtilizationThreshold"),
                },
                4
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$exadataResourceMetric$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(SummarizeExadataInsightResourceUtilizationInsightAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceUtilizationInsightAggregation$Builder"),
                    "exadataResourceMetric",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , false, false),
                new Argument[] {
                        Argument.of(com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceUtilizationInsightAggregation.ExadataResourceMetric.class, "exadataResourceMetric"),
                },
                5
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$exadataResourceType$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(SummarizeExadataInsightResourceUtilizationInsightAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceUtilizationInsightAggregation$Builder"),
                    "exadataResourceType",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , false, false),
                new Argument[] {
                        Argument.of(com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceUtilizationInsightAggregation.ExadataResourceType.class, "exadataResourceType"),
                },
                6
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$utilization$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(SummarizeExadataInsightResourceUtilizationInsightAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceUtilizationInsightAggregation$Builder"),
                    "utilization",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , false, false),
                new Argument[] {
                        Argument.of(java.util.List.class, "utilization", null, new Argument[] {Argument.of(ExadataInsightResourceInsightUtilizationItem.class, "E")}),
                },
                7
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(SummarizeExadataInsightResourceUtilizationInsightAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceUtilizationInsightAggregation$Builder"),
                    "copy",
                new AnnotationMetadataHierarchy(
                        
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , false, false),
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"))
        , false, false)),
                new Argument[] {
                        Argument.of(com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceUtilizationInsightAggregation.class, "model"),
                },
                8
        );
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
