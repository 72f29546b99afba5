package com.oracle.bmc.optimizer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.optimizer.model.Importance;
import com.oracle.bmc.optimizer.model.LifecycleState;
import com.oracle.bmc.optimizer.model.Recommendation;
import com.oracle.bmc.optimizer.model.ResourceCount;
import com.oracle.bmc.optimizer.model.Status;
import com.oracle.bmc.optimizer.model.SupportedLevels;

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
        service = "com.oracle.bmc.optimizer.model.introspection.$Recommendation$Introspection"
)
public final class $Recommendation$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
   private static final Argument[] constructorArguments;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
      Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "id"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "id"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
         )
      , false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
      Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
         )
      , false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef categoryIdPropertyRef() {
      Argument categoryIdArg = Argument.of(String.class, "categoryId", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "categoryId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "categoryId"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "categoryId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "categoryId"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
         )
      , false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(categoryIdArg, categoryIdArg, null, 4, -1, 5, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyRef() {
      Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "name"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "name"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "name"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "name"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
         )
      , false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 6, -1, 7, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
      Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "description"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "description"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
         )
      , false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 8, -1, 9, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef importancePropertyRef() {
      Argument importanceArg = Argument.of(Importance.class, "importance", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "importance"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "importance"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "importance"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "importance"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
         )
      , false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(importanceArg, importanceArg, null, 10, -1, 11, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceCountsPropertyRef() {
      Argument resourceCountsArg = Argument.of(List.class, "resourceCounts", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "resourceCounts"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "resourceCounts"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "resourceCounts"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "resourceCounts"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
         )
      , false, false), new Argument[]{Argument.of(ResourceCount.class, "E")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceCountsArg, resourceCountsArg, null, 12, -1, 13, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
      Argument lifecycleStateArg = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "lifecycleState"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "lifecycleState"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
         )
      , false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 14, -1, 15, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef estimatedCostSavingPropertyRef() {
      Argument estimatedCostSavingArg = Argument.of(Double.class, "estimatedCostSaving", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "estimatedCostSaving"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "estimatedCostSaving"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "estimatedCostSaving"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "estimatedCostSaving"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
         )
      , false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(estimatedCostSavingArg, estimatedCostSavingArg, null, 16, -1, 17, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusPropertyRef() {
      Argument statusArg = Argument.of(Status.class, "status", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "status"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "status"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "status"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "status"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
         )
      , false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArg, statusArg, null, 18, -1, 19, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeStatusBeginPropertyRef() {
      Argument timeStatusBeginArg = Argument.of(Date.class, "timeStatusBegin", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeStatusBegin"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeStatusBegin"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeStatusBegin"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeStatusBegin"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
         )
      , false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeStatusBeginArg, timeStatusBeginArg, null, 20, -1, 21, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeStatusEndPropertyRef() {
      Argument timeStatusEndArg = Argument.of(Date.class, "timeStatusEnd", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeStatusEnd"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeStatusEnd"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeStatusEnd"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeStatusEnd"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
         )
      , false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeStatusEndArg, timeStatusEndArg, null, 22, -1, 23, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
      Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeCreated"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeCreated"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
         )
      , false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 24, -1, 25, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef() {
      Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeUpdated"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeUpdated"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
         )
      , false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 26, -1, 27, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef supportedLevelsPropertyRef() {
      Argument supportedLevelsArg = Argument.of(SupportedLevels.class, "supportedLevels", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "supportedLevels"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "supportedLevels"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "supportedLevels"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "supportedLevels"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
         )
      , false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(supportedLevelsArg, supportedLevelsArg, null, 28, -1, 29, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef extendedMetadataPropertyRef() {
      Argument extendedMetadataArg = Argument.of(Map.class, "extendedMetadata", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "extendedMetadata"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "extendedMetadata"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "extendedMetadata"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "extendedMetadata"),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
         )
      , false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(extendedMetadataArg, extendedMetadataArg, null, 30, -1, 31, true, true);
   }

   public $Recommendation$Introspection() {
      super(Recommendation.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((Recommendation)target).getId();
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
            // The bean is immutable: a write yields a copy with only the indexed property replaced.
            Recommendation $this = (Recommendation)target;
            return new Recommendation(index == 1 ? (String)value : $this.getId(), index == 3 ? (String)value : $this.getCompartmentId(), index == 5 ? (String)value : $this.getCategoryId(), index == 7 ? (String)value : $this.getName(), index == 9 ? (String)value : $this.getDescription(), index == 11 ? (Importance)value : $this.getImportance(), index == 13 ? (List)value : $this.getResourceCounts(), index == 15 ? (LifecycleState)value : $this.getLifecycleState(), index == 17 ? (Double)value : $this.getEstimatedCostSaving(), index == 19 ? (Status)value : $this.getStatus(), index == 21 ? (Date)value : $this.getTimeStatusBegin(), index == 23 ? (Date)value : $this.getTimeStatusEnd(), index == 25 ? (Date)value : $this.getTimeCreated(), index == 27 ? (Date)value : $this.getTimeUpdated(), index == 29 ? (SupportedLevels)value : $this.getSupportedLevels(), index == 31 ? (Map)value : $this.getExtendedMetadata());
         case 2:
            return ((Recommendation)target).getCompartmentId();
         case 4:
            return ((Recommendation)target).getCategoryId();
         case 6:
            return ((Recommendation)target).getName();
         case 8:
            return ((Recommendation)target).getDescription();
         case 10:
            return ((Recommendation)target).getImportance();
         case 12:
            return ((Recommendation)target).getResourceCounts();
         case 14:
            return ((Recommendation)target).getLifecycleState();
         case 16:
            return ((Recommendation)target).getEstimatedCostSaving();
         case 18:
            return ((Recommendation)target).getStatus();
         case 20:
            return ((Recommendation)target).getTimeStatusBegin();
         case 22:
            return ((Recommendation)target).getTimeStatusEnd();
         case 24:
            return ((Recommendation)target).getTimeCreated();
         case 26:
            return ((Recommendation)target).getTimeUpdated();
         case 28:
            return ((Recommendation)target).getSupportedLevels();
         case 30:
            return ((Recommendation)target).getExtendedMetadata();
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(Recommendation.class, "getId");
         case 2:
            return ReflectionUtils.getRequiredMethod(Recommendation.class, "getCompartmentId");
         case 4:
            return ReflectionUtils.getRequiredMethod(Recommendation.class, "getCategoryId");
         case 6:
            return ReflectionUtils.getRequiredMethod(Recommendation.class, "getName");
         case 8:
            return ReflectionUtils.getRequiredMethod(Recommendation.class, "getDescription");
         case 10:
            return ReflectionUtils.getRequiredMethod(Recommendation.class, "getImportance");
         case 12:
            return ReflectionUtils.getRequiredMethod(Recommendation.class, "getResourceCounts");
         case 14:
            return ReflectionUtils.getRequiredMethod(Recommendation.class, "getLifecycleState");
         case 16:
            return ReflectionUtils.getRequiredMethod(Recommendation.class, "getEstimatedCostSaving");
         case 18:
            return ReflectionUtils.getRequiredMethod(Recommendation.class, "getStatus");
         case 20:
            return ReflectionUtils.getRequiredMethod(Recommendation.class, "getTimeStatusBegin");
         case 22:
            return ReflectionUtils.getRequiredMethod(Recommendation.class, "getTimeStatusEnd");
         case 24:
            return ReflectionUtils.getRequiredMethod(Recommendation.class, "getTimeCreated");
         case 26:
            return ReflectionUtils.getRequiredMethod(Recommendation.class, "getTimeUpdated");
         case 28:
            return ReflectionUtils.getRequiredMethod(Recommendation.class, "getSupportedLevels");
         case 30:
            return ReflectionUtils.getRequiredMethod(Recommendation.class, "getExtendedMetadata");
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] args) {
      return new Recommendation((String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (Importance)args[5], (List)args[6], (LifecycleState)args[7], (Double)args[8], (Status)args[9], (Date)args[10], (Date)args[11], (Date)args[12], (Date)args[13], (SupportedLevels)args[14], (Map)args[15]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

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

   private static final AnnotationClassValue serdeableDeserializableClass() {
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

   private static final AnnotationClassValue serdeableSerializableClass() {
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

   private static final AnnotationClassValue recommendationBuilderClass() {
      try {
         return new AnnotationClassValue(Recommendation.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.optimizer.model.Recommendation$Builder");
      }
   }

   static {
      fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "categoryId", "name", "description", "importance", "resourceCounts", "lifecycleState", "estimatedCostSaving", "status", "timeStatusBegin", "timeStatusEnd", "timeCreated", "timeUpdated", "supportedLevels", "extendedMetadata"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "categoryId", "name", "description", "importance", "resourceCounts", "lifecycleState", "estimatedCostSaving", "status", "timeStatusBegin", "timeStatusEnd", "timeCreated", "timeUpdated", "supportedLevels", "extendedMetadata"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
      constructorArguments = new Argument[]{Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "categoryId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Importance.class, "importance", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "resourceCounts", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(ResourceCount.class, "E")}), Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Double.class, "estimatedCostSaving", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Status.class, "status", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeStatusBegin", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeStatusEnd", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(SupportedLevels.class, "supportedLevels", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Map.class, "extendedMetadata", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", recommendationBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{recommendationBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{recommendationBuilderClass()}, "targetPackage", "com.oracle.bmc.optimizer.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", recommendationBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{recommendationBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{recommendationBuilderClass()}, "targetPackage", "com.oracle.bmc.optimizer.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{idPropertyRef(), compartmentIdPropertyRef(), categoryIdPropertyRef(), namePropertyRef(), descriptionPropertyRef(), importancePropertyRef(), resourceCountsPropertyRef(), lifecycleStatePropertyRef(), estimatedCostSavingPropertyRef(), statusPropertyRef(), timeStatusBeginPropertyRef(), timeStatusEndPropertyRef(), timeCreatedPropertyRef(), timeUpdatedPropertyRef(), supportedLevelsPropertyRef(), extendedMetadataPropertyRef()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
   }
}
