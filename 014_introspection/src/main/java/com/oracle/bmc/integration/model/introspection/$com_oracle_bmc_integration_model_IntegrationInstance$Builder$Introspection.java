package com.oracle.bmc.integration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.integration.model.AttachmentDetails;
import com.oracle.bmc.integration.model.CustomEndpointDetails;
import com.oracle.bmc.integration.model.DisasterRecoveryDetails;
import com.oracle.bmc.integration.model.IdcsInfoDetails;
import com.oracle.bmc.integration.model.IntegrationInstance;
import com.oracle.bmc.integration.model.NetworkEndpointDetails;
import com.oracle.bmc.integration.model.OutboundConnection;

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
      service = "com.oracle.bmc.integration.model.introspection.$com_oracle_bmc_integration_model_IntegrationInstance$Builder$Introspection"
)
public final class $com_oracle_bmc_integration_model_IntegrationInstance$Builder$Introspection
      extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IntegrationInstance.class, "com.oracle.bmc.integration.model.IntegrationInstance"), "build", annotationMetadata, null, 0);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      Argument[] arguments = new Argument[]{Argument.of(String.class, "id")};
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IntegrationInstance.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstance$Builder"), "id", annotationMetadata, arguments, 1);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      Argument[] arguments = new Argument[]{Argument.of(String.class, "displayName")};
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IntegrationInstance.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstance$Builder"), "displayName", annotationMetadata, arguments, 2);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      Argument[] arguments = new Argument[]{Argument.of(String.class, "compartmentId")};
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IntegrationInstance.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstance$Builder"), "compartmentId", annotationMetadata, arguments, 3);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$integrationInstanceType$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      Argument[] arguments = new Argument[]{Argument.of(IntegrationInstance.IntegrationInstanceType.class, "integrationInstanceType")};
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IntegrationInstance.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstance$Builder"), "integrationInstanceType", annotationMetadata, arguments, 4);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      Argument[] arguments = new Argument[]{Argument.of(Date.class, "timeCreated")};
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IntegrationInstance.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstance$Builder"), "timeCreated", annotationMetadata, arguments, 5);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      Argument[] arguments = new Argument[]{Argument.of(Date.class, "timeUpdated")};
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IntegrationInstance.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstance$Builder"), "timeUpdated", annotationMetadata, arguments, 6);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      Argument[] arguments = new Argument[]{Argument.of(IntegrationInstance.LifecycleState.class, "lifecycleState")};
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IntegrationInstance.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstance$Builder"), "lifecycleState", annotationMetadata, arguments, 7);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      Argument[] arguments = new Argument[]{Argument.of(String.class, "lifecycleDetails")};
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IntegrationInstance.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstance$Builder"), "lifecycleDetails", annotationMetadata, arguments, 8);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$stateMessage$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      Argument[] arguments = new Argument[]{Argument.of(String.class, "stateMessage")};
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IntegrationInstance.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstance$Builder"), "stateMessage", annotationMetadata, arguments, 9);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      Argument[] arguments = new Argument[]{Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})};
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IntegrationInstance.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstance$Builder"), "freeformTags", annotationMetadata, arguments, 10);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      Argument[] arguments = new Argument[]{Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})};
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IntegrationInstance.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstance$Builder"), "definedTags", annotationMetadata, arguments, 11);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      Argument[] arguments = new Argument[]{Argument.of(Map.class, "systemTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})};
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IntegrationInstance.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstance$Builder"), "systemTags", annotationMetadata, arguments, 12);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$securityAttributes$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      Argument[] arguments = new Argument[]{Argument.of(Map.class, "securityAttributes", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})};
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IntegrationInstance.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstance$Builder"), "securityAttributes", annotationMetadata, arguments, 13);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isByol$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      Argument[] arguments = new Argument[]{Argument.of(Boolean.class, "isByol")};
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IntegrationInstance.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstance$Builder"), "isByol", annotationMetadata, arguments, 14);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$instanceUrl$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      Argument[] arguments = new Argument[]{Argument.of(String.class, "instanceUrl")};
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IntegrationInstance.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstance$Builder"), "instanceUrl", annotationMetadata, arguments, 15);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$instanceDesignTimeUrl$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      Argument[] arguments = new Argument[]{Argument.of(String.class, "instanceDesignTimeUrl")};
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IntegrationInstance.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstance$Builder"), "instanceDesignTimeUrl", annotationMetadata, arguments, 16);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$messagePacks$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      Argument[] arguments = new Argument[]{Argument.of(Integer.class, "messagePacks")};
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IntegrationInstance.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstance$Builder"), "messagePacks", annotationMetadata, arguments, 17);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isFileServerEnabled$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      Argument[] arguments = new Argument[]{Argument.of(Boolean.class, "isFileServerEnabled")};
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IntegrationInstance.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstance$Builder"), "isFileServerEnabled", annotationMetadata, arguments, 18);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isVisualBuilderEnabled$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      Argument[] arguments = new Argument[]{Argument.of(Boolean.class, "isVisualBuilderEnabled")};
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IntegrationInstance.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstance$Builder"), "isVisualBuilderEnabled", annotationMetadata, arguments, 19);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$customEndpoint$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      Argument[] arguments = new Argument[]{Argument.of(CustomEndpointDetails.class, "customEndpoint")};
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IntegrationInstance.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstance$Builder"), "customEndpoint", annotationMetadata, arguments, 20);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$alternateCustomEndpoints$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      Argument[] arguments = new Argument[]{Argument.of(List.class, "alternateCustomEndpoints", null, new Argument[]{Argument.of(CustomEndpointDetails.class, "E")})};
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IntegrationInstance.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstance$Builder"), "alternateCustomEndpoints", annotationMetadata, arguments, 21);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$consumptionModel$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      Argument[] arguments = new Argument[]{Argument.of(IntegrationInstance.ConsumptionModel.class, "consumptionModel")};
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IntegrationInstance.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstance$Builder"), "consumptionModel", annotationMetadata, arguments, 22);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$networkEndpointDetails$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      Argument[] arguments = new Argument[]{Argument.of(NetworkEndpointDetails.class, "networkEndpointDetails")};
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IntegrationInstance.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstance$Builder"), "networkEndpointDetails", annotationMetadata, arguments, 23);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$idcsInfo$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      Argument[] arguments = new Argument[]{Argument.of(IdcsInfoDetails.class, "idcsInfo")};
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IntegrationInstance.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstance$Builder"), "idcsInfo", annotationMetadata, arguments, 24);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$attachments$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      Argument[] arguments = new Argument[]{Argument.of(List.class, "attachments", null, new Argument[]{Argument.of(AttachmentDetails.class, "E")})};
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IntegrationInstance.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstance$Builder"), "attachments", annotationMetadata, arguments, 25);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$shape$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      Argument[] arguments = new Argument[]{Argument.of(IntegrationInstance.Shape.class, "shape")};
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IntegrationInstance.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstance$Builder"), "shape", annotationMetadata, arguments, 26);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$privateEndpointOutboundConnection$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      Argument[] arguments = new Argument[]{Argument.of(OutboundConnection.class, "privateEndpointOutboundConnection")};
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IntegrationInstance.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstance$Builder"), "privateEndpointOutboundConnection", annotationMetadata, arguments, 27);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isDisasterRecoveryEnabled$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      Argument[] arguments = new Argument[]{Argument.of(Boolean.class, "isDisasterRecoveryEnabled")};
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IntegrationInstance.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstance$Builder"), "isDisasterRecoveryEnabled", annotationMetadata, arguments, 28);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$disasterRecoveryDetails$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      Argument[] arguments = new Argument[]{Argument.of(DisasterRecoveryDetails.class, "disasterRecoveryDetails")};
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IntegrationInstance.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstance$Builder"), "disasterRecoveryDetails", annotationMetadata, arguments, 29);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$dataRetentionPeriod$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      Argument[] arguments = new Argument[]{Argument.of(IntegrationInstance.DataRetentionPeriod.class, "dataRetentionPeriod")};
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IntegrationInstance.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstance$Builder"), "dataRetentionPeriod", annotationMetadata, arguments, 30);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$logGroupId$metadata() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      Argument[] arguments = new Argument[]{Argument.of(String.class, "logGroupId")};
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IntegrationInstance.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstance$Builder"), "logGroupId", annotationMetadata, arguments, 31);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
      AnnotationMetadata annotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)});
      Argument[] arguments = new Argument[]{Argument.of(IntegrationInstance.class, "model")};
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(IntegrationInstance.Builder.class, "com.oracle.bmc.integration.model.IntegrationInstance$Builder"), "copy", annotationMetadata, arguments, 32);
   }

   public $com_oracle_bmc_integration_model_IntegrationInstance$Builder$Introspection() {
      super(IntegrationInstance.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
   }

   protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch(methodIndex) {
      case 0:
         return ((IntegrationInstance.Builder)target).build();
      case 1:
         return ((IntegrationInstance.Builder)target).id((String)arguments[0]);
      case 2:
         return ((IntegrationInstance.Builder)target).displayName((String)arguments[0]);
      case 3:
         return ((IntegrationInstance.Builder)target).compartmentId((String)arguments[0]);
      case 4:
         return ((IntegrationInstance.Builder)target).integrationInstanceType((IntegrationInstance.IntegrationInstanceType)arguments[0]);
      case 5:
         return ((IntegrationInstance.Builder)target).timeCreated((Date)arguments[0]);
      case 6:
         return ((IntegrationInstance.Builder)target).timeUpdated((Date)arguments[0]);
      case 7:
         return ((IntegrationInstance.Builder)target).lifecycleState((IntegrationInstance.LifecycleState)arguments[0]);
      case 8:
         return ((IntegrationInstance.Builder)target).lifecycleDetails((String)arguments[0]);
      case 9:
         return ((IntegrationInstance.Builder)target).stateMessage((String)arguments[0]);
      case 10:
         return ((IntegrationInstance.Builder)target).freeformTags((Map)arguments[0]);
      case 11:
         return ((IntegrationInstance.Builder)target).definedTags((Map)arguments[0]);
      case 12:
         return ((IntegrationInstance.Builder)target).systemTags((Map)arguments[0]);
      case 13:
         return ((IntegrationInstance.Builder)target).securityAttributes((Map)arguments[0]);
      case 14:
         return ((IntegrationInstance.Builder)target).isByol((Boolean)arguments[0]);
      case 15:
         return ((IntegrationInstance.Builder)target).instanceUrl((String)arguments[0]);
      case 16:
         return ((IntegrationInstance.Builder)target).instanceDesignTimeUrl((String)arguments[0]);
      case 17:
         return ((IntegrationInstance.Builder)target).messagePacks((Integer)arguments[0]);
      case 18:
         return ((IntegrationInstance.Builder)target).isFileServerEnabled((Boolean)arguments[0]);
      case 19:
         return ((IntegrationInstance.Builder)target).isVisualBuilderEnabled((Boolean)arguments[0]);
      case 20:
         return ((IntegrationInstance.Builder)target).customEndpoint((CustomEndpointDetails)arguments[0]);
      case 21:
         return ((IntegrationInstance.Builder)target).alternateCustomEndpoints((List)arguments[0]);
      case 22:
         return ((IntegrationInstance.Builder)target).consumptionModel((IntegrationInstance.ConsumptionModel)arguments[0]);
      case 23:
         return ((IntegrationInstance.Builder)target).networkEndpointDetails((NetworkEndpointDetails)arguments[0]);
      case 24:
         return ((IntegrationInstance.Builder)target).idcsInfo((IdcsInfoDetails)arguments[0]);
      case 25:
         return ((IntegrationInstance.Builder)target).attachments((List)arguments[0]);
      case 26:
         return ((IntegrationInstance.Builder)target).shape((IntegrationInstance.Shape)arguments[0]);
      case 27:
         return ((IntegrationInstance.Builder)target).privateEndpointOutboundConnection((OutboundConnection)arguments[0]);
      case 28:
         return ((IntegrationInstance.Builder)target).isDisasterRecoveryEnabled((Boolean)arguments[0]);
      case 29:
         return ((IntegrationInstance.Builder)target).disasterRecoveryDetails((DisasterRecoveryDetails)arguments[0]);
      case 30:
         return ((IntegrationInstance.Builder)target).dataRetentionPeriod((IntegrationInstance.DataRetentionPeriod)arguments[0]);
      case 31:
         return ((IntegrationInstance.Builder)target).logGroupId((String)arguments[0]);
      case 32:
         return ((IntegrationInstance.Builder)target).copy((IntegrationInstance)arguments[0]);
      default:
         throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch(methodIndex) {
      case 0:
         return ReflectionUtils.getRequiredMethod(IntegrationInstance.Builder.class, "build");
      case 1:
         return ReflectionUtils.getRequiredMethod(IntegrationInstance.Builder.class, "id", String.class);
      case 2:
         return ReflectionUtils.getRequiredMethod(IntegrationInstance.Builder.class, "displayName", String.class);
      case 3:
         return ReflectionUtils.getRequiredMethod(IntegrationInstance.Builder.class, "compartmentId", String.class);
      case 4:
         return ReflectionUtils.getRequiredMethod(IntegrationInstance.Builder.class, "integrationInstanceType", IntegrationInstance.IntegrationInstanceType.class);
      case 5:
         return ReflectionUtils.getRequiredMethod(IntegrationInstance.Builder.class, "timeCreated", Date.class);
      case 6:
         return ReflectionUtils.getRequiredMethod(IntegrationInstance.Builder.class, "timeUpdated", Date.class);
      case 7:
         return ReflectionUtils.getRequiredMethod(IntegrationInstance.Builder.class, "lifecycleState", IntegrationInstance.LifecycleState.class);
      case 8:
         return ReflectionUtils.getRequiredMethod(IntegrationInstance.Builder.class, "lifecycleDetails", String.class);
      case 9:
         return ReflectionUtils.getRequiredMethod(IntegrationInstance.Builder.class, "stateMessage", String.class);
      case 10:
         return ReflectionUtils.getRequiredMethod(IntegrationInstance.Builder.class, "freeformTags", Map.class);
      case 11:
         return ReflectionUtils.getRequiredMethod(IntegrationInstance.Builder.class, "definedTags", Map.class);
      case 12:
         return ReflectionUtils.getRequiredMethod(IntegrationInstance.Builder.class, "systemTags", Map.class);
      case 13:
         return ReflectionUtils.getRequiredMethod(IntegrationInstance.Builder.class, "securityAttributes", Map.class);
      case 14:
         return ReflectionUtils.getRequiredMethod(IntegrationInstance.Builder.class, "isByol", Boolean.class);
      case 15:
         return ReflectionUtils.getRequiredMethod(IntegrationInstance.Builder.class, "instanceUrl", String.class);
      case 16:
         return ReflectionUtils.getRequiredMethod(IntegrationInstance.Builder.class, "instanceDesignTimeUrl", String.class);
      case 17:
         return ReflectionUtils.getRequiredMethod(IntegrationInstance.Builder.class, "messagePacks", Integer.class);
      case 18:
         return ReflectionUtils.getRequiredMethod(IntegrationInstance.Builder.class, "isFileServerEnabled", Boolean.class);
      case 19:
         return ReflectionUtils.getRequiredMethod(IntegrationInstance.Builder.class, "isVisualBuilderEnabled", Boolean.class);
      case 20:
         return ReflectionUtils.getRequiredMethod(IntegrationInstance.Builder.class, "customEndpoint", CustomEndpointDetails.class);
      case 21:
         return ReflectionUtils.getRequiredMethod(IntegrationInstance.Builder.class, "alternateCustomEndpoints", List.class);
      case 22:
         return ReflectionUtils.getRequiredMethod(IntegrationInstance.Builder.class, "consumptionModel", IntegrationInstance.ConsumptionModel.class);
      case 23:
         return ReflectionUtils.getRequiredMethod(IntegrationInstance.Builder.class, "networkEndpointDetails", NetworkEndpointDetails.class);
      case 24:
         return ReflectionUtils.getRequiredMethod(IntegrationInstance.Builder.class, "idcsInfo", IdcsInfoDetails.class);
      case 25:
         return ReflectionUtils.getRequiredMethod(IntegrationInstance.Builder.class, "attachments", List.class);
      case 26:
         return ReflectionUtils.getRequiredMethod(IntegrationInstance.Builder.class, "shape", IntegrationInstance.Shape.class);
      case 27:
         return ReflectionUtils.getRequiredMethod(IntegrationInstance.Builder.class, "privateEndpointOutboundConnection", OutboundConnection.class);
      case 28:
         return ReflectionUtils.getRequiredMethod(IntegrationInstance.Builder.class, "isDisasterRecoveryEnabled", Boolean.class);
      case 29:
         return ReflectionUtils.getRequiredMethod(IntegrationInstance.Builder.class, "disasterRecoveryDetails", DisasterRecoveryDetails.class);
      case 30:
         return ReflectionUtils.getRequiredMethod(IntegrationInstance.Builder.class, "dataRetentionPeriod", IntegrationInstance.DataRetentionPeriod.class);
      case 31:
         return ReflectionUtils.getRequiredMethod(IntegrationInstance.Builder.class, "logGroupId", String.class);
      case 32:
         return ReflectionUtils.getRequiredMethod(IntegrationInstance.Builder.class, "copy", IntegrationInstance.class);
      default:
         throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new IntegrationInstance.Builder();
   }

   protected Object instantiateInternal(Object[] argumentValues) {
      return new IntegrationInstance.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   // Falls back to the annotation's class name when the class cannot be loaded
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
      $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{$method$build$metadata(), $method$id$metadata(), $method$displayName$metadata(), $method$compartmentId$metadata(), $method$integrationInstanceType$metadata(), $method$timeCreated$metadata(), $method$timeUpdated$metadata(), $method$lifecycleState$metadata(), $method$lifecycleDetails$metadata(), $method$stateMessage$metadata(), $method$freeformTags$metadata(), $method$definedTags$metadata(), $method$systemTags$metadata(), $method$securityAttributes$metadata(), $method$isByol$metadata(), $method$instanceUrl$metadata(), $method$instanceDesignTimeUrl$metadata(), $method$messagePacks$metadata(), $method$isFileServerEnabled$metadata(), $method$isVisualBuilderEnabled$metadata(), $method$customEndpoint$metadata(), $method$alternateCustomEndpoints$metadata(), $method$consumptionModel$metadata(), $method$networkEndpointDetails$metadata(), $method$idcsInfo$metadata(), $method$attachments$metadata(), $method$shape$metadata(), $method$privateEndpointOutboundConnection$metadata(), $method$isDisasterRecoveryEnabled$metadata(), $method$disasterRecoveryDetails$metadata(), $method$dataRetentionPeriod$metadata(), $method$logGroupId$metadata(), $method$copy$metadata()};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
   }
}
