package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.PolicyCondition;
import com.oracle.bmc.datasafe.model.UnifiedAuditPolicy;
import com.oracle.bmc.datasafe.model.UnifiedAuditPolicyLifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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
   service = "com.oracle.bmc.datasafe.model.introspection.$UnifiedAuditPolicy$Introspection"
)
public final class $UnifiedAuditPolicy$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
   private static final Argument[] CONSTRUCTOR_ARGUMENTS;
   private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static BeanPropertyRef propertyIdMetadata()
   {
      Argument idArg = Argument.of(
                String.class,
                "id",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
             );
      return new BeanPropertyRef(
                idArg,
                idArg,
                null,
                0,
                -1,
                1,
                true,
                true
             );
   }

   private static BeanPropertyRef propertyCompartmentIdMetadata()
   {
      Argument compartmentIdArg = Argument.of(
                String.class,
                "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
             );
      return new BeanPropertyRef(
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

   private static BeanPropertyRef propertyDisplayNameMetadata()
   {
      Argument displayNameArg = Argument.of(
                String.class,
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
             );
      return new BeanPropertyRef(
                displayNameArg,
                displayNameArg,
                null,
                4,
                -1,
                5,
                true,
                true
             );
   }

   private static BeanPropertyRef propertyDescriptionMetadata()
   {
      Argument descriptionArg = Argument.of(
                String.class,
                "description",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
             );
      return new BeanPropertyRef(
                descriptionArg,
                descriptionArg,
                null,
                6,
                -1,
                7,
                true,
                true
             );
   }

   private static BeanPropertyRef propertySecurityPolicyIdMetadata()
   {
      Argument securityPolicyIdArg = Argument.of(
                String.class,
                "securityPolicyId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityPolicyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityPolicyId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityPolicyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityPolicyId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
             );
      return new BeanPropertyRef(
                securityPolicyIdArg,
                securityPolicyIdArg,
                null,
                8,
                -1,
                9,
                true,
                true
             );
   }

   private static BeanPropertyRef propertyUnifiedAuditPolicyDefinitionIdMetadata()
   {
      Argument unifiedAuditPolicyDefinitionIdArg = Argument.of(
                String.class,
                "unifiedAuditPolicyDefinitionId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unifiedAuditPolicyDefinitionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "unifiedAuditPolicyDefinitionId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unifiedAuditPolicyDefinitionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "unifiedAuditPolicyDefinitionId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
             );
      return new BeanPropertyRef(
                unifiedAuditPolicyDefinitionIdArg,
                unifiedAuditPolicyDefinitionIdArg,
                null,
                10,
                -1,
                11,
                true,
                true
             );
   }

   private static BeanPropertyRef propertyLifecycleStateMetadata()
   {
      Argument lifecycleStateArg = Argument.of(
                UnifiedAuditPolicyLifecycleState.class,
                "lifecycleState",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
             );
      return new BeanPropertyRef(
                lifecycleStateArg,
                lifecycleStateArg,
                null,
                12,
                -1,
                13,
                true,
                true
             );
   }

   private static BeanPropertyRef propertyLifecycleDetailsMetadata()
   {
      Argument lifecycleDetailsArg = Argument.of(
                String.class,
                "lifecycleDetails",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
             );
      return new BeanPropertyRef(
                lifecycleDetailsArg,
                lifecycleDetailsArg,
                null,
                14,
                -1,
                15,
                true,
                true
             );
   }

   private static BeanPropertyRef propertyIsSeededMetadata()
   {
      Argument isSeededArg = Argument.of(
                Boolean.class,
                "isSeeded",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSeeded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSeeded"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSeeded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSeeded"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
             );
      return new BeanPropertyRef(
                isSeededArg,
                isSeededArg,
                null,
                16,
                -1,
                17,
                true,
                true
             );
   }

   private static BeanPropertyRef propertyStatusMetadata()
   {
      Argument statusArg = Argument.of(
                UnifiedAuditPolicy.Status.class,
                "status",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
             );
      return new BeanPropertyRef(
                statusArg,
                statusArg,
                null,
                18,
                -1,
                19,
                true,
                true
             );
   }

   private static BeanPropertyRef propertyEnabledEntitiesMetadata()
   {
      Argument enabledEntitiesArg = Argument.of(
                UnifiedAuditPolicy.EnabledEntities.class,
                "enabledEntities",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enabledEntities"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enabledEntities"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enabledEntities"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enabledEntities"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
             );
      return new BeanPropertyRef(
                enabledEntitiesArg,
                enabledEntitiesArg,
                null,
                20,
                -1,
                21,
                true,
                true
             );
   }

   private static BeanPropertyRef propertyConditionsMetadata()
   {
      Argument conditionsArg = Argument.of(
                List.class,
                "conditions",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "conditions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "conditions"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "conditions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "conditions"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                new Argument[]
                {
                   Argument.of(PolicyCondition.class, "E")
                }
             );
      return new BeanPropertyRef(
                conditionsArg,
                conditionsArg,
                null,
                22,
                -1,
                23,
                true,
                true
             );
   }

   private static BeanPropertyRef propertyTimeCreatedMetadata()
   {
      Argument timeCreatedArg = Argument.of(
                Date.class,
                "timeCreated",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
             );
      return new BeanPropertyRef(
                timeCreatedArg,
                timeCreatedArg,
                null,
                24,
                -1,
                25,
                true,
                true
             );
   }

   private static BeanPropertyRef propertyTimeUpdatedMetadata()
   {
      Argument timeUpdatedArg = Argument.of(
                Date.class,
                "timeUpdated",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
             );
      return new BeanPropertyRef(
                timeUpdatedArg,
                timeUpdatedArg,
                null,
                26,
                -1,
                27,
                true,
                true
             );
   }

   private static BeanPropertyRef propertyFreeformTagsMetadata()
   {
      Argument freeformTagsArg = Argument.of(
                Map.class,
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                new Argument[]
                {
                   Argument.of(String.class, "K"),
                   Argument.of(String.class, "V")
                }
             );
      return new BeanPropertyRef(
                freeformTagsArg,
                freeformTagsArg,
                null,
                28,
                -1,
                29,
                true,
                true
             );
   }

   private static BeanPropertyRef propertyDefinedTagsMetadata()
   {
      Argument definedTagsArg = Argument.of(
                Map.class,
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                new Argument[]
                {
                   Argument.of(String.class, "K"),
                   Argument.of(Map.class, "V", null,
                               new Argument[]
                               {
                                  Argument.of(String.class, "K"),
                                  Argument.of(Object.class, "V")
                               }
                             )
                }
             );
      return new BeanPropertyRef(
                definedTagsArg,
                definedTagsArg,
                null,
                30,
                -1,
                31,
                true,
                true
             );
   }

   private static BeanPropertyRef propertySystemTagsMetadata()
   {
      Argument systemTagsArg = Argument.of(
                Map.class,
                "systemTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                new Argument[]
                {
                   Argument.of(String.class, "K"),
                   Argument.of(Map.class, "V", null,
                               new Argument[]
                               {
                                  Argument.of(String.class, "K"),
                                  Argument.of(Object.class, "V")
                               }
                             )
                }
             );
      return new BeanPropertyRef(
                systemTagsArg,
                systemTagsArg,
                null,
                32,
                -1,
                33,
                true,
                true
             );
   }

   public $UnifiedAuditPolicy$Introspection()
   {
      super(
         UnifiedAuditPolicy.class,
         $ANNOTATION_METADATA,
         FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
         CONSTRUCTOR_ARGUMENTS,
         PROPERTIES_REFERENCES,
         null
      );
   }

   protected final Object dispatchOne(int index, Object bean, Object value)
   {
      switch (index)
      {
         case 0:
            return ((UnifiedAuditPolicy)bean).getId();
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
            UnifiedAuditPolicy prevBean = ((UnifiedAuditPolicy)bean);
            return new UnifiedAuditPolicy(
                      index == 1 ? ((String)value) : prevBean.getId(),
                      index == 3 ? ((String)value) : prevBean.getCompartmentId(),
                      index == 5 ? ((String)value) : prevBean.getDisplayName(),
                      index == 7 ? ((String)value) : prevBean.getDescription(),
                      index == 9 ? ((String)value) : prevBean.getSecurityPolicyId(),
                      index == 11 ? ((String)value) : prevBean.getUnifiedAuditPolicyDefinitionId(),
                      index == 13 ? ((UnifiedAuditPolicyLifecycleState)value) : prevBean.getLifecycleState(),
                      index == 15 ? ((String)value) : prevBean.getLifecycleDetails(),
                      index == 17 ? ((Boolean)value) : prevBean.getIsSeeded(),
                      index == 19 ? ((UnifiedAuditPolicy.Status)value) : prevBean.getStatus(),
                      index == 21 ? ((UnifiedAuditPolicy.EnabledEntities)value) : prevBean.getEnabledEntities(),
                      index == 23 ? ((List<PolicyCondition>)value) : prevBean.getConditions(),
                      index == 25 ? ((Date)value) : prevBean.getTimeCreated(),
                      index == 27 ? ((Date)value) : prevBean.getTimeUpdated(),
                      index == 29 ? ((Map<String,String>)value) : prevBean.getFreeformTags(),
                      index == 31 ? ((Map<String,Map<String,Object>>)value) : prevBean.getDefinedTags(),
                      index == 33 ? ((Map<String,Map<String,Object>>)value) : prevBean.getSystemTags()
                   );
         case 2:
            return ((UnifiedAuditPolicy)bean).getCompartmentId();
         case 4:
            return ((UnifiedAuditPolicy)bean).getDisplayName();
         case 6:
            return ((UnifiedAuditPolicy)bean).getDescription();
         case 8:
            return ((UnifiedAuditPolicy)bean).getSecurityPolicyId();
         case 10:
            return ((UnifiedAuditPolicy)bean).getUnifiedAuditPolicyDefinitionId();
         case 12:
            return ((UnifiedAuditPolicy)bean).getLifecycleState();
         case 14:
            return ((UnifiedAuditPolicy)bean).getLifecycleDetails();
         case 16:
            return ((UnifiedAuditPolicy)bean).getIsSeeded();
         case 18:
            return ((UnifiedAuditPolicy)bean).getStatus();
         case 20:
            return ((UnifiedAuditPolicy)bean).getEnabledEntities();
         case 22:
            return ((UnifiedAuditPolicy)bean).getConditions();
         case 24:
            return ((UnifiedAuditPolicy)bean).getTimeCreated();
         case 26:
            return ((UnifiedAuditPolicy)bean).getTimeUpdated();
         case 28:
            return ((UnifiedAuditPolicy)bean).getFreeformTags();
         case 30:
            return ((UnifiedAuditPolicy)bean).getDefinedTags();
         case 32:
            return ((UnifiedAuditPolicy)bean).getSystemTags();
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index)
   {
      switch (index)
      {
         case 0:
            return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicy.class, "getId");
         case 2:
            return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicy.class, "getCompartmentId");
         case 4:
            return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicy.class, "getDisplayName");
         case 6:
            return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicy.class, "getDescription");
         case 8:
            return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicy.class, "getSecurityPolicyId");
         case 10:
            return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicy.class, "getUnifiedAuditPolicyDefinitionId");
         case 12:
            return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicy.class, "getLifecycleState");
         case 14:
            return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicy.class, "getLifecycleDetails");
         case 16:
            return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicy.class, "getIsSeeded");
         case 18:
            return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicy.class, "getStatus");
         case 20:
            return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicy.class, "getEnabledEntities");
         case 22:
            return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicy.class, "getConditions");
         case 24:
            return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicy.class, "getTimeCreated");
         case 26:
            return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicy.class, "getTimeUpdated");
         case 28:
            return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicy.class, "getFreeformTags");
         case 30:
            return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicy.class, "getDefinedTags");
         case 32:
            return ReflectionUtils.getRequiredMethod(UnifiedAuditPolicy.class, "getSystemTags");
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor()
   {
      return true;
   }

   protected Object instantiateInternal(Object[] arguments)
   {
      return new UnifiedAuditPolicy(
                (String)arguments[0],
                (String)arguments[1],
                (String)arguments[2],
                (String)arguments[3],
                (String)arguments[4],
                (String)arguments[5],
                (UnifiedAuditPolicyLifecycleState)arguments[6],
                (String)arguments[7],
                (Boolean)arguments[8],
                (UnifiedAuditPolicy.Status)arguments[9],
                (UnifiedAuditPolicy.EnabledEntities)arguments[10],
                (List<PolicyCondition>)arguments[11],
                (Date)arguments[12],
                (Date)arguments[13],
                (Map<String,String>)arguments[14],
                (Map<String,Map<String,Object>>)arguments[15],
                (Map<String,Map<String,Object>>)arguments[16]
             );
   }

   static
   {
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value",
            new String[]
            {
               "id", "compartmentId", "displayName", "description", "securityPolicyId", "unifiedAuditPolicyDefinitionId", "lifecycleState", "lifecycleDetails", "isSeeded", "status", "enabledEntities", "conditions", "timeCreated", "timeUpdated", "freeformTags", "definedTags", "systemTags"
            }), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value",
                        new String[]
                        {
                           "id", "compartmentId", "displayName", "description", "securityPolicyId", "unifiedAuditPolicyDefinitionId", "lifecycleState", "lifecycleDetails", "isSeeded", "status", "enabledEntities", "conditions", "timeCreated", "timeUpdated", "freeformTags", "definedTags", "systemTags"
                        }), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
      CONSTRUCTOR_ARGUMENTS = new Argument[]
      {
         Argument.of(
             String.class,
             "id",
             new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
                  ),
             null
          ), Argument.of(
             String.class,
             "compartmentId",
             new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
                  ),
             null
          ), Argument.of(
             String.class,
             "displayName",
             new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
                  ),
             null
          ), Argument.of(
             String.class,
             "description",
             new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
                  ),
             null
          ), Argument.of(
             String.class,
             "securityPolicyId",
             new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
                  ),
             null
          ), Argument.of(
             String.class,
             "unifiedAuditPolicyDefinitionId",
             new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
                  ),
             null
          ), Argument.of(
             UnifiedAuditPolicyLifecycleState.class,
             "lifecycleState",
             new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
                  ),
             null
          ), Argument.of(
             String.class,
             "lifecycleDetails",
             new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
                  ),
             null
          ), Argument.of(
             Boolean.class,
             "isSeeded",
             new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
                  ),
             null
          ), Argument.of(
             UnifiedAuditPolicy.Status.class,
             "status",
             new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
                  ),
             null
          ), Argument.of(
             UnifiedAuditPolicy.EnabledEntities.class,
             "enabledEntities",
             new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
                  ),
             null
          ), Argument.of(
             List.class,
             "conditions",
             new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
                  ),
             new Argument[]
             {
                Argument.of(PolicyCondition.class, "E")
             }
          ), Argument.of(
             Date.class,
             "timeCreated",
             new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
                  ),
             null
          ), Argument.of(
             Date.class,
             "timeUpdated",
             new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
                  ),
             null
          ), Argument.of(
             Map.class,
             "freeformTags",
             new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
                  ),
             new Argument[]
             {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
             }
          ), Argument.of(
             Map.class,
             "definedTags",
             new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
                  ),
             new Argument[]
             {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null,
                            new Argument[]
                            {
                               Argument.of(String.class, "K"),
                               Argument.of(Object.class, "V")
                            }
                          )
             }
          ), Argument.of(
             Map.class,
             "systemTags",
             new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
                  ),
             new Argument[]
             {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null,
                            new Argument[]
                            {
                               Argument.of(String.class, "K"),
                               Argument.of(Object.class, "V")
                            }
                          )
             }
          )
      };
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", unifiedAuditPolicyBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                         Map.of("builderClass", new AnnotationClassValue[]{unifiedAuditPolicyBuilderClassValue()}),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
                        new AnnotationClassValue[]{unifiedAuditPolicyBuilderClassValue()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", unifiedAuditPolicyBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                         Map.of("builderClass", new AnnotationClassValue[]{unifiedAuditPolicyBuilderClassValue()}),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
                        new AnnotationClassValue[]{unifiedAuditPolicyBuilderClassValue()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
      PROPERTIES_REFERENCES = new BeanPropertyRef[]
      {
         propertyIdMetadata(),
     propertyCompartmentIdMetadata(),
     propertyDisplayNameMetadata(),
     propertyDescriptionMetadata(),
     propertySecurityPolicyIdMetadata(),
     propertyUnifiedAuditPolicyDefinitionIdMetadata(),
     propertyLifecycleStateMetadata(),
     propertyLifecycleDetailsMetadata(),
     propertyIsSeededMetadata(),
     propertyStatusMetadata(),
     propertyEnabledEntitiesMetadata(),
     propertyConditionsMetadata(),
     propertyTimeCreatedMetadata(),
     propertyTimeUpdatedMetadata(),
     propertyFreeformTagsMetadata(),
     propertyDefinedTagsMetadata(),
     propertySystemTagsMetadata()
      };
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
   }

   public boolean isBuildable()
   {
      return true;
   }

   public boolean hasBuilder()
   {
      return true;
   }

   private static final AnnotationClassValue jsonDeserializeClassValue()
   {
      try
      {
         return new AnnotationClassValue(JsonDeserialize.class);
      }
      catch (Throwable e)
      {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   private static final AnnotationClassValue voidClassValue()
   {
      try
      {
         return new AnnotationClassValue(Void.class);
      }
      catch (Throwable e)
      {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue converterNoneClassValue()
   {
      try
      {
         return new AnnotationClassValue(Converter.None.class);
      }
      catch (Throwable e)
      {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   private static final AnnotationClassValue jsonDeserializerNoneClassValue()
   {
      try
      {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      }
      catch (Throwable e)
      {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   private static final AnnotationClassValue keyDeserializerNoneClassValue()
   {
      try
      {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      }
      catch (Throwable e)
      {
         return new AnnotationClassValue(
                   "com.fasterxml.jackson.databind.KeyDeserializer$None"
                );
      }
   }

   private static final AnnotationClassValue serdeableDeserializableClassValue()
   {
      try
      {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      }
      catch (Throwable e)
      {
         return new AnnotationClassValue(
                   "io.micronaut.serde.annotation.Serdeable$Deserializable"
                );
      }
   }

   private static final AnnotationClassValue identityStrategyClassValue()
   {
      try
      {
         return new AnnotationClassValue(IdentityStrategy.class);
      }
      catch (Throwable e)
      {
         return new AnnotationClassValue(
                   "io.micronaut.serde.config.naming.IdentityStrategy"
                );
      }
   }

   private static final AnnotationClassValue deserializerClassValue()
   {
      try
      {
         return new AnnotationClassValue(Deserializer.class);
      }
      catch (Throwable e)
      {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue serdeConfigClassValue()
   {
      try
      {
         return new AnnotationClassValue(SerdeConfig.class);
      }
      catch (Throwable e)
      {
         return new AnnotationClassValue(
                   "io.micronaut.serde.config.annotation.SerdeConfig"
                );
      }
   }

   private static final AnnotationClassValue jsonFilterClassValue()
   {
      try
      {
         return new AnnotationClassValue(JsonFilter.class);
      }
      catch (Throwable e)
      {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   private static final AnnotationClassValue jacksonAnnotationClassValue()
   {
      try
      {
         return new AnnotationClassValue(JacksonAnnotation.class);
      }
      catch (Throwable e)
      {
         return new AnnotationClassValue(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation"
                );
      }
   }

   private static final AnnotationClassValue serdeableClassValue()
   {
      try
      {
         return new AnnotationClassValue(Serdeable.class);
      }
      catch (Throwable e)
      {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue serdeableSerializableClassValue()
   {
      try
      {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      }
      catch (Throwable e)
      {
         return new AnnotationClassValue(
                   "io.micronaut.serde.annotation.Serdeable$Serializable"
                );
      }
   }

   private static final AnnotationClassValue serializerClassValue()
   {
      try
      {
         return new AnnotationClassValue(Serializer.class);
      }
      catch (Throwable e)
      {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue constructorPropertiesClassValue()
   {
      try
      {
         return new AnnotationClassValue(ConstructorProperties.class);
      }
      catch (Throwable e)
      {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   private static final AnnotationClassValue jsonPropertyClassValue()
   {
      try
      {
         return new AnnotationClassValue(JsonProperty.class);
      }
      catch (Throwable e)
      {
         return new AnnotationClassValue(
                   "com.fasterxml.jackson.annotation.JsonProperty"
                );
      }
   }

   private static final AnnotationClassValue unifiedAuditPolicyBuilderClassValue()
   {
      try
      {
         return new AnnotationClassValue(UnifiedAuditPolicy.Builder.class);
      }
      catch (Throwable e)
      {
         return new AnnotationClassValue(
                   "com.oracle.bmc.datasafe.model.UnifiedAuditPolicy$Builder"
                );
      }
   }
}
