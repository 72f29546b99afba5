package com.oracle.bmc.managementdashboard.model.introspection;

import io.micronaut.core.annotation.Generated;

import java.lang.reflect.Method;

@Generated(
service = "com.oracle.bmc.managementdashboard.model.introspection.$ManagementDashboardTileDetails$Introspection"
)
public final class $ManagementDashboardTileDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
java.util.Map.of("java.beans.ConstructorProperties",
java.util.Map.of("value", new String[] {"displayName", "savedSearchId", "row", "column", "height", "width", "nls", "uiConfig", "dataConfig", "state", "drilldownConfig", "parametersMap", "description"}),
"java.lang.Deprecated",
java.util.Map.of()

), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("java.beans.ConstructorProperties",
java.util.Map.of("value", new String[] {"displayName", "savedSearchId", "row", "column", "height", "width", "nls", "uiConfig", "dataConfig", "state", "drilldownConfig", "parametersMap", "description"}),
"java.lang.Deprecated",
java.util.Map.of()

), java.util.Map.of(), false, false
);
  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {

io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    ),
    null
),

io.micronaut.core.type.Argument.of(java.lang.String.class, "savedSearchId",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    ),
    null
),

io.micronaut.core.type.Argument.of(java.lang.Integer.class, "row",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    ),
    null
),

io.micronaut.core.type.Argument.of(java.lang.Integer.class, "column",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    ),
    null
),

io.micronaut.core.type.Argument.of(java.lang.Integer.class, "height",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    ),
    null
),

io.micronaut.core.type.Argument.of(java.lang.Integer.class, "width",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    ),
    null
),

io.micronaut.core.type.Argument.of(java.lang.Object.class, "nls",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    ),
    null
),

io.micronaut.core.type.Argument.of(java.lang.Object.class, "uiConfig",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    ),
    null
),

io.micronaut.core.type.Argument.of(java.util.List.class, "dataConfig",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    ),
    new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(java.lang.Object.class, "E")
    }
),

io.micronaut.core.type.Argument.of(com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails.State.class, "state",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    ),
    null
),

io.micronaut.core.type.Argument.of(java.lang.Object.class, "drilldownConfig",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    ),
    null
),

io.micronaut.core.type.Argument.of(java.lang.Object.class, "parametersMap",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    ),
    null
),

