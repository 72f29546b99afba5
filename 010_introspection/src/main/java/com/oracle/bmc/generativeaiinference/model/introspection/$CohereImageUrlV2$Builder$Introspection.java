package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeaiinference.model.CohereImageUrlV2;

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

@Generated(service = "com.oracle.bmc.generativeaiinference.model.introspection.$CohereImageUrlV2$Builder$Introspection")
public final class $CohereImageUrlV2$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;
  
  static {
    methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{ 
    buildMethodMetadata(), 
    urlMethodMetadata(), 
    detailMethodMetadata(), 
    copyMethodMetadata()
  }
;
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
, SerdeConfig.class.getName(), Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, "io.micronaut.core.annotation.Internal", Map.of()
, SerdeConfig.class.getName(), Map.of()
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, "io.micronaut.core.annotation.Internal", Map.of()
, SerdeConfig.class.getName(), Map.of()
), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
, SerdeConfig.class.getName(), Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
, "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName())
, SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
), false, false);
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build"
, "withPrefix", "with"
));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CohereImageUrlV2.class, "com.oracle.bmc.generativeaiinference.model.CohereImageUrlV2"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
, SerdeConfig.class.getName(), Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, "io.micronaut.core.annotation.Internal", Map.of()
, SerdeConfig.class.getName(), Map.of()
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, "io.micronaut.core.annotation.Internal", Map.of()
, SerdeConfig.class.getName(), Map.of()
), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
, SerdeConfig.class.getName(), Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
, "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName())
, SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
), false, false),null,0);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef urlMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CohereImageUrlV2.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereImageUrlV2$Builder"), "url", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
, SerdeConfig.class.getName(), Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, "io.micronaut.core.annotation.Internal", Map.of()
, SerdeConfig.class.getName(), Map.of()
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, "io.micronaut.core.annotation.Internal", Map.of()
, SerdeConfig.class.getName(), Map.of()
), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
, SerdeConfig.class.getName(), Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
, "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName())
, SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
), false, false),new Argument[]{Argument.of(java.lang.String.class, "url")},1)
;
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef detailMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CohereImageUrlV2.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereImageUrlV2$Builder"), "detail", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
, SerdeConfig.class.getName(), Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, "io.micronaut.core.annotation.Internal", Map.of()
, SerdeConfig.class.getName(), Map.of()
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, "io.micronaut.core.annotation.Internal", Map.of()
, SerdeConfig.class.getName(), Map.of()
), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
, SerdeConfig.class.getName(), Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
, "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName())
, SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
), false, false),new Argument[]{Argument.of(CohereImageUrlV2.Detail.class, "detail")},2)
;
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CohereImageUrlV2.Builder.class, "com.oracle.bmc.generativeaiinference.model.CohereImageUrlV2$Builder"), "copy", new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
, SerdeConfig.class.getName(), Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, "io.micronaut.core.annotation.Internal", Map.of()
, SerdeConfig.class.getName(), Map.of()
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, "io.micronaut.core.annotation.Internal", Map.of()
, SerdeConfig.class.getName(), Map.of()
), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
, SerdeConfig.class.getName(), Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED")
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
, "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName())
, SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
), false, false),new DefaultAnnotationMetadata(Map.of(JsonIgnore.class.getName(), Map.of()
, SerdeConfig.class.getName(), Map.of("ignored", true)
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, "io.micronaut.core.annotation.Internal", Map.of()
, SerdeConfig.class.getName(), Map.of()
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
, "io.micronaut.core.annotation.Internal", Map.of()
, SerdeConfig.class.getName(), Map.of()
), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
, SerdeConfig.class.getName(), Map.of("ignored", true)
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
, "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName())
, SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonIgnore")
), false, false)),new Argument[]{Argument.of(CohereImageUrlV2.class, "model")},3)
;
  }
  
  /**
   * Default constructor.
   */
  public $CohereImageUrlV2$Builder$Introspection() {
    super(CohereImageUrlV2.Builder.class, $ANNOTATION_METADATA, null, null,  null, methodsReferences);
  }
  
  @Override
  protected Object dispatch(int methodIndex, Object bean, Object[] arguments) {
    switch(methodIndex) {
      case 0: 
        return ((CohereImageUrlV2.Builder)bean).build();
      case 1: 
        return ((CohereImageUrlV2.Builder)bean).url((java.lang.String) arguments[0]);
      case 2: 
        return ((CohereImageUrlV2.Builder)bean).detail((com.oracle.bmc.generativeaiinference.model.CohereImageUrlV2.Detail) arguments[0]);
      case 3: 
        return ((CohereImageUrlV2.Builder)bean).copy((com.oracle.bmc.generativeaiinference.model.CohereImageUrlV2) arguments[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(CohereImageUrlV2.Builder.class, "build");
      case 1: 
        return ReflectionUtils.getRequiredMethod(CohereImageUrlV2.Builder.class, "url", String.class);
      case 2: 
        return ReflectionUtils.getRequiredMethod(CohereImageUrlV2.Builder.class, "detail", CohereImageUrlV2.Detail.class);
      case 3: 
        return ReflectionUtils.getRequiredMethod(CohereImageUrlV2.Builder.class, "copy", CohereImageUrlV2.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  public Object instantiate() {
    return new CohereImageUrlV2.Builder();
  }
  
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new CohereImageUrlV2.Builder();
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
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
