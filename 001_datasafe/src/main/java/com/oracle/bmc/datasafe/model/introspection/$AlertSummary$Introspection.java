package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.AlertLifecycleState;
import com.oracle.bmc.datasafe.model.AlertSeverity;
import com.oracle.bmc.datasafe.model.AlertStatus;
import com.oracle.bmc.datasafe.model.AlertSummary;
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

@Generated(service="com.oracle.bmc.datasafe.model.introspection.$AlertSummary$Introspection")
public final class $AlertSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties",
      // Annotation Values:
      Map.of("value", new String[] {"id","status","displayName","description","severity","operationTime","operation","operationStatus","targetIds","targetNames","policyId","alertType","compartmentId","timeCreated","timeUpdated","lifecycleState","alertPolicyRuleKey","alertPolicyRuleName","featureDetails","freeformTags","definedTags"}), "java.lang.Deprecated", Map.of()),

    Map.of(
    ),

    Map.of(
    ),

    Map.of("java.beans.ConstructorProperties",
      // Annotation Values:
      Map.of("value", new String[] {"id","status","displayName","description","severity","operationTime","operation","operationStatus","targetIds","targetNames","policyId","alertType","compartmentId","timeCreated","timeUpdated","lifecycleState","alertPolicyRuleKey","alertPolicyRuleName","featureDetails","freeformTags","definedTags"}), "java.lang.Deprecated", Map.of()),

    Map.of(
    ),

      false,
      false);

    constructorArguments = new Argument[] {
      // constructor arguments of AlertSummary
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

      Map.of(
      ),

      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

        false,
      false), null),

      Argument.of(AlertStatus.class, "status", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

      Map.of(
      ),

      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

        false,
      false), null),

      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

      Map.of(
      ),

      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

        false,
      false), null),

      Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

      Map.of(
      ),

      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

        false,
      false), null),

      Argument.of(AlertSeverity.class, "severity", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

      Map.of(
      ),

      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

        false,
      false), null),

      Argument.of(Date.class, "operationTime", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

      Map.of(
      ),

      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

        false,
      false), null),

      Argument.of(String.class, "operation", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

      Map.of(
      ),

      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

        false,
      false), null),

      Argument.of(AlertSummary.OperationStatus.class, "operationStatus", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

      Map.of(
      ),

      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

        false,
      false), null),

      Argument.of(List.class, "targetIds", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

      Map.of(
      ),

      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

        false,
      false), new Argument[]{Argument.of(String.class, "E")}),

      Argument.of(List.class, "targetNames", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

      Map.of(
      ),

      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

        false,
      false), new Argument[]{Argument.of(String.class, "E")}),

      Argument.of(String.class, "policyId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

      Map.of(
      ),

      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

        false,
      false), null),

      Argument.of(AlertType.class, "alertType", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

      Map.of(
      ),

      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

        false,
      false), null),

      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

      Map.of(
      ),

      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

        false,
      false), null),

      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

      Map.of(
      ),

      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

        false,
      false), null),

      Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

      Map.of(
      ),

      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

        false,
      false), null),

      Argument.of(AlertLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

      Map.of(
      ),

      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

        false,
      false), null),

      Argument.of(String.class, "alertPolicyRuleKey", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

      Map.of(
      ),

      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

        false,
      false), null),

      Argument.of(String.class, "alertPolicyRuleName", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

      Map.of(
      ),

      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

        false,
      false), null),

      Argument.of(Map.class, "featureDetails", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

      Map.of(
      ),

      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

        false,
      false), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),

      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

      Map.of(
      ),

      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

        false,
      false), new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")}),

      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

      Map.of(
      ),

      Map.of("jakarta.annotation.Nullable",
        // Annotation Values:
        Map.of()),

      Map.of(
      ),

        false,
      false), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})
      };

    // for property: id
    DefaultAnnotationMetadata idMetadata = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "id"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "id"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "id"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "id"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),

      false,
    false);

    // for property: status
    DefaultAnnotationMetadata statusMetadata = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "status"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "status"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "status"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "status"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),

      false,
    false);

    // for property: displayName
    DefaultAnnotationMetadata displayNameMetadata = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "displayName"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "displayName"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "displayName"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "displayName"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),

      false,
    false);

    // for property: description
    DefaultAnnotationMetadata descriptionMetadata = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "description"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "description"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "description"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "description"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),

      false,
    false);

    // for property: severity
    DefaultAnnotationMetadata severityMetadata = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "severity"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "severity"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "severity"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "severity"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),

      false,
    false);

    // for property: operationTime
    DefaultAnnotationMetadata operationTimeMetadata = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "operationTime"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "operationTime"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "operationTime"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "operationTime"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),

      false,
    false);

    // for property: operation
    DefaultAnnotationMetadata operationMetadata = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "operation"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "operation"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "operation"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "operation"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),

      false,
    false);

    // for property: operationStatus
    DefaultAnnotationMetadata operationStatusMetadata = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "operationStatus"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "operationStatus"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "operationStatus"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "operationStatus"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),

      false,
    false);

    // for property: targetIds
    DefaultAnnotationMetadata targetIdsMetadata = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "targetIds"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "targetIds"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "targetIds"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "targetIds"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),

      false,
    false);

    // for property: targetNames
    DefaultAnnotationMetadata targetNamesMetadata = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "targetNames"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "targetNames"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "targetNames"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "targetNames"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),

      false,
    false);

    // for property: policyId
    DefaultAnnotationMetadata policyIdMetadata = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "policyId"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "policyId"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "policyId"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "policyId"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),

      false,
    false);

    // for property: alertType
    DefaultAnnotationMetadata alertTypeMetadata = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "alertType"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "alertType"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "alertType"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "alertType"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),

      false,
    false);

    // for property: compartmentId
    DefaultAnnotationMetadata compartmentIdMetadata = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "compartmentId"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "compartmentId"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "compartmentId"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "compartmentId"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),

      false,
    false);

    // for property: timeCreated
    DefaultAnnotationMetadata timeCreatedMetadata = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "timeCreated"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "timeCreated"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "timeCreated"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "timeCreated"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),

      false,
    false);

    // for property: timeUpdated
    DefaultAnnotationMetadata timeUpdatedMetadata = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "timeUpdated"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "timeUpdated"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "timeUpdated"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "timeUpdated"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),

      false,
    false);

    // for property: lifecycleState
    DefaultAnnotationMetadata lifecycleStateMetadata = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "lifecycleState"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "lifecycleState"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "lifecycleState"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "lifecycleState"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),

      false,
    false);

    // for property: alertPolicyRuleKey
    DefaultAnnotationMetadata alertPolicyRuleKeyMetadata = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "alertPolicyRuleKey"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "alertPolicyRuleKey"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "alertPolicyRuleKey"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "alertPolicyRuleKey"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),

      false,
    false);

    // for property: alertPolicyRuleName
    DefaultAnnotationMetadata alertPolicyRuleNameMetadata = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "alertPolicyRuleName"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "alertPolicyRuleName"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "alertPolicyRuleName"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "alertPolicyRuleName"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),

      false,
    false);

    // for property: featureDetails
    DefaultAnnotationMetadata featureDetailsMetadata = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "featureDetails"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "featureDetails"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "featureDetails"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "featureDetails"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),

      false,
    false);

    // for property: freeformTags
    DefaultAnnotationMetadata freeformTagsMetadata = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "freeformTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "freeformTags"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "freeformTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "freeformTags"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),

      false,
    false);

    // for property: definedTags
    DefaultAnnotationMetadata definedTagsMetadata = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "definedTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "definedTags"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      // Annotation Values:
      Map.of("value", "definedTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("property", "definedTags"),
    "jakarta.annotation.Nullable",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),

      false,
    false);

    // each property refers to its getter index and its copy-with index in dispatchOne
    propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      // id property
      // reader: getId
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        Argument.of(String.class, "id", idMetadata, null),
        Argument.of(String.class, "id", idMetadata, null),
          null,
        0,
        -1,
        1,
        true,
        true),

      // status property
      // reader: getStatus
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        Argument.of(AlertStatus.class, "status", statusMetadata, null),
        Argument.of(AlertStatus.class, "status", statusMetadata, null),
          null,
        2,
        -1,
        3,
        true,
        true),

      // displayName property
      // reader: getDisplayName
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        Argument.of(String.class, "displayName", displayNameMetadata, null),
        Argument.of(String.class, "displayName", displayNameMetadata, null),
          null,
        4,
        -1,
        5,
        true,
        true),

      // description property
      // reader: getDescription
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        Argument.of(String.class, "description", descriptionMetadata, null),
        Argument.of(String.class, "description", descriptionMetadata, null),
          null,
        6,
        -1,
        7,
        true,
        true),

      // severity property
      // reader: getSeverity
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        Argument.of(AlertSeverity.class, "severity", severityMetadata, null),
        Argument.of(AlertSeverity.class, "severity", severityMetadata, null),
          null,
        8,
        -1,
        9,
        true,
        true),

      // operationTime property
      // reader: getOperationTime
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        Argument.of(Date.class, "operationTime", operationTimeMetadata, null),
        Argument.of(Date.class, "operationTime", operationTimeMetadata, null),
          null,
        10,
        -1,
        11,
        true,
        true),

      // operation property
      // reader: getOperation
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        Argument.of(String.class, "operation", operationMetadata, null),
        Argument.of(String.class, "operation", operationMetadata, null),
          null,
        12,
        -1,
        13,
        true,
        true),

      // operationStatus property
      // reader: getOperationStatus
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        Argument.of(AlertSummary.OperationStatus.class, "operationStatus", operationStatusMetadata, null),
        Argument.of(AlertSummary.OperationStatus.class, "operationStatus", operationStatusMetadata, null),
          null,
        14,
        -1,
        15,
        true,
        true),

      // targetIds property
      // reader: getTargetIds
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        Argument.of(List.class, "targetIds", targetIdsMetadata, new Argument[] {Argument.of(String.class, "E")}),
        Argument.of(List.class, "targetIds", targetIdsMetadata, new Argument[] {Argument.of(String.class, "E")}),
          null,
        16,
        -1,
        17,
        true,
        true),

      // targetNames property
      // reader: getTargetNames
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        Argument.of(List.class, "targetNames", targetNamesMetadata, new Argument[] {Argument.of(String.class, "E")}),
        Argument.of(List.class, "targetNames", targetNamesMetadata, new Argument[] {Argument.of(String.class, "E")}),
          null,
        18,
        -1,
        19,
        true,
        true),

      // policyId property
      // reader: getPolicyId
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        Argument.of(String.class, "policyId", policyIdMetadata, null),
        Argument.of(String.class, "policyId", policyIdMetadata, null),
          null,
        20,
        -1,
        21,
        true,
        true),

      // alertType property
      // reader: getAlertType
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        Argument.of(AlertType.class, "alertType", alertTypeMetadata, null),
        Argument.of(AlertType.class, "alertType", alertTypeMetadata, null),
          null,
        22,
        -1,
        23,
        true,
        true),

      // compartmentId property
      // reader: getCompartmentId
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        Argument.of(String.class, "compartmentId", compartmentIdMetadata, null),
        Argument.of(String.class, "compartmentId", compartmentIdMetadata, null),
          null,
        24,
        -1,
        25,
        true,
        true),

      // timeCreated property
      // reader: getTimeCreated
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        Argument.of(Date.class, "timeCreated", timeCreatedMetadata, null),
        Argument.of(Date.class, "timeCreated", timeCreatedMetadata, null),
          null,
        26,
        -1,
        27,
        true,
        true),

      // timeUpdated property
      // reader: getTimeUpdated
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        Argument.of(Date.class, "timeUpdated", timeUpdatedMetadata, null),
        Argument.of(Date.class, "timeUpdated", timeUpdatedMetadata, null),
          null,
        28,
        -1,
        29,
        true,
        true),

      // lifecycleState property
      // reader: getLifecycleState
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        Argument.of(AlertLifecycleState.class, "lifecycleState", lifecycleStateMetadata, null),
        Argument.of(AlertLifecycleState.class, "lifecycleState", lifecycleStateMetadata, null),
          null,
        30,
        -1,
        31,
        true,
        true),

      // alertPolicyRuleKey property
      // reader: getAlertPolicyRuleKey
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        Argument.of(String.class, "alertPolicyRuleKey", alertPolicyRuleKeyMetadata, null),
        Argument.of(String.class, "alertPolicyRuleKey", alertPolicyRuleKeyMetadata, null),
          null,
        32,
        -1,
        33,
        true,
        true),

      // alertPolicyRuleName property
      // reader: getAlertPolicyRuleName
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        Argument.of(String.class, "alertPolicyRuleName", alertPolicyRuleNameMetadata, null),
        Argument.of(String.class, "alertPolicyRuleName", alertPolicyRuleNameMetadata, null),
          null,
        34,
        -1,
        35,
        true,
        true),

      // featureDetails property
      // reader: getFeatureDetails
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        Argument.of(Map.class, "featureDetails", featureDetailsMetadata, new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),
        Argument.of(Map.class, "featureDetails", featureDetailsMetadata, new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),
          null,
        36,
        -1,
        37,
        true,
        true),

      // freeformTags property
      // reader: getFreeformTags
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        Argument.of(Map.class, "freeformTags", freeformTagsMetadata, new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")}),
        Argument.of(Map.class, "freeformTags", freeformTagsMetadata, new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")}),
          null,
        38,
        -1,
        39,
        true,
        true),

      // definedTags property
      // reader: getDefinedTags
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        Argument.of(Map.class, "definedTags", definedTagsMetadata, new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),
        Argument.of(Map.class, "definedTags", definedTagsMetadata, new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),
          null,
        40,
        -1,
        41,
        true,
        true)
    };

    // for annotation: com.fasterxml.jackson.databind.annotation.JsonDeserialize
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonDeserializeClass(),
      // Annotation Values:
      Map.of("as", loadVoidClass(),
                "builder", loadVoidClass(),
                "contentAs", loadVoidClass(),
                "contentConverter", loadConverterNoneClass(),
                "contentUsing", loadJsonDeserializerNoneClass(),
                "converter", loadConverterNoneClass(),
                "keyAs", loadVoidClass(),
                "keyUsing", loadKeyDeserializerNoneClass(),
                "using", loadJsonDeserializerNoneClass())
    );

    // for annotation: io.micronaut.serde.annotation.Serdeable$Deserializable
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableDeserializableClass(),
      // Annotation Values:
      Map.of("naming", loadIdentityStrategyClass(),
                "using", loadDeserializerClass(),
                "validate", true)
    );

    // for annotation: io.micronaut.serde.config.annotation.SerdeConfig
    DefaultAnnotationMetadata.registerAnnotationType(
        loadSerdeConfigClass()
    );

    // for annotation: com.fasterxml.jackson.annotation.JsonFilter
    DefaultAnnotationMetadata.registerAnnotationType(
        loadJsonFilterClass()
    );

    // for annotation: com.fasterxml.jackson.annotation.JacksonAnnotation
    DefaultAnnotationMetadata.registerAnnotationType(
        loadJacksonAnnotationClass()
    );

    // for annotation: io.micronaut.serde.annotation.Serdeable
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableClass(),
      // Annotation Values:
      Map.of("naming", loadIdentityStrategyClass(),
                "validate", true)
    );

    // for annotation: io.micronaut.serde.annotation.Serdeable$Serializable
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableSerializableClass(),
      // Annotation Values:
      Map.of("naming", loadIdentityStrategyClass(),
                "using", loadSerializerClass(),
                "validate", true)
    );

    // for annotation: java.beans.ConstructorProperties
    DefaultAnnotationMetadata.registerAnnotationType(
        loadConstructorPropertiesClass()
    );

    // for annotation: com.fasterxml.jackson.annotation.JsonProperty
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClass(),
      // Annotation Values:
      Map.of("access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false)
    );

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      // Annotation Values:
      Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      // Annotation Values:
      Map.of("builder", loadAlertSummaryBuilderClass()),
    "io.micronaut.core.annotation.Introspected",
      // Annotation Values:
      Map.of("builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          // Annotation Values:
          Map.of("builderClass", new AnnotationClassValue[] {loadAlertSummaryBuilderClass()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[] {loadAlertSummaryBuilderClass()},
        "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("filter", "explicitlySetFilter",
                "validate", false)),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Introspected",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Internal",
      // Annotation Values:
      Map.of(),
    "io.micronaut.core.annotation.Introspected",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      // Annotation Values:
      Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      // Annotation Values:
      Map.of("builder", loadAlertSummaryBuilderClass()),
    "io.micronaut.core.annotation.Introspected",
      // Annotation Values:
      Map.of("builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          // Annotation Values:
          Map.of("builderClass", new AnnotationClassValue[] {loadAlertSummaryBuilderClass()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[] {loadAlertSummaryBuilderClass()},
        "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
      // Annotation Values:
      Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      // Annotation Values:
      Map.of("filter", "explicitlySetFilter",
                "validate", false)),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
    "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.core.annotation.Introspected",
      List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),

      false,
    false);
  }

  public $AlertSummary$Introspection() {
    super(com.oracle.bmc.datasafe.model.AlertSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);

  }

  protected final Object dispatchOne(int methodIndex, Object object, Object value) {
    switch(methodIndex) {
      // property accessor for id
      // property type: String
      case 0:
        return ((com.oracle.bmc.datasafe.model.AlertSummary)object).getId();
      // odd indexes: copy of the bean with the property at that index replaced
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
      case 41: {
        com.oracle.bmc.datasafe.model.AlertSummary prevBean = (com.oracle.bmc.datasafe.model.AlertSummary)object;
        return new com.oracle.bmc.datasafe.model.AlertSummary(
          (methodIndex == 1 ? (String)value : prevBean.getId()),
          (methodIndex == 3 ? (com.oracle.bmc.datasafe.model.AlertStatus)value : prevBean.getStatus()),
          (methodIndex == 5 ? (String)value : prevBean.getDisplayName()),
          (methodIndex == 7 ? (String)value : prevBean.getDescription()),
          (methodIndex == 9 ? (com.oracle.bmc.datasafe.model.AlertSeverity)value : prevBean.getSeverity()),
          (methodIndex == 11 ? (Date)value : prevBean.getOperationTime()),
          (methodIndex == 13 ? (String)value : prevBean.getOperation()),
          (methodIndex == 15 ? (com.oracle.bmc.datasafe.model.AlertSummary.OperationStatus)value : prevBean.getOperationStatus()),
          (methodIndex == 17 ? (List)value : prevBean.getTargetIds()),
          (methodIndex == 19 ? (List)value : prevBean.getTargetNames()),
          (methodIndex == 21 ? (String)value : prevBean.getPolicyId()),
          (methodIndex == 23 ? (com.oracle.bmc.datasafe.model.AlertType)value : prevBean.getAlertType()),
          (methodIndex == 25 ? (String)value : prevBean.getCompartmentId()),
          (methodIndex == 27 ? (Date)value : prevBean.getTimeCreated()),
          (methodIndex == 29 ? (Date)value : prevBean.getTimeUpdated()),
          (methodIndex == 31 ? (com.oracle.bmc.datasafe.model.AlertLifecycleState)value : prevBean.getLifecycleState()),
          (methodIndex == 33 ? (String)value : prevBean.getAlertPolicyRuleKey()),
          (methodIndex == 35 ? (String)value : prevBean.getAlertPolicyRuleName()),
          (methodIndex == 37 ? (Map)value : prevBean.getFeatureDetails()),
          (methodIndex == 39 ? (Map)value : prevBean.getFreeformTags()),
          (methodIndex == 41 ? (Map)value : prevBean.getDefinedTags())
        );
      }
      // property accessor for status
      // property type: AlertStatus
      case 2:
        return ((com.oracle.bmc.datasafe.model.AlertSummary)object).getStatus();
      // property accessor for displayName
      // property type: String
      case 4:
        return ((com.oracle.bmc.datasafe.model.AlertSummary)object).getDisplayName();
      // property accessor for description
      // property type: String
      case 6:
        return ((com.oracle.bmc.datasafe.model.AlertSummary)object).getDescription();
      // property accessor for severity
      // property type: AlertSeverity
      case 8:
        return ((com.oracle.bmc.datasafe.model.AlertSummary)object).getSeverity();
      // property accessor for operationTime
      // property type: Date
      case 10:
        return ((com.oracle.bmc.datasafe.model.AlertSummary)object).getOperationTime();
      // property accessor for operation
      // property type: String
      case 12:
        return ((com.oracle.bmc.datasafe.model.AlertSummary)object).getOperation();
      // property accessor for operationStatus
      // property type: OperationStatus
      case 14:
        return ((com.oracle.bmc.datasafe.model.AlertSummary)object).getOperationStatus();
      // property accessor for targetIds
      // property type: List<String>
      case 16:
        return ((com.oracle.bmc.datasafe.model.AlertSummary)object).getTargetIds();
      // property accessor for targetNames
      // property type: List<String>
      case 18:
        return ((com.oracle.bmc.datasafe.model.AlertSummary)object).getTargetNames();
      // property accessor for policyId
      // property type: String
      case 20:
        return ((com.oracle.bmc.datasafe.model.AlertSummary)object).getPolicyId();
      // property accessor for alertType
      // property type: AlertType
      case 22:
        return ((com.oracle.bmc.datasafe.model.AlertSummary)object).getAlertType();
      // property accessor for compartmentId
      // property type: String
      case 24:
        return ((com.oracle.bmc.datasafe.model.AlertSummary)object).getCompartmentId();
      // property accessor for timeCreated
      // property type: Date
      case 26:
        return ((com.oracle.bmc.datasafe.model.AlertSummary)object).getTimeCreated();
      // property accessor for timeUpdated
      // property type: Date
      case 28:
        return ((com.oracle.bmc.datasafe.model.AlertSummary)object).getTimeUpdated();
      // property accessor for lifecycleState
      // property type: AlertLifecycleState
      case 30:
        return ((com.oracle.bmc.datasafe.model.AlertSummary)object).getLifecycleState();
      // property accessor for alertPolicyRuleKey
      // property type: String
      case 32:
        return ((com.oracle.bmc.datasafe.model.AlertSummary)object).getAlertPolicyRuleKey();
      // property accessor for alertPolicyRuleName
      // property type: String
      case 34:
        return ((com.oracle.bmc.datasafe.model.AlertSummary)object).getAlertPolicyRuleName();
      // property accessor for featureDetails
      // property type: Map<String, Map<String, Object>>
      case 36:
        return ((com.oracle.bmc.datasafe.model.AlertSummary)object).getFeatureDetails();
      // property accessor for freeformTags
      // property type: Map<String, String>
      case 38:
        return ((com.oracle.bmc.datasafe.model.AlertSummary)object).getFreeformTags();
      // property accessor for definedTags
      // property type: Map<String, Map<String, Object>>
      case 40:
        return ((com.oracle.bmc.datasafe.model.AlertSummary)object).getDefinedTags();
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      // property accessor for id
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AlertSummary.class,"getId");
      // property accessor for status
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AlertSummary.class,"getStatus");
      // property accessor for displayName
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AlertSummary.class,"getDisplayName");
      // property accessor for description
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AlertSummary.class,"getDescription");
      // property accessor for severity
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AlertSummary.class,"getSeverity");
      // property accessor for operationTime
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AlertSummary.class,"getOperationTime");
      // property accessor for operation
      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AlertSummary.class,"getOperation");
      // property accessor for operationStatus
      case 14:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AlertSummary.class,"getOperationStatus");
      // property accessor for targetIds
      case 16:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AlertSummary.class,"getTargetIds");
      // property accessor for targetNames
      case 18:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AlertSummary.class,"getTargetNames");
      // property accessor for policyId
      case 20:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AlertSummary.class,"getPolicyId");
      // property accessor for alertType
      case 22:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AlertSummary.class,"getAlertType");
      // property accessor for compartmentId
      case 24:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AlertSummary.class,"getCompartmentId");
      // property accessor for timeCreated
      case 26:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AlertSummary.class,"getTimeCreated");
      // property accessor for timeUpdated
      case 28:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AlertSummary.class,"getTimeUpdated");
      // property accessor for lifecycleState
      case 30:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AlertSummary.class,"getLifecycleState");
      // property accessor for alertPolicyRuleKey
      case 32:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AlertSummary.class,"getAlertPolicyRuleKey");
      // property accessor for alertPolicyRuleName
      case 34:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AlertSummary.class,"getAlertPolicyRuleName");
      // property accessor for featureDetails
      case 36:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AlertSummary.class,"getFeatureDetails");
      // property accessor for freeformTags
      case 38:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AlertSummary.class,"getFreeformTags");
      // property accessor for definedTags
      case 40:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AlertSummary.class,"getDefinedTags");
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] cvs) {
    return new com.oracle.bmc.datasafe.model.AlertSummary(
      (String)cvs[0],
      (com.oracle.bmc.datasafe.model.AlertStatus)cvs[1],
      (String)cvs[2],
      (String)cvs[3],
      (com.oracle.bmc.datasafe.model.AlertSeverity)cvs[4],
      (Date)cvs[5],
      (String)cvs[6],
      (com.oracle.bmc.datasafe.model.AlertSummary.OperationStatus)cvs[7],
      (List)cvs[8],
      (List)cvs[9],
      (String)cvs[10],
      (com.oracle.bmc.datasafe.model.AlertType)cvs[11],
      (String)cvs[12],
      (Date)cvs[13],
      (Date)cvs[14],
      (com.oracle.bmc.datasafe.model.AlertLifecycleState)cvs[15],
      (String)cvs[16],
      (String)cvs[17],
      (Map)cvs[18],
      (Map)cvs[19],
      (Map)cvs[20]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadJsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConverterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadConstructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadAlertSummaryBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.datasafe.model.AlertSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.AlertSummary$Builder");
    }
  }
}