io.micronaut.core.type.Argument.of(java.lang.String.class, "description",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    ),
    null
),
};
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",
java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
java.util.Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected",
java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClass()}, "targetPackage", "com.oracle.bmc.managementdashboard.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
java.util.Map.of("filter", "explicitlySetFilter", "validate", java.lang.Boolean.valueOf(false))

),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
java.util.Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected",
java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<io.micronaut.core.annotation.AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClass()}, "targetPackage", "com.oracle.bmc.managementdashboard.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
java.util.Map.of("filter", "explicitlySetFilter", "validate", java.lang.Boolean.valueOf(false))

),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
false, false);

  static {
    PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {

displayNameProperty(),

savedSearchIdProperty(),

rowProperty(),

columnProperty(),

heightProperty(),

widthProperty(),

nlsProperty(),

uiConfigProperty(),

dataConfigProperty(),

stateProperty(),

drilldownConfigProperty(),

parametersMapProperty(),

descriptionProperty(),
};
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
jsonDeserializeClass(), java.util.Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass())
);
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
serdeableDeserializableClass(), java.util.Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", java.lang.Boolean.valueOf(true))
);
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
serdeConfigClass()
);
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
jsonFilterClass()
);
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
jacksonAnnotationClass()
);
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
serdeableClass(), java.util.Map.of("naming", identityStrategyClass(), "validate", java.lang.Boolean.valueOf(true))
);
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
serdeableSerializableClass(), java.util.Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", java.lang.Boolean.valueOf(true))
);
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
constructorPropertiesClass()
);
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
jsonPropertyClass(), java.util.Map.of("access", "AUTO", "index", java.lang.Integer.valueOf(-1), "required", java.lang.Boolean.valueOf(false))
);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameProperty() {
    final io.micronaut.core.type.Argument displayNameArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName",
new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
java.util.Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",
java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable",
java.util.Map.of()

),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false, false
), null
);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
  }


  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef savedSearchIdProperty() {
    final io.micronaut.core.type.Argument savedSearchIdArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "savedSearchId",
new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
java.util.Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",
java.util.Map.of("value", "savedSearchId"), "io.micronaut.serde.config.annotation.SerdeConfig",
java.util.Map.of("property", "savedSearchId"), "jakarta.annotation.Nullable",
java.util.Map.of()

),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "savedSearchId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "savedSearchId"), "jakarta.annotation.Nullable", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false, false
), null
);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(savedSearchIdArg, savedSearchIdArg, null, 2, -1, 3, true, true);
  }


  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef rowProperty() {
    final io.micronaut.core.type.Argument rowArg = io.micronaut.core.type.Argument.of(java.lang.Integer.class, "row",
new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
java.util.Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",
java.util.Map.of("value", "row"), "io.micronaut.serde.config.annotation.SerdeConfig",
java.util.Map.of("property", "row"), "jakarta.annotation.Nullable",
java.util.Map.of()

),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "row"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "row"), "jakarta.annotation.Nullable", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false, false
), null
);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(rowArg, rowArg, null, 4, -1, 5, true, true);
  }


  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef columnProperty() {
    final io.micronaut.core.type.Argument columnArg = io.micronaut.core.type.Argument.of(java.lang.Integer.class, "column",
new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
java.util.Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",
java.util.Map.of("value", "column"), "io.micronaut.serde.config.annotation.SerdeConfig",
java.util.Map.of("property", "column"), "jakarta.annotation.Nullable",
java.util.Map.of()

),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "column"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "column"), "jakarta.annotation.Nullable", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false, false
), null
);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(columnArg, columnArg, null, 6, -1, 7, true, true);
  }


  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef heightProperty() {
    final io.micronaut.core.type.Argument heightArg = io.micronaut.core.type.Argument.of(java.lang.Integer.class, "height",
new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
java.util.Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",
java.util.Map.of("value", "height"), "io.micronaut.serde.config.annotation.SerdeConfig",
java.util.Map.of("property", "height"), "jakarta.annotation.Nullable",
java.util.Map.of()

),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "height"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "height"), "jakarta.annotation.Nullable", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false, false
), null
);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(heightArg, heightArg, null, 8, -1, 9, true, true);
  }


  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef widthProperty() {
    final io.micronaut.core.type.Argument widthArg = io.micronaut.core.type.Argument.of(java.lang.Integer.class, "width",
new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
java.util.Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",
java.util.Map.of("value", "width"), "io.micronaut.serde.config.annotation.SerdeConfig",
java.util.Map.of("property", "width"), "jakarta.annotation.Nullable",
java.util.Map.of()

),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "width"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "width"), "jakarta.annotation.Nullable", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false, false
), null
);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(widthArg, widthArg, null, 10, -1, 11, true, true);
  }


  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef nlsProperty() {
    final io.micronaut.core.type.Argument nlsArg = io.micronaut.core.type.Argument.of(java.lang.Object.class, "nls",
new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
java.util.Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",
java.util.Map.of("value", "nls"), "io.micronaut.serde.config.annotation.SerdeConfig",
java.util.Map.of("property", "nls"), "jakarta.annotation.Nullable",
java.util.Map.of()

),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "nls"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "nls"), "jakarta.annotation.Nullable", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false, false
), null
);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(nlsArg, nlsArg, null, 12, -1, 13, true, true);
  }


  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef uiConfigProperty() {
    final io.micronaut.core.type.Argument uiConfigArg = io.micronaut.core.type.Argument.of(java.lang.Object.class, "uiConfig",
new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
java.util.Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",
java.util.Map.of("value", "uiConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
java.util.Map.of("property", "uiConfig"), "jakarta.annotation.Nullable",
java.util.Map.of()

),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "uiConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "uiConfig"), "jakarta.annotation.Nullable", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false, false
), null
);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(uiConfigArg, uiConfigArg, null, 14, -1, 15, true, true);
  }


  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef dataConfigProperty() {
    final io.micronaut.core.type.Argument dataConfigArg = io.micronaut.core.type.Argument.of(java.util.List.class, "dataConfig",
new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
java.util.Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",
java.util.Map.of("value", "dataConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
java.util.Map.of("property", "dataConfig"), "jakarta.annotation.Nullable",
java.util.Map.of()

),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "dataConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "dataConfig"), "jakarta.annotation.Nullable", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false, false
),
new io.micronaut.core.type.Argument[] {
    io.micronaut.core.type.Argument.of(java.lang.Object.class, "E")
}

);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(dataConfigArg, dataConfigArg, null, 16, -1, 17, true, true);
  }


  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef stateProperty() {
    final io.micronaut.core.type.Argument stateArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails.State.class, "state",
new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
java.util.Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",
java.util.Map.of("value", "state"), "io.micronaut.serde.config.annotation.SerdeConfig",
java.util.Map.of("property", "state"), "jakarta.annotation.Nullable",
java.util.Map.of()

),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "state"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "state"), "jakarta.annotation.Nullable", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false, false
), null
);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(stateArg, stateArg, null, 18, -1, 19, true, true);
  }


  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef drilldownConfigProperty() {
    final io.micronaut.core.type.Argument drilldownConfigArg = io.micronaut.core.type.Argument.of(java.lang.Object.class, "drilldownConfig",
new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
java.util.Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",
java.util.Map.of("value", "drilldownConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
java.util.Map.of("property", "drilldownConfig"), "jakarta.annotation.Nullable",
java.util.Map.of()

),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "drilldownConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "drilldownConfig"), "jakarta.annotation.Nullable", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false, false
), null
);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(drilldownConfigArg, drilldownConfigArg, null, 20, -1, 21, true, true);
  }


  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef parametersMapProperty() {
    final io.micronaut.core.type.Argument parametersMapArg = io.micronaut.core.type.Argument.of(java.lang.Object.class, "parametersMap",
new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
java.util.Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",
java.util.Map.of("value", "parametersMap"), "io.micronaut.serde.config.annotation.SerdeConfig",
java.util.Map.of("property", "parametersMap"), "jakarta.annotation.Nullable",
java.util.Map.of()

),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "parametersMap"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "parametersMap"), "jakarta.annotation.Nullable", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false, false
), null
);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(parametersMapArg, parametersMapArg, null, 22, -1, 23, true, true);
  }


  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionProperty() {
    final io.micronaut.core.type.Argument descriptionArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "description",
new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
java.util.Map.of(
"com.fasterxml.jackson.annotation.JsonProperty",
java.util.Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig",
java.util.Map.of("property", "description"), "jakarta.annotation.Nullable",
java.util.Map.of()

),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"), "jakarta.annotation.Nullable", java.util.Map.of()),
java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false, false
), null
);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 24, -1, 25, true, true);
  }


