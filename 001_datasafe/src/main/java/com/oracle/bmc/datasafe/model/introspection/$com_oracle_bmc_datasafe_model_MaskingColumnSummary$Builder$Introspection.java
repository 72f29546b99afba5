package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.MaskingColumnLifecycleState;
import com.oracle.bmc.datasafe.model.MaskingColumnSummary;
import com.oracle.bmc.datasafe.model.MaskingFormat;
import com.oracle.bmc.datasafe.model.ObjectType;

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

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_MaskingColumnSummary$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_MaskingColumnSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  /* synthetic method references */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHODS_REFERENCES[] = {
    $method$build$metadata(), $method$key$metadata(), 
      $method$maskingPolicyId$metadata(), $method$lifecycleState$metadata(), 
      $method$lifecycleDetails$metadata(), $method$timeCreated$metadata(), 
      $method$timeUpdated$metadata(), $method$schemaName$metadata(), 
      $method$objectName$metadata(), $method$objectType$metadata(), 
      $method$columnName$metadata(), $method$childColumns$metadata(), 
      $method$maskingColumnGroup$metadata(), $method$sensitiveTypeId$metadata(), 
      $method$isMaskingEnabled$metadata(), $method$dataType$metadata(), 
      $method$maskingFormats$metadata(), $method$copy$metadata()};

  /* synthetic annotation metadata */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(), "io.micronaut.core.annotation.Internal", 
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()), 
    Map.of(   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")), 
    Map.of(   "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
      "io.micronaut.core.annotation.Internal", 
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
    false, 
    false);
  static {
     DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
     DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
     DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
     DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MaskingColumnSummary.class, "com.oracle.bmc.datasafe.model.MaskingColumnSummary"), 
      "build", 
      new DefaultAnnotationMetadata(
        Map.of(     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of(     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of(     "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", 
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), 
      null, 
      0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$key$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MaskingColumnSummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingColumnSummary$Builder"), 
      "key", 
      new DefaultAnnotationMetadata(
        Map.of(     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of(     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of(     "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", 
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), 
      new Argument[]{
        Argument.of(String.class, "key")}, 
      1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$maskingPolicyId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MaskingColumnSummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingColumnSummary$Builder"), 
      "maskingPolicyId", 
      new DefaultAnnotationMetadata(
        Map.of(     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of(     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of(     "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", 
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), 
      new Argument[]{
        Argument.of(String.class, "maskingPolicyId")}, 
      2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MaskingColumnSummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingColumnSummary$Builder"), 
      "lifecycleState", 
      new DefaultAnnotationMetadata(
        Map.of(     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of(     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of(     "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", 
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), 
      new Argument[]{
        Argument.of(MaskingColumnLifecycleState.class, "lifecycleState")}, 
      3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MaskingColumnSummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingColumnSummary$Builder"), 
      "lifecycleDetails", 
      new DefaultAnnotationMetadata(
        Map.of(     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of(     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of(     "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", 
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), 
      new Argument[]{
        Argument.of(String.class, "lifecycleDetails")}, 
      4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MaskingColumnSummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingColumnSummary$Builder"), 
      "timeCreated", 
      new DefaultAnnotationMetadata(
        Map.of(     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of(     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of(     "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", 
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), 
      new Argument[]{
        Argument.of(Date.class, "timeCreated")}, 
      5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MaskingColumnSummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingColumnSummary$Builder"), 
      "timeUpdated", 
      new DefaultAnnotationMetadata(
        Map.of(     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of(     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of(     "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", 
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), 
      new Argument[]{
        Argument.of(Date.class, "timeUpdated")}, 
      6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$schemaName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MaskingColumnSummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingColumnSummary$Builder"), 
      "schemaName", 
      new DefaultAnnotationMetadata(
        Map.of(     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of(     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of(     "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", 
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), 
      new Argument[]{
        Argument.of(String.class, "schemaName")}, 
      7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$objectName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MaskingColumnSummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingColumnSummary$Builder"), 
      "objectName", 
      new DefaultAnnotationMetadata(
        Map.of(     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of(     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of(     "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", 
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), 
      new Argument[]{
        Argument.of(String.class, "objectName")}, 
      8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$objectType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MaskingColumnSummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingColumnSummary$Builder"), 
      "objectType", 
      new DefaultAnnotationMetadata(
        Map.of(     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of(     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of(     "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", 
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), 
      new Argument[]{
        Argument.of(ObjectType.class, "objectType")}, 
      9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$columnName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MaskingColumnSummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingColumnSummary$Builder"), 
      "columnName", 
      new DefaultAnnotationMetadata(
        Map.of(     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of(     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of(     "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", 
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), 
      new Argument[]{
        Argument.of(String.class, "columnName")}, 
      10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$childColumns$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MaskingColumnSummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingColumnSummary$Builder"), 
      "childColumns", 
      new DefaultAnnotationMetadata(
        Map.of(     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of(     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of(     "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", 
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), 
      new Argument[]{
        Argument.of(List.class, "childColumns", null, 
          new Argument[]{
          Argument.of(String.class, "E")})}, 
      11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$maskingColumnGroup$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MaskingColumnSummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingColumnSummary$Builder"), 
      "maskingColumnGroup", 
      new DefaultAnnotationMetadata(
        Map.of(     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of(     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of(     "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", 
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), 
      new Argument[]{
        Argument.of(String.class, "maskingColumnGroup")}, 
      12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$sensitiveTypeId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MaskingColumnSummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingColumnSummary$Builder"), 
      "sensitiveTypeId", 
      new DefaultAnnotationMetadata(
        Map.of(     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of(     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of(     "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", 
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), 
      new Argument[]{
        Argument.of(String.class, "sensitiveTypeId")}, 
      13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isMaskingEnabled$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MaskingColumnSummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingColumnSummary$Builder"), 
      "isMaskingEnabled", 
      new DefaultAnnotationMetadata(
        Map.of(     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of(     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of(     "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", 
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), 
      new Argument[]{
        Argument.of(Boolean.class, "isMaskingEnabled")}, 
      14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$dataType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MaskingColumnSummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingColumnSummary$Builder"), 
      "dataType", 
      new DefaultAnnotationMetadata(
        Map.of(     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of(     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of(     "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", 
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), 
      new Argument[]{
        Argument.of(String.class, "dataType")}, 
      15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$maskingFormats$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MaskingColumnSummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingColumnSummary$Builder"), 
      "maskingFormats", 
      new DefaultAnnotationMetadata(
        Map.of(     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of(     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")), 
        Map.of(     "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
        "io.micronaut.core.annotation.Internal", 
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
      false, 
      false), 
      new Argument[]{
        Argument.of(List.class, "maskingFormats", null, 
          new Argument[]{
          Argument.of(MaskingFormat.class, "E")})}, 
      16);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(MaskingColumnSummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingColumnSummary$Builder"), 
      "copy", 
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[]{
          new DefaultAnnotationMetadata(
            Map.of(         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")), 
            Map.of(      "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal", 
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
            Map.of(      "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal", 
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
            Map.of(         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")), 
            Map.of(         "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
            "io.micronaut.core.annotation.Internal", 
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            false, 
            false), 
          new DefaultAnnotationMetadata(
            Map.of(         "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(    "ignored", true)), 
            Map.of(      "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal", 
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
            Map.of(      "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal", 
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
            Map.of(         "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(    "ignored", true)), 
            Map.of(         "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"), 
            "io.micronaut.core.annotation.Internal", 
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore")), 
            false, 
            false)}), 
      
      new Argument[]{
        Argument.of(MaskingColumnSummary.class, "model")}, 
      17);
  }

  public $com_oracle_bmc_datasafe_model_MaskingColumnSummary$Builder$Introspection(
  ) {
    super(MaskingColumnSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  /* synthetic executable bean dispatchers */
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: return ((MaskingColumnSummary.Builder)target).build();
      case 1: return ((MaskingColumnSummary.Builder)target).key((String)args[0]);
      case 2: return ((MaskingColumnSummary.Builder)target).maskingPolicyId((String)args[0]);
      case 3: return ((MaskingColumnSummary.Builder)target).lifecycleState((MaskingColumnLifecycleState)args[0]);
      case 4: return ((MaskingColumnSummary.Builder)target).lifecycleDetails((String)args[0]);
      case 5: return ((MaskingColumnSummary.Builder)target).timeCreated((Date)args[0]);
      case 6: return ((MaskingColumnSummary.Builder)target).timeUpdated((Date)args[0]);
      case 7: return ((MaskingColumnSummary.Builder)target).schemaName((String)args[0]);
      case 8: return ((MaskingColumnSummary.Builder)target).objectName((String)args[0]);
      case 9: return ((MaskingColumnSummary.Builder)target).objectType((ObjectType)args[0]);
      case 10: return ((MaskingColumnSummary.Builder)target).columnName((String)args[0]);
      case 11: return ((MaskingColumnSummary.Builder)target).childColumns((List<String>)args[0]);
      case 12: return ((MaskingColumnSummary.Builder)target).maskingColumnGroup((String)args[0]);
      case 13: return ((MaskingColumnSummary.Builder)target).sensitiveTypeId((String)args[0]);
      case 14: return ((MaskingColumnSummary.Builder)target).isMaskingEnabled((Boolean)args[0]);
      case 15: return ((MaskingColumnSummary.Builder)target).dataType((String)args[0]);
      case 16: return ((MaskingColumnSummary.Builder)target).maskingFormats((List<MaskingFormat>)args[0]);
      case 17: return ((MaskingColumnSummary.Builder)target).copy((MaskingColumnSummary)args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(MaskingColumnSummary.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(MaskingColumnSummary.Builder.class, "key", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(MaskingColumnSummary.Builder.class, "maskingPolicyId", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(MaskingColumnSummary.Builder.class, "lifecycleState", MaskingColumnLifecycleState.class);
      case 4: return ReflectionUtils.getRequiredMethod(MaskingColumnSummary.Builder.class, "lifecycleDetails", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(MaskingColumnSummary.Builder.class, "timeCreated", Date.class);
      case 6: return ReflectionUtils.getRequiredMethod(MaskingColumnSummary.Builder.class, "timeUpdated", Date.class);
      case 7: return ReflectionUtils.getRequiredMethod(MaskingColumnSummary.Builder.class, "schemaName", String.class);
      case 8: return ReflectionUtils.getRequiredMethod(MaskingColumnSummary.Builder.class, "objectName", String.class);
      case 9: return ReflectionUtils.getRequiredMethod(MaskingColumnSummary.Builder.class, "objectType", ObjectType.class);
      case 10: return ReflectionUtils.getRequiredMethod(MaskingColumnSummary.Builder.class, "columnName", String.class);
      case 11: return ReflectionUtils.getRequiredMethod(MaskingColumnSummary.Builder.class, "childColumns", List.class);
      case 12: return ReflectionUtils.getRequiredMethod(MaskingColumnSummary.Builder.class, "maskingColumnGroup", String.class);
      case 13: return ReflectionUtils.getRequiredMethod(MaskingColumnSummary.Builder.class, "sensitiveTypeId", String.class);
      case 14: return ReflectionUtils.getRequiredMethod(MaskingColumnSummary.Builder.class, "isMaskingEnabled", Boolean.class);
      case 15: return ReflectionUtils.getRequiredMethod(MaskingColumnSummary.Builder.class, "dataType", String.class);
      case 16: return ReflectionUtils.getRequiredMethod(MaskingColumnSummary.Builder.class, "maskingFormats", List.class);
      case 17: return ReflectionUtils.getRequiredMethod(MaskingColumnSummary.Builder.class, "copy", MaskingColumnSummary.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  /* Synthetic method for bean instantiation */
  public Object instantiate() {
    return new MaskingColumnSummary.Builder();
  }

  /* Synthetic method for bean instantiation with constructor arguments */
  protected Object instantiateInternal(Object[] arguments) {
    return new MaskingColumnSummary.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
