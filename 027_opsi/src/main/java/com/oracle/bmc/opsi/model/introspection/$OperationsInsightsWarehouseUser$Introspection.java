package com.oracle.bmc.opsi.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Compile time introspection of OperationsInsightsWarehouseUser.
 *
 */

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.opsi.model.introspection.$OperationsInsightsWarehouseUser$Introspection")
@SuppressWarnings("ALL")
public final class $OperationsInsightsWarehouseUser$Introspection extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser> {

/**
 * Annotation metadata of the constructor for which the property values should be bound.
 *
 */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"operationsInsightsWarehouseId", "id", "compartmentId", "name", "connectionPassword", "isAwrDataAccess", "isEmDataAccess", "isOpsiDataAccess", "freeformTags", "definedTags", "systemTags", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails"}), "java.lang.Deprecated", Map.of()),
 Map.of(),
 Map.of(),
 Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"operationsInsightsWarehouseId", "id", "compartmentId", "name", "connectionPassword", "isAwrDataAccess", "isEmDataAccess", "isOpsiDataAccess", "freeformTags", "definedTags", "systemTags", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
/**
 * Arguments involved in constructing the type.
 *
 */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(java.lang.String.class,"operationsInsightsWarehouseId",new DefaultAnnotationMetadata(
 Map.of("jakarta.annotation.Nullable", Map.of()),
 Map.of(),
 Map.of(),
 Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.lang.String.class,"id",new DefaultAnnotationMetadata(
 Map.of("jakarta.annotation.Nullable", Map.of()),
 Map.of(),
 Map.of(),
 Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.lang.String.class,"compartmentId",new DefaultAnnotationMetadata(
 Map.of("jakarta.annotation.Nullable", Map.of()),
 Map.of(),
 Map.of(),
 Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.lang.String.class,"name",new DefaultAnnotationMetadata(
 Map.of("jakarta.annotation.Nullable", Map.of()),
 Map.of(),
 Map.of(),
 Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.lang.String.class,"connectionPassword",new DefaultAnnotationMetadata(
 Map.of("jakarta.annotation.Nullable", Map.of()),
 Map.of(),
 Map.of(),
 Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.lang.Boolean.class,"isAwrDataAccess",new DefaultAnnotationMetadata(
 Map.of("jakarta.annotation.Nullable", Map.of()),
 Map.of(),
 Map.of(),
 Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.lang.Boolean.class,"isEmDataAccess",new DefaultAnnotationMetadata(
 Map.of("jakarta.annotation.Nullable", Map.of()),
 Map.of(),
 Map.of(),
 Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.lang.Boolean.class,"isOpsiDataAccess",new DefaultAnnotationMetadata(
 Map.of("jakarta.annotation.Nullable", Map.of()),
 Map.of(),
 Map.of(),
 Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.util.Map.class,"freeformTags",new DefaultAnnotationMetadata(
 Map.of("jakarta.annotation.Nullable", Map.of()),
 Map.of(),
 Map.of(),
 Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),new Argument[]{Argument.of(java.lang.String.class,"K"), Argument.of(java.lang.String.class,"V")}), Argument.of(java.util.Map.class,"definedTags",new DefaultAnnotationMetadata(
 Map.of("jakarta.annotation.Nullable", Map.of()),
 Map.of(),
 Map.of(),
 Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),new Argument[]{Argument.of(java.lang.String.class,"K"), Argument.of(java.util.Map.class,"V",null,new Argument[]{Argument.of(java.lang.String.class,"K"), Argument.of(java.lang.Object.class,"V")})}), Argument.of(java.util.Map.class,"systemTags",new DefaultAnnotationMetadata(
 Map.of("jakarta.annotation.Nullable", Map.of()),
 Map.of(),
 Map.of(),
 Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),new Argument[]{Argument.of(java.lang.String.class,"K"), Argument.of(java.util.Map.class,"V",null,new Argument[]{Argument.of(java.lang.String.class,"K"), Argument.of(java.lang.Object.class,"V")})}), Argument.of(java.util.Date.class,"timeCreated",new DefaultAnnotationMetadata(
 Map.of("jakarta.annotation.Nullable", Map.of()),
 Map.of(),
 Map.of(),
 Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.util.Date.class,"timeUpdated",new DefaultAnnotationMetadata(
 Map.of("jakarta.annotation.Nullable", Map.of()),
 Map.of(),
 Map.of(),
 Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserLifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(
 Map.of("jakarta.annotation.Nullable", Map.of()),
 Map.of(),
 Map.of(),
 Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.lang.String.class,"lifecycleDetails",new DefaultAnnotationMetadata(
 Map.of("jakarta.annotation.Nullable", Map.of()),
 Map.of(),
 Map.of(),
 Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
/**
 * The property references.
 *
 */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {$property$operationsInsightsWarehouseId$metadata(), $property$id$metadata(), $property$compartmentId$metadata(), $property$name$metadata(), $property$connectionPassword$metadata(), $property$isAwrDataAccess$metadata(), $property$isEmDataAccess$metadata(), $property$isOpsiDataAccess$metadata(), $property$freeformTags$metadata(), $property$definedTags$metadata(), $property$systemTags$metadata(), $property$timeCreated$metadata(), $property$timeUpdated$metadata(), $property$lifecycleState$metadata(), $property$lifecycleDetails$metadata()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
 "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
 Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage","com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.core.annotation.Introspected", Map.of(),
 "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
 "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.core.annotation.Introspected", Map.of(),
 "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
 "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
 "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
 Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage","com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
 "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
 "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
 "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
/**
 * Default constructor.
 *
 */
    public $OperationsInsightsWarehouseUser$Introspection() {
        super(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$operationsInsightsWarehouseId$metadata() {
        Argument operationsInsightsWarehouseIdArg = Argument.of(java.lang.String.class,"operationsInsightsWarehouseId",new DefaultAnnotationMetadata(
 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationsInsightsWarehouseId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operationsInsightsWarehouseId"), "jakarta.annotation.Nullable", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationsInsightsWarehouseId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operationsInsightsWarehouseId"), "jakarta.annotation.Nullable", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationsInsightsWarehouseIdArg, operationsInsightsWarehouseIdArg, null, 0, -1,1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
        Argument idArg = Argument.of(java.lang.String.class,"id",new DefaultAnnotationMetadata(
 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 2, -1,3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
        Argument compartmentIdArg = Argument.of(java.lang.String.class,"compartmentId",new DefaultAnnotationMetadata(
 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 4, -1,5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
        Argument nameArg = Argument.of(java.lang.String.class,"name",new DefaultAnnotationMetadata(
 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 6, -1,7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$connectionPassword$metadata() {
        Argument connectionPasswordArg = Argument.of(java.lang.String.class,"connectionPassword",new DefaultAnnotationMetadata(
 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionPassword"), "jakarta.annotation.Nullable", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionPassword"), "jakarta.annotation.Nullable", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionPasswordArg, connectionPasswordArg, null, 8, -1,9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isAwrDataAccess$metadata() {
        Argument isAwrDataAccessArg = Argument.of(java.lang.Boolean.class,"isAwrDataAccess",new DefaultAnnotationMetadata(
 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAwrDataAccess"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAwrDataAccess"), "jakarta.annotation.Nullable", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAwrDataAccess"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAwrDataAccess"), "jakarta.annotation.Nullable", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isAwrDataAccessArg, isAwrDataAccessArg, null, 10, -1,11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isEmDataAccess$metadata() {
        Argument isEmDataAccessArg = Argument.of(java.lang.Boolean.class,"isEmDataAccess",new DefaultAnnotationMetadata(
 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEmDataAccess"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEmDataAccess"), "jakarta.annotation.Nullable", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEmDataAccess"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEmDataAccess"), "jakarta.annotation.Nullable", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isEmDataAccessArg, isEmDataAccessArg, null, 12, -1,13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isOpsiDataAccess$metadata() {
        Argument isOpsiDataAccessArg = Argument.of(java.lang.Boolean.class,"isOpsiDataAccess",new DefaultAnnotationMetadata(
 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isOpsiDataAccess"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isOpsiDataAccess"), "jakarta.annotation.Nullable", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isOpsiDataAccess"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isOpsiDataAccess"), "jakarta.annotation.Nullable", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isOpsiDataAccessArg, isOpsiDataAccessArg, null, 14, -1,15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
        Argument freeformTagsArg = Argument.of(java.util.Map.class,"freeformTags",new DefaultAnnotationMetadata(
 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),new Argument[]{Argument.of(java.lang.String.class,"K"), Argument.of(java.lang.String.class,"V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 16, -1,17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
        Argument definedTagsArg = Argument.of(java.util.Map.class,"definedTags",new DefaultAnnotationMetadata(
 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),new Argument[]{Argument.of(java.lang.String.class,"K"), Argument.of(java.util.Map.class,"V",null,new Argument[]{Argument.of(java.lang.String.class,"K"), Argument.of(java.lang.Object.class,"V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 18, -1,19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata() {
        Argument systemTagsArg = Argument.of(java.util.Map.class,"systemTags",new DefaultAnnotationMetadata(
 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),new Argument[]{Argument.of(java.lang.String.class,"K"), Argument.of(java.util.Map.class,"V",null,new Argument[]{Argument.of(java.lang.String.class,"K"), Argument.of(java.lang.Object.class,"V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg, systemTagsArg, null, 20, -1,21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
        Argument timeCreatedArg = Argument.of(java.util.Date.class,"timeCreated",new DefaultAnnotationMetadata(
 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 22, -1,23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
        Argument timeUpdatedArg = Argument.of(java.util.Date.class,"timeUpdated",new DefaultAnnotationMetadata(
 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 24, -1,25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
        Argument lifecycleStateArg = Argument.of(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserLifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(
 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 26, -1,27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleDetails$metadata() {
        Argument lifecycleDetailsArg = Argument.of(java.lang.String.class,"lifecycleDetails",new DefaultAnnotationMetadata(
 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
 "io.micronaut.core.annotation.Internal", Map.of(),
 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
 Map.of(
 "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArg, lifecycleDetailsArg, null, 28, -1,29, true, true);
    }



    @Override
    protected final Object dispatchOne(int index, Object bean, Object arg) {
        switch(index) {

            case 0:
                return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser)bean).getOperationsInsightsWarehouseId();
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
                // Immutable bean: build a copy with the one property replaced
                final com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser prevBean = (com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser)bean;
                return new com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser(index == 1 ? ((java.lang.String)arg) : prevBean.getOperationsInsightsWarehouseId(), index == 3 ? ((java.lang.String)arg) : prevBean.getId(), index == 5 ? ((java.lang.String)arg) : prevBean.getCompartmentId(), index == 7 ? ((java.lang.String)arg) : prevBean.getName(), index == 9 ? ((java.lang.String)arg) : prevBean.getConnectionPassword(), index == 11 ? ((java.lang.Boolean)arg) : prevBean.getIsAwrDataAccess(), index == 13 ? ((java.lang.Boolean)arg) : prevBean.getIsEmDataAccess(), index == 15 ? ((java.lang.Boolean)arg) : prevBean.getIsOpsiDataAccess(), index == 17 ? ((java.util.Map)arg) : prevBean.getFreeformTags(), index == 19 ? ((java.util.Map)arg) : prevBean.getDefinedTags(), index == 21 ? ((java.util.Map)arg) : prevBean.getSystemTags(), index == 23 ? ((java.util.Date)arg) : prevBean.getTimeCreated(), index == 25 ? ((java.util.Date)arg) : prevBean.getTimeUpdated(), index == 27 ? ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserLifecycleState)arg) : prevBean.getLifecycleState(), index == 29 ? ((java.lang.String)arg) : prevBean.getLifecycleDetails());
            case 2:
                return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser)bean).getId();
            case 4:
                return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser)bean).getCompartmentId();
            case 6:
                return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser)bean).getName();
            case 8:
                return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser)bean).getConnectionPassword();
            case 10:
                return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser)bean).getIsAwrDataAccess();
            case 12:
                return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser)bean).getIsEmDataAccess();
            case 14:
                return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser)bean).getIsOpsiDataAccess();
            case 16:
                return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser)bean).getFreeformTags();
            case 18:
                return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser)bean).getDefinedTags();
            case 20:
                return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser)bean).getSystemTags();
            case 22:
                return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser)bean).getTimeCreated();
            case 24:
                return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser)bean).getTimeUpdated();
            case 26:
                return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser)bean).getLifecycleState();
            case 28:
                return ((com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser)bean).getLifecycleDetails();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {

            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser.class, "getOperationsInsightsWarehouseId");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser.class, "getId");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser.class, "getCompartmentId");
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser.class, "getName");
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser.class, "getConnectionPassword");
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser.class, "getIsAwrDataAccess");
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser.class, "getIsEmDataAccess");
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser.class, "getIsOpsiDataAccess");
            case 16:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser.class, "getFreeformTags");
            case 18:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser.class, "getDefinedTags");
            case 20:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser.class, "getSystemTags");
            case 22:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser.class, "getTimeCreated");
            case 24:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser.class, "getTimeUpdated");
            case 26:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser.class, "getLifecycleState");
            case 28:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser.class, "getLifecycleDetails");
            default:throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser instantiateInternal(Object[] args) {
        return new com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.lang.String) args[3], (java.lang.String) args[4], (java.lang.Boolean) args[5], (java.lang.Boolean) args[6], (java.lang.Boolean) args[7], (java.util.Map) args[8], (java.util.Map) args[9], (java.util.Map) args[10], (java.util.Date) args[11], (java.util.Date) args[12], (com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUserLifecycleState) args[13], (java.lang.String) args[14]);
    }
            /**
            * Is the type buildable via the inner builder class.
            *
            * @return True if it is
            */
            public boolean isBuildable() { return true; };
            /**
            * Whether the type has a builder.
            *
            * @return True if it has
            */
            public boolean hasBuilder() { return true; }
            private static final AnnotationClassValue $micronaut_load_class_value_0() {
                try {
                    return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
                }
            }
            private static final AnnotationClassValue $micronaut_load_class_value_1() {
                try {
                    return new AnnotationClassValue(java.lang.Void.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("java.lang.Void");
                }
            }
            private static final AnnotationClassValue $micronaut_load_class_value_2() {
                try {
                    return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
                }
            }
            private static final AnnotationClassValue $micronaut_load_class_value_3() {
                try {
                    return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
                }
            }
            private static final AnnotationClassValue $micronaut_load_class_value_4() {
                try {
                    return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
                }
            }
            private static final AnnotationClassValue $micronaut_load_class_value_5() {
                try {
                    return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
                }
            }
            private static final AnnotationClassValue $micronaut_load_class_value_6() {
                try {
                    return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
                }
            }
            private static final AnnotationClassValue $micronaut_load_class_value_7() {
                try {
                    return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
                }
            }
            private static final AnnotationClassValue $micronaut_load_class_value_8() {
                try {
                    return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
                }
            }
            private static final AnnotationClassValue $micronaut_load_class_value_9() {
                try {
                    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
                }
            }
            private static final AnnotationClassValue $micronaut_load_class_value_10() {
                try {
                    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
                }
            }
            private static final AnnotationClassValue $micronaut_load_class_value_11() {
                try {
                    return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
                }
            }
            private static final AnnotationClassValue $micronaut_load_class_value_12() {
                try {
                    return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
                }
            }
            private static final AnnotationClassValue $micronaut_load_class_value_13() {
                try {
                    return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.serde.Serializer");
                }
            }
            private static final AnnotationClassValue $micronaut_load_class_value_14() {
                try {
                    return new AnnotationClassValue(java.beans.ConstructorProperties.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("java.beans.ConstructorProperties");
                }
            }
            private static final AnnotationClassValue $micronaut_load_class_value_15() {
                try {
                    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
                }
            }
            private static final AnnotationClassValue $micronaut_load_class_value_16() {
                try {
                    return new AnnotationClassValue(com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser.Builder.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("com.oracle.bmc.opsi.model.OperationsInsightsWarehouseUser$Builder");
                }
            }

            static {
                final AnnotationClassValue<?> string2Sv1 = $micronaut_load_class_value_1();
                final AnnotationClassValue<?> string2Sv2 = $micronaut_load_class_value_2();
                final AnnotationClassValue<?> string2Sv3 = $micronaut_load_class_value_3();
                final AnnotationClassValue<?> string2Sv4 = $micronaut_load_class_value_4();

                Map<CharSequence, Object> values0 = Map.of(
                    "as", string2Sv1,
                    "builder", string2Sv1,
                    "contentAs", string2Sv1,
                    "contentConverter", string2Sv2,
                    "contentUsing", string2Sv3,
                    "converter", string2Sv2,
                    "keyAs", string2Sv1,
                    "keyUsing", string2Sv4,
                    "using", string2Sv3
                );
                DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), values0);
                final AnnotationClassValue<?> string2Sv5 = $micronaut_load_class_value_6();
                final AnnotationClassValue<?> string2Sv6 = $micronaut_load_class_value_7();

                Map<CharSequence, Object> values1 = Map.of(
                    "naming", string2Sv5,
                    "using", string2Sv6,
                    "validate", true
                );
                DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), values1);
                DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
                DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
                DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
                final AnnotationClassValue<?> string2Sv7 = $micronaut_load_class_value_6();

                Map<CharSequence, Object> values2 = Map.of(
                    "naming", string2Sv7,
                    "validate", true
                );
                DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), values2);
                final AnnotationClassValue<?> string2Sv8 = $micronaut_load_class_value_6();
                final AnnotationClassValue<?> string2Sv9 = $micronaut_load_class_value_13();

                Map<CharSequence, Object> values3 = Map.of(
                    "naming", string2Sv8,
                    "using", string2Sv9,
                    "validate", true
                );
                DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), values3);
                DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
                Map<CharSequence, Object> values4 = Map.of(
                    "access", "AUTO",
                    "index", -1,
                    "isRequired", "DEFAULT",
                    "required", false
                );
                DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), values4);
            }
}
