package com.oracle.bmc.waa.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.waa.model.WebAppAcceleration;
import com.oracle.bmc.waa.model.WebAppAccelerationLoadBalancerSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.waa.model.introspection.$com_oracle_bmc_waa_model_WebAppAccelerationLoadBalancerSummary$Builder$Introspection")
public final class $com_oracle_bmc_waa_model_WebAppAccelerationLoadBalancerSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  private static BeanMethodRef buildMetadata() {
    return new BeanMethodRef(Argument.of(WebAppAccelerationLoadBalancerSummary.class, "com.oracle.bmc.waa.model.WebAppAccelerationLoadBalancerSummary"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
  }
  
  private static BeanMethodRef idMetadata() {
    return new BeanMethodRef(Argument.of(WebAppAccelerationLoadBalancerSummary.Builder.class, "com.oracle.bmc.waa.model.WebAppAccelerationLoadBalancerSummary$Builder"), "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { 
          Argument.of(String.class, "id") }, 1);
  }
  
  private static BeanMethodRef displayNameMetadata() {
    return new BeanMethodRef(Argument.of(WebAppAccelerationLoadBalancerSummary.Builder.class, "com.oracle.bmc.waa.model.WebAppAccelerationLoadBalancerSummary$Builder"), "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { 
          Argument.of(String.class, "displayName") }, 2);
  }
  
  private static BeanMethodRef compartmentIdMetadata() {
    return new BeanMethodRef(Argument.of(WebAppAccelerationLoadBalancerSummary.Builder.class, "com.oracle.bmc.waa.model.WebAppAccelerationLoadBalancerSummary$Builder"), "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { 
          Argument.of(String.class, "compartmentId") }, 3);
  }
  
  private static BeanMethodRef webAppAccelerationPolicyIdMetadata() {
    return new BeanMethodRef(Argument.of(WebAppAccelerationLoadBalancerSummary.Builder.class, "com.oracle.bmc.waa.model.WebAppAccelerationLoadBalancerSummary$Builder"), "webAppAccelerationPolicyId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { 
          Argument.of(String.class, "webAppAccelerationPolicyId") }, 4);
  }
  
  private static BeanMethodRef timeCreatedMetadata() {
    return new BeanMethodRef(Argument.of(WebAppAccelerationLoadBalancerSummary.Builder.class, "com.oracle.bmc.waa.model.WebAppAccelerationLoadBalancerSummary$Builder"), "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { 
          Argument.of(Date.class, "timeCreated") }, 5);
  }
  
  private static BeanMethodRef timeUpdatedMetadata() {
    return new BeanMethodRef(Argument.of(WebAppAccelerationLoadBalancerSummary.Builder.class, "com.oracle.bmc.waa.model.WebAppAccelerationLoadBalancerSummary$Builder"), "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { 
          Argument.of(Date.class, "timeUpdated") }, 6);
  }
  
  private static BeanMethodRef lifecycleStateMetadata() {
    return new BeanMethodRef(Argument.of(WebAppAccelerationLoadBalancerSummary.Builder.class, "com.oracle.bmc.waa.model.WebAppAccelerationLoadBalancerSummary$Builder"), "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { 
          Argument.of(WebAppAcceleration.LifecycleState.class, "lifecycleState") }, 7);
  }
  
  private static BeanMethodRef lifecycleDetailsMetadata() {
    return new BeanMethodRef(Argument.of(WebAppAccelerationLoadBalancerSummary.Builder.class, "com.oracle.bmc.waa.model.WebAppAccelerationLoadBalancerSummary$Builder"), "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { 
          Argument.of(String.class, "lifecycleDetails") }, 8);
  }
  
  private static BeanMethodRef freeformTagsMetadata() {
    return new BeanMethodRef(Argument.of(WebAppAccelerationLoadBalancerSummary.Builder.class, "com.oracle.bmc.waa.model.WebAppAccelerationLoadBalancerSummary$Builder"), "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { 
          Argument.of(Map.class, "freeformTags", null, new Argument[] { 
              Argument.of(String.class, "K"), 
              Argument.of(String.class, "V") }) }, 9);
  }
  
  private static BeanMethodRef definedTagsMetadata() {
    return new BeanMethodRef(Argument.of(WebAppAccelerationLoadBalancerSummary.Builder.class, "com.oracle.bmc.waa.model.WebAppAccelerationLoadBalancerSummary$Builder"), "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { 
          Argument.of(Map.class, "definedTags", null, new Argument[] { 
              Argument.of(String.class, "K"), 
              Argument.of(Map.class, "V", null, new Argument[] { 
                  Argument.of(String.class, "K"), 
                  Argument.of(Object.class, "V") }) }) }, 10);
  }
  
  private static BeanMethodRef systemTagsMetadata() {
    return new BeanMethodRef(Argument.of(WebAppAccelerationLoadBalancerSummary.Builder.class, "com.oracle.bmc.waa.model.WebAppAccelerationLoadBalancerSummary$Builder"), "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { 
          Argument.of(Map.class, "systemTags", null, new Argument[] { 
              Argument.of(String.class, "K"), 
              Argument.of(Map.class, "V", null, new Argument[] { 
                  Argument.of(String.class, "K"), 
                  Argument.of(Object.class, "V") }) }) }, 11);
  }
  
  private static BeanMethodRef loadBalancerIdMetadata() {
    return new BeanMethodRef(Argument.of(WebAppAccelerationLoadBalancerSummary.Builder.class, "com.oracle.bmc.waa.model.WebAppAccelerationLoadBalancerSummary$Builder"), "loadBalancerId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] { 
          Argument.of(String.class, "loadBalancerId") }, 12);
  }
  
  private static BeanMethodRef copyMetadata() {
    return new BeanMethodRef(Argument.of(WebAppAccelerationLoadBalancerSummary.Builder.class, "com.oracle.bmc.waa.model.WebAppAccelerationLoadBalancerSummary$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false) }), new Argument[] { 
          Argument.of(WebAppAccelerationLoadBalancerSummary.class, "model") }, 13);
  }
  
  public $com_oracle_bmc_waa_model_WebAppAccelerationLoadBalancerSummary$Builder$Introspection() {
    super(WebAppAccelerationLoadBalancerSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }
  
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((WebAppAccelerationLoadBalancerSummary.Builder)target).build();
      case 1:
        return ((WebAppAccelerationLoadBalancerSummary.Builder)target).id((String)arguments[0]);
      case 2:
        return ((WebAppAccelerationLoadBalancerSummary.Builder)target).displayName((String)arguments[0]);
      case 3:
        return ((WebAppAccelerationLoadBalancerSummary.Builder)target).compartmentId((String)arguments[0]);
      case 4:
        return ((WebAppAccelerationLoadBalancerSummary.Builder)target).webAppAccelerationPolicyId((String)arguments[0]);
      case 5:
        return ((WebAppAccelerationLoadBalancerSummary.Builder)target).timeCreated((Date)arguments[0]);
      case 6:
        return ((WebAppAccelerationLoadBalancerSummary.Builder)target).timeUpdated((Date)arguments[0]);
      case 7:
        return ((WebAppAccelerationLoadBalancerSummary.Builder)target).lifecycleState((WebAppAcceleration.LifecycleState)arguments[0]);
      case 8:
        return ((WebAppAccelerationLoadBalancerSummary.Builder)target).lifecycleDetails((String)arguments[0]);
      case 9:
        return ((WebAppAccelerationLoadBalancerSummary.Builder)target).freeformTags((Map)arguments[0]);
      case 10:
        return ((WebAppAccelerationLoadBalancerSummary.Builder)target).definedTags((Map)arguments[0]);
      case 11:
        return ((WebAppAccelerationLoadBalancerSummary.Builder)target).systemTags((Map)arguments[0]);
      case 12:
        return ((WebAppAccelerationLoadBalancerSummary.Builder)target).loadBalancerId((String)arguments[0]);
      case 13:
        return ((WebAppAccelerationLoadBalancerSummary.Builder)target).copy((WebAppAccelerationLoadBalancerSummary)arguments[0]);
    } 
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(WebAppAccelerationLoadBalancerSummary.Builder.class, "build", new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(WebAppAccelerationLoadBalancerSummary.Builder.class, "id", new Class[] { String.class });
      case 2:
        return ReflectionUtils.getRequiredMethod(WebAppAccelerationLoadBalancerSummary.Builder.class, "displayName", new Class[] { String.class });
      case 3:
        return ReflectionUtils.getRequiredMethod(WebAppAccelerationLoadBalancerSummary.Builder.class, "compartmentId", new Class[] { String.class });
      case 4:
        return ReflectionUtils.getRequiredMethod(WebAppAccelerationLoadBalancerSummary.Builder.class, "webAppAccelerationPolicyId", new Class[] { String.class });
      case 5:
        return ReflectionUtils.getRequiredMethod(WebAppAccelerationLoadBalancerSummary.Builder.class, "timeCreated", new Class[] { Date.class });
      case 6:
        return ReflectionUtils.getRequiredMethod(WebAppAccelerationLoadBalancerSummary.Builder.class, "timeUpdated", new Class[] { Date.class });
      case 7:
        return ReflectionUtils.getRequiredMethod(WebAppAccelerationLoadBalancerSummary.Builder.class, "lifecycleState", new Class[] { WebAppAcceleration.LifecycleState.class });
      case 8:
        return ReflectionUtils.getRequiredMethod(WebAppAccelerationLoadBalancerSummary.Builder.class, "lifecycleDetails", new Class[] { String.class });
      case 9:
        return ReflectionUtils.getRequiredMethod(WebAppAccelerationLoadBalancerSummary.Builder.class, "freeformTags", new Class[] { Map.class });
      case 10:
        return ReflectionUtils.getRequiredMethod(WebAppAccelerationLoadBalancerSummary.Builder.class, "definedTags", new Class[] { Map.class });
      case 11:
        return ReflectionUtils.getRequiredMethod(WebAppAccelerationLoadBalancerSummary.Builder.class, "systemTags", new Class[] { Map.class });
      case 12:
        return ReflectionUtils.getRequiredMethod(WebAppAccelerationLoadBalancerSummary.Builder.class, "loadBalancerId", new Class[] { String.class });
      case 13:
        return ReflectionUtils.getRequiredMethod(WebAppAccelerationLoadBalancerSummary.Builder.class, "copy", new Class[] { WebAppAccelerationLoadBalancerSummary.class });
    } 
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  public Object instantiate() {
    return new WebAppAccelerationLoadBalancerSummary.Builder();
  }
  
  protected Object instantiateInternal(Object[] arguments) {
    return new WebAppAccelerationLoadBalancerSummary.Builder();
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
  
  static {
    METHODS_REFERENCES = new BeanMethodRef[] { buildMetadata(), idMetadata(), displayNameMetadata(), compartmentIdMetadata(), webAppAccelerationPolicyIdMetadata(), timeCreatedMetadata(), timeUpdatedMetadata(), lifecycleStateMetadata(), lifecycleDetailsMetadata(), freeformTagsMetadata(), definedTagsMetadata(), systemTagsMetadata(), loadBalancerIdMetadata(), copyMetadata() };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  }
  
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    } 
  }
  
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    } 
  }
  
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    } 
  }
  
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    } 
  }
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
  }
}
