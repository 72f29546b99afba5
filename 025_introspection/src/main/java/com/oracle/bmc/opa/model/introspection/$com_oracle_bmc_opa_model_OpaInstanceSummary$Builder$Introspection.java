package com.oracle.bmc.opa.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opa.model.OpaInstance;
import com.oracle.bmc.opa.model.OpaInstanceSummary;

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

@Generated(service="com.oracle.bmc.opa.model.introspection.$com_oracle_bmc_opa_model_OpaInstanceSummary$Builder$Introspection")
public final class $com_oracle_bmc_opa_model_OpaInstanceSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static  {
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { buildMethodRef(), idMethodRef(), displayNameMethodRef(), descriptionMethodRef(), compartmentIdMethodRef(), instanceUrlMethodRef(), consumptionModelMethodRef(), shapeNameMethodRef(), meteringTypeMethodRef(), timeCreatedMethodRef(), timeUpdatedMethodRef(), lifecycleStateMethodRef(), isBreakglassEnabledMethodRef(), freeformTagsMethodRef(), definedTagsMethodRef(), systemTagsMethodRef(), copyMethodRef() };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        
      Argument.of(OpaInstanceSummary.class, "com.oracle.bmc.opa.model.OpaInstanceSummary"), 
      "build", 
      
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false)
      , null, 
      0);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        
      Argument.of(OpaInstanceSummary.Builder.class, "com.oracle.bmc.opa.model.OpaInstanceSummary$Builder"), 
      "id", 
      
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false)
      , 
      new Argument[]{ Argument.of(String.class, "id"), },
      1);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        
      Argument.of(OpaInstanceSummary.Builder.class, "com.oracle.bmc.opa.model.OpaInstanceSummary$Builder"), 
      "displayName", 
      
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false)
      , 
      new Argument[]{ Argument.of(String.class, "displayName"), },
      2);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        
      Argument.of(OpaInstanceSummary.Builder.class, "com.oracle.bmc.opa.model.OpaInstanceSummary$Builder"), 
      "description", 
      
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false)
      , 
      new Argument[]{ Argument.of(String.class, "description"), },
      3);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        
      Argument.of(OpaInstanceSummary.Builder.class, "com.oracle.bmc.opa.model.OpaInstanceSummary$Builder"), 
      "compartmentId", 
      
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false)
      , 
      new Argument[]{ Argument.of(String.class, "compartmentId"), },
      4);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef instanceUrlMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        
      Argument.of(OpaInstanceSummary.Builder.class, "com.oracle.bmc.opa.model.OpaInstanceSummary$Builder"), 
      "instanceUrl", 
      
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false)
      , 
      new Argument[]{ Argument.of(String.class, "instanceUrl"), },
      5);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef consumptionModelMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        
      Argument.of(OpaInstanceSummary.Builder.class, "com.oracle.bmc.opa.model.OpaInstanceSummary$Builder"), 
      "consumptionModel", 
      
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false)
      , 
      new Argument[]{ Argument.of(OpaInstance.ConsumptionModel.class, "consumptionModel"), },
      6);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef shapeNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        
      Argument.of(OpaInstanceSummary.Builder.class, "com.oracle.bmc.opa.model.OpaInstanceSummary$Builder"), 
      "shapeName", 
      
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false)
      , 
      new Argument[]{ Argument.of(OpaInstance.ShapeName.class, "shapeName"), },
      7);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef meteringTypeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        
      Argument.of(OpaInstanceSummary.Builder.class, "com.oracle.bmc.opa.model.OpaInstanceSummary$Builder"), 
      "meteringType", 
      
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false)
      , 
      new Argument[]{ Argument.of(OpaInstance.MeteringType.class, "meteringType"), },
      8);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        
      Argument.of(OpaInstanceSummary.Builder.class, "com.oracle.bmc.opa.model.OpaInstanceSummary$Builder"), 
      "timeCreated", 
      
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false)
      , 
      new Argument[]{ Argument.of(Date.class, "timeCreated"), },
      9);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        
      Argument.of(OpaInstanceSummary.Builder.class, "com.oracle.bmc.opa.model.OpaInstanceSummary$Builder"), 
      "timeUpdated", 
      
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false)
      , 
      new Argument[]{ Argument.of(Date.class, "timeUpdated"), },
      10);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        
      Argument.of(OpaInstanceSummary.Builder.class, "com.oracle.bmc.opa.model.OpaInstanceSummary$Builder"), 
      "lifecycleState", 
      
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false)
      , 
      new Argument[]{ Argument.of(OpaInstance.LifecycleState.class, "lifecycleState"), },
      11);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef isBreakglassEnabledMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        
      Argument.of(OpaInstanceSummary.Builder.class, "com.oracle.bmc.opa.model.OpaInstanceSummary$Builder"), 
      "isBreakglassEnabled", 
      
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false)
      , 
      new Argument[]{ Argument.of(Boolean.class, "isBreakglassEnabled"), },
      12);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        
      Argument.of(OpaInstanceSummary.Builder.class, "com.oracle.bmc.opa.model.OpaInstanceSummary$Builder"), 
      "freeformTags", 
      
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false)
      , 
      new Argument[]{ Argument.of(Map.class, "freeformTags", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(String.class, "V") }), },
      13);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        
      Argument.of(OpaInstanceSummary.Builder.class, "com.oracle.bmc.opa.model.OpaInstanceSummary$Builder"), 
      "definedTags", 
      
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false)
      , 
      new Argument[]{ Argument.of(Map.class, "definedTags", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }), },
      14);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        
      Argument.of(OpaInstanceSummary.Builder.class, "com.oracle.bmc.opa.model.OpaInstanceSummary$Builder"), 
      "systemTags", 
      
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, false)
      , 
      new Argument[]{ Argument.of(Map.class, "systemTags", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }), },
      15);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        
      Argument.of(OpaInstanceSummary.Builder.class, "com.oracle.bmc.opa.model.OpaInstanceSummary$Builder"), 
      "copy", 
      
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
          false, false),
        
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
          false, false)
      )
      , 
      new Argument[]{ Argument.of(OpaInstanceSummary.class, "model"), },
      16);
  }
  
  public $com_oracle_bmc_opa_model_OpaInstanceSummary$Builder$Introspection() {
    super(OpaInstanceSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }
  
  protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        return (((OpaInstanceSummary.Builder)instance)).build();
      case 1:
        return (((OpaInstanceSummary.Builder)instance)).id((String)arguments[0]);
      case 2:
        return (((OpaInstanceSummary.Builder)instance)).displayName((String)arguments[0]);
      case 3:
        return (((OpaInstanceSummary.Builder)instance)).description((String)arguments[0]);
      case 4:
        return (((OpaInstanceSummary.Builder)instance)).compartmentId((String)arguments[0]);
      case 5:
        return (((OpaInstanceSummary.Builder)instance)).instanceUrl((String)arguments[0]);
      case 6:
        return (((OpaInstanceSummary.Builder)instance)).consumptionModel((OpaInstance.ConsumptionModel)arguments[0]);
      case 7:
        return (((OpaInstanceSummary.Builder)instance)).shapeName((OpaInstance.ShapeName)arguments[0]);
      case 8:
        return (((OpaInstanceSummary.Builder)instance)).meteringType((OpaInstance.MeteringType)arguments[0]);
      case 9:
        return (((OpaInstanceSummary.Builder)instance)).timeCreated((Date)arguments[0]);
      case 10:
        return (((OpaInstanceSummary.Builder)instance)).timeUpdated((Date)arguments[0]);
      case 11:
        return (((OpaInstanceSummary.Builder)instance)).lifecycleState((OpaInstance.LifecycleState)arguments[0]);
      case 12:
        return (((OpaInstanceSummary.Builder)instance)).isBreakglassEnabled((Boolean)arguments[0]);
      case 13:
        return (((OpaInstanceSummary.Builder)instance)).freeformTags((Map<String, String>)arguments[0]);
      case 14:
        return (((OpaInstanceSummary.Builder)instance)).definedTags((Map<String, Map<String, Object>>)arguments[0]);
      case 15:
        return (((OpaInstanceSummary.Builder)instance)).systemTags((Map<String, Map<String, Object>>)arguments[0]);
      case 16:
        return (((OpaInstanceSummary.Builder)instance)).copy((OpaInstanceSummary)arguments[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(OpaInstanceSummary.Builder.class, "build", new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(OpaInstanceSummary.Builder.class, "id", new Class[]{ String.class });
      case 2:
        return ReflectionUtils.getRequiredMethod(OpaInstanceSummary.Builder.class, "displayName", new Class[]{ String.class });
      case 3:
        return ReflectionUtils.getRequiredMethod(OpaInstanceSummary.Builder.class, "description", new Class[]{ String.class });
      case 4:
        return ReflectionUtils.getRequiredMethod(OpaInstanceSummary.Builder.class, "compartmentId", new Class[]{ String.class });
      case 5:
        return ReflectionUtils.getRequiredMethod(OpaInstanceSummary.Builder.class, "instanceUrl", new Class[]{ String.class });
      case 6:
        return ReflectionUtils.getRequiredMethod(OpaInstanceSummary.Builder.class, "consumptionModel", new Class[]{ OpaInstance.ConsumptionModel.class });
      case 7:
        return ReflectionUtils.getRequiredMethod(OpaInstanceSummary.Builder.class, "shapeName", new Class[]{ OpaInstance.ShapeName.class });
      case 8:
        return ReflectionUtils.getRequiredMethod(OpaInstanceSummary.Builder.class, "meteringType", new Class[]{ OpaInstance.MeteringType.class });
      case 9:
        return ReflectionUtils.getRequiredMethod(OpaInstanceSummary.Builder.class, "timeCreated", new Class[]{ Date.class });
      case 10:
        return ReflectionUtils.getRequiredMethod(OpaInstanceSummary.Builder.class, "timeUpdated", new Class[]{ Date.class });
      case 11:
        return ReflectionUtils.getRequiredMethod(OpaInstanceSummary.Builder.class, "lifecycleState", new Class[]{ OpaInstance.LifecycleState.class });
      case 12:
        return ReflectionUtils.getRequiredMethod(OpaInstanceSummary.Builder.class, "isBreakglassEnabled", new Class[]{ Boolean.class });
      case 13:
        return ReflectionUtils.getRequiredMethod(OpaInstanceSummary.Builder.class, "freeformTags", new Class[]{ Map.class });
      case 14:
        return ReflectionUtils.getRequiredMethod(OpaInstanceSummary.Builder.class, "definedTags", new Class[]{ Map.class });
      case 15:
        return ReflectionUtils.getRequiredMethod(OpaInstanceSummary.Builder.class, "systemTags", new Class[]{ Map.class });
      case 16:
        return ReflectionUtils.getRequiredMethod(OpaInstanceSummary.Builder.class, "copy", new Class[]{ OpaInstanceSummary.class });
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  public Object instantiate() {
    return new OpaInstanceSummary.Builder();
  }
  
  protected Object instantiateInternal(Object[] arguments) {
    return new OpaInstanceSummary.Builder();
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
  
  // Falls back to the class name when the annotation class is not on the classpath.
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try  {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try  {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue serdeConfigClassValue() {
    try  {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try  {
      return new AnnotationClassValue(JsonIgnore.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
