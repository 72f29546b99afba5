package com.oracle.bmc.monitoring.model.introspection;

import com.oracle.bmc.monitoring.model.AlarmStatusSummary;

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

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.monitoring.model.introspection.$AlarmStatusSummary$Introspection")
public final class $AlarmStatusSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "displayName", "severity", "ruleName", "timestampTriggered", "alarmSummary", "status", "suppression"}), "java.lang.Deprecated", Map.of()), Map.<String, Map<CharSequence,Object>>of(), Map.<String, Map<CharSequence,Object>>of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "displayName", "severity", "ruleName", "timestampTriggered", "alarmSummary", "status", "suppression"}), "java.lang.Deprecated", Map.of()), Map.<String, List<String>>of(), false, false);
  /**
   * New Constructor Argument:
   * 0: id - public java.lang.String com.oracle.bmc.monitoring.model.AlarmStatusSummary.getId().
   * 1: displayName - public java.lang.String com.oracle.bmc.monitoring.model.AlarmStatusSummary.getDisplayName().
   * 2: severity - public com.oracle.bmc.monitoring.model.AlarmStatusSummary$Severity com.oracle.bmc.monitoring.model.AlarmStatusSummary.getSeverity().
   * 3: ruleName - public java.lang.String com.oracle.bmc.monitoring.model.AlarmStatusSummary.getRuleName().
   * 4: timestampTriggered - public java.util.Date com.oracle.bmc.monitoring.model.AlarmStatusSummary.getTimestampTriggered().
   * 5: alarmSummary - public java.lang.String com.oracle.bmc.monitoring.model.AlarmStatusSummary.getAlarmSummary().
   * 6: status - public com.oracle.bmc.monitoring.model.AlarmStatusSummary$Status com.oracle.bmc.monitoring.model.AlarmStatusSummary.getStatus().
   * 7: suppression - public com.oracle.bmc.monitoring.model.Suppression com.oracle.bmc.monitoring.model.AlarmStatusSummary.getSuppression().
   */
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), Map.<String, Map<CharSequence,Object>>of(), Map.<String, Map<CharSequence,Object>>of(), Map.of("jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), Map.<String, List<String>>of(), false, false), null), Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), Map.<String, Map<CharSequence,Object>>of(), Map.<String, Map<CharSequence,Object>>of(), Map.of("jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), Map.<String, List<String>>of(), false, false), null), Argument.of(com.oracle.bmc.monitoring.model.AlarmStatusSummary.Severity.class, "severity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), Map.<String, Map<CharSequence,Object>>of(), Map.<String, Map<CharSequence,Object>>of(), Map.of("jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), Map.<String, List<String>>of(), false, false), null), Argument.of(java.lang.String.class, "ruleName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), Map.<String, Map<CharSequence,Object>>of(), Map.<String, Map<CharSequence,Object>>of(), Map.of("jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), Map.<String, List<String>>of(), false, false), null), Argument.of(java.util.Date.class, "timestampTriggered", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), Map.<String, Map<CharSequence,Object>>of(), Map.<String, Map<CharSequence,Object>>of(), Map.of("jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), Map.<String, List<String>>of(), false, false), null), Argument.of(java.lang.String.class, "alarmSummary", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), Map.<String, Map<CharSequence,Object>>of(), Map.<String, Map<CharSequence,Object>>of(), Map.of("jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), Map.<String, List<String>>of(), false, false), null), Argument.of(com.oracle.bmc.monitoring.model.AlarmStatusSummary.Status.class, "status", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), Map.<String, Map<CharSequence,Object>>of(), Map.<String, Map<CharSequence,Object>>of(), Map.of("jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), Map.<String, List<String>>of(), false, false), null), Argument.of(com.oracle.bmc.monitoring.model.Suppression.class, "suppression", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), Map.<String, Map<CharSequence,Object>>of(), Map.<String, Map<CharSequence,Object>>of(), Map.of("jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), Map.<String, List<String>>of(), false, false), null)};
  /**
   * Introspection for type com.oracle.bmc.monitoring.model.AlarmStatusSummary.
   */
  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadAlarmStatusSummaryBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadAlarmStatusSummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadAlarmStatusSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.monitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence,Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence,Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence,Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.<String, Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Introspected", Map.<CharSequence,Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence,Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence,Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()), Map.<String, Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Introspected", Map.<CharSequence,Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence,Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence,Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadAlarmStatusSummaryBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadAlarmStatusSummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadAlarmStatusSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.monitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence,Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence,Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence,Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  /**
   *      * Property 0: id
   *     
   *      * Property 1: displayName
   *     
   *      * Property 2: severity
   *     
   *      * Property 3: ruleName
   *     
   *      * Property 4: timestampTriggered
   *     
   *      * Property 5: alarmSummary
   *     
   *      * Property 6: status
   *     
   *      * Property 7: suppression
   *     
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {propertyIdMetadata(), propertyDisplayNameMetadata(), propertySeverityMetadata(), propertyRuleNameMetadata(), propertyTimestampTriggeredMetadata(), propertyAlarmSummaryMetadata(), propertyStatusMetadata(), propertySuppressionMetadata()};
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), Map.of("as", loadVoidClassValue(), "builder", loadVoidClassValue(), "contentAs", loadVoidClassValue(), "contentConverter", loadConverterNoneClassValue(), "contentUsing", loadJsonDeserializerNoneClassValue(), "converter", loadConverterNoneClassValue(), "keyAs", loadVoidClassValue(), "keyUsing", loadKeyDeserializerNoneClassValue(), "using", loadJsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument idArgument = Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), Map.<String, Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()), Map.<String, Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(idArgument, idArgument, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    Argument displayNameArgument = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), Map.<String, Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()), Map.<String, Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(displayNameArgument, displayNameArgument, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySeverityMetadata() {
    Argument severityArgument = Argument.of(com.oracle.bmc.monitoring.model.AlarmStatusSummary.Severity.class, "severity", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "severity"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "severity"), "jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), Map.<String, Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()), Map.<String, Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "severity"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "severity"), "jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(severityArgument, severityArgument, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRuleNameMetadata() {
    Argument ruleNameArgument = Argument.of(java.lang.String.class, "ruleName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ruleName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ruleName"), "jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), Map.<String, Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()), Map.<String, Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ruleName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ruleName"), "jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ruleNameArgument, ruleNameArgument, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimestampTriggeredMetadata() {
    Argument timestampTriggeredArgument = Argument.of(java.util.Date.class, "timestampTriggered", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timestampTriggered"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timestampTriggered"), "jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), Map.<String, Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()), Map.<String, Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timestampTriggered"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timestampTriggered"), "jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timestampTriggeredArgument, timestampTriggeredArgument, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAlarmSummaryMetadata() {
    Argument alarmSummaryArgument = Argument.of(java.lang.String.class, "alarmSummary", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "alarmSummary"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "alarmSummary"), "jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), Map.<String, Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()), Map.<String, Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "alarmSummary"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "alarmSummary"), "jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(alarmSummaryArgument, alarmSummaryArgument, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStatusMetadata() {
    Argument statusArgument = Argument.of(com.oracle.bmc.monitoring.model.AlarmStatusSummary.Status.class, "status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), Map.<String, Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()), Map.<String, Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(statusArgument, statusArgument, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySuppressionMetadata() {
    Argument suppressionArgument = Argument.of(com.oracle.bmc.monitoring.model.Suppression.class, "suppression", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "suppression"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "suppression"), "jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), Map.<String, Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()), Map.<String, Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence,Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence,Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence,Object>of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "suppression"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "suppression"), "jakarta.annotation.Nullable", Map.<CharSequence,Object>of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(suppressionArgument, suppressionArgument, null, 14, -1, 15, true, true);
  }

  public $AlarmStatusSummary$Introspection() {
    super(AlarmStatusSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      default:
      throw unknownDispatchAtIndexException(index); 
      case 0: {
        return ((com.oracle.bmc.monitoring.model.AlarmStatusSummary) target).getId();
      }
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      {
        com.oracle.bmc.monitoring.model.AlarmStatusSummary prevBean = (com.oracle.bmc.monitoring.model.AlarmStatusSummary) target;
        return new com.oracle.bmc.monitoring.model.AlarmStatusSummary((index == 1 ? (java.lang.String) value : prevBean.getId()),(index == 3 ? (java.lang.String) value : prevBean.getDisplayName()),(index == 5 ? (com.oracle.bmc.monitoring.model.AlarmStatusSummary.Severity) value : prevBean.getSeverity()),(index == 7 ? (java.lang.String) value : prevBean.getRuleName()),(index == 9 ? (java.util.Date) value : prevBean.getTimestampTriggered()),(index == 11 ? (java.lang.String) value : prevBean.getAlarmSummary()),(index == 13 ? (com.oracle.bmc.monitoring.model.AlarmStatusSummary.Status) value : prevBean.getStatus()),(index == 15 ? (com.oracle.bmc.monitoring.model.Suppression) value : prevBean.getSuppression()));
      }
      case 2: {
        return ((com.oracle.bmc.monitoring.model.AlarmStatusSummary) target).getDisplayName();
      }
      case 4: {
        return ((com.oracle.bmc.monitoring.model.AlarmStatusSummary) target).getSeverity();
      }
      case 6: {
        return ((com.oracle.bmc.monitoring.model.AlarmStatusSummary) target).getRuleName();
      }
      case 8: {
        return ((com.oracle.bmc.monitoring.model.AlarmStatusSummary) target).getTimestampTriggered();
      }
      case 10: {
        return ((com.oracle.bmc.monitoring.model.AlarmStatusSummary) target).getAlarmSummary();
      }
      case 12: {
        return ((com.oracle.bmc.monitoring.model.AlarmStatusSummary) target).getStatus();
      }
      case 14: {
        return ((com.oracle.bmc.monitoring.model.AlarmStatusSummary) target).getSuppression();
      }
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch(index) {
      default: throw unknownDispatchAtIndexException(index); 
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.monitoring.model.AlarmStatusSummary.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.monitoring.model.AlarmStatusSummary.class, "getDisplayName");
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.monitoring.model.AlarmStatusSummary.class, "getSeverity");
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.monitoring.model.AlarmStatusSummary.class, "getRuleName");
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.monitoring.model.AlarmStatusSummary.class, "getTimestampTriggered");
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.monitoring.model.AlarmStatusSummary.class, "getAlarmSummary");
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.monitoring.model.AlarmStatusSummary.class, "getStatus");
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.monitoring.model.AlarmStatusSummary.class, "getSuppression");
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected java.lang.Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.monitoring.model.AlarmStatusSummary((java.lang.String)args[0],(java.lang.String)args[1],(com.oracle.bmc.monitoring.model.AlarmStatusSummary.Severity)args[2],(java.lang.String)args[3],(java.util.Date)args[4],(java.lang.String)args[5],(com.oracle.bmc.monitoring.model.AlarmStatusSummary.Status)args[6],(com.oracle.bmc.monitoring.model.Suppression)args[7]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConverterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadAlarmStatusSummaryBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.monitoring.model.AlarmStatusSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.monitoring.model.AlarmStatusSummary$Builder");
    }
  }
}
