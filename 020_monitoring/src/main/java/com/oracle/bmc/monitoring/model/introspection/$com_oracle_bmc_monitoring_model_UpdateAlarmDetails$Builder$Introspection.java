package com.oracle.bmc.monitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.monitoring.model.Alarm;
import com.oracle.bmc.monitoring.model.AlarmOverride;
import com.oracle.bmc.monitoring.model.Suppression;
import com.oracle.bmc.monitoring.model.UpdateAlarmDetails;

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
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.monitoring.model.introspection.$com_oracle_bmc_monitoring_model_UpdateAlarmDetails$Builder$Introspection")
public final class $com_oracle_bmc_monitoring_model_UpdateAlarmDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {$method$build$metadata(), $method$displayName$metadata(), $method$compartmentId$metadata(), $method$metricCompartmentId$metadata(), $method$metricCompartmentIdInSubtree$metadata(), $method$namespace$metadata(), $method$resourceGroup$metadata(), $method$query$metadata(), $method$resolution$metadata(), $method$pendingDuration$metadata(), $method$severity$metadata(), $method$body$metadata(), $method$isNotificationsPerMetricDimensionEnabled$metadata(), $method$messageFormat$metadata(), $method$destinations$metadata(), $method$repeatNotificationDuration$metadata(), $method$suppression$metadata(), $method$isEnabled$metadata(), $method$freeformTags$metadata(), $method$definedTags$metadata(), $method$overrides$metadata(), $method$ruleName$metadata(), $method$notificationVersion$metadata(), $method$notificationTitle$metadata(), $method$evaluationSlackDuration$metadata(), $method$alarmSummary$metadata(), $method$copy$metadata()};
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAlarmDetails.class, "com.oracle.bmc.monitoring.model.UpdateAlarmDetails"),
            "build",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAlarmDetails.Builder.class, "com.oracle.bmc.monitoring.model.UpdateAlarmDetails$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), new Argument[] {Argument.of(String.class, "displayName")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAlarmDetails.Builder.class, "com.oracle.bmc.monitoring.model.UpdateAlarmDetails$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), new Argument[] {Argument.of(String.class, "compartmentId")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$metricCompartmentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAlarmDetails.Builder.class, "com.oracle.bmc.monitoring.model.UpdateAlarmDetails$Builder"),
            "metricCompartmentId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), new Argument[] {Argument.of(String.class, "metricCompartmentId")}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$metricCompartmentIdInSubtree$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAlarmDetails.Builder.class, "com.oracle.bmc.monitoring.model.UpdateAlarmDetails$Builder"),
            "metricCompartmentIdInSubtree",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), new Argument[] {Argument.of(Boolean.class, "metricCompartmentIdInSubtree")}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$namespace$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAlarmDetails.Builder.class, "com.oracle.bmc.monitoring.model.UpdateAlarmDetails$Builder"),
            "namespace",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), new Argument[] {Argument.of(String.class, "namespace")}, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$resourceGroup$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAlarmDetails.Builder.class, "com.oracle.bmc.monitoring.model.UpdateAlarmDetails$Builder"),
            "resourceGroup",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), new Argument[] {Argument.of(String.class, "resourceGroup")}, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$query$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAlarmDetails.Builder.class, "com.oracle.bmc.monitoring.model.UpdateAlarmDetails$Builder"),
            "query",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), new Argument[] {Argument.of(String.class, "query")}, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$resolution$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAlarmDetails.Builder.class, "com.oracle.bmc.monitoring.model.UpdateAlarmDetails$Builder"),
            "resolution",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), new Argument[] {Argument.of(String.class, "resolution")}, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$pendingDuration$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAlarmDetails.Builder.class, "com.oracle.bmc.monitoring.model.UpdateAlarmDetails$Builder"),
            "pendingDuration",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), new Argument[] {Argument.of(String.class, "pendingDuration")}, 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$severity$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAlarmDetails.Builder.class, "com.oracle.bmc.monitoring.model.UpdateAlarmDetails$Builder"),
            "severity",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), new Argument[] {Argument.of(Alarm.Severity.class, "severity")}, 10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$body$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAlarmDetails.Builder.class, "com.oracle.bmc.monitoring.model.UpdateAlarmDetails$Builder"),
            "body",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), new Argument[] {Argument.of(String.class, "body")}, 11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isNotificationsPerMetricDimensionEnabled$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAlarmDetails.Builder.class, "com.oracle.bmc.monitoring.model.UpdateAlarmDetails$Builder"),
            "isNotificationsPerMetricDimensionEnabled",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), new Argument[] {Argument.of(Boolean.class, "isNotificationsPerMetricDimensionEnabled")}, 12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$messageFormat$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAlarmDetails.Builder.class, "com.oracle.bmc.monitoring.model.UpdateAlarmDetails$Builder"),
            "messageFormat",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), new Argument[] {Argument.of(UpdateAlarmDetails.MessageFormat.class, "messageFormat")}, 13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$destinations$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAlarmDetails.Builder.class, "com.oracle.bmc.monitoring.model.UpdateAlarmDetails$Builder"),
            "destinations",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), new Argument[] {Argument.of(List.class, "destinations", (AnnotationMetadata) null, Argument.of(String.class, "E"))}, 14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$repeatNotificationDuration$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAlarmDetails.Builder.class, "com.oracle.bmc.monitoring.model.UpdateAlarmDetails$Builder"),
            "repeatNotificationDuration",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), new Argument[] {Argument.of(String.class, "repeatNotificationDuration")}, 15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$suppression$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAlarmDetails.Builder.class, "com.oracle.bmc.monitoring.model.UpdateAlarmDetails$Builder"),
            "suppression",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), new Argument[] {Argument.of(Suppression.class, "suppression")}, 16);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isEnabled$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAlarmDetails.Builder.class, "com.oracle.bmc.monitoring.model.UpdateAlarmDetails$Builder"),
            "isEnabled",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), new Argument[] {Argument.of(Boolean.class, "isEnabled")}, 17);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAlarmDetails.Builder.class, "com.oracle.bmc.monitoring.model.UpdateAlarmDetails$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), new Argument[] {Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))}, 18);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAlarmDetails.Builder.class, "com.oracle.bmc.monitoring.model.UpdateAlarmDetails$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), new Argument[] {Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))}, 19);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$overrides$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAlarmDetails.Builder.class, "com.oracle.bmc.monitoring.model.UpdateAlarmDetails$Builder"),
            "overrides",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), new Argument[] {Argument.of(List.class, "overrides", (AnnotationMetadata) null, Argument.of(AlarmOverride.class, "E"))}, 20);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ruleName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAlarmDetails.Builder.class, "com.oracle.bmc.monitoring.model.UpdateAlarmDetails$Builder"),
            "ruleName",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), new Argument[] {Argument.of(String.class, "ruleName")}, 21);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$notificationVersion$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAlarmDetails.Builder.class, "com.oracle.bmc.monitoring.model.UpdateAlarmDetails$Builder"),
            "notificationVersion",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), new Argument[] {Argument.of(String.class, "notificationVersion")}, 22);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$notificationTitle$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAlarmDetails.Builder.class, "com.oracle.bmc.monitoring.model.UpdateAlarmDetails$Builder"),
            "notificationTitle",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), new Argument[] {Argument.of(String.class, "notificationTitle")}, 23);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$evaluationSlackDuration$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAlarmDetails.Builder.class, "com.oracle.bmc.monitoring.model.UpdateAlarmDetails$Builder"),
            "evaluationSlackDuration",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), new Argument[] {Argument.of(String.class, "evaluationSlackDuration")}, 24);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$alarmSummary$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAlarmDetails.Builder.class, "com.oracle.bmc.monitoring.model.UpdateAlarmDetails$Builder"),
            "alarmSummary",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), new Argument[] {Argument.of(String.class, "alarmSummary")}, 25);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateAlarmDetails.Builder.class, "com.oracle.bmc.monitoring.model.UpdateAlarmDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false, false)), new Argument[] {Argument.of(UpdateAlarmDetails.class, "model")}, 26);
  }

  public $com_oracle_bmc_monitoring_model_UpdateAlarmDetails$Builder$Introspection() {
    super(UpdateAlarmDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch(index) {
    case 0:
      return ((UpdateAlarmDetails.Builder)target).build();
    case 1:
      return ((UpdateAlarmDetails.Builder)target).displayName(
          (String)arguments[0]);
    case 2:
      return ((UpdateAlarmDetails.Builder)target).compartmentId(
          (String)arguments[0]);
    case 3:
      return ((UpdateAlarmDetails.Builder)target).metricCompartmentId(
          (String)arguments[0]);
    case 4:
      return ((UpdateAlarmDetails.Builder)target).metricCompartmentIdInSubtree(
          (Boolean)arguments[0]);
    case 5:
      return ((UpdateAlarmDetails.Builder)target).namespace(
          (String)arguments[0]);
    case 6:
      return ((UpdateAlarmDetails.Builder)target).resourceGroup(
          (String)arguments[0]);
    case 7:
      return ((UpdateAlarmDetails.Builder)target).query(
          (String)arguments[0]);
    case 8:
      return ((UpdateAlarmDetails.Builder)target).resolution(
          (String)arguments[0]);
    case 9:
      return ((UpdateAlarmDetails.Builder)target).pendingDuration(
          (String)arguments[0]);
    case 10:
      return ((UpdateAlarmDetails.Builder)target).severity(
          (Alarm.Severity)arguments[0]);
    case 11:
      return ((UpdateAlarmDetails.Builder)target).body(
          (String)arguments[0]);
    case 12:
      return ((UpdateAlarmDetails.Builder)target).isNotificationsPerMetricDimensionEnabled(
          (Boolean)arguments[0]);
    case 13:
      return ((UpdateAlarmDetails.Builder)target).messageFormat(
          (UpdateAlarmDetails.MessageFormat)arguments[0]);
    case 14:
      return ((UpdateAlarmDetails.Builder)target).destinations(
          (List)arguments[0]);
    case 15:
      return ((UpdateAlarmDetails.Builder)target).repeatNotificationDuration(
          (String)arguments[0]);
    case 16:
      return ((UpdateAlarmDetails.Builder)target).suppression(
          (Suppression)arguments[0]);
    case 17:
      return ((UpdateAlarmDetails.Builder)target).isEnabled(
          (Boolean)arguments[0]);
    case 18:
      return ((UpdateAlarmDetails.Builder)target).freeformTags(
          (Map)arguments[0]);
    case 19:
      return ((UpdateAlarmDetails.Builder)target).definedTags(
          (Map)arguments[0]);
    case 20:
      return ((UpdateAlarmDetails.Builder)target).overrides(
          (List)arguments[0]);
    case 21:
      return ((UpdateAlarmDetails.Builder)target).ruleName(
          (String)arguments[0]);
    case 22:
      return ((UpdateAlarmDetails.Builder)target).notificationVersion(
          (String)arguments[0]);
    case 23:
      return ((UpdateAlarmDetails.Builder)target).notificationTitle(
          (String)arguments[0]);
    case 24:
      return ((UpdateAlarmDetails.Builder)target).evaluationSlackDuration(
          (String)arguments[0]);
    case 25:
      return ((UpdateAlarmDetails.Builder)target).alarmSummary(
          (String)arguments[0]);
    case 26:
      return ((UpdateAlarmDetails.Builder)target).copy(
          (UpdateAlarmDetails)arguments[0]);
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.Builder.class, "build");
    case 1:
      return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.Builder.class, "displayName", String.class);
    case 2:
      return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.Builder.class, "compartmentId", String.class);
    case 3:
      return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.Builder.class, "metricCompartmentId", String.class);
    case 4:
      return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.Builder.class, "metricCompartmentIdInSubtree", Boolean.class);
    case 5:
      return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.Builder.class, "namespace", String.class);
    case 6:
      return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.Builder.class, "resourceGroup", String.class);
    case 7:
      return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.Builder.class, "query", String.class);
    case 8:
      return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.Builder.class, "resolution", String.class);
    case 9:
      return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.Builder.class, "pendingDuration", String.class);
    case 10:
      return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.Builder.class, "severity", Alarm.Severity.class);
    case 11:
      return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.Builder.class, "body", String.class);
    case 12:
      return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.Builder.class, "isNotificationsPerMetricDimensionEnabled", Boolean.class);
    case 13:
      return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.Builder.class, "messageFormat", UpdateAlarmDetails.MessageFormat.class);
    case 14:
      return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.Builder.class, "destinations", List.class);
    case 15:
      return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.Builder.class, "repeatNotificationDuration", String.class);
    case 16:
      return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.Builder.class, "suppression", Suppression.class);
    case 17:
      return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.Builder.class, "isEnabled", Boolean.class);
    case 18:
      return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.Builder.class, "freeformTags", Map.class);
    case 19:
      return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.Builder.class, "definedTags", Map.class);
    case 20:
      return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.Builder.class, "overrides", List.class);
    case 21:
      return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.Builder.class, "ruleName", String.class);
    case 22:
      return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.Builder.class, "notificationVersion", String.class);
    case 23:
      return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.Builder.class, "notificationTitle", String.class);
    case 24:
      return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.Builder.class, "evaluationSlackDuration", String.class);
    case 25:
      return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.Builder.class, "alarmSummary", String.class);
    case 26:
      return ReflectionUtils.getRequiredMethod(UpdateAlarmDetails.Builder.class, "copy", UpdateAlarmDetails.class);
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new UpdateAlarmDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateAlarmDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
