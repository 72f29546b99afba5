package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.ResourceInsightCurrentUtilization;
import com.oracle.bmc.opsi.model.ResourceInsightProjectedUtilization;
import com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUtilizationInsightAggregation;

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
  service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_SummarizeHostInsightResourceUtilizationInsightAggregation$Builder$Introspection"
)
public final class $com_oracle_bmc_opsi_model_SummarizeHostInsightResourceUtilizationInsightAggregation$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(),$method$timeIntervalStart$metadata(),$method$timeIntervalEnd$metadata(),$method$highUtilizationThreshold$metadata(),$method$lowUtilizationThreshold$metadata(),$method$resourceMetric$metadata(),$method$projectedUtilization$metadata(),$method$currentUtilization$metadata(),$method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build","withPrefix", "with"));
  DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
  DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
  DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SummarizeHostInsightResourceUtilizationInsightAggregation.class, "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUtilizationInsightAggregation"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),(Argument<?>[])null,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeIntervalStart$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SummarizeHostInsightResourceUtilizationInsightAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUtilizationInsightAggregation$Builder"),"timeIntervalStart",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(Date.class, "timeIntervalStart")},1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeIntervalEnd$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SummarizeHostInsightResourceUtilizationInsightAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUtilizationInsightAggregation$Builder"),"timeIntervalEnd",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(Date.class, "timeIntervalEnd")},2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$highUtilizationThreshold$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SummarizeHostInsightResourceUtilizationInsightAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUtilizationInsightAggregation$Builder"),"highUtilizationThreshold",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(Integer.class, "highUtilizationThreshold")},3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lowUtilizationThreshold$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SummarizeHostInsightResourceUtilizationInsightAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUtilizationInsightAggregation$Builder"),"lowUtilizationThreshold",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(Integer.class, "lowUtilizationThreshold")},4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$resourceMetric$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SummarizeHostInsightResourceUtilizationInsightAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUtilizationInsightAggregation$Builder"),"resourceMetric",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(SummarizeHostInsightResourceUtilizationInsightAggregation.ResourceMetric.class, "resourceMetric")},5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$projectedUtilization$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SummarizeHostInsightResourceUtilizationInsightAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUtilizationInsightAggregation$Builder"),"projectedUtilization",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(ResourceInsightProjectedUtilization.class, "projectedUtilization")},6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$currentUtilization$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SummarizeHostInsightResourceUtilizationInsightAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUtilizationInsightAggregation$Builder"),"currentUtilization",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument<?>[]{Argument.of(ResourceInsightCurrentUtilization.class, "currentUtilization")},7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SummarizeHostInsightResourceUtilizationInsightAggregation.Builder.class, "com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUtilizationInsightAggregation$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}),new Argument<?>[]{Argument.of(SummarizeHostInsightResourceUtilizationInsightAggregation.class, "model")},8);
  }

  public $com_oracle_bmc_opsi_model_SummarizeHostInsightResourceUtilizationInsightAggregation$Builder$Introspection() {
    super(SummarizeHostInsightResourceUtilizationInsightAggregation.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex){
      case 0: return ((SummarizeHostInsightResourceUtilizationInsightAggregation.Builder)target).build();
      case 1: return ((SummarizeHostInsightResourceUtilizationInsightAggregation.Builder)target).timeIntervalStart((Date)arguments[0]);
      case 2: return ((SummarizeHostInsightResourceUtilizationInsightAggregation.Builder)target).timeIntervalEnd((Date)arguments[0]);
      case 3: return ((SummarizeHostInsightResourceUtilizationInsightAggregation.Builder)target).highUtilizationThreshold((Integer)arguments[0]);
      case 4: return ((SummarizeHostInsightResourceUtilizationInsightAggregation.Builder)target).lowUtilizationThreshold((Integer)arguments[0]);
      case 5: return ((SummarizeHostInsightResourceUtilizationInsightAggregation.Builder)target).resourceMetric((SummarizeHostInsightResourceUtilizationInsightAggregation.ResourceMetric)arguments[0]);
      case 6: return ((SummarizeHostInsightResourceUtilizationInsightAggregation.Builder)target).projectedUtilization((ResourceInsightProjectedUtilization)arguments[0]);
      case 7: return ((SummarizeHostInsightResourceUtilizationInsightAggregation.Builder)target).currentUtilization((ResourceInsightCurrentUtilization)arguments[0]);
      case 8: return ((SummarizeHostInsightResourceUtilizationInsightAggregation.Builder)target).copy((SummarizeHostInsightResourceUtilizationInsightAggregation)arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex){
      case 0: return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceUtilizationInsightAggregation.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceUtilizationInsightAggregation.Builder.class, "timeIntervalStart", Date.class);
      case 2: return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceUtilizationInsightAggregation.Builder.class, "timeIntervalEnd", Date.class);
      case 3: return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceUtilizationInsightAggregation.Builder.class, "highUtilizationThreshold", Integer.class);
      case 4: return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceUtilizationInsightAggregation.Builder.class, "lowUtilizationThreshold", Integer.class);
      case 5: return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceUtilizationInsightAggregation.Builder.class, "resourceMetric", SummarizeHostInsightResourceUtilizationInsightAggregation.ResourceMetric.class);
      case 6: return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceUtilizationInsightAggregation.Builder.class, "projectedUtilization", ResourceInsightProjectedUtilization.class);
      case 7: return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceUtilizationInsightAggregation.Builder.class, "currentUtilization", ResourceInsightCurrentUtilization.class);
      case 8: return ReflectionUtils.getRequiredMethod(SummarizeHostInsightResourceUtilizationInsightAggregation.Builder.class, "copy", SummarizeHostInsightResourceUtilizationInsightAggregation.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUtilizationInsightAggregation.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.opsi.model.SummarizeHostInsightResourceUtilizationInsightAggregation.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final  AnnotationClassValue $micronaut_load_class_value_0() {
    try {
                 return new AnnotationClassValue(JsonPOJOBuilder.class);
               } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final  AnnotationClassValue $micronaut_load_class_value_1() {
    try {
                 return new AnnotationClassValue(JacksonAnnotation.class);
               } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final  AnnotationClassValue $micronaut_load_class_value_2() {
    try {
                 return new AnnotationClassValue(SerdeConfig.class);
               } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final  AnnotationClassValue $micronaut_load_class_value_3() {
    try {
                 return new AnnotationClassValue(JsonIgnore.class);
               } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
