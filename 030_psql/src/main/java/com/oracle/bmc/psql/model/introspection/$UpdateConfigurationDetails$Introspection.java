package com.oracle.bmc.psql.model.introspection;

import com.oracle.bmc.psql.model.UpdateConfigurationDetails;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * This is a generated bean introspection used to avoid usage of reflection.
 */
@Generated(service = "com.oracle.bmc.psql.model.introspection.$UpdateConfigurationDetails$Introspection")
public final class $UpdateConfigurationDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "displayName","description","freeformTags","definedTags","compatibleShapes" }),
"java.lang.Deprecated", Map.of()),
Map.of(),
Map.of(),
Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "displayName","description","freeformTags","definedTags","compatibleShapes" }),
"java.lang.Deprecated", Map.of()),
Map.of(),
false,
false
);
private static final io.micronaut.core.type.Argument[] constructorArguments = {
Argument.of(java.lang.String.class,  "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
false,
false
), null),
Argument.of(java.lang.String.class,  "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
false,
false
), null),
Argument.of(java.util.Map.class,  "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
false,
false
), new Argument[]{
Argument.of(java.lang.String.class, "K"),
Argument.of(java.lang.String.class, "V"),
}),
Argument.of(java.util.Map.class,  "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
false,
false
), new Argument[]{
Argument.of(java.lang.String.class, "K"),
Argument.of(java.util.Map.class, "V", null, new Argument[]{
Argument.of(java.lang.String.class, "K"),
Argument.of(java.lang.Object.class, "V"),
}),
}),
Argument.of(java.util.List.class,  "compatibleShapes", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
false,
false
), new Argument[]{
Argument.of(java.lang.String.class, "E"),
}),
};
private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
static {
  propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {  displayNamePropertyRef(), descriptionPropertyRef(), freeformTagsPropertyRef(), definedTagsPropertyRef(), compatibleShapesPropertyRef() };
}

private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
    final io.micronaut.core.type.Argument displayNameArg = Argument.of(java.lang.String.class,"displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(displayNameArg,displayNameArg,null,0,-1,1,true,true);
  }

private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
    final io.micronaut.core.type.Argument descriptionArg = Argument.of(java.lang.String.class,"description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(descriptionArg,descriptionArg,null,2,-1,3,true,true);
  }

private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
    final io.micronaut.core.type.Argument freeformTagsArg = Argument.of(java.util.Map.class,"freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), new Argument[]{
    Argument.of(java.lang.String.class, "K"),
    Argument.of(java.lang.String.class, "V"),
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(freeformTagsArg,freeformTagsArg,null,4,-1,5,true,true);
  }

private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
    final io.micronaut.core.type.Argument definedTagsArg = Argument.of(java.util.Map.class,"definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), new Argument[]{
    Argument.of(java.lang.String.class, "K"),
    Argument.of(java.util.Map.class, "V", null, new Argument[]{
    Argument.of(java.lang.String.class, "K"),
    Argument.of(java.lang.Object.class, "V"),
    }),
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(definedTagsArg,definedTagsArg,null,6,-1,7,true,true);
  }

private static AbstractInitializableBeanIntrospection.BeanPropertyRef compatibleShapesPropertyRef() {
    final io.micronaut.core.type.Argument compatibleShapesArg = Argument.of(java.util.List.class,"compatibleShapes", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compatibleShapes"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compatibleShapes"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compatibleShapes"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compatibleShapes"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false), new Argument[]{
    Argument.of(java.lang.String.class, "E"),
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(compatibleShapesArg,compatibleShapesArg,null,8,-1,9,true,true);
  }

/**
 * Default constructor.
 */
public $UpdateConfigurationDetails$Introspection() {
  super(com.oracle.bmc.psql.model.UpdateConfigurationDetails.class, $ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,null);
}

/**
 * The default annotation metadata.
 */
public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $UpdateConfigurationDetails$Introspection.builderClassValue()),
"io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$UpdateConfigurationDetails$Introspection.builderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$UpdateConfigurationDetails$Introspection.builderClassValue()}, "targetPackage", "com.oracle.bmc.psql.model.introspection"),
"io.micronaut.serde.annotation.Serdeable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"io.micronaut.core.annotation.Introspected",Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
"io.micronaut.core.annotation.Internal",Map.of(),
"io.micronaut.core.annotation.Introspected",Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $UpdateConfigurationDetails$Introspection.builderClassValue()),
"io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$UpdateConfigurationDetails$Introspection.builderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$UpdateConfigurationDetails$Introspection.builderClassValue()}, "targetPackage", "com.oracle.bmc.psql.model.introspection"),
"io.micronaut.serde.annotation.Serdeable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
"com.fasterxml.jackson.annotation.JsonFilter"),
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
"io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable"),
"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
"io.micronaut.serde.annotation.Serdeable$Deserializable",
"com.fasterxml.jackson.annotation.JsonFilter",
"io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable")),
false,
false
);

  static{
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
  try {
    return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
  } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }
}

