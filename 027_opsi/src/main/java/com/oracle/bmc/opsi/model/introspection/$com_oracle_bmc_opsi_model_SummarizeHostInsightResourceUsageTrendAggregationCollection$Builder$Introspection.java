package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.ResourceUsageTrendAggregation;
import com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUsageTrendAggregationCollection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Class: com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUsageTrendAggregationCollection$Builder
 */
@Generated(
    service =
        "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_SummarizeHostInsightResourceUsageTrendAggregationCollection$Builder$Introspection")
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "this-escape"
})
public final class $com_oracle_bmc_opsi_model_SummarizeHostInsightResourceUsageTrendAggregationCollection$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] $METHODS_REFERENCES = {
    $method$build$metadata(),
    $method$timeIntervalStart$metadata(),
    $method$timeIntervalEnd$metadata(),
    $method$resourceMetric$metadata(),
    $method$usageUnit$metadata(),
    $method$itemDurationInMs$metadata(),
    $method$usageData$metadata(),
    $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(), Map.of("value", true));
  }


  @SuppressWarnings({
    "Convert2Diamond",
    "Convert2Lambda",
    "UnnecessaryEnhancedFor",
    "Anonymous2MethodRef"
  })
  private static BeanMethodRef $method$build$metadata() {
    BeanMethodRef methodRef = new BeanMethodRef(
      Argument.of(SummarizeHostInsightResourceUsageTrendAggregationCollection.class, "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUsageTrendAggregationCollection"), //
      "build", //
      new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ), //
      null, //
      0
    );
    return methodRef;
  }

  @SuppressWarnings({
    "Convert2Diamond",
    "Convert2Lambda",
    "UnnecessaryEnhancedFor",
    "Anonymous2MethodRef"
  })
  private static BeanMethodRef $method$timeIntervalStart$metadata() {
    BeanMethodRef methodRef = new BeanMethodRef(
      Argument.of(SummarizeHostInsightResourceUsageTrendAggregationCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUsageTrendAggregationCollection$Builder"), //
      "timeIntervalStart", //
      new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ), //
      new Argument[] {Argument.of(Date.class, "timeIntervalStart")}, //
      1
    );
    return methodRef;
  }

  @SuppressWarnings({
    "Convert2Diamond",
    "Convert2Lambda",
    "UnnecessaryEnhancedFor",
    "Anonymous2MethodRef"
  })
  private static BeanMethodRef $method$timeIntervalEnd$metadata() {
    BeanMethodRef methodRef = new BeanMethodRef(
      Argument.of(SummarizeHostInsightResourceUsageTrendAggregationCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUsageTrendAggregationCollection$Builder"), //
      "timeIntervalEnd", //
      new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ), //
      new Argument[] {Argument.of(Date.class, "timeIntervalEnd")}, //
      2
    );
    return methodRef;
  }

  @SuppressWarnings({
    "Convert2Diamond",
    "Convert2Lambda",
    "UnnecessaryEnhancedFor",
    "Anonymous2MethodRef"
  })
  private static BeanMethodRef $method$resourceMetric$metadata() {
    BeanMethodRef methodRef = new BeanMethodRef(
      Argument.of(SummarizeHostInsightResourceUsageTrendAggregationCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUsageTrendAggregationCollection$Builder"), //
      "resourceMetric", //
      new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ), //
      new Argument[] {Argument.of(SummarizeHostInsightResourceUsageTrendAggregationCollection.ResourceMetric.class, "resourceMetric")}, //
      3
    );
    return methodRef;
  }

  @SuppressWarnings({
    "Convert2Diamond",
    "Convert2Lambda",
    "UnnecessaryEnhancedFor",
    "Anonymous2MethodRef"
  })
  private static BeanMethodRef $method$usageUnit$metadata() {
    BeanMethodRef methodRef = new BeanMethodRef(
      Argument.of(SummarizeHostInsightResourceUsageTrendAggregationCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUsageTrendAggregationCollection$Builder"), //
      "usageUnit", //
      new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ), //
      new Argument[] {Argument.of(SummarizeHostInsightResourceUsageTrendAggregationCollection.UsageUnit.class, "usageUnit")}, //
      4
    );
    return methodRef;
  }

  @SuppressWarnings({
    "Convert2Diamond",
    "Convert2Lambda",
    "UnnecessaryEnhancedFor",
    "Anonymous2MethodRef"
  })
  private static BeanMethodRef $method$itemDurationInMs$metadata() {
    BeanMethodRef methodRef = new BeanMethodRef(
      Argument.of(SummarizeHostInsightResourceUsageTrendAggregationCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUsageTrendAggregationCollection$Builder"), //
      "itemDurationInMs", //
      new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ), //
      new Argument[] {Argument.of(Long.class, "itemDurationInMs")}, //
      5
    );
    return methodRef;
  }

  @SuppressWarnings({
    "Convert2Diamond",
    "Convert2Lambda",
    "UnnecessaryEnhancedFor",
    "Anonymous2MethodRef"
  })
  private static BeanMethodRef $method$usageData$metadata() {
    BeanMethodRef methodRef = new BeanMethodRef(
      Argument.of(SummarizeHostInsightResourceUsageTrendAggregationCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUsageTrendAggregationCollection$Builder"), //
      "usageData", //
      new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  ), //
      new Argument[] {Argument.of(List.class, "usageData", (AnnotationMetadata) null, Argument.of(ResourceUsageTrendAggregation.class, "E"))}, //
      6
    );
    return methodRef;
  }

  @SuppressWarnings({
    "Convert2Diamond",
    "Convert2Lambda",
    "UnnecessaryEnhancedFor",
    "Anonymous2MethodRef"
  })
  private static BeanMethodRef $method$copy$metadata() {
    BeanMethodRef methodRef = new BeanMethodRef(
      Argument.of(SummarizeHostInsightResourceUsageTrendAggregationCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUsageTrendAggregationCollection$Builder"), //
      "copy", //
      new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  )
    ,new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
    false,
    false
  )
    ), //
      new Argument[] {Argument.of(SummarizeHostInsightResourceUsageTrendAggregationCollection.class, "model")}, //
      7
    );
    return methodRef;
  }

  public $com_oracle_bmc_opsi_model_SummarizeHostInsightResourceUsageTrendAggregationCollection$Builder$Introspection() {
    super(
      SummarizeHostInsightResourceUsageTrendAggregationCollection.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      $METHODS_REFERENCES
    );
  }

  @Override
  @SuppressWarnings({"SuspiciousMethodCalls", "EqualsBetweenInconvertibleTypes"})
  protected Object dispatch(int index, Object instance, Object[] args) {
    switch (index) {
      case 0: return ((SummarizeHostInsightResourceUsageTrendAggregationCollection.Builder) instance).build();
      case 1: return ((SummarizeHostInsightResourceUsageTrendAggregationCollection.Builder) instance).timeIntervalStart((Date) args[0]);
      case 2: return ((SummarizeHostInsightResourceUsageTrendAggregationCollection.Builder) instance).timeIntervalEnd((Date) args[0]);
      case 3: return ((SummarizeHostInsightResourceUsageTrendAggregationCollection.Builder) instance).resourceMetric((SummarizeHostInsightResourceUsageTrendAggregationCollection.ResourceMetric) args[0]);
      case 4: return ((SummarizeHostInsightResourceUsageTrendAggregationCollection.Builder) instance).usageUnit((SummarizeHostInsightResourceUsageTrendAggregationCollection.UsageUnit) args[0]);
      case 5: return ((SummarizeHostInsightResourceUsageTrendAggregationCollection.Builder) instance).itemDurationInMs((Long) args[0]);
      case 6: return ((SummarizeHostInsightResourceUsageTrendAggregationCollection.Builder) instance).usageData((List) args[0]);
      case 7: return ((SummarizeHostInsightResourceUsageTrendAggregationCollection.Builder) instance).copy((SummarizeHostInsightResourceUsageTrendAggregationCollection) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceUsageTrendAggregationCollection.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceUsageTrendAggregationCollection.Builder.class, "timeIntervalStart", Date.class);
      case 2: return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceUsageTrendAggregationCollection.Builder.class, "timeIntervalEnd", Date.class);
      case 3: return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceUsageTrendAggregationCollection.Builder.class, "resourceMetric", SummarizeHostInsightResourceUsageTrendAggregationCollection.ResourceMetric.class);
      case 4: return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceUsageTrendAggregationCollection.Builder.class, "usageUnit", SummarizeHostInsightResourceUsageTrendAggregationCollection.UsageUnit.class);
      case 5: return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceUsageTrendAggregationCollection.Builder.class, "itemDurationInMs", Long.class);
      case 6: return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceUsageTrendAggregationCollection.Builder.class, "usageData", List.class);
      case 7: return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceUsageTrendAggregationCollection.Builder.class, "copy", SummarizeHostInsightResourceUsageTrendAggregationCollection.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new SummarizeHostInsightResourceUsageTrendAggregationCollection.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new SummarizeHostInsightResourceUsageTrendAggregationCollection.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try { return new AnnotationClassValue(JsonPOJOBuilder.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try { return new AnnotationClassValue(JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try { return new AnnotationClassValue(SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try { return new AnnotationClassValue(JsonIgnore.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); }
  }
}
