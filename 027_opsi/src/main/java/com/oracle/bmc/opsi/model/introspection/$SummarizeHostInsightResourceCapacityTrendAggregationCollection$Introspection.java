package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.HostResourceCapacityTrendAggregation;
import com.oracle.bmc.opsi.model.SummarizeHostInsightResourceCapacityTrendAggregationCollection;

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

@Generated(service = "com.oracle.bmc.opsi.model.introspection.$SummarizeHostInsightResourceCapacityTrendAggregationCollection$Introspection")
public final class $SummarizeHostInsightResourceCapacityTrendAggregationCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"timeIntervalStart", "timeIntervalEnd", "highUtilizationThreshold", "lowUtilizationThreshold", "resourceMetric", "usageUnit", "itemDurationInMs", "capacityData"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"timeIntervalStart", "timeIntervalEnd", "highUtilizationThreshold", "lowUtilizationThreshold", "resourceMetric", "usageUnit", "itemDurationInMs", "capacityData"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
  Argument.of(Date.class, "timeIntervalStart", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
  Argument.of(Date.class, "timeIntervalEnd", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
  Argument.of(Integer.class, "highUtilizationThreshold", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
  Argument.of(Integer.class, "lowUtilizationThreshold", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
  Argument.of(SummarizeHostInsightResourceCapacityTrendAggregationCollection.ResourceMetric.class, "resourceMetric", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
  Argument.of(SummarizeHostInsightResourceCapacityTrendAggregationCollection.UsageUnit.class, "usageUnit", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
  Argument.of(Long.class, "itemDurationInMs", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
  Argument.of(List.class, "capacityData", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),new Argument[]{
      Argument.of(HostResourceCapacityTrendAggregation.class, "E")
    })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {
        builderClassValue()
      }, "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", Boolean.valueOf(false)))
        , 
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , 
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        , 
        // all annotations
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {
        builderClassValue()
      }, "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", Boolean.valueOf(false)))
        , 
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
      , false, false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      timeIntervalStartPropertyRef(),
      timeIntervalEndPropertyRef(),
      highUtilizationThresholdPropertyRef(),
      lowUtilizationThresholdPropertyRef(),
      resourceMetricPropertyRef(),
      usageUnitPropertyRef(),
      itemDurationInMsPropertyRef(),
      capacityDataPropertyRef(),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeIntervalStartPropertyRef() {
    Argument<?> timeIntervalStartArg = Argument.of(Date.class, "timeIntervalStart", new DefaultAnnotationMetadata(
        // declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeIntervalStart"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeIntervalStart"),
          "jakarta.annotation.Nullable", Map.of())
            , 
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , 
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , 
            // all annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeIntervalStart"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeIntervalStart"),
          "jakarta.annotation.Nullable", Map.of())
            , 
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          , false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
  timeIntervalStartArg,   timeIntervalStartArg,
  null,
  0,
  -1, 1,   true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeIntervalEndPropertyRef() {
    Argument<?> timeIntervalEndArg = Argument.of(Date.class, "timeIntervalEnd", new DefaultAnnotationMetadata(
        // declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeIntervalEnd"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeIntervalEnd"),
          "jakarta.annotation.Nullable", Map.of())
            , 
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , 
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , 
            // all annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeIntervalEnd"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeIntervalEnd"),
          "jakarta.annotation.Nullable", Map.of())
            , 
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          , false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
  timeIntervalEndArg,   timeIntervalEndArg,
  null,
  2,
  -1, 3,   true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef highUtilizationThresholdPropertyRef() {
    Argument<?> highUtilizationThresholdArg = Argument.of(Integer.class, "highUtilizationThreshold", new DefaultAnnotationMetadata(
        // declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "highUtilizationThreshold"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "highUtilizationThreshold"),
          "jakarta.annotation.Nullable", Map.of())
            , 
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , 
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , 
            // all annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "highUtilizationThreshold"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "highUtilizationThreshold"),
          "jakarta.annotation.Nullable", Map.of())
            , 
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          , false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
  highUtilizationThresholdArg,   highUtilizationThresholdArg,
  null,
  4,
  -1, 5,   true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lowUtilizationThresholdPropertyRef() {
    Argument<?> lowUtilizationThresholdArg = Argument.of(Integer.class, "lowUtilizationThreshold", new DefaultAnnotationMetadata(
        // declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lowUtilizationThreshold"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lowUtilizationThreshold"),
          "jakarta.annotation.Nullable", Map.of())
            , 
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , 
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , 
            // all annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lowUtilizationThreshold"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lowUtilizationThreshold"),
          "jakarta.annotation.Nullable", Map.of())
            , 
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          , false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
  lowUtilizationThresholdArg,   lowUtilizationThresholdArg,
  null,
  6,
  -1, 7,   true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceMetricPropertyRef() {
    Argument<?> resourceMetricArg = Argument.of(SummarizeHostInsightResourceCapacityTrendAggregationCollection.ResourceMetric.class, "resourceMetric", new DefaultAnnotationMetadata(
        // declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceMetric"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceMetric"),
          "jakarta.annotation.Nullable", Map.of())
            , 
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , 
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , 
            // all annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceMetric"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceMetric"),
          "jakarta.annotation.Nullable", Map.of())
            , 
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          , false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
  resourceMetricArg,   resourceMetricArg,
  null,
  8,
  -1, 9,   true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef usageUnitPropertyRef() {
    Argument<?> usageUnitArg = Argument.of(SummarizeHostInsightResourceCapacityTrendAggregationCollection.UsageUnit.class, "usageUnit", new DefaultAnnotationMetadata(
        // declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "usageUnit"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "usageUnit"),
          "jakarta.annotation.Nullable", Map.of())
            , 
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , 
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , 
            // all annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "usageUnit"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "usageUnit"),
          "jakarta.annotation.Nullable", Map.of())
            , 
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          , false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
  usageUnitArg,   usageUnitArg,
  null,
  10,
  -1, 11,   true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemDurationInMsPropertyRef() {
    Argument<?> itemDurationInMsArg = Argument.of(Long.class, "itemDurationInMs", new DefaultAnnotationMetadata(
        // declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "itemDurationInMs"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "itemDurationInMs"),
          "jakarta.annotation.Nullable", Map.of())
            , 
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , 
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , 
            // all annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "itemDurationInMs"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "itemDurationInMs"),
          "jakarta.annotation.Nullable", Map.of())
            , 
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          , false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
  itemDurationInMsArg,   itemDurationInMsArg,
  null,
  12,
  -1, 13,   true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef capacityDataPropertyRef() {
    Argument<?> capacityDataArg = Argument.of(List.class, "capacityData", new DefaultAnnotationMetadata(
        // declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "capacityData"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "capacityData"),
          "jakarta.annotation.Nullable", Map.of())
            , 
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , 
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            , 
            // all annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "capacityData"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "capacityData"),
          "jakarta.annotation.Nullable", Map.of())
            , 
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
          , false, false),new Argument[]{
        Argument.of(HostResourceCapacityTrendAggregation.class, "E")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
  capacityDataArg,   capacityDataArg,
  null,
  14,
  -1, 15,   true, true);
  }

  public $SummarizeHostInsightResourceCapacityTrendAggregationCollection$Introspection() {
    super(SummarizeHostInsightResourceCapacityTrendAggregationCollection.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
    case 0 : return ((SummarizeHostInsightResourceCapacityTrendAggregationCollection) bean).getTimeIntervalStart();
    // odd indexes are "with" operations: copy the bean with one property replaced
    case 1 : case 3 : case 5 : case 7 : case 9 : case 11 : case 13 : case 15 : SummarizeHostInsightResourceCapacityTrendAggregationCollection prevBean = (SummarizeHostInsightResourceCapacityTrendAggregationCollection) bean; return new SummarizeHostInsightResourceCapacityTrendAggregationCollection(index == 1 ? (Date) value : prevBean.getTimeIntervalStart(), index == 3 ? (Date) value : prevBean.getTimeIntervalEnd(), index == 5 ? (Integer) value : prevBean.getHighUtilizationThreshold(), index == 7 ? (Integer) value : prevBean.getLowUtilizationThreshold(), index == 9 ? (SummarizeHostInsightResourceCapacityTrendAggregationCollection.ResourceMetric) value : prevBean.getResourceMetric(), index == 11 ? (SummarizeHostInsightResourceCapacityTrendAggregationCollection.UsageUnit) value : prevBean.getUsageUnit(), index == 13 ? (Long) value : prevBean.getItemDurationInMs(), index == 15 ? (List<HostResourceCapacityTrendAggregation>) value : prevBean.getCapacityData());
    case 2 : return ((SummarizeHostInsightResourceCapacityTrendAggregationCollection) bean).getTimeIntervalEnd();
    case 4 : return ((SummarizeHostInsightResourceCapacityTrendAggregationCollection) bean).getHighUtilizationThreshold();
    case 6 : return ((SummarizeHostInsightResourceCapacityTrendAggregationCollection) bean).getLowUtilizationThreshold();
    case 8 : return ((SummarizeHostInsightResourceCapacityTrendAggregationCollection) bean).getResourceMetric();
    case 10 : return ((SummarizeHostInsightResourceCapacityTrendAggregationCollection) bean).getUsageUnit();
    case 12 : return ((SummarizeHostInsightResourceCapacityTrendAggregationCollection) bean).getItemDurationInMs();
    case 14 : return ((SummarizeHostInsightResourceCapacityTrendAggregationCollection) bean).getCapacityData();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0 : return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceCapacityTrendAggregationCollection.class, "getTimeIntervalStart");
    case 2 : return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceCapacityTrendAggregationCollection.class, "getTimeIntervalEnd");
    case 4 : return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceCapacityTrendAggregationCollection.class, "getHighUtilizationThreshold");
    case 6 : return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceCapacityTrendAggregationCollection.class, "getLowUtilizationThreshold");
    case 8 : return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceCapacityTrendAggregationCollection.class, "getResourceMetric");
    case 10 : return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceCapacityTrendAggregationCollection.class, "getUsageUnit");
    case 12 : return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceCapacityTrendAggregationCollection.class, "getItemDurationInMs");
    case 14 : return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceCapacityTrendAggregationCollection.class, "getCapacityData");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new SummarizeHostInsightResourceCapacityTrendAggregationCollection((Date) arguments[0], (Date) arguments[1], (Integer) arguments[2], (Integer) arguments[3], (SummarizeHostInsightResourceCapacityTrendAggregationCollection.ResourceMetric) arguments[4], (SummarizeHostInsightResourceCapacityTrendAggregationCollection.UsageUnit) arguments[5], (Long) arguments[6], (List<HostResourceCapacityTrendAggregation>) arguments[7]);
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
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue<>(SummarizeHostInsightResourceCapacityTrendAggregationCollection.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.opsi.model.SummarizeHostInsightResourceCapacityTrendAggregationCollection$Builder");
    }
  }
}
