package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.AutonomousDatabaseConfigurationSummary;
import com.oracle.bmc.opsi.model.AutonomousDatabaseConfigurationSummary.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

@Generated(
   service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_AutonomousDatabaseConfigurationSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_opsi_model_AutonomousDatabaseConfigurationSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(AutonomousDatabaseConfigurationSummary.class, "com.oracle.bmc.opsi.model.AutonomousDatabaseConfigurationSummary"),
         "build",
         new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         null,
         0
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef databaseInsightIdMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(AutonomousDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.AutonomousDatabaseConfigurationSummary$Builder"),
         "databaseInsightId",
         new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "databaseInsightId")},
         1
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(AutonomousDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.AutonomousDatabaseConfigurationSummary$Builder"),
         "compartmentId",
         new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "compartmentId")},
         2
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef databaseNameMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(AutonomousDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.AutonomousDatabaseConfigurationSummary$Builder"),
         "databaseName",
         new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "databaseName")},
         3
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef databaseDisplayNameMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(AutonomousDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.AutonomousDatabaseConfigurationSummary$Builder"),
         "databaseDisplayName",
         new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "databaseDisplayName")},
         4
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef databaseTypeMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(AutonomousDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.AutonomousDatabaseConfigurationSummary$Builder"),
         "databaseType",
         new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "databaseType")},
         5
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef databaseVersionMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(AutonomousDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.AutonomousDatabaseConfigurationSummary$Builder"),
         "databaseVersion",
         new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "databaseVersion")},
         6
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef cdbNameMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(AutonomousDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.AutonomousDatabaseConfigurationSummary$Builder"),
         "cdbName",
         new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "cdbName")},
         7
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(AutonomousDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.AutonomousDatabaseConfigurationSummary$Builder"),
         "definedTags",
         new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{
            Argument.of(
               Map.class,
               "definedTags",
               null,
               new Argument[]{
                  Argument.of(String.class, "K"),
                  Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
               }
            )
         },
         8
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(AutonomousDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.AutonomousDatabaseConfigurationSummary$Builder"),
         "freeformTags",
         new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})},
         9
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef processorCountMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(AutonomousDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.AutonomousDatabaseConfigurationSummary$Builder"),
         "processorCount",
         new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(Integer.class, "processorCount")},
         10
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef databaseIdMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(AutonomousDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.AutonomousDatabaseConfigurationSummary$Builder"),
         "databaseId",
         new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            CollectionUtils.mapOf(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "databaseId")},
         11
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            AutonomousDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.AutonomousDatabaseConfigurationSummary$Builder"
         ),
         "copy",
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               new DefaultAnnotationMetadata(
                  CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                  CollectionUtils.mapOf(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Collections.emptyMap(),
                     "io.micronaut.core.annotation.Internal",
                     Collections.emptyMap(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Collections.emptyMap()
                  ),
                  CollectionUtils.mapOf(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Collections.emptyMap(),
                     "io.micronaut.core.annotation.Internal",
                     Collections.emptyMap(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Collections.emptyMap()
                  ),
                  CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                  CollectionUtils.mapOf(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                     "io.micronaut.core.annotation.Internal",
                     Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                  false,
                  false
               ),
               new DefaultAnnotationMetadata(
                  CollectionUtils.mapOf(
                     "com.fasterxml.jackson.annotation.JsonIgnore",
                     Collections.emptyMap(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Collections.singletonMap("ignored", true)
                  ),
                  CollectionUtils.mapOf(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Collections.emptyMap(),
                     "io.micronaut.core.annotation.Internal",
                     Collections.emptyMap(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Collections.emptyMap()
                  ),
                  CollectionUtils.mapOf(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Collections.emptyMap(),
                     "io.micronaut.core.annotation.Internal",
                     Collections.emptyMap(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Collections.emptyMap()
                  ),
                  CollectionUtils.mapOf(
                     "com.fasterxml.jackson.annotation.JsonIgnore",
                     Collections.emptyMap(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Collections.singletonMap("ignored", true)
                  ),
                  CollectionUtils.mapOf(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"),
                     "io.micronaut.core.annotation.Internal",
                     Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore")
                  ),
                  false,
                  false
               )
            }
         ),
         new Argument[]{Argument.of(AutonomousDatabaseConfigurationSummary.class, "model")},
         12
      );
   }

   public $com_oracle_bmc_opsi_model_AutonomousDatabaseConfigurationSummary$Builder$Introspection() {
      super(
         AutonomousDatabaseConfigurationSummary.Builder.class,
         $ANNOTATION_METADATA,
         null,
         null,
         null,
         METHOD_REFERENCES
      );
   }

   // Index matches the position of the method reference in METHOD_REFERENCES.
   protected Object dispatch(int index, Object target, Object[] args) {
      AutonomousDatabaseConfigurationSummary.Builder targetCasted;
      switch(index) {
         case 0:
            targetCasted = (AutonomousDatabaseConfigurationSummary.Builder)target;
            return targetCasted.build();
         case 1:
            targetCasted = (AutonomousDatabaseConfigurationSummary.Builder)target;
            return targetCasted.databaseInsightId((String)args[0]);
         case 2:
            targetCasted = (AutonomousDatabaseConfigurationSummary.Builder)target;
            return targetCasted.compartmentId((String)args[0]);
         case 3:
            targetCasted = (AutonomousDatabaseConfigurationSummary.Builder)target;
            return targetCasted.databaseName((String)args[0]);
         case 4:
            targetCasted = (AutonomousDatabaseConfigurationSummary.Builder)target;
            return targetCasted.databaseDisplayName((String)args[0]);
         case 5:
            targetCasted = (AutonomousDatabaseConfigurationSummary.Builder)target;
            return targetCasted.databaseType((String)args[0]);
         case 6:
            targetCasted = (AutonomousDatabaseConfigurationSummary.Builder)target;
            return targetCasted.databaseVersion((String)args[0]);
         case 7:
            targetCasted = (AutonomousDatabaseConfigurationSummary.Builder)target;
            return targetCasted.cdbName((String)args[0]);
         case 8:
            targetCasted = (AutonomousDatabaseConfigurationSummary.Builder)target;
            return targetCasted.definedTags((Map)args[0]);
         case 9:
            targetCasted = (AutonomousDatabaseConfigurationSummary.Builder)target;
            return targetCasted.freeformTags((Map)args[0]);
         case 10:
            targetCasted = (AutonomousDatabaseConfigurationSummary.Builder)target;
            return targetCasted.processorCount((Integer)args[0]);
         case 11:
            targetCasted = (AutonomousDatabaseConfigurationSummary.Builder)target;
            return targetCasted.databaseId((String)args[0]);
         case 12:
            targetCasted = (AutonomousDatabaseConfigurationSummary.Builder)target;
            return targetCasted.copy((AutonomousDatabaseConfigurationSummary)args[0]);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch(index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(AutonomousDatabaseConfigurationSummary.Builder.class, "build");
         case 1:
            return ReflectionUtils.getRequiredMethod(AutonomousDatabaseConfigurationSummary.Builder.class, "databaseInsightId", String.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(AutonomousDatabaseConfigurationSummary.Builder.class, "compartmentId", String.class);
         case 3:
            return ReflectionUtils.getRequiredMethod(AutonomousDatabaseConfigurationSummary.Builder.class, "databaseName", String.class);
         case 4:
            return ReflectionUtils.getRequiredMethod(AutonomousDatabaseConfigurationSummary.Builder.class, "databaseDisplayName", String.class);
         case 5:
            return ReflectionUtils.getRequiredMethod(AutonomousDatabaseConfigurationSummary.Builder.class, "databaseType", String.class);
         case 6:
            return ReflectionUtils.getRequiredMethod(AutonomousDatabaseConfigurationSummary.Builder.class, "databaseVersion", String.class);
         case 7:
            return ReflectionUtils.getRequiredMethod(AutonomousDatabaseConfigurationSummary.Builder.class, "cdbName", String.class);
         case 8:
            return ReflectionUtils.getRequiredMethod(AutonomousDatabaseConfigurationSummary.Builder.class, "definedTags", Map.class);
         case 9:
            return ReflectionUtils.getRequiredMethod(AutonomousDatabaseConfigurationSummary.Builder.class, "freeformTags", Map.class);
         case 10:
            return ReflectionUtils.getRequiredMethod(AutonomousDatabaseConfigurationSummary.Builder.class, "processorCount", Integer.class);
         case 11:
            return ReflectionUtils.getRequiredMethod(AutonomousDatabaseConfigurationSummary.Builder.class, "databaseId", String.class);
         case 12:
            return ReflectionUtils.getRequiredMethod(
               AutonomousDatabaseConfigurationSummary.Builder.class, "copy", AutonomousDatabaseConfigurationSummary.class
            );
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new AutonomousDatabaseConfigurationSummary.Builder();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new AutonomousDatabaseConfigurationSummary.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   // Falls back to the class name when the annotation class is not on the classpath.
   private static final AnnotationClassValue loadJsonPojoBuilderClass() {
      try {
         return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

   private static final AnnotationClassValue loadJacksonAnnotationClass() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue loadSerdeConfigClass() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue loadJsonIgnoreClass() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   static {
      METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
         buildMethodRef(),
         databaseInsightIdMethodRef(),
         compartmentIdMethodRef(),
         databaseNameMethodRef(),
         databaseDisplayNameMethodRef(),
         databaseTypeMethodRef(),
         databaseVersionMethodRef(),
         cdbNameMethodRef(),
         definedTagsMethodRef(),
         freeformTagsMethodRef(),
         processorCountMethodRef(),
         databaseIdMethodRef(),
         copyMethodRef()
      };
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")),
         CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
         ),
         CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
         ),
         CollectionUtils.mapOf("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", CollectionUtils.mapOf("withPrefix", "")),
         CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
         ),
         false,
         false
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClass(), (java.util.Map) CollectionUtils.mapOf("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), (java.util.Map) CollectionUtils.mapOf("value", true));
   }
}
