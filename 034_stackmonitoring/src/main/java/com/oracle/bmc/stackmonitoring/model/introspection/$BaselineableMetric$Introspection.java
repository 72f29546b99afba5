package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.stackmonitoring.model.BaselineableMetric;
import com.oracle.bmc.stackmonitoring.model.BaselineableMetricLifeCycleStates;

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
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.stackmonitoring.model.introspection.$BaselineableMetric$Introspection")
public final class $BaselineableMetric$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "lifecycleState", "tenancyId", "compartmentId", "name", "column", "namespace", "resourceGroup", "resourceType", "isOutOfBox", "createdBy", "lastUpdatedBy", "timeCreated", "timeLastUpdated", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()), 
    Map.of(), 
    Map.of(), 
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "lifecycleState", "tenancyId", "compartmentId", "name", "column", "namespace", "resourceGroup", "resourceType", "isOutOfBox", "createdBy", "lastUpdatedBy", "timeCreated", "timeLastUpdated", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()), 
    Map.of(), 
    false, 
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(java.lang.String.class,"id",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
    ),null), Argument.of(BaselineableMetricLifeCycleStates.class,"lifecycleState",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
    ),null), Argument.of(java.lang.String.class,"tenancyId",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
    ),null), Argument.of(java.lang.String.class,"compartmentId",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
    ),null), Argument.of(java.lang.String.class,"name",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
    ),null), Argument.of(java.lang.String.class,"column",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
    ),null), Argument.of(java.lang.String.class,"namespace",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
    ),null), Argument.of(java.lang.String.class,"resourceGroup",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
    ),null), Argument.of(java.lang.String.class,"resourceType",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
    ),null), Argument.of(java.lang.Boolean.class,"isOutOfBox",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
    ),null), Argument.of(java.lang.String.class,"createdBy",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
    ),null), Argument.of(java.lang.String.class,"lastUpdatedBy",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
    ),null), Argument.of(java.util.Date.class,"timeCreated",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
    ),null), Argument.of(java.util.Date.class,"timeLastUpdated",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
    ),null), Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
    ),new Argument[] {
      Argument.of(java.lang.String.class,"K"),
      Argument.of(java.lang.String.class,"V")
    }),
    Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
    ),new Argument[] {
      Argument.of(java.lang.String.class,"K"),
      Argument.of(Map.class,"V",null,new Argument[] {
        Argument.of(java.lang.String.class,"K"),
        Argument.of(java.lang.Object.class,"V")
      })
    }),
    Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false, 
      false
    ),new Argument[] {
      Argument.of(java.lang.String.class,"K"),
      Argument.of(Map.class,"V",null,new Argument[] {
        Argument.of(java.lang.String.class,"K"),
        Argument.of(java.lang.Object.class,"V")
      })
    }),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    idPropertyMetadata(), 
    lifecycleStatePropertyMetadata(), 
    tenancyIdPropertyMetadata(), 
    compartmentIdPropertyMetadata(), 
    namePropertyMetadata(), 
    columnPropertyMetadata(), 
    namespacePropertyMetadata(), 
    resourceGroupPropertyMetadata(), 
    resourceTypePropertyMetadata(), 
    isOutOfBoxPropertyMetadata(), 
    createdByPropertyMetadata(), 
    lastUpdatedByPropertyMetadata(), 
    timeCreatedPropertyMetadata(), 
    timeLastUpdatedPropertyMetadata(), 
    freeformTagsPropertyMetadata(), 
    definedTagsPropertyMetadata(), 
    systemTagsPropertyMetadata(), 
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), 
      Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs"
      , voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs"
      , voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), 
      Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), 
      Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), 
      Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), 
      Map.of("access", "AUTO", "index", -1, "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
    Argument idArg = Argument.of(java.lang.String.class,"id",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg,idArg,null,0,-1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
    Argument lifecycleStateArg = Argument.of(BaselineableMetricLifeCycleStates.class,"lifecycleState",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg,lifecycleStateArg,null,2,-1,3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef tenancyIdPropertyMetadata() {
    Argument tenancyIdArg = Argument.of(java.lang.String.class,"tenancyId",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyId"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyId"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tenancyIdArg,tenancyIdArg,null,4,-1,5,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
    Argument compartmentIdArg = Argument.of(java.lang.String.class,"compartmentId",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg,compartmentIdArg,null,6,-1,7,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
    Argument nameArg = Argument.of(java.lang.String.class,"name",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg,nameArg,null,8,-1,9,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef columnPropertyMetadata() {
    Argument columnArg = Argument.of(java.lang.String.class,"column",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "column"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "column"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "column"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "column"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(columnArg,columnArg,null,10,-1,11,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namespacePropertyMetadata() {
    Argument namespaceArg = Argument.of(java.lang.String.class,"namespace",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespace"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespace"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespace"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespace"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceArg,namespaceArg,null,12,-1,13,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceGroupPropertyMetadata() {
    Argument resourceGroupArg = Argument.of(java.lang.String.class,"resourceGroup",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceGroup"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceGroup"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceGroup"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceGroup"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceGroupArg,resourceGroupArg,null,14,-1,15,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceTypePropertyMetadata() {
    Argument resourceTypeArg = Argument.of(java.lang.String.class,"resourceType",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceTypeArg,resourceTypeArg,null,16,-1,17,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isOutOfBoxPropertyMetadata() {
    Argument isOutOfBoxArg = Argument.of(java.lang.Boolean.class,"isOutOfBox",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isOutOfBox"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isOutOfBox"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isOutOfBox"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isOutOfBox"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isOutOfBoxArg,isOutOfBoxArg,null,18,-1,19,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createdByPropertyMetadata() {
    Argument createdByArg = Argument.of(java.lang.String.class,"createdBy",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdBy"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdBy"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdByArg,createdByArg,null,20,-1,21,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lastUpdatedByPropertyMetadata() {
    Argument lastUpdatedByArg = Argument.of(java.lang.String.class,"lastUpdatedBy",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastUpdatedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lastUpdatedBy"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastUpdatedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lastUpdatedBy"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastUpdatedByArg,lastUpdatedByArg,null,22,-1,23,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
    Argument timeCreatedArg = Argument.of(java.util.Date.class,"timeCreated",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg,timeCreatedArg,null,24,-1,25,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeLastUpdatedPropertyMetadata() {
    Argument timeLastUpdatedArg = Argument.of(java.util.Date.class,"timeLastUpdated",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastUpdated"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastUpdated"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeLastUpdatedArg,timeLastUpdatedArg,null,26,-1,27,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
    Argument freeformTagsArg = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false
    ),new Argument[] {
      Argument.of(java.lang.String.class,"K"),
      Argument.of(java.lang.String.class,"V")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg,freeformTagsArg,null,28,-1,29,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
    Argument definedTagsArg = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false
    ),new Argument[] {
      Argument.of(java.lang.String.class,"K"),
      Argument.of(Map.class,"V",null,new Argument[] {
        Argument.of(java.lang.String.class,"K"),
        Argument.of(java.lang.Object.class,"V")
      })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg,definedTagsArg,null,30,-1,31,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
    Argument systemTagsArg = Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false
    ),new Argument[] {
      Argument.of(java.lang.String.class,"K"),
      Argument.of(Map.class,"V",null,new Argument[] {
        Argument.of(java.lang.String.class,"K"),
        Argument.of(java.lang.Object.class,"V")
      })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg,systemTagsArg,null,32,-1,33,true,true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", baselineableMetricBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
      Map.of("accessorStyle", new AnnotationValue(
        "io.micronaut.core.annotation.AccessorsStyle", 
        Map.of("writePrefixes", ""), 
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
          baselineableMetricBuilderClassValue()
        }), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
          baselineableMetricBuilderClassValue()
        }, "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", baselineableMetricBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
      Map.of("accessorStyle", new AnnotationValue(
        "io.micronaut.core.annotation.AccessorsStyle", 
        Map.of("writePrefixes", ""), 
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
          baselineableMetricBuilderClassValue()
        }), 
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
          baselineableMetricBuilderClassValue()
        }, "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), 
    false, 
    false
  );

  public $BaselineableMetric$Introspection() {
    super(BaselineableMetric.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final java.lang.Object dispatchOne(int index, java.lang.Object bean,
      java.lang.Object value) {
    switch (index) {
      case 0:
        return ((BaselineableMetric) bean).getId();
      case 2:
        return ((BaselineableMetric) bean).getLifecycleState();
      case 4:
        return ((BaselineableMetric) bean).getTenancyId();
      case 6:
        return ((BaselineableMetric) bean).getCompartmentId();
      case 8:
        return ((BaselineableMetric) bean).getName();
      case 10:
        return ((BaselineableMetric) bean).getColumn();
      case 12:
        return ((BaselineableMetric) bean).getNamespace();
      case 14:
        return ((BaselineableMetric) bean).getResourceGroup();
      case 16:
        return ((BaselineableMetric) bean).getResourceType();
      case 18:
        return ((BaselineableMetric) bean).getIsOutOfBox();
      case 20:
        return ((BaselineableMetric) bean).getCreatedBy();
      case 22:
        return ((BaselineableMetric) bean).getLastUpdatedBy();
      case 24:
        return ((BaselineableMetric) bean).getTimeCreated();
      case 26:
        return ((BaselineableMetric) bean).getTimeLastUpdated();
      case 28:
        return ((BaselineableMetric) bean).getFreeformTags();
      case 30:
        return ((BaselineableMetric) bean).getDefinedTags();
      case 32:
        return ((BaselineableMetric) bean).getSystemTags();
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
        BaselineableMetric prevBean = (BaselineableMetric) bean;
        return new BaselineableMetric(
          index == 1 ? (String) value : prevBean.getId(), 
          index == 3 ? (BaselineableMetricLifeCycleStates) value : prevBean.getLifecycleState(), 
          index == 5 ? (String) value : prevBean.getTenancyId(), 
          index == 7 ? (String) value : prevBean.getCompartmentId(), 
          index == 9 ? (String) value : prevBean.getName(), 
          index == 11 ? (String) value : prevBean.getColumn(), 
          index == 13 ? (String) value : prevBean.getNamespace(), 
          index == 15 ? (String) value : prevBean.getResourceGroup(), 
          index == 17 ? (String) value : prevBean.getResourceType(), 
          index == 19 ? (Boolean) value : prevBean.getIsOutOfBox(), 
          index == 21 ? (String) value : prevBean.getCreatedBy(), 
          index == 23 ? (String) value : prevBean.getLastUpdatedBy(), 
          index == 25 ? (java.util.Date) value : prevBean.getTimeCreated(), 
          index == 27 ? (java.util.Date) value : prevBean.getTimeLastUpdated(), 
          index == 29 ? (Map) value : prevBean.getFreeformTags(), 
          index == 31 ? (Map) value : prevBean.getDefinedTags(), 
          index == 33 ? (Map) value : prevBean.getSystemTags());
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(BaselineableMetric.class, "getId"
          );
      case 2:
        return ReflectionUtils.getRequiredMethod(BaselineableMetric.class, "getLifecycleState"
          );
      case 4:
        return ReflectionUtils.getRequiredMethod(BaselineableMetric.class, "getTenancyId"
          );
      case 6:
        return ReflectionUtils.getRequiredMethod(BaselineableMetric.class, "getCompartmentId"
          );
      case 8:
        return ReflectionUtils.getRequiredMethod(BaselineableMetric.class, "getName"
          );
      case 10:
        return ReflectionUtils.getRequiredMethod(BaselineableMetric.class, "getColumn"
          );
      case 12:
        return ReflectionUtils.getRequiredMethod(BaselineableMetric.class, "getNamespace"
          );
      case 14:
        return ReflectionUtils.getRequiredMethod(BaselineableMetric.class, "getResourceGroup"
          );
      case 16:
        return ReflectionUtils.getRequiredMethod(BaselineableMetric.class, "getResourceType"
          );
      case 18:
        return ReflectionUtils.getRequiredMethod(BaselineableMetric.class, "getIsOutOfBox"
          );
      case 20:
        return ReflectionUtils.getRequiredMethod(BaselineableMetric.class, "getCreatedBy"
          );
      case 22:
        return ReflectionUtils.getRequiredMethod(BaselineableMetric.class, "getLastUpdatedBy"
          );
      case 24:
        return ReflectionUtils.getRequiredMethod(BaselineableMetric.class, "getTimeCreated"
          );
      case 26:
        return ReflectionUtils.getRequiredMethod(BaselineableMetric.class, "getTimeLastUpdated"
          );
      case 28:
        return ReflectionUtils.getRequiredMethod(BaselineableMetric.class, "getFreeformTags"
          );
      case 30:
        return ReflectionUtils.getRequiredMethod(BaselineableMetric.class, "getDefinedTags"
          );
      case 32:
        return ReflectionUtils.getRequiredMethod(BaselineableMetric.class, "getSystemTags"
          );
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
    return new BaselineableMetric((java.lang.String) arguments[0], (BaselineableMetricLifeCycleStates) arguments[1], (java.lang.String) arguments[2], (java.lang.String) arguments[3], (java.lang.String) arguments[4], (java.lang.String) arguments[5], (java.lang.String) arguments[6], (java.lang.String) arguments[7], (java.lang.String) arguments[8], (java.lang.Boolean) arguments[9], (java.lang.String) arguments[10], (java.lang.String) arguments[11], (java.util.Date) arguments[12], (java.util.Date) arguments[13], (Map) arguments[14], (Map) arguments[15], (Map) arguments[16]);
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
    } 
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
       return new AnnotationClassValue(Void.class);
    } 
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
       return new AnnotationClassValue(Converter.None.class);
    } 
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
       return new AnnotationClassValue(JsonDeserializer.None.class);
    } 
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
       return new AnnotationClassValue(KeyDeserializer.None.class);
    } 
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
       return new AnnotationClassValue(Serdeable.Deserializable.class);
    } 
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
       return new AnnotationClassValue(IdentityStrategy.class);
    } 
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
       return new AnnotationClassValue(Deserializer.class);
    } 
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
       return new AnnotationClassValue(SerdeConfig.class);
    } 
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
       return new AnnotationClassValue(JsonFilter.class);
    } 
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
       return new AnnotationClassValue(JacksonAnnotation.class);
    } 
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
       return new AnnotationClassValue(Serdeable.class);
    } 
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
       return new AnnotationClassValue(Serdeable.Serializable.class);
    } 
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
       return new AnnotationClassValue(Serializer.class);
    } 
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
       return new AnnotationClassValue(ConstructorProperties.class);
    } 
    catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
       return new AnnotationClassValue(JsonProperty.class);
    } 
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue baselineableMetricBuilderClassValue() {
    try {
       return new AnnotationClassValue(BaselineableMetric.Builder.class);
    } 
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.BaselineableMetric$Builder");
    }
  }
}
