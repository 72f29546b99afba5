package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.MaskingAnalyticsDimensions;
import com.oracle.bmc.datasafe.model.MaskingAnalyticsSummary;

import java.util.Date;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_MaskingAnalyticsSummary$Builder$Introspection") public final
class $com_oracle_bmc_datasafe_model_MaskingAnalyticsSummary$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<MaskingAnalyticsSummary.Builder> {
  private static final   io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
  public static final   io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
  static  {
    $METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {$method$build$metadata(),$method$metricName$metadata(),$method$dimensions$metadata(),$method$count$metadata(),$method$timeLastMasked$metadata(),$method$copy$metadata()};
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_1());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_2());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        Map.of("value", true));
  }
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef  $method$build$metadata() { return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(MaskingAnalyticsSummary.class, "com.oracle.bmc.datasafe.model.MaskingAnalyticsSummary"),"build",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),null,0);}
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef  $method$metricName$metadata() { return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(MaskingAnalyticsSummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingAnalyticsSummary$Builder"),"metricName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(MaskingAnalyticsSummary.MetricName.class, "metricName")},1);}
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef  $method$dimensions$metadata() { return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(MaskingAnalyticsSummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingAnalyticsSummary$Builder"),"dimensions",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(MaskingAnalyticsDimensions.class, "dimensions")},2);}
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef  $method$count$metadata() { return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(MaskingAnalyticsSummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingAnalyticsSummary$Builder"),"count",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(Long.class, "count")},3);}
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef  $method$timeLastMasked$metadata() { return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(MaskingAnalyticsSummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingAnalyticsSummary$Builder"),"timeLastMasked",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(Date.class, "timeLastMasked")},4);}
  // copy carries the builder's metadata plus its own @JsonIgnore
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef  $method$copy$metadata() { return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(MaskingAnalyticsSummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingAnalyticsSummary$Builder"),"copy",new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[]{new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}),new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(MaskingAnalyticsSummary.class, "model")},5);}
  
  
  public $com_oracle_bmc_datasafe_model_MaskingAnalyticsSummary$Builder$Introspection() {
    super(MaskingAnalyticsSummary.Builder.class, $ANNOTATION_METADATA,null, null, null, $METHODS_REFERENCES);
  }
  
  @Override()
  protected  Object dispatch(int index, MaskingAnalyticsSummary.Builder target,  Object[] args) {
    switch (index) {
      case 0: return ((MaskingAnalyticsSummary.Builder) target).build();
      case 1: return ((MaskingAnalyticsSummary.Builder) target).metricName(  (MaskingAnalyticsSummary.MetricName) args[0]);
      case 2: return ((MaskingAnalyticsSummary.Builder) target).dimensions(  (MaskingAnalyticsDimensions) args[0]);
      case 3: return ((MaskingAnalyticsSummary.Builder) target).count(  (Long) args[0]);
      case 4: return ((MaskingAnalyticsSummary.Builder) target).timeLastMasked(  (Date) args[0]);
      case 5: return ((MaskingAnalyticsSummary.Builder) target).copy(  (MaskingAnalyticsSummary) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override()
  protected  java.lang.reflect.Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(MaskingAnalyticsSummary.Builder.class,"build");
      case 1: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(MaskingAnalyticsSummary.Builder.class,"metricName",MaskingAnalyticsSummary.MetricName.class);
      case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(MaskingAnalyticsSummary.Builder.class,"dimensions",MaskingAnalyticsDimensions.class);
      case 3: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(MaskingAnalyticsSummary.Builder.class,"count",Long.class);
      case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(MaskingAnalyticsSummary.Builder.class,"timeLastMasked",Date.class);
      case 5: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(MaskingAnalyticsSummary.Builder.class,"copy",MaskingAnalyticsSummary.class);
      default: throw unknownDispatchAtIndexException(i);
    }
  }
  
  @Override()
  protected  boolean hasConstructor() {
    return true;
  }
  
  @Override()
  public MaskingAnalyticsSummary.Builder instantiate() {
    return new MaskingAnalyticsSummary.Builder();
  }
  
  @Override()
  protected MaskingAnalyticsSummary.Builder instantiateInternal( Object[] args) {
    return new MaskingAnalyticsSummary.Builder();
  }
  
  @Override()
  public boolean isBuildable() {
    return true;
  }
  
  @Override()
  public boolean hasBuilder() {
    return false;
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