public $ManagementDashboardTileDetails$Introspection() {
    super(com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
}


  /**
   * Even indices read a property; odd indices return a copy of the bean with that property replaced.
   * @param index The dispatch index
   * @param bean The bean
   * @param value The new property value, for odd indices
   * @return The property value or the new bean
   */
@SuppressWarnings("unchecked")
@Override
   protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {

        case 0:
            return ((com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails) bean).getDisplayName();

        case 2:
            return ((com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails) bean).getSavedSearchId();

        case 4:
            return ((com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails) bean).getRow();

        case 6:
            return ((com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails) bean).getColumn();

        case 8:
            return ((com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails) bean).getHeight();

        case 10:
            return ((com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails) bean).getWidth();

        case 12:
            return ((com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails) bean).getNls();

        case 14:
            return ((com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails) bean).getUiConfig();

        case 16:
            return ((com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails) bean).getDataConfig();

        case 18:
            return ((com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails) bean).getState();

        case 20:
            return ((com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails) bean).getDrilldownConfig();

        case 22:
            return ((com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails) bean).getParametersMap();

        case 24:
            return ((com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails) bean).getDescription();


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
    com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails prevBean = (com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails) bean;
    return new com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails(

(index == 1) ? (java.lang.String) value : prevBean.getDisplayName(),

(index == 3) ? (java.lang.String) value : prevBean.getSavedSearchId(),

(index == 5) ? (java.lang.Integer) value : prevBean.getRow(),

(index == 7) ? (java.lang.Integer) value : prevBean.getColumn(),

(index == 9) ? (java.lang.Integer) value : prevBean.getHeight(),

(index == 11) ? (java.lang.Integer) value : prevBean.getWidth(),

(index == 13) ?  value  : prevBean.getNls(),

(index == 15) ?  value  : prevBean.getUiConfig(),

(index == 17) ? (java.util.List) value : prevBean.getDataConfig(),

(index == 19) ? (com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails.State) value : prevBean.getState(),

(index == 21) ?  value  : prevBean.getDrilldownConfig(),

(index == 23) ?  value  : prevBean.getParametersMap(),

(index == 25) ? (java.lang.String) value : prevBean.getDescription()

    );

        default: throw unknownDispatchAtIndexException(index);

    }

  }




  protected Method getTargetMethodByIndex(int i) {
    switch(i) {

    case 0:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails.class, "getDisplayName");

    case 2:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails.class, "getSavedSearchId");

    case 4:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails.class, "getRow");

    case 6:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails.class, "getColumn");

    case 8:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails.class, "getHeight");

    case 10:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails.class, "getWidth");

    case 12:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails.class, "getNls");

    case 14:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails.class, "getUiConfig");

    case 16:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails.class, "getDataConfig");

    case 18:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails.class, "getState");

    case 20:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails.class, "getDrilldownConfig");

    case 22:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails.class, "getParametersMap");

    case 24:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails.class, "getDescription");

        default: throw unknownDispatchAtIndexException(i);

    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails((java.lang.String) argumentValues[0],
 (java.lang.String) argumentValues[1],
 (java.lang.Integer) argumentValues[2],
 (java.lang.Integer) argumentValues[3],
 (java.lang.Integer) argumentValues[4],
 (java.lang.Integer) argumentValues[5],
 argumentValues[6],
 argumentValues[7],
 (java.util.List) argumentValues[8],
 (com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails.State) argumentValues[9],
 argumentValues[10],
 argumentValues[11],
 (java.lang.String) argumentValues[12]
);
  }

public boolean isBuildable() {
  return true;
}

public boolean hasBuilder() {
  return true;
}

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue voidClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue builderClass() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails.Builder.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.managementdashboard.model.ManagementDashboardTileDetails$Builder");
    }
  }
}
