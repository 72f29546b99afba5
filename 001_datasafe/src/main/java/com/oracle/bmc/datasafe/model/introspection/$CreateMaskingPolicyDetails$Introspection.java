package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.CreateColumnSourceDetails;
import com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails;
import com.oracle.bmc.datasafe.model.MaskingPolicy.Recompile;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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

@Generated(
    service = "com.oracle.bmc.datasafe.model.introspection.$CreateMaskingPolicyDetails$Introspection"
)
public final class $CreateMaskingPolicyDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"displayName","compartmentId","description","isDropTempTablesEnabled","isRedoLoggingEnabled","isRefreshStatsEnabled","parallelDegree","recompile","preMaskingScript","postMaskingScript","columnSource","freeformTags","definedTags"}), "java.lang.Deprecated", Map.of()), 
  Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"displayName","compartmentId","description","isDropTempTablesEnabled","isRedoLoggingEnabled","isRefreshStatsEnabled","parallelDegree","recompile","preMaskingScript","postMaskingScript","columnSource","freeformTags","definedTags"}), "java.lang.Deprecated", Map.of()), 
  Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
                  Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
                  Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                  Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
                  Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                  Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
                  Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                  Argument.of(Boolean.class, "isDropTempTablesEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
                  Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                  Argument.of(Boolean.class, "isRedoLoggingEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
                  Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                  Argument.of(Boolean.class, "isRefreshStatsEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
                  Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                  Argument.of(String.class, "parallelDegree", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
                  Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                  Argument.of(Recompile.class, "recompile", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
                  Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                  Argument.of(String.class, "preMaskingScript", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
                  Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                  Argument.of(String.class, "postMaskingScript", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
                  Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                  Argument.of(CreateColumnSourceDetails.class, "columnSource", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
                  Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                  Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
                  Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),Argument.of(String.class, "K"),Argument.of(String.class, "V")),
                  Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
                  Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),Argument.of(String.class, "K"),Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})),
                  };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[13];

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), 
  "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {

      loadClassValue16()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue[] {

      loadClassValue16()
    },
      "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), 
  "io.micronaut.serde.annotation.Serdeable", Map.of(), 
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", 
  "validate", false)), 
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
  "io.micronaut.core.annotation.Internal", Map.of(), 
  "io.micronaut.core.annotation.Introspected", Map.of(), 
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
  "io.micronaut.core.annotation.Internal", Map.of(), 
  "io.micronaut.core.annotation.Introspected", Map.of(), 
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
  Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), 
  "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {

      loadClassValue16()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue[] {

      loadClassValue16()
    },
      "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), 
  "io.micronaut.serde.annotation.Serdeable", Map.of(), 
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", 
  "validate", false)), 
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(

  "com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), 
  "io.micronaut.core.annotation.Internal", List.of(

  "io.micronaut.serde.config.annotation.SerdeConfig"), 
  "io.micronaut.core.annotation.Introspected", List.of(

  "io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), 
  "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(

  "io.micronaut.serde.annotation.Serdeable"), 
  "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(

  "io.micronaut.serde.annotation.Serdeable"), 
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(

  "com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  private static BeanPropertyRef displayNamePropertyRef() {
          final Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), 
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), 
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(

          "com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", List.of(

          "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(

          "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
          return new BeanPropertyRef(
              displayNameArg,
              displayNameArg,
              null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef compartmentIdPropertyRef() {
          final Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), 
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), 
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(

          "com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", List.of(

          "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(

          "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
          return new BeanPropertyRef(
              compartmentIdArg,
              compartmentIdArg,
              null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef descriptionPropertyRef() {
          final Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), 
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), 
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(

          "com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", List.of(

          "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(

          "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
          return new BeanPropertyRef(
              descriptionArg,
              descriptionArg,
              null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef isDropTempTablesEnabledPropertyRef() {
          final Argument isDropTempTablesEnabledArg = Argument.of(Boolean.class, "isDropTempTablesEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDropTempTablesEnabled"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDropTempTablesEnabled"), 
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDropTempTablesEnabled"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDropTempTablesEnabled"), 
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(

          "com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", List.of(

          "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(

          "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
          return new BeanPropertyRef(
              isDropTempTablesEnabledArg,
              isDropTempTablesEnabledArg,
              null, 6, -1, 7, true, true);
  }

  private static BeanPropertyRef isRedoLoggingEnabledPropertyRef() {
          final Argument isRedoLoggingEnabledArg = Argument.of(Boolean.class, "isRedoLoggingEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRedoLoggingEnabled"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRedoLoggingEnabled"), 
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRedoLoggingEnabled"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRedoLoggingEnabled"), 
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(

          "com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", List.of(

          "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(

          "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
          return new BeanPropertyRef(
              isRedoLoggingEnabledArg,
              isRedoLoggingEnabledArg,
              null, 8, -1, 9, true, true);
  }

  private static BeanPropertyRef isRefreshStatsEnabledPropertyRef() {
          final Argument isRefreshStatsEnabledArg = Argument.of(Boolean.class, "isRefreshStatsEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRefreshStatsEnabled"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRefreshStatsEnabled"), 
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRefreshStatsEnabled"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRefreshStatsEnabled"), 
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(

          "com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", List.of(

          "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(

          "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
          return new BeanPropertyRef(
              isRefreshStatsEnabledArg,
              isRefreshStatsEnabledArg,
              null, 10, -1, 11, true, true);
  }

  private static BeanPropertyRef parallelDegreePropertyRef() {
          final Argument parallelDegreeArg = Argument.of(String.class, "parallelDegree", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parallelDegree"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parallelDegree"), 
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parallelDegree"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parallelDegree"), 
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(

          "com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", List.of(

          "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(

          "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
          return new BeanPropertyRef(
              parallelDegreeArg,
              parallelDegreeArg,
              null, 12, -1, 13, true, true);
  }

  private static BeanPropertyRef recompilePropertyRef() {
          final Argument recompileArg = Argument.of(Recompile.class, "recompile", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recompile"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recompile"), 
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recompile"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recompile"), 
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(

          "com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", List.of(

          "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(

          "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
          return new BeanPropertyRef(
              recompileArg,
              recompileArg,
              null, 14, -1, 15, true, true);
  }

  private static BeanPropertyRef preMaskingScriptPropertyRef() {
          final Argument preMaskingScriptArg = Argument.of(String.class, "preMaskingScript", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "preMaskingScript"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "preMaskingScript"), 
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "preMaskingScript"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "preMaskingScript"), 
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(

          "com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", List.of(

          "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(

          "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
          return new BeanPropertyRef(
              preMaskingScriptArg,
              preMaskingScriptArg,
              null, 16, -1, 17, true, true);
  }

  private static BeanPropertyRef postMaskingScriptPropertyRef() {
          final Argument postMaskingScriptArg = Argument.of(String.class, "postMaskingScript", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "postMaskingScript"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "postMaskingScript"), 
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "postMaskingScript"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "postMaskingScript"), 
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(

          "com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", List.of(

          "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(

          "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
          return new BeanPropertyRef(
              postMaskingScriptArg,
              postMaskingScriptArg,
              null, 18, -1, 19, true, true);
  }

  private static BeanPropertyRef columnSourcePropertyRef() {
          final Argument columnSourceArg = Argument.of(CreateColumnSourceDetails.class, "columnSource", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "columnSource"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "columnSource"), 
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "columnSource"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "columnSource"), 
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(

          "com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", List.of(

          "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(

          "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
          return new BeanPropertyRef(
              columnSourceArg,
              columnSourceArg,
              null, 20, -1, 21, true, true);
  }

  private static BeanPropertyRef freeformTagsPropertyRef() {
          final Argument freeformTagsArg = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), 
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), 
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(

          "com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", List.of(

          "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(

          "com.fasterxml.jackson.annotation.JsonProperty")), false, false),Argument.of(String.class, "K"),Argument.of(String.class, "V"));
          return new BeanPropertyRef(
              freeformTagsArg,
              freeformTagsArg,
              null, 22, -1, 23, true, true);
  }

  private static BeanPropertyRef definedTagsPropertyRef() {
          final Argument definedTagsArg = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), 
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), 
          "jakarta.annotation.Nullable", Map.of()), 
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(

          "com.fasterxml.jackson.annotation.JsonProperty"), 
          "io.micronaut.core.annotation.Internal", List.of(

          "io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(

          "com.fasterxml.jackson.annotation.JsonProperty")), false, false),Argument.of(String.class, "K"),Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")}));
          return new BeanPropertyRef(
              definedTagsArg,
              definedTagsArg,
              null, 24, -1, 25, true, true);
  }

  public $CreateMaskingPolicyDetails$Introspection() {
    super(CreateMaskingPolicyDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
          // getDisplayName
      case 0: return ((CreateMaskingPolicyDetails) bean).getDisplayName();
          // getCompartmentId
      case 2: return ((CreateMaskingPolicyDetails) bean).getCompartmentId();
          // getDescription
      case 4: return ((CreateMaskingPolicyDetails) bean).getDescription();
          // getIsDropTempTablesEnabled
      case 6: return ((CreateMaskingPolicyDetails) bean).getIsDropTempTablesEnabled();
          // getIsRedoLoggingEnabled
      case 8: return ((CreateMaskingPolicyDetails) bean).getIsRedoLoggingEnabled();
          // getIsRefreshStatsEnabled
      case 10: return ((CreateMaskingPolicyDetails) bean).getIsRefreshStatsEnabled();
          // getParallelDegree
      case 12: return ((CreateMaskingPolicyDetails) bean).getParallelDegree();
          // getRecompile
      case 14: return ((CreateMaskingPolicyDetails) bean).getRecompile();
          // getPreMaskingScript
      case 16: return ((CreateMaskingPolicyDetails) bean).getPreMaskingScript();
          // getPostMaskingScript
      case 18: return ((CreateMaskingPolicyDetails) bean).getPostMaskingScript();
          // getColumnSource
      case 20: return ((CreateMaskingPolicyDetails) bean).getColumnSource();
          // getFreeformTags
      case 22: return ((CreateMaskingPolicyDetails) bean).getFreeformTags();
          // getDefinedTags
      case 24: return ((CreateMaskingPolicyDetails) bean).getDefinedTags();

      // setDisplayName
      case 1:
          {
           CreateMaskingPolicyDetails prevBean = (CreateMaskingPolicyDetails) bean;
           return new CreateMaskingPolicyDetails(
                ((index == 1) ? ((String) value) : prevBean.getDisplayName()),
                ((index == 3) ? ((String) value) : prevBean.getCompartmentId()),
                ((index == 5) ? ((String) value) : prevBean.getDescription()),
                ((index == 7) ? ((Boolean) value) : prevBean.getIsDropTempTablesEnabled()),
                ((index == 9) ? ((Boolean) value) : prevBean.getIsRedoLoggingEnabled()),
                ((index == 11) ? ((Boolean) value) : prevBean.getIsRefreshStatsEnabled()),
                ((index == 13) ? ((String) value) : prevBean.getParallelDegree()),
                ((index == 15) ? ((Recompile) value) : prevBean.getRecompile()),
                ((index == 17) ? ((String) value) : prevBean.getPreMaskingScript()),
                ((index == 19) ? ((String) value) : prevBean.getPostMaskingScript()),
                ((index == 21) ? ((CreateColumnSourceDetails) value) : prevBean.getColumnSource()),
                ((index == 23) ? ((java.util.Map) value) : prevBean.getFreeformTags()),
                ((index == 25) ? ((java.util.Map) value) : prevBean.getDefinedTags())
           );
          }
      // setCompartmentId
      case 3:
          {
           CreateMaskingPolicyDetails prevBean = (CreateMaskingPolicyDetails) bean;
           return new CreateMaskingPolicyDetails(
                ((index == 1) ? ((String) value) : prevBean.getDisplayName()),
                ((index == 3) ? ((String) value) : prevBean.getCompartmentId()),
                ((index == 5) ? ((String) value) : prevBean.getDescription()),
                ((index == 7) ? ((Boolean) value) : prevBean.getIsDropTempTablesEnabled()),
                ((index == 9) ? ((Boolean) value) : prevBean.getIsRedoLoggingEnabled()),
                ((index == 11) ? ((Boolean) value) : prevBean.getIsRefreshStatsEnabled()),
                ((index == 13) ? ((String) value) : prevBean.getParallelDegree()),
                ((index == 15) ? ((Recompile) value) : prevBean.getRecompile()),
                ((index == 17) ? ((String) value) : prevBean.getPreMaskingScript()),
                ((index == 19) ? ((String) value) : prevBean.getPostMaskingScript()),
                ((index == 21) ? ((CreateColumnSourceDetails) value) : prevBean.getColumnSource()),
                ((index == 23) ? ((java.util.Map) value) : prevBean.getFreeformTags()),
                ((index == 25) ? ((java.util.Map) value) : prevBean.getDefinedTags())
           );
          }
      // setDescription
      case 5:
          {
           CreateMaskingPolicyDetails prevBean = (CreateMaskingPolicyDetails) bean;
           return new CreateMaskingPolicyDetails(
                ((index == 1) ? ((String) value) : prevBean.getDisplayName()),
                ((index == 3) ? ((String) value) : prevBean.getCompartmentId()),
                ((index == 5) ? ((String) value) : prevBean.getDescription()),
                ((index == 7) ? ((Boolean) value) : prevBean.getIsDropTempTablesEnabled()),
                ((index == 9) ? ((Boolean) value) : prevBean.getIsRedoLoggingEnabled()),
                ((index == 11) ? ((Boolean) value) : prevBean.getIsRefreshStatsEnabled()),
                ((index == 13) ? ((String) value) : prevBean.getParallelDegree()),
                ((index == 15) ? ((Recompile) value) : prevBean.getRecompile()),
                ((index == 17) ? ((String) value) : prevBean.getPreMaskingScript()),
                ((index == 19) ? ((String) value) : prevBean.getPostMaskingScript()),
                ((index == 21) ? ((CreateColumnSourceDetails) value) : prevBean.getColumnSource()),
                ((index == 23) ? ((java.util.Map) value) : prevBean.getFreeformTags()),
                ((index == 25) ? ((java.util.Map) value) : prevBean.getDefinedTags())
           );
          }
      // setIsDropTempTablesEnabled
      case 7:
          {
           CreateMaskingPolicyDetails prevBean = (CreateMaskingPolicyDetails) bean;
           return new CreateMaskingPolicyDetails(
                ((index == 1) ? ((String) value) : prevBean.getDisplayName()),
                ((index == 3) ? ((String) value) : prevBean.getCompartmentId()),
                ((index == 5) ? ((String) value) : prevBean.getDescription()),
                ((index == 7) ? ((Boolean) value) : prevBean.getIsDropTempTablesEnabled()),
                ((index == 9) ? ((Boolean) value) : prevBean.getIsRedoLoggingEnabled()),
                ((index == 11) ? ((Boolean) value) : prevBean.getIsRefreshStatsEnabled()),
                ((index == 13) ? ((String) value) : prevBean.getParallelDegree()),
                ((index == 15) ? ((Recompile) value) : prevBean.getRecompile()),
                ((index == 17) ? ((String) value) : prevBean.getPreMaskingScript()),
                ((index == 19) ? ((String) value) : prevBean.getPostMaskingScript()),
                ((index == 21) ? ((CreateColumnSourceDetails) value) : prevBean.getColumnSource()),
                ((index == 23) ? ((java.util.Map) value) : prevBean.getFreeformTags()),
                ((index == 25) ? ((java.util.Map) value) : prevBean.getDefinedTags())
           );
          }
      // setIsRedoLoggingEnabled
      case 9:
          {
           CreateMaskingPolicyDetails prevBean = (CreateMaskingPolicyDetails) bean;
           return new CreateMaskingPolicyDetails(
                ((index == 1) ? ((String) value) : prevBean.getDisplayName()),
                ((index == 3) ? ((String) value) : prevBean.getCompartmentId()),
                ((index == 5) ? ((String) value) : prevBean.getDescription()),
                ((index == 7) ? ((Boolean) value) : prevBean.getIsDropTempTablesEnabled()),
                ((index == 9) ? ((Boolean) value) : prevBean.getIsRedoLoggingEnabled()),
                ((index == 11) ? ((Boolean) value) : prevBean.getIsRefreshStatsEnabled()),
                ((index == 13) ? ((String) value) : prevBean.getParallelDegree()),
                ((index == 15) ? ((Recompile) value) : prevBean.getRecompile()),
                ((index == 17) ? ((String) value) : prevBean.getPreMaskingScript()),
                ((index == 19) ? ((String) value) : prevBean.getPostMaskingScript()),
                ((index == 21) ? ((CreateColumnSourceDetails) value) : prevBean.getColumnSource()),
                ((index == 23) ? ((java.util.Map) value) : prevBean.getFreeformTags()),
                ((index == 25) ? ((java.util.Map) value) : prevBean.getDefinedTags())
           );
          }
      // setIsRefreshStatsEnabled
      case 11:
          {
           CreateMaskingPolicyDetails prevBean = (CreateMaskingPolicyDetails) bean;
           return new CreateMaskingPolicyDetails(
                ((index == 1) ? ((String) value) : prevBean.getDisplayName()),
                ((index == 3) ? ((String) value) : prevBean.getCompartmentId()),
                ((index == 5) ? ((String) value) : prevBean.getDescription()),
                ((index == 7) ? ((Boolean) value) : prevBean.getIsDropTempTablesEnabled()),
                ((index == 9) ? ((Boolean) value) : prevBean.getIsRedoLoggingEnabled()),
                ((index == 11) ? ((Boolean) value) : prevBean.getIsRefreshStatsEnabled()),
                ((index == 13) ? ((String) value) : prevBean.getParallelDegree()),
                ((index == 15) ? ((Recompile) value) : prevBean.getRecompile()),
                ((index == 17) ? ((String) value) : prevBean.getPreMaskingScript()),
                ((index == 19) ? ((String) value) : prevBean.getPostMaskingScript()),
                ((index == 21) ? ((CreateColumnSourceDetails) value) : prevBean.getColumnSource()),
                ((index == 23) ? ((java.util.Map) value) : prevBean.getFreeformTags()),
                ((index == 25) ? ((java.util.Map) value) : prevBean.getDefinedTags())
           );
          }
      // setParallelDegree
      case 13:
          {
           CreateMaskingPolicyDetails prevBean = (CreateMaskingPolicyDetails) bean;
           return new CreateMaskingPolicyDetails(
                ((index == 1) ? ((String) value) : prevBean.getDisplayName()),
                ((index == 3) ? ((String) value) : prevBean.getCompartmentId()),
                ((index == 5) ? ((String) value) : prevBean.getDescription()),
                ((index == 7) ? ((Boolean) value) : prevBean.getIsDropTempTablesEnabled()),
                ((index == 9) ? ((Boolean) value) : prevBean.getIsRedoLoggingEnabled()),
                ((index == 11) ? ((Boolean) value) : prevBean.getIsRefreshStatsEnabled()),
                ((index == 13) ? ((String) value) : prevBean.getParallelDegree()),
                ((index == 15) ? ((Recompile) value) : prevBean.getRecompile()),
                ((index == 17) ? ((String) value) : prevBean.getPreMaskingScript()),
                ((index == 19) ? ((String) value) : prevBean.getPostMaskingScript()),
                ((index == 21) ? ((CreateColumnSourceDetails) value) : prevBean.getColumnSource()),
                ((index == 23) ? ((java.util.Map) value) : prevBean.getFreeformTags()),
                ((index == 25) ? ((java.util.Map) value) : prevBean.getDefinedTags())
           );
          }
      // setRecompile
      case 15:
          {
           CreateMaskingPolicyDetails prevBean = (CreateMaskingPolicyDetails) bean;
           return new CreateMaskingPolicyDetails(
                ((index == 1) ? ((String) value) : prevBean.getDisplayName()),
                ((index == 3) ? ((String) value) : prevBean.getCompartmentId()),
                ((index == 5) ? ((String) value) : prevBean.getDescription()),
                ((index == 7) ? ((Boolean) value) : prevBean.getIsDropTempTablesEnabled()),
                ((index == 9) ? ((Boolean) value) : prevBean.getIsRedoLoggingEnabled()),
                ((index == 11) ? ((Boolean) value) : prevBean.getIsRefreshStatsEnabled()),
                ((index == 13) ? ((String) value) : prevBean.getParallelDegree()),
                ((index == 15) ? ((Recompile) value) : prevBean.getRecompile()),
                ((index == 17) ? ((String) value) : prevBean.getPreMaskingScript()),
                ((index == 19) ? ((String) value) : prevBean.getPostMaskingScript()),
                ((index == 21) ? ((CreateColumnSourceDetails) value) : prevBean.getColumnSource()),
                ((index == 23) ? ((java.util.Map) value) : prevBean.getFreeformTags()),
                ((index == 25) ? ((java.util.Map) value) : prevBean.getDefinedTags())
           );
          }
      // setPreMaskingScript
      case 17:
          {
           CreateMaskingPolicyDetails prevBean = (CreateMaskingPolicyDetails) bean;
           return new CreateMaskingPolicyDetails(
                ((index == 1) ? ((String) value) : prevBean.getDisplayName()),
                ((index == 3) ? ((String) value) : prevBean.getCompartmentId()),
                ((index == 5) ? ((String) value) : prevBean.getDescription()),
                ((index == 7) ? ((Boolean) value) : prevBean.getIsDropTempTablesEnabled()),
                ((index == 9) ? ((Boolean) value) : prevBean.getIsRedoLoggingEnabled()),
                ((index == 11) ? ((Boolean) value) : prevBean.getIsRefreshStatsEnabled()),
                ((index == 13) ? ((String) value) : prevBean.getParallelDegree()),
                ((index == 15) ? ((Recompile) value) : prevBean.getRecompile()),
                ((index == 17) ? ((String) value) : prevBean.getPreMaskingScript()),
                ((index == 19) ? ((String) value) : prevBean.getPostMaskingScript()),
                ((index == 21) ? ((CreateColumnSourceDetails) value) : prevBean.getColumnSource()),
                ((index == 23) ? ((java.util.Map) value) : prevBean.getFreeformTags()),
                ((index == 25) ? ((java.util.Map) value) : prevBean.getDefinedTags())
           );
          }
      // setPostMaskingScript
      case 19:
          {
           CreateMaskingPolicyDetails prevBean = (CreateMaskingPolicyDetails) bean;
           return new CreateMaskingPolicyDetails(
                ((index == 1) ? ((String) value) : prevBean.getDisplayName()),
                ((index == 3) ? ((String) value) : prevBean.getCompartmentId()),
                ((index == 5) ? ((String) value) : prevBean.getDescription()),
                ((index == 7) ? ((Boolean) value) : prevBean.getIsDropTempTablesEnabled()),
                ((index == 9) ? ((Boolean) value) : prevBean.getIsRedoLoggingEnabled()),
                ((index == 11) ? ((Boolean) value) : prevBean.getIsRefreshStatsEnabled()),
                ((index == 13) ? ((String) value) : prevBean.getParallelDegree()),
                ((index == 15) ? ((Recompile) value) : prevBean.getRecompile()),
                ((index == 17) ? ((String) value) : prevBean.getPreMaskingScript()),
                ((index == 19) ? ((String) value) : prevBean.getPostMaskingScript()),
                ((index == 21) ? ((CreateColumnSourceDetails) value) : prevBean.getColumnSource()),
                ((index == 23) ? ((java.util.Map) value) : prevBean.getFreeformTags()),
                ((index == 25) ? ((java.util.Map) value) : prevBean.getDefinedTags())
           );
          }
      // setColumnSource
      case 21:
          {
           CreateMaskingPolicyDetails prevBean = (CreateMaskingPolicyDetails) bean;
           return new CreateMaskingPolicyDetails(
                ((index == 1) ? ((String) value) : prevBean.getDisplayName()),
                ((index == 3) ? ((String) value) : prevBean.getCompartmentId()),
                ((index == 5) ? ((String) value) : prevBean.getDescription()),
                ((index == 7) ? ((Boolean) value) : prevBean.getIsDropTempTablesEnabled()),
                ((index == 9) ? ((Boolean) value) : prevBean.getIsRedoLoggingEnabled()),
                ((index == 11) ? ((Boolean) value) : prevBean.getIsRefreshStatsEnabled()),
                ((index == 13) ? ((String) value) : prevBean.getParallelDegree()),
                ((index == 15) ? ((Recompile) value) : prevBean.getRecompile()),
                ((index == 17) ? ((String) value) : prevBean.getPreMaskingScript()),
                ((index == 19) ? ((String) value) : prevBean.getPostMaskingScript()),
                ((index == 21) ? ((CreateColumnSourceDetails) value) : prevBean.getColumnSource()),
                ((index == 23) ? ((java.util.Map) value) : prevBean.getFreeformTags()),
                ((index == 25) ? ((java.util.Map) value) : prevBean.getDefinedTags())
           );
          }
      // setFreeformTags
      case 23:
          {
           CreateMaskingPolicyDetails prevBean = (CreateMaskingPolicyDetails) bean;
           return new CreateMaskingPolicyDetails(
                ((index == 1) ? ((String) value) : prevBean.getDisplayName()),
                ((index == 3) ? ((String) value) : prevBean.getCompartmentId()),
                ((index == 5) ? ((String) value) : prevBean.getDescription()),
                ((index == 7) ? ((Boolean) value) : prevBean.getIsDropTempTablesEnabled()),
                ((index == 9) ? ((Boolean) value) : prevBean.getIsRedoLoggingEnabled()),
                ((index == 11) ? ((Boolean) value) : prevBean.getIsRefreshStatsEnabled()),
                ((index == 13) ? ((String) value) : prevBean.getParallelDegree()),
                ((index == 15) ? ((Recompile) value) : prevBean.getRecompile()),
                ((index == 17) ? ((String) value) : prevBean.getPreMaskingScript()),
                ((index == 19) ? ((String) value) : prevBean.getPostMaskingScript()),
                ((index == 21) ? ((CreateColumnSourceDetails) value) : prevBean.getColumnSource()),
                ((index == 23) ? ((java.util.Map) value) : prevBean.getFreeformTags()),
                ((index == 25) ? ((java.util.Map) value) : prevBean.getDefinedTags())
           );
          }
      // setDefinedTags
      case 25:
          {
           CreateMaskingPolicyDetails prevBean = (CreateMaskingPolicyDetails) bean;
           return new CreateMaskingPolicyDetails(
                ((index == 1) ? ((String) value) : prevBean.getDisplayName()),
                ((index == 3) ? ((String) value) : prevBean.getCompartmentId()),
                ((index == 5) ? ((String) value) : prevBean.getDescription()),
                ((index == 7) ? ((Boolean) value) : prevBean.getIsDropTempTablesEnabled()),
                ((index == 9) ? ((Boolean) value) : prevBean.getIsRedoLoggingEnabled()),
                ((index == 11) ? ((Boolean) value) : prevBean.getIsRefreshStatsEnabled()),
                ((index == 13) ? ((String) value) : prevBean.getParallelDegree()),
                ((index == 15) ? ((Recompile) value) : prevBean.getRecompile()),
                ((index == 17) ? ((String) value) : prevBean.getPreMaskingScript()),
                ((index == 19) ? ((String) value) : prevBean.getPostMaskingScript()),
                ((index == 21) ? ((CreateColumnSourceDetails) value) : prevBean.getColumnSource()),
                ((index == 23) ? ((java.util.Map) value) : prevBean.getFreeformTags()),
                ((index == 25) ? ((java.util.Map) value) : prevBean.getDefinedTags())
           );
          }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      // getDisplayName
      case 0: return ReflectionUtils.getRequiredMethod(CreateMaskingPolicyDetails.class, "getDisplayName");
      // getCompartmentId
      case 2: return ReflectionUtils.getRequiredMethod(CreateMaskingPolicyDetails.class, "getCompartmentId");
      // getDescription
      case 4: return ReflectionUtils.getRequiredMethod(CreateMaskingPolicyDetails.class, "getDescription");
      // getIsDropTempTablesEnabled
      case 6: return ReflectionUtils.getRequiredMethod(CreateMaskingPolicyDetails.class, "getIsDropTempTablesEnabled");
      // getIsRedoLoggingEnabled
      case 8: return ReflectionUtils.getRequiredMethod(CreateMaskingPolicyDetails.class, "getIsRedoLoggingEnabled");
      // getIsRefreshStatsEnabled
      case 10: return ReflectionUtils.getRequiredMethod(CreateMaskingPolicyDetails.class, "getIsRefreshStatsEnabled");
      // getParallelDegree
      case 12: return ReflectionUtils.getRequiredMethod(CreateMaskingPolicyDetails.class, "getParallelDegree");
      // getRecompile
      case 14: return ReflectionUtils.getRequiredMethod(CreateMaskingPolicyDetails.class, "getRecompile");
      // getPreMaskingScript
      case 16: return ReflectionUtils.getRequiredMethod(CreateMaskingPolicyDetails.class, "getPreMaskingScript");
      // getPostMaskingScript
      case 18: return ReflectionUtils.getRequiredMethod(CreateMaskingPolicyDetails.class, "getPostMaskingScript");
      // getColumnSource
      case 20: return ReflectionUtils.getRequiredMethod(CreateMaskingPolicyDetails.class, "getColumnSource");
      // getFreeformTags
      case 22: return ReflectionUtils.getRequiredMethod(CreateMaskingPolicyDetails.class, "getFreeformTags");
      // getDefinedTags
      case 24: return ReflectionUtils.getRequiredMethod(CreateMaskingPolicyDetails.class, "getDefinedTags");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
         return new CreateMaskingPolicyDetails(
                    ((String)arguments[0]),
                    ((String)arguments[1]),
                    ((String)arguments[2]),
                    ((Boolean)arguments[3]),
                    ((Boolean)arguments[4]),
                    ((Boolean)arguments[5]),
                    ((String)arguments[6]),
                    ((Recompile)arguments[7]),
                    ((String)arguments[8]),
                    ((String)arguments[9]),
                    ((CreateColumnSourceDetails)arguments[10]),
                    ((java.util.Map)arguments[11]),
                    ((java.util.Map)arguments[12])
         );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }
  @SuppressWarnings({"rawtypes"})
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(CreateMaskingPolicyDetails.Builder.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.CreateMaskingPolicyDetails$Builder");
    }
  }

  static {
    PROPERTIES_REFERENCES[0] = displayNamePropertyRef(); 
    PROPERTIES_REFERENCES[1] = compartmentIdPropertyRef(); 
    PROPERTIES_REFERENCES[2] = descriptionPropertyRef(); 
    PROPERTIES_REFERENCES[3] = isDropTempTablesEnabledPropertyRef(); 
    PROPERTIES_REFERENCES[4] = isRedoLoggingEnabledPropertyRef(); 
    PROPERTIES_REFERENCES[5] = isRefreshStatsEnabledPropertyRef(); 
    PROPERTIES_REFERENCES[6] = parallelDegreePropertyRef(); 
    PROPERTIES_REFERENCES[7] = recompilePropertyRef(); 
    PROPERTIES_REFERENCES[8] = preMaskingScriptPropertyRef(); 
    PROPERTIES_REFERENCES[9] = postMaskingScriptPropertyRef(); 
    PROPERTIES_REFERENCES[10] = columnSourcePropertyRef(); 
    PROPERTIES_REFERENCES[11] = freeformTagsPropertyRef(); 
    PROPERTIES_REFERENCES[12] = definedTagsPropertyRef(); 
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue0(),
      Map.of(
        "as", loadClassValue1(),
        "builder", loadClassValue1(),
        "contentAs", loadClassValue1(),
        "contentConverter", loadClassValue2(),
        "contentUsing", loadClassValue3(),
        "converter", loadClassValue2(),
        "keyAs", loadClassValue1(),
        "keyUsing", loadClassValue4(),
        "using", loadClassValue3()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue5(),
      Map.of(
        "naming", loadClassValue6(),
        "using", loadClassValue7(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue8()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue9()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue10()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue11(),
      Map.of(
        "naming", loadClassValue6(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue12(),
      Map.of(
        "naming", loadClassValue6(),
        "using", loadClassValue13(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue14()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue15(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
      )
    );
  }
}
