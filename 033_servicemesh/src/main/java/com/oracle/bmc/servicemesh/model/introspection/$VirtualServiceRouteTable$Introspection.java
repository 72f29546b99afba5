package com.oracle.bmc.servicemesh.model.introspection;

import com.oracle.bmc.servicemesh.model.VirtualServiceRouteTable;
import com.oracle.bmc.servicemesh.model.VirtualServiceTrafficRouteRule;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.servicemesh.model.introspection.$VirtualServiceRouteTable$Introspection")
public final class $VirtualServiceRouteTable$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final  AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "virtualServiceId", "name", "description", "priority", "routeRules", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "virtualServiceId", "name", "description", "priority", "routeRules", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] constructorArguments = new Argument[]{
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "virtualServiceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Integer.class, "priority", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(List.class, "routeRules", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
      Argument.of(VirtualServiceTrafficRouteRule.class, "E")}),
    Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(VirtualServiceRouteTable.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")}),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")})}),
    Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")})})
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{
      builderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{
      builderClassValue()}, "targetPackage", "com.oracle.bmc.servicemesh.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{
      builderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{
      builderClassValue()}, "targetPackage", "com.oracle.bmc.servicemesh.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false
  );

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      idPropertyRef(),
      compartmentIdPropertyRef(),
      virtualServiceIdPropertyRef(),
      namePropertyRef(),
      descriptionPropertyRef(),
      priorityPropertyRef(),
      routeRulesPropertyRef(),
      timeCreatedPropertyRef(),
      timeUpdatedPropertyRef(),
      lifecycleStatePropertyRef(),
      lifecycleDetailsPropertyRef(),
      freeformTagsPropertyRef(),
      definedTagsPropertyRef(),
      systemTagsPropertyRef(),
    };
  }

  // Each property is read through an even dispatch index and copied with a new value through the following odd one.
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
    Argument idArgument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
    Argument compartmentIdArgument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArgument, compartmentIdArgument, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef virtualServiceIdPropertyRef() {
    Argument virtualServiceIdArgument = Argument.of(String.class, "virtualServiceId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "virtualServiceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "virtualServiceId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "virtualServiceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "virtualServiceId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(virtualServiceIdArgument, virtualServiceIdArgument, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyRef() {
    Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
    Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef priorityPropertyRef() {
    Argument priorityArgument = Argument.of(Integer.class, "priority", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "priority"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "priority"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "priority"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "priority"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(priorityArgument, priorityArgument, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef routeRulesPropertyRef() {
    Argument routeRulesArgument = Argument.of(List.class, "routeRules", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routeRules"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routeRules"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routeRules"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routeRules"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), new Argument[]{
      Argument.of(VirtualServiceTrafficRouteRule.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(routeRulesArgument, routeRulesArgument, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
    Argument timeCreatedArgument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArgument, timeCreatedArgument, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef() {
    Argument timeUpdatedArgument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArgument, timeUpdatedArgument, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
    Argument lifecycleStateArgument = Argument.of(VirtualServiceRouteTable.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArgument, lifecycleStateArgument, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyRef() {
    Argument lifecycleDetailsArgument = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArgument, lifecycleDetailsArgument, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
    Argument freeformTagsArgument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArgument, freeformTagsArgument, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
    Argument definedTagsArgument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArgument, definedTagsArgument, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyRef() {
    Argument systemTagsArgument = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArgument, systemTagsArgument, null, 26, -1, 27, true, true);
  }

  public $VirtualServiceRouteTable$Introspection() {
    super(VirtualServiceRouteTable.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  protected final Object dispatchOne(int index, Object target, Object arg) {
    VirtualServiceRouteTable bean = (VirtualServiceRouteTable) target;
    switch (index) {
      case 0: return bean.getId();
      case 1:
        VirtualServiceRouteTable prevBean1 = bean;
        return new VirtualServiceRouteTable(index == 1 ? (String)arg : prevBean1.getId(), index == 3 ? (String)arg : prevBean1.getCompartmentId(), index == 5 ? (String)arg : prevBean1.getVirtualServiceId(), index == 7 ? (String)arg : prevBean1.getName(), index == 9 ? (String)arg : prevBean1.getDescription(), index == 11 ? (Integer)arg : prevBean1.getPriority(), index == 13 ? (List<VirtualServiceTrafficRouteRule>)arg : prevBean1.getRouteRules(), index == 15 ? (Date)arg : prevBean1.getTimeCreated(), index == 17 ? (Date)arg : prevBean1.getTimeUpdated(), index == 19 ? (VirtualServiceRouteTable.LifecycleState)arg : prevBean1.getLifecycleState(), index == 21 ? (String)arg : prevBean1.getLifecycleDetails(), index == 23 ? (Map<String, String>)arg : prevBean1.getFreeformTags(), index == 25 ? (Map<String, Map<String, Object>>)arg : prevBean1.getDefinedTags(), index == 27 ? (Map<String, Map<String, Object>>)arg : prevBean1.getSystemTags());
      case 2: return bean.getCompartmentId();
      case 3:
        VirtualServiceRouteTable prevBean2 = bean;
        return new VirtualServiceRouteTable(index == 1 ? (String)arg : prevBean2.getId(), index == 3 ? (String)arg : prevBean2.getCompartmentId(), index == 5 ? (String)arg : prevBean2.getVirtualServiceId(), index == 7 ? (String)arg : prevBean2.getName(), index == 9 ? (String)arg : prevBean2.getDescription(), index == 11 ? (Integer)arg : prevBean2.getPriority(), index == 13 ? (List<VirtualServiceTrafficRouteRule>)arg : prevBean2.getRouteRules(), index == 15 ? (Date)arg : prevBean2.getTimeCreated(), index == 17 ? (Date)arg : prevBean2.getTimeUpdated(), index == 19 ? (VirtualServiceRouteTable.LifecycleState)arg : prevBean2.getLifecycleState(), index == 21 ? (String)arg : prevBean2.getLifecycleDetails(), index == 23 ? (Map<String, String>)arg : prevBean2.getFreeformTags(), index == 25 ? (Map<String, Map<String, Object>>)arg : prevBean2.getDefinedTags(), index == 27 ? (Map<String, Map<String, Object>>)arg : prevBean2.getSystemTags());
      case 4: return bean.getVirtualServiceId();
      case 5:
        VirtualServiceRouteTable prevBean3 = bean;
        return new VirtualServiceRouteTable(index == 1 ? (String)arg : prevBean3.getId(), index == 3 ? (String)arg : prevBean3.getCompartmentId(), index == 5 ? (String)arg : prevBean3.getVirtualServiceId(), index == 7 ? (String)arg : prevBean3.getName(), index == 9 ? (String)arg : prevBean3.getDescription(), index == 11 ? (Integer)arg : prevBean3.getPriority(), index == 13 ? (List<VirtualServiceTrafficRouteRule>)arg : prevBean3.getRouteRules(), index == 15 ? (Date)arg : prevBean3.getTimeCreated(), index == 17 ? (Date)arg : prevBean3.getTimeUpdated(), index == 19 ? (VirtualServiceRouteTable.LifecycleState)arg : prevBean3.getLifecycleState(), index == 21 ? (String)arg : prevBean3.getLifecycleDetails(), index == 23 ? (Map<String, String>)arg : prevBean3.getFreeformTags(), index == 25 ? (Map<String, Map<String, Object>>)arg : prevBean3.getDefinedTags(), index == 27 ? (Map<String, Map<String, Object>>)arg : prevBean3.getSystemTags());
      case 6: return bean.getName();
      case 7:
        VirtualServiceRouteTable prevBean4 = bean;
        return new VirtualServiceRouteTable(index == 1 ? (String)arg : prevBean4.getId(), index == 3 ? (String)arg : prevBean4.getCompartmentId(), index == 5 ? (String)arg : prevBean4.getVirtualServiceId(), index == 7 ? (String)arg : prevBean4.getName(), index == 9 ? (String)arg : prevBean4.getDescription(), index == 11 ? (Integer)arg : prevBean4.getPriority(), index == 13 ? (List<VirtualServiceTrafficRouteRule>)arg : prevBean4.getRouteRules(), index == 15 ? (Date)arg : prevBean4.getTimeCreated(), index == 17 ? (Date)arg : prevBean4.getTimeUpdated(), index == 19 ? (VirtualServiceRouteTable.LifecycleState)arg : prevBean4.getLifecycleState(), index == 21 ? (String)arg : prevBean4.getLifecycleDetails(), index == 23 ? (Map<String, String>)arg : prevBean4.getFreeformTags(), index == 25 ? (Map<String, Map<String, Object>>)arg : prevBean4.getDefinedTags(), index == 27 ? (Map<String, Map<String, Object>>)arg : prevBean4.getSystemTags());
      case 8: return bean.getDescription();
      case 9:
        VirtualServiceRouteTable prevBean5 = bean;
        return new VirtualServiceRouteTable(index == 1 ? (String)arg : prevBean5.getId(), index == 3 ? (String)arg : prevBean5.getCompartmentId(), index == 5 ? (String)arg : prevBean5.getVirtualServiceId(), index == 7 ? (String)arg : prevBean5.getName(), index == 9 ? (String)arg : prevBean5.getDescription(), index == 11 ? (Integer)arg : prevBean5.getPriority(), index == 13 ? (List<VirtualServiceTrafficRouteRule>)arg : prevBean5.getRouteRules(), index == 15 ? (Date)arg : prevBean5.getTimeCreated(), index == 17 ? (Date)arg : prevBean5.getTimeUpdated(), index == 19 ? (VirtualServiceRouteTable.LifecycleState)arg : prevBean5.getLifecycleState(), index == 21 ? (String)arg : prevBean5.getLifecycleDetails(), index == 23 ? (Map<String, String>)arg : prevBean5.getFreeformTags(), index == 25 ? (Map<String, Map<String, Object>>)arg : prevBean5.getDefinedTags(), index == 27 ? (Map<String, Map<String, Object>>)arg : prevBean5.getSystemTags());
      case 10: return bean.getPriority();
      case 11:
        VirtualServiceRouteTable prevBean6 = bean;
        return new VirtualServiceRouteTable(index == 1 ? (String)arg : prevBean6.getId(), index == 3 ? (String)arg : prevBean6.getCompartmentId(), index == 5 ? (String)arg : prevBean6.getVirtualServiceId(), index == 7 ? (String)arg : prevBean6.getName(), index == 9 ? (String)arg : prevBean6.getDescription(), index == 11 ? (Integer)arg : prevBean6.getPriority(), index == 13 ? (List<VirtualServiceTrafficRouteRule>)arg : prevBean6.getRouteRules(), index == 15 ? (Date)arg : prevBean6.getTimeCreated(), index == 17 ? (Date)arg : prevBean6.getTimeUpdated(), index == 19 ? (VirtualServiceRouteTable.LifecycleState)arg : prevBean6.getLifecycleState(), index == 21 ? (String)arg : prevBean6.getLifecycleDetails(), index == 23 ? (Map<String, String>)arg : prevBean6.getFreeformTags(), index == 25 ? (Map<String, Map<String, Object>>)arg : prevBean6.getDefinedTags(), index == 27 ? (Map<String, Map<String, Object>>)arg : prevBean6.getSystemTags());
      case 12: return bean.getRouteRules();
      case 13:
        VirtualServiceRouteTable prevBean7 = bean;
        return new VirtualServiceRouteTable(index == 1 ? (String)arg : prevBean7.getId(), index == 3 ? (String)arg : prevBean7.getCompartmentId(), index == 5 ? (String)arg : prevBean7.getVirtualServiceId(), index == 7 ? (String)arg : prevBean7.getName(), index == 9 ? (String)arg : prevBean7.getDescription(), index == 11 ? (Integer)arg : prevBean7.getPriority(), index == 13 ? (List<VirtualServiceTrafficRouteRule>)arg : prevBean7.getRouteRules(), index == 15 ? (Date)arg : prevBean7.getTimeCreated(), index == 17 ? (Date)arg : prevBean7.getTimeUpdated(), index == 19 ? (VirtualServiceRouteTable.LifecycleState)arg : prevBean7.getLifecycleState(), index == 21 ? (String)arg : prevBean7.getLifecycleDetails(), index == 23 ? (Map<String, String>)arg : prevBean7.getFreeformTags(), index == 25 ? (Map<String, Map<String, Object>>)arg : prevBean7.getDefinedTags(), index == 27 ? (Map<String, Map<String, Object>>)arg : prevBean7.getSystemTags());
      case 14: return bean.getTimeCreated();
      case 15:
        VirtualServiceRouteTable prevBean8 = bean;
        return new VirtualServiceRouteTable(index == 1 ? (String)arg : prevBean8.getId(), index == 3 ? (String)arg : prevBean8.getCompartmentId(), index == 5 ? (String)arg : prevBean8.getVirtualServiceId(), index == 7 ? (String)arg : prevBean8.getName(), index == 9 ? (String)arg : prevBean8.getDescription(), index == 11 ? (Integer)arg : prevBean8.getPriority(), index == 13 ? (List<VirtualServiceTrafficRouteRule>)arg : prevBean8.getRouteRules(), index == 15 ? (Date)arg : prevBean8.getTimeCreated(), index == 17 ? (Date)arg : prevBean8.getTimeUpdated(), index == 19 ? (VirtualServiceRouteTable.LifecycleState)arg : prevBean8.getLifecycleState(), index == 21 ? (String)arg : prevBean8.getLifecycleDetails(), index == 23 ? (Map<String, String>)arg : prevBean8.getFreeformTags(), index == 25 ? (Map<String, Map<String, Object>>)arg : prevBean8.getDefinedTags(), index == 27 ? (Map<String, Map<String, Object>>)arg : prevBean8.getSystemTags());
      case 16: return bean.getTimeUpdated();
      case 17:
        VirtualServiceRouteTable prevBean9 = bean;
        return new VirtualServiceRouteTable(index == 1 ? (String)arg : prevBean9.getId(), index == 3 ? (String)arg : prevBean9.getCompartmentId(), index == 5 ? (String)arg : prevBean9.getVirtualServiceId(), index == 7 ? (String)arg : prevBean9.getName(), index == 9 ? (String)arg : prevBean9.getDescription(), index == 11 ? (Integer)arg : prevBean9.getPriority(), index == 13 ? (List<VirtualServiceTrafficRouteRule>)arg : prevBean9.getRouteRules(), index == 15 ? (Date)arg : prevBean9.getTimeCreated(), index == 17 ? (Date)arg : prevBean9.getTimeUpdated(), index == 19 ? (VirtualServiceRouteTable.LifecycleState)arg : prevBean9.getLifecycleState(), index == 21 ? (String)arg : prevBean9.getLifecycleDetails(), index == 23 ? (Map<String, String>)arg : prevBean9.getFreeformTags(), index == 25 ? (Map<String, Map<String, Object>>)arg : prevBean9.getDefinedTags(), index == 27 ? (Map<String, Map<String, Object>>)arg : prevBean9.getSystemTags());
      case 18: return bean.getLifecycleState();
      case 19:
        VirtualServiceRouteTable prevBean10 = bean;
        return new VirtualServiceRouteTable(index == 1 ? (String)arg : prevBean10.getId(), index == 3 ? (String)arg : prevBean10.getCompartmentId(), index == 5 ? (String)arg : prevBean10.getVirtualServiceId(), index == 7 ? (String)arg : prevBean10.getName(), index == 9 ? (String)arg : prevBean10.getDescription(), index == 11 ? (Integer)arg : prevBean10.getPriority(), index == 13 ? (List<VirtualServiceTrafficRouteRule>)arg : prevBean10.getRouteRules(), index == 15 ? (Date)arg : prevBean10.getTimeCreated(), index == 17 ? (Date)arg : prevBean10.getTimeUpdated(), index == 19 ? (VirtualServiceRouteTable.LifecycleState)arg : prevBean10.getLifecycleState(), index == 21 ? (String)arg : prevBean10.getLifecycleDetails(), index == 23 ? (Map<String, String>)arg : prevBean10.getFreeformTags(), index == 25 ? (Map<String, Map<String, Object>>)arg : prevBean10.getDefinedTags(), index == 27 ? (Map<String, Map<String, Object>>)arg : prevBean10.getSystemTags());
      case 20: return bean.getLifecycleDetails();
      case 21:
        VirtualServiceRouteTable prevBean11 = bean;
        return new VirtualServiceRouteTable(index == 1 ? (String)arg : prevBean11.getId(), index == 3 ? (String)arg : prevBean11.getCompartmentId(), index == 5 ? (String)arg : prevBean11.getVirtualServiceId(), index == 7 ? (String)arg : prevBean11.getName(), index == 9 ? (String)arg : prevBean11.getDescription(), index == 11 ? (Integer)arg : prevBean11.getPriority(), index == 13 ? (List<VirtualServiceTrafficRouteRule>)arg : prevBean11.getRouteRules(), index == 15 ? (Date)arg : prevBean11.getTimeCreated(), index == 17 ? (Date)arg : prevBean11.getTimeUpdated(), index == 19 ? (VirtualServiceRouteTable.LifecycleState)arg : prevBean11.getLifecycleState(), index == 21 ? (String)arg : prevBean11.getLifecycleDetails(), index == 23 ? (Map<String, String>)arg : prevBean11.getFreeformTags(), index == 25 ? (Map<String, Map<String, Object>>)arg : prevBean11.getDefinedTags(), index == 27 ? (Map<String, Map<String, Object>>)arg : prevBean11.getSystemTags());
      case 22: return bean.getFreeformTags();
      case 23:
        VirtualServiceRouteTable prevBean12 = bean;
        return new VirtualServiceRouteTable(index == 1 ? (String)arg : prevBean12.getId(), index == 3 ? (String)arg : prevBean12.getCompartmentId(), index == 5 ? (String)arg : prevBean12.getVirtualServiceId(), index == 7 ? (String)arg : prevBean12.getName(), index == 9 ? (String)arg : prevBean12.getDescription(), index == 11 ? (Integer)arg : prevBean12.getPriority(), index == 13 ? (List<VirtualServiceTrafficRouteRule>)arg : prevBean12.getRouteRules(), index == 15 ? (Date)arg : prevBean12.getTimeCreated(), index == 17 ? (Date)arg : prevBean12.getTimeUpdated(), index == 19 ? (VirtualServiceRouteTable.LifecycleState)arg : prevBean12.getLifecycleState(), index == 21 ? (String)arg : prevBean12.getLifecycleDetails(), index == 23 ? (Map<String, String>)arg : prevBean12.getFreeformTags(), index == 25 ? (Map<String, Map<String, Object>>)arg : prevBean12.getDefinedTags(), index == 27 ? (Map<String, Map<String, Object>>)arg : prevBean12.getSystemTags());
      case 24: return bean.getDefinedTags();
      case 25:
        VirtualServiceRouteTable prevBean13 = bean;
        return new VirtualServiceRouteTable(index == 1 ? (String)arg : prevBean13.getId(), index == 3 ? (String)arg : prevBean13.getCompartmentId(), index == 5 ? (String)arg : prevBean13.getVirtualServiceId(), index == 7 ? (String)arg : prevBean13.getName(), index == 9 ? (String)arg : prevBean13.getDescription(), index == 11 ? (Integer)arg : prevBean13.getPriority(), index == 13 ? (List<VirtualServiceTrafficRouteRule>)arg : prevBean13.getRouteRules(), index == 15 ? (Date)arg : prevBean13.getTimeCreated(), index == 17 ? (Date)arg : prevBean13.getTimeUpdated(), index == 19 ? (VirtualServiceRouteTable.LifecycleState)arg : prevBean13.getLifecycleState(), index == 21 ? (String)arg : prevBean13.getLifecycleDetails(), index == 23 ? (Map<String, String>)arg : prevBean13.getFreeformTags(), index == 25 ? (Map<String, Map<String, Object>>)arg : prevBean13.getDefinedTags(), index == 27 ? (Map<String, Map<String, Object>>)arg : prevBean13.getSystemTags());
      case 26: return bean.getSystemTags();
      case 27:
        VirtualServiceRouteTable prevBean14 = bean;
        return new VirtualServiceRouteTable(index == 1 ? (String)arg : prevBean14.getId(), index == 3 ? (String)arg : prevBean14.getCompartmentId(), index == 5 ? (String)arg : prevBean14.getVirtualServiceId(), index == 7 ? (String)arg : prevBean14.getName(), index == 9 ? (String)arg : prevBean14.getDescription(), index == 11 ? (Integer)arg : prevBean14.getPriority(), index == 13 ? (List<VirtualServiceTrafficRouteRule>)arg : prevBean14.getRouteRules(), index == 15 ? (Date)arg : prevBean14.getTimeCreated(), index == 17 ? (Date)arg : prevBean14.getTimeUpdated(), index == 19 ? (VirtualServiceRouteTable.LifecycleState)arg : prevBean14.getLifecycleState(), index == 21 ? (String)arg : prevBean14.getLifecycleDetails(), index == 23 ? (Map<String, String>)arg : prevBean14.getFreeformTags(), index == 25 ? (Map<String, Map<String, Object>>)arg : prevBean14.getDefinedTags(), index == 27 ? (Map<String, Map<String, Object>>)arg : prevBean14.getSystemTags());
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTable.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTable.class, "getCompartmentId");
      case 4: return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTable.class, "getVirtualServiceId");
      case 6: return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTable.class, "getName");
      case 8: return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTable.class, "getDescription");
      case 10: return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTable.class, "getPriority");
      case 12: return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTable.class, "getRouteRules");
      case 14: return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTable.class, "getTimeCreated");
      case 16: return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTable.class, "getTimeUpdated");
      case 18: return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTable.class, "getLifecycleState");
      case 20: return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTable.class, "getLifecycleDetails");
      case 22: return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTable.class, "getFreeformTags");
      case 24: return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTable.class, "getDefinedTags");
      case 26: return ReflectionUtils.getRequiredMethod(VirtualServiceRouteTable.class, "getSystemTags");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor(){
    return true;
    
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  protected Object instantiateInternal(Object[] args) {
    return new VirtualServiceRouteTable((String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (Integer)args[5], (List<VirtualServiceTrafficRouteRule>)args[6], (Date)args[7], (Date)args[8], (VirtualServiceRouteTable.LifecycleState)args[9], (String)args[10], (Map<String, String>)args[11], (Map<String, Map<String, Object>>)args[12], (Map<String, Map<String, Object>>)args[13]);
    
  }

  @Override
  public boolean isBuildable(){
    return true;
    
  }

  @Override
  public boolean hasBuilder(){
    return true;
    
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(VirtualServiceRouteTable.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.VirtualServiceRouteTable$Builder");
    }
  }

  static {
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
