package com.oracle.bmc.emwarehouse.model.introspection;

import com.oracle.bmc.emwarehouse.model.EmWarehouse;
import com.oracle.bmc.emwarehouse.model.EmWarehouseSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.emwarehouse.model.introspection.$EmWarehouseSummary$Introspection")
public final class $EmWarehouseSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<EmWarehouseSummary> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"operationsInsightsWarehouseId","id","displayName","compartmentId","emWarehouseType","emBridgeId","latestEtlRunStatus","latestEtlRunMessage","latestEtlRunTime","timeCreated","timeUpdated","lifecycleState","lifecycleDetails","freeformTags","definedTags","systemTags"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"operationsInsightsWarehouseId","id","displayName","compartmentId","emWarehouseType","emBridgeId","latestEtlRunStatus","latestEtlRunMessage","latestEtlRunTime","timeCreated","timeUpdated","lifecycleState","lifecycleDetails","freeformTags","definedTags","systemTags"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of( String.class,  "operationsInsightsWarehouseId", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),Argument.of( String.class,  "id", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),Argument.of( String.class,  "displayName", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),Argument.of( String.class,  "compartmentId", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),Argument.of( String.class,  "emWarehouseType", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),Argument.of( String.class,  "emBridgeId", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),Argument.of( String.class,  "latestEtlRunStatus", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),Argument.of( String.class,  "latestEtlRunMessage", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),Argument.of( String.class,  "latestEtlRunTime", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),Argument.of( Date.class,  "timeCreated", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),Argument.of( Date.class,  "timeUpdated", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),Argument.of( EmWarehouse.LifecycleState.class,  "lifecycleState", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),Argument.of( String.class,  "lifecycleDetails", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),Argument.of( Map.class,  "freeformTags", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")}),Argument.of( Map.class,  "definedTags", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V",null,new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),Argument.of( Map.class,  "systemTags", new DefaultAnnotationMetadata(Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V",null,new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})};

private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { operationsInsightsWarehouseIdMetadata(), idMetadata(), displayNameMetadata(), compartmentIdMetadata(), emWarehouseTypeMetadata(), emBridgeIdMetadata(), latestEtlRunStatusMetadata(), latestEtlRunMessageMetadata(), latestEtlRunTimeMetadata(), timeCreatedMetadata(), timeUpdatedMetadata(), lifecycleStateMetadata(), lifecycleDetailsMetadata(), freeformTagsMetadata(), definedTagsMetadata(), systemTagsMetadata() };


  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", emWarehouseSummaryBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { emWarehouseSummaryBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { emWarehouseSummaryBuilderClassValue() }, "targetPackage", "com.oracle.bmc.emwarehouse.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", emWarehouseSummaryBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { emWarehouseSummaryBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { emWarehouseSummaryBuilderClassValue() }, "targetPackage", "com.oracle.bmc.emwarehouse.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  public $EmWarehouseSummary$Introspection() {
    super(EmWarehouseSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef operationsInsightsWarehouseIdMetadata() {
  final AnnotationMetadata operationsInsightsWarehouseIdAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationsInsightsWarehouseId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operationsInsightsWarehouseId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationsInsightsWarehouseId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operationsInsightsWarehouseId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    final Argument operationsInsightsWarehouseIdArg = Argument.of( String.class,  "operationsInsightsWarehouseId", operationsInsightsWarehouseIdAnnotationMetadata,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationsInsightsWarehouseIdArg, operationsInsightsWarehouseIdArg, null, 0, -1, 1, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idMetadata() {
  final AnnotationMetadata idAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    final Argument idArg = Argument.of( String.class,  "id", idAnnotationMetadata,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 2, -1, 3, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameMetadata() {
  final AnnotationMetadata displayNameAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    final Argument displayNameArg = Argument.of( String.class,  "displayName", displayNameAnnotationMetadata,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 4, -1, 5, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdMetadata() {
  final AnnotationMetadata compartmentIdAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    final Argument compartmentIdArg = Argument.of( String.class,  "compartmentId", compartmentIdAnnotationMetadata,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 6, -1, 7, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef emWarehouseTypeMetadata() {
  final AnnotationMetadata emWarehouseTypeAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "emWarehouseType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "emWarehouseType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "emWarehouseType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "emWarehouseType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    final Argument emWarehouseTypeArg = Argument.of( String.class,  "emWarehouseType", emWarehouseTypeAnnotationMetadata,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(emWarehouseTypeArg, emWarehouseTypeArg, null, 8, -1, 9, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef emBridgeIdMetadata() {
  final AnnotationMetadata emBridgeIdAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "emBridgeId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "emBridgeId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "emBridgeId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "emBridgeId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    final Argument emBridgeIdArg = Argument.of( String.class,  "emBridgeId", emBridgeIdAnnotationMetadata,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(emBridgeIdArg, emBridgeIdArg, null, 10, -1, 11, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef latestEtlRunStatusMetadata() {
  final AnnotationMetadata latestEtlRunStatusAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "latestEtlRunStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "latestEtlRunStatus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "latestEtlRunStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "latestEtlRunStatus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    final Argument latestEtlRunStatusArg = Argument.of( String.class,  "latestEtlRunStatus", latestEtlRunStatusAnnotationMetadata,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(latestEtlRunStatusArg, latestEtlRunStatusArg, null, 12, -1, 13, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef latestEtlRunMessageMetadata() {
  final AnnotationMetadata latestEtlRunMessageAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "latestEtlRunMessage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "latestEtlRunMessage"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "latestEtlRunMessage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "latestEtlRunMessage"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    final Argument latestEtlRunMessageArg = Argument.of( String.class,  "latestEtlRunMessage", latestEtlRunMessageAnnotationMetadata,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(latestEtlRunMessageArg, latestEtlRunMessageArg, null, 14, -1, 15, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef latestEtlRunTimeMetadata() {
  final AnnotationMetadata latestEtlRunTimeAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "latestEtlRunTime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "latestEtlRunTime"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "latestEtlRunTime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "latestEtlRunTime"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    final Argument latestEtlRunTimeArg = Argument.of( String.class,  "latestEtlRunTime", latestEtlRunTimeAnnotationMetadata,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(latestEtlRunTimeArg, latestEtlRunTimeArg, null, 16, -1, 17, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedMetadata() {
  final AnnotationMetadata timeCreatedAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    final Argument timeCreatedArg = Argument.of( Date.class,  "timeCreated", timeCreatedAnnotationMetadata,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 18, -1, 19, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedMetadata() {
  final AnnotationMetadata timeUpdatedAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    final Argument timeUpdatedArg = Argument.of( Date.class,  "timeUpdated", timeUpdatedAnnotationMetadata,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 20, -1, 21, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStateMetadata() {
  final AnnotationMetadata lifecycleStateAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    final Argument lifecycleStateArg = Argument.of( EmWarehouse.LifecycleState.class,  "lifecycleState", lifecycleStateAnnotationMetadata,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 22, -1, 23, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsMetadata() {
  final AnnotationMetadata lifecycleDetailsAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    final Argument lifecycleDetailsArg = Argument.of( String.class,  "lifecycleDetails", lifecycleDetailsAnnotationMetadata,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArg, lifecycleDetailsArg, null, 24, -1, 25, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsMetadata() {
  final AnnotationMetadata freeformTagsAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    final Argument freeformTagsArg = Argument.of( Map.class,  "freeformTags", freeformTagsAnnotationMetadata,new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 26, -1, 27, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsMetadata() {
  final AnnotationMetadata definedTagsAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    final Argument definedTagsArg = Argument.of( Map.class,  "definedTags", definedTagsAnnotationMetadata,new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V",null,new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 28, -1, 29, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsMetadata() {
  final AnnotationMetadata systemTagsAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    final Argument systemTagsArg = Argument.of( Map.class,  "systemTags", systemTagsAnnotationMetadata,new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V",null,new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg, systemTagsArg, null, 30, -1, 31, true, true);
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  @Override
  protected final Object dispatchOne(int index, Object $instance, Object $value) {
    switch (index) {
      case 0:
        return ((EmWarehouseSummary) $instance).getOperationsInsightsWarehouseId();
      // odd indices build a copy of the bean with that one property replaced by $value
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
      case 31: {
        EmWarehouseSummary prevBean = (EmWarehouseSummary) $instance;
        return new EmWarehouseSummary(index == 1 ? (String) $value : prevBean.getOperationsInsightsWarehouseId(), index == 3 ? (String) $value : prevBean.getId(), index == 5 ? (String) $value : prevBean.getDisplayName(), index == 7 ? (String) $value : prevBean.getCompartmentId(), index == 9 ? (String) $value : prevBean.getEmWarehouseType(), index == 11 ? (String) $value : prevBean.getEmBridgeId(), index == 13 ? (String) $value : prevBean.getLatestEtlRunStatus(), index == 15 ? (String) $value : prevBean.getLatestEtlRunMessage(), index == 17 ? (String) $value : prevBean.getLatestEtlRunTime(), index == 19 ? (Date) $value : prevBean.getTimeCreated(), index == 21 ? (Date) $value : prevBean.getTimeUpdated(), index == 23 ? (EmWarehouse.LifecycleState) $value : prevBean.getLifecycleState(), index == 25 ? (String) $value : prevBean.getLifecycleDetails(), index == 27 ? (Map<String,String>) $value : prevBean.getFreeformTags(), index == 29 ? (Map<String,Map<String,Object>>) $value : prevBean.getDefinedTags(), index == 31 ? (Map<String,Map<String,Object>>) $value : prevBean.getSystemTags());
      }
      case 2:
        return ((EmWarehouseSummary) $instance).getId();
      case 4:
        return ((EmWarehouseSummary) $instance).getDisplayName();
      case 6:
        return ((EmWarehouseSummary) $instance).getCompartmentId();
      case 8:
        return ((EmWarehouseSummary) $instance).getEmWarehouseType();
      case 10:
        return ((EmWarehouseSummary) $instance).getEmBridgeId();
      case 12:
        return ((EmWarehouseSummary) $instance).getLatestEtlRunStatus();
      case 14:
        return ((EmWarehouseSummary) $instance).getLatestEtlRunMessage();
      case 16:
        return ((EmWarehouseSummary) $instance).getLatestEtlRunTime();
      case 18:
        return ((EmWarehouseSummary) $instance).getTimeCreated();
      case 20:
        return ((EmWarehouseSummary) $instance).getTimeUpdated();
      case 22:
        return ((EmWarehouseSummary) $instance).getLifecycleState();
      case 24:
        return ((EmWarehouseSummary) $instance).getLifecycleDetails();
      case 26:
        return ((EmWarehouseSummary) $instance).getFreeformTags();
      case 28:
        return ((EmWarehouseSummary) $instance).getDefinedTags();
      case 30:
        return ((EmWarehouseSummary) $instance).getSystemTags();
      default:
          throw unknownDispatchAtIndexException(index);
     }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(EmWarehouseSummary.class, "getOperationsInsightsWarehouseId");
      case 2:
        return ReflectionUtils.getRequiredMethod(EmWarehouseSummary.class, "getId");
      case 4:
        return ReflectionUtils.getRequiredMethod(EmWarehouseSummary.class, "getDisplayName");
      case 6:
        return ReflectionUtils.getRequiredMethod(EmWarehouseSummary.class, "getCompartmentId");
      case 8:
        return ReflectionUtils.getRequiredMethod(EmWarehouseSummary.class, "getEmWarehouseType");
      case 10:
        return ReflectionUtils.getRequiredMethod(EmWarehouseSummary.class, "getEmBridgeId");
      case 12:
        return ReflectionUtils.getRequiredMethod(EmWarehouseSummary.class, "getLatestEtlRunStatus");
      case 14:
        return ReflectionUtils.getRequiredMethod(EmWarehouseSummary.class, "getLatestEtlRunMessage");
      case 16:
        return ReflectionUtils.getRequiredMethod(EmWarehouseSummary.class, "getLatestEtlRunTime");
      case 18:
        return ReflectionUtils.getRequiredMethod(EmWarehouseSummary.class, "getTimeCreated");
      case 20:
        return ReflectionUtils.getRequiredMethod(EmWarehouseSummary.class, "getTimeUpdated");
      case 22:
        return ReflectionUtils.getRequiredMethod(EmWarehouseSummary.class, "getLifecycleState");
      case 24:
        return ReflectionUtils.getRequiredMethod(EmWarehouseSummary.class, "getLifecycleDetails");
      case 26:
        return ReflectionUtils.getRequiredMethod(EmWarehouseSummary.class, "getFreeformTags");
      case 28:
        return ReflectionUtils.getRequiredMethod(EmWarehouseSummary.class, "getDefinedTags");
      case 30:
        return ReflectionUtils.getRequiredMethod(EmWarehouseSummary.class, "getSystemTags");
      default:
          throw unknownDispatchAtIndexException(index);
     }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected EmWarehouseSummary instantiateInternal(Object[] $constructorArgumentValues) {
    return new EmWarehouseSummary((String) $constructorArgumentValues[0], (String) $constructorArgumentValues[1], (String) $constructorArgumentValues[2], (String) $constructorArgumentValues[3], (String) $constructorArgumentValues[4], (String) $constructorArgumentValues[5], (String) $constructorArgumentValues[6], (String) $constructorArgumentValues[7], (String) $constructorArgumentValues[8], (Date) $constructorArgumentValues[9], (Date) $constructorArgumentValues[10], (EmWarehouse.LifecycleState) $constructorArgumentValues[11], (String) $constructorArgumentValues[12], (Map<String,String>) $constructorArgumentValues[13], (Map<String,Map<String,Object>>) $constructorArgumentValues[14], (Map<String,Map<String,Object>>) $constructorArgumentValues[15]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("java.lang.Void");
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("java.beans.ConstructorProperties");
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
  }

  private static final AnnotationClassValue emWarehouseSummaryBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(EmWarehouseSummary.Builder.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue<>("com.oracle.bmc.emwarehouse.model.EmWarehouseSummary$Builder");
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
