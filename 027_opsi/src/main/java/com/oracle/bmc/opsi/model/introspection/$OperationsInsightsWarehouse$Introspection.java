package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.OperationsInsightsWarehouse;
import com.oracle.bmc.opsi.model.OperationsInsightsWarehouseLifecycleState;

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
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.opsi.model.introspection.$OperationsInsightsWarehouse$Introspection")
public final class $OperationsInsightsWarehouse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "compartmentId", "displayName", "cpuAllocated", "computeModel", "cpuUsed", "storageAllocatedInGBs", "storageUsedInGBs", "dynamicGroupId", "operationsInsightsTenancyId", "timeLastWalletRotated", "freeformTags", "definedTags", "systemTags", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "compartmentId", "displayName", "cpuAllocated", "computeModel", "cpuUsed", "storageAllocatedInGBs", "storageUsedInGBs", "dynamicGroupId", "operationsInsightsTenancyId", "timeLastWalletRotated", "freeformTags", "definedTags", "systemTags", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  static {
    Argument[] args;
    args = new Argument[18];
args[0] = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
args[1] = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
args[2] = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
args[3] = Argument.of(Double.class, "cpuAllocated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
args[4] = Argument.of(OperationsInsightsWarehouse.ComputeModel.class, "computeModel", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
args[5] = Argument.of(Double.class, "cpuUsed", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
args[6] = Argument.of(Double.class, "storageAllocatedInGBs", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
args[7] = Argument.of(Double.class, "storageUsedInGBs", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
args[8] = Argument.of(String.class, "dynamicGroupId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
args[9] = Argument.of(String.class, "operationsInsightsTenancyId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
args[10] = Argument.of(Date.class, "timeLastWalletRotated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
args[11] = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(java.lang.String.class,"K"), Argument.of(java.lang.String.class,"V") });
args[12] = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(java.lang.String.class,"K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(java.lang.String.class,"K"), Argument.of(java.lang.Object.class,"V")}) });
args[13] = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(java.lang.String.class,"K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(java.lang.String.class,"K"), Argument.of(java.lang.Object.class,"V")}) });
args[14] = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
args[15] = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
args[16] = Argument.of(OperationsInsightsWarehouseLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
args[17] = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
CONSTRUCTOR_ARGUMENTS = args;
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
    propertyLifecycleDetailsMetadata(),
    };

      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));}

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
      Argument type;
      AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyMetadata;
      type = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

      beanPropertyMetadata = new AbstractInitializableBeanIntrospection.BeanPropertyRef(type,
        type,

        null



        ,0,
          -1
        ,1,true,
        true);
      return beanPropertyMetadata;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
      Argument type;
      AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyMetadata;
      type = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

      beanPropertyMetadata = new AbstractInitializableBeanIntrospection.BeanPropertyRef(type,
        type,

        null



        ,2,
          -1
        ,3,true,
        true);
      return beanPropertyMetadata;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
      Argument type;
      AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyMetadata;
      type = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

      beanPropertyMetadata = new AbstractInitializableBeanIntrospection.BeanPropertyRef(type,
        type,

        null



        ,4,
          -1
        ,5,true,
        true);
      return beanPropertyMetadata;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCpuAllocatedMetadata() {
      Argument type;
      AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyMetadata;
      type = Argument.of(Double.class, "cpuAllocated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpuAllocated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cpuAllocated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpuAllocated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cpuAllocated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

      beanPropertyMetadata = new AbstractInitializableBeanIntrospection.BeanPropertyRef(type,
        type,

        null



        ,6,
          -1
        ,7,true,
        true);
      return beanPropertyMetadata;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyComputeModelMetadata() {
      Argument type;
      AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyMetadata;
      type = Argument.of(OperationsInsightsWarehouse.ComputeModel.class, "computeModel", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "computeModel"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "computeModel"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "computeModel"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "computeModel"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

      beanPropertyMetadata = new AbstractInitializableBeanIntrospection.BeanPropertyRef(type,
        type,

        null



        ,8,
          -1
        ,9,true,
        true);
      return beanPropertyMetadata;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCpuUsedMetadata() {
      Argument type;
      AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyMetadata;
      type = Argument.of(Double.class, "cpuUsed", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpuUsed"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cpuUsed"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpuUsed"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cpuUsed"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

      beanPropertyMetadata = new AbstractInitializableBeanIntrospection.BeanPropertyRef(type,
        type,

        null



        ,10,
          -1
        ,11,true,
        true);
      return beanPropertyMetadata;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStorageAllocatedInGBsMetadata() {
      Argument type;
      AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyMetadata;
      type = Argument.of(Double.class, "storageAllocatedInGBs", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "storageAllocatedInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "storageAllocatedInGBs"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "storageAllocatedInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "storageAllocatedInGBs"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

      beanPropertyMetadata = new AbstractInitializableBeanIntrospection.BeanPropertyRef(type,
        type,

        null



        ,12,
          -1
        ,13,true,
        true);
      return beanPropertyMetadata;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStorageUsedInGBsMetadata() {
      Argument type;
      AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyMetadata;
      type = Argument.of(Double.class, "storageUsedInGBs", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "storageUsedInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "storageUsedInGBs"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "storageUsedInGBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "storageUsedInGBs"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

      beanPropertyMetadata = new AbstractInitializableBeanIntrospection.BeanPropertyRef(type,
        type,

        null



        ,14,
          -1
        ,15,true,
        true);
      return beanPropertyMetadata;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDynamicGroupIdMetadata() {
      Argument type;
      AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyMetadata;
      type = Argument.of(String.class, "dynamicGroupId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dynamicGroupId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dynamicGroupId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dynamicGroupId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dynamicGroupId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

      beanPropertyMetadata = new AbstractInitializableBeanIntrospection.BeanPropertyRef(type,
        type,

        null



        ,16,
          -1
        ,17,true,
        true);
      return beanPropertyMetadata;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOperationsInsightsTenancyIdMetadata() {
      Argument type;
      AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyMetadata;
      type = Argument.of(String.class, "operationsInsightsTenancyId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationsInsightsTenancyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operationsInsightsTenancyId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationsInsightsTenancyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operationsInsightsTenancyId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

      beanPropertyMetadata = new AbstractInitializableBeanIntrospection.BeanPropertyRef(type,
        type,

        null



        ,18,
          -1
        ,19,true,
        true);
      return beanPropertyMetadata;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeLastWalletRotatedMetadata() {
      Argument type;
      AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyMetadata;
      type = Argument.of(Date.class, "timeLastWalletRotated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastWalletRotated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastWalletRotated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastWalletRotated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastWalletRotated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

      beanPropertyMetadata = new AbstractInitializableBeanIntrospection.BeanPropertyRef(type,
        type,

        null



        ,20,
          -1
        ,21,true,
        true);
      return beanPropertyMetadata;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
      Argument type;
      AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyMetadata;
      type = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(java.lang.String.class,"K"), Argument.of(java.lang.String.class,"V")});

      beanPropertyMetadata = new AbstractInitializableBeanIntrospection.BeanPropertyRef(type,
        type,

        null



        ,22,
          -1
        ,23,true,
        true);
      return beanPropertyMetadata;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
      Argument type;
      AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyMetadata;
      type = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(java.lang.String.class,"K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(java.lang.String.class,"K"), Argument.of(java.lang.Object.class,"V")})});

      beanPropertyMetadata = new AbstractInitializableBeanIntrospection.BeanPropertyRef(type,
        type,

        null



        ,24,
          -1
        ,25,true,
        true);
      return beanPropertyMetadata;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
      Argument type;
      AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyMetadata;
      type = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(java.lang.String.class,"K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(java.lang.String.class,"K"), Argument.of(java.lang.Object.class,"V")})});

      beanPropertyMetadata = new AbstractInitializableBeanIntrospection.BeanPropertyRef(type,
        type,

        null



        ,26,
          -1
        ,27,true,
        true);
      return beanPropertyMetadata;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
      Argument type;
      AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyMetadata;
      type = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

      beanPropertyMetadata = new AbstractInitializableBeanIntrospection.BeanPropertyRef(type,
        type,

        null



        ,28,
          -1
        ,29,true,
        true);
      return beanPropertyMetadata;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
      Argument type;
      AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyMetadata;
      type = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

      beanPropertyMetadata = new AbstractInitializableBeanIntrospection.BeanPropertyRef(type,
        type,

        null



        ,30,
          -1
        ,31,true,
        true);
      return beanPropertyMetadata;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
      Argument type;
      AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyMetadata;
      type = Argument.of(OperationsInsightsWarehouseLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

      beanPropertyMetadata = new AbstractInitializableBeanIntrospection.BeanPropertyRef(type,
        type,

        null



        ,32,
          -1
        ,33,true,
        true);
      return beanPropertyMetadata;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
      Argument type;
      AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyMetadata;
      type = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

      beanPropertyMetadata = new AbstractInitializableBeanIntrospection.BeanPropertyRef(type,
        type,

        null



        ,34,
          -1
        ,35,true,
        true);
      return beanPropertyMetadata;
    }

  public $OperationsInsightsWarehouse$Introspection() {
    super(OperationsInsightsWarehouse.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property; odd indexes return a copy of the bean with that one property replaced.
  protected final Object dispatchOne(int index, Object target, Object value) {
    final java.lang.Object result;
    switch (index) {
      case 0:
          result = ((OperationsInsightsWarehouse) target).getId();
        break;
      case 2:
          result = ((OperationsInsightsWarehouse) target).getCompartmentId();
        break;
      case 4:
          result = ((OperationsInsightsWarehouse) target).getDisplayName();
        break;
      case 6:
          result = ((OperationsInsightsWarehouse) target).getCpuAllocated();
        break;
      case 8:
          result = ((OperationsInsightsWarehouse) target).getComputeModel();
        break;
      case 10:
          result = ((OperationsInsightsWarehouse) target).getCpuUsed();
        break;
      case 12:
          result = ((OperationsInsightsWarehouse) target).getStorageAllocatedInGBs();
        break;
      case 14:
          result = ((OperationsInsightsWarehouse) target).getStorageUsedInGBs();
        break;
      case 16:
          result = ((OperationsInsightsWarehouse) target).getDynamicGroupId();
        break;
      case 18:
          result = ((OperationsInsightsWarehouse) target).getOperationsInsightsTenancyId();
        break;
      case 20:
          result = ((OperationsInsightsWarehouse) target).getTimeLastWalletRotated();
        break;
      case 22:
          result = ((OperationsInsightsWarehouse) target).getFreeformTags();
        break;
      case 24:
          result = ((OperationsInsightsWarehouse) target).getDefinedTags();
        break;
      case 26:
          result = ((OperationsInsightsWarehouse) target).getSystemTags();
        break;
      case 28:
          result = ((OperationsInsightsWarehouse) target).getTimeCreated();
        break;
      case 30:
          result = ((OperationsInsightsWarehouse) target).getTimeUpdated();
        break;
      case 32:
          result = ((OperationsInsightsWarehouse) target).getLifecycleState();
        break;
      case 34:
          result = ((OperationsInsightsWarehouse) target).getLifecycleDetails();
        break;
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
      {
        final OperationsInsightsWarehouse prevBean = (OperationsInsightsWarehouse) target;
        result = new OperationsInsightsWarehouse(
            index == 1 ? (java.lang.String) value :  prevBean.getId()
,
            index == 3 ? (java.lang.String) value :  prevBean.getCompartmentId()
,
            index == 5 ? (java.lang.String) value :  prevBean.getDisplayName()
,
            index == 7 ? (java.lang.Double) value :  prevBean.getCpuAllocated()
,
            index == 9 ? (com.oracle.bmc.opsi.model.OperationsInsightsWarehouse.ComputeModel) value :  prevBean.getComputeModel()
,
            index == 11 ? (java.lang.Double) value :  prevBean.getCpuUsed()
,
            index == 13 ? (java.lang.Double) value :  prevBean.getStorageAllocatedInGBs()
,
            index == 15 ? (java.lang.Double) value :  prevBean.getStorageUsedInGBs()
,
            index == 17 ? (java.lang.String) value :  prevBean.getDynamicGroupId()
,
            index == 19 ? (java.lang.String) value :  prevBean.getOperationsInsightsTenancyId()
,
            index == 21 ? (java.util.Date) value :  prevBean.getTimeLastWalletRotated()
,
            index == 23 ? (java.util.Map<java.lang.String,java.lang.String>) value :  prevBean.getFreeformTags()
,
            index == 25 ? (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) value :  prevBean.getDefinedTags()
,
            index == 27 ? (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) value :  prevBean.getSystemTags()
,
            index == 29 ? (java.util.Date) value :  prevBean.getTimeCreated()
,
            index == 31 ? (java.util.Date) value :  prevBean.getTimeUpdated()
,
            index == 33 ? (com.oracle.bmc.opsi.model.OperationsInsightsWarehouseLifecycleState) value :  prevBean.getLifecycleState()
,
            index == 35 ? (java.lang.String) value :  prevBean.getLifecycleDetails()
          );
        break;
      }
      default: throw unknownDispatchAtIndexException(index);
    }
    return(result);
  }

  protected Method getTargetMethodByIndex(int index) {
    final Method result;
    switch (index) {
      case 0:
        result = ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouse.class, "getId");
        break;
      case 2:
        result = ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouse.class, "getCompartmentId");
        break;
      case 4:
        result = ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouse.class, "getDisplayName");
        break;
      case 6:
        result = ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouse.class, "getCpuAllocated");
        break;
      case 8:
        result = ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouse.class, "getComputeModel");
        break;
      case 10:
        result = ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouse.class, "getCpuUsed");
        break;
      case 12:
        result = ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouse.class, "getStorageAllocatedInGBs");
        break;
      case 14:
        result = ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouse.class, "getStorageUsedInGBs");
        break;
      case 16:
        result = ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouse.class, "getDynamicGroupId");
        break;
      case 18:
        result = ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouse.class, "getOperationsInsightsTenancyId");
        break;
      case 20:
        result = ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouse.class, "getTimeLastWalletRotated");
        break;
      case 22:
        result = ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouse.class, "getFreeformTags");
        break;
      case 24:
        result = ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouse.class, "getDefinedTags");
        break;
      case 26:
        result = ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouse.class, "getSystemTags");
        break;
      case 28:
        result = ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouse.class, "getTimeCreated");
        break;
      case 30:
        result = ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouse.class, "getTimeUpdated");
        break;
      case 32:
        result = ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouse.class, "getLifecycleState");
        break;
      case 34:
        result = ReflectionUtils.getRequiredMethod(OperationsInsightsWarehouse.class, "getLifecycleDetails");
        break;
      default: throw unknownDispatchAtIndexException(index);
    }
    return(result);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    Object result;
      result = new OperationsInsightsWarehouse(
            (java.lang.String) args[0],
            (java.lang.String) args[1],
            (java.lang.String) args[2],
            (java.lang.Double) args[3],
            (com.oracle.bmc.opsi.model.OperationsInsightsWarehouse.ComputeModel) args[4],
            (java.lang.Double) args[5],
            (java.lang.Double) args[6],
            (java.lang.Double) args[7],
            (java.lang.String) args[8],
            (java.lang.String) args[9],
            (java.util.Date) args[10],
            (java.util.Map<java.lang.String,java.lang.String>) args[11],
            (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) args[12],
            (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) args[13],
            (java.util.Date) args[14],
            (java.util.Date) args[15],
            (com.oracle.bmc.opsi.model.OperationsInsightsWarehouseLifecycleState) args[16],
            (java.lang.String) args[17]
          );
    return result;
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

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(OperationsInsightsWarehouse.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.OperationsInsightsWarehouse$Builder");
    }
  }

}
