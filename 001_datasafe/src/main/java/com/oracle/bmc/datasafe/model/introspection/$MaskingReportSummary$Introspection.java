package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.MaskingLifecycleState;
import com.oracle.bmc.datasafe.model.MaskingReportSummary;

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

@Generated(
  service = "com.oracle.bmc.datasafe.model.introspection.$MaskingReportSummary$Introspection"
)
public final class $MaskingReportSummary$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<MaskingReportSummary> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "id", "compartmentId", "maskingWorkRequestId", "maskingPolicyId", "targetId", "totalMaskedSensitiveTypes", "totalMaskedSchemas", "totalMaskedObjects", "totalMaskedColumns", "totalMaskedValues", "timeMaskingStarted", "timeMaskingFinished", "lifecycleState", "timeCreated", "isDropTempTablesEnabled", "isRedoLoggingEnabled", "isRefreshStatsEnabled", "parallelDegree", "recompile", "maskingStatus", "totalPreMaskingScriptErrors", "totalPostMaskingScriptErrors" }), "java.lang.Deprecated", Map.of()), Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "id", "compartmentId", "maskingWorkRequestId", "maskingPolicyId", "targetId", "totalMaskedSensitiveTypes", "totalMaskedSchemas", "totalMaskedObjects", "totalMaskedColumns", "totalMaskedValues", "timeMaskingStarted", "timeMaskingFinished", "lifecycleState", "timeCreated", "isDropTempTablesEnabled", "isRedoLoggingEnabled", "isRefreshStatsEnabled", "parallelDegree", "recompile", "maskingStatus", "totalPreMaskingScriptErrors", "totalPostMaskingScriptErrors" }), "java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          false,
          false), null),
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          false,
          false), null),
      Argument.of(String.class, "maskingWorkRequestId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          false,
          false), null),
      Argument.of(String.class, "maskingPolicyId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          false,
          false), null),
      Argument.of(String.class, "targetId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          false,
          false), null),
      Argument.of(Long.class, "totalMaskedSensitiveTypes", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          false,
          false), null),
      Argument.of(Long.class, "totalMaskedSchemas", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          false,
          false), null),
      Argument.of(Long.class, "totalMaskedObjects", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          false,
          false), null),
      Argument.of(Long.class, "totalMaskedColumns", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          false,
          false), null),
      Argument.of(Long.class, "totalMaskedValues", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          false,
          false), null),
      Argument.of(Date.class, "timeMaskingStarted", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          false,
          false), null),
      Argument.of(Date.class, "timeMaskingFinished", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          false,
          false), null),
      Argument.of(MaskingLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          false,
          false), null),
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          false,
          false), null),
      Argument.of(Boolean.class, "isDropTempTablesEnabled", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          false,
          false), null),
      Argument.of(Boolean.class, "isRedoLoggingEnabled", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          false,
          false), null),
      Argument.of(Boolean.class, "isRefreshStatsEnabled", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          false,
          false), null),
      Argument.of(String.class, "parallelDegree", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          false,
          false), null),
      Argument.of(String.class, "recompile", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          false,
          false), null),
      Argument.of(MaskingReportSummary.MaskingStatus.class, "maskingStatus", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          false,
          false), null),
      Argument.of(Long.class, "totalPreMaskingScriptErrors", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          false,
          false), null),
      Argument.of(Long.class, "totalPostMaskingScriptErrors", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
          false,
          false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[22];

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", maskingReportSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[] { maskingReportSummaryBuilderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] { maskingReportSummaryBuilderClass() }, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", maskingReportSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[] { maskingReportSummaryBuilderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] { maskingReportSummaryBuilderClass() }, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata(
      ) {
    Argument<String> idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata(
      ) {
    Argument<String> compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef maskingWorkRequestIdPropertyMetadata(
      ) {
    Argument<String> maskingWorkRequestIdArg = Argument.of(String.class, "maskingWorkRequestId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maskingWorkRequestId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maskingWorkRequestId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maskingWorkRequestId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maskingWorkRequestId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maskingWorkRequestIdArg, maskingWorkRequestIdArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef maskingPolicyIdPropertyMetadata(
      ) {
    Argument<String> maskingPolicyIdArg = Argument.of(String.class, "maskingPolicyId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maskingPolicyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maskingPolicyId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maskingPolicyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maskingPolicyId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maskingPolicyIdArg, maskingPolicyIdArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetIdPropertyMetadata(
      ) {
    Argument<String> targetIdArg = Argument.of(String.class, "targetId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetIdArg, targetIdArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalMaskedSensitiveTypesPropertyMetadata(
      ) {
    Argument<Long> totalMaskedSensitiveTypesArg = Argument.of(Long.class, "totalMaskedSensitiveTypes", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalMaskedSensitiveTypes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalMaskedSensitiveTypes"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalMaskedSensitiveTypes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalMaskedSensitiveTypes"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalMaskedSensitiveTypesArg, totalMaskedSensitiveTypesArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalMaskedSchemasPropertyMetadata(
      ) {
    Argument<Long> totalMaskedSchemasArg = Argument.of(Long.class, "totalMaskedSchemas", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalMaskedSchemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalMaskedSchemas"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalMaskedSchemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalMaskedSchemas"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalMaskedSchemasArg, totalMaskedSchemasArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalMaskedObjectsPropertyMetadata(
      ) {
    Argument<Long> totalMaskedObjectsArg = Argument.of(Long.class, "totalMaskedObjects", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalMaskedObjects"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalMaskedObjects"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalMaskedObjects"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalMaskedObjects"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalMaskedObjectsArg, totalMaskedObjectsArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalMaskedColumnsPropertyMetadata(
      ) {
    Argument<Long> totalMaskedColumnsArg = Argument.of(Long.class, "totalMaskedColumns", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalMaskedColumns"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalMaskedColumns"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalMaskedColumns"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalMaskedColumns"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalMaskedColumnsArg, totalMaskedColumnsArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalMaskedValuesPropertyMetadata(
      ) {
    Argument<Long> totalMaskedValuesArg = Argument.of(Long.class, "totalMaskedValues", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalMaskedValues"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalMaskedValues"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalMaskedValues"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalMaskedValues"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalMaskedValuesArg, totalMaskedValuesArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeMaskingStartedPropertyMetadata(
      ) {
    Argument<Date> timeMaskingStartedArg = Argument.of(Date.class, "timeMaskingStarted", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeMaskingStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeMaskingStarted"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeMaskingStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeMaskingStarted"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeMaskingStartedArg, timeMaskingStartedArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeMaskingFinishedPropertyMetadata(
      ) {
    Argument<Date> timeMaskingFinishedArg = Argument.of(Date.class, "timeMaskingFinished", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeMaskingFinished"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeMaskingFinished"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeMaskingFinished"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeMaskingFinished"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeMaskingFinishedArg, timeMaskingFinishedArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata(
      ) {
    Argument<MaskingLifecycleState> lifecycleStateArg = Argument.of(MaskingLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata(
      ) {
    Argument<Date> timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isDropTempTablesEnabledPropertyMetadata(
      ) {
    Argument<Boolean> isDropTempTablesEnabledArg = Argument.of(Boolean.class, "isDropTempTablesEnabled", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDropTempTablesEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDropTempTablesEnabled"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDropTempTablesEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDropTempTablesEnabled"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isDropTempTablesEnabledArg, isDropTempTablesEnabledArg, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isRedoLoggingEnabledPropertyMetadata(
      ) {
    Argument<Boolean> isRedoLoggingEnabledArg = Argument.of(Boolean.class, "isRedoLoggingEnabled", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRedoLoggingEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRedoLoggingEnabled"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRedoLoggingEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRedoLoggingEnabled"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isRedoLoggingEnabledArg, isRedoLoggingEnabledArg, null, 30, -1, 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isRefreshStatsEnabledPropertyMetadata(
      ) {
    Argument<Boolean> isRefreshStatsEnabledArg = Argument.of(Boolean.class, "isRefreshStatsEnabled", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRefreshStatsEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRefreshStatsEnabled"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRefreshStatsEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRefreshStatsEnabled"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isRefreshStatsEnabledArg, isRefreshStatsEnabledArg, null, 32, -1, 33, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef parallelDegreePropertyMetadata(
      ) {
    Argument<String> parallelDegreeArg = Argument.of(String.class, "parallelDegree", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parallelDegree"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parallelDegree"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parallelDegree"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parallelDegree"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parallelDegreeArg, parallelDegreeArg, null, 34, -1, 35, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef recompilePropertyMetadata(
      ) {
    Argument<String> recompileArg = Argument.of(String.class, "recompile", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recompile"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recompile"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recompile"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recompile"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(recompileArg, recompileArg, null, 36, -1, 37, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef maskingStatusPropertyMetadata(
      ) {
    Argument<MaskingReportSummary.MaskingStatus> maskingStatusArg = Argument.of(MaskingReportSummary.MaskingStatus.class, "maskingStatus", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maskingStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maskingStatus"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maskingStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maskingStatus"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maskingStatusArg, maskingStatusArg, null, 38, -1, 39, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalPreMaskingScriptErrorsPropertyMetadata(
      ) {
    Argument<Long> totalPreMaskingScriptErrorsArg = Argument.of(Long.class, "totalPreMaskingScriptErrors", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalPreMaskingScriptErrors"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalPreMaskingScriptErrors"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalPreMaskingScriptErrors"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalPreMaskingScriptErrors"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalPreMaskingScriptErrorsArg, totalPreMaskingScriptErrorsArg, null, 40, -1, 41, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalPostMaskingScriptErrorsPropertyMetadata(
      ) {
    Argument<Long> totalPostMaskingScriptErrorsArg = Argument.of(Long.class, "totalPostMaskingScriptErrors", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalPostMaskingScriptErrors"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalPostMaskingScriptErrors"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalPostMaskingScriptErrors"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalPostMaskingScriptErrors"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalPostMaskingScriptErrorsArg, totalPostMaskingScriptErrorsArg, null, 42, -1, 43, true, true);
  }

  static {
    PROPERTIES_REFERENCES[0] = idPropertyMetadata();
    PROPERTIES_REFERENCES[1] = compartmentIdPropertyMetadata();
    PROPERTIES_REFERENCES[2] = maskingWorkRequestIdPropertyMetadata();
    PROPERTIES_REFERENCES[3] = maskingPolicyIdPropertyMetadata();
    PROPERTIES_REFERENCES[4] = targetIdPropertyMetadata();
    PROPERTIES_REFERENCES[5] = totalMaskedSensitiveTypesPropertyMetadata();
    PROPERTIES_REFERENCES[6] = totalMaskedSchemasPropertyMetadata();
    PROPERTIES_REFERENCES[7] = totalMaskedObjectsPropertyMetadata();
    PROPERTIES_REFERENCES[8] = totalMaskedColumnsPropertyMetadata();
    PROPERTIES_REFERENCES[9] = totalMaskedValuesPropertyMetadata();
    PROPERTIES_REFERENCES[10] = timeMaskingStartedPropertyMetadata();
    PROPERTIES_REFERENCES[11] = timeMaskingFinishedPropertyMetadata();
    PROPERTIES_REFERENCES[12] = lifecycleStatePropertyMetadata();
    PROPERTIES_REFERENCES[13] = timeCreatedPropertyMetadata();
    PROPERTIES_REFERENCES[14] = isDropTempTablesEnabledPropertyMetadata();
    PROPERTIES_REFERENCES[15] = isRedoLoggingEnabledPropertyMetadata();
    PROPERTIES_REFERENCES[16] = isRefreshStatsEnabledPropertyMetadata();
    PROPERTIES_REFERENCES[17] = parallelDegreePropertyMetadata();
    PROPERTIES_REFERENCES[18] = recompilePropertyMetadata();
    PROPERTIES_REFERENCES[19] = maskingStatusPropertyMetadata();
    PROPERTIES_REFERENCES[20] = totalPreMaskingScriptErrorsPropertyMetadata();
    PROPERTIES_REFERENCES[21] = totalPostMaskingScriptErrorsPropertyMetadata();
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  public $MaskingReportSummary$Introspection() {
    super(MaskingReportSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
      case 0:  {
        return ((MaskingReportSummary) target).getId();
      }
      case 1:   case 3:   case 5:   case 7:   case 9:   case 11:   case 13:   case 15:   case 17:   case 19:   case 21:   case 23:   case 25:   case 27:   case 29:   case 31:   case 33:   case 35:   case 37:   case 39:   case 41:   case 43:  {
        // Copy of the bean with only the property at this index replaced
        MaskingReportSummary prevBean = (MaskingReportSummary) target;
        return new MaskingReportSummary(
          index == 1 ? (String) argument : prevBean.getId(),
          index == 3 ? (String) argument : prevBean.getCompartmentId(),
          index == 5 ? (String) argument : prevBean.getMaskingWorkRequestId(),
          index == 7 ? (String) argument : prevBean.getMaskingPolicyId(),
          index == 9 ? (String) argument : prevBean.getTargetId(),
          index == 11 ? (Long) argument : prevBean.getTotalMaskedSensitiveTypes(),
          index == 13 ? (Long) argument : prevBean.getTotalMaskedSchemas(),
          index == 15 ? (Long) argument : prevBean.getTotalMaskedObjects(),
          index == 17 ? (Long) argument : prevBean.getTotalMaskedColumns(),
          index == 19 ? (Long) argument : prevBean.getTotalMaskedValues(),
          index == 21 ? (Date) argument : prevBean.getTimeMaskingStarted(),
          index == 23 ? (Date) argument : prevBean.getTimeMaskingFinished(),
          index == 25 ? (MaskingLifecycleState) argument : prevBean.getLifecycleState(),
          index == 27 ? (Date) argument : prevBean.getTimeCreated(),
          index == 29 ? (Boolean) argument : prevBean.getIsDropTempTablesEnabled(),
          index == 31 ? (Boolean) argument : prevBean.getIsRedoLoggingEnabled(),
          index == 33 ? (Boolean) argument : prevBean.getIsRefreshStatsEnabled(),
          index == 35 ? (String) argument : prevBean.getParallelDegree(),
          index == 37 ? (String) argument : prevBean.getRecompile(),
          index == 39 ? (MaskingReportSummary.MaskingStatus) argument : prevBean.getMaskingStatus(),
          index == 41 ? (Long) argument : prevBean.getTotalPreMaskingScriptErrors(),
          index == 43 ? (Long) argument : prevBean.getTotalPostMaskingScriptErrors()
        );
      }
      case 2:  {
        return ((MaskingReportSummary) target).getCompartmentId();
      }
      case 4:  {
        return ((MaskingReportSummary) target).getMaskingWorkRequestId();
      }
      case 6:  {
        return ((MaskingReportSummary) target).getMaskingPolicyId();
      }
      case 8:  {
        return ((MaskingReportSummary) target).getTargetId();
      }
      case 10:  {
        return ((MaskingReportSummary) target).getTotalMaskedSensitiveTypes();
      }
      case 12:  {
        return ((MaskingReportSummary) target).getTotalMaskedSchemas();
      }
      case 14:  {
        return ((MaskingReportSummary) target).getTotalMaskedObjects();
      }
      case 16:  {
        return ((MaskingReportSummary) target).getTotalMaskedColumns();
      }
      case 18:  {
        return ((MaskingReportSummary) target).getTotalMaskedValues();
      }
      case 20:  {
        return ((MaskingReportSummary) target).getTimeMaskingStarted();
      }
      case 22:  {
        return ((MaskingReportSummary) target).getTimeMaskingFinished();
      }
      case 24:  {
        return ((MaskingReportSummary) target).getLifecycleState();
      }
      case 26:  {
        return ((MaskingReportSummary) target).getTimeCreated();
      }
      case 28:  {
        return ((MaskingReportSummary) target).getIsDropTempTablesEnabled();
      }
      case 30:  {
        return ((MaskingReportSummary) target).getIsRedoLoggingEnabled();
      }
      case 32:  {
        return ((MaskingReportSummary) target).getIsRefreshStatsEnabled();
      }
      case 34:  {
        return ((MaskingReportSummary) target).getParallelDegree();
      }
      case 36:  {
        return ((MaskingReportSummary) target).getRecompile();
      }
      case 38:  {
        return ((MaskingReportSummary) target).getMaskingStatus();
      }
      case 40:  {
        return ((MaskingReportSummary) target).getTotalPreMaskingScriptErrors();
      }
      case 42:  {
        return ((MaskingReportSummary) target).getTotalPostMaskingScriptErrors();
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:  {
        return ReflectionUtils.getRequiredMethod(MaskingReportSummary.class, "getId");
      }
      case 2:  {
        return ReflectionUtils.getRequiredMethod(MaskingReportSummary.class, "getCompartmentId");
      }
      case 4:  {
        return ReflectionUtils.getRequiredMethod(MaskingReportSummary.class, "getMaskingWorkRequestId");
      }
      case 6:  {
        return ReflectionUtils.getRequiredMethod(MaskingReportSummary.class, "getMaskingPolicyId");
      }
      case 8:  {
        return ReflectionUtils.getRequiredMethod(MaskingReportSummary.class, "getTargetId");
      }
      case 10:  {
        return ReflectionUtils.getRequiredMethod(MaskingReportSummary.class, "getTotalMaskedSensitiveTypes");
      }
      case 12:  {
        return ReflectionUtils.getRequiredMethod(MaskingReportSummary.class, "getTotalMaskedSchemas");
      }
      case 14:  {
        return ReflectionUtils.getRequiredMethod(MaskingReportSummary.class, "getTotalMaskedObjects");
      }
      case 16:  {
        return ReflectionUtils.getRequiredMethod(MaskingReportSummary.class, "getTotalMaskedColumns");
      }
      case 18:  {
        return ReflectionUtils.getRequiredMethod(MaskingReportSummary.class, "getTotalMaskedValues");
      }
      case 20:  {
        return ReflectionUtils.getRequiredMethod(MaskingReportSummary.class, "getTimeMaskingStarted");
      }
      case 22:  {
        return ReflectionUtils.getRequiredMethod(MaskingReportSummary.class, "getTimeMaskingFinished");
      }
      case 24:  {
        return ReflectionUtils.getRequiredMethod(MaskingReportSummary.class, "getLifecycleState");
      }
      case 26:  {
        return ReflectionUtils.getRequiredMethod(MaskingReportSummary.class, "getTimeCreated");
      }
      case 28:  {
        return ReflectionUtils.getRequiredMethod(MaskingReportSummary.class, "getIsDropTempTablesEnabled");
      }
      case 30:  {
        return ReflectionUtils.getRequiredMethod(MaskingReportSummary.class, "getIsRedoLoggingEnabled");
      }
      case 32:  {
        return ReflectionUtils.getRequiredMethod(MaskingReportSummary.class, "getIsRefreshStatsEnabled");
      }
      case 34:  {
        return ReflectionUtils.getRequiredMethod(MaskingReportSummary.class, "getParallelDegree");
      }
      case 36:  {
        return ReflectionUtils.getRequiredMethod(MaskingReportSummary.class, "getRecompile");
      }
      case 38:  {
        return ReflectionUtils.getRequiredMethod(MaskingReportSummary.class, "getMaskingStatus");
      }
      case 40:  {
        return ReflectionUtils.getRequiredMethod(MaskingReportSummary.class, "getTotalPreMaskingScriptErrors");
      }
      case 42:  {
        return ReflectionUtils.getRequiredMethod(MaskingReportSummary.class, "getTotalPostMaskingScriptErrors");
      }
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  @SuppressWarnings("unchecked")
  protected MaskingReportSummary instantiateInternal(Object[] argumentValues) {
    return new MaskingReportSummary((String) argumentValues[0],(String) argumentValues[1],(String) argumentValues[2],(String) argumentValues[3],(String) argumentValues[4],(Long) argumentValues[5],(Long) argumentValues[6],(Long) argumentValues[7],(Long) argumentValues[8],(Long) argumentValues[9],(Date) argumentValues[10],(Date) argumentValues[11],(MaskingLifecycleState) argumentValues[12],(Date) argumentValues[13],(Boolean) argumentValues[14],(Boolean) argumentValues[15],(Boolean) argumentValues[16],(String) argumentValues[17],(String) argumentValues[18],(MaskingReportSummary.MaskingStatus) argumentValues[19],(Long) argumentValues[20],(Long) argumentValues[21]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  // Each class value falls back to the class name when the class cannot be loaded
  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
      } catch (Throwable unused) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
  }

  private static final AnnotationClassValue voidClass() {
    try {
        return new AnnotationClassValue(java.lang.Void.class);
      } catch (Throwable unused) {
        return new AnnotationClassValue("java.lang.Void");
      }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
      } catch (Throwable unused) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      } catch (Throwable unused) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      } catch (Throwable unused) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch (Throwable unused) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable unused) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch (Throwable unused) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable unused) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
      } catch (Throwable unused) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable unused) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch (Throwable unused) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch (Throwable unused) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch (Throwable unused) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
        return new AnnotationClassValue(java.beans.ConstructorProperties.class);
      } catch (Throwable unused) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch (Throwable unused) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }

  private static final AnnotationClassValue maskingReportSummaryBuilderClass() {
    try {
        return new AnnotationClassValue(MaskingReportSummary.Builder.class);
      } catch (Throwable unused) {
        return new AnnotationClassValue("com.oracle.bmc.datasafe.model.MaskingReportSummary$Builder");
      }
  }
}
