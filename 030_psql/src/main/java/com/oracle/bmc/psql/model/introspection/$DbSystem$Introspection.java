package com.oracle.bmc.psql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.psql.model.DbInstance;
import com.oracle.bmc.psql.model.DbSystem;
import com.oracle.bmc.psql.model.ManagementPolicy;
import com.oracle.bmc.psql.model.NetworkDetails;
import com.oracle.bmc.psql.model.SourceDetails;
import com.oracle.bmc.psql.model.StorageDetails;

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
   service = "com.oracle.bmc.psql.model.introspection.$DbSystem$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $DbSystem$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   public $DbSystem$Introspection() {
      super(DbSystem.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
   }

   static {
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "displayName", "description", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "adminUsername", "freeformTags", "definedTags", "systemTags", "systemType", "dbVersion", "configId", "shape", "instanceOcpuCount", "instanceMemorySizeInGBs", "instanceCount", "instances", "storageDetails", "networkDetails", "managementPolicy", "source"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "displayName", "description", "compartmentId", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "adminUsername", "freeformTags", "definedTags", "systemTags", "systemType", "dbVersion", "configId", "shape", "instanceOcpuCount", "instanceMemorySizeInGBs", "instanceCount", "instances", "storageDetails", "networkDetails", "managementPolicy", "source"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
      $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(DbSystem.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "adminUsername", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(DbSystem.SystemType.class, "systemType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "dbVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "configId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "shape", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "instanceOcpuCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "instanceMemorySizeInGBs", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "instanceCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "instances", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(DbInstance.class, "E")}), Argument.of(StorageDetails.class, "storageDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(NetworkDetails.class, "networkDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(ManagementPolicy.class, "managementPolicy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(SourceDetails.class, "source", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.psql.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.psql.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$id$metadata(), $property$displayName$metadata(), $property$description$metadata(), $property$compartmentId$metadata(), $property$timeCreated$metadata(), $property$timeUpdated$metadata(), $property$lifecycleState$metadata(), $property$lifecycleDetails$metadata(), $property$adminUsername$metadata(), $property$freeformTags$metadata(), $property$definedTags$metadata(), $property$systemTags$metadata(), $property$systemType$metadata(), $property$dbVersion$metadata(), $property$configId$metadata(), $property$shape$metadata(), $property$instanceOcpuCount$metadata(), $property$instanceMemorySizeInGBs$metadata(), $property$instanceCount$metadata(), $property$instances$metadata(), $property$storageDetails$metadata(), $property$networkDetails$metadata(), $property$managementPolicy$metadata(), $property$source$metadata()};
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
      Argument arg$property = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$property, arg$property, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
      Argument arg$property = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$property, arg$property, null, 2, -1, 3, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
      Argument arg$property = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$property, arg$property, null, 4, -1, 5, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
      Argument arg$property = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$property, arg$property, null, 6, -1, 7, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
      Argument arg$property = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$property, arg$property, null, 8, -1, 9, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
      Argument arg$property = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$property, arg$property, null, 10, -1, 11, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
      Argument arg$property = Argument.of(DbSystem.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$property, arg$property, null, 12, -1, 13, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleDetails$metadata() {
      Argument arg$property = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$property, arg$property, null, 14, -1, 15, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$adminUsername$metadata() {
      Argument arg$property = Argument.of(String.class, "adminUsername", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "adminUsername"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "adminUsername"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "adminUsername"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "adminUsername"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$property, arg$property, null, 16, -1, 17, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
      Argument arg$property = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$property, arg$property, null, 18, -1, 19, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
      Argument arg$property = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$property, arg$property, null, 20, -1, 21, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata() {
      Argument arg$property = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$property, arg$property, null, 22, -1, 23, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemType$metadata() {
      Argument arg$property = Argument.of(DbSystem.SystemType.class, "systemType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$property, arg$property, null, 24, -1, 25, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dbVersion$metadata() {
      Argument arg$property = Argument.of(String.class, "dbVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbVersion"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$property, arg$property, null, 26, -1, 27, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$configId$metadata() {
      Argument arg$property = Argument.of(String.class, "configId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "configId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "configId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$property, arg$property, null, 28, -1, 29, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$shape$metadata() {
      Argument arg$property = Argument.of(String.class, "shape", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shape"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shape"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shape"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shape"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$property, arg$property, null, 30, -1, 31, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$instanceOcpuCount$metadata() {
      Argument arg$property = Argument.of(Integer.class, "instanceOcpuCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceOcpuCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceOcpuCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceOcpuCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceOcpuCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$property, arg$property, null, 32, -1, 33, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$instanceMemorySizeInGBs$metadata() {
      Argument arg$property = Argument.of(Integer.class, "instanceMemorySizeInGBs", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceMemorySizeInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceMemorySizeInGBs"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceMemorySizeInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceMemorySizeInGBs"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$property, arg$property, null, 34, -1, 35, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$instanceCount$metadata() {
      Argument arg$property = Argument.of(Integer.class, "instanceCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$property, arg$property, null, 36, -1, 37, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$instances$metadata() {
      Argument arg$property = Argument.of(List.class, "instances", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instances"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instances"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instances"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instances"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(DbInstance.class, "E")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$property, arg$property, null, 38, -1, 39, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$storageDetails$metadata() {
      Argument arg$property = Argument.of(StorageDetails.class, "storageDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "storageDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "storageDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "storageDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "storageDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$property, arg$property, null, 40, -1, 41, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$networkDetails$metadata() {
      Argument arg$property = Argument.of(NetworkDetails.class, "networkDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "networkDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "networkDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "networkDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "networkDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$property, arg$property, null, 42, -1, 43, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$managementPolicy$metadata() {
      Argument arg$property = Argument.of(ManagementPolicy.class, "managementPolicy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managementPolicy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managementPolicy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managementPolicy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managementPolicy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$property, arg$property, null, 44, -1, 45, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$source$metadata() {
      Argument arg$property = Argument.of(SourceDetails.class, "source", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "source"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "source"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "source"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "source"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg$property, arg$property, null, 46, -1, 47, true, true);
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] $args) {
      return new DbSystem((String)$args[0], (String)$args[1], (String)$args[2], (String)$args[3], (Date)$args[4], (Date)$args[5], (DbSystem.LifecycleState)$args[6], (String)$args[7], (String)$args[8], (Map)$args[9], (Map)$args[10], (Map)$args[11], (DbSystem.SystemType)$args[12], (String)$args[13], (String)$args[14], (String)$args[15], (Integer)$args[16], (Integer)$args[17], (Integer)$args[18], (List)$args[19], (StorageDetails)$args[20], (NetworkDetails)$args[21], (ManagementPolicy)$args[22], (SourceDetails)$args[23]);
   }

   protected final Object dispatchOne(int $methodIndex, Object $target, Object $value) {
      switch ($methodIndex) {
         case 0:
            return ((DbSystem)$target).getId();
         // odd indices build a copy of the bean with one property replaced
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
            DbSystem $prevBean = (DbSystem)$target;
            return new DbSystem($methodIndex == 1 ? (String)$value : $prevBean.getId(), $methodIndex == 3 ? (String)$value : $prevBean.getDisplayName(), $methodIndex == 5 ? (String)$value : $prevBean.getDescription(), $methodIndex == 7 ? (String)$value : $prevBean.getCompartmentId(), $methodIndex == 9 ? (Date)$value : $prevBean.getTimeCreated(), $methodIndex == 11 ? (Date)$value : $prevBean.getTimeUpdated(), $methodIndex == 13 ? (DbSystem.LifecycleState)$value : $prevBean.getLifecycleState(), $methodIndex == 15 ? (String)$value : $prevBean.getLifecycleDetails(), $methodIndex == 17 ? (String)$value : $prevBean.getAdminUsername(), $methodIndex == 19 ? (Map)$value : $prevBean.getFreeformTags(), $methodIndex == 21 ? (Map)$value : $prevBean.getDefinedTags(), $methodIndex == 23 ? (Map)$value : $prevBean.getSystemTags(), $methodIndex == 25 ? (DbSystem.SystemType)$value : $prevBean.getSystemType(), $methodIndex == 27 ? (String)$value : $prevBean.getDbVersion(), $methodIndex == 29 ? (String)$value : $prevBean.getConfigId(), $methodIndex == 31 ? (String)$value : $prevBean.getShape(), $methodIndex == 33 ? (Integer)$value : $prevBean.getInstanceOcpuCount(), $methodIndex == 35 ? (Integer)$value : $prevBean.getInstanceMemorySizeInGBs(), $methodIndex == 37 ? (Integer)$value : $prevBean.getInstanceCount(), $methodIndex == 39 ? (List)$value : $prevBean.getInstances(), $methodIndex == 41 ? (StorageDetails)$value : $prevBean.getStorageDetails(), $methodIndex == 43 ? (NetworkDetails)$value : $prevBean.getNetworkDetails(), $methodIndex == 45 ? (ManagementPolicy)$value : $prevBean.getManagementPolicy(), $methodIndex == 47 ? (SourceDetails)$value : $prevBean.getSource());
         case 2:
            return ((DbSystem)$target).getDisplayName();
         case 4:
            return ((DbSystem)$target).getDescription();
         case 6:
            return ((DbSystem)$target).getCompartmentId();
         case 8:
            return ((DbSystem)$target).getTimeCreated();
         case 10:
            return ((DbSystem)$target).getTimeUpdated();
         case 12:
            return ((DbSystem)$target).getLifecycleState();
         case 14:
            return ((DbSystem)$target).getLifecycleDetails();
         case 16:
            return ((DbSystem)$target).getAdminUsername();
         case 18:
            return ((DbSystem)$target).getFreeformTags();
         case 20:
            return ((DbSystem)$target).getDefinedTags();
         case 22:
            return ((DbSystem)$target).getSystemTags();
         case 24:
            return ((DbSystem)$target).getSystemType();
         case 26:
            return ((DbSystem)$target).getDbVersion();
         case 28:
            return ((DbSystem)$target).getConfigId();
         case 30:
            return ((DbSystem)$target).getShape();
         case 32:
            return ((DbSystem)$target).getInstanceOcpuCount();
         case 34:
            return ((DbSystem)$target).getInstanceMemorySizeInGBs();
         case 36:
            return ((DbSystem)$target).getInstanceCount();
         case 38:
            return ((DbSystem)$target).getInstances();
         case 40:
            return ((DbSystem)$target).getStorageDetails();
         case 42:
            return ((DbSystem)$target).getNetworkDetails();
         case 44:
            return ((DbSystem)$target).getManagementPolicy();
         case 46:
            return ((DbSystem)$target).getSource();
         default:
            throw unknownDispatchAtIndexException($methodIndex);
      }
   }

   protected Method getTargetMethodByIndex(int $methodIndex) {
      switch ($methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(DbSystem.class, "getId", new Class[0]);
         case 2:
            return ReflectionUtils.getRequiredMethod(DbSystem.class, "getDisplayName", new Class[0]);
         case 4:
            return ReflectionUtils.getRequiredMethod(DbSystem.class, "getDescription", new Class[0]);
         case 6:
            return ReflectionUtils.getRequiredMethod(DbSystem.class, "getCompartmentId", new Class[0]);
         case 8:
            return ReflectionUtils.getRequiredMethod(DbSystem.class, "getTimeCreated", new Class[0]);
         case 10:
            return ReflectionUtils.getRequiredMethod(DbSystem.class, "getTimeUpdated", new Class[0]);
         case 12:
            return ReflectionUtils.getRequiredMethod(DbSystem.class, "getLifecycleState", new Class[0]);
         case 14:
            return ReflectionUtils.getRequiredMethod(DbSystem.class, "getLifecycleDetails", new Class[0]);
         case 16:
            return ReflectionUtils.getRequiredMethod(DbSystem.class, "getAdminUsername", new Class[0]);
         case 18:
            return ReflectionUtils.getRequiredMethod(DbSystem.class, "getFreeformTags", new Class[0]);
         case 20:
            return ReflectionUtils.getRequiredMethod(DbSystem.class, "getDefinedTags", new Class[0]);
         case 22:
            return ReflectionUtils.getRequiredMethod(DbSystem.class, "getSystemTags", new Class[0]);
         case 24:
            return ReflectionUtils.getRequiredMethod(DbSystem.class, "getSystemType", new Class[0]);
         case 26:
            return ReflectionUtils.getRequiredMethod(DbSystem.class, "getDbVersion", new Class[0]);
         case 28:
            return ReflectionUtils.getRequiredMethod(DbSystem.class, "getConfigId", new Class[0]);
         case 30:
            return ReflectionUtils.getRequiredMethod(DbSystem.class, "getShape", new Class[0]);
         case 32:
            return ReflectionUtils.getRequiredMethod(DbSystem.class, "getInstanceOcpuCount", new Class[0]);
         case 34:
            return ReflectionUtils.getRequiredMethod(DbSystem.class, "getInstanceMemorySizeInGBs", new Class[0]);
         case 36:
            return ReflectionUtils.getRequiredMethod(DbSystem.class, "getInstanceCount", new Class[0]);
         case 38:
            return ReflectionUtils.getRequiredMethod(DbSystem.class, "getInstances", new Class[0]);
         case 40:
            return ReflectionUtils.getRequiredMethod(DbSystem.class, "getStorageDetails", new Class[0]);
         case 42:
            return ReflectionUtils.getRequiredMethod(DbSystem.class, "getNetworkDetails", new Class[0]);
         case 44:
            return ReflectionUtils.getRequiredMethod(DbSystem.class, "getManagementPolicy", new Class[0]);
         case 46:
            return ReflectionUtils.getRequiredMethod(DbSystem.class, "getSource", new Class[0]);
         default:
            throw unknownDispatchAtIndexException($methodIndex);
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_4() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_5() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_6() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_7() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_8() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_9() {
      try {
         return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_10() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_11() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_12() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_13() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_14() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_15() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_16() {
      try {
         return new AnnotationClassValue(DbSystem.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.psql.model.DbSystem$Builder");
      }
   }
}
