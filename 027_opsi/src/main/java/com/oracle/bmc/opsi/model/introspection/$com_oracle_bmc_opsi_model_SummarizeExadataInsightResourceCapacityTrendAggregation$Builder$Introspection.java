package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.ExadataInsightResourceCapacityTrendAggregation;
import com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation;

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
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_SummarizeExadataInsightResourceCapacityTrendAggregation$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_SummarizeExadataInsightResourceCapacityTrendAggregation$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES=new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodMetadata(),timeIntervalStartMethodMetadata(),timeIntervalEndMethodMetadata(),exadataResourceMetricMethodMetadata(),exadataResourceTypeMethodMetadata(),usageUnitMethodMetadata(),itemDurationInMsMethodMetadata(),capacityDataMethodMetadata(),copyMethodMetadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(

         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix",""))
         ,

         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
         ,

         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
         ,

         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix",""))
         ,

         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
         , false, false);
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));

      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value",true));
    }

    public $com_oracle_bmc_opsi_model_SummarizeExadataInsightResourceCapacityTrendAggregation$Builder$Introspection() {
        super(SummarizeExadataInsightResourceCapacityTrendAggregation.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int dispatchIndex, Object target, Object[] argumentValues) {
        switch (dispatchIndex) {
            case 0:
                return ((com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation.Builder)target).build();
            case 1:
                return ((com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation.Builder)target).timeIntervalStart((java.util.Date)argumentValues[0]);
            case 2:
                return ((com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation.Builder)target).timeIntervalEnd((java.util.Date)argumentValues[0]);
            case 3:
                return ((com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation.Builder)target).exadataResourceMetric((com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation.ExadataResourceMetric)argumentValues[0]);
            case 4:
                return ((com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation.Builder)target).exadataResourceType((com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation.ExadataResourceType)argumentValues[0]);
            case 5:
                return ((com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation.Builder)target).usageUnit((com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation.UsageUnit)argumentValues[0]);
            case 6:
                return ((com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation.Builder)target).itemDurationInMs((java.lang.Long)argumentValues[0]);
            case 7:
                return ((com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation.Builder)target).capacityData((java.util.List)argumentValues[0]);
            case 8:
                return ((com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation.Builder)target).copy((com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation)argumentValues[0]);
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceCapacityTrendAggregation.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceCapacityTrendAggregation.Builder.class, "timeIntervalStart", java.util.Date.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceCapacityTrendAggregation.Builder.class, "timeIntervalEnd", java.util.Date.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceCapacityTrendAggregation.Builder.class, "exadataResourceMetric", SummarizeExadataInsightResourceCapacityTrendAggregation.ExadataResourceMetric.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceCapacityTrendAggregation.Builder.class, "exadataResourceType", SummarizeExadataInsightResourceCapacityTrendAggregation.ExadataResourceType.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceCapacityTrendAggregation.Builder.class, "usageUnit", SummarizeExadataInsightResourceCapacityTrendAggregation.UsageUnit.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceCapacityTrendAggregation.Builder.class, "itemDurationInMs", java.lang.Long.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceCapacityTrendAggregation.Builder.class, "capacityData", java.util.List.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(SummarizeExadataInsightResourceCapacityTrendAggregation.Builder.class, "copy", SummarizeExadataInsightResourceCapacityTrendAggregation.class);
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
        return new com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation"),
            "build",
            new DefaultAnnotationMetadata(

                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix",""))
                ,

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,

                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix",""))
                ,

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                , false, false),
            null,
            0
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef timeIntervalStartMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation$Builder"),
            "timeIntervalStart",
            new DefaultAnnotationMetadata(

                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix",""))
                ,

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,

                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix",""))
                ,

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                , false, false),
            new Argument[]{ Argument.of(java.util.Date.class, "timeIntervalStart") },
            1
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef timeIntervalEndMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation$Builder"),
            "timeIntervalEnd",
            new DefaultAnnotationMetadata(

                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix",""))
                ,

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,

                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix",""))
                ,

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                , false, false),
            new Argument[]{ Argument.of(java.util.Date.class, "timeIntervalEnd") },
            2
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef exadataResourceMetricMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation$Builder"),
            "exadataResourceMetric",
            new DefaultAnnotationMetadata(

                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix",""))
                ,

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,

                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix",""))
                ,

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                , false, false),
            new Argument[]{ Argument.of(SummarizeExadataInsightResourceCapacityTrendAggregation.ExadataResourceMetric.class, "exadataResourceMetric") },
            3
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef exadataResourceTypeMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation$Builder"),
            "exadataResourceType",
            new DefaultAnnotationMetadata(

                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix",""))
                ,

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,

                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix",""))
                ,

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                , false, false),
            new Argument[]{ Argument.of(SummarizeExadataInsightResourceCapacityTrendAggregation.ExadataResourceType.class, "exadataResourceType") },
            4
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef usageUnitMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation$Builder"),
            "usageUnit",
            new DefaultAnnotationMetadata(

                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix",""))
                ,

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,

                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix",""))
                ,

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                , false, false),
            new Argument[]{ Argument.of(SummarizeExadataInsightResourceCapacityTrendAggregation.UsageUnit.class, "usageUnit") },
            5
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef itemDurationInMsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation$Builder"),
            "itemDurationInMs",
            new DefaultAnnotationMetadata(

                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix",""))
                ,

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,

                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix",""))
                ,

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                , false, false),
            new Argument[]{ Argument.of(java.lang.Long.class, "itemDurationInMs") },
            6
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef capacityDataMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation$Builder"),
            "capacityData",
            new DefaultAnnotationMetadata(

                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix",""))
                ,

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,

                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix",""))
                ,

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                , false, false),
            new Argument[]{ Argument.of(java.util.List.class, "capacityData", null, new Argument[]{ Argument.of(ExadataInsightResourceCapacityTrendAggregation.class, "E") }) },
            7
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeExadataInsightResourceCapacityTrendAggregation$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{

                new DefaultAnnotationMetadata(

                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix",""))
                    ,

                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                    ,

                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                    ,

                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of("withPrefix",""))
                    ,

                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    , false, false) ,

                new DefaultAnnotationMetadata(

                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
Map.of()

,"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("ignored",true)
)
                    ,

                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                    ,

                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                    ,

                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
Map.of()

,"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("ignored",true)
)
                    ,

                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
                    , false, false)
             })
            ,
            new Argument[]{ Argument.of(SummarizeExadataInsightResourceCapacityTrendAggregation.class, "model") },
            8
        );
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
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
