package com.oracle.bmc.dns.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.dns.model.SteeringPolicyFilterAnswerData;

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

/**
 * Introspection for {@link com.oracle.bmc.dns.model.SteeringPolicyFilterAnswerData.Builder}
 */
@Generated(service="com.oracle.bmc.dns.model.introspection.$com_oracle_bmc_dns_model_SteeringPolicyFilterAnswerData$Builder$Introspection")
public final class $com_oracle_bmc_dns_model_SteeringPolicyFilterAnswerData$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
          buildMethodMetadata(),
          answerConditionMethodMetadata(),
          shouldKeepMethodMetadata(),
          copyMethodMetadata(),
      };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false);
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValueJsonPOJOBuilder(), Map.of("buildMethodName",
              "build",
              "withPrefix",
              "with"));
    DefaultAnnotationMetadata.registerAnnotationType(annotationClassValueJacksonAnnotation());
    DefaultAnnotationMetadata.registerAnnotationType(annotationClassValueSerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValueJsonIgnore(), Map.of("value",
            true));
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(SteeringPolicyFilterAnswerData.class, "com.oracle.bmc.dns.model.SteeringPolicyFilterAnswerData"),
  "build", // method name
new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
		              "io.micronaut.core.annotation.Internal", Map.of(),
		              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
		              "io.micronaut.core.annotation.Internal", Map.of(),
		              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
		              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
		              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false, false)
    ,null
    ,0
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef answerConditionMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(SteeringPolicyFilterAnswerData.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicyFilterAnswerData$Builder"),
  "answerCondition", // method name
new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
		              "io.micronaut.core.annotation.Internal", Map.of(),
		              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
		              "io.micronaut.core.annotation.Internal", Map.of(),
		              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
		              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
		              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false, false),
  new Argument[] {
Argument.of(String.class, "answerCondition")
  }
, 1
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef shouldKeepMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(SteeringPolicyFilterAnswerData.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicyFilterAnswerData$Builder"),
  "shouldKeep", // method name
new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
		              "io.micronaut.core.annotation.Internal", Map.of(),
		              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
		              "io.micronaut.core.annotation.Internal", Map.of(),
		              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
		              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
		              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false, false),
  new Argument[] {
Argument.of(Boolean.class, "shouldKeep")
  }
, 2
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(SteeringPolicyFilterAnswerData.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicyFilterAnswerData$Builder"),
  "copy", // method name
new AnnotationMetadataHierarchy(
  new AnnotationMetadata[]{
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
		              "io.micronaut.core.annotation.Internal", Map.of(),
		              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
		              "io.micronaut.core.annotation.Internal", Map.of(),
		              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
		              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
		              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
		              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
		              "io.micronaut.core.annotation.Internal", Map.of(),
		              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
		              "io.micronaut.core.annotation.Internal", Map.of(),
		              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
		              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
		              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
		              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false, false)
  }
),
  new Argument[] {
Argument.of(SteeringPolicyFilterAnswerData.class, "model")
  }
, 3
    );
  }
  
  public $com_oracle_bmc_dns_model_SteeringPolicyFilterAnswerData$Builder$Introspection() {
    
    super(
    SteeringPolicyFilterAnswerData.Builder.class,
    $ANNOTATION_METADATA, 
    null, 
    null,
    null,
    METHOD_REFERENCES
  );
  }
  
  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
          return ((SteeringPolicyFilterAnswerData.Builder)target).build();
      case 1:
          return ((SteeringPolicyFilterAnswerData.Builder)target).answerCondition((String)arguments[0]);
      case 2:
          return ((SteeringPolicyFilterAnswerData.Builder)target).shouldKeep((Boolean)arguments[0]);
      case 3:
          return ((SteeringPolicyFilterAnswerData.Builder)target).copy((SteeringPolicyFilterAnswerData)arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex); 
    }
  }
  
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
          return ReflectionUtils.getRequiredMethod(SteeringPolicyFilterAnswerData.Builder.class, "build");
      case 1:
          return ReflectionUtils.getRequiredMethod(SteeringPolicyFilterAnswerData.Builder.class, "answerCondition", String.class);
      case 2:
          return ReflectionUtils.getRequiredMethod(SteeringPolicyFilterAnswerData.Builder.class, "shouldKeep", Boolean.class);
      case 3:
          return ReflectionUtils.getRequiredMethod(SteeringPolicyFilterAnswerData.Builder.class, "copy", SteeringPolicyFilterAnswerData.class);
      default: throw unknownDispatchAtIndexException(methodIndex); 
    }
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  public Object instantiate() {
    return new SteeringPolicyFilterAnswerData.Builder();
  }
  
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new SteeringPolicyFilterAnswerData.Builder();
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }
  
  private static final AnnotationClassValue annotationClassValueJsonPOJOBuilder() {
      try {
          return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
  }
  private static final AnnotationClassValue annotationClassValueJacksonAnnotation() {
      try {
          return new AnnotationClassValue(JacksonAnnotation.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }
  private static final AnnotationClassValue annotationClassValueSerdeConfig() {
      try {
          return new AnnotationClassValue(SerdeConfig.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }
  private static final AnnotationClassValue annotationClassValueJsonIgnore() {
      try {
          return new AnnotationClassValue(JsonIgnore.class);
      } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
  }

}
