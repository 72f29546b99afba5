package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.UnifiedAuditPolicyDefinition;
import com.oracle.bmc.datasafe.model.UnifiedAuditPolicyDefinitionLifecycleState;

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
   service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_UnifiedAuditPolicyDefinition$Builder$Introspection"
)
public final class $com_oracle_bmc_datasafe_model_UnifiedAuditPolicyDefinition$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodRef(), idMethodRef(), compartmentIdMethodRef(), displayNameMethodRef(), descriptionMethodRef(), lifecycleStateMethodRef(), lifecycleDetailsMethodRef(), policyNameMethodRef(), isSeededMethodRef(), auditPolicyCategoryMethodRef(), timeCreatedMethodRef(), timeUpdatedMethodRef(), policyDefinitionStatementMethodRef(), freeformTagsMethodRef(), definedTagsMethodRef(), systemTagsMethodRef(), copyMethodRef()};
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
      AnnotationMetadata md = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAuditPolicyDefinition.class, "com.oracle.bmc.datasafe.model.UnifiedAuditPolicyDefinition"), "build", md, (Argument[])null, 0);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
      AnnotationMetadata md = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAuditPolicyDefinition.Builder.class, "com.oracle.bmc.datasafe.model.UnifiedAuditPolicyDefinition$Builder"), "id", md, new Argument[]{Argument.of(String.class, "id")}, 1);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
      AnnotationMetadata md = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAuditPolicyDefinition.Builder.class, "com.oracle.bmc.datasafe.model.UnifiedAuditPolicyDefinition$Builder"), "compartmentId", md, new Argument[]{Argument.of(String.class, "compartmentId")}, 2);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
      AnnotationMetadata md = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAuditPolicyDefinition.Builder.class, "com.oracle.bmc.datasafe.model.UnifiedAuditPolicyDefinition$Builder"), "displayName", md, new Argument[]{Argument.of(String.class, "displayName")}, 3);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
      AnnotationMetadata md = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAuditPolicyDefinition.Builder.class, "com.oracle.bmc.datasafe.model.UnifiedAuditPolicyDefinition$Builder"), "description", md, new Argument[]{Argument.of(String.class, "description")}, 4);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
      AnnotationMetadata md = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAuditPolicyDefinition.Builder.class, "com.oracle.bmc.datasafe.model.UnifiedAuditPolicyDefinition$Builder"), "lifecycleState", md, new Argument[]{Argument.of(UnifiedAuditPolicyDefinitionLifecycleState.class, "lifecycleState")}, 5);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodRef() {
      AnnotationMetadata md = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAuditPolicyDefinition.Builder.class, "com.oracle.bmc.datasafe.model.UnifiedAuditPolicyDefinition$Builder"), "lifecycleDetails", md, new Argument[]{Argument.of(String.class, "lifecycleDetails")}, 6);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef policyNameMethodRef() {
      AnnotationMetadata md = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAuditPolicyDefinition.Builder.class, "com.oracle.bmc.datasafe.model.UnifiedAuditPolicyDefinition$Builder"), "policyName", md, new Argument[]{Argument.of(String.class, "policyName")}, 7);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef isSeededMethodRef() {
      AnnotationMetadata md = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAuditPolicyDefinition.Builder.class, "com.oracle.bmc.datasafe.model.UnifiedAuditPolicyDefinition$Builder"), "isSeeded", md, new Argument[]{Argument.of(Boolean.class, "isSeeded")}, 8);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef auditPolicyCategoryMethodRef() {
      AnnotationMetadata md = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAuditPolicyDefinition.Builder.class, "com.oracle.bmc.datasafe.model.UnifiedAuditPolicyDefinition$Builder"), "auditPolicyCategory", md, new Argument[]{Argument.of(UnifiedAuditPolicyDefinition.AuditPolicyCategory.class, "auditPolicyCategory")}, 9);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
      AnnotationMetadata md = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAuditPolicyDefinition.Builder.class, "com.oracle.bmc.datasafe.model.UnifiedAuditPolicyDefinition$Builder"), "timeCreated", md, new Argument[]{Argument.of(Date.class, "timeCreated")}, 10);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef() {
      AnnotationMetadata md = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAuditPolicyDefinition.Builder.class, "com.oracle.bmc.datasafe.model.UnifiedAuditPolicyDefinition$Builder"), "timeUpdated", md, new Argument[]{Argument.of(Date.class, "timeUpdated")}, 11);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef policyDefinitionStatementMethodRef() {
      AnnotationMetadata md = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAuditPolicyDefinition.Builder.class, "com.oracle.bmc.datasafe.model.UnifiedAuditPolicyDefinition$Builder"), "policyDefinitionStatement", md, new Argument[]{Argument.of(String.class, "policyDefinitionStatement")}, 12);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
      AnnotationMetadata md = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAuditPolicyDefinition.Builder.class, "com.oracle.bmc.datasafe.model.UnifiedAuditPolicyDefinition$Builder"), "freeformTags", md, new Argument[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 13);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
      AnnotationMetadata md = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAuditPolicyDefinition.Builder.class, "com.oracle.bmc.datasafe.model.UnifiedAuditPolicyDefinition$Builder"), "definedTags", md, new Argument[]{Argument.of(Map.class, "definedTags", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 14);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef() {
      AnnotationMetadata md = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAuditPolicyDefinition.Builder.class, "com.oracle.bmc.datasafe.model.UnifiedAuditPolicyDefinition$Builder"), "systemTags", md, new Argument[]{Argument.of(Map.class, "systemTags", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 15);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
      // Builder-level metadata combined with the JsonIgnore metadata of copy()
      AnnotationMetadata md = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)});
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UnifiedAuditPolicyDefinition.Builder.class, "com.oracle.bmc.datasafe.model.UnifiedAuditPolicyDefinition$Builder"), "copy", md, new Argument[]{Argument.of(UnifiedAuditPolicyDefinition.class, "model")}, 16);
   }

   public $com_oracle_bmc_datasafe_model_UnifiedAuditPolicyDefinition$Builder$Introspection() {
      super(UnifiedAuditPolicyDefinition.Builder.class, $ANNOTATION_METADATA, (AnnotationMetadata)null, (Argument[])null, (AbstractInitializableBeanIntrospection.BeanPropertyRef[])null, METHODS_REFERENCES);
   }

   protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch(methodIndex) {
      case 0:
         return ((UnifiedAuditPolicyDefinition.Builder)target).build();
      case 1:
         return ((UnifiedAuditPolicyDefinition.Builder)target).id((String)arguments[0]);
      case 2:
         return ((UnifiedAuditPolicyDefinition.Builder)target).compartmentId((String)arguments[0]);
      case 3:
         return ((UnifiedAuditPolicyDefinition.Builder)target).displayName((String)arguments[0]);
      case 4:
         return ((UnifiedAuditPolicyDefinition.Builder)target).description((String)arguments[0]);
      case 5:
         return ((UnifiedAuditPolicyDefinition.Builder)target).lifecycleState((UnifiedAuditPolicyDefinitionLifecycleState)arguments[0]);
      case 6:
         return ((UnifiedAuditPolicyDefinition.Builder)target).lifecycleDetails((String)arguments[0]);
      case 7:
         return ((UnifiedAuditPolicyDefinition.Builder)target).policyName((String)arguments[0]);
      case 8:
         return ((UnifiedAuditPolicyDefinition.Builder)target).isSeeded((Boolean)arguments[0]);
      case 9:
         return ((UnifiedAuditPolicyDefinition.Builder)target).auditPolicyCategory((UnifiedAuditPolicyDefinition.AuditPolicyCategory)arguments[0]);
      case 10:
         return ((UnifiedAuditPolicyDefinition.Builder)target).timeCreated((Date)arguments[0]);
      case 11:
         return ((UnifiedAuditPolicyDefinition.Builder)target).timeUpdated((Date)arguments[0]);
      case 12:
         return ((UnifiedAuditPolicyDefinition.Builder)target).policyDefinitionStatement((String)arguments[0]);
      case 13:
         return ((UnifiedAuditPolicyDefinition.Builder)target).freeformTags((Map)arguments[0]);
      case 14:
         return ((UnifiedAuditPolicyDefinition.Builder)target).definedTags((Map)arguments[0]);
      case 15:
         return ((UnifiedAuditPolicyDefinition.Builder)target).systemTags((Map)arguments[0]);
      case 16:
         return ((UnifiedAuditPolicyDefinition.Builder)target).copy((UnifiedAuditPolicyDefinition)arguments[0]);
      default:
         throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch(methodIndex) {
      case 0:
         return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicyDefinition.Builder.class, "build", new Class[0]);
      case 1:
         return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicyDefinition.Builder.class, "id", new Class[]{String.class});
      case 2:
         return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicyDefinition.Builder.class, "compartmentId", new Class[]{String.class});
      case 3:
         return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicyDefinition.Builder.class, "displayName", new Class[]{String.class});
      case 4:
         return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicyDefinition.Builder.class, "description", new Class[]{String.class});
      case 5:
         return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicyDefinition.Builder.class, "lifecycleState", new Class[]{UnifiedAuditPolicyDefinitionLifecycleState.class});
      case 6:
         return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicyDefinition.Builder.class, "lifecycleDetails", new Class[]{String.class});
      case 7:
         return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicyDefinition.Builder.class, "policyName", new Class[]{String.class});
      case 8:
         return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicyDefinition.Builder.class, "isSeeded", new Class[]{Boolean.class});
      case 9:
         return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicyDefinition.Builder.class, "auditPolicyCategory", new Class[]{UnifiedAuditPolicyDefinition.AuditPolicyCategory.class});
      case 10:
         return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicyDefinition.Builder.class, "timeCreated", new Class[]{Date.class});
      case 11:
         return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicyDefinition.Builder.class, "timeUpdated", new Class[]{Date.class});
      case 12:
         return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicyDefinition.Builder.class, "policyDefinitionStatement", new Class[]{String.class});
      case 13:
         return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicyDefinition.Builder.class, "freeformTags", new Class[]{Map.class});
      case 14:
         return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicyDefinition.Builder.class, "definedTags", new Class[]{Map.class});
      case 15:
         return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicyDefinition.Builder.class, "systemTags", new Class[]{Map.class});
      case 16:
         return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicyDefinition.Builder.class, "copy", new Class[]{UnifiedAuditPolicyDefinition.class});
      default:
         throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new UnifiedAuditPolicyDefinition.Builder();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new UnifiedAuditPolicyDefinition.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      $ANNOTATION_METADATA = annotationMetadata;
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
   }

   private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
      try {
         return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

   private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue loadSerdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue loadJsonIgnoreClassValue() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }
}
