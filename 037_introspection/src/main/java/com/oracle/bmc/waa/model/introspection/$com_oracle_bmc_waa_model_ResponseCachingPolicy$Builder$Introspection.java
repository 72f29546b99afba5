package com.oracle.bmc.waa.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.waa.model.ResponseCachingPolicy;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.waa.model.introspection.$com_oracle_bmc_waa_model_ResponseCachingPolicy$Builder$Introspection"
)
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class $com_oracle_bmc_waa_model_ResponseCachingPolicy$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMethodMetadata(),isResponseHeaderBasedCachingEnabledMetadata(),copyMethodMetadata()};
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    (Map) Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")), 
    (Map) Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), 
    (Map) Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), 
    (Map) Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")), 
    (Map) Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName()))
  ,false, false);
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value",true));
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResponseCachingPolicy.class,"com.oracle.bmc.waa.model.ResponseCachingPolicy"),"build",new DefaultAnnotationMetadata(
    (Map) Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")), 
    (Map) Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), 
    (Map) Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), 
    (Map) Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")), 
    (Map) Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName()))
  ,false, false), null, 0);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef isResponseHeaderBasedCachingEnabledMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResponseCachingPolicy.Builder.class,"com.oracle.bmc.waa.model.ResponseCachingPolicy$Builder"),"isResponseHeaderBasedCachingEnabled",new DefaultAnnotationMetadata(
    (Map) Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")), 
    (Map) Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), 
    (Map) Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), 
    (Map) Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")), 
    (Map) Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName()))
  ,false, false),new Argument[]{Argument.of(Boolean.class,"isResponseHeaderBasedCachingEnabled")},1);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResponseCachingPolicy.Builder.class,"com.oracle.bmc.waa.model.ResponseCachingPolicy$Builder"),"copy",new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
    (Map) Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")), 
    (Map) Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), 
    (Map) Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), 
    (Map) Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")), 
    (Map) Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName()))
  ,false, false)
    ,
    new DefaultAnnotationMetadata(
    (Map) Map.of(JsonIgnore.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of("ignored",true)), 
    (Map) Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), 
    (Map) Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), 
    (Map) Map.of(JsonIgnore.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of("ignored",true)), 
    (Map) Map.of(JacksonAnnotation.class.getName(),List.of(JsonIgnore.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonIgnore.class.getName()))
  ,false, false)
    ),new Argument[]{Argument.of(ResponseCachingPolicy.class,"model")},2);
  }
  
  
  
  public $com_oracle_bmc_waa_model_ResponseCachingPolicy$Builder$Introspection() {
    super(ResponseCachingPolicy.Builder.class, $ANNOTATION_METADATA,null,null,null, METHODS_REFERENCES);
  }
  
  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
          return ((ResponseCachingPolicy.Builder)target).build();
      case 1:
          return ((ResponseCachingPolicy.Builder)target).isResponseHeaderBasedCachingEnabled((Boolean)args[0]);
      case 2:
          return ((ResponseCachingPolicy.Builder)target).copy((ResponseCachingPolicy)args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  protected  Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
          return ReflectionUtils.getRequiredMethod(ResponseCachingPolicy.Builder.class, "build");
      case 1:
          return ReflectionUtils.getRequiredMethod(ResponseCachingPolicy.Builder.class,"isResponseHeaderBasedCachingEnabled",Boolean.class);
      case 2:
          return ReflectionUtils.getRequiredMethod(ResponseCachingPolicy.Builder.class,"copy",ResponseCachingPolicy.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  
  @Override
  public Object instantiate() {
    return new ResponseCachingPolicy.Builder();
  }
  
  @Override
  protected Object instantiateInternal(Object[] args) {
    return new ResponseCachingPolicy.Builder();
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
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
