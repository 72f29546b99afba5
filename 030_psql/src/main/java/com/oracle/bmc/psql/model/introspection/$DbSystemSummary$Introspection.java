package com.oracle.bmc.psql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.psql.model.DbSystem.LifecycleState;
import com.oracle.bmc.psql.model.DbSystem.SystemType;
import com.oracle.bmc.psql.model.DbSystemSummary;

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

/**
 * {@link DbSystemSummary} Introspection.
 */
@Generated(service = "com.oracle.bmc.psql.model.introspection.$DbSystemSummary$Introspection")
public final class $DbSystemSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<DbSystemSummary> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id","displayName","compartmentId","timeCreated","timeUpdated","lifecycleState","lifecycleDetails","systemType","instanceCount","shape","instanceOcpuCount","instanceMemorySizeInGBs","dbVersion","configId","freeformTags","definedTags","systemTags"}), "java.lang.Deprecated", Map.of()),
    Map.of(), Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id","displayName","compartmentId","timeCreated","timeUpdated","lifecycleState","lifecycleDetails","systemType","instanceCount","shape","instanceOcpuCount","instanceMemorySizeInGBs","dbVersion","configId","freeformTags","definedTags","systemTags"}), "java.lang.Deprecated", Map.of()),
    Map.of(), false, false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class,"id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),
    Argument.of(String.class,"displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),
    Argument.of(String.class,"compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),
    Argument.of(Date.class,"timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),
    Argument.of(Date.class,"timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),
    Argument.of(LifecycleState.class,"lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),
    Argument.of(String.class,"lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),
    Argument.of(SystemType.class,"systemType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),
    Argument.of(Integer.class,"instanceCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),
    Argument.of(String.class,"shape", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),
    Argument.of(Integer.class,"instanceOcpuCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),
    Argument.of(Integer.class,"instanceMemorySizeInGBs", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),
    Argument.of(String.class,"dbVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),
    Argument.of(String.class,"configId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),null),
    Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")}),
    Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class, "V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),
    Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false),new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class, "V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", dbSystemSummaryBuilderClassValue()),
    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {
			dbSystemSummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {
			dbSystemSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.psql.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", dbSystemSummaryBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {
			dbSystemSummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {
			dbSystemSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.psql.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false
  );
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    idPropertyRef(),
    displayNamePropertyRef(),
    compartmentIdPropertyRef(),
    timeCreatedPropertyRef(),
    timeUpdatedPropertyRef(),
    lifecycleStatePropertyRef(),
    lifecycleDetailsPropertyRef(),
    systemTypePropertyRef(),
    instanceCountPropertyRef(),
    shapePropertyRef(),
    instanceOcpuCountPropertyRef(),
    instanceMemorySizeInGBsPropertyRef(),
    dbVersionPropertyRef(),
    configIdPropertyRef(),
    freeformTagsPropertyRef(),
    definedTagsPropertyRef(),
    systemTagsPropertyRef(),
  };
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
  }

  private static BeanPropertyRef idPropertyRef() {
    Argument<String> $$argument = Argument.of(String.class,"id", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($$argument,
      $$argument,
      null,
      0,
      -1,
      1,
      true,
      true);
  }

  private static BeanPropertyRef displayNamePropertyRef() {
    Argument<String> $$argument = Argument.of(String.class,"displayName", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($$argument,
      $$argument,
      null,
      2,
      -1,
      3,
      true,
      true);
  }

  private static BeanPropertyRef compartmentIdPropertyRef() {
    Argument<String> $$argument = Argument.of(String.class,"compartmentId", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($$argument,
      $$argument,
      null,
      4,
      -1,
      5,
      true,
      true);
  }

  private static BeanPropertyRef timeCreatedPropertyRef() {
    Argument<Date> $$argument = Argument.of(Date.class,"timeCreated", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($$argument,
      $$argument,
      null,
      6,
      -1,
      7,
      true,
      true);
  }

  private static BeanPropertyRef timeUpdatedPropertyRef() {
    Argument<Date> $$argument = Argument.of(Date.class,"timeUpdated", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($$argument,
      $$argument,
      null,
      8,
      -1,
      9,
      true,
      true);
  }

  private static BeanPropertyRef lifecycleStatePropertyRef() {
    Argument<LifecycleState> $$argument = Argument.of(LifecycleState.class,"lifecycleState", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($$argument,
      $$argument,
      null,
      10,
      -1,
      11,
      true,
      true);
  }

  private static BeanPropertyRef lifecycleDetailsPropertyRef() {
    Argument<String> $$argument = Argument.of(String.class,"lifecycleDetails", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($$argument,
      $$argument,
      null,
      12,
      -1,
      13,
      true,
      true);
  }

  private static BeanPropertyRef systemTypePropertyRef() {
    Argument<SystemType> $$argument = Argument.of(SystemType.class,"systemType", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemType"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemType"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemType"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemType"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($$argument,
      $$argument,
      null,
      14,
      -1,
      15,
      true,
      true);
  }

  private static BeanPropertyRef instanceCountPropertyRef() {
    Argument<Integer> $$argument = Argument.of(Integer.class,"instanceCount", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceCount"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceCount"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceCount"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceCount"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($$argument,
      $$argument,
      null,
      16,
      -1,
      17,
      true,
      true);
  }

  private static BeanPropertyRef shapePropertyRef() {
    Argument<String> $$argument = Argument.of(String.class,"shape", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shape"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shape"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shape"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shape"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($$argument,
      $$argument,
      null,
      18,
      -1,
      19,
      true,
      true);
  }

  private static BeanPropertyRef instanceOcpuCountPropertyRef() {
    Argument<Integer> $$argument = Argument.of(Integer.class,"instanceOcpuCount", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceOcpuCount"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceOcpuCount"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceOcpuCount"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceOcpuCount"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($$argument,
      $$argument,
      null,
      20,
      -1,
      21,
      true,
      true);
  }

  private static BeanPropertyRef instanceMemorySizeInGBsPropertyRef() {
    Argument<Integer> $$argument = Argument.of(Integer.class,"instanceMemorySizeInGBs", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceMemorySizeInGBs"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceMemorySizeInGBs"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceMemorySizeInGBs"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceMemorySizeInGBs"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($$argument,
      $$argument,
      null,
      22,
      -1,
      23,
      true,
      true);
  }

  private static BeanPropertyRef dbVersionPropertyRef() {
    Argument<String> $$argument = Argument.of(String.class,"dbVersion", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbVersion"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbVersion"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbVersion"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbVersion"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($$argument,
      $$argument,
      null,
      24,
      -1,
      25,
      true,
      true);
  }

  private static BeanPropertyRef configIdPropertyRef() {
    Argument<String> $$argument = Argument.of(String.class,"configId", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "configId"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "configId"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($$argument,
      $$argument,
      null,
      26,
      -1,
      27,
      true,
      true);
  }

  private static BeanPropertyRef freeformTagsPropertyRef() {
    Argument<Map> $$argument = Argument.of(Map.class,"freeformTags", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($$argument,
      $$argument,
      null,
      28,
      -1,
      29,
      true,
      true);
  }

  private static BeanPropertyRef definedTagsPropertyRef() {
    Argument<Map> $$argument = Argument.of(Map.class,"definedTags", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class, "V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($$argument,
      $$argument,
      null,
      30,
      -1,
      31,
      true,
      true);
  }

  private static BeanPropertyRef systemTagsPropertyRef() {
    Argument<Map> $$argument = Argument.of(Map.class,"systemTags", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
          "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class, "V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($$argument,
      $$argument,
      null,
      32,
      -1,
      33,
      true,
      true);
  }

  public $DbSystemSummary$Introspection() {
    super(DbSystemSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
      return ((DbSystemSummary)target).getId();
      case 2:
      return ((DbSystemSummary)target).getDisplayName();
      case 4:
      return ((DbSystemSummary)target).getCompartmentId();
      case 6:
      return ((DbSystemSummary)target).getTimeCreated();
      case 8:
      return ((DbSystemSummary)target).getTimeUpdated();
      case 10:
      return ((DbSystemSummary)target).getLifecycleState();
      case 12:
      return ((DbSystemSummary)target).getLifecycleDetails();
      case 14:
      return ((DbSystemSummary)target).getSystemType();
      case 16:
      return ((DbSystemSummary)target).getInstanceCount();
      case 18:
      return ((DbSystemSummary)target).getShape();
      case 20:
      return ((DbSystemSummary)target).getInstanceOcpuCount();
      case 22:
      return ((DbSystemSummary)target).getInstanceMemorySizeInGBs();
      case 24:
      return ((DbSystemSummary)target).getDbVersion();
      case 26:
      return ((DbSystemSummary)target).getConfigId();
      case 28:
      return ((DbSystemSummary)target).getFreeformTags();
      case 30:
      return ((DbSystemSummary)target).getDefinedTags();
      case 32:
      return ((DbSystemSummary)target).getSystemTags();
      // Odd indexes write a property: the bean is copied with that one value replaced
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
      case 33: {
        DbSystemSummary prevBean = (DbSystemSummary)target;
        return new DbSystemSummary(index == 1 ? (String) value : prevBean.getId(),
          index == 3 ? (String) value : prevBean.getDisplayName(),
          index == 5 ? (String) value : prevBean.getCompartmentId(),
          index == 7 ? (Date) value : prevBean.getTimeCreated(),
          index == 9 ? (Date) value : prevBean.getTimeUpdated(),
          index == 11 ? (LifecycleState) value : prevBean.getLifecycleState(),
          index == 13 ? (String) value : prevBean.getLifecycleDetails(),
          index == 15 ? (SystemType) value : prevBean.getSystemType(),
          index == 17 ? (Integer) value : prevBean.getInstanceCount(),
          index == 19 ? (String) value : prevBean.getShape(),
          index == 21 ? (Integer) value : prevBean.getInstanceOcpuCount(),
          index == 23 ? (Integer) value : prevBean.getInstanceMemorySizeInGBs(),
          index == 25 ? (String) value : prevBean.getDbVersion(),
          index == 27 ? (String) value : prevBean.getConfigId(),
          index == 29 ? (Map) value : prevBean.getFreeformTags(),
          index == 31 ? (Map) value : prevBean.getDefinedTags(),
          index == 33 ? (Map) value : prevBean.getSystemTags());
      }
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(DbSystemSummary.class, "getId");
      case 2:
      return ReflectionUtils.getRequiredMethod(DbSystemSummary.class, "getDisplayName");
      case 4:
      return ReflectionUtils.getRequiredMethod(DbSystemSummary.class, "getCompartmentId");
      case 6:
      return ReflectionUtils.getRequiredMethod(DbSystemSummary.class, "getTimeCreated");
      case 8:
      return ReflectionUtils.getRequiredMethod(DbSystemSummary.class, "getTimeUpdated");
      case 10:
      return ReflectionUtils.getRequiredMethod(DbSystemSummary.class, "getLifecycleState");
      case 12:
      return ReflectionUtils.getRequiredMethod(DbSystemSummary.class, "getLifecycleDetails");
      case 14:
      return ReflectionUtils.getRequiredMethod(DbSystemSummary.class, "getSystemType");
      case 16:
      return ReflectionUtils.getRequiredMethod(DbSystemSummary.class, "getInstanceCount");
      case 18:
      return ReflectionUtils.getRequiredMethod(DbSystemSummary.class, "getShape");
      case 20:
      return ReflectionUtils.getRequiredMethod(DbSystemSummary.class, "getInstanceOcpuCount");
      case 22:
      return ReflectionUtils.getRequiredMethod(DbSystemSummary.class, "getInstanceMemorySizeInGBs");
      case 24:
      return ReflectionUtils.getRequiredMethod(DbSystemSummary.class, "getDbVersion");
      case 26:
      return ReflectionUtils.getRequiredMethod(DbSystemSummary.class, "getConfigId");
      case 28:
      return ReflectionUtils.getRequiredMethod(DbSystemSummary.class, "getFreeformTags");
      case 30:
      return ReflectionUtils.getRequiredMethod(DbSystemSummary.class, "getDefinedTags");
      case 32:
      return ReflectionUtils.getRequiredMethod(DbSystemSummary.class, "getSystemTags");
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected DbSystemSummary instantiateInternal(Object[] args) {
    return new DbSystemSummary((String) args[0],(String) args[1],(String) args[2],(Date) args[3],(Date) args[4],(LifecycleState) args[5],(String) args[6],(SystemType) args[7],(Integer) args[8],(String) args[9],(Integer) args[10],(Integer) args[11],(String) args[12],(String) args[13],(Map) args[14],(Map) args[15],(Map) args[16]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e0) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e1) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e2) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e3) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e4) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e5) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e6) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e7) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e8) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e9) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e10) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e11) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e12) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e13) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e14) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e15) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue dbSystemSummaryBuilderClassValue() {
    try {
      return new AnnotationClassValue(DbSystemSummary.Builder.class);
    } catch (Throwable e16) {
      return new AnnotationClassValue("com.oracle.bmc.psql.model.DbSystemSummary$Builder");
    }
  }
}
