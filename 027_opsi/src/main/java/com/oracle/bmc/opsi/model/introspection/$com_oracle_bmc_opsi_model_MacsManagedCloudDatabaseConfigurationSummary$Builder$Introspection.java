package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.ExadataDetails;
import com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseConfigurationSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
   service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_MacsManagedCloudDatabaseConfigurationSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_opsi_model_MacsManagedCloudDatabaseConfigurationSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final BeanMethodRef[] METHODS_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static BeanMethodRef buildMethodMetadata() {
      DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new BeanMethodRef(Argument.of(MacsManagedCloudDatabaseConfigurationSummary.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseConfigurationSummary"), "build", annotationMetadata, (Argument[])null, 0);
   }

   private static BeanMethodRef databaseInsightIdMethodMetadata() {
      DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new BeanMethodRef(Argument.of(MacsManagedCloudDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseConfigurationSummary$Builder"), "databaseInsightId", annotationMetadata, new Argument[]{Argument.of(String.class, "databaseInsightId")}, 1);
   }

   private static BeanMethodRef compartmentIdMethodMetadata() {
      DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new BeanMethodRef(Argument.of(MacsManagedCloudDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseConfigurationSummary$Builder"), "compartmentId", annotationMetadata, new Argument[]{Argument.of(String.class, "compartmentId")}, 2);
   }

   private static BeanMethodRef databaseNameMethodMetadata() {
      DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new BeanMethodRef(Argument.of(MacsManagedCloudDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseConfigurationSummary$Builder"), "databaseName", annotationMetadata, new Argument[]{Argument.of(String.class, "databaseName")}, 3);
   }

   private static BeanMethodRef databaseDisplayNameMethodMetadata() {
      DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new BeanMethodRef(Argument.of(MacsManagedCloudDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseConfigurationSummary$Builder"), "databaseDisplayName", annotationMetadata, new Argument[]{Argument.of(String.class, "databaseDisplayName")}, 4);
   }

   private static BeanMethodRef databaseTypeMethodMetadata() {
      DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new BeanMethodRef(Argument.of(MacsManagedCloudDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseConfigurationSummary$Builder"), "databaseType", annotationMetadata, new Argument[]{Argument.of(String.class, "databaseType")}, 5);
   }

   private static BeanMethodRef databaseVersionMethodMetadata() {
      DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new BeanMethodRef(Argument.of(MacsManagedCloudDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseConfigurationSummary$Builder"), "databaseVersion", annotationMetadata, new Argument[]{Argument.of(String.class, "databaseVersion")}, 6);
   }

   private static BeanMethodRef cdbNameMethodMetadata() {
      DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new BeanMethodRef(Argument.of(MacsManagedCloudDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseConfigurationSummary$Builder"), "cdbName", annotationMetadata, new Argument[]{Argument.of(String.class, "cdbName")}, 7);
   }

   private static BeanMethodRef definedTagsMethodMetadata() {
      DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new BeanMethodRef(Argument.of(MacsManagedCloudDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseConfigurationSummary$Builder"), "definedTags", annotationMetadata, new Argument[]{Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 8);
   }

   private static BeanMethodRef freeformTagsMethodMetadata() {
      DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new BeanMethodRef(Argument.of(MacsManagedCloudDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseConfigurationSummary$Builder"), "freeformTags", annotationMetadata, new Argument[]{Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 9);
   }

   private static BeanMethodRef processorCountMethodMetadata() {
      DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new BeanMethodRef(Argument.of(MacsManagedCloudDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseConfigurationSummary$Builder"), "processorCount", annotationMetadata, new Argument[]{Argument.of(Integer.class, "processorCount")}, 10);
   }

   private static BeanMethodRef databaseIdMethodMetadata() {
      DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new BeanMethodRef(Argument.of(MacsManagedCloudDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseConfigurationSummary$Builder"), "databaseId", annotationMetadata, new Argument[]{Argument.of(String.class, "databaseId")}, 11);
   }

   private static BeanMethodRef managementAgentIdMethodMetadata() {
      DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new BeanMethodRef(Argument.of(MacsManagedCloudDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseConfigurationSummary$Builder"), "managementAgentId", annotationMetadata, new Argument[]{Argument.of(String.class, "managementAgentId")}, 12);
   }

   private static BeanMethodRef parentIdMethodMetadata() {
      DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new BeanMethodRef(Argument.of(MacsManagedCloudDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseConfigurationSummary$Builder"), "parentId", annotationMetadata, new Argument[]{Argument.of(String.class, "parentId")}, 13);
   }

   private static BeanMethodRef exadataDetailsMethodMetadata() {
      DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      return new BeanMethodRef(Argument.of(MacsManagedCloudDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseConfigurationSummary$Builder"), "exadataDetails", annotationMetadata, new Argument[]{Argument.of(ExadataDetails.class, "exadataDetails")}, 14);
   }

   private static BeanMethodRef copyMethodMetadata() {
      // The builder's class-level metadata followed by the method's own @JsonIgnore metadata
      AnnotationMetadata[] hierarchy = new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)};
      return new BeanMethodRef(Argument.of(MacsManagedCloudDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseConfigurationSummary$Builder"), "copy", new AnnotationMetadataHierarchy(hierarchy), new Argument[]{Argument.of(MacsManagedCloudDatabaseConfigurationSummary.class, "model")}, 15);
   }

   public $com_oracle_bmc_opsi_model_MacsManagedCloudDatabaseConfigurationSummary$Builder$Introspection() {
      super(MacsManagedCloudDatabaseConfigurationSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
   }

   protected Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0:
            return ((MacsManagedCloudDatabaseConfigurationSummary.Builder)target).build();
         case 1:
            return ((MacsManagedCloudDatabaseConfigurationSummary.Builder)target).databaseInsightId((String)args[0]);
         case 2:
            return ((MacsManagedCloudDatabaseConfigurationSummary.Builder)target).compartmentId((String)args[0]);
         case 3:
            return ((MacsManagedCloudDatabaseConfigurationSummary.Builder)target).databaseName((String)args[0]);
         case 4:
            return ((MacsManagedCloudDatabaseConfigurationSummary.Builder)target).databaseDisplayName((String)args[0]);
         case 5:
            return ((MacsManagedCloudDatabaseConfigurationSummary.Builder)target).databaseType((String)args[0]);
         case 6:
            return ((MacsManagedCloudDatabaseConfigurationSummary.Builder)target).databaseVersion((String)args[0]);
         case 7:
            return ((MacsManagedCloudDatabaseConfigurationSummary.Builder)target).cdbName((String)args[0]);
         case 8:
            return ((MacsManagedCloudDatabaseConfigurationSummary.Builder)target).definedTags((Map)args[0]);
         case 9:
            return ((MacsManagedCloudDatabaseConfigurationSummary.Builder)target).freeformTags((Map)args[0]);
         case 10:
            return ((MacsManagedCloudDatabaseConfigurationSummary.Builder)target).processorCount((Integer)args[0]);
         case 11:
            return ((MacsManagedCloudDatabaseConfigurationSummary.Builder)target).databaseId((String)args[0]);
         case 12:
            return ((MacsManagedCloudDatabaseConfigurationSummary.Builder)target).managementAgentId((String)args[0]);
         case 13:
            return ((MacsManagedCloudDatabaseConfigurationSummary.Builder)target).parentId((String)args[0]);
         case 14:
            return ((MacsManagedCloudDatabaseConfigurationSummary.Builder)target).exadataDetails((ExadataDetails)args[0]);
         case 15:
            return ((MacsManagedCloudDatabaseConfigurationSummary.Builder)target).copy((MacsManagedCloudDatabaseConfigurationSummary)args[0]);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseConfigurationSummary.Builder.class, "build");
         case 1:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseConfigurationSummary.Builder.class, "databaseInsightId", String.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseConfigurationSummary.Builder.class, "compartmentId", String.class);
         case 3:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseConfigurationSummary.Builder.class, "databaseName", String.class);
         case 4:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseConfigurationSummary.Builder.class, "databaseDisplayName", String.class);
         case 5:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseConfigurationSummary.Builder.class, "databaseType", String.class);
         case 6:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseConfigurationSummary.Builder.class, "databaseVersion", String.class);
         case 7:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseConfigurationSummary.Builder.class, "cdbName", String.class);
         case 8:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseConfigurationSummary.Builder.class, "definedTags", Map.class);
         case 9:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseConfigurationSummary.Builder.class, "freeformTags", Map.class);
         case 10:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseConfigurationSummary.Builder.class, "processorCount", Integer.class);
         case 11:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseConfigurationSummary.Builder.class, "databaseId", String.class);
         case 12:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseConfigurationSummary.Builder.class, "managementAgentId", String.class);
         case 13:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseConfigurationSummary.Builder.class, "parentId", String.class);
         case 14:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseConfigurationSummary.Builder.class, "exadataDetails", ExadataDetails.class);
         case 15:
            return ReflectionUtils.getRequiredMethod(MacsManagedCloudDatabaseConfigurationSummary.Builder.class, "copy", MacsManagedCloudDatabaseConfigurationSummary.class);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new MacsManagedCloudDatabaseConfigurationSummary.Builder();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new MacsManagedCloudDatabaseConfigurationSummary.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue<?> loadJsonPojoBuilderClassValue() {
      try {
         return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

   private static final AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue<?> loadSerdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue<?> loadJsonIgnoreClassValue() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   static {
      METHODS_REFERENCES = new BeanMethodRef[]{buildMethodMetadata(), databaseInsightIdMethodMetadata(), compartmentIdMethodMetadata(), databaseNameMethodMetadata(), databaseDisplayNameMethodMetadata(), databaseTypeMethodMetadata(), databaseVersionMethodMetadata(), cdbNameMethodMetadata(), definedTagsMethodMetadata(), freeformTagsMethodMetadata(), processorCountMethodMetadata(), databaseIdMethodMetadata(), managementAgentIdMethodMetadata(), parentIdMethodMetadata(), exadataDetailsMethodMetadata(), copyMethodMetadata()};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      // Register annotation defaults and annotation types referenced by the metadata above
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
   }
}