private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
  try {
    return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
  } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
  }
}

private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
  try {
    return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
  } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }
}

private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
  try {
    return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
  } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }
}

private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
  try {
    return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
  } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }
}

private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
  try {
    return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
  } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }
}

private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
  try {
    return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
  } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }
}

private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
  try {
    return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
  } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
  }
}

private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
  try {
    return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
  } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }
}

private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
  try {
    return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
  } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }
}

private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
  try {
    return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
  } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }
}

private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
  try {
    return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
  } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }
}

private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
  try {
    return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
  } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }
}

private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
  try {
    return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
  } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
  }
}

private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
  try {
    return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
  } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
  }
}

private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
  try {
    return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
  } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }
}

private static final io.micronaut.core.annotation.AnnotationClassValue builderClassValue() {
  try {
    return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.psql.model.UpdateConfigurationDetails.Builder.class);
  } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.psql.model.UpdateConfigurationDetails$Builder");
  }
}

/**
 * @return Whether the bean type is buildable
 */
@Override
public boolean isBuildable() {
  return true;
}

/**
 * @return Whether the bean type has a builder
 */
@Override
public boolean hasBuilder() {
  return true;
}

/**
 * Resolve the getter method for the given dispatch index.
 */
@Override
protected Method getTargetMethodByIndex(int index) {
  switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.psql.model.UpdateConfigurationDetails.class, "getDisplayName");
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.psql.model.UpdateConfigurationDetails.class, "getDescription");
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.psql.model.UpdateConfigurationDetails.class, "getFreeformTags");
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.psql.model.UpdateConfigurationDetails.class, "getDefinedTags");
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.psql.model.UpdateConfigurationDetails.class, "getCompatibleShapes");
      default: throw unknownDispatchAtIndexException(index);
  }
}

/**
  * Return whether the bean type has a constructor.
  */
@Override
protected boolean hasConstructor() {
  return true;
}

/**
 * Instantiate the bean.
 */
@Override
protected java.lang.Object instantiateInternal(Object[] args) {
  return new com.oracle.bmc.psql.model.UpdateConfigurationDetails(
  (java.lang.String)args[0],(java.lang.String)args[1],(java.util.Map)args[2],(java.util.Map)args[3],(java.util.List)args[4]);
}

/**
 * Dispatch for a single argument: even indexes read a property, odd indexes
 * return a copy of the bean with that property replaced.
 */
@Override
protected final java.lang.Object dispatchOne(int index, Object target, Object arg0) {
  switch(index) {
      case 0: return ((UpdateConfigurationDetails)target).getDisplayName();
      case 1: {
          final UpdateConfigurationDetails target2 = (UpdateConfigurationDetails)target;
          java.lang.String transformedArg0 = (java.lang.String)arg0;
          return new com.oracle.bmc.psql.model.UpdateConfigurationDetails(transformedArg0,target2.getDescription(),target2.getFreeformTags(),target2.getDefinedTags(),target2.getCompatibleShapes());
      }
      case 2: return ((UpdateConfigurationDetails)target).getDescription();
      case 3: {
          final UpdateConfigurationDetails target2 = (UpdateConfigurationDetails)target;
          java.lang.String transformedArg0 = (java.lang.String)arg0;
          return new com.oracle.bmc.psql.model.UpdateConfigurationDetails(target2.getDisplayName(),transformedArg0,target2.getFreeformTags(),target2.getDefinedTags(),target2.getCompatibleShapes());
      }
      case 4: return ((UpdateConfigurationDetails)target).getFreeformTags();
      case 5: {
          final UpdateConfigurationDetails target2 = (UpdateConfigurationDetails)target;
          java.util.Map transformedArg0 = (java.util.Map)arg0;
          return new com.oracle.bmc.psql.model.UpdateConfigurationDetails(target2.getDisplayName(),target2.getDescription(),transformedArg0,target2.getDefinedTags(),target2.getCompatibleShapes());
      }
      case 6: return ((UpdateConfigurationDetails)target).getDefinedTags();
      case 7: {
          final UpdateConfigurationDetails target2 = (UpdateConfigurationDetails)target;
          java.util.Map transformedArg0 = (java.util.Map)arg0;
          return new com.oracle.bmc.psql.model.UpdateConfigurationDetails(target2.getDisplayName(),target2.getDescription(),target2.getFreeformTags(),transformedArg0,target2.getCompatibleShapes());
      }
      case 8: return ((UpdateConfigurationDetails)target).getCompatibleShapes();
      case 9: {
          final UpdateConfigurationDetails target2 = (UpdateConfigurationDetails)target;
          java.util.List transformedArg0 = (java.util.List)arg0;
          return new com.oracle.bmc.psql.model.UpdateConfigurationDetails(target2.getDisplayName(),target2.getDescription(),target2.getFreeformTags(),target2.getDefinedTags(),transformedArg0);
      }
      default: throw unknownDispatchAtIndexException(index);
  }
}
}
