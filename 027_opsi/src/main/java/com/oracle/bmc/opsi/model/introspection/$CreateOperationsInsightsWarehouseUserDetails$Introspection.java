package com.oracle.bmc.opsi.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.util.List;
import java.util.Map;

/**
 * Compile-time generated bean introspection for {@link com.oracle.bmc.opsi.model.CreateOperationsInsightsWarehouseUserDetails}.
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.opsi.model.introspection.$CreateOperationsInsightsWarehouseUserDetails$Introspection")
@SuppressWarnings({"rawtypes", "unchecked"})
public final class $CreateOperationsInsightsWarehouseUserDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.opsi.model.CreateOperationsInsightsWarehouseUserDetails> {
    
    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"operationsInsightsWarehouseId","compartmentId","name","connectionPassword","isAwrDataAccess","isEmDataAccess","isOpsiDataAccess","freeformTags","definedTags"}), "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"operationsInsightsWarehouseId","compartmentId","name","connectionPassword","isAwrDataAccess","isEmDataAccess","isOpsiDataAccess","freeformTags","definedTags"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final io.micronaut.core.type.Argument[] constructorArguments = {
        io.micronaut.core.type.Argument.of(java.lang.String.class, "operationsInsightsWarehouseId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "connectionPassword", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isAwrDataAccess", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isEmDataAccess", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isOpsiDataAccess", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
            io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
        }),
        io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
            io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
            io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
        })
        })
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClass()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{builderClass()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );

    static {
        propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        operationsInsightsWarehouseIdPropertyRef(),
        compartmentIdPropertyRef(),
        namePropertyRef(),
        connectionPasswordPropertyRef(),
        isAwrDataAccessPropertyRef(),
        isEmDataAccessPropertyRef(),
        isOpsiDataAccessPropertyRef(),
        freeformTagsPropertyRef(),
        definedTagsPropertyRef()
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static BeanPropertyRef operationsInsightsWarehouseIdPropertyRef() {
        io.micronaut.core.type.Argument operationsInsightsWarehouseIdArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "operationsInsightsWarehouseId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationsInsightsWarehouseId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operationsInsightsWarehouseId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationsInsightsWarehouseId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operationsInsightsWarehouseId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);

        return new BeanPropertyRef(operationsInsightsWarehouseIdArg, operationsInsightsWarehouseIdArg, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef compartmentIdPropertyRef() {
        io.micronaut.core.type.Argument compartmentIdArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);

        return new BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
    }

    private static BeanPropertyRef namePropertyRef() {
        io.micronaut.core.type.Argument nameArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);

        return new BeanPropertyRef(nameArg, nameArg, null, 4, -1, 5, true, true);
    }

    private static BeanPropertyRef connectionPasswordPropertyRef() {
        io.micronaut.core.type.Argument connectionPasswordArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "connectionPassword", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionPassword"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionPassword"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);

        return new BeanPropertyRef(connectionPasswordArg, connectionPasswordArg, null, 6, -1, 7, true, true);
    }

    private static BeanPropertyRef isAwrDataAccessPropertyRef() {
        io.micronaut.core.type.Argument isAwrDataAccessArg = io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isAwrDataAccess", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAwrDataAccess"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAwrDataAccess"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAwrDataAccess"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAwrDataAccess"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);

        return new BeanPropertyRef(isAwrDataAccessArg, isAwrDataAccessArg, null, 8, -1, 9, true, true);
    }

    private static BeanPropertyRef isEmDataAccessPropertyRef() {
        io.micronaut.core.type.Argument isEmDataAccessArg = io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isEmDataAccess", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEmDataAccess"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEmDataAccess"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEmDataAccess"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEmDataAccess"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);

        return new BeanPropertyRef(isEmDataAccessArg, isEmDataAccessArg, null, 10, -1, 11, true, true);
    }

    private static BeanPropertyRef isOpsiDataAccessPropertyRef() {
        io.micronaut.core.type.Argument isOpsiDataAccessArg = io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isOpsiDataAccess", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isOpsiDataAccess"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isOpsiDataAccess"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isOpsiDataAccess"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isOpsiDataAccess"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);

        return new BeanPropertyRef(isOpsiDataAccessArg, isOpsiDataAccessArg, null, 12, -1, 13, true, true);
    }

    private static BeanPropertyRef freeformTagsPropertyRef() {
        io.micronaut.core.type.Argument freeformTagsArg = io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
            io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
        });

        return new BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 14, -1, 15, true, true);
    }

    private static BeanPropertyRef definedTagsPropertyRef() {
        io.micronaut.core.type.Argument definedTagsArg = io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
            io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[]{
            io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
            io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
        })
        });

        return new BeanPropertyRef(definedTagsArg, definedTagsArg, null, 16, -1, 17, true, true);
    }

    /**
     * Default constructor.
     */
    public $CreateOperationsInsightsWarehouseUserDetails$Introspection() {
        super(com.oracle.bmc.opsi.model.CreateOperationsInsightsWarehouseUserDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((com.oracle.bmc.opsi.model.CreateOperationsInsightsWarehouseUserDetails) bean).getOperationsInsightsWarehouseId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
                com.oracle.bmc.opsi.model.CreateOperationsInsightsWarehouseUserDetails prevBean = ((com.oracle.bmc.opsi.model.CreateOperationsInsightsWarehouseUserDetails) bean);
                return new com.oracle.bmc.opsi.model.CreateOperationsInsightsWarehouseUserDetails(
                    index == 1 ? (java.lang.String) value : prevBean.getOperationsInsightsWarehouseId(),
                    index == 3 ? (java.lang.String) value : prevBean.getCompartmentId(),
                    index == 5 ? (java.lang.String) value : prevBean.getName(),
                    index == 7 ? (java.lang.String) value : prevBean.getConnectionPassword(),
                    index == 9 ? (java.lang.Boolean) value : prevBean.getIsAwrDataAccess(),
                    index == 11 ? (java.lang.Boolean) value : prevBean.getIsEmDataAccess(),
                    index == 13 ? (java.lang.Boolean) value : prevBean.getIsOpsiDataAccess(),
                    index == 15 ? (java.util.Map) value : prevBean.getFreeformTags(),
                    index == 17 ? (java.util.Map) value : prevBean.getDefinedTags()
                );
            case 2: return ((com.oracle.bmc.opsi.model.CreateOperationsInsightsWarehouseUserDetails) bean).getCompartmentId();
            case 4: return ((com.oracle.bmc.opsi.model.CreateOperationsInsightsWarehouseUserDetails) bean).getName();
            case 6: return ((com.oracle.bmc.opsi.model.CreateOperationsInsightsWarehouseUserDetails) bean).getConnectionPassword();
            case 8: return ((com.oracle.bmc.opsi.model.CreateOperationsInsightsWarehouseUserDetails) bean).getIsAwrDataAccess();
            case 10: return ((com.oracle.bmc.opsi.model.CreateOperationsInsightsWarehouseUserDetails) bean).getIsEmDataAccess();
            case 12: return ((com.oracle.bmc.opsi.model.CreateOperationsInsightsWarehouseUserDetails) bean).getIsOpsiDataAccess();
            case 14: return ((com.oracle.bmc.opsi.model.CreateOperationsInsightsWarehouseUserDetails) bean).getFreeformTags();
            case 16: return ((com.oracle.bmc.opsi.model.CreateOperationsInsightsWarehouseUserDetails) bean).getDefinedTags();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.CreateOperationsInsightsWarehouseUserDetails.class, "getOperationsInsightsWarehouseId");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.CreateOperationsInsightsWarehouseUserDetails.class, "getCompartmentId");
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.CreateOperationsInsightsWarehouseUserDetails.class, "getName");
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.CreateOperationsInsightsWarehouseUserDetails.class, "getConnectionPassword");
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.CreateOperationsInsightsWarehouseUserDetails.class, "getIsAwrDataAccess");
            case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.CreateOperationsInsightsWarehouseUserDetails.class, "getIsEmDataAccess");
            case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.CreateOperationsInsightsWarehouseUserDetails.class, "getIsOpsiDataAccess");
            case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.CreateOperationsInsightsWarehouseUserDetails.class, "getFreeformTags");
            case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.CreateOperationsInsightsWarehouseUserDetails.class, "getDefinedTags");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return Whether this bean can be instantiated through its constructor
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected com.oracle.bmc.opsi.model.CreateOperationsInsightsWarehouseUserDetails instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.opsi.model.CreateOperationsInsightsWarehouseUserDetails((java.lang.String) arguments[0], (java.lang.String) arguments[1], (java.lang.String) arguments[2], (java.lang.String) arguments[3], (java.lang.Boolean) arguments[4], (java.lang.Boolean) arguments[5], (java.lang.Boolean) arguments[6], (java.util.Map) arguments[7], (java.util.Map) arguments[8]);
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
    
    
        private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClass() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
            }
        }

        private static final io.micronaut.core.annotation.AnnotationClassValue voidClass() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
            }
        }

        private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClass() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
            }
        }

        private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClass() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
            }
        }

        private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClass() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
            }
        }

        private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClass() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
        }

        private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
            }
        }

        private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
            }
        }

        private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }

        private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
            }
        }

        private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }

        private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
            }
        }

        private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClass() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
            }
        }

        private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
            }
        }

        private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClass() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
            }
        }

        private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
            }
        }

        private static final io.micronaut.core.annotation.AnnotationClassValue builderClass() {
            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.opsi.model.CreateOperationsInsightsWarehouseUserDetails.Builder.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.opsi.model.CreateOperationsInsightsWarehouseUserDetails$Builder");
            }
        }
}
