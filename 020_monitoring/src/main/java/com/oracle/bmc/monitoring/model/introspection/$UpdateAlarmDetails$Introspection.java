package com.oracle.bmc.monitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.monitoring.model.Alarm;
import com.oracle.bmc.monitoring.model.AlarmOverride;
import com.oracle.bmc.monitoring.model.Suppression;
import com.oracle.bmc.monitoring.model.UpdateAlarmDetails;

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

/**
 * $BeanIntrospection class for com.oracle.bmc.monitoring.model.UpdateAlarmDetails
 */
@Generated(service = "com.oracle.bmc.monitoring.model.introspection.$UpdateAlarmDetails$Introspection")
public final class $UpdateAlarmDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      
      Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName", "compartmentId", "metricCompartmentId", "metricCompartmentIdInSubtree", "namespace", "resourceGroup", "query", "resolution", "pendingDuration", "severity", "body", "isNotificationsPerMetricDimensionEnabled", "messageFormat", "destinations", "repeatNotificationDuration", "suppression", "isEnabled", "freeformTags", "definedTags", "overrides", "ruleName", "notificationVersion", "notificationTitle", "evaluationSlackDuration", "alarmSummary"}), 
        "java.lang.Deprecated", Map.of()),
        Map.of(), Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName", "compartmentId", "metricCompartmentId", "metricCompartmentIdInSubtree", "namespace", "resourceGroup", "query", "resolution", "pendingDuration", "severity", "body", "isNotificationsPerMetricDimensionEnabled", "messageFormat", "destinations", "repeatNotificationDuration", "suppression", "isEnabled", "freeformTags", "definedTags", "overrides", "ruleName", "notificationVersion", "notificationTitle", "evaluationSlackDuration", "alarmSummary"}), 
            "java.lang.Deprecated", Map.of()),
        Map.of(), false, false
        );
  private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "metricCompartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Boolean.class, "metricCompartmentIdInSubtree", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "resourceGroup", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "query", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "resolution", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "pendingDuration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Alarm.Severity.class, "severity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "body", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Boolean.class, "isNotificationsPerMetricDimensionEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(UpdateAlarmDetails.MessageFormat.class, "messageFormat", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(List.class, "destinations", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
      Argument.of(String.class, "E")
      }),
      Argument.of(String.class, "repeatNotificationDuration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Suppression.class, "suppression", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
      }),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(Object.class, "V")
      })
      }),
      Argument.of(List.class, "overrides", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
      Argument.of(AlarmOverride.class, "E")
      }),
      Argument.of(String.class, "ruleName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "notificationVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "notificationTitle", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "evaluationSlackDuration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "alarmSummary", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
      };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] $PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), 
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
            Map.of("accessorStyle", new AnnotationValue(
                "io.micronaut.core.annotation.AccessorsStyle", 
                Map.of("writePrefixes", ""), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "builderClass", new AnnotationClassValue[]{builderClass()}), 
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue[]{builderClass()}, "targetPackage", "com.oracle.bmc.monitoring.model.introspection"), 
        "io.micronaut.serde.annotation.Serdeable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
        ),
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
        Map.of(
        
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), 
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
        Map.of("accessorStyle", new AnnotationValue(
        "io.micronaut.core.annotation.AccessorsStyle", 
        Map.of("writePrefixes", ""), 
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue[]{builderClass()}), 
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue[]{builderClass()}, "targetPackage", "com.oracle.bmc.monitoring.model.introspection"), 
        "io.micronaut.serde.annotation.Serdeable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
        ),
        Map.of(
        
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false, false
        );
  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      $UpdateAlarmDetails$Introspection.displayNameMetadata(),
      $UpdateAlarmDetails$Introspection.compartmentIdMetadata(),
      $UpdateAlarmDetails$Introspection.metricCompartmentIdMetadata(),
      $UpdateAlarmDetails$Introspection.metricCompartmentIdInSubtreeMetadata(),
      $UpdateAlarmDetails$Introspection.namespaceMetadata(),
      $UpdateAlarmDetails$Introspection.resourceGroupMetadata(),
      $UpdateAlarmDetails$Introspection.queryMetadata(),
      $UpdateAlarmDetails$Introspection.resolutionMetadata(),
      $UpdateAlarmDetails$Introspection.pendingDurationMetadata(),
      $UpdateAlarmDetails$Introspection.severityMetadata(),
      $UpdateAlarmDetails$Introspection.bodyMetadata(),
      $UpdateAlarmDetails$Introspection.isNotificationsPerMetricDimensionEnabledMetadata(),
      $UpdateAlarmDetails$Introspection.messageFormatMetadata(),
      $UpdateAlarmDetails$Introspection.destinationsMetadata(),
      $UpdateAlarmDetails$Introspection.repeatNotificationDurationMetadata(),
      $UpdateAlarmDetails$Introspection.suppressionMetadata(),
      $UpdateAlarmDetails$Introspection.isEnabledMetadata(),
      $UpdateAlarmDetails$Introspection.freeformTagsMetadata(),
      $UpdateAlarmDetails$Introspection.definedTagsMetadata(),
      $UpdateAlarmDetails$Introspection.overridesMetadata(),
      $UpdateAlarmDetails$Introspection.ruleNameMetadata(),
      $UpdateAlarmDetails$Introspection.notificationVersionMetadata(),
      $UpdateAlarmDetails$Introspection.notificationTitleMetadata(),
      $UpdateAlarmDetails$Introspection.evaluationSlackDurationMetadata(),
      $UpdateAlarmDetails$Introspection.alarmSummaryMetadata()
      };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
  }
  @SuppressWarnings("rawtypes")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameMetadata() {
      Argument<String> displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        displayNameArg,
        displayNameArg,
        null,
        0,
        -1,
        1,
        true,
        true
      );
  }
  @SuppressWarnings("rawtypes")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdMetadata() {
      Argument<String> compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        compartmentIdArg,
        compartmentIdArg,
        null,
        2,
        -1,
        3,
        true,
        true
      );
  }
  @SuppressWarnings("rawtypes")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef metricCompartmentIdMetadata() {
      Argument<String> metricCompartmentIdArg = Argument.of(String.class, "metricCompartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metricCompartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metricCompartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metricCompartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metricCompartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        metricCompartmentIdArg,
        metricCompartmentIdArg,
        null,
        4,
        -1,
        5,
        true,
        true
      );
  }
  @SuppressWarnings("rawtypes")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef metricCompartmentIdInSubtreeMetadata() {
      Argument<Boolean> metricCompartmentIdInSubtreeArg = Argument.of(Boolean.class, "metricCompartmentIdInSubtree", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metricCompartmentIdInSubtree"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metricCompartmentIdInSubtree"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metricCompartmentIdInSubtree"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metricCompartmentIdInSubtree"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        metricCompartmentIdInSubtreeArg,
        metricCompartmentIdInSubtreeArg,
        null,
        6,
        -1,
        7,
        true,
        true
      );
  }
  @SuppressWarnings("rawtypes")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namespaceMetadata() {
      Argument<String> namespaceArg = Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespace"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespace"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespace"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespace"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        namespaceArg,
        namespaceArg,
        null,
        8,
        -1,
        9,
        true,
        true
      );
  }
  @SuppressWarnings("rawtypes")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceGroupMetadata() {
      Argument<String> resourceGroupArg = Argument.of(String.class, "resourceGroup", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceGroup"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceGroup"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceGroup"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceGroup"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        resourceGroupArg,
        resourceGroupArg,
        null,
        10,
        -1,
        11,
        true,
        true
      );
  }
  @SuppressWarnings("rawtypes")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef queryMetadata() {
      Argument<String> queryArg = Argument.of(String.class, "query", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "query"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "query"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "query"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "query"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        queryArg,
        queryArg,
        null,
        12,
        -1,
        13,
        true,
        true
      );
  }
  @SuppressWarnings("rawtypes")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef resolutionMetadata() {
      Argument<String> resolutionArg = Argument.of(String.class, "resolution", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resolution"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resolution"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resolution"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resolution"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        resolutionArg,
        resolutionArg,
        null,
        14,
        -1,
        15,
        true,
        true
      );
  }
  @SuppressWarnings("rawtypes")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef pendingDurationMetadata() {
      Argument<String> pendingDurationArg = Argument.of(String.class, "pendingDuration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pendingDuration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pendingDuration"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pendingDuration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pendingDuration"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        pendingDurationArg,
        pendingDurationArg,
        null,
        16,
        -1,
        17,
        true,
        true
      );
  }
  @SuppressWarnings("rawtypes")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef severityMetadata() {
      Argument<Alarm.Severity> severityArg = Argument.of(Alarm.Severity.class, "severity", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "severity"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "severity"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "severity"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "severity"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        severityArg,
        severityArg,
        null,
        18,
        -1,
        19,
        true,
        true
      );
  }
  @SuppressWarnings("rawtypes")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef bodyMetadata() {
      Argument<String> bodyArg = Argument.of(String.class, "body", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "body"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "body"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "body"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "body"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        bodyArg,
        bodyArg,
        null,
        20,
        -1,
        21,
        true,
        true
      );
  }
  @SuppressWarnings("rawtypes")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isNotificationsPerMetricDimensionEnabledMetadata(
  ) {
      Argument<Boolean> isNotificationsPerMetricDimensionEnabledArg = Argument.of(Boolean.class, "isNotificationsPerMetricDimensionEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isNotificationsPerMetricDimensionEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isNotificationsPerMetricDimensionEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isNotificationsPerMetricDimensionEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isNotificationsPerMetricDimensionEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isNotificationsPerMetricDimensionEnabledArg,
        isNotificationsPerMetricDimensionEnabledArg,
        null,
        22,
        -1,
        23,
        true,
        true
      );
  }
  @SuppressWarnings("rawtypes")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef messageFormatMetadata() {
      Argument<UpdateAlarmDetails.MessageFormat> messageFormatArg = Argument.of(UpdateAlarmDetails.MessageFormat.class, "messageFormat", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "messageFormat"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "messageFormat"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "messageFormat"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "messageFormat"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        messageFormatArg,
        messageFormatArg,
        null,
        24,
        -1,
        25,
        true,
        true
      );
  }
  @SuppressWarnings("rawtypes")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef destinationsMetadata() {
      Argument<List> destinationsArg = Argument.of(List.class, "destinations", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinations"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinations"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
      Argument.of(String.class, "E")
      });
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        destinationsArg,
        destinationsArg,
        null,
        26,
        -1,
        27,
        true,
        true
      );
  }
  @SuppressWarnings("rawtypes")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef repeatNotificationDurationMetadata(
  ) {
      Argument<String> repeatNotificationDurationArg = Argument.of(String.class, "repeatNotificationDuration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "repeatNotificationDuration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "repeatNotificationDuration"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "repeatNotificationDuration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "repeatNotificationDuration"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        repeatNotificationDurationArg,
        repeatNotificationDurationArg,
        null,
        28,
        -1,
        29,
        true,
        true
      );
  }
  @SuppressWarnings("rawtypes")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef suppressionMetadata() {
      Argument<Suppression> suppressionArg = Argument.of(Suppression.class, "suppression", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "suppression"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "suppression"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "suppression"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "suppression"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        suppressionArg,
        suppressionArg,
        null,
        30,
        -1,
        31,
        true,
        true
      );
  }
  @SuppressWarnings("rawtypes")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isEnabledMetadata() {
      Argument<Boolean> isEnabledArg = Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isEnabledArg,
        isEnabledArg,
        null,
        32,
        -1,
        33,
        true,
        true
      );
  }
  @SuppressWarnings("rawtypes")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsMetadata() {
      Argument<Map> freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
      });
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        freeformTagsArg,
        freeformTagsArg,
        null,
        34,
        -1,
        35,
        true,
        true
      );
  }
  @SuppressWarnings("rawtypes")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsMetadata() {
      Argument<Map> definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(Object.class, "V")
      })
      });
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        definedTagsArg,
        definedTagsArg,
        null,
        36,
        -1,
        37,
        true,
        true
      );
  }
  @SuppressWarnings("rawtypes")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef overridesMetadata() {
      Argument<List> overridesArg = Argument.of(List.class, "overrides", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "overrides"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "overrides"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "overrides"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "overrides"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
      Argument.of(AlarmOverride.class, "E")
      });
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        overridesArg,
        overridesArg,
        null,
        38,
        -1,
        39,
        true,
        true
      );
  }
  @SuppressWarnings("rawtypes")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef ruleNameMetadata() {
      Argument<String> ruleNameArg = Argument.of(String.class, "ruleName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ruleName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ruleName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ruleName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ruleName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        ruleNameArg,
        ruleNameArg,
        null,
        40,
        -1,
        41,
        true,
        true
      );
  }
  @SuppressWarnings("rawtypes")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef notificationVersionMetadata() {
      Argument<String> notificationVersionArg = Argument.of(String.class, "notificationVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notificationVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notificationVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        notificationVersionArg,
        notificationVersionArg,
        null,
        42,
        -1,
        43,
        true,
        true
      );
  }
  @SuppressWarnings("rawtypes")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef notificationTitleMetadata() {
      Argument<String> notificationTitleArg = Argument.of(String.class, "notificationTitle", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationTitle"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notificationTitle"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationTitle"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notificationTitle"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        notificationTitleArg,
        notificationTitleArg,
        null,
        44,
        -1,
        45,
        true,
        true
      );
  }
  @SuppressWarnings("rawtypes")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef evaluationSlackDurationMetadata() {
      Argument<String> evaluationSlackDurationArg = Argument.of(String.class, "evaluationSlackDuration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "evaluationSlackDuration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "evaluationSlackDuration"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "evaluationSlackDuration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "evaluationSlackDuration"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        evaluationSlackDurationArg,
        evaluationSlackDurationArg,
        null,
        46,
        -1,
        47,
        true,
        true
      );
  }
  @SuppressWarnings("rawtypes")
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef alarmSummaryMetadata() {
      Argument<String> alarmSummaryArg = Argument.of(String.class, "alarmSummary", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "alarmSummary"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "alarmSummary"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "alarmSummary"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "alarmSummary"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        alarmSummaryArg,
        alarmSummaryArg,
        null,
        48,
        -1,
        49,
        true,
        true
      );
  }
  public $UpdateAlarmDetails$Introspection() {
    super(UpdateAlarmDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0: return ((UpdateAlarmDetails)target).getDisplayName();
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
      case 47: 
      case 49: {
        // The bean is immutable: a write builds a copy with only the indexed property replaced
        UpdateAlarmDetails prevBean = (UpdateAlarmDetails) target;
        return new UpdateAlarmDetails(index == 1 ? (String) value : prevBean.getDisplayName(),
            index == 3 ? (String) value : prevBean.getCompartmentId(),
            index == 5 ? (String) value : prevBean.getMetricCompartmentId(),
            index == 7 ? (Boolean) value : prevBean.getMetricCompartmentIdInSubtree(),
            index == 9 ? (String) value : prevBean.getNamespace(),
            index == 11 ? (String) value : prevBean.getResourceGroup(),
            index == 13 ? (String) value : prevBean.getQuery(),
            index == 15 ? (String) value : prevBean.getResolution(),
            index == 17 ? (String) value : prevBean.getPendingDuration(),
            index == 19 ? (Alarm.Severity) value : prevBean.getSeverity(),
            index == 21 ? (String) value : prevBean.getBody(),
            index == 23 ? (Boolean) value : prevBean.getIsNotificationsPerMetricDimensionEnabled(),
            index == 25 ? (UpdateAlarmDetails.MessageFormat) value : prevBean.getMessageFormat(),
            index == 27 ? (List) value : prevBean.getDestinations(),
            index == 29 ? (String) value : prevBean.getRepeatNotificationDuration(),
            index == 31 ? (Suppression) value : prevBean.getSuppression(),
            index == 33 ? (Boolean) value : prevBean.getIsEnabled(),
            index == 35 ? (Map) value : prevBean.getFreeformTags(),
            index == 37 ? (Map) value : prevBean.getDefinedTags(),
            index == 39 ? (List) value : prevBean.getOverrides(),
            index == 41 ? (String) value : prevBean.getRuleName(),
            index == 43 ? (String) value : prevBean.getNotificationVersion(),
            index == 45 ? (String) value : prevBean.getNotificationTitle(),
            index == 47 ? (String) value : prevBean.getEvaluationSlackDuration(),
            index == 49 ? (String) value : prevBean.getAlarmSummary());
      }
      case 2: return ((UpdateAlarmDetails)target).getCompartmentId();
      case 4: return ((UpdateAlarmDetails)target).getMetricCompartmentId();
      case 6: return ((UpdateAlarmDetails)target).getMetricCompartmentIdInSubtree();
      case 8: return ((UpdateAlarmDetails)target).getNamespace();
      case 10: return ((UpdateAlarmDetails)target).getResourceGroup();
      case 12: return ((UpdateAlarmDetails)target).getQuery();
      case 14: return ((UpdateAlarmDetails)target).getResolution();
      case 16: return ((UpdateAlarmDetails)target).getPendingDuration();
      case 18: return ((UpdateAlarmDetails)target).getSeverity();
      case 20: return ((UpdateAlarmDetails)target).getBody();
      case 22: return ((UpdateAlarmDetails)target).getIsNotificationsPerMetricDimensionEnabled();
      case 24: return ((UpdateAlarmDetails)target).getMessageFormat();
      case 26: return ((UpdateAlarmDetails)target).getDestinations();
      case 28: return ((UpdateAlarmDetails)target).getRepeatNotificationDuration();
      case 30: return ((UpdateAlarmDetails)target).getSuppression();
      case 32: return ((UpdateAlarmDetails)target).getIsEnabled();
      case 34: return ((UpdateAlarmDetails)target).getFreeformTags();
      case 36: return ((UpdateAlarmDetails)target).getDefinedTags();
      case 38: return ((UpdateAlarmDetails)target).getOverrides();
      case 40: return ((UpdateAlarmDetails)target).getRuleName();
      case 42: return ((UpdateAlarmDetails)target).getNotificationVersion();
      case 44: return ((UpdateAlarmDetails)target).getNotificationTitle();
      case 46: return ((UpdateAlarmDetails)target).getEvaluationSlackDuration();
      case 48: return ((UpdateAlarmDetails)target).getAlarmSummary();
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.class, "getDisplayName");
      case 2: return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.class, "getCompartmentId");
      case 4: return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.class, "getMetricCompartmentId");
      case 6: return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.class, "getMetricCompartmentIdInSubtree");
      case 8: return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.class, "getNamespace");
      case 10: return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.class, "getResourceGroup");
      case 12: return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.class, "getQuery");
      case 14: return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.class, "getResolution");
      case 16: return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.class, "getPendingDuration");
      case 18: return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.class, "getSeverity");
      case 20: return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.class, "getBody");
      case 22: return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.class, "getIsNotificationsPerMetricDimensionEnabled");
      case 24: return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.class, "getMessageFormat");
      case 26: return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.class, "getDestinations");
      case 28: return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.class, "getRepeatNotificationDuration");
      case 30: return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.class, "getSuppression");
      case 32: return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.class, "getIsEnabled");
      case 34: return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.class, "getFreeformTags");
      case 36: return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.class, "getDefinedTags");
      case 38: return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.class, "getOverrides");
      case 40: return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.class, "getRuleName");
      case 42: return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.class, "getNotificationVersion");
      case 44: return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.class, "getNotificationTitle");
      case 46: return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.class, "getEvaluationSlackDuration");
      case 48: return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.class, "getAlarmSummary");
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  protected boolean hasConstructor() {
    return true;
  }
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] args) {
    return new UpdateAlarmDetails((String) args[0], (String) args[1], (String) args[2], (Boolean) args[3], (String) args[4], (String) args[5], (String) args[6], (String) args[7], (String) args[8], (Alarm.Severity) args[9], (String) args[10], (Boolean) args[11], (UpdateAlarmDetails.MessageFormat) args[12], (List) args[13], (String) args[14], (Suppression) args[15], (Boolean) args[16], (Map) args[17], (Map) args[18], (List) args[19], (String) args[20], (String) args[21], (String) args[22], (String) args[23], (String) args[24]);
  }
  public boolean isBuildable() {
    return true;
  }
  public boolean hasBuilder() {
    return true;
  }
  // Each class value falls back to the class name when the class can't be loaded
  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  private static final AnnotationClassValue deserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  private static final AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(UpdateAlarmDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.monitoring.model.UpdateAlarmDetails$Builder");
    }
  }
}
