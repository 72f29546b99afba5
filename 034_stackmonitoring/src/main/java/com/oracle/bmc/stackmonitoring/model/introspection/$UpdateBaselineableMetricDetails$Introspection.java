package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.stackmonitoring.model.BaselineableMetricLifeCycleStates;
import com.oracle.bmc.stackmonitoring.model.UpdateBaselineableMetricDetails;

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
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.stackmonitoring.model.introspection.$UpdateBaselineableMetricDetails$Introspection")
public final class $UpdateBaselineableMetricDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties", Map.of(
              "value", new String[] {
                  "id", 
                  "lifecycleState", 
                  "tenancyId", 
                  "compartmentId", 
                  "name", 
                  "column", 
                  "namespace", 
                  "resourceGroup", 
                  "resourceType", 
                  "isOutOfBox", 
                  "freeformTags", 
                  "definedTags", 
                  "systemTags"}
          ), 
          "java.lang.Deprecated", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of(
          "java.beans.ConstructorProperties", Map.of(
              "value", new String[] {
                  "id", 
                  "lifecycleState", 
                  "tenancyId", 
                  "compartmentId", 
                  "name", 
                  "column", 
                  "namespace", 
                  "resourceGroup", 
                  "resourceType", 
                  "isOutOfBox", 
                  "freeformTags", 
                  "definedTags", 
                  "systemTags"}
          ), 
          "java.lang.Deprecated", Map.of()), 
      Map.of(), 
      false, 
      false
  );
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
  ), null),
    Argument.of(BaselineableMetricLifeCycleStates.class, "lifecycleState", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
  ), null),
    Argument.of(String.class, "tenancyId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
  ), null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
  ), null),
    Argument.of(String.class, "name", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
  ), null),
    Argument.of(String.class, "column", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
  ), null),
    Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
  ), null),
    Argument.of(String.class, "resourceGroup", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
  ), null),
    Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
  ), null),
    Argument.of(Boolean.class, "isOutOfBox", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
  ), null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
  ), new Argument[]{
      Argument.of(String.class, "K"), 
      Argument.of(String.class, "V")}),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
  ), new Argument[]{
      Argument.of(String.class, "K"), 
      Argument.of(Map.class, "V", null, new Argument[]{
        Argument.of(String.class, "K"), 
        Argument.of(Object.class, "V")})}),
    Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
  ), new Argument[]{
      Argument.of(String.class, "K"), 
      Argument.of(Map.class, "V", null, new Argument[]{
        Argument.of(String.class, "K"), 
        Argument.of(Object.class, "V")})})
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    $property$id$metadata(), 
    $property$lifecycleState$metadata(), 
    $property$tenancyId$metadata(), 
    $property$compartmentId$metadata(), 
    $property$name$metadata(), 
    $property$column$metadata(), 
    $property$namespace$metadata(), 
    $property$resourceGroup$metadata(), 
    $property$resourceType$metadata(), 
    $property$isOutOfBox$metadata(), 
    $property$freeformTags$metadata(), 
    $property$definedTags$metadata(), 
    $property$systemTags$metadata()
  };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
              "value", "explicitlySetFilter"), 
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
              "builder", $micronaut_load_class_value_16()), 
          "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                  "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                      "writePrefixes", ""
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                  "builderClass", new AnnotationClassValue[] {
                      $micronaut_load_class_value_16()}
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
              "builderClass", new AnnotationClassValue[] {
                  $micronaut_load_class_value_16()}, 
              "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"), 
          "io.micronaut.serde.annotation.Serdeable", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter", 
              "validate", Boolean.valueOf(false))
        ), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.core.annotation.Introspected", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.core.annotation.Introspected", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
              "value", "explicitlySetFilter"), 
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
              "builder", $micronaut_load_class_value_16()), 
          "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                  "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
                      "writePrefixes", ""
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                  "builderClass", new AnnotationClassValue[] {
                      $micronaut_load_class_value_16()}
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
              "builderClass", new AnnotationClassValue[] {
                  $micronaut_load_class_value_16()}, 
              "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"), 
          "io.micronaut.serde.annotation.Serdeable", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter", 
              "validate", Boolean.valueOf(false))
        ), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
              "com.fasterxml.jackson.annotation.JsonFilter"), 
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.core.annotation.Introspected", List.of(
              "io.micronaut.serde.annotation.Serdeable$Deserializable", 
              "io.micronaut.serde.annotation.Serdeable", 
              "io.micronaut.serde.annotation.Serdeable$Serializable"), 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
              "io.micronaut.serde.annotation.Serdeable"), 
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
              "io.micronaut.serde.annotation.Serdeable"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
              "io.micronaut.serde.annotation.Serdeable$Deserializable", 
              "com.fasterxml.jackson.annotation.JsonFilter", 
              "io.micronaut.serde.annotation.Serdeable", 
              "io.micronaut.serde.annotation.Serdeable$Serializable")
        ), 
      false, 
      false
  );
  
  // Registers the annotation types and default values referenced by the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
        "as", $micronaut_load_class_value_1(), 
        "builder", $micronaut_load_class_value_1(), 
        "contentAs", $micronaut_load_class_value_1(), 
        "contentConverter", $micronaut_load_class_value_2(), 
        "contentUsing", $micronaut_load_class_value_3(), 
        "converter", $micronaut_load_class_value_2(), 
        "keyAs", $micronaut_load_class_value_1(), 
        "keyUsing", $micronaut_load_class_value_4(), 
        "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of(
        "naming", $micronaut_load_class_value_6(), 
        "using", $micronaut_load_class_value_7(), 
        "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of(
        "naming", $micronaut_load_class_value_6(), 
        "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of(
        "naming", $micronaut_load_class_value_6(), 
        "using", $micronaut_load_class_value_13(), 
        "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of(
        "access", "AUTO", 
        "index", Integer.valueOf(-1), 
        "required", Boolean.valueOf(false)));
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
    Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "id"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "id"), 
          "jakarta.annotation.Nullable", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "id"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "id"), 
          "jakarta.annotation.Nullable", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")
        ), 
      false, 
      false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(
      idArg, 
      idArg, 
      null, 
      0, 
      -1, 
      1, 
      true, 
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata(
      ) {
    Argument lifecycleStateArg = Argument.of(BaselineableMetricLifeCycleStates.class, "lifecycleState", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "lifecycleState"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "lifecycleState"), 
          "jakarta.annotation.Nullable", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "lifecycleState"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "lifecycleState"), 
          "jakarta.annotation.Nullable", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")
        ), 
      false, 
      false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(
      lifecycleStateArg, 
      lifecycleStateArg, 
      null, 
      2, 
      -1, 
      3, 
      true, 
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$tenancyId$metadata(
      ) {
    Argument tenancyIdArg = Argument.of(String.class, "tenancyId", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "tenancyId"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "tenancyId"), 
          "jakarta.annotation.Nullable", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "tenancyId"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "tenancyId"), 
          "jakarta.annotation.Nullable", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")
        ), 
      false, 
      false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(
      tenancyIdArg, 
      tenancyIdArg, 
      null, 
      4, 
      -1, 
      5, 
      true, 
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata(
      ) {
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "compartmentId"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "compartmentId"), 
          "jakarta.annotation.Nullable", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "compartmentId"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "compartmentId"), 
          "jakarta.annotation.Nullable", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")
        ), 
      false, 
      false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(
      compartmentIdArg, 
      compartmentIdArg, 
      null, 
      6, 
      -1, 
      7, 
      true, 
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata(
      ) {
    Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "name"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "name"), 
          "jakarta.annotation.Nullable", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "name"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "name"), 
          "jakarta.annotation.Nullable", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")
        ), 
      false, 
      false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(
      nameArg, 
      nameArg, 
      null, 
      8, 
      -1, 
      9, 
      true, 
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$column$metadata(
      ) {
    Argument columnArg = Argument.of(String.class, "column", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "column"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "column"), 
          "jakarta.annotation.Nullable", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "column"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "column"), 
          "jakarta.annotation.Nullable", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")
        ), 
      false, 
      false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(
      columnArg, 
      columnArg, 
      null, 
      10, 
      -1, 
      11, 
      true, 
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$namespace$metadata(
      ) {
    Argument namespaceArg = Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "namespace"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "namespace"), 
          "jakarta.annotation.Nullable", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "namespace"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "namespace"), 
          "jakarta.annotation.Nullable", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")
        ), 
      false, 
      false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(
      namespaceArg, 
      namespaceArg, 
      null, 
      12, 
      -1, 
      13, 
      true, 
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$resourceGroup$metadata(
      ) {
    Argument resourceGroupArg = Argument.of(String.class, "resourceGroup", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "resourceGroup"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "resourceGroup"), 
          "jakarta.annotation.Nullable", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "resourceGroup"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "resourceGroup"), 
          "jakarta.annotation.Nullable", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")
        ), 
      false, 
      false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(
      resourceGroupArg, 
      resourceGroupArg, 
      null, 
      14, 
      -1, 
      15, 
      true, 
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$resourceType$metadata(
      ) {
    Argument resourceTypeArg = Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "resourceType"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "resourceType"), 
          "jakarta.annotation.Nullable", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "resourceType"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "resourceType"), 
          "jakarta.annotation.Nullable", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")
        ), 
      false, 
      false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(
      resourceTypeArg, 
      resourceTypeArg, 
      null, 
      16, 
      -1, 
      17, 
      true, 
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isOutOfBox$metadata(
      ) {
    Argument isOutOfBoxArg = Argument.of(Boolean.class, "isOutOfBox", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "isOutOfBox"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "isOutOfBox"), 
          "jakarta.annotation.Nullable", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "isOutOfBox"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "isOutOfBox"), 
          "jakarta.annotation.Nullable", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")
        ), 
      false, 
      false
  ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(
      isOutOfBoxArg, 
      isOutOfBoxArg, 
      null, 
      18, 
      -1, 
      19, 
      true, 
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata(
      ) {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "freeformTags"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "freeformTags"), 
          "jakarta.annotation.Nullable", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "freeformTags"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "freeformTags"), 
          "jakarta.annotation.Nullable", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")
        ), 
      false, 
      false
  ), new Argument[]{
      Argument.of(String.class, "K"), 
      Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(
      freeformTagsArg, 
      freeformTagsArg, 
      null, 
      20, 
      -1, 
      21, 
      true, 
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata(
      ) {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "definedTags"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "definedTags"), 
          "jakarta.annotation.Nullable", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "definedTags"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "definedTags"), 
          "jakarta.annotation.Nullable", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")
        ), 
      false, 
      false
  ), new Argument[]{
      Argument.of(String.class, "K"), 
      Argument.of(Map.class, "V", null, new Argument[]{
        Argument.of(String.class, "K"), 
        Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(
      definedTagsArg, 
      definedTagsArg, 
      null, 
      22, 
      -1, 
      23, 
      true, 
      true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata(
      ) {
    Argument systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "systemTags"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "systemTags"), 
          "jakarta.annotation.Nullable", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "systemTags"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "systemTags"), 
          "jakarta.annotation.Nullable", Map.of()), 
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")
        ), 
      false, 
      false
  ), new Argument[]{
      Argument.of(String.class, "K"), 
      Argument.of(Map.class, "V", null, new Argument[]{
        Argument.of(String.class, "K"), 
        Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(
      systemTagsArg, 
      systemTagsArg, 
      null, 
      24, 
      -1, 
      25, 
      true, 
      true
    );
  }
  
  public $UpdateBaselineableMetricDetails$Introspection() {
    super(
      UpdateBaselineableMetricDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }
  
  // Even indexes read a property; odd indexes return a copy of the bean with that property replaced
  @Override
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch(index) {
      case 0: return ((UpdateBaselineableMetricDetails) target).getId();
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
      case 25: UpdateBaselineableMetricDetails prevBean = (UpdateBaselineableMetricDetails) target;
        return new UpdateBaselineableMetricDetails(
          index == 1 ? (java.lang.String) argument : prevBean.getId(),
          index == 3 ? (com.oracle.bmc.stackmonitoring.model.BaselineableMetricLifeCycleStates) argument : prevBean.getLifecycleState(),
          index == 5 ? (java.lang.String) argument : prevBean.getTenancyId(),
          index == 7 ? (java.lang.String) argument : prevBean.getCompartmentId(),
          index == 9 ? (java.lang.String) argument : prevBean.getName(),
          index == 11 ? (java.lang.String) argument : prevBean.getColumn(),
          index == 13 ? (java.lang.String) argument : prevBean.getNamespace(),
          index == 15 ? (java.lang.String) argument : prevBean.getResourceGroup(),
          index == 17 ? (java.lang.String) argument : prevBean.getResourceType(),
          index == 19 ? (java.lang.Boolean) argument : prevBean.getIsOutOfBox(),
          index == 21 ? (java.util.Map) argument : prevBean.getFreeformTags(),
          index == 23 ? (java.util.Map) argument : prevBean.getDefinedTags(),
          index == 25 ? (java.util.Map) argument : prevBean.getSystemTags()
        );
      case 2: return ((UpdateBaselineableMetricDetails) target).getLifecycleState();
      case 4: return ((UpdateBaselineableMetricDetails) target).getTenancyId();
      case 6: return ((UpdateBaselineableMetricDetails) target).getCompartmentId();
      case 8: return ((UpdateBaselineableMetricDetails) target).getName();
      case 10: return ((UpdateBaselineableMetricDetails) target).getColumn();
      case 12: return ((UpdateBaselineableMetricDetails) target).getNamespace();
      case 14: return ((UpdateBaselineableMetricDetails) target).getResourceGroup();
      case 16: return ((UpdateBaselineableMetricDetails) target).getResourceType();
      case 18: return ((UpdateBaselineableMetricDetails) target).getIsOutOfBox();
      case 20: return ((UpdateBaselineableMetricDetails) target).getFreeformTags();
      case 22: return ((UpdateBaselineableMetricDetails) target).getDefinedTags();
      case 24: return ((UpdateBaselineableMetricDetails) target).getSystemTags();
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdateBaselineableMetricDetails.class, "getId", new Class[0]);
      case 2: return ReflectionUtils.getRequiredMethod(UpdateBaselineableMetricDetails.class, "getLifecycleState", new Class[0]);
      case 4: return ReflectionUtils.getRequiredMethod(UpdateBaselineableMetricDetails.class, "getTenancyId", new Class[0]);
      case 6: return ReflectionUtils.getRequiredMethod(UpdateBaselineableMetricDetails.class, "getCompartmentId", new Class[0]);
      case 8: return ReflectionUtils.getRequiredMethod(UpdateBaselineableMetricDetails.class, "getName", new Class[0]);
      case 10: return ReflectionUtils.getRequiredMethod(UpdateBaselineableMetricDetails.class, "getColumn", new Class[0]);
      case 12: return ReflectionUtils.getRequiredMethod(UpdateBaselineableMetricDetails.class, "getNamespace", new Class[0]);
      case 14: return ReflectionUtils.getRequiredMethod(UpdateBaselineableMetricDetails.class, "getResourceGroup", new Class[0]);
      case 16: return ReflectionUtils.getRequiredMethod(UpdateBaselineableMetricDetails.class, "getResourceType", new Class[0]);
      case 18: return ReflectionUtils.getRequiredMethod(UpdateBaselineableMetricDetails.class, "getIsOutOfBox", new Class[0]);
      case 20: return ReflectionUtils.getRequiredMethod(UpdateBaselineableMetricDetails.class, "getFreeformTags", new Class[0]);
      case 22: return ReflectionUtils.getRequiredMethod(UpdateBaselineableMetricDetails.class, "getDefinedTags", new Class[0]);
      case 24: return ReflectionUtils.getRequiredMethod(UpdateBaselineableMetricDetails.class, "getSystemTags", new Class[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new UpdateBaselineableMetricDetails(
        /* id */
        (java.lang.String) argumentValues[0],
        /* lifecycleState */
        (com.oracle.bmc.stackmonitoring.model.BaselineableMetricLifeCycleStates) argumentValues[1],
        /* tenancyId */
        (java.lang.String) argumentValues[2],
        /* compartmentId */
        (java.lang.String) argumentValues[3],
        /* name */
        (java.lang.String) argumentValues[4],
        /* column */
        (java.lang.String) argumentValues[5],
        /* namespace */
        (java.lang.String) argumentValues[6],
        /* resourceGroup */
        (java.lang.String) argumentValues[7],
        /* resourceType */
        (java.lang.String) argumentValues[8],
        /* isOutOfBox */
        (java.lang.Boolean) argumentValues[9],
        /* freeformTags */
        (java.util.Map) argumentValues[10],
        /* definedTags */
        (java.util.Map) argumentValues[11],
        /* systemTags */
        (java.util.Map) argumentValues[12]
    )
    ;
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
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(UpdateBaselineableMetricDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.UpdateBaselineableMetricDetails$Builder");
    }
  }
}
