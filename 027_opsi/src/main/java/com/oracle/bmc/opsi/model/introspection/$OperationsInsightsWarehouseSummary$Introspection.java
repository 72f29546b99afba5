package com.oracle.bmc.opsi.model.introspection;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.opsi.model.introspection.$OperationsInsightsWarehouseSummary$Introspection"
)
@SuppressWarnings("unchecked")
public final class $OperationsInsightsWarehouseSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    (Map) Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "compartmentId", "displayName", "cpuAllocated", "computeModel", "cpuUsed", "storageAllocatedInGBs", "storageUsedInGBs", "dynamicGroupId", "operationsInsightsTenancyId", "timeLastWalletRotated", "freeformTags", "definedTags", "systemTags", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails"}), "java.lang.Deprecated", Map.of()),
    Map.of(), Map.of(),
    (Map) Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "compartmentId", "displayName", "cpuAllocated", "computeModel", "cpuUsed", "storageAllocatedInGBs", "storageUsedInGBs", "dynamicGroupId", "operationsInsightsTenancyId", "timeLastWalletRotated", "freeformTags", "definedTags", "systemTags", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails"}), "java.lang.Deprecated", Map.of()),
    Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(
      (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
      (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
      (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(java.lang.Double.class, "cpuAllocated", new DefaultAnnotationMetadata(
      (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(com.oracle.bmc.opsi.model.OperationsInsightsWarehouse.ComputeModel.class, "computeModel", new DefaultAnnotationMetadata(
      (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(java.lang.Double.class, "cpuUsed", new DefaultAnnotationMetadata(
      (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(java.lang.Double.class, "storageAllocatedInGBs", new DefaultAnnotationMetadata(
      (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(java.lang.Double.class, "storageUsedInGBs", new DefaultAnnotationMetadata(
      (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(java.lang.String.class, "dynamicGroupId", new DefaultAnnotationMetadata(
      (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(java.lang.String.class, "operationsInsightsTenancyId", new DefaultAnnotationMetadata(
      (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(java.util.Date.class, "timeLastWalletRotated", new DefaultAnnotationMetadata(
      (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
      (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      new Argument[] {
        Argument.of(java.lang.String.class, "K"),
        Argument.of(java.lang.String.class, "V")}),
    Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
      (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      new Argument[] {
        Argument.of(java.lang.String.class, "K"),
        Argument.of(java.util.Map.class, "V", null, new Argument[] {
          Argument.of(java.lang.String.class, "K"),
          Argument.of(java.lang.Object.class, "V")})}),
    Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(
      (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      new Argument[] {
        Argument.of(java.lang.String.class, "K"),
        Argument.of(java.util.Map.class, "V", null, new Argument[] {
          Argument.of(java.lang.String.class, "K"),
          Argument.of(java.lang.Object.class, "V")})}),
    Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
      (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(java.lang.String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
      (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    (Map) Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()},
        "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE)),
    (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    (Map) Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()},
        "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE)),
    (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected",
      List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false, false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      propertyIdMetadata(),
      propertyCompartmentIdMetadata(),
      propertyDisplayNameMetadata(),
      propertyCpuAllocatedMetadata(),
      propertyComputeModelMetadata(),
      propertyCpuUsedMetadata(),
      propertyStorageAllocatedInGBsMetadata(),
      propertyStorageUsedInGBsMetadata(),
      propertyDynamicGroupIdMetadata(),
      propertyOperationsInsightsTenancyIdMetadata(),
      propertyTimeLastWalletRotatedMetadata(),
      propertyFreeformTagsMetadata(),
      propertyDefinedTagsMetadata(),
      propertySystemTagsMetadata(),
      propertyTimeCreatedMetadata(),
      propertyTimeUpdatedMetadata(),
      propertyLifecycleStateMetadata(),
      propertyLifecycleDetailsMetadata()
    };
    // Default values and annotation types used when reading the metadata above
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
      Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(),
        "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(),
        "converter", converterNoneClassValue(), "keyAs", voidClassValue(),
        "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.TRUE));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "validate", Boolean.TRUE));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.TRUE));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
      Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.FALSE));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument idArg = Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(idArg, idArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
    Argument compartmentIdArg = Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    Argument displayNameArg = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(displayNameArg, displayNameArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCpuAllocatedMetadata() {
    Argument cpuAllocatedArg = Argument.of(java.lang.Double.class, "cpuAllocated", new DefaultAnnotationMetadata(
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpuAllocated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cpuAllocated"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpuAllocated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cpuAllocated"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(cpuAllocatedArg, cpuAllocatedArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyComputeModelMetadata() {
    Argument computeModelArg = Argument.of(com.oracle.bmc.opsi.model.OperationsInsightsWarehouse.ComputeModel.class, "computeModel", new DefaultAnnotationMetadata(
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "computeModel"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "computeModel"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "computeModel"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "computeModel"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(computeModelArg, computeModelArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCpuUsedMetadata() {
    Argument cpuUsedArg = Argument.of(java.lang.Double.class, "cpuUsed", new DefaultAnnotationMetadata(
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpuUsed"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cpuUsed"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpuUsed"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cpuUsed"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(cpuUsedArg, cpuUsedArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStorageAllocatedInGBsMetadata() {
    Argument storageAllocatedInGBsArg = Argument.of(java.lang.Double.class, "storageAllocatedInGBs", new DefaultAnnotationMetadata(
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "storageAllocatedInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "storageAllocatedInGBs"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "storageAllocatedInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "storageAllocatedInGBs"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(storageAllocatedInGBsArg, storageAllocatedInGBsArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStorageUsedInGBsMetadata() {
    Argument storageUsedInGBsArg = Argument.of(java.lang.Double.class, "storageUsedInGBs", new DefaultAnnotationMetadata(
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "storageUsedInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "storageUsedInGBs"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "storageUsedInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "storageUsedInGBs"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(storageUsedInGBsArg, storageUsedInGBsArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDynamicGroupIdMetadata() {
    Argument dynamicGroupIdArg = Argument.of(java.lang.String.class, "dynamicGroupId", new DefaultAnnotationMetadata(
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dynamicGroupId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dynamicGroupId"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dynamicGroupId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dynamicGroupId"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(dynamicGroupIdArg, dynamicGroupIdArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOperationsInsightsTenancyIdMetadata() {
    Argument operationsInsightsTenancyIdArg = Argument.of(java.lang.String.class, "operationsInsightsTenancyId", new DefaultAnnotationMetadata(
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationsInsightsTenancyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operationsInsightsTenancyId"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationsInsightsTenancyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operationsInsightsTenancyId"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(operationsInsightsTenancyIdArg, operationsInsightsTenancyIdArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeLastWalletRotatedMetadata() {
    Argument timeLastWalletRotatedArg = Argument.of(java.util.Date.class, "timeLastWalletRotated", new DefaultAnnotationMetadata(
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastWalletRotated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastWalletRotated"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastWalletRotated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastWalletRotated"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeLastWalletRotatedArg, timeLastWalletRotatedArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    Argument freeformTagsArg = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false),
      new Argument[] {
        Argument.of(java.lang.String.class, "K"),
        Argument.of(java.lang.String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(freeformTagsArg, freeformTagsArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    Argument definedTagsArg = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false),
      new Argument[] {
        Argument.of(java.lang.String.class, "K"),
        Argument.of(java.util.Map.class, "V", null, new Argument[] {
          Argument.of(java.lang.String.class, "K"),
          Argument.of(java.lang.Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(definedTagsArg, definedTagsArg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
    Argument systemTagsArg = Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false),
      new Argument[] {
        Argument.of(java.lang.String.class, "K"),
        Argument.of(java.util.Map.class, "V", null, new Argument[] {
          Argument.of(java.lang.String.class, "K"),
          Argument.of(java.lang.Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(systemTagsArg, systemTagsArg, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
    Argument timeCreatedArg = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeCreatedArg, timeCreatedArg, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
    Argument timeUpdatedArg = Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeUpdatedArg, timeUpdatedArg, null, 30, -1, 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
    Argument lifecycleStateArg = Argument.of(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lifecycleStateArg, lifecycleStateArg, null, 32, -1, 33, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
    Argument lifecycleDetailsArg = Argument.of(java.lang.String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lifecycleDetailsArg, lifecycleDetailsArg, null, 34, -1, 35, true, true);
  }

  public $OperationsInsightsWarehouseSummary$Introspection() {
      super(
        com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
      );
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int dispatchIndex, Object dispatchTarget, Object dispatchArgument) {
    switch (dispatchIndex) {
    case 1: return
      new com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary(
          ((String)dispatchArgument),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCompartmentId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDisplayName(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuAllocated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getComputeModel(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuUsed(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageAllocatedInGBs(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageUsedInGBs(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDynamicGroupId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getOperationsInsightsTenancyId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeLastWalletRotated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getFreeformTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDefinedTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getSystemTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeCreated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeUpdated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleState(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleDetails()
        );
    case 3: return
      new com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary(
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getId(),
          ((String)dispatchArgument),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDisplayName(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuAllocated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getComputeModel(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuUsed(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageAllocatedInGBs(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageUsedInGBs(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDynamicGroupId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getOperationsInsightsTenancyId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeLastWalletRotated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getFreeformTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDefinedTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getSystemTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeCreated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeUpdated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleState(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleDetails()
        );
    case 5: return
      new com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary(
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCompartmentId(),
          ((String)dispatchArgument),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuAllocated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getComputeModel(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuUsed(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageAllocatedInGBs(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageUsedInGBs(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDynamicGroupId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getOperationsInsightsTenancyId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeLastWalletRotated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getFreeformTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDefinedTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getSystemTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeCreated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeUpdated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleState(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleDetails()
        );
    case 7: return
      new com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary(
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCompartmentId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDisplayName(),
          ((Double)dispatchArgument),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getComputeModel(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuUsed(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageAllocatedInGBs(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageUsedInGBs(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDynamicGroupId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getOperationsInsightsTenancyId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeLastWalletRotated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getFreeformTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDefinedTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getSystemTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeCreated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeUpdated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleState(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleDetails()
        );
    case 9: return
      new com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary(
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCompartmentId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDisplayName(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuAllocated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouse.ComputeModel)dispatchArgument),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuUsed(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageAllocatedInGBs(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageUsedInGBs(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDynamicGroupId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getOperationsInsightsTenancyId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeLastWalletRotated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getFreeformTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDefinedTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getSystemTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeCreated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeUpdated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleState(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleDetails()
        );
    case 11: return
      new com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary(
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCompartmentId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDisplayName(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuAllocated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getComputeModel(),
          ((Double)dispatchArgument),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageAllocatedInGBs(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageUsedInGBs(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDynamicGroupId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getOperationsInsightsTenancyId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeLastWalletRotated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getFreeformTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDefinedTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getSystemTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeCreated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeUpdated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleState(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleDetails()
        );
    case 13: return
      new com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary(
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCompartmentId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDisplayName(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuAllocated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getComputeModel(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuUsed(),
          ((Double)dispatchArgument),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageUsedInGBs(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDynamicGroupId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getOperationsInsightsTenancyId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeLastWalletRotated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getFreeformTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDefinedTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getSystemTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeCreated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeUpdated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleState(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleDetails()
        );
    case 15: return
      new com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary(
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCompartmentId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDisplayName(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuAllocated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getComputeModel(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuUsed(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageAllocatedInGBs(),
          ((Double)dispatchArgument),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDynamicGroupId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getOperationsInsightsTenancyId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeLastWalletRotated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getFreeformTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDefinedTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getSystemTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeCreated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeUpdated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleState(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleDetails()
        );
    case 17: return
      new com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary(
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCompartmentId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDisplayName(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuAllocated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getComputeModel(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuUsed(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageAllocatedInGBs(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageUsedInGBs(),
          ((String)dispatchArgument),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getOperationsInsightsTenancyId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeLastWalletRotated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getFreeformTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDefinedTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getSystemTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeCreated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeUpdated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleState(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleDetails()
        );
    case 19: return
      new com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary(
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCompartmentId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDisplayName(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuAllocated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getComputeModel(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuUsed(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageAllocatedInGBs(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageUsedInGBs(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDynamicGroupId(),
          ((String)dispatchArgument),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeLastWalletRotated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getFreeformTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDefinedTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getSystemTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeCreated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeUpdated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleState(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleDetails()
        );
    case 21: return
      new com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary(
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCompartmentId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDisplayName(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuAllocated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getComputeModel(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuUsed(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageAllocatedInGBs(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageUsedInGBs(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDynamicGroupId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getOperationsInsightsTenancyId(),
          ((java.util.Date)dispatchArgument),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getFreeformTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDefinedTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getSystemTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeCreated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeUpdated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleState(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleDetails()
        );
    case 23: return
      new com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary(
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCompartmentId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDisplayName(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuAllocated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getComputeModel(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuUsed(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageAllocatedInGBs(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageUsedInGBs(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDynamicGroupId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getOperationsInsightsTenancyId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeLastWalletRotated(),
          ((Map<String,String>)dispatchArgument),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDefinedTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getSystemTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeCreated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeUpdated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleState(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleDetails()
        );
    case 25: return
      new com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary(
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCompartmentId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDisplayName(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuAllocated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getComputeModel(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuUsed(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageAllocatedInGBs(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageUsedInGBs(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDynamicGroupId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getOperationsInsightsTenancyId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeLastWalletRotated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getFreeformTags(),
          ((Map<String,Map<String,Object>>)dispatchArgument),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getSystemTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeCreated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeUpdated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleState(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleDetails()
        );
    case 27: return
      new com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary(
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCompartmentId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDisplayName(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuAllocated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getComputeModel(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuUsed(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageAllocatedInGBs(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageUsedInGBs(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDynamicGroupId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getOperationsInsightsTenancyId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeLastWalletRotated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getFreeformTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDefinedTags(),
          ((Map<String,Map<String,Object>>)dispatchArgument),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeCreated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeUpdated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleState(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleDetails()
        );
    case 29: return
      new com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary(
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCompartmentId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDisplayName(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuAllocated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getComputeModel(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuUsed(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageAllocatedInGBs(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageUsedInGBs(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDynamicGroupId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getOperationsInsightsTenancyId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeLastWalletRotated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getFreeformTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDefinedTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getSystemTags(),
          ((java.util.Date)dispatchArgument),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeUpdated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleState(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleDetails()
        );
    case 31: return
      new com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary(
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCompartmentId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDisplayName(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuAllocated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getComputeModel(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuUsed(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageAllocatedInGBs(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageUsedInGBs(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDynamicGroupId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getOperationsInsightsTenancyId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeLastWalletRotated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getFreeformTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDefinedTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getSystemTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeCreated(),
          ((java.util.Date)dispatchArgument),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleState(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleDetails()
        );
    case 33: return
      new com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary(
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCompartmentId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDisplayName(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuAllocated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getComputeModel(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuUsed(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageAllocatedInGBs(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageUsedInGBs(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDynamicGroupId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getOperationsInsightsTenancyId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeLastWalletRotated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getFreeformTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDefinedTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getSystemTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeCreated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeUpdated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseLifecycleState)dispatchArgument),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleDetails()
        );
    case 35: return
      new com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary(
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCompartmentId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDisplayName(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuAllocated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getComputeModel(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuUsed(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageAllocatedInGBs(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageUsedInGBs(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDynamicGroupId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getOperationsInsightsTenancyId(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeLastWalletRotated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getFreeformTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDefinedTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getSystemTags(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeCreated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeUpdated(),
          ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleState(),
          ((String)dispatchArgument)
        );

    case 0: return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getId();
    case 2: return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCompartmentId();
    case 4: return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDisplayName();
    case 6: return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuAllocated();
    case 8: return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getComputeModel();
    case 10: return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getCpuUsed();
    case 12: return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageAllocatedInGBs();
    case 14: return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getStorageUsedInGBs();
    case 16: return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDynamicGroupId();
    case 18: return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getOperationsInsightsTenancyId();
    case 20: return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeLastWalletRotated();
    case 22: return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getFreeformTags();
    case 24: return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getDefinedTags();
    case 26: return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getSystemTags();
    case 28: return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeCreated();
    case 30: return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getTimeUpdated();
    case 32: return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleState();
    case 34: return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary)dispatchTarget).getLifecycleDetails();
    default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
    case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary.class, "getId");
    case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary.class, "getCompartmentId");
    case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary.class, "getDisplayName");
    case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary.class, "getCpuAllocated");
    case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary.class, "getComputeModel");
    case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary.class, "getCpuUsed");
    case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary.class, "getStorageAllocatedInGBs");
    case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary.class, "getStorageUsedInGBs");
    case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary.class, "getDynamicGroupId");
    case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary.class, "getOperationsInsightsTenancyId");
    case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary.class, "getTimeLastWalletRotated");
    case 22: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary.class, "getFreeformTags");
    case 24: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary.class, "getDefinedTags");
    case 26: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary.class, "getSystemTags");
    case 28: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary.class, "getTimeCreated");
    case 30: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary.class, "getTimeUpdated");
    case 32: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary.class, "getLifecycleState");
    case 34: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary.class, "getLifecycleDetails");
    default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary((String)args[0], (String)args[1], (String)args[2], (Double)args[3], (com.oracle.bmc.opsi.model.OperationsInsightsWarehouse.ComputeModel)args[4], (Double)args[5], (Double)args[6], (Double)args[7], (String)args[8], (String)args[9], (java.util.Date)args[10], (Map<String,String>)args[11], (Map<String,Map<String,Object>>)args[12], (Map<String,Map<String,Object>>)args[13], (java.util.Date)args[14], (java.util.Date)args[15], (com.oracle.bmc.opsi.model.OperationsInsightsWarehouseLifecycleState)args[16], (String)args[17]);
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

  private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

  private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

  private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

  private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

  private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

  private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

  private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

  private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

  private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

  private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.opsi.model.OperationsInsightsWarehouseSummary$Builder");
        }
    }
}
