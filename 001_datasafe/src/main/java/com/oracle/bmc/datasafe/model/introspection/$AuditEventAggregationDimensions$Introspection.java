package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.AuditEventAggregationDimensions;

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

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$AuditEventAggregationDimensions$Introspection")
public final class $AuditEventAggregationDimensions$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = 
    new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", 
      Map.of("value", 
      new String[] { "auditEventTime", "dbUserName", "targetId", "targetName", "targetClass", "objectType", "clientHostname", "clientProgram", "clientId", "auditType", "eventName", "objectOwner", "auditPolicies", "objectName", "osUserName", "errorCode", "clientIp", "externalUserId" }), "java.lang.Deprecated", 
      
      Map.of()), 
      Map.of(), Map.of(), Map.of(
      
      "java.beans.ConstructorProperties", 
      Map.of("value", 
      new String[] { "auditEventTime", "dbUserName", "targetId", "targetName", "targetClass", "objectType", "clientHostname", "clientProgram", "clientId", "auditType", "eventName", "objectOwner", "auditPolicies", "objectName", "osUserName", "errorCode", "clientIp", "externalUserId" }), "java.lang.Deprecated", 
      
      Map.of()), 
      Map.of(), false, false);
  

  
  private static final Argument<?>[] constructorArguments = { 
    Argument.of(List.class, "auditEventTime", 
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
        Map.of()), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", 
        Map.of()), Map.of(), false, false), new Argument[] { 
      Argument.of(Date.class, "E") }), 
    Argument.of(List.class, "dbUserName", 
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
        Map.of()), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", 
        Map.of()), Map.of(), false, false), new Argument[] { 
      Argument.of(String.class, "E") }), 
    Argument.of(List.class, "targetId", 
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
        Map.of()), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", 
        Map.of()), Map.of(), false, false), new Argument[] { 
      Argument.of(String.class, "E") }), 
    Argument.of(List.class, "targetName", 
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
        Map.of()), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", 
        Map.of()), Map.of(), false, false), new Argument[] { 
      Argument.of(String.class, "E") }), 
    Argument.of(List.class, "targetClass", 
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
        Map.of()), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", 
        Map.of()), Map.of(), false, false), new Argument[] { 
      Argument.of(AuditEventAggregationDimensions.TargetClass.class, "E") }), 
    Argument.of(List.class, "objectType", 
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
        Map.of()), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", 
        Map.of()), Map.of(), false, false), new Argument[] { 
      Argument.of(String.class, "E") }), 
    Argument.of(List.class, "clientHostname", 
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
        Map.of()), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", 
        Map.of()), Map.of(), false, false), new Argument[] { 
      Argument.of(String.class, "E") }), 
    Argument.of(List.class, "clientProgram", 
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
        Map.of()), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", 
        Map.of()), Map.of(), false, false), new Argument[] { 
      Argument.of(String.class, "E") }), 
    Argument.of(List.class, "clientId", 
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
        Map.of()), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", 
        Map.of()), Map.of(), false, false), new Argument[] { 
      Argument.of(String.class, "E") }), 
    Argument.of(List.class, "auditType", 
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
        Map.of()), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", 
        Map.of()), Map.of(), false, false), new Argument[] { 
      Argument.of(AuditEventAggregationDimensions.AuditType.class, "E") }), 
    Argument.of(List.class, "eventName", 
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
        Map.of()), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", 
        Map.of()), Map.of(), false, false), new Argument[] { 
      Argument.of(String.class, "E") }), 
    Argument.of(List.class, "objectOwner", 
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
        Map.of()), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", 
        Map.of()), Map.of(), false, false), new Argument[] { 
      Argument.of(String.class, "E") }), 
    Argument.of(List.class, "auditPolicies", 
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
        Map.of()), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", 
        Map.of()), Map.of(), false, false), new Argument[] { 
      Argument.of(String.class, "E") }), 
    Argument.of(List.class, "objectName", 
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
        Map.of()), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", 
        Map.of()), Map.of(), false, false), new Argument[] { 
      Argument.of(String.class, "E") }), 
    Argument.of(List.class, "osUserName", 
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
        Map.of()), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", 
        Map.of()), Map.of(), false, false), new Argument[] { 
      Argument.of(String.class, "E") }), 
    Argument.of(List.class, "errorCode", 
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
        Map.of()), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", 
        Map.of()), Map.of(), false, false), new Argument[] { 
      Argument.of(String.class, "E") }), 
    Argument.of(List.class, "clientIp", 
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
        Map.of()), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", 
        Map.of()), Map.of(), false, false), new Argument[] { 
      Argument.of(String.class, "E") }), 
    Argument.of(List.class, "externalUserId", 
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", 
        Map.of()), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", 
        Map.of()), Map.of(), false, false), new Argument[] { 
      Argument.of(String.class, "E") }) };
  

  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] propertiesReferences;
  

  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter", 
    
    Map.of("value", "explicitlySetFilter"), 
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
    Map.of("builder", $AuditEventAggregationDimensions$Introspection.auditEventAggregationDimensionsBuilderClassValue()), 
    
    "io.micronaut.core.annotation.Introspected", 
    
    Map.of(
    "builder", 
    new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
      Map.of("builderClass", 
      new AnnotationClassValue[] { 
      $AuditEventAggregationDimensions$Introspection.auditEventAggregationDimensionsBuilderClassValue() }), 
      
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
    
    "builderClass", 
    
    new AnnotationClassValue[] { 
    $AuditEventAggregationDimensions$Introspection.auditEventAggregationDimensionsBuilderClassValue() }, 
    
    "targetPackage", 
    "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", 
    
    Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
    
    Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
    
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", 
    
    Map.of(), "io.micronaut.core.annotation.Introspected", 
    Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
    
    Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
    
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    
    Map.of(), "io.micronaut.core.annotation.Internal", 
    Map.of(), "io.micronaut.core.annotation.Introspected", 
    Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
    
    Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
    
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of()), Map.of(
    
    "com.fasterxml.jackson.annotation.JsonFilter", 
    
    Map.of("value", "explicitlySetFilter"), 
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
    Map.of("builder", $AuditEventAggregationDimensions$Introspection.auditEventAggregationDimensionsBuilderClassValue()), 
    "io.micronaut.core.annotation.Introspected", 
    
    Map.of(
    "builder", 
    new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
      Map.of("builderClass", 
      new AnnotationClassValue[] { 
      $AuditEventAggregationDimensions$Introspection.auditEventAggregationDimensionsBuilderClassValue() }), 
      
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
    
    "builderClass", 
    
    new AnnotationClassValue[] { 
    $AuditEventAggregationDimensions$Introspection.auditEventAggregationDimensionsBuilderClassValue() }, 
    
    "targetPackage", 
    "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", 
    
    Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
    
    Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
    
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of(
    
    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", 
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", 
    List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
    "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable",
    
    "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  

  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<
    List<Date>> auditEventTimePropertyRef()
  {
    Argument auditEventTimeArg = Argument.of(List.class, "auditEventTime", 
    
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "auditEventTime"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "auditEventTime"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "auditEventTime"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "auditEventTime"), "jakarta.annotation.Nullable", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, false), new Argument[] { 
      Argument.of(Date.class, "E") });
    
    return 
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(auditEventTimeArg, auditEventTimeArg, null, 0, -1, 1, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<
    List<String>> dbUserNamePropertyRef()
  {
    Argument dbUserNameArg = Argument.of(List.class, "dbUserName", 
    
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbUserName"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "dbUserName"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "dbUserName"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "dbUserName"), "jakarta.annotation.Nullable", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, false), new Argument[] { 
      Argument.of(String.class, "E") });
    
    return 
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(dbUserNameArg, dbUserNameArg, null, 2, -1, 3, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<
    List<String>> targetIdPropertyRef()
  {
    Argument targetIdArg = Argument.of(List.class, "targetId", 
    
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "targetId"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "targetId"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "targetId"), "jakarta.annotation.Nullable", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, false), new Argument[] { 
      Argument.of(String.class, "E") });
    
    return 
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(targetIdArg, targetIdArg, null, 4, -1, 5, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<
    List<String>> targetNamePropertyRef()
  {
    Argument targetNameArg = Argument.of(List.class, "targetName", 
    
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetName"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "targetName"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "targetName"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "targetName"), "jakarta.annotation.Nullable", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, false), new Argument[] { 
      Argument.of(String.class, "E") });
    
    return 
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(targetNameArg, targetNameArg, null, 6, -1, 7, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<
    List<AuditEventAggregationDimensions.TargetClass>> targetClassPropertyRef()
  {
    Argument targetClassArg = Argument.of(List.class, "targetClass", 
    
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetClass"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "targetClass"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "targetClass"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "targetClass"), "jakarta.annotation.Nullable", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, false), new Argument[] { 
      Argument.of(AuditEventAggregationDimensions.TargetClass.class, "E") });
    
    return 
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(targetClassArg, targetClassArg, null, 8, -1, 9, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<
    List<String>> objectTypePropertyRef()
  {
    Argument objectTypeArg = Argument.of(List.class, "objectType", 
    
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectType"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "objectType"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "objectType"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "objectType"), "jakarta.annotation.Nullable", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, false), new Argument[] { 
      Argument.of(String.class, "E") });
    
    return 
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(objectTypeArg, objectTypeArg, null, 10, -1, 11, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<
    List<String>> clientHostnamePropertyRef()
  {
    Argument clientHostnameArg = Argument.of(List.class, "clientHostname", 
    
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientHostname"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "clientHostname"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "clientHostname"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "clientHostname"), "jakarta.annotation.Nullable", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, false), new Argument[] { 
      Argument.of(String.class, "E") });
    
    return 
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(clientHostnameArg, clientHostnameArg, null, 12, -1, 13, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<
    List<String>> clientProgramPropertyRef()
  {
    Argument clientProgramArg = Argument.of(List.class, "clientProgram", 
    
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientProgram"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "clientProgram"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "clientProgram"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "clientProgram"), "jakarta.annotation.Nullable", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, false), new Argument[] { 
      Argument.of(String.class, "E") });
    
    return 
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(clientProgramArg, clientProgramArg, null, 14, -1, 15, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<
    List<String>> clientIdPropertyRef()
  {
    Argument clientIdArg = Argument.of(List.class, "clientId", 
    
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientId"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "clientId"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "clientId"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "clientId"), "jakarta.annotation.Nullable", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, false), new Argument[] { 
      Argument.of(String.class, "E") });
    
    return 
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(clientIdArg, clientIdArg, null, 16, -1, 17, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<
    List<AuditEventAggregationDimensions.AuditType>> auditTypePropertyRef()
  {
    Argument auditTypeArg = Argument.of(List.class, "auditType", 
    
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "auditType"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "auditType"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "auditType"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "auditType"), "jakarta.annotation.Nullable", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, false), new Argument[] { 
      Argument.of(AuditEventAggregationDimensions.AuditType.class, "E") });
    
    return 
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(auditTypeArg, auditTypeArg, null, 18, -1, 19, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<
    List<String>> eventNamePropertyRef()
  {
    Argument eventNameArg = Argument.of(List.class, "eventName", 
    
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eventName"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "eventName"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "eventName"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "eventName"), "jakarta.annotation.Nullable", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, false), new Argument[] { 
      Argument.of(String.class, "E") });
    
    return 
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(eventNameArg, eventNameArg, null, 20, -1, 21, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<
    List<String>> objectOwnerPropertyRef()
  {
    Argument objectOwnerArg = Argument.of(List.class, "objectOwner", 
    
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectOwner"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "objectOwner"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "objectOwner"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "objectOwner"), "jakarta.annotation.Nullable", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, false), new Argument[] { 
      Argument.of(String.class, "E") });
    
    return 
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(objectOwnerArg, objectOwnerArg, null, 22, -1, 23, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<
    List<String>> auditPoliciesPropertyRef()
  {
    Argument auditPoliciesArg = Argument.of(List.class, "auditPolicies", 
    
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "auditPolicies"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "auditPolicies"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "auditPolicies"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "auditPolicies"), "jakarta.annotation.Nullable", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, false), new Argument[] { 
      Argument.of(String.class, "E") });
    
    return 
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(auditPoliciesArg, auditPoliciesArg, null, 24, -1, 25, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<
    List<String>> objectNamePropertyRef()
  {
    Argument objectNameArg = Argument.of(List.class, "objectName", 
    
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectName"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "objectName"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "objectName"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "objectName"), "jakarta.annotation.Nullable", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, false), new Argument[] { 
      Argument.of(String.class, "E") });
    
    return 
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(objectNameArg, objectNameArg, null, 26, -1, 27, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<
    List<String>> osUserNamePropertyRef()
  {
    Argument osUserNameArg = Argument.of(List.class, "osUserName", 
    
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osUserName"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "osUserName"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "osUserName"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "osUserName"), "jakarta.annotation.Nullable", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, false), new Argument[] { 
      Argument.of(String.class, "E") });
    
    return 
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(osUserNameArg, osUserNameArg, null, 28, -1, 29, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<
    List<String>> errorCodePropertyRef()
  {
    Argument errorCodeArg = Argument.of(List.class, "errorCode", 
    
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "errorCode"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "errorCode"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "errorCode"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "errorCode"), "jakarta.annotation.Nullable", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, false), new Argument[] { 
      Argument.of(String.class, "E") });
    
    return 
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(errorCodeArg, errorCodeArg, null, 30, -1, 31, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<
    List<String>> clientIpPropertyRef()
  {
    Argument clientIpArg = Argument.of(List.class, "clientIp", 
    
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientIp"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "clientIp"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "clientIp"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "clientIp"), "jakarta.annotation.Nullable", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, false), new Argument[] { 
      Argument.of(String.class, "E") });
    
    return 
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(clientIpArg, clientIpArg, null, 32, -1, 33, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<
    List<String>> externalUserIdPropertyRef()
  {
    Argument externalUserIdArg = Argument.of(List.class, "externalUserId", 
    
      new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "externalUserId"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "externalUserId"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JsonProperty", 
      Map.of("value", "externalUserId"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of("property", "externalUserId"), "jakarta.annotation.Nullable", 
      Map.of()), Map.of(
      
      "com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
      
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, false), new Argument[] { 
      Argument.of(String.class, "E") });
    
    return 
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(externalUserIdArg, externalUserIdArg, null, 34, -1, 35, true, true);
  }
  
  public $AuditEventAggregationDimensions$Introspection()
  {
    super(AuditEventAggregationDimensions.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }
  
  protected final Object dispatchOne(int index, Object bean, Object value)
  {
    switch (index) {
    case 0: 
      return ((AuditEventAggregationDimensions)bean).getAuditEventTime();
    case 2: 
      return ((AuditEventAggregationDimensions)bean).getDbUserName();
    case 4: 
      return ((AuditEventAggregationDimensions)bean).getTargetId();
    case 6: 
      return ((AuditEventAggregationDimensions)bean).getTargetName();
    case 8: 
      return ((AuditEventAggregationDimensions)bean).getTargetClass();
    case 10: 
      return ((AuditEventAggregationDimensions)bean).getObjectType();
    case 12: 
      return ((AuditEventAggregationDimensions)bean).getClientHostname();
    case 14: 
      return ((AuditEventAggregationDimensions)bean).getClientProgram();
    case 16: 
      return ((AuditEventAggregationDimensions)bean).getClientId();
    case 18: 
      return ((AuditEventAggregationDimensions)bean).getAuditType();
    case 20: 
      return ((AuditEventAggregationDimensions)bean).getEventName();
    case 22: 
      return ((AuditEventAggregationDimensions)bean).getObjectOwner();
    case 24: 
      return ((AuditEventAggregationDimensions)bean).getAuditPolicies();
    case 26: 
      return ((AuditEventAggregationDimensions)bean).getObjectName();
    case 28: 
      return ((AuditEventAggregationDimensions)bean).getOsUserName();
    case 30: 
      return ((AuditEventAggregationDimensions)bean).getErrorCode();
    case 32: 
      return ((AuditEventAggregationDimensions)bean).getClientIp();
    case 34: 
      return ((AuditEventAggregationDimensions)bean).getExternalUserId();
    // odd indexes: copy the bean with the one property at that index replaced
    case 1: 
    case 3: 
    case 5: 
    case 7: 
    case 9: 
    case 11: 
    case 13: 
    case 15: 
    case 17: 
    case 19: 
    case 21: 
    case 23: 
    case 25: 
    case 27: 
    case 29: 
    case 31: 
    case 33: 
    case 35: 
      {
        AuditEventAggregationDimensions prevBean = (AuditEventAggregationDimensions)bean;
        return new AuditEventAggregationDimensions(index == 1 ? (List)value : prevBean.getAuditEventTime(), 
          index == 3 ? (List)value : prevBean.getDbUserName(), 
          index == 5 ? (List)value : prevBean.getTargetId(), 
          index == 7 ? (List)value : prevBean.getTargetName(), 
          index == 9 ? (List)value : prevBean.getTargetClass(), 
          index == 11 ? (List)value : prevBean.getObjectType(), 
          index == 13 ? (List)value : prevBean.getClientHostname(), 
          index == 15 ? (List)value : prevBean.getClientProgram(), 
          index == 17 ? (List)value : prevBean.getClientId(), 
          index == 19 ? (List)value : prevBean.getAuditType(), 
          index == 21 ? (List)value : prevBean.getEventName(), 
          index == 23 ? (List)value : prevBean.getObjectOwner(), 
          index == 25 ? (List)value : prevBean.getAuditPolicies(), 
          index == 27 ? (List)value : prevBean.getObjectName(), 
          index == 29 ? (List)value : prevBean.getOsUserName(), 
          index == 31 ? (List)value : prevBean.getErrorCode(), 
          index == 33 ? (List)value : prevBean.getClientIp(), 
          index == 35 ? (List)value : prevBean.getExternalUserId());
      }
    default: 
      throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected Method getTargetMethodByIndex(int index)
  {
    switch (index) {
    case 0: 
      return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.class, "getAuditEventTime", new Class[0]);
    case 2: 
      return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.class, "getDbUserName", new Class[0]);
    case 4: 
      return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.class, "getTargetId", new Class[0]);
    case 6: 
      return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.class, "getTargetName", new Class[0]);
    case 8: 
      return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.class, "getTargetClass", new Class[0]);
    case 10: 
      return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.class, "getObjectType", new Class[0]);
    case 12: 
      return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.class, "getClientHostname", new Class[0]);
    case 14: 
      return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.class, "getClientProgram", new Class[0]);
    case 16: 
      return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.class, "getClientId", new Class[0]);
    case 18: 
      return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.class, "getAuditType", new Class[0]);
    case 20: 
      return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.class, "getEventName", new Class[0]);
    case 22: 
      return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.class, "getObjectOwner", new Class[0]);
    case 24: 
      return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.class, "getAuditPolicies", new Class[0]);
    case 26: 
      return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.class, "getObjectName", new Class[0]);
    case 28: 
      return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.class, "getOsUserName", new Class[0]);
    case 30: 
      return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.class, "getErrorCode", new Class[0]);
    case 32: 
      return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.class, "getClientIp", new Class[0]);
    case 34: 
      return ReflectionUtils.getRequiredMethod(AuditEventAggregationDimensions.class, "getExternalUserId", new Class[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  protected boolean hasConstructor()
  {
    return true;
  }
  
  protected Object instantiateInternal(Object[] arguments) {
    return new AuditEventAggregationDimensions((List)arguments[0], (List)arguments[1], (List)arguments[2], (List)arguments[3], (List)arguments[4], (List)arguments[5], (List)arguments[6], (List)arguments[7], (List)arguments[8], (List)arguments[9], (List)arguments[10], (List)arguments[11], (List)arguments[12], (List)arguments[13], (List)arguments[14], (List)arguments[15], (List)arguments[16], (List)arguments[17]);
  }
  
  public boolean isBuildable()
  {
    return true;
  }
  
  public boolean hasBuilder()
  {
    return true;
  }
  
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try { return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); }
  }
  
  private static final AnnotationClassValue voidClassValue()
  {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) { return new AnnotationClassValue("java.lang.Void");
    }
  }
  

  private static final AnnotationClassValue converterNoneClassValue()
  {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  

  private static final AnnotationClassValue jsonDeserializerNoneClassValue()
  {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  

  private static final AnnotationClassValue keyDeserializerNoneClassValue()
  {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  

  private static final AnnotationClassValue serdeableDeserializableClassValue()
  {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  

  private static final AnnotationClassValue identityStrategyClassValue()
  {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  

  private static final AnnotationClassValue deserializerClassValue()
  {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  

  private static final AnnotationClassValue serdeConfigClassValue()
  {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  

  private static final AnnotationClassValue jsonFilterClassValue()
  {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  

  private static final AnnotationClassValue jacksonAnnotationClassValue()
  {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  

  private static final AnnotationClassValue serdeableClassValue()
  {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  

  private static final AnnotationClassValue serdeableSerializableClassValue()
  {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  

  private static final AnnotationClassValue serializerClassValue()
  {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  

  private static final AnnotationClassValue constructorPropertiesClassValue()
  {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) { return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  

  private static final AnnotationClassValue jsonPropertyClassValue()
  {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  

  private static final AnnotationClassValue auditEventAggregationDimensionsBuilderClassValue()
  {
    try {
      return new AnnotationClassValue(AuditEventAggregationDimensions.Builder.class);
    } catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.datasafe.model.AuditEventAggregationDimensions$Builder");
    }
  }
  
  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] { 
      $AuditEventAggregationDimensions$Introspection.auditEventTimePropertyRef(), 
      $AuditEventAggregationDimensions$Introspection.dbUserNamePropertyRef(), 
      $AuditEventAggregationDimensions$Introspection.targetIdPropertyRef(), 
      $AuditEventAggregationDimensions$Introspection.targetNamePropertyRef(), 
      $AuditEventAggregationDimensions$Introspection.targetClassPropertyRef(), 
      $AuditEventAggregationDimensions$Introspection.objectTypePropertyRef(), 
      $AuditEventAggregationDimensions$Introspection.clientHostnamePropertyRef(), 
      $AuditEventAggregationDimensions$Introspection.clientProgramPropertyRef(), 
      $AuditEventAggregationDimensions$Introspection.clientIdPropertyRef(), 
      $AuditEventAggregationDimensions$Introspection.auditTypePropertyRef(), 
      $AuditEventAggregationDimensions$Introspection.eventNamePropertyRef(), 
      $AuditEventAggregationDimensions$Introspection.objectOwnerPropertyRef(), 
      $AuditEventAggregationDimensions$Introspection.auditPoliciesPropertyRef(), 
      $AuditEventAggregationDimensions$Introspection.objectNamePropertyRef(), 
      $AuditEventAggregationDimensions$Introspection.osUserNamePropertyRef(), 
      $AuditEventAggregationDimensions$Introspection.errorCodePropertyRef(), 
      $AuditEventAggregationDimensions$Introspection.clientIpPropertyRef(), 
      $AuditEventAggregationDimensions$Introspection.externalUserIdPropertyRef() };
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), 
    
      Map.of("as", 
      voidClassValue(), "builder", 
      voidClassValue(), "contentAs", 
      voidClassValue(), "contentConverter", 
      converterNoneClassValue(), "contentUsing", 
      
      jsonDeserializerNoneClassValue(), "converter", 
      converterNoneClassValue(), "keyAs", 
      
      voidClassValue(), "keyUsing", 
      keyDeserializerNoneClassValue(), "using", 
      
      jsonDeserializerNoneClassValue()));
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), 
    
      Map.of("naming", 
      identityStrategyClassValue(), "using", 
      deserializerClassValue(), "validate", 
      Boolean.valueOf(true)));
    
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), 
    
      Map.of("naming", 
      identityStrategyClassValue(), "validate", 
      Boolean.valueOf(true)));
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), 
    
      Map.of("naming", 
      identityStrategyClassValue(), "using", 
      serializerClassValue(), "validate", 
      Boolean.valueOf(true)));
    
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), 
    
      Map.of("access", 
      "AUTO", "index", 
      Integer.valueOf(-1), "isRequired", 
      "DEFAULT", "required", 
      Boolean.valueOf(false)));
  }
}
