package com.oracle.bmc.keymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.keymanagement.model.EkmsPrivateEndpoint;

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
  service = "com.oracle.bmc.keymanagement.model.introspection.$EkmsPrivateEndpoint$Introspection"
)
public final class $EkmsPrivateEndpoint$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.keymanagement.model.EkmsPrivateEndpoint> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties",
          Map.of(
      "value",
              new String[]{ "id", "compartmentId", "subnetId", "displayName", "timeCreated", "timeUpdated", "freeformTags", "definedTags", "lifecycleState", "lifecycleDetails", "externalKeyManagerIp", "port",
        "caBundle", "privateEndpointIp" }
          ), "java.lang.Deprecated",
          Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "java.beans.ConstructorProperties",
          Map.of(
      "value",
              new String[]{ "id", "compartmentId", "subnetId", "displayName", "timeCreated", "timeUpdated", "freeformTags", "definedTags", "lifecycleState", "lifecycleDetails", "externalKeyManagerIp", "port",
        "caBundle", "privateEndpointIp" }
          ), "java.lang.Deprecated",
          Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = { Argument.of(String.class,"id",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  ),null), Argument.of(String.class,"compartmentId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  ),null), Argument.of(String.class,"subnetId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  ),null), Argument.of(String.class,"displayName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  ),null), Argument.of(Date.class,"timeCreated",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  ),null), Argument.of(Date.class,"timeUpdated",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  ),null), Argument.of(Map.class,"freeformTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  ),new Argument[]{ Argument.of(String.class,"K"), Argument.of(String.class,"V") }), Argument.of(Map.class,"definedTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  ),new Argument[]{ Argument.of(String.class,"K"), Argument.of(Map.class,"V",null,new Argument[]{ Argument.of(String.class,"K"), Argument.of(Object.class,"V") }) }), Argument.of(EkmsPrivateEndpoint.LifecycleState.class,"lifecycleState",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  ),null), Argument.of(String.class,"lifecycleDetails",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  ),null), Argument.of(String.class,"externalKeyManagerIp",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  ),null), Argument.of(Integer.class,"port",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  ),null), Argument.of(String.class,"caBundle",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  ),null), Argument.of(String.class,"privateEndpointIp",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  ),null) };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = { idPropertyRef(), compartmentIdPropertyRef(), subnetIdPropertyRef(), displayNamePropertyRef(), timeCreatedPropertyRef(), timeUpdatedPropertyRef(), freeformTagsPropertyRef(), definedTagsPropertyRef(), lifecycleStatePropertyRef(), lifecycleDetailsPropertyRef(), externalKeyManagerIpPropertyRef(), portPropertyRef(), caBundlePropertyRef(), privateEndpointIpPropertyRef() };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
    Argument arg = Argument.of(String.class,"id",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.keymanagement.model.EkmsPrivateEndpoint>(arg,arg,null,0,-1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
    Argument arg = Argument.of(String.class,"compartmentId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.keymanagement.model.EkmsPrivateEndpoint>(arg,arg,null,2,-1,3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef subnetIdPropertyRef() {
    Argument arg = Argument.of(String.class,"subnetId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.keymanagement.model.EkmsPrivateEndpoint>(arg,arg,null,4,-1,5,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
    Argument arg = Argument.of(String.class,"displayName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.keymanagement.model.EkmsPrivateEndpoint>(arg,arg,null,6,-1,7,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
    Argument arg = Argument.of(Date.class,"timeCreated",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.keymanagement.model.EkmsPrivateEndpoint>(arg,arg,null,8,-1,9,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef() {
    Argument arg = Argument.of(Date.class,"timeUpdated",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.keymanagement.model.EkmsPrivateEndpoint>(arg,arg,null,10,-1,11,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
    Argument arg = Argument.of(Map.class,"freeformTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),new Argument[]{ Argument.of(String.class,"K"), Argument.of(String.class,"V") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.keymanagement.model.EkmsPrivateEndpoint>(arg,arg,null,12,-1,13,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
    Argument arg = Argument.of(Map.class,"definedTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),new Argument[]{ Argument.of(String.class,"K"), Argument.of(Map.class,"V",null,new Argument[]{ Argument.of(String.class,"K"), Argument.of(Object.class,"V") }) });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.keymanagement.model.EkmsPrivateEndpoint>(arg,arg,null,14,-1,15,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
    Argument arg = Argument.of(EkmsPrivateEndpoint.LifecycleState.class,"lifecycleState",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.keymanagement.model.EkmsPrivateEndpoint>(arg,arg,null,16,-1,17,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyRef() {
    Argument arg = Argument.of(String.class,"lifecycleDetails",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.keymanagement.model.EkmsPrivateEndpoint>(arg,arg,null,18,-1,19,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef externalKeyManagerIpPropertyRef() {
    Argument arg = Argument.of(String.class,"externalKeyManagerIp",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "externalKeyManagerIp"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "externalKeyManagerIp"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "externalKeyManagerIp"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "externalKeyManagerIp"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.keymanagement.model.EkmsPrivateEndpoint>(arg,arg,null,20,-1,21,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef portPropertyRef() {
    Argument arg = Argument.of(Integer.class,"port",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.keymanagement.model.EkmsPrivateEndpoint>(arg,arg,null,22,-1,23,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef caBundlePropertyRef() {
    Argument arg = Argument.of(String.class,"caBundle",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "caBundle"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "caBundle"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "caBundle"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "caBundle"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.keymanagement.model.EkmsPrivateEndpoint>(arg,arg,null,24,-1,25,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef privateEndpointIpPropertyRef() {
    Argument arg = Argument.of(String.class,"privateEndpointIp",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateEndpointIp"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateEndpointIp"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateEndpointIp"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateEndpointIp"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.keymanagement.model.EkmsPrivateEndpoint>(arg,arg,null,26,-1,27,true,true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of(
      "value","explicitlySetFilter"
          ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of(
      "builder",ekmsPrivateEndpointBuilderClassValue()
          ), "io.micronaut.core.annotation.Introspected",
          Map.of(
      "builder",new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
        "accessorStyle",new AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of(
          "writePrefixes",""
                ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
      ,"builderClass",new AnnotationClassValue[]{
      ekmsPrivateEndpointBuilderClassValue()
          }
            ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
      ,"builderClass",new AnnotationClassValue[]{
      ekmsPrivateEndpointBuilderClassValue()
          },"targetPackage","com.oracle.bmc.keymanagement.model.introspection"
          ), "io.micronaut.serde.annotation.Serdeable",
          Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
      "filter","explicitlySetFilter","validate",false
          )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal",
          Map.of(), "io.micronaut.core.annotation.Introspected",
          Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal",
          Map.of(), "io.micronaut.core.annotation.Introspected",
          Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of(
      "value","explicitlySetFilter"
          ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of(
      "builder",ekmsPrivateEndpointBuilderClassValue()
          ), "io.micronaut.core.annotation.Introspected",
          Map.of(
      "builder",new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
        "accessorStyle",new AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of(
          "writePrefixes",""
                ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
      ,"builderClass",new AnnotationClassValue[]{
      ekmsPrivateEndpointBuilderClassValue()
          }
            ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
      ,"builderClass",new AnnotationClassValue[]{
      ekmsPrivateEndpointBuilderClassValue()
          },"targetPackage","com.oracle.bmc.keymanagement.model.introspection"
          ), "io.micronaut.serde.annotation.Serdeable",
          Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
      "filter","explicitlySetFilter","validate",false
          )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected",
        List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable")
    ),
    false,
    false
  );

  public $EkmsPrivateEndpoint$Introspection() {
    super(com.oracle.bmc.keymanagement.model.EkmsPrivateEndpoint.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
            case 0:            return ((EkmsPrivateEndpoint)target).getId();
            case 2:            return ((EkmsPrivateEndpoint)target).getCompartmentId();
            case 4:            return ((EkmsPrivateEndpoint)target).getSubnetId();
            case 6:            return ((EkmsPrivateEndpoint)target).getDisplayName();
            case 8:            return ((EkmsPrivateEndpoint)target).getTimeCreated();
            case 10:            return ((EkmsPrivateEndpoint)target).getTimeUpdated();
            case 12:            return ((EkmsPrivateEndpoint)target).getFreeformTags();
            case 14:            return ((EkmsPrivateEndpoint)target).getDefinedTags();
            case 16:            return ((EkmsPrivateEndpoint)target).getLifecycleState();
            case 18:            return ((EkmsPrivateEndpoint)target).getLifecycleDetails();
            case 20:            return ((EkmsPrivateEndpoint)target).getExternalKeyManagerIp();
            case 22:            return ((EkmsPrivateEndpoint)target).getPort();
            case 24:            return ((EkmsPrivateEndpoint)target).getCaBundle();
            case 26:            return ((EkmsPrivateEndpoint)target).getPrivateEndpointIp();
      // Odd indexes replace one property by building a new instance from the previous bean
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: {
        EkmsPrivateEndpoint $target = (EkmsPrivateEndpoint)target;
        return new EkmsPrivateEndpoint((index == 1 ? (String)value : $target.getId()), (index == 3 ? (String)value : $target.getCompartmentId()), (index == 5 ? (String)value : $target.getSubnetId()), (index == 7 ? (String)value : $target.getDisplayName()), (index == 9 ? (Date)value : $target.getTimeCreated()), (index == 11 ? (Date)value : $target.getTimeUpdated()),
          (index == 13 ? (Map)value : $target.getFreeformTags()), (index == 15 ? (Map)value : $target.getDefinedTags()), (index == 17 ? (EkmsPrivateEndpoint.LifecycleState)value : $target.getLifecycleState()), (index == 19 ? (String)value : $target.getLifecycleDetails()), (index == 21 ? (String)value : $target.getExternalKeyManagerIp()),
          (index == 23 ? (Integer)value : $target.getPort()), (index == 25 ? (String)value : $target.getCaBundle()), (index == 27 ? (String)value : $target.getPrivateEndpointIp()));
      }
      default: throw unknownDispatchAtIndexException(index);
    }

  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
            case 0:              return ReflectionUtils.getRequiredMethod(EkmsPrivateEndpoint.class, "getId");
            case 2:              return ReflectionUtils.getRequiredMethod(EkmsPrivateEndpoint.class, "getCompartmentId");
            case 4:              return ReflectionUtils.getRequiredMethod(EkmsPrivateEndpoint.class, "getSubnetId");
            case 6:              return ReflectionUtils.getRequiredMethod(EkmsPrivateEndpoint.class, "getDisplayName");
            case 8:              return ReflectionUtils.getRequiredMethod(EkmsPrivateEndpoint.class, "getTimeCreated");
            case 10:              return ReflectionUtils.getRequiredMethod(EkmsPrivateEndpoint.class, "getTimeUpdated");
            case 12:              return ReflectionUtils.getRequiredMethod(EkmsPrivateEndpoint.class, "getFreeformTags");
            case 14:              return ReflectionUtils.getRequiredMethod(EkmsPrivateEndpoint.class, "getDefinedTags");
            case 16:              return ReflectionUtils.getRequiredMethod(EkmsPrivateEndpoint.class, "getLifecycleState");
            case 18:              return ReflectionUtils.getRequiredMethod(EkmsPrivateEndpoint.class, "getLifecycleDetails");
            case 20:              return ReflectionUtils.getRequiredMethod(EkmsPrivateEndpoint.class, "getExternalKeyManagerIp");
            case 22:              return ReflectionUtils.getRequiredMethod(EkmsPrivateEndpoint.class, "getPort");
            case 24:              return ReflectionUtils.getRequiredMethod(EkmsPrivateEndpoint.class, "getCaBundle");
            case 26:              return ReflectionUtils.getRequiredMethod(EkmsPrivateEndpoint.class, "getPrivateEndpointIp");
      default: throw unknownDispatchAtIndexException(index);
    }

  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected com.oracle.bmc.keymanagement.model.EkmsPrivateEndpoint instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.keymanagement.model.EkmsPrivateEndpoint((String)argumentValues[0],(String)argumentValues[1],(String)argumentValues[2],(String)argumentValues[3],(Date)argumentValues[4],(Date)argumentValues[5],(Map)argumentValues[6],(Map)argumentValues[7],(EkmsPrivateEndpoint.LifecycleState)argumentValues[8],(String)argumentValues[9],(String)argumentValues[10],(Integer)argumentValues[11],(String)argumentValues[12],(String)argumentValues[13]);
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

  private static final AnnotationClassValue deserializerNoneClassValue() {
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

  private static final AnnotationClassValue ekmsPrivateEndpointBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.keymanagement.model.EkmsPrivateEndpoint.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.keymanagement.model.EkmsPrivateEndpoint$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
      "as",voidClassValue(),
      "builder",voidClassValue(),
      "contentAs",voidClassValue(),
      "contentConverter",converterNoneClassValue(),
      "contentUsing",deserializerNoneClassValue(),
      "converter",converterNoneClassValue(),
      "keyAs",voidClassValue(),
      "keyUsing",keyDeserializerNoneClassValue(),
      "using",deserializerNoneClassValue()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
      "naming",identityStrategyClassValue(),
      "using",deserializerClassValue(),
      "validate",true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
      "naming",identityStrategyClassValue(),
      "validate",true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
      "naming",identityStrategyClassValue(),
      "using",serializerClassValue(),
      "validate",true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
      "access","AUTO",
      "index",-1,
      "required",false
    ));
  }
}
