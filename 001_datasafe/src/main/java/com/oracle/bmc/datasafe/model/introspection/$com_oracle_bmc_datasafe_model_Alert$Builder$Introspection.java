package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.Alert;
import com.oracle.bmc.datasafe.model.AlertLifecycleState;
import com.oracle.bmc.datasafe.model.AlertSeverity;
import com.oracle.bmc.datasafe.model.AlertStatus;
import com.oracle.bmc.datasafe.model.AlertType;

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

@Generated(
   service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_Alert$Builder$Introspection"
)
public final class $com_oracle_bmc_datasafe_model_Alert$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{$method$build$metadata(), $method$id$metadata(), $method$status$metadata(), $method$severity$metadata(), $method$displayName$metadata(), $method$description$metadata(), $method$operationTime$metadata(), $method$operation$metadata(), $method$operationStatus$metadata(), $method$targetIds$metadata(), $method$targetNames$metadata(), $method$policyId$metadata(), $method$alertType$metadata(), $method$resourceName$metadata(), $method$featureDetails$metadata(), $method$comment$metadata(), $method$compartmentId$metadata(), $method$lifecycleState$metadata(), $method$timeCreated$metadata(), $method$timeUpdated$metadata(), $method$alertPolicyRuleKey$metadata(), $method$alertPolicyRuleName$metadata(), $method$freeformTags$metadata(), $method$definedTags$metadata(), $method$systemTags$metadata(), $method$copy$metadata()};
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
         false, false);

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Alert.class, "com.oracle.bmc.datasafe.model.Alert"), "build", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), null, 0);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Alert.Builder.class, "com.oracle.bmc.datasafe.model.Alert$Builder"), "id", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{Argument.of(String.class, "id")}, 1);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$status$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Alert.Builder.class, "com.oracle.bmc.datasafe.model.Alert$Builder"), "status", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{Argument.of(AlertStatus.class, "status")}, 2);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$severity$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Alert.Builder.class, "com.oracle.bmc.datasafe.model.Alert$Builder"), "severity", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{Argument.of(AlertSeverity.class, "severity")}, 3);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Alert.Builder.class, "com.oracle.bmc.datasafe.model.Alert$Builder"), "displayName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{Argument.of(String.class, "displayName")}, 4);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Alert.Builder.class, "com.oracle.bmc.datasafe.model.Alert$Builder"), "description", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{Argument.of(String.class, "description")}, 5);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$operationTime$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Alert.Builder.class, "com.oracle.bmc.datasafe.model.Alert$Builder"), "operationTime", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{Argument.of(Date.class, "operationTime")}, 6);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$operation$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Alert.Builder.class, "com.oracle.bmc.datasafe.model.Alert$Builder"), "operation", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{Argument.of(String.class, "operation")}, 7);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$operationStatus$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Alert.Builder.class, "com.oracle.bmc.datasafe.model.Alert$Builder"), "operationStatus", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{Argument.of(Alert.OperationStatus.class, "operationStatus")}, 8);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$targetIds$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Alert.Builder.class, "com.oracle.bmc.datasafe.model.Alert$Builder"), "targetIds", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{Argument.of(List.class, "targetIds", null, new Argument[]{Argument.of(String.class, "E")})}, 9);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$targetNames$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Alert.Builder.class, "com.oracle.bmc.datasafe.model.Alert$Builder"), "targetNames", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{Argument.of(List.class, "targetNames", null, new Argument[]{Argument.of(String.class, "E")})}, 10);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$policyId$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Alert.Builder.class, "com.oracle.bmc.datasafe.model.Alert$Builder"), "policyId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{Argument.of(String.class, "policyId")}, 11);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$alertType$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Alert.Builder.class, "com.oracle.bmc.datasafe.model.Alert$Builder"), "alertType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{Argument.of(AlertType.class, "alertType")}, 12);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$resourceName$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Alert.Builder.class, "com.oracle.bmc.datasafe.model.Alert$Builder"), "resourceName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{Argument.of(String.class, "resourceName")}, 13);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$featureDetails$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Alert.Builder.class, "com.oracle.bmc.datasafe.model.Alert$Builder"), "featureDetails", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{Argument.of(Map.class, "featureDetails", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 14);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$comment$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Alert.Builder.class, "com.oracle.bmc.datasafe.model.Alert$Builder"), "comment", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{Argument.of(String.class, "comment")}, 15);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Alert.Builder.class, "com.oracle.bmc.datasafe.model.Alert$Builder"), "compartmentId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{Argument.of(String.class, "compartmentId")}, 16);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Alert.Builder.class, "com.oracle.bmc.datasafe.model.Alert$Builder"), "lifecycleState", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{Argument.of(AlertLifecycleState.class, "lifecycleState")}, 17);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Alert.Builder.class, "com.oracle.bmc.datasafe.model.Alert$Builder"), "timeCreated", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{Argument.of(Date.class, "timeCreated")}, 18);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Alert.Builder.class, "com.oracle.bmc.datasafe.model.Alert$Builder"), "timeUpdated", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{Argument.of(Date.class, "timeUpdated")}, 19);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$alertPolicyRuleKey$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Alert.Builder.class, "com.oracle.bmc.datasafe.model.Alert$Builder"), "alertPolicyRuleKey", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{Argument.of(String.class, "alertPolicyRuleKey")}, 20);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$alertPolicyRuleName$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Alert.Builder.class, "com.oracle.bmc.datasafe.model.Alert$Builder"), "alertPolicyRuleName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{Argument.of(String.class, "alertPolicyRuleName")}, 21);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Alert.Builder.class, "com.oracle.bmc.datasafe.model.Alert$Builder"), "freeformTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 22);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Alert.Builder.class, "com.oracle.bmc.datasafe.model.Alert$Builder"), "definedTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 23);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Alert.Builder.class, "com.oracle.bmc.datasafe.model.Alert$Builder"), "systemTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{Argument.of(Map.class, "systemTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 24);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Alert.Builder.class, "com.oracle.bmc.datasafe.model.Alert$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, false)}), new Argument[]{Argument.of(Alert.class, "model")}, 25);
   }

   public $com_oracle_bmc_datasafe_model_Alert$Builder$Introspection() {
      super(Alert.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
   }

   protected Object dispatch(int index, Object target, Object[] args) {
      switch(index) {
      case 0:
         return ((Alert.Builder)target).build();
      case 1:
         return ((Alert.Builder)target).id((String)args[0]);
      case 2:
         return ((Alert.Builder)target).status((AlertStatus)args[0]);
      case 3:
         return ((Alert.Builder)target).severity((AlertSeverity)args[0]);
      case 4:
         return ((Alert.Builder)target).displayName((String)args[0]);
      case 5:
         return ((Alert.Builder)target).description((String)args[0]);
      case 6:
         return ((Alert.Builder)target).operationTime((Date)args[0]);
      case 7:
         return ((Alert.Builder)target).operation((String)args[0]);
      case 8:
         return ((Alert.Builder)target).operationStatus((Alert.OperationStatus)args[0]);
      case 9:
         return ((Alert.Builder)target).targetIds((List)args[0]);
      case 10:
         return ((Alert.Builder)target).targetNames((List)args[0]);
      case 11:
         return ((Alert.Builder)target).policyId((String)args[0]);
      case 12:
         return ((Alert.Builder)target).alertType((AlertType)args[0]);
      case 13:
         return ((Alert.Builder)target).resourceName((String)args[0]);
      case 14:
         return ((Alert.Builder)target).featureDetails((Map)args[0]);
      case 15:
         return ((Alert.Builder)target).comment((String)args[0]);
      case 16:
         return ((Alert.Builder)target).compartmentId((String)args[0]);
      case 17:
         return ((Alert.Builder)target).lifecycleState((AlertLifecycleState)args[0]);
      case 18:
         return ((Alert.Builder)target).timeCreated((Date)args[0]);
      case 19:
         return ((Alert.Builder)target).timeUpdated((Date)args[0]);
      case 20:
         return ((Alert.Builder)target).alertPolicyRuleKey((String)args[0]);
      case 21:
         return ((Alert.Builder)target).alertPolicyRuleName((String)args[0]);
      case 22:
         return ((Alert.Builder)target).freeformTags((Map)args[0]);
      case 23:
         return ((Alert.Builder)target).definedTags((Map)args[0]);
      case 24:
         return ((Alert.Builder)target).systemTags((Map)args[0]);
      case 25:
         return ((Alert.Builder)target).copy((Alert)args[0]);
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(Alert.Builder.class, "build", new Class[0]);
      case 1:
         return ReflectionUtils.getRequiredMethod(Alert.Builder.class, "id", new Class[]{String.class});
      case 2:
         return ReflectionUtils.getRequiredMethod(Alert.Builder.class, "status", new Class[]{AlertStatus.class});
      case 3:
         return ReflectionUtils.getRequiredMethod(Alert.Builder.class, "severity", new Class[]{AlertSeverity.class});
      case 4:
         return ReflectionUtils.getRequiredMethod(Alert.Builder.class, "displayName", new Class[]{String.class});
      case 5:
         return ReflectionUtils.getRequiredMethod(Alert.Builder.class, "description", new Class[]{String.class});
      case 6:
         return ReflectionUtils.getRequiredMethod(Alert.Builder.class, "operationTime", new Class[]{Date.class});
      case 7:
         return ReflectionUtils.getRequiredMethod(Alert.Builder.class, "operation", new Class[]{String.class});
      case 8:
         return ReflectionUtils.getRequiredMethod(Alert.Builder.class, "operationStatus", new Class[]{Alert.OperationStatus.class});
      case 9:
         return ReflectionUtils.getRequiredMethod(Alert.Builder.class, "targetIds", new Class[]{List.class});
      case 10:
         return ReflectionUtils.getRequiredMethod(Alert.Builder.class, "targetNames", new Class[]{List.class});
      case 11:
         return ReflectionUtils.getRequiredMethod(Alert.Builder.class, "policyId", new Class[]{String.class});
      case 12:
         return ReflectionUtils.getRequiredMethod(Alert.Builder.class, "alertType", new Class[]{AlertType.class});
      case 13:
         return ReflectionUtils.getRequiredMethod(Alert.Builder.class, "resourceName", new Class[]{String.class});
      case 14:
         return ReflectionUtils.getRequiredMethod(Alert.Builder.class, "featureDetails", new Class[]{Map.class});
      case 15:
         return ReflectionUtils.getRequiredMethod(Alert.Builder.class, "comment", new Class[]{String.class});
      case 16:
         return ReflectionUtils.getRequiredMethod(Alert.Builder.class, "compartmentId", new Class[]{String.class});
      case 17:
         return ReflectionUtils.getRequiredMethod(Alert.Builder.class, "lifecycleState", new Class[]{AlertLifecycleState.class});
      case 18:
         return ReflectionUtils.getRequiredMethod(Alert.Builder.class, "timeCreated", new Class[]{Date.class});
      case 19:
         return ReflectionUtils.getRequiredMethod(Alert.Builder.class, "timeUpdated", new Class[]{Date.class});
      case 20:
         return ReflectionUtils.getRequiredMethod(Alert.Builder.class, "alertPolicyRuleKey", new Class[]{String.class});
      case 21:
         return ReflectionUtils.getRequiredMethod(Alert.Builder.class, "alertPolicyRuleName", new Class[]{String.class});
      case 22:
         return ReflectionUtils.getRequiredMethod(Alert.Builder.class, "freeformTags", new Class[]{Map.class});
      case 23:
         return ReflectionUtils.getRequiredMethod(Alert.Builder.class, "definedTags", new Class[]{Map.class});
      case 24:
         return ReflectionUtils.getRequiredMethod(Alert.Builder.class, "systemTags", new Class[]{Map.class});
      case 25:
         return ReflectionUtils.getRequiredMethod(Alert.Builder.class, "copy", new Class[]{Alert.class});
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new Alert.Builder();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new Alert.Builder();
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

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
   }
}
