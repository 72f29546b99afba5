package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.DiscoveryJob;
import com.oracle.bmc.datasafe.model.DiscoveryJob.Builder;
import com.oracle.bmc.datasafe.model.DiscoveryJob.DiscoveryType;
import com.oracle.bmc.datasafe.model.DiscoveryLifecycleState;
import com.oracle.bmc.datasafe.model.TablesForDiscovery;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.annotation.Nullable;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.datasafe.model.introspection.$DiscoveryJob$Introspection"
)
public final class $DiscoveryJob$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
         "java.beans.ConstructorProperties",
         Map.of(
            "value",
            new String[]{
               "id",
               "discoveryType",
               "displayName",
               "compartmentId",
               "timeStarted",
               "timeFinished",
               "lifecycleState",
               "sensitiveDataModelId",
               "targetId",
               "schemasForDiscovery",
               "tablesForDiscovery",
               "sensitiveTypeIdsForDiscovery",
               "sensitiveTypeGroupIdsForDiscovery",
               "isSampleDataCollectionEnabled",
               "isAppDefinedRelationDiscoveryEnabled",
               "isIncludeAllSchemas",
               "isIncludeAllSensitiveTypes",
               "totalSchemasScanned",
               "totalObjectsScanned",
               "totalColumnsScanned",
               "totalNewSensitiveColumns",
               "totalModifiedSensitiveColumns",
               "totalDeletedSensitiveColumns",
               "freeformTags",
               "definedTags",
               "systemTags"
            }
         ),
         "java.lang.Deprecated",
         Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
         "java.beans.ConstructorProperties",
         Map.of(
            "value",
            new String[]{
               "id",
               "discoveryType",
               "displayName",
               "compartmentId",
               "timeStarted",
               "timeFinished",
               "lifecycleState",
               "sensitiveDataModelId",
               "targetId",
               "schemasForDiscovery",
               "tablesForDiscovery",
               "sensitiveTypeIdsForDiscovery",
               "sensitiveTypeGroupIdsForDiscovery",
               "isSampleDataCollectionEnabled",
               "isAppDefinedRelationDiscoveryEnabled",
               "isIncludeAllSchemas",
               "isIncludeAllSensitiveTypes",
               "totalSchemasScanned",
               "totalObjectsScanned",
               "totalColumnsScanned",
               "totalNewSensitiveColumns",
               "totalModifiedSensitiveColumns",
               "totalDeletedSensitiveColumns",
               "freeformTags",
               "definedTags",
               "systemTags"
            }
         ),
         "java.lang.Deprecated",
         Map.of()
      ),
      Map.of(),
      false,
      false
   );
   private static final Argument[] constructorArguments = new Argument[]{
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
      ),
      Argument.of(
         DiscoveryType.class,
         "discoveryType",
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
      ),
      Argument.of(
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
      ),
      Argument.of(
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
      ),
      Argument.of(
         Date.class,
         "timeStarted",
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
      ),
      Argument.of(
         Date.class,
         "timeFinished",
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
      ),
      Argument.of(
         DiscoveryLifecycleState.class,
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
      ),
      Argument.of(
         String.class,
         "sensitiveDataModelId",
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
      ),
      Argument.of(
         String.class,
         "targetId",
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
      ),
      Argument.of(
         List.class,
         "schemasForDiscovery",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "E")}
      ),
      Argument.of(
         List.class,
         "tablesForDiscovery",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
         ),
         new Argument[]{Argument.of(TablesForDiscovery.class, "E")}
      ),
      Argument.of(
         List.class,
         "sensitiveTypeIdsForDiscovery",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "E")}
      ),
      Argument.of(
         List.class,
         "sensitiveTypeGroupIdsForDiscovery",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "E")}
      ),
      Argument.of(
         Boolean.class,
         "isSampleDataCollectionEnabled",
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
      ),
      Argument.of(
         Boolean.class,
         "isAppDefinedRelationDiscoveryEnabled",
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
      ),
      Argument.of(
         Boolean.class,
         "isIncludeAllSchemas",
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
      ),
      Argument.of(
         Boolean.class,
         "isIncludeAllSensitiveTypes",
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
      ),
      Argument.of(
         Long.class,
         "totalSchemasScanned",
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
      ),
      Argument.of(
         Long.class,
         "totalObjectsScanned",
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
      ),
      Argument.of(
         Long.class,
         "totalColumnsScanned",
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
      ),
      Argument.of(
         Long.class,
         "totalNewSensitiveColumns",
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
      ),
      Argument.of(
         Long.class,
         "totalModifiedSensitiveColumns",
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
      ),
      Argument.of(
         Long.class,
         "totalDeletedSensitiveColumns",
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
      ),
      Argument.of(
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
         new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}
      ),
      Argument.of(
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
         new Argument[]{
            Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
         }
      ),
      Argument.of(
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
         new Argument[]{
            Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
         }
      )
   };
   private static final BeanPropertyRef[] propertiesReferences;
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         JsonFilter.class.getName(),
         Map.of("value", "explicitlySetFilter"),
         JsonDeserialize.class.getName(),
         Map.of("builder", loadClassValue16()),
         Introspected.class.getName(),
         Map.of(
            "builder",
            new AnnotationValue(
               Introspected.IntrospectionBuilder.class.getName(),
               Map.of("builderClass", new AnnotationClassValue[]{loadClassValue16()}),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[]{loadClassValue16()},
            "targetPackage",
            "com.oracle.bmc.datasafe.model.introspection"
         ),
         Serdeable.class.getName(),
         Map.of(),
         Serdeable.Deserializable.class.getName(),
         Map.of(),
         Serdeable.Serializable.class.getName(),
         Map.of(),
         SerdeConfig.class.getName(),
         Map.of("filter", "explicitlySetFilter", "validate", false)
      ),
      Map.of(
         JacksonAnnotation.class.getName(),
         Map.of(),
         Internal.class.getName(),
         Map.of(),
         Introspected.class.getName(),
         Map.of(),
         Serdeable.Deserializable.class.getName(),
         Map.of(),
         Serdeable.Serializable.class.getName(),
         Map.of(),
         SerdeConfig.class.getName(),
         Map.of()
      ),
      Map.of(
         JacksonAnnotation.class.getName(),
         Map.of(),
         Internal.class.getName(),
         Map.of(),
         Introspected.class.getName(),
         Map.of(),
         Serdeable.Deserializable.class.getName(),
         Map.of(),
         Serdeable.Serializable.class.getName(),
         Map.of(),
         SerdeConfig.class.getName(),
         Map.of()
      ),
      Map.of(
         JsonFilter.class.getName(),
         Map.of("value", "explicitlySetFilter"),
         JsonDeserialize.class.getName(),
         Map.of("builder", loadClassValue16()),
         Introspected.class.getName(),
         Map.of(
            "builder",
            new AnnotationValue(
               Introspected.IntrospectionBuilder.class.getName(),
               Map.of("builderClass", new AnnotationClassValue[]{loadClassValue16()}),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[]{loadClassValue16()},
            "targetPackage",
            "com.oracle.bmc.datasafe.model.introspection"
         ),
         Serdeable.class.getName(),
         Map.of(),
         Serdeable.Deserializable.class.getName(),
         Map.of(),
         Serdeable.Serializable.class.getName(),
         Map.of(),
         SerdeConfig.class.getName(),
         Map.of("filter", "explicitlySetFilter", "validate", false)
      ),
      Map.of(
         JacksonAnnotation.class.getName(),
         List.of(JsonDeserialize.class.getName(), JsonFilter.class.getName()),
         Internal.class.getName(),
         List.of(SerdeConfig.class.getName()),
         Introspected.class.getName(),
         List.of(Serdeable.Deserializable.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName()),
         Serdeable.Deserializable.class.getName(),
         List.of(Serdeable.class.getName()),
         Serdeable.Serializable.class.getName(),
         List.of(Serdeable.class.getName()),
         SerdeConfig.class.getName(),
         List.of(
            JsonDeserialize.class.getName(),
            Serdeable.Deserializable.class.getName(),
            JsonFilter.class.getName(),
            Serdeable.class.getName(),
            Serdeable.Serializable.class.getName()
         )
      ),
      false,
      false
   );

   private static BeanPropertyRef propertyIdMetadata() {
      Argument idArg = Argument.of(
         String.class,
         "id",
         new DefaultAnnotationMetadata(
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "id"),
               SerdeConfig.class.getName(),
               Map.of("property", "id"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(JsonProperty.class.getName(), Map.of("value", "id"), SerdeConfig.class.getName(), Map.of("property", "id"), Nullable.class.getName(), Map.of()),
            Map.of(
               JacksonAnnotation.class.getName(),
               List.of(JsonProperty.class.getName()),
               Internal.class.getName(),
               List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(),
               List.of(JsonProperty.class.getName())
            ),
            false,
            false
         ),
         null
      );
      return new BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
   }

   private static BeanPropertyRef propertyDiscoveryTypeMetadata() {
      Argument discoveryTypeArg = Argument.of(
         DiscoveryType.class,
         "discoveryType",
         new DefaultAnnotationMetadata(
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "discoveryType"),
               SerdeConfig.class.getName(),
               Map.of("property", "discoveryType"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "discoveryType"),
               SerdeConfig.class.getName(),
               Map.of("property", "discoveryType"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               List.of(JsonProperty.class.getName()),
               Internal.class.getName(),
               List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(),
               List.of(JsonProperty.class.getName())
            ),
            false,
            false
         ),
         null
      );
      return new BeanPropertyRef(discoveryTypeArg, discoveryTypeArg, null, 2, -1, 3, true, true);
   }

   private static BeanPropertyRef propertyDisplayNameMetadata() {
      Argument displayNameArg = Argument.of(
         String.class,
         "displayName",
         new DefaultAnnotationMetadata(
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "displayName"),
               SerdeConfig.class.getName(),
               Map.of("property", "displayName"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JsonProperty.class.getName(), Map.of("value", "displayName"), SerdeConfig.class.getName(), Map.of("property", "displayName"), Nullable.class.getName(), Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               List.of(JsonProperty.class.getName()),
               Internal.class.getName(),
               List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(),
               List.of(JsonProperty.class.getName())
            ),
            false,
            false
         ),
         null
      );
      return new BeanPropertyRef(displayNameArg, displayNameArg, null, 4, -1, 5, true, true);
   }

   private static BeanPropertyRef propertyCompartmentIdMetadata() {
      Argument compartmentIdArg = Argument.of(
         String.class,
         "compartmentId",
         new DefaultAnnotationMetadata(
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "compartmentId"),
               SerdeConfig.class.getName(),
               Map.of("property", "compartmentId"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "compartmentId"),
               SerdeConfig.class.getName(),
               Map.of("property", "compartmentId"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               List.of(JsonProperty.class.getName()),
               Internal.class.getName(),
               List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(),
               List.of(JsonProperty.class.getName())
            ),
            false,
            false
         ),
         null
      );
      return new BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 6, -1, 7, true, true);
   }

   private static BeanPropertyRef propertyTimeStartedMetadata() {
      Argument timeStartedArg = Argument.of(
         Date.class,
         "timeStarted",
         new DefaultAnnotationMetadata(
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "timeStarted"),
               SerdeConfig.class.getName(),
               Map.of("property", "timeStarted"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JsonProperty.class.getName(), Map.of("value", "timeStarted"), SerdeConfig.class.getName(), Map.of("property", "timeStarted"), Nullable.class.getName(), Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               List.of(JsonProperty.class.getName()),
               Internal.class.getName(),
               List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(),
               List.of(JsonProperty.class.getName())
            ),
            false,
            false
         ),
         null
      );
      return new BeanPropertyRef(timeStartedArg, timeStartedArg, null, 8, -1, 9, true, true);
   }

   private static BeanPropertyRef propertyTimeFinishedMetadata() {
      Argument timeFinishedArg = Argument.of(
         Date.class,
         "timeFinished",
         new DefaultAnnotationMetadata(
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "timeFinished"),
               SerdeConfig.class.getName(),
               Map.of("property", "timeFinished"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JsonProperty.class.getName(), Map.of("value", "timeFinished"), SerdeConfig.class.getName(), Map.of("property", "timeFinished"), Nullable.class.getName(), Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               List.of(JsonProperty.class.getName()),
               Internal.class.getName(),
               List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(),
               List.of(JsonProperty.class.getName())
            ),
            false,
            false
         ),
         null
      );
      return new BeanPropertyRef(timeFinishedArg, timeFinishedArg, null, 10, -1, 11, true, true);
   }

   private static BeanPropertyRef propertyLifecycleStateMetadata() {
      Argument lifecycleStateArg = Argument.of(
         DiscoveryLifecycleState.class,
         "lifecycleState",
         new DefaultAnnotationMetadata(
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "lifecycleState"),
               SerdeConfig.class.getName(),
               Map.of("property", "lifecycleState"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JsonProperty.class.getName(), Map.of("value", "lifecycleState"), SerdeConfig.class.getName(), Map.of("property", "lifecycleState"), Nullable.class.getName(), Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               List.of(JsonProperty.class.getName()),
               Internal.class.getName(),
               List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(),
               List.of(JsonProperty.class.getName())
            ),
            false,
            false
         ),
         null
      );
      return new BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 12, -1, 13, true, true);
   }

   private static BeanPropertyRef propertySensitiveDataModelIdMetadata() {
      Argument sensitiveDataModelIdArg = Argument.of(
         String.class,
         "sensitiveDataModelId",
         new DefaultAnnotationMetadata(
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "sensitiveDataModelId"),
               SerdeConfig.class.getName(),
               Map.of("property", "sensitiveDataModelId"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "sensitiveDataModelId"),
               SerdeConfig.class.getName(),
               Map.of("property", "sensitiveDataModelId"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               List.of(JsonProperty.class.getName()),
               Internal.class.getName(),
               List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(),
               List.of(JsonProperty.class.getName())
            ),
            false,
            false
         ),
         null
      );
      return new BeanPropertyRef(sensitiveDataModelIdArg, sensitiveDataModelIdArg, null, 14, -1, 15, true, true);
   }

   private static BeanPropertyRef propertyTargetIdMetadata() {
      Argument targetIdArg = Argument.of(
         String.class,
         "targetId",
         new DefaultAnnotationMetadata(
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "targetId"),
               SerdeConfig.class.getName(),
               Map.of("property", "targetId"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JsonProperty.class.getName(), Map.of("value", "targetId"), SerdeConfig.class.getName(), Map.of("property", "targetId"), Nullable.class.getName(), Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               List.of(JsonProperty.class.getName()),
               Internal.class.getName(),
               List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(),
               List.of(JsonProperty.class.getName())
            ),
            false,
            false
         ),
         null
      );
      return new BeanPropertyRef(targetIdArg, targetIdArg, null, 16, -1, 17, true, true);
   }

   private static BeanPropertyRef propertySchemasForDiscoveryMetadata() {
      Argument schemasForDiscoveryArg = Argument.of(
         List.class,
         "schemasForDiscovery",
         new DefaultAnnotationMetadata(
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "schemasForDiscovery"),
               SerdeConfig.class.getName(),
               Map.of("property", "schemasForDiscovery"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "schemasForDiscovery"),
               SerdeConfig.class.getName(),
               Map.of("property", "schemasForDiscovery"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               List.of(JsonProperty.class.getName()),
               Internal.class.getName(),
               List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(),
               List.of(JsonProperty.class.getName())
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "E")}
      );
      return new BeanPropertyRef(schemasForDiscoveryArg, schemasForDiscoveryArg, null, 18, -1, 19, true, true);
   }

   private static BeanPropertyRef propertyTablesForDiscoveryMetadata() {
      Argument tablesForDiscoveryArg = Argument.of(
         List.class,
         "tablesForDiscovery",
         new DefaultAnnotationMetadata(
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "tablesForDiscovery"),
               SerdeConfig.class.getName(),
               Map.of("property", "tablesForDiscovery"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "tablesForDiscovery"),
               SerdeConfig.class.getName(),
               Map.of("property", "tablesForDiscovery"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               List.of(JsonProperty.class.getName()),
               Internal.class.getName(),
               List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(),
               List.of(JsonProperty.class.getName())
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(TablesForDiscovery.class, "E")}
      );
      return new BeanPropertyRef(tablesForDiscoveryArg, tablesForDiscoveryArg, null, 20, -1, 21, true, true);
   }

   private static BeanPropertyRef propertySensitiveTypeIdsForDiscoveryMetadata() {
      Argument sensitiveTypeIdsForDiscoveryArg = Argument.of(
         List.class,
         "sensitiveTypeIdsForDiscovery",
         new DefaultAnnotationMetadata(
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "sensitiveTypeIdsForDiscovery"),
               SerdeConfig.class.getName(),
               Map.of("property", "sensitiveTypeIdsForDiscovery"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "sensitiveTypeIdsForDiscovery"),
               SerdeConfig.class.getName(),
               Map.of("property", "sensitiveTypeIdsForDiscovery"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               List.of(JsonProperty.class.getName()),
               Internal.class.getName(),
               List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(),
               List.of(JsonProperty.class.getName())
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "E")}
      );
      return new BeanPropertyRef(sensitiveTypeIdsForDiscoveryArg, sensitiveTypeIdsForDiscoveryArg, null, 22, -1, 23, true, true);
   }

   private static BeanPropertyRef propertySensitiveTypeGroupIdsForDiscoveryMetadata() {
      Argument sensitiveTypeGroupIdsForDiscoveryArg = Argument.of(
         List.class,
         "sensitiveTypeGroupIdsForDiscovery",
         new DefaultAnnotationMetadata(
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "sensitiveTypeGroupIdsForDiscovery"),
               SerdeConfig.class.getName(),
               Map.of("property", "sensitiveTypeGroupIdsForDiscovery"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "sensitiveTypeGroupIdsForDiscovery"),
               SerdeConfig.class.getName(),
               Map.of("property", "sensitiveTypeGroupIdsForDiscovery"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               List.of(JsonProperty.class.getName()),
               Internal.class.getName(),
               List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(),
               List.of(JsonProperty.class.getName())
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "E")}
      );
      return new BeanPropertyRef(sensitiveTypeGroupIdsForDiscoveryArg, sensitiveTypeGroupIdsForDiscoveryArg, null, 24, -1, 25, true, true);
   }

   private static BeanPropertyRef propertyIsSampleDataCollectionEnabledMetadata() {
      Argument isSampleDataCollectionEnabledArg = Argument.of(
         Boolean.class,
         "isSampleDataCollectionEnabled",
         new DefaultAnnotationMetadata(
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "isSampleDataCollectionEnabled"),
               SerdeConfig.class.getName(),
               Map.of("property", "isSampleDataCollectionEnabled"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "isSampleDataCollectionEnabled"),
               SerdeConfig.class.getName(),
               Map.of("property", "isSampleDataCollectionEnabled"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               List.of(JsonProperty.class.getName()),
               Internal.class.getName(),
               List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(),
               List.of(JsonProperty.class.getName())
            ),
            false,
            false
         ),
         null
      );
      return new BeanPropertyRef(
         isSampleDataCollectionEnabledArg, isSampleDataCollectionEnabledArg, null, 26, -1, 27, true, true
      );
   }

   private static BeanPropertyRef propertyIsAppDefinedRelationDiscoveryEnabledMetadata() {
      Argument isAppDefinedRelationDiscoveryEnabledArg = Argument.of(
         Boolean.class,
         "isAppDefinedRelationDiscoveryEnabled",
         new DefaultAnnotationMetadata(
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "isAppDefinedRelationDiscoveryEnabled"),
               SerdeConfig.class.getName(),
               Map.of("property", "isAppDefinedRelationDiscoveryEnabled"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "isAppDefinedRelationDiscoveryEnabled"),
               SerdeConfig.class.getName(),
               Map.of("property", "isAppDefinedRelationDiscoveryEnabled"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               List.of(JsonProperty.class.getName()),
               Internal.class.getName(),
               List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(),
               List.of(JsonProperty.class.getName())
            ),
            false,
            false
         ),
         null
      );
      return new BeanPropertyRef(
         isAppDefinedRelationDiscoveryEnabledArg, isAppDefinedRelationDiscoveryEnabledArg, null, 28, -1, 29, true, true
      );
   }

   private static BeanPropertyRef propertyIsIncludeAllSchemasMetadata() {
      Argument isIncludeAllSchemasArg = Argument.of(
         Boolean.class,
         "isIncludeAllSchemas",
         new DefaultAnnotationMetadata(
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "isIncludeAllSchemas"),
               SerdeConfig.class.getName(),
               Map.of("property", "isIncludeAllSchemas"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "isIncludeAllSchemas"),
               SerdeConfig.class.getName(),
               Map.of("property", "isIncludeAllSchemas"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               List.of(JsonProperty.class.getName()),
               Internal.class.getName(),
               List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(),
               List.of(JsonProperty.class.getName())
            ),
            false,
            false
         ),
         null
      );
      return new BeanPropertyRef(isIncludeAllSchemasArg, isIncludeAllSchemasArg, null, 30, -1, 31, true, true);
   }

   private static BeanPropertyRef propertyIsIncludeAllSensitiveTypesMetadata() {
      Argument isIncludeAllSensitiveTypesArg = Argument.of(
         Boolean.class,
         "isIncludeAllSensitiveTypes",
         new DefaultAnnotationMetadata(
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "isIncludeAllSensitiveTypes"),
               SerdeConfig.class.getName(),
               Map.of("property", "isIncludeAllSensitiveTypes"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "isIncludeAllSensitiveTypes"),
               SerdeConfig.class.getName(),
               Map.of("property", "isIncludeAllSensitiveTypes"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               List.of(JsonProperty.class.getName()),
               Internal.class.getName(),
               List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(),
               List.of(JsonProperty.class.getName())
            ),
            false,
            false
         ),
         null
      );
      return new BeanPropertyRef(
         isIncludeAllSensitiveTypesArg, isIncludeAllSensitiveTypesArg, null, 32, -1, 33, true, true
      );
   }

   private static BeanPropertyRef propertyTotalSchemasScannedMetadata() {
      Argument totalSchemasScannedArg = Argument.of(
         Long.class,
         "totalSchemasScanned",
         new DefaultAnnotationMetadata(
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "totalSchemasScanned"),
               SerdeConfig.class.getName(),
               Map.of("property", "totalSchemasScanned"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "totalSchemasScanned"),
               SerdeConfig.class.getName(),
               Map.of("property", "totalSchemasScanned"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               List.of(JsonProperty.class.getName()),
               Internal.class.getName(),
               List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(),
               List.of(JsonProperty.class.getName())
            ),
            false,
            false
         ),
         null
      );
      return new BeanPropertyRef(totalSchemasScannedArg, totalSchemasScannedArg, null, 34, -1, 35, true, true);
   }

   private static BeanPropertyRef propertyTotalObjectsScannedMetadata() {
      Argument totalObjectsScannedArg = Argument.of(
         Long.class,
         "totalObjectsScanned",
         new DefaultAnnotationMetadata(
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "totalObjectsScanned"),
               SerdeConfig.class.getName(),
               Map.of("property", "totalObjectsScanned"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "totalObjectsScanned"),
               SerdeConfig.class.getName(),
               Map.of("property", "totalObjectsScanned"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               List.of(JsonProperty.class.getName()),
               Internal.class.getName(),
               List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(),
               List.of(JsonProperty.class.getName())
            ),
            false,
            false
         ),
         null
      );
      return new BeanPropertyRef(totalObjectsScannedArg, totalObjectsScannedArg, null, 36, -1, 37, true, true);
   }

   private static BeanPropertyRef propertyTotalColumnsScannedMetadata() {
      Argument totalColumnsScannedArg = Argument.of(
         Long.class,
         "totalColumnsScanned",
         new DefaultAnnotationMetadata(
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "totalColumnsScanned"),
               SerdeConfig.class.getName(),
               Map.of("property", "totalColumnsScanned"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "totalColumnsScanned"),
               SerdeConfig.class.getName(),
               Map.of("property", "totalColumnsScanned"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               List.of(JsonProperty.class.getName()),
               Internal.class.getName(),
               List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(),
               List.of(JsonProperty.class.getName())
            ),
            false,
            false
         ),
         null
      );
      return new BeanPropertyRef(totalColumnsScannedArg, totalColumnsScannedArg, null, 38, -1, 39, true, true);
   }

   private static BeanPropertyRef propertyTotalNewSensitiveColumnsMetadata() {
      Argument totalNewSensitiveColumnsArg = Argument.of(
         Long.class,
         "totalNewSensitiveColumns",
         new DefaultAnnotationMetadata(
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "totalNewSensitiveColumns"),
               SerdeConfig.class.getName(),
               Map.of("property", "totalNewSensitiveColumns"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "totalNewSensitiveColumns"),
               SerdeConfig.class.getName(),
               Map.of("property", "totalNewSensitiveColumns"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               List.of(JsonProperty.class.getName()),
               Internal.class.getName(),
               List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(),
               List.of(JsonProperty.class.getName())
            ),
            false,
            false
         ),
         null
      );
      return new BeanPropertyRef(totalNewSensitiveColumnsArg, totalNewSensitiveColumnsArg, null, 40, -1, 41, true, true);
   }

   private static BeanPropertyRef propertyTotalModifiedSensitiveColumnsMetadata() {
      Argument totalModifiedSensitiveColumnsArg = Argument.of(
         Long.class,
         "totalModifiedSensitiveColumns",
         new DefaultAnnotationMetadata(
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "totalModifiedSensitiveColumns"),
               SerdeConfig.class.getName(),
               Map.of("property", "totalModifiedSensitiveColumns"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "totalModifiedSensitiveColumns"),
               SerdeConfig.class.getName(),
               Map.of("property", "totalModifiedSensitiveColumns"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               List.of(JsonProperty.class.getName()),
               Internal.class.getName(),
               List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(),
               List.of(JsonProperty.class.getName())
            ),
            false,
            false
         ),
         null
      );
      return new BeanPropertyRef(totalModifiedSensitiveColumnsArg, totalModifiedSensitiveColumnsArg, null, 42, -1, 43, true, true);
   }

   private static BeanPropertyRef propertyTotalDeletedSensitiveColumnsMetadata() {
      Argument totalDeletedSensitiveColumnsArg = Argument.of(
         Long.class,
         "totalDeletedSensitiveColumns",
         new DefaultAnnotationMetadata(
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "totalDeletedSensitiveColumns"),
               SerdeConfig.class.getName(),
               Map.of("property", "totalDeletedSensitiveColumns"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "totalDeletedSensitiveColumns"),
               SerdeConfig.class.getName(),
               Map.of("property", "totalDeletedSensitiveColumns"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               List.of(JsonProperty.class.getName()),
               Internal.class.getName(),
               List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(),
               List.of(JsonProperty.class.getName())
            ),
            false,
            false
         ),
         null
      );
      return new BeanPropertyRef(totalDeletedSensitiveColumnsArg, totalDeletedSensitiveColumnsArg, null, 44, -1, 45, true, true);
   }

   private static BeanPropertyRef propertyFreeformTagsMetadata() {
      Argument freeformTagsArg = Argument.of(
         Map.class,
         "freeformTags",
         new DefaultAnnotationMetadata(
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "freeformTags"),
               SerdeConfig.class.getName(),
               Map.of("property", "freeformTags"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "freeformTags"),
               SerdeConfig.class.getName(),
               Map.of("property", "freeformTags"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               List.of(JsonProperty.class.getName()),
               Internal.class.getName(),
               List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(),
               List.of(JsonProperty.class.getName())
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}
      );
      return new BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 46, -1, 47, true, true);
   }

   private static BeanPropertyRef propertyDefinedTagsMetadata() {
      Argument definedTagsArg = Argument.of(
         Map.class,
         "definedTags",
         new DefaultAnnotationMetadata(
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "definedTags"),
               SerdeConfig.class.getName(),
               Map.of("property", "definedTags"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JsonProperty.class.getName(), Map.of("value", "definedTags"), SerdeConfig.class.getName(), Map.of("property", "definedTags"), Nullable.class.getName(), Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               List.of(JsonProperty.class.getName()),
               Internal.class.getName(),
               List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(),
               List.of(JsonProperty.class.getName())
            ),
            false,
            false
         ),
         new Argument[]{
            Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
         }
      );
      return new BeanPropertyRef(definedTagsArg, definedTagsArg, null, 48, -1, 49, true, true);
   }

   private static BeanPropertyRef propertySystemTagsMetadata() {
      Argument systemTagsArg = Argument.of(
         Map.class,
         "systemTags",
         new DefaultAnnotationMetadata(
            Map.of(
               JsonProperty.class.getName(),
               Map.of("value", "systemTags"),
               SerdeConfig.class.getName(),
               Map.of("property", "systemTags"),
               Nullable.class.getName(),
               Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()
            ),
            Map.of(
               JsonProperty.class.getName(), Map.of("value", "systemTags"), SerdeConfig.class.getName(), Map.of("property", "systemTags"), Nullable.class.getName(), Map.of()
            ),
            Map.of(
               JacksonAnnotation.class.getName(),
               List.of(JsonProperty.class.getName()),
               Internal.class.getName(),
               List.of(SerdeConfig.class.getName()),
               SerdeConfig.class.getName(),
               List.of(JsonProperty.class.getName())
            ),
            false,
            false
         ),
         new Argument[]{
            Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
         }
      );
      return new BeanPropertyRef(systemTagsArg, systemTagsArg, null, 50, -1, 51, true, true);
   }

   public $DiscoveryJob$Introspection() {
      super(
         DiscoveryJob.class,
         $ANNOTATION_METADATA,
         fieldConstructorAnnotationMetadata,
         constructorArguments,
         propertiesReferences,
         null
      );
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((DiscoveryJob)bean).getId();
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
         case 49:
         case 51:
            // Odd indices write a property: the bean is rebuilt with only that value replaced
            DiscoveryJob prevBean = (DiscoveryJob)bean;
            return new DiscoveryJob(
               index == 1 ? (String)value : prevBean.getId(),
               index == 3 ? (DiscoveryType)value : prevBean.getDiscoveryType(),
               index == 5 ? (String)value : prevBean.getDisplayName(),
               index == 7 ? (String)value : prevBean.getCompartmentId(),
               index == 9 ? (Date)value : prevBean.getTimeStarted(),
               index == 11 ? (Date)value : prevBean.getTimeFinished(),
               index == 13 ? (DiscoveryLifecycleState)value : prevBean.getLifecycleState(),
               index == 15 ? (String)value : prevBean.getSensitiveDataModelId(),
               index == 17 ? (String)value : prevBean.getTargetId(),
               index == 19 ? (List)value : prevBean.getSchemasForDiscovery(),
               index == 21 ? (List)value : prevBean.getTablesForDiscovery(),
               index == 23 ? (List)value : prevBean.getSensitiveTypeIdsForDiscovery(),
               index == 25 ? (List)value : prevBean.getSensitiveTypeGroupIdsForDiscovery(),
               index == 27 ? (Boolean)value : prevBean.getIsSampleDataCollectionEnabled(),
               index == 29 ? (Boolean)value : prevBean.getIsAppDefinedRelationDiscoveryEnabled(),
               index == 31 ? (Boolean)value : prevBean.getIsIncludeAllSchemas(),
               index == 33 ? (Boolean)value : prevBean.getIsIncludeAllSensitiveTypes(),
               index == 35 ? (Long)value : prevBean.getTotalSchemasScanned(),
               index == 37 ? (Long)value : prevBean.getTotalObjectsScanned(),
               index == 39 ? (Long)value : prevBean.getTotalColumnsScanned(),
               index == 41 ? (Long)value : prevBean.getTotalNewSensitiveColumns(),
               index == 43 ? (Long)value : prevBean.getTotalModifiedSensitiveColumns(),
               index == 45 ? (Long)value : prevBean.getTotalDeletedSensitiveColumns(),
               index == 47 ? (Map)value : prevBean.getFreeformTags(),
               index == 49 ? (Map)value : prevBean.getDefinedTags(),
               index == 51 ? (Map)value : prevBean.getSystemTags()
            );
         case 2:
            return ((DiscoveryJob)bean).getDiscoveryType();
         case 4:
            return ((DiscoveryJob)bean).getDisplayName();
         case 6:
            return ((DiscoveryJob)bean).getCompartmentId();
         case 8:
            return ((DiscoveryJob)bean).getTimeStarted();
         case 10:
            return ((DiscoveryJob)bean).getTimeFinished();
         case 12:
            return ((DiscoveryJob)bean).getLifecycleState();
         case 14:
            return ((DiscoveryJob)bean).getSensitiveDataModelId();
         case 16:
            return ((DiscoveryJob)bean).getTargetId();
         case 18:
            return ((DiscoveryJob)bean).getSchemasForDiscovery();
         case 20:
            return ((DiscoveryJob)bean).getTablesForDiscovery();
         case 22:
            return ((DiscoveryJob)bean).getSensitiveTypeIdsForDiscovery();
         case 24:
            return ((DiscoveryJob)bean).getSensitiveTypeGroupIdsForDiscovery();
         case 26:
            return ((DiscoveryJob)bean).getIsSampleDataCollectionEnabled();
         case 28:
            return ((DiscoveryJob)bean).getIsAppDefinedRelationDiscoveryEnabled();
         case 30:
            return ((DiscoveryJob)bean).getIsIncludeAllSchemas();
         case 32:
            return ((DiscoveryJob)bean).getIsIncludeAllSensitiveTypes();
         case 34:
            return ((DiscoveryJob)bean).getTotalSchemasScanned();
         case 36:
            return ((DiscoveryJob)bean).getTotalObjectsScanned();
         case 38:
            return ((DiscoveryJob)bean).getTotalColumnsScanned();
         case 40:
            return ((DiscoveryJob)bean).getTotalNewSensitiveColumns();
         case 42:
            return ((DiscoveryJob)bean).getTotalModifiedSensitiveColumns();
         case 44:
            return ((DiscoveryJob)bean).getTotalDeletedSensitiveColumns();
         case 46:
            return ((DiscoveryJob)bean).getFreeformTags();
         case 48:
            return ((DiscoveryJob)bean).getDefinedTags();
         case 50:
            return ((DiscoveryJob)bean).getSystemTags();
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(DiscoveryJob.class, "getId");
         case 2:
            return ReflectionUtils.getRequiredMethod(DiscoveryJob.class, "getDiscoveryType");
         case 4:
            return ReflectionUtils.getRequiredMethod(DiscoveryJob.class, "getDisplayName");
         case 6:
            return ReflectionUtils.getRequiredMethod(DiscoveryJob.class, "getCompartmentId");
         case 8:
            return ReflectionUtils.getRequiredMethod(DiscoveryJob.class, "getTimeStarted");
         case 10:
            return ReflectionUtils.getRequiredMethod(DiscoveryJob.class, "getTimeFinished");
         case 12:
            return ReflectionUtils.getRequiredMethod(DiscoveryJob.class, "getLifecycleState");
         case 14:
            return ReflectionUtils.getRequiredMethod(DiscoveryJob.class, "getSensitiveDataModelId");
         case 16:
            return ReflectionUtils.getRequiredMethod(DiscoveryJob.class, "getTargetId");
         case 18:
            return ReflectionUtils.getRequiredMethod(DiscoveryJob.class, "getSchemasForDiscovery");
         case 20:
            return ReflectionUtils.getRequiredMethod(DiscoveryJob.class, "getTablesForDiscovery");
         case 22:
            return ReflectionUtils.getRequiredMethod(DiscoveryJob.class, "getSensitiveTypeIdsForDiscovery");
         case 24:
            return ReflectionUtils.getRequiredMethod(
               DiscoveryJob.class, "getSensitiveTypeGroupIdsForDiscovery"
            );
         case 26:
            return ReflectionUtils.getRequiredMethod(
               DiscoveryJob.class, "getIsSampleDataCollectionEnabled"
            );
         case 28:
            return ReflectionUtils.getRequiredMethod(
               DiscoveryJob.class, "getIsAppDefinedRelationDiscoveryEnabled"
            );
         case 30:
            return ReflectionUtils.getRequiredMethod(DiscoveryJob.class, "getIsIncludeAllSchemas");
         case 32:
            return ReflectionUtils.getRequiredMethod(
               DiscoveryJob.class, "getIsIncludeAllSensitiveTypes"
            );
         case 34:
            return ReflectionUtils.getRequiredMethod(DiscoveryJob.class, "getTotalSchemasScanned");
         case 36:
            return ReflectionUtils.getRequiredMethod(DiscoveryJob.class, "getTotalObjectsScanned");
         case 38:
            return ReflectionUtils.getRequiredMethod(DiscoveryJob.class, "getTotalColumnsScanned");
         case 40:
            return ReflectionUtils.getRequiredMethod(
               DiscoveryJob.class, "getTotalNewSensitiveColumns"
            );
         case 42:
            return ReflectionUtils.getRequiredMethod(
               DiscoveryJob.class, "getTotalModifiedSensitiveColumns"
            );
         case 44:
            return ReflectionUtils.getRequiredMethod(
               DiscoveryJob.class, "getTotalDeletedSensitiveColumns"
            );
         case 46:
            return ReflectionUtils.getRequiredMethod(DiscoveryJob.class, "getFreeformTags");
         case 48:
            return ReflectionUtils.getRequiredMethod(DiscoveryJob.class, "getDefinedTags");
         case 50:
            return ReflectionUtils.getRequiredMethod(DiscoveryJob.class, "getSystemTags");
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new DiscoveryJob(
         (String)arguments[0],
         (DiscoveryType)arguments[1],
         (String)arguments[2],
         (String)arguments[3],
         (Date)arguments[4],
         (Date)arguments[5],
         (DiscoveryLifecycleState)arguments[6],
         (String)arguments[7],
         (String)arguments[8],
         (List)arguments[9],
         (List)arguments[10],
         (List)arguments[11],
         (List)arguments[12],
         (Boolean)arguments[13],
         (Boolean)arguments[14],
         (Boolean)arguments[15],
         (Boolean)arguments[16],
         (Long)arguments[17],
         (Long)arguments[18],
         (Long)arguments[19],
         (Long)arguments[20],
         (Long)arguments[21],
         (Long)arguments[22],
         (Map)arguments[23],
         (Map)arguments[24],
         (Map)arguments[25]
      );
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   private static final AnnotationClassValue loadClassValue0() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   private static final AnnotationClassValue loadClassValue1() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue loadClassValue2() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   private static final AnnotationClassValue loadClassValue3() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   private static final AnnotationClassValue loadClassValue4() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   private static final AnnotationClassValue loadClassValue5() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue loadClassValue6() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue loadClassValue7() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue loadClassValue8() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue loadClassValue9() {
      try {
         return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   private static final AnnotationClassValue loadClassValue10() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue loadClassValue11() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue loadClassValue12() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue loadClassValue13() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue loadClassValue14() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   private static final AnnotationClassValue loadClassValue15() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue loadClassValue16() {
      try {
         return new AnnotationClassValue(DiscoveryJob.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.datasafe.model.DiscoveryJob$Builder");
      }
   }

   static {
      propertiesReferences = new BeanPropertyRef[]{
         propertyIdMetadata(),
         propertyDiscoveryTypeMetadata(),
         propertyDisplayNameMetadata(),
         propertyCompartmentIdMetadata(),
         propertyTimeStartedMetadata(),
         propertyTimeFinishedMetadata(),
         propertyLifecycleStateMetadata(),
         propertySensitiveDataModelIdMetadata(),
         propertyTargetIdMetadata(),
         propertySchemasForDiscoveryMetadata(),
         propertyTablesForDiscoveryMetadata(),
         propertySensitiveTypeIdsForDiscoveryMetadata(),
         propertySensitiveTypeGroupIdsForDiscoveryMetadata(),
         propertyIsSampleDataCollectionEnabledMetadata(),
         propertyIsAppDefinedRelationDiscoveryEnabledMetadata(),
         propertyIsIncludeAllSchemasMetadata(),
         propertyIsIncludeAllSensitiveTypesMetadata(),
         propertyTotalSchemasScannedMetadata(),
         propertyTotalObjectsScannedMetadata(),
         propertyTotalColumnsScannedMetadata(),
         propertyTotalNewSensitiveColumnsMetadata(),
         propertyTotalModifiedSensitiveColumnsMetadata(),
         propertyTotalDeletedSensitiveColumnsMetadata(),
         propertyFreeformTagsMetadata(),
         propertyDefinedTagsMetadata(),
         propertySystemTagsMetadata()
      };
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadClassValue0(),
         Map.of(
            "as",
            loadClassValue1(),
            "builder",
            loadClassValue1(),
            "contentAs",
            loadClassValue1(),
            "contentConverter",
            loadClassValue2(),
            "contentUsing",
            loadClassValue3(),
            "converter",
            loadClassValue2(),
            "keyAs",
            loadClassValue1(),
            "keyUsing",
            loadClassValue4(),
            "using",
            loadClassValue3()
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadClassValue5(), Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadClassValue11(), Map.of("naming", loadClassValue6(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadClassValue12(), Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadClassValue15(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
      );
   }
}
