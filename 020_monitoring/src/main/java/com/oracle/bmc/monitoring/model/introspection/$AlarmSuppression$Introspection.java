package com.oracle.bmc.monitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.monitoring.model.AlarmSuppression;
import com.oracle.bmc.monitoring.model.AlarmSuppressionTarget;
import com.oracle.bmc.monitoring.model.SuppressionCondition;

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
   service = "com.oracle.bmc.monitoring.model.introspection.$AlarmSuppression$Introspection"
)
public final class $AlarmSuppression$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
   private static final Argument[] constructorArguments;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
      Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
      Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAlarmSuppressionTargetMetadata() {
      Argument alarmSuppressionTargetArg = Argument.of(AlarmSuppressionTarget.class, "alarmSuppressionTarget", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "alarmSuppressionTarget"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "alarmSuppressionTarget"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "alarmSuppressionTarget"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "alarmSuppressionTarget"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(alarmSuppressionTargetArg, alarmSuppressionTargetArg, null, 4, -1, 5, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLevelMetadata() {
      Argument levelArg = Argument.of(AlarmSuppression.Level.class, "level", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "level"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "level"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "level"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "level"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(levelArg, levelArg, null, 6, -1, 7, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySuppressionConditionsMetadata() {
      Argument suppressionConditionsArg = Argument.of(List.class, "suppressionConditions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "suppressionConditions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "suppressionConditions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "suppressionConditions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "suppressionConditions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(SuppressionCondition.class, "E"));
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(suppressionConditionsArg, suppressionConditionsArg, null, 8, -1, 9, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
      Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 10, -1, 11, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
      Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 12, -1, 13, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDimensionsMetadata() {
      Argument dimensionsArg = Argument.of(Map.class, "dimensions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dimensions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dimensions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dimensions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dimensions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V"));
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dimensionsArg, dimensionsArg, null, 14, -1, 15, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeSuppressFromMetadata() {
      Argument timeSuppressFromArg = Argument.of(Date.class, "timeSuppressFrom", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeSuppressFrom"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeSuppressFrom"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeSuppressFrom"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeSuppressFrom"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeSuppressFromArg, timeSuppressFromArg, null, 16, -1, 17, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeSuppressUntilMetadata() {
      Argument timeSuppressUntilArg = Argument.of(Date.class, "timeSuppressUntil", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeSuppressUntil"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeSuppressUntil"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeSuppressUntil"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeSuppressUntil"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeSuppressUntilArg, timeSuppressUntilArg, null, 18, -1, 19, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
      Argument lifecycleStateArg = Argument.of(AlarmSuppression.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 20, -1, 21, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
      Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 22, -1, 23, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
      Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 24, -1, 25, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
      Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V"));
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 26, -1, 27, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
      Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata)null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")));
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 28, -1, 29, true, true);
   }

   public $AlarmSuppression$Introspection() {
      super(AlarmSuppression.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
   }

   // Even indexes read a property; odd indexes return a copy of the bean with that one property replaced.
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch(index) {
      case 0:
         return ((AlarmSuppression)bean).getId();
      case 1:
         AlarmSuppression prevBean = (AlarmSuppression)bean;
         return new AlarmSuppression(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getCompartmentId(), index == 5 ? (AlarmSuppressionTarget)value : prevBean.getAlarmSuppressionTarget(), index == 7 ? (AlarmSuppression.Level)value : prevBean.getLevel(), index == 9 ? (List)value : prevBean.getSuppressionConditions(), index == 11 ? (String)value : prevBean.getDisplayName(), index == 13 ? (String)value : prevBean.getDescription(), index == 15 ? (Map)value : prevBean.getDimensions(), index == 17 ? (Date)value : prevBean.getTimeSuppressFrom(), index == 19 ? (Date)value : prevBean.getTimeSuppressUntil(), index == 21 ? (AlarmSuppression.LifecycleState)value : prevBean.getLifecycleState(), index == 23 ? (Date)value : prevBean.getTimeCreated(), index == 25 ? (Date)value : prevBean.getTimeUpdated(), index == 27 ? (Map)value : prevBean.getFreeformTags(), index == 29 ? (Map)value : prevBean.getDefinedTags());
      case 2:
         return ((AlarmSuppression)bean).getCompartmentId();
      case 3:
         prevBean = (AlarmSuppression)bean;
         return new AlarmSuppression(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getCompartmentId(), index == 5 ? (AlarmSuppressionTarget)value : prevBean.getAlarmSuppressionTarget(), index == 7 ? (AlarmSuppression.Level)value : prevBean.getLevel(), index == 9 ? (List)value : prevBean.getSuppressionConditions(), index == 11 ? (String)value : prevBean.getDisplayName(), index == 13 ? (String)value : prevBean.getDescription(), index == 15 ? (Map)value : prevBean.getDimensions(), index == 17 ? (Date)value : prevBean.getTimeSuppressFrom(), index == 19 ? (Date)value : prevBean.getTimeSuppressUntil(), index == 21 ? (AlarmSuppression.LifecycleState)value : prevBean.getLifecycleState(), index == 23 ? (Date)value : prevBean.getTimeCreated(), index == 25 ? (Date)value : prevBean.getTimeUpdated(), index == 27 ? (Map)value : prevBean.getFreeformTags(), index == 29 ? (Map)value : prevBean.getDefinedTags());
      case 4:
         return ((AlarmSuppression)bean).getAlarmSuppressionTarget();
      case 5:
         prevBean = (AlarmSuppression)bean;
         return new AlarmSuppression(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getCompartmentId(), index == 5 ? (AlarmSuppressionTarget)value : prevBean.getAlarmSuppressionTarget(), index == 7 ? (AlarmSuppression.Level)value : prevBean.getLevel(), index == 9 ? (List)value : prevBean.getSuppressionConditions(), index == 11 ? (String)value : prevBean.getDisplayName(), index == 13 ? (String)value : prevBean.getDescription(), index == 15 ? (Map)value : prevBean.getDimensions(), index == 17 ? (Date)value : prevBean.getTimeSuppressFrom(), index == 19 ? (Date)value : prevBean.getTimeSuppressUntil(), index == 21 ? (AlarmSuppression.LifecycleState)value : prevBean.getLifecycleState(), index == 23 ? (Date)value : prevBean.getTimeCreated(), index == 25 ? (Date)value : prevBean.getTimeUpdated(), index == 27 ? (Map)value : prevBean.getFreeformTags(), index == 29 ? (Map)value : prevBean.getDefinedTags());
      case 6:
         return ((AlarmSuppression)bean).getLevel();
      case 7:
         prevBean = (AlarmSuppression)bean;
         return new AlarmSuppression(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getCompartmentId(), index == 5 ? (AlarmSuppressionTarget)value : prevBean.getAlarmSuppressionTarget(), index == 7 ? (AlarmSuppression.Level)value : prevBean.getLevel(), index == 9 ? (List)value : prevBean.getSuppressionConditions(), index == 11 ? (String)value : prevBean.getDisplayName(), index == 13 ? (String)value : prevBean.getDescription(), index == 15 ? (Map)value : prevBean.getDimensions(), index == 17 ? (Date)value : prevBean.getTimeSuppressFrom(), index == 19 ? (Date)value : prevBean.getTimeSuppressUntil(), index == 21 ? (AlarmSuppression.LifecycleState)value : prevBean.getLifecycleState(), index == 23 ? (Date)value : prevBean.getTimeCreated(), index == 25 ? (Date)value : prevBean.getTimeUpdated(), index == 27 ? (Map)value : prevBean.getFreeformTags(), index == 29 ? (Map)value : prevBean.getDefinedTags());
      case 8:
         return ((AlarmSuppression)bean).getSuppressionConditions();
      case 9:
         prevBean = (AlarmSuppression)bean;
         return new AlarmSuppression(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getCompartmentId(), index == 5 ? (AlarmSuppressionTarget)value : prevBean.getAlarmSuppressionTarget(), index == 7 ? (AlarmSuppression.Level)value : prevBean.getLevel(), index == 9 ? (List)value : prevBean.getSuppressionConditions(), index == 11 ? (String)value : prevBean.getDisplayName(), index == 13 ? (String)value : prevBean.getDescription(), index == 15 ? (Map)value : prevBean.getDimensions(), index == 17 ? (Date)value : prevBean.getTimeSuppressFrom(), index == 19 ? (Date)value : prevBean.getTimeSuppressUntil(), index == 21 ? (AlarmSuppression.LifecycleState)value : prevBean.getLifecycleState(), index == 23 ? (Date)value : prevBean.getTimeCreated(), index == 25 ? (Date)value : prevBean.getTimeUpdated(), index == 27 ? (Map)value : prevBean.getFreeformTags(), index == 29 ? (Map)value : prevBean.getDefinedTags());
      case 10:
         return ((AlarmSuppression)bean).getDisplayName();
      case 11:
         prevBean = (AlarmSuppression)bean;
         return new AlarmSuppression(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getCompartmentId(), index == 5 ? (AlarmSuppressionTarget)value : prevBean.getAlarmSuppressionTarget(), index == 7 ? (AlarmSuppression.Level)value : prevBean.getLevel(), index == 9 ? (List)value : prevBean.getSuppressionConditions(), index == 11 ? (String)value : prevBean.getDisplayName(), index == 13 ? (String)value : prevBean.getDescription(), index == 15 ? (Map)value : prevBean.getDimensions(), index == 17 ? (Date)value : prevBean.getTimeSuppressFrom(), index == 19 ? (Date)value : prevBean.getTimeSuppressUntil(), index == 21 ? (AlarmSuppression.LifecycleState)value : prevBean.getLifecycleState(), index == 23 ? (Date)value : prevBean.getTimeCreated(), index == 25 ? (Date)value : prevBean.getTimeUpdated(), index == 27 ? (Map)value : prevBean.getFreeformTags(), index == 29 ? (Map)value : prevBean.getDefinedTags());
      case 12:
         return ((AlarmSuppression)bean).getDescription();
      case 13:
         prevBean = (AlarmSuppression)bean;
         return new AlarmSuppression(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getCompartmentId(), index == 5 ? (AlarmSuppressionTarget)value : prevBean.getAlarmSuppressionTarget(), index == 7 ? (AlarmSuppression.Level)value : prevBean.getLevel(), index == 9 ? (List)value : prevBean.getSuppressionConditions(), index == 11 ? (String)value : prevBean.getDisplayName(), index == 13 ? (String)value : prevBean.getDescription(), index == 15 ? (Map)value : prevBean.getDimensions(), index == 17 ? (Date)value : prevBean.getTimeSuppressFrom(), index == 19 ? (Date)value : prevBean.getTimeSuppressUntil(), index == 21 ? (AlarmSuppression.LifecycleState)value : prevBean.getLifecycleState(), index == 23 ? (Date)value : prevBean.getTimeCreated(), index == 25 ? (Date)value : prevBean.getTimeUpdated(), index == 27 ? (Map)value : prevBean.getFreeformTags(), index == 29 ? (Map)value : prevBean.getDefinedTags());
      case 14:
         return ((AlarmSuppression)bean).getDimensions();
      case 15:
         prevBean = (AlarmSuppression)bean;
         return new AlarmSuppression(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getCompartmentId(), index == 5 ? (AlarmSuppressionTarget)value : prevBean.getAlarmSuppressionTarget(), index == 7 ? (AlarmSuppression.Level)value : prevBean.getLevel(), index == 9 ? (List)value : prevBean.getSuppressionConditions(), index == 11 ? (String)value : prevBean.getDisplayName(), index == 13 ? (String)value : prevBean.getDescription(), index == 15 ? (Map)value : prevBean.getDimensions(), index == 17 ? (Date)value : prevBean.getTimeSuppressFrom(), index == 19 ? (Date)value : prevBean.getTimeSuppressUntil(), index == 21 ? (AlarmSuppression.LifecycleState)value : prevBean.getLifecycleState(), index == 23 ? (Date)value : prevBean.getTimeCreated(), index == 25 ? (Date)value : prevBean.getTimeUpdated(), index == 27 ? (Map)value : prevBean.getFreeformTags(), index == 29 ? (Map)value : prevBean.getDefinedTags());
      case 16:
         return ((AlarmSuppression)bean).getTimeSuppressFrom();
      case 17:
         prevBean = (AlarmSuppression)bean;
         return new AlarmSuppression(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getCompartmentId(), index == 5 ? (AlarmSuppressionTarget)value : prevBean.getAlarmSuppressionTarget(), index == 7 ? (AlarmSuppression.Level)value : prevBean.getLevel(), index == 9 ? (List)value : prevBean.getSuppressionConditions(), index == 11 ? (String)value : prevBean.getDisplayName(), index == 13 ? (String)value : prevBean.getDescription(), index == 15 ? (Map)value : prevBean.getDimensions(), index == 17 ? (Date)value : prevBean.getTimeSuppressFrom(), index == 19 ? (Date)value : prevBean.getTimeSuppressUntil(), index == 21 ? (AlarmSuppression.LifecycleState)value : prevBean.getLifecycleState(), index == 23 ? (Date)value : prevBean.getTimeCreated(), index == 25 ? (Date)value : prevBean.getTimeUpdated(), index == 27 ? (Map)value : prevBean.getFreeformTags(), index == 29 ? (Map)value : prevBean.getDefinedTags());
      case 18:
         return ((AlarmSuppression)bean).getTimeSuppressUntil();
      case 19:
         prevBean = (AlarmSuppression)bean;
         return new AlarmSuppression(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getCompartmentId(), index == 5 ? (AlarmSuppressionTarget)value : prevBean.getAlarmSuppressionTarget(), index == 7 ? (AlarmSuppression.Level)value : prevBean.getLevel(), index == 9 ? (List)value : prevBean.getSuppressionConditions(), index == 11 ? (String)value : prevBean.getDisplayName(), index == 13 ? (String)value : prevBean.getDescription(), index == 15 ? (Map)value : prevBean.getDimensions(), index == 17 ? (Date)value : prevBean.getTimeSuppressFrom(), index == 19 ? (Date)value : prevBean.getTimeSuppressUntil(), index == 21 ? (AlarmSuppression.LifecycleState)value : prevBean.getLifecycleState(), index == 23 ? (Date)value : prevBean.getTimeCreated(), index == 25 ? (Date)value : prevBean.getTimeUpdated(), index == 27 ? (Map)value : prevBean.getFreeformTags(), index == 29 ? (Map)value : prevBean.getDefinedTags());
      case 20:
         return ((AlarmSuppression)bean).getLifecycleState();
      case 21:
         prevBean = (AlarmSuppression)bean;
         return new AlarmSuppression(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getCompartmentId(), index == 5 ? (AlarmSuppressionTarget)value : prevBean.getAlarmSuppressionTarget(), index == 7 ? (AlarmSuppression.Level)value : prevBean.getLevel(), index == 9 ? (List)value : prevBean.getSuppressionConditions(), index == 11 ? (String)value : prevBean.getDisplayName(), index == 13 ? (String)value : prevBean.getDescription(), index == 15 ? (Map)value : prevBean.getDimensions(), index == 17 ? (Date)value : prevBean.getTimeSuppressFrom(), index == 19 ? (Date)value : prevBean.getTimeSuppressUntil(), index == 21 ? (AlarmSuppression.LifecycleState)value : prevBean.getLifecycleState(), index == 23 ? (Date)value : prevBean.getTimeCreated(), index == 25 ? (Date)value : prevBean.getTimeUpdated(), index == 27 ? (Map)value : prevBean.getFreeformTags(), index == 29 ? (Map)value : prevBean.getDefinedTags());
      case 22:
         return ((AlarmSuppression)bean).getTimeCreated();
      case 23:
         prevBean = (AlarmSuppression)bean;
         return new AlarmSuppression(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getCompartmentId(), index == 5 ? (AlarmSuppressionTarget)value : prevBean.getAlarmSuppressionTarget(), index == 7 ? (AlarmSuppression.Level)value : prevBean.getLevel(), index == 9 ? (List)value : prevBean.getSuppressionConditions(), index == 11 ? (String)value : prevBean.getDisplayName(), index == 13 ? (String)value : prevBean.getDescription(), index == 15 ? (Map)value : prevBean.getDimensions(), index == 17 ? (Date)value : prevBean.getTimeSuppressFrom(), index == 19 ? (Date)value : prevBean.getTimeSuppressUntil(), index == 21 ? (AlarmSuppression.LifecycleState)value : prevBean.getLifecycleState(), index == 23 ? (Date)value : prevBean.getTimeCreated(), index == 25 ? (Date)value : prevBean.getTimeUpdated(), index == 27 ? (Map)value : prevBean.getFreeformTags(), index == 29 ? (Map)value : prevBean.getDefinedTags());
      case 24:
         return ((AlarmSuppression)bean).getTimeUpdated();
      case 25:
         prevBean = (AlarmSuppression)bean;
         return new AlarmSuppression(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getCompartmentId(), index == 5 ? (AlarmSuppressionTarget)value : prevBean.getAlarmSuppressionTarget(), index == 7 ? (AlarmSuppression.Level)value : prevBean.getLevel(), index == 9 ? (List)value : prevBean.getSuppressionConditions(), index == 11 ? (String)value : prevBean.getDisplayName(), index == 13 ? (String)value : prevBean.getDescription(), index == 15 ? (Map)value : prevBean.getDimensions(), index == 17 ? (Date)value : prevBean.getTimeSuppressFrom(), index == 19 ? (Date)value : prevBean.getTimeSuppressUntil(), index == 21 ? (AlarmSuppression.LifecycleState)value : prevBean.getLifecycleState(), index == 23 ? (Date)value : prevBean.getTimeCreated(), index == 25 ? (Date)value : prevBean.getTimeUpdated(), index == 27 ? (Map)value : prevBean.getFreeformTags(), index == 29 ? (Map)value : prevBean.getDefinedTags());
      case 26:
         return ((AlarmSuppression)bean).getFreeformTags();
      case 27:
         prevBean = (AlarmSuppression)bean;
         return new AlarmSuppression(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getCompartmentId(), index == 5 ? (AlarmSuppressionTarget)value : prevBean.getAlarmSuppressionTarget(), index == 7 ? (AlarmSuppression.Level)value : prevBean.getLevel(), index == 9 ? (List)value : prevBean.getSuppressionConditions(), index == 11 ? (String)value : prevBean.getDisplayName(), index == 13 ? (String)value : prevBean.getDescription(), index == 15 ? (Map)value : prevBean.getDimensions(), index == 17 ? (Date)value : prevBean.getTimeSuppressFrom(), index == 19 ? (Date)value : prevBean.getTimeSuppressUntil(), index == 21 ? (AlarmSuppression.LifecycleState)value : prevBean.getLifecycleState(), index == 23 ? (Date)value : prevBean.getTimeCreated(), index == 25 ? (Date)value : prevBean.getTimeUpdated(), index == 27 ? (Map)value : prevBean.getFreeformTags(), index == 29 ? (Map)value : prevBean.getDefinedTags());
      case 28:
         return ((AlarmSuppression)bean).getDefinedTags();
      case 29:
         prevBean = (AlarmSuppression)bean;
         return new AlarmSuppression(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getCompartmentId(), index == 5 ? (AlarmSuppressionTarget)value : prevBean.getAlarmSuppressionTarget(), index == 7 ? (AlarmSuppression.Level)value : prevBean.getLevel(), index == 9 ? (List)value : prevBean.getSuppressionConditions(), index == 11 ? (String)value : prevBean.getDisplayName(), index == 13 ? (String)value : prevBean.getDescription(), index == 15 ? (Map)value : prevBean.getDimensions(), index == 17 ? (Date)value : prevBean.getTimeSuppressFrom(), index == 19 ? (Date)value : prevBean.getTimeSuppressUntil(), index == 21 ? (AlarmSuppression.LifecycleState)value : prevBean.getLifecycleState(), index == 23 ? (Date)value : prevBean.getTimeCreated(), index == 25 ? (Date)value : prevBean.getTimeUpdated(), index == 27 ? (Map)value : prevBean.getFreeformTags(), index == 29 ? (Map)value : prevBean.getDefinedTags());
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(AlarmSuppression.class, "getId", new Class[0]);
      case 2:
         return ReflectionUtils.getRequiredMethod(AlarmSuppression.class, "getCompartmentId", new Class[0]);
      case 4:
         return ReflectionUtils.getRequiredMethod(AlarmSuppression.class, "getAlarmSuppressionTarget", new Class[0]);
      case 6:
         return ReflectionUtils.getRequiredMethod(AlarmSuppression.class, "getLevel", new Class[0]);
      case 8:
         return ReflectionUtils.getRequiredMethod(AlarmSuppression.class, "getSuppressionConditions", new Class[0]);
      case 10:
         return ReflectionUtils.getRequiredMethod(AlarmSuppression.class, "getDisplayName", new Class[0]);
      case 12:
         return ReflectionUtils.getRequiredMethod(AlarmSuppression.class, "getDescription", new Class[0]);
      case 14:
         return ReflectionUtils.getRequiredMethod(AlarmSuppression.class, "getDimensions", new Class[0]);
      case 16:
         return ReflectionUtils.getRequiredMethod(AlarmSuppression.class, "getTimeSuppressFrom", new Class[0]);
      case 18:
         return ReflectionUtils.getRequiredMethod(AlarmSuppression.class, "getTimeSuppressUntil", new Class[0]);
      case 20:
         return ReflectionUtils.getRequiredMethod(AlarmSuppression.class, "getLifecycleState", new Class[0]);
      case 22:
         return ReflectionUtils.getRequiredMethod(AlarmSuppression.class, "getTimeCreated", new Class[0]);
      case 24:
         return ReflectionUtils.getRequiredMethod(AlarmSuppression.class, "getTimeUpdated", new Class[0]);
      case 26:
         return ReflectionUtils.getRequiredMethod(AlarmSuppression.class, "getFreeformTags", new Class[0]);
      case 28:
         return ReflectionUtils.getRequiredMethod(AlarmSuppression.class, "getDefinedTags", new Class[0]);
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new AlarmSuppression((String)arguments[0], (String)arguments[1], (AlarmSuppressionTarget)arguments[2], (AlarmSuppression.Level)arguments[3], (List)arguments[4], (String)arguments[5], (String)arguments[6], (Map)arguments[7], (Date)arguments[8], (Date)arguments[9], (AlarmSuppression.LifecycleState)arguments[10], (Date)arguments[11], (Date)arguments[12], (Map)arguments[13], (Map)arguments[14]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   private static final AnnotationClassValue jsonDeserializeClassValue() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   private static final AnnotationClassValue voidClassValue() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue converterNoneClassValue() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   private static final AnnotationClassValue keyDeserializerNoneClassValue() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   private static final AnnotationClassValue serdeableDeserializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue identityStrategyClassValue() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue deserializerClassValue() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue serdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue jsonFilterClassValue() {
      try {
         return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue serdeableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue serdeableSerializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue serializerClassValue() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue constructorPropertiesClassValue() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   private static final AnnotationClassValue jsonPropertyClassValue() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue alarmSuppressionBuilderClassValue() {
      try {
         return new AnnotationClassValue(AlarmSuppression.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.monitoring.model.AlarmSuppression$Builder");
      }
   }

   static {
      fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "alarmSuppressionTarget", "level", "suppressionConditions", "displayName", "description", "dimensions", "timeSuppressFrom", "timeSuppressUntil", "lifecycleState", "timeCreated", "timeUpdated", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "alarmSuppressionTarget", "level", "suppressionConditions", "displayName", "description", "dimensions", "timeSuppressFrom", "timeSuppressUntil", "lifecycleState", "timeCreated", "timeUpdated", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
      constructorArguments = new Argument[]{Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(AlarmSuppressionTarget.class, "alarmSuppressionTarget", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(AlarmSuppression.Level.class, "level", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(List.class, "suppressionConditions", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(SuppressionCondition.class, "E")), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(Map.class, "dimensions", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V")), Argument.of(Date.class, "timeSuppressFrom", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(Date.class, "timeSuppressUntil", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(AlarmSuppression.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V")), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata)null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", alarmSuppressionBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{alarmSuppressionBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{alarmSuppressionBuilderClassValue()}, "targetPackage", "com.oracle.bmc.monitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", alarmSuppressionBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{alarmSuppressionBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{alarmSuppressionBuilderClassValue()}, "targetPackage", "com.oracle.bmc.monitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyIdMetadata(), propertyCompartmentIdMetadata(), propertyAlarmSuppressionTargetMetadata(), propertyLevelMetadata(), propertySuppressionConditionsMetadata(), propertyDisplayNameMetadata(), propertyDescriptionMetadata(), propertyDimensionsMetadata(), propertyTimeSuppressFromMetadata(), propertyTimeSuppressUntilMetadata(), propertyLifecycleStateMetadata(), propertyTimeCreatedMetadata(), propertyTimeUpdatedMetadata(), propertyFreeformTagsMetadata(), propertyDefinedTagsMetadata()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
   }
}
