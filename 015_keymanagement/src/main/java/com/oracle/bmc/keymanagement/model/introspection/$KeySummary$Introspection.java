package com.oracle.bmc.keymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.keymanagement.model.ExternalKeyReferenceDetails;
import com.oracle.bmc.keymanagement.model.KeySummary;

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
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * $KeySummary Introspection generated with Builder pattern support.
 */
@Generated(service="com.oracle.bmc.keymanagement.model.introspection.$KeySummary$Introspection")
public final class $KeySummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"compartmentId","definedTags","displayName","freeformTags","id","lifecycleState","timeCreated","vaultId","protectionMode","algorithm","externalKeyReferenceDetails","isAutoRotationEnabled"}),"java.lang.Deprecated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"compartmentId","definedTags","displayName","freeformTags","id","lifecycleState","timeCreated","vaultId","protectionMode","algorithm","externalKeyReferenceDetails","isAutoRotationEnabled"}),"java.lang.Deprecated", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,false);


  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = { Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,false),null), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,false),new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V")}) }), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,false),null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,false),new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }), Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,false),null), Argument.of(KeySummary.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,false),null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,false),null), Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,false),null), Argument.of(KeySummary.ProtectionMode.class, "protectionMode", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,false),null), Argument.of(KeySummary.Algorithm.class, "algorithm", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,false),null), Argument.of(ExternalKeyReferenceDetails.class, "externalKeyReferenceDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,false),null), Argument.of(Boolean.class, "isAutoRotationEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,Map.of("jakarta.annotation.Nullable",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,false),null) };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    $property$compartmentId$metadata(),
    $property$definedTags$metadata(),
    $property$displayName$metadata(),
    $property$freeformTags$metadata(),
    $property$id$metadata(),
    $property$lifecycleState$metadata(),
    $property$timeCreated$metadata(),
    $property$vaultId$metadata(),
    $property$protectionMode$metadata(),
    $property$algorithm$metadata(),
    $property$externalKeyReferenceDetails$metadata(),
    $property$isAutoRotationEnabled$metadata(),
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
    final Argument arg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
    final Argument arg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V")}) });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
    final Argument arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
    final Argument arg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
    final Argument arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
    final Argument arg = Argument.of(KeySummary.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
    final Argument arg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$vaultId$metadata() {
    final Argument arg = Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","vaultId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","vaultId"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","vaultId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","vaultId"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$protectionMode$metadata() {
    final Argument arg = Argument.of(KeySummary.ProtectionMode.class, "protectionMode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","protectionMode"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","protectionMode"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","protectionMode"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","protectionMode"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$algorithm$metadata() {
    final Argument arg = Argument.of(KeySummary.Algorithm.class, "algorithm", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","algorithm"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","algorithm"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","algorithm"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","algorithm"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$externalKeyReferenceDetails$metadata() {
    final Argument arg = Argument.of(ExternalKeyReferenceDetails.class, "externalKeyReferenceDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","externalKeyReferenceDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","externalKeyReferenceDetails"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","externalKeyReferenceDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","externalKeyReferenceDetails"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isAutoRotationEnabled$metadata() {
    final Argument arg = Argument.of(Boolean.class, "isAutoRotationEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isAutoRotationEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isAutoRotationEnabled"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isAutoRotationEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isAutoRotationEnabled"),"jakarta.annotation.Nullable",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 22, -1, 23, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] { $micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] { $micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.keymanagement.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Collections.EMPTY_MAP,"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.EMPTY_MAP,"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP,"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.EMPTY_MAP,"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP,"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.EMPTY_MAP,"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Collections.EMPTY_MAP),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] { $micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] { $micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.keymanagement.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Collections.EMPTY_MAP,"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.EMPTY_MAP,"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.EMPTY_MAP,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(),"builder", $micronaut_load_class_value_1(),"contentAs", $micronaut_load_class_value_1(),"contentConverter", $micronaut_load_class_value_2(),"contentUsing", $micronaut_load_class_value_3(),"converter", $micronaut_load_class_value_2(),"keyAs", $micronaut_load_class_value_1(),"keyUsing", $micronaut_load_class_value_4(),"using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_7(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_13(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access","AUTO","index",-1,"required",false));
  }
    

  public $KeySummary$Introspection() {
    super(KeySummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
        case 0: return ((KeySummary) bean).getCompartmentId();
        case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: {
          KeySummary prevBean = (KeySummary) bean;
              return new KeySummary(
                index == 1 ? (String) value : prevBean.getCompartmentId(),
                index == 3 ? (Map) value : prevBean.getDefinedTags(),
                index == 5 ? (String) value : prevBean.getDisplayName(),
                index == 7 ? (Map) value : prevBean.getFreeformTags(),
                index == 9 ? (String) value : prevBean.getId(),
                index == 11 ? (KeySummary.LifecycleState) value : prevBean.getLifecycleState(),
                index == 13 ? (Date) value : prevBean.getTimeCreated(),
                index == 15 ? (String) value : prevBean.getVaultId(),
                index == 17 ? (KeySummary.ProtectionMode) value : prevBean.getProtectionMode(),
                index == 19 ? (KeySummary.Algorithm) value : prevBean.getAlgorithm(),
                index == 21 ? (ExternalKeyReferenceDetails) value : prevBean.getExternalKeyReferenceDetails(),
                index == 23 ? (Boolean) value : prevBean.getIsAutoRotationEnabled()
              );
            }
        case 2: return ((KeySummary) bean).getDefinedTags();
        case 4: return ((KeySummary) bean).getDisplayName();
        case 6: return ((KeySummary) bean).getFreeformTags();
        case 8: return ((KeySummary) bean).getId();
        case 10: return ((KeySummary) bean).getLifecycleState();
        case 12: return ((KeySummary) bean).getTimeCreated();
        case 14: return ((KeySummary) bean).getVaultId();
        case 16: return ((KeySummary) bean).getProtectionMode();
        case 18: return ((KeySummary) bean).getAlgorithm();
        case 20: return ((KeySummary) bean).getExternalKeyReferenceDetails();
        case 22: return ((KeySummary) bean).getIsAutoRotationEnabled();
        default: throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
        
    switch (index) {
         case 0: return ReflectionUtils.getRequiredMethod(KeySummary.class, "getCompartmentId");
         case 2: return ReflectionUtils.getRequiredMethod(KeySummary.class, "getDefinedTags");
         case 4: return ReflectionUtils.getRequiredMethod(KeySummary.class, "getDisplayName");
         case 6: return ReflectionUtils.getRequiredMethod(KeySummary.class, "getFreeformTags");
         case 8: return ReflectionUtils.getRequiredMethod(KeySummary.class, "getId");
         case 10: return ReflectionUtils.getRequiredMethod(KeySummary.class, "getLifecycleState");
         case 12: return ReflectionUtils.getRequiredMethod(KeySummary.class, "getTimeCreated");
         case 14: return ReflectionUtils.getRequiredMethod(KeySummary.class, "getVaultId");
         case 16: return ReflectionUtils.getRequiredMethod(KeySummary.class, "getProtectionMode");
         case 18: return ReflectionUtils.getRequiredMethod(KeySummary.class, "getAlgorithm");
         case 20: return ReflectionUtils.getRequiredMethod(KeySummary.class, "getExternalKeyReferenceDetails");
         case 22: return ReflectionUtils.getRequiredMethod(KeySummary.class, "getIsAutoRotationEnabled");
    default: throw unknownDispatchAtIndexException(index);
     }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new KeySummary(
      (String)arguments[0],
      (Map)arguments[1],
      (String)arguments[2],
      (Map)arguments[3],
      (String)arguments[4],
      (KeySummary.LifecycleState)arguments[5],
      (Date)arguments[6],
      (String)arguments[7],
      (KeySummary.ProtectionMode)arguments[8],
      (KeySummary.Algorithm)arguments[9],
      (ExternalKeyReferenceDetails)arguments[10],
      (Boolean)arguments[11]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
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
              return new AnnotationClassValue(KeySummary.Builder.class);
          } catch (Throwable e) {
              return new AnnotationClassValue("com.oracle.bmc.keymanagement.model.KeySummary$Builder");
          }
        }
  }
