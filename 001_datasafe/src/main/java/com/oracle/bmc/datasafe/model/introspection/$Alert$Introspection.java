package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.Alert;
import com.oracle.bmc.datasafe.model.AlertLifecycleState;
import com.oracle.bmc.datasafe.model.AlertSeverity;
import com.oracle.bmc.datasafe.model.AlertStatus;
import com.oracle.bmc.datasafe.model.AlertType;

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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
   * Compile-time metadata for {@link com.oracle.bmc.datasafe.model.Alert}
   */
@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$Alert$Introspection")
public final class $Alert$Introspection extends AbstractInitializableBeanIntrospectionAndReference<Alert> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties"
                      , Map.of("value", new String[] {
    "id", "status", "severity", "displayName", "description", "operationTime", "operation", "operationStatus", "targetIds", "targetNames", "policyId", "alertType", "resourceName", "featureDetails", "comment", "compartmentId", "lifecycleState", "timeCreated", "timeUpdated", "alertPolicyRuleKey", "alertPolicyRuleName", "freeformTags", "definedTags", "systemTags"
  }), "java.lang.Deprecated", Map.of())
                , Map.of()
                , Map.of()
                , Map.of("java.beans.ConstructorProperties"
                      , Map.of("value", new String[] {
    "id", "status", "severity", "displayName", "description", "operationTime", "operation", "operationStatus", "targetIds", "targetNames", "policyId", "alertType", "resourceName", "featureDetails", "comment", "compartmentId", "lifecycleState", "timeCreated", "timeUpdated", "alertPolicyRuleKey", "alertPolicyRuleName", "freeformTags", "definedTags", "systemTags"
  }), "java.lang.Deprecated", Map.of())
                , Map.of()
                , false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    , Argument.of(AlertStatus.class, "status", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    , Argument.of(AlertSeverity.class, "severity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    , Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    , Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    , Argument.of(Date.class, "operationTime", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    , Argument.of(String.class, "operation", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    , Argument.of(Alert.OperationStatus.class, "operationStatus", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    , Argument.of(List.class, "targetIds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "E")})
    , Argument.of(List.class, "targetNames", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "E")})
    , Argument.of(String.class, "policyId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    , Argument.of(AlertType.class, "alertType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    , Argument.of(String.class, "resourceName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    , Argument.of(Map.class, "featureDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
    , Argument.of(String.class, "comment", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    , Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    , Argument.of(AlertLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    , Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    , Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    , Argument.of(String.class, "alertPolicyRuleKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    , Argument.of(String.class, "alertPolicyRuleName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    , Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
    , Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
    , Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    $property$id$metadata(), $property$status$metadata(), $property$severity$metadata(), $property$displayName$metadata(), $property$description$metadata(), $property$operationTime$metadata(), $property$operation$metadata(), $property$operationStatus$metadata(), $property$targetIds$metadata(), $property$targetNames$metadata(), $property$policyId$metadata(), $property$alertType$metadata(), $property$resourceName$metadata(), $property$featureDetails$metadata(), $property$comment$metadata(), $property$compartmentId$metadata(), $property$lifecycleState$metadata(), $property$timeCreated$metadata(), $property$timeUpdated$metadata(), $property$alertPolicyRuleKey$metadata(), $property$alertPolicyRuleName$metadata(), $property$freeformTags$metadata(), $property$definedTags$metadata(), $property$systemTags$metadata()  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter"
                      , Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
                      , Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected"
                      , Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
                      , Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JsonFilter"
                      , Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
                      , Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected"
                      , Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
                      , Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
                , false, false);

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
    final Argument arg = Argument.<String>of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                        , Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig"
                        , Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$status$metadata() {
    final Argument arg = Argument.<AlertStatus>of(AlertStatus.class, "status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                        , Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig"
                        , Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$severity$metadata() {
    final Argument arg = Argument.<AlertSeverity>of(AlertSeverity.class, "severity", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                        , Map.of("value", "severity"), "io.micronaut.serde.config.annotation.SerdeConfig"
                        , Map.of("property", "severity"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "severity"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "severity"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
    final Argument arg = Argument.<String>of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                        , Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig"
                        , Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
    final Argument arg = Argument.<String>of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                        , Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig"
                        , Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$operationTime$metadata() {
    final Argument arg = Argument.<Date>of(Date.class, "operationTime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                        , Map.of("value", "operationTime"), "io.micronaut.serde.config.annotation.SerdeConfig"
                        , Map.of("property", "operationTime"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationTime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operationTime"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$operation$metadata() {
    final Argument arg = Argument.<String>of(String.class, "operation", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                        , Map.of("value", "operation"), "io.micronaut.serde.config.annotation.SerdeConfig"
                        , Map.of("property", "operation"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operation"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 12, -1, 13, true, true);
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$operationStatus$metadata() {
    final Argument arg = Argument.<Alert.OperationStatus>of(Alert.OperationStatus.class, "operationStatus", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                        , Map.of("value", "operationStatus"), "io.micronaut.serde.config.annotation.SerdeConfig"
                        , Map.of("property", "operationStatus"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operationStatus"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 14, -1, 15, true, true);
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$targetIds$metadata() {
    final Argument arg = Argument.<List>of(List.class, "targetIds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                        , Map.of("value", "targetIds"), "io.micronaut.serde.config.annotation.SerdeConfig"
                        , Map.of("property", "targetIds"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetIds"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
        , new Argument[] {Argument.<String>of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 16, -1, 17, true, true);
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$targetNames$metadata() {
    final Argument arg = Argument.<List>of(List.class, "targetNames", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                        , Map.of("value", "targetNames"), "io.micronaut.serde.config.annotation.SerdeConfig"
                        , Map.of("property", "targetNames"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetNames"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetNames"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
        , new Argument[] {Argument.<String>of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 18, -1, 19, true, true);
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$policyId$metadata() {
    final Argument arg = Argument.<String>of(String.class, "policyId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                        , Map.of("value", "policyId"), "io.micronaut.serde.config.annotation.SerdeConfig"
                        , Map.of("property", "policyId"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "policyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "policyId"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 20, -1, 21, true, true);
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$alertType$metadata() {
    final Argument arg = Argument.<AlertType>of(AlertType.class, "alertType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                        , Map.of("value", "alertType"), "io.micronaut.serde.config.annotation.SerdeConfig"
                        , Map.of("property", "alertType"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "alertType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "alertType"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 22, -1, 23, true, true);
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$resourceName$metadata() {
    final Argument arg = Argument.<String>of(String.class, "resourceName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                        , Map.of("value", "resourceName"), "io.micronaut.serde.config.annotation.SerdeConfig"
                        , Map.of("property", "resourceName"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceName"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 24, -1, 25, true, true);
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$featureDetails$metadata() {
    final Argument arg = Argument.<Map>of(Map.class, "featureDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                        , Map.of("value", "featureDetails"), "io.micronaut.serde.config.annotation.SerdeConfig"
                        , Map.of("property", "featureDetails"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "featureDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "featureDetails"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
        , new Argument[] {Argument.<String>of(String.class, "K"), Argument.<Map>of(Map.class, "V", null, new Argument[] {Argument.<String>of(String.class, "K"), Argument.<Object>of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 26, -1, 27, true, true);
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$comment$metadata() {
    final Argument arg = Argument.<String>of(String.class, "comment", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                        , Map.of("value", "comment"), "io.micronaut.serde.config.annotation.SerdeConfig"
                        , Map.of("property", "comment"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "comment"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "comment"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 28, -1, 29, true, true);
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
    final Argument arg = Argument.<String>of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                        , Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig"
                        , Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 30, -1, 31, true, true);
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
    final Argument arg = Argument.<AlertLifecycleState>of(AlertLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                        , Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig"
                        , Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 32, -1, 33, true, true);
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
    final Argument arg = Argument.<Date>of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                        , Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig"
                        , Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 34, -1, 35, true, true);
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
    final Argument arg = Argument.<Date>of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                        , Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig"
                        , Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 36, -1, 37, true, true);
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$alertPolicyRuleKey$metadata() {
    final Argument arg = Argument.<String>of(String.class, "alertPolicyRuleKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                        , Map.of("value", "alertPolicyRuleKey"), "io.micronaut.serde.config.annotation.SerdeConfig"
                        , Map.of("property", "alertPolicyRuleKey"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "alertPolicyRuleKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "alertPolicyRuleKey"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 38, -1, 39, true, true);
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$alertPolicyRuleName$metadata() {
    final Argument arg = Argument.<String>of(String.class, "alertPolicyRuleName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                        , Map.of("value", "alertPolicyRuleName"), "io.micronaut.serde.config.annotation.SerdeConfig"
                        , Map.of("property", "alertPolicyRuleName"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "alertPolicyRuleName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "alertPolicyRuleName"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 40, -1, 41, true, true);
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
    final Argument arg = Argument.<Map>of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                        , Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig"
                        , Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
        , new Argument[] {Argument.<String>of(String.class, "K"), Argument.<String>of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 42, -1, 43, true, true);
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
    final Argument arg = Argument.<Map>of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                        , Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig"
                        , Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
        , new Argument[] {Argument.<String>of(String.class, "K"), Argument.<Map>of(Map.class, "V", null, new Argument[] {Argument.<String>of(String.class, "K"), Argument.<Object>of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 44, -1, 45, true, true);
  }

  private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata() {
    final Argument arg = Argument.<Map>of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
                        , Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig"
                        , Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of())
                  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
        , new Argument[] {Argument.<String>of(String.class, "K"), Argument.<Map>of(Map.class, "V", null, new Argument[] {Argument.<String>of(String.class, "K"), Argument.<Object>of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 46, -1, 47, true, true);
  }

  public $Alert$Introspection() {
    super(com.oracle.bmc.datasafe.model.Alert.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object p1) {
    switch (index) {
      case 0:
        return ((Alert) target).getId();
      case 2:
        return ((Alert) target).getStatus();
      case 4:
        return ((Alert) target).getSeverity();
      case 6:
        return ((Alert) target).getDisplayName();
      case 8:
        return ((Alert) target).getDescription();
      case 10:
        return ((Alert) target).getOperationTime();
      case 12:
        return ((Alert) target).getOperation();
      case 14:
        return ((Alert) target).getOperationStatus();
      case 16:
        return ((Alert) target).getTargetIds();
      case 18:
        return ((Alert) target).getTargetNames();
      case 20:
        return ((Alert) target).getPolicyId();
      case 22:
        return ((Alert) target).getAlertType();
      case 24:
        return ((Alert) target).getResourceName();
      case 26:
        return ((Alert) target).getFeatureDetails();
      case 28:
        return ((Alert) target).getComment();
      case 30:
        return ((Alert) target).getCompartmentId();
      case 32:
        return ((Alert) target).getLifecycleState();
      case 34:
        return ((Alert) target).getTimeCreated();
      case 36:
        return ((Alert) target).getTimeUpdated();
      case 38:
        return ((Alert) target).getAlertPolicyRuleKey();
      case 40:
        return ((Alert) target).getAlertPolicyRuleName();
      case 42:
        return ((Alert) target).getFreeformTags();
      case 44:
        return ((Alert) target).getDefinedTags();
      case 46:
        return ((Alert) target).getSystemTags();
      // odd indexes are the property writers: copy the bean with the one property replaced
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
      case 37:
      case 39:
      case 41:
      case 43:
      case 45:
      case 47: {
        final Alert targetCasted = (Alert)target;
        return new Alert(index == 1 ? (String) p1 : targetCasted.getId(),
            index == 3 ? (AlertStatus) p1 : targetCasted.getStatus(),
            index == 5 ? (AlertSeverity) p1 : targetCasted.getSeverity(),
            index == 7 ? (String) p1 : targetCasted.getDisplayName(),
            index == 9 ? (String) p1 : targetCasted.getDescription(),
            index == 11 ? (Date) p1 : targetCasted.getOperationTime(),
            index == 13 ? (String) p1 : targetCasted.getOperation(),
            index == 15 ? (Alert.OperationStatus) p1 : targetCasted.getOperationStatus(),
            index == 17 ? (List) p1 : targetCasted.getTargetIds(),
            index == 19 ? (List) p1 : targetCasted.getTargetNames(),
            index == 21 ? (String) p1 : targetCasted.getPolicyId(),
            index == 23 ? (AlertType) p1 : targetCasted.getAlertType(),
            index == 25 ? (String) p1 : targetCasted.getResourceName(),
            index == 27 ? (Map) p1 : targetCasted.getFeatureDetails(),
            index == 29 ? (String) p1 : targetCasted.getComment(),
            index == 31 ? (String) p1 : targetCasted.getCompartmentId(),
            index == 33 ? (AlertLifecycleState) p1 : targetCasted.getLifecycleState(),
            index == 35 ? (Date) p1 : targetCasted.getTimeCreated(),
            index == 37 ? (Date) p1 : targetCasted.getTimeUpdated(),
            index == 39 ? (String) p1 : targetCasted.getAlertPolicyRuleKey(),
            index == 41 ? (String) p1 : targetCasted.getAlertPolicyRuleName(),
            index == 43 ? (Map) p1 : targetCasted.getFreeformTags(),
            index == 45 ? (Map) p1 : targetCasted.getDefinedTags(),
            index == 47 ? (Map) p1 : targetCasted.getSystemTags());
      }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(Alert.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(Alert.class, "getStatus");
      case 4: return ReflectionUtils.getRequiredMethod(Alert.class, "getSeverity");
      case 6: return ReflectionUtils.getRequiredMethod(Alert.class, "getDisplayName");
      case 8: return ReflectionUtils.getRequiredMethod(Alert.class, "getDescription");
      case 10: return ReflectionUtils.getRequiredMethod(Alert.class, "getOperationTime");
      case 12: return ReflectionUtils.getRequiredMethod(Alert.class, "getOperation");
      case 14: return ReflectionUtils.getRequiredMethod(Alert.class, "getOperationStatus");
      case 16: return ReflectionUtils.getRequiredMethod(Alert.class, "getTargetIds");
      case 18: return ReflectionUtils.getRequiredMethod(Alert.class, "getTargetNames");
      case 20: return ReflectionUtils.getRequiredMethod(Alert.class, "getPolicyId");
      case 22: return ReflectionUtils.getRequiredMethod(Alert.class, "getAlertType");
      case 24: return ReflectionUtils.getRequiredMethod(Alert.class, "getResourceName");
      case 26: return ReflectionUtils.getRequiredMethod(Alert.class, "getFeatureDetails");
      case 28: return ReflectionUtils.getRequiredMethod(Alert.class, "getComment");
      case 30: return ReflectionUtils.getRequiredMethod(Alert.class, "getCompartmentId");
      case 32: return ReflectionUtils.getRequiredMethod(Alert.class, "getLifecycleState");
      case 34: return ReflectionUtils.getRequiredMethod(Alert.class, "getTimeCreated");
      case 36: return ReflectionUtils.getRequiredMethod(Alert.class, "getTimeUpdated");
      case 38: return ReflectionUtils.getRequiredMethod(Alert.class, "getAlertPolicyRuleKey");
      case 40: return ReflectionUtils.getRequiredMethod(Alert.class, "getAlertPolicyRuleName");
      case 42: return ReflectionUtils.getRequiredMethod(Alert.class, "getFreeformTags");
      case 44: return ReflectionUtils.getRequiredMethod(Alert.class, "getDefinedTags");
      case 46: return ReflectionUtils.getRequiredMethod(Alert.class, "getSystemTags");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Alert instantiateInternal(Object[] args) {
    return new Alert((java.lang.String)args[0], (com.oracle.bmc.datasafe.model.AlertStatus)args[1], (com.oracle.bmc.datasafe.model.AlertSeverity)args[2], (java.lang.String)args[3], (java.lang.String)args[4], (java.util.Date)args[5], (java.lang.String)args[6], (com.oracle.bmc.datasafe.model.Alert.OperationStatus)args[7], (java.util.List)args[8], (java.util.List)args[9], (java.lang.String)args[10], (com.oracle.bmc.datasafe.model.AlertType)args[11], (java.lang.String)args[12], (java.util.Map)args[13], (java.lang.String)args[14], (java.lang.String)args[15], (com.oracle.bmc.datasafe.model.AlertLifecycleState)args[16], (java.util.Date)args[17], (java.util.Date)args[18], (java.lang.String)args[19], (java.lang.String)args[20], (java.util.Map)args[21], (java.util.Map)args[22], (java.util.Map)args[23]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.datasafe.model.Alert.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.Alert$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
  }
}
