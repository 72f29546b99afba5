package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.Finding;
import com.oracle.bmc.datasafe.model.FindingLifecycleState;
import com.oracle.bmc.datasafe.model.FindingSummary;
import com.oracle.bmc.datasafe.model.References;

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

@Generated(
        service = "com.oracle.bmc.datasafe.model.introspection.$FindingSummary$Introspection"
)
public final class $FindingSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[] {"severity","assessmentId","targetId","key","isTopFinding","title","category","remarks","details","summary","oneline","doclink","references","oracleDefinedSeverity","isRiskModified","hasTargetDbRiskLevelChanged","justification","timeValidUntil","timeUpdated","lifecycleState","lifecycleDetails"}), Deprecated.class.getName(), Map.of()), Map.of(), Map.of(), Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[] {"severity","assessmentId","targetId","key","isTopFinding","title","category","remarks","details","summary","oneline","doclink","references","oracleDefinedSeverity","isRiskModified","hasTargetDbRiskLevelChanged","justification","timeValidUntil","timeUpdated","lifecycleState","lifecycleDetails"}), Deprecated.class.getName(), Map.of()), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(FindingSummary.Severity.class, "severity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "assessmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "targetId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Boolean.class, "isTopFinding", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "title", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "category", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "remarks", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Object.class, "details", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "summary", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "oneline", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "doclink", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(References.class, "references", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Finding.Severity.class, "oracleDefinedSeverity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Boolean.class, "isRiskModified", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Boolean.class, "hasTargetDbRiskLevelChanged", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "justification", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Date.class, "timeValidUntil", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(FindingLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
      
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      severityPropertyRef(),
      assessmentIdPropertyRef(),
      targetIdPropertyRef(),
      keyPropertyRef(),
      isTopFindingPropertyRef(),
      titlePropertyRef(),
      categoryPropertyRef(),
      remarksPropertyRef(),
      detailsPropertyRef(),
      summaryPropertyRef(),
      onelinePropertyRef(),
      doclinkPropertyRef(),
      referencesPropertyRef(),
      oracleDefinedSeverityPropertyRef(),
      isRiskModifiedPropertyRef(),
      hasTargetDbRiskLevelChangedPropertyRef(),
      justificationPropertyRef(),
      timeValidUntilPropertyRef(),
      timeUpdatedPropertyRef(),
      lifecycleStatePropertyRef(),
      lifecycleDetailsPropertyRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", findingSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
      findingSummaryBuilderClass()
  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue[] {
      findingSummaryBuilderClass()
  }, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", findingSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
      findingSummaryBuilderClass()
  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
      findingSummaryBuilderClass()
  }, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  // Registers the default values and types of the annotations referenced in the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef  severityPropertyRef() {
    final Argument argument;
    argument =     Argument.of(FindingSummary.Severity.class, "severity", new DefaultAnnotationMetadata(Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "severity"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "severity")), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "severity"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "severity")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0 , -1, 1, true, true);
  }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  assessmentIdPropertyRef() {
    final Argument argument;
    argument =     Argument.of(String.class, "assessmentId", new DefaultAnnotationMetadata(Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "assessmentId"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "assessmentId")), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "assessmentId"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "assessmentId")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2 , -1, 3, true, true);
  }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  targetIdPropertyRef() {
    final Argument argument;
    argument =     Argument.of(String.class, "targetId", new DefaultAnnotationMetadata(Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "targetId"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "targetId")), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "targetId"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "targetId")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4 , -1, 5, true, true);
  }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  keyPropertyRef() {
    final Argument argument;
    argument =     Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "key")), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "key")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6 , -1, 7, true, true);
  }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  isTopFindingPropertyRef() {
    final Argument argument;
    argument =     Argument.of(Boolean.class, "isTopFinding", new DefaultAnnotationMetadata(Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "isTopFinding"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "isTopFinding")), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "isTopFinding"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "isTopFinding")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8 , -1, 9, true, true);
  }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  titlePropertyRef() {
    final Argument argument;
    argument =     Argument.of(String.class, "title", new DefaultAnnotationMetadata(Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "title"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "title")), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "title"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "title")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10 , -1, 11, true, true);
  }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  categoryPropertyRef() {
    final Argument argument;
    argument =     Argument.of(String.class, "category", new DefaultAnnotationMetadata(Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "category"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "category")), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "category"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "category")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12 , -1, 13, true, true);
  }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  remarksPropertyRef() {
    final Argument argument;
    argument =     Argument.of(String.class, "remarks", new DefaultAnnotationMetadata(Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "remarks"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "remarks")), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "remarks"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "remarks")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14 , -1, 15, true, true);
  }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  detailsPropertyRef() {
    final Argument argument;
    argument =     Argument.of(Object.class, "details", new DefaultAnnotationMetadata(Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "details"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "details")), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "details"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "details")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16 , -1, 17, true, true);
  }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  summaryPropertyRef() {
    final Argument argument;
    argument =     Argument.of(String.class, "summary", new DefaultAnnotationMetadata(Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "summary"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "summary")), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "summary"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "summary")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 18 , -1, 19, true, true);
  }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  onelinePropertyRef() {
    final Argument argument;
    argument =     Argument.of(String.class, "oneline", new DefaultAnnotationMetadata(Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "oneline"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "oneline")), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "oneline"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "oneline")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 20 , -1, 21, true, true);
  }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  doclinkPropertyRef() {
    final Argument argument;
    argument =     Argument.of(String.class, "doclink", new DefaultAnnotationMetadata(Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "doclink"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "doclink")), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "doclink"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "doclink")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 22 , -1, 23, true, true);
  }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  referencesPropertyRef() {
    final Argument argument;
    argument =     Argument.of(References.class, "references", new DefaultAnnotationMetadata(Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "references"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "references")), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "references"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "references")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 24 , -1, 25, true, true);
  }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  oracleDefinedSeverityPropertyRef() {
    final Argument argument;
    argument =     Argument.of(Finding.Severity.class, "oracleDefinedSeverity", new DefaultAnnotationMetadata(Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "oracleDefinedSeverity"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "oracleDefinedSeverity")), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "oracleDefinedSeverity"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "oracleDefinedSeverity")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 26 , -1, 27, true, true);
  }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  isRiskModifiedPropertyRef() {
    final Argument argument;
    argument =     Argument.of(Boolean.class, "isRiskModified", new DefaultAnnotationMetadata(Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "isRiskModified"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "isRiskModified")), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "isRiskModified"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "isRiskModified")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 28 , -1, 29, true, true);
  }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  hasTargetDbRiskLevelChangedPropertyRef() {
    final Argument argument;
    argument =     Argument.of(Boolean.class, "hasTargetDbRiskLevelChanged", new DefaultAnnotationMetadata(Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "hasTargetDbRiskLevelChanged"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "hasTargetDbRiskLevelChanged")), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "hasTargetDbRiskLevelChanged"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "hasTargetDbRiskLevelChanged")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 30 , -1, 31, true, true);
  }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  justificationPropertyRef() {
    final Argument argument;
    argument =     Argument.of(String.class, "justification", new DefaultAnnotationMetadata(Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "justification"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "justification")), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "justification"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "justification")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 32 , -1, 33, true, true);
  }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  timeValidUntilPropertyRef() {
    final Argument argument;
    argument =     Argument.of(Date.class, "timeValidUntil", new DefaultAnnotationMetadata(Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "timeValidUntil"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "timeValidUntil")), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "timeValidUntil"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "timeValidUntil")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 34 , -1, 35, true, true);
  }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  timeUpdatedPropertyRef() {
    final Argument argument;
    argument =     Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "timeUpdated")), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "timeUpdated")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 36 , -1, 37, true, true);
  }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  lifecycleStatePropertyRef() {
    final Argument argument;
    argument =     Argument.of(FindingLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "lifecycleState")), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "lifecycleState")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 38 , -1, 39, true, true);
  }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  lifecycleDetailsPropertyRef() {
    final Argument argument;
    argument =     Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "lifecycleDetails")), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of(), JsonProperty.class.getName(), Map.of("value", "lifecycleDetails")), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 40 , -1, 41, true, true);
  }

  public $FindingSummary$Introspection() {
		super(FindingSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
	}

  // Odd indexes rebuild the immutable bean with one property replaced; even indexes read a property.
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 1: {
        FindingSummary prevBean = (FindingSummary) bean;
        return new FindingSummary((FindingSummary.Severity) value,prevBean.getAssessmentId(),prevBean.getTargetId(),prevBean.getKey(),prevBean.getIsTopFinding(),prevBean.getTitle(),prevBean.getCategory(),prevBean.getRemarks(),prevBean.getDetails(),prevBean.getSummary(),prevBean.getOneline(),prevBean.getDoclink(),prevBean.getReferences(),prevBean.getOracleDefinedSeverity(),prevBean.getIsRiskModified(),prevBean.getHasTargetDbRiskLevelChanged(),prevBean.getJustification(),prevBean.getTimeValidUntil(),prevBean.getTimeUpdated(),prevBean.getLifecycleState(),prevBean.getLifecycleDetails());
      }
      case 3: {
        FindingSummary prevBean = (FindingSummary) bean;
        return new FindingSummary(prevBean.getSeverity(),(String) value,prevBean.getTargetId(),prevBean.getKey(),prevBean.getIsTopFinding(),prevBean.getTitle(),prevBean.getCategory(),prevBean.getRemarks(),prevBean.getDetails(),prevBean.getSummary(),prevBean.getOneline(),prevBean.getDoclink(),prevBean.getReferences(),prevBean.getOracleDefinedSeverity(),prevBean.getIsRiskModified(),prevBean.getHasTargetDbRiskLevelChanged(),prevBean.getJustification(),prevBean.getTimeValidUntil(),prevBean.getTimeUpdated(),prevBean.getLifecycleState(),prevBean.getLifecycleDetails());
      }
      case 5: {
        FindingSummary prevBean = (FindingSummary) bean;
        return new FindingSummary(prevBean.getSeverity(),prevBean.getAssessmentId(),(String) value,prevBean.getKey(),prevBean.getIsTopFinding(),prevBean.getTitle(),prevBean.getCategory(),prevBean.getRemarks(),prevBean.getDetails(),prevBean.getSummary(),prevBean.getOneline(),prevBean.getDoclink(),prevBean.getReferences(),prevBean.getOracleDefinedSeverity(),prevBean.getIsRiskModified(),prevBean.getHasTargetDbRiskLevelChanged(),prevBean.getJustification(),prevBean.getTimeValidUntil(),prevBean.getTimeUpdated(),prevBean.getLifecycleState(),prevBean.getLifecycleDetails());
      }
      case 7: {
        FindingSummary prevBean = (FindingSummary) bean;
        return new FindingSummary(prevBean.getSeverity(),prevBean.getAssessmentId(),prevBean.getTargetId(),(String) value,prevBean.getIsTopFinding(),prevBean.getTitle(),prevBean.getCategory(),prevBean.getRemarks(),prevBean.getDetails(),prevBean.getSummary(),prevBean.getOneline(),prevBean.getDoclink(),prevBean.getReferences(),prevBean.getOracleDefinedSeverity(),prevBean.getIsRiskModified(),prevBean.getHasTargetDbRiskLevelChanged(),prevBean.getJustification(),prevBean.getTimeValidUntil(),prevBean.getTimeUpdated(),prevBean.getLifecycleState(),prevBean.getLifecycleDetails());
      }
      case 9: {
        FindingSummary prevBean = (FindingSummary) bean;
        return new FindingSummary(prevBean.getSeverity(),prevBean.getAssessmentId(),prevBean.getTargetId(),prevBean.getKey(),(Boolean) value,prevBean.getTitle(),prevBean.getCategory(),prevBean.getRemarks(),prevBean.getDetails(),prevBean.getSummary(),prevBean.getOneline(),prevBean.getDoclink(),prevBean.getReferences(),prevBean.getOracleDefinedSeverity(),prevBean.getIsRiskModified(),prevBean.getHasTargetDbRiskLevelChanged(),prevBean.getJustification(),prevBean.getTimeValidUntil(),prevBean.getTimeUpdated(),prevBean.getLifecycleState(),prevBean.getLifecycleDetails());
      }
      case 11: {
        FindingSummary prevBean = (FindingSummary) bean;
        return new FindingSummary(prevBean.getSeverity(),prevBean.getAssessmentId(),prevBean.getTargetId(),prevBean.getKey(),prevBean.getIsTopFinding(),(String) value,prevBean.getCategory(),prevBean.getRemarks(),prevBean.getDetails(),prevBean.getSummary(),prevBean.getOneline(),prevBean.getDoclink(),prevBean.getReferences(),prevBean.getOracleDefinedSeverity(),prevBean.getIsRiskModified(),prevBean.getHasTargetDbRiskLevelChanged(),prevBean.getJustification(),prevBean.getTimeValidUntil(),prevBean.getTimeUpdated(),prevBean.getLifecycleState(),prevBean.getLifecycleDetails());
      }
      case 13: {
        FindingSummary prevBean = (FindingSummary) bean;
        return new FindingSummary(prevBean.getSeverity(),prevBean.getAssessmentId(),prevBean.getTargetId(),prevBean.getKey(),prevBean.getIsTopFinding(),prevBean.getTitle(),(String) value,prevBean.getRemarks(),prevBean.getDetails(),prevBean.getSummary(),prevBean.getOneline(),prevBean.getDoclink(),prevBean.getReferences(),prevBean.getOracleDefinedSeverity(),prevBean.getIsRiskModified(),prevBean.getHasTargetDbRiskLevelChanged(),prevBean.getJustification(),prevBean.getTimeValidUntil(),prevBean.getTimeUpdated(),prevBean.getLifecycleState(),prevBean.getLifecycleDetails());
      }
      case 15: {
        FindingSummary prevBean = (FindingSummary) bean;
        return new FindingSummary(prevBean.getSeverity(),prevBean.getAssessmentId(),prevBean.getTargetId(),prevBean.getKey(),prevBean.getIsTopFinding(),prevBean.getTitle(),prevBean.getCategory(),(String) value,prevBean.getDetails(),prevBean.getSummary(),prevBean.getOneline(),prevBean.getDoclink(),prevBean.getReferences(),prevBean.getOracleDefinedSeverity(),prevBean.getIsRiskModified(),prevBean.getHasTargetDbRiskLevelChanged(),prevBean.getJustification(),prevBean.getTimeValidUntil(),prevBean.getTimeUpdated(),prevBean.getLifecycleState(),prevBean.getLifecycleDetails());
      }
      case 17: {
        FindingSummary prevBean = (FindingSummary) bean;
        return new FindingSummary(prevBean.getSeverity(),prevBean.getAssessmentId(),prevBean.getTargetId(),prevBean.getKey(),prevBean.getIsTopFinding(),prevBean.getTitle(),prevBean.getCategory(),prevBean.getRemarks(),value,prevBean.getSummary(),prevBean.getOneline(),prevBean.getDoclink(),prevBean.getReferences(),prevBean.getOracleDefinedSeverity(),prevBean.getIsRiskModified(),prevBean.getHasTargetDbRiskLevelChanged(),prevBean.getJustification(),prevBean.getTimeValidUntil(),prevBean.getTimeUpdated(),prevBean.getLifecycleState(),prevBean.getLifecycleDetails());
      }
      case 19: {
        FindingSummary prevBean = (FindingSummary) bean;
        return new FindingSummary(prevBean.getSeverity(),prevBean.getAssessmentId(),prevBean.getTargetId(),prevBean.getKey(),prevBean.getIsTopFinding(),prevBean.getTitle(),prevBean.getCategory(),prevBean.getRemarks(),prevBean.getDetails(),(String) value,prevBean.getOneline(),prevBean.getDoclink(),prevBean.getReferences(),prevBean.getOracleDefinedSeverity(),prevBean.getIsRiskModified(),prevBean.getHasTargetDbRiskLevelChanged(),prevBean.getJustification(),prevBean.getTimeValidUntil(),prevBean.getTimeUpdated(),prevBean.getLifecycleState(),prevBean.getLifecycleDetails());
      }
      case 21: {
        FindingSummary prevBean = (FindingSummary) bean;
        return new FindingSummary(prevBean.getSeverity(),prevBean.getAssessmentId(),prevBean.getTargetId(),prevBean.getKey(),prevBean.getIsTopFinding(),prevBean.getTitle(),prevBean.getCategory(),prevBean.getRemarks(),prevBean.getDetails(),prevBean.getSummary(),(String) value,prevBean.getDoclink(),prevBean.getReferences(),prevBean.getOracleDefinedSeverity(),prevBean.getIsRiskModified(),prevBean.getHasTargetDbRiskLevelChanged(),prevBean.getJustification(),prevBean.getTimeValidUntil(),prevBean.getTimeUpdated(),prevBean.getLifecycleState(),prevBean.getLifecycleDetails());
      }
      case 23: {
        FindingSummary prevBean = (FindingSummary) bean;
        return new FindingSummary(prevBean.getSeverity(),prevBean.getAssessmentId(),prevBean.getTargetId(),prevBean.getKey(),prevBean.getIsTopFinding(),prevBean.getTitle(),prevBean.getCategory(),prevBean.getRemarks(),prevBean.getDetails(),prevBean.getSummary(),prevBean.getOneline(),(String) value,prevBean.getReferences(),prevBean.getOracleDefinedSeverity(),prevBean.getIsRiskModified(),prevBean.getHasTargetDbRiskLevelChanged(),prevBean.getJustification(),prevBean.getTimeValidUntil(),prevBean.getTimeUpdated(),prevBean.getLifecycleState(),prevBean.getLifecycleDetails());
      }
      case 25: {
        FindingSummary prevBean = (FindingSummary) bean;
        return new FindingSummary(prevBean.getSeverity(),prevBean.getAssessmentId(),prevBean.getTargetId(),prevBean.getKey(),prevBean.getIsTopFinding(),prevBean.getTitle(),prevBean.getCategory(),prevBean.getRemarks(),prevBean.getDetails(),prevBean.getSummary(),prevBean.getOneline(),prevBean.getDoclink(),(References) value,prevBean.getOracleDefinedSeverity(),prevBean.getIsRiskModified(),prevBean.getHasTargetDbRiskLevelChanged(),prevBean.getJustification(),prevBean.getTimeValidUntil(),prevBean.getTimeUpdated(),prevBean.getLifecycleState(),prevBean.getLifecycleDetails());
      }
      case 27: {
        FindingSummary prevBean = (FindingSummary) bean;
        return new FindingSummary(prevBean.getSeverity(),prevBean.getAssessmentId(),prevBean.getTargetId(),prevBean.getKey(),prevBean.getIsTopFinding(),prevBean.getTitle(),prevBean.getCategory(),prevBean.getRemarks(),prevBean.getDetails(),prevBean.getSummary(),prevBean.getOneline(),prevBean.getDoclink(),prevBean.getReferences(),(Finding.Severity) value,prevBean.getIsRiskModified(),prevBean.getHasTargetDbRiskLevelChanged(),prevBean.getJustification(),prevBean.getTimeValidUntil(),prevBean.getTimeUpdated(),prevBean.getLifecycleState(),prevBean.getLifecycleDetails());
      }
      case 29: {
        FindingSummary prevBean = (FindingSummary) bean;
        return new FindingSummary(prevBean.getSeverity(),prevBean.getAssessmentId(),prevBean.getTargetId(),prevBean.getKey(),prevBean.getIsTopFinding(),prevBean.getTitle(),prevBean.getCategory(),prevBean.getRemarks(),prevBean.getDetails(),prevBean.getSummary(),prevBean.getOneline(),prevBean.getDoclink(),prevBean.getReferences(),prevBean.getOracleDefinedSeverity(),(Boolean) value,prevBean.getHasTargetDbRiskLevelChanged(),prevBean.getJustification(),prevBean.getTimeValidUntil(),prevBean.getTimeUpdated(),prevBean.getLifecycleState(),prevBean.getLifecycleDetails());
      }
      case 31: {
        FindingSummary prevBean = (FindingSummary) bean;
        return new FindingSummary(prevBean.getSeverity(),prevBean.getAssessmentId(),prevBean.getTargetId(),prevBean.getKey(),prevBean.getIsTopFinding(),prevBean.getTitle(),prevBean.getCategory(),prevBean.getRemarks(),prevBean.getDetails(),prevBean.getSummary(),prevBean.getOneline(),prevBean.getDoclink(),prevBean.getReferences(),prevBean.getOracleDefinedSeverity(),prevBean.getIsRiskModified(),(Boolean) value,prevBean.getJustification(),prevBean.getTimeValidUntil(),prevBean.getTimeUpdated(),prevBean.getLifecycleState(),prevBean.getLifecycleDetails());
      }
      case 33: {
        FindingSummary prevBean = (FindingSummary) bean;
        return new FindingSummary(prevBean.getSeverity(),prevBean.getAssessmentId(),prevBean.getTargetId(),prevBean.getKey(),prevBean.getIsTopFinding(),prevBean.getTitle(),prevBean.getCategory(),prevBean.getRemarks(),prevBean.getDetails(),prevBean.getSummary(),prevBean.getOneline(),prevBean.getDoclink(),prevBean.getReferences(),prevBean.getOracleDefinedSeverity(),prevBean.getIsRiskModified(),prevBean.getHasTargetDbRiskLevelChanged(),(String) value,prevBean.getTimeValidUntil(),prevBean.getTimeUpdated(),prevBean.getLifecycleState(),prevBean.getLifecycleDetails());
      }
      case 35: {
        FindingSummary prevBean = (FindingSummary) bean;
        return new FindingSummary(prevBean.getSeverity(),prevBean.getAssessmentId(),prevBean.getTargetId(),prevBean.getKey(),prevBean.getIsTopFinding(),prevBean.getTitle(),prevBean.getCategory(),prevBean.getRemarks(),prevBean.getDetails(),prevBean.getSummary(),prevBean.getOneline(),prevBean.getDoclink(),prevBean.getReferences(),prevBean.getOracleDefinedSeverity(),prevBean.getIsRiskModified(),prevBean.getHasTargetDbRiskLevelChanged(),prevBean.getJustification(),(Date) value,prevBean.getTimeUpdated(),prevBean.getLifecycleState(),prevBean.getLifecycleDetails());
      }
      case 37: {
        FindingSummary prevBean = (FindingSummary) bean;
        return new FindingSummary(prevBean.getSeverity(),prevBean.getAssessmentId(),prevBean.getTargetId(),prevBean.getKey(),prevBean.getIsTopFinding(),prevBean.getTitle(),prevBean.getCategory(),prevBean.getRemarks(),prevBean.getDetails(),prevBean.getSummary(),prevBean.getOneline(),prevBean.getDoclink(),prevBean.getReferences(),prevBean.getOracleDefinedSeverity(),prevBean.getIsRiskModified(),prevBean.getHasTargetDbRiskLevelChanged(),prevBean.getJustification(),prevBean.getTimeValidUntil(),(Date) value,prevBean.getLifecycleState(),prevBean.getLifecycleDetails());
      }
      case 39: {
        FindingSummary prevBean = (FindingSummary) bean;
        return new FindingSummary(prevBean.getSeverity(),prevBean.getAssessmentId(),prevBean.getTargetId(),prevBean.getKey(),prevBean.getIsTopFinding(),prevBean.getTitle(),prevBean.getCategory(),prevBean.getRemarks(),prevBean.getDetails(),prevBean.getSummary(),prevBean.getOneline(),prevBean.getDoclink(),prevBean.getReferences(),prevBean.getOracleDefinedSeverity(),prevBean.getIsRiskModified(),prevBean.getHasTargetDbRiskLevelChanged(),prevBean.getJustification(),prevBean.getTimeValidUntil(),prevBean.getTimeUpdated(),(FindingLifecycleState) value,prevBean.getLifecycleDetails());
      }
      case 41: {
        FindingSummary prevBean = (FindingSummary) bean;
        return new FindingSummary(prevBean.getSeverity(),prevBean.getAssessmentId(),prevBean.getTargetId(),prevBean.getKey(),prevBean.getIsTopFinding(),prevBean.getTitle(),prevBean.getCategory(),prevBean.getRemarks(),prevBean.getDetails(),prevBean.getSummary(),prevBean.getOneline(),prevBean.getDoclink(),prevBean.getReferences(),prevBean.getOracleDefinedSeverity(),prevBean.getIsRiskModified(),prevBean.getHasTargetDbRiskLevelChanged(),prevBean.getJustification(),prevBean.getTimeValidUntil(),prevBean.getTimeUpdated(),prevBean.getLifecycleState(),(String) value);
      }
      case 0: return ((FindingSummary) bean).getSeverity();
      case 2: return ((FindingSummary) bean).getAssessmentId();
      case 4: return ((FindingSummary) bean).getTargetId();
      case 6: return ((FindingSummary) bean).getKey();
      case 8: return ((FindingSummary) bean).getIsTopFinding();
      case 10: return ((FindingSummary) bean).getTitle();
      case 12: return ((FindingSummary) bean).getCategory();
      case 14: return ((FindingSummary) bean).getRemarks();
      case 16: return ((FindingSummary) bean).getDetails();
      case 18: return ((FindingSummary) bean).getSummary();
      case 20: return ((FindingSummary) bean).getOneline();
      case 22: return ((FindingSummary) bean).getDoclink();
      case 24: return ((FindingSummary) bean).getReferences();
      case 26: return ((FindingSummary) bean).getOracleDefinedSeverity();
      case 28: return ((FindingSummary) bean).getIsRiskModified();
      case 30: return ((FindingSummary) bean).getHasTargetDbRiskLevelChanged();
      case 32: return ((FindingSummary) bean).getJustification();
      case 34: return ((FindingSummary) bean).getTimeValidUntil();
      case 36: return ((FindingSummary) bean).getTimeUpdated();
      case 38: return ((FindingSummary) bean).getLifecycleState();
      case 40: return ((FindingSummary) bean).getLifecycleDetails();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
      switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(FindingSummary.class, "getSeverity");
        case 2: return ReflectionUtils.getRequiredMethod(FindingSummary.class, "getAssessmentId");
        case 4: return ReflectionUtils.getRequiredMethod(FindingSummary.class, "getTargetId");
        case 6: return ReflectionUtils.getRequiredMethod(FindingSummary.class, "getKey");
        case 8: return ReflectionUtils.getRequiredMethod(FindingSummary.class, "getIsTopFinding");
        case 10: return ReflectionUtils.getRequiredMethod(FindingSummary.class, "getTitle");
        case 12: return ReflectionUtils.getRequiredMethod(FindingSummary.class, "getCategory");
        case 14: return ReflectionUtils.getRequiredMethod(FindingSummary.class, "getRemarks");
        case 16: return ReflectionUtils.getRequiredMethod(FindingSummary.class, "getDetails");
        case 18: return ReflectionUtils.getRequiredMethod(FindingSummary.class, "getSummary");
        case 20: return ReflectionUtils.getRequiredMethod(FindingSummary.class, "getOneline");
        case 22: return ReflectionUtils.getRequiredMethod(FindingSummary.class, "getDoclink");
        case 24: return ReflectionUtils.getRequiredMethod(FindingSummary.class, "getReferences");
        case 26: return ReflectionUtils.getRequiredMethod(FindingSummary.class, "getOracleDefinedSeverity");
        case 28: return ReflectionUtils.getRequiredMethod(FindingSummary.class, "getIsRiskModified");
        case 30: return ReflectionUtils.getRequiredMethod(FindingSummary.class, "getHasTargetDbRiskLevelChanged");
        case 32: return ReflectionUtils.getRequiredMethod(FindingSummary.class, "getJustification");
        case 34: return ReflectionUtils.getRequiredMethod(FindingSummary.class, "getTimeValidUntil");
        case 36: return ReflectionUtils.getRequiredMethod(FindingSummary.class, "getTimeUpdated");
        case 38: return ReflectionUtils.getRequiredMethod(FindingSummary.class, "getLifecycleState");
        case 40: return ReflectionUtils.getRequiredMethod(FindingSummary.class, "getLifecycleDetails");
        default: throw unknownDispatchAtIndexException(index);
       }
    }

  protected  boolean hasConstructor() {
      return true;
    }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return  new FindingSummary((FindingSummary.Severity) arguments[0],(String) arguments[1],(String) arguments[2],(String) arguments[3],(Boolean) arguments[4],(String) arguments[5],(String) arguments[6],(String) arguments[7],arguments[8],(String) arguments[9],(String) arguments[10],(String) arguments[11],(References) arguments[12],(Finding.Severity) arguments[13],(Boolean) arguments[14],(Boolean) arguments[15],(String) arguments[16],(Date) arguments[17],(Date) arguments[18],(FindingLifecycleState) arguments[19],(String) arguments[20]);
  }

  @Override
  public boolean isBuildable() {
      return true;
    }

  @Override
  public boolean hasBuilder() {
      return true;
    }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue deserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue findingSummaryBuilderClass() {
    try {
      return new AnnotationClassValue(FindingSummary.Builder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.FindingSummary$Builder");
    }
  }
}
