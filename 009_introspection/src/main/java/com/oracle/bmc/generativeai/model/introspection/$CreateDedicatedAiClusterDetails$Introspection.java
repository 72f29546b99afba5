package com.oracle.bmc.generativeai.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.generativeai.model.CreateDedicatedAiClusterDetails;
import com.oracle.bmc.generativeai.model.DedicatedAiCluster.Type;
import com.oracle.bmc.generativeai.model.DedicatedAiCluster.UnitShape;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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

@Generated(
  service = "com.oracle.bmc.generativeai.model.introspection.$CreateDedicatedAiClusterDetails$Introspection"
)
public final class $CreateDedicatedAiClusterDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{
    "displayName",
    "description",
    "type",
    "compartmentId",
    "unitCount",
    "unitShape",
    "freeformTags",
    "definedTags"
  }
    ), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{
    "displayName",
    "description",
    "type",
    "compartmentId",
    "unitCount",
    "unitShape",
    "freeformTags",
    "definedTags"
  }
    ), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] constructorArguments = new Argument[]{
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Type.class, "type", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Integer.class, "unitCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(UnitShape.class, "unitShape", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
    }),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      })
    })
  };

  private static final BeanPropertyRef[] propertiesReferences = new BeanPropertyRef[]{
    displayNamePropertyMetadata(),
    descriptionPropertyMetadata(),
    typePropertyMetadata(),
    compartmentIdPropertyMetadata(),
    unitCountPropertyMetadata(),
    unitShapePropertyMetadata(),
    freeformTagsPropertyMetadata(),
    definedTagsPropertyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $CreateDedicatedAiClusterDetails$Introspection.builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of("accessorStyle", new AnnotationValue(
    "io.micronaut.core.annotation.AccessorsStyle",
    Map.of("writePrefixes", ""),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ), "builderClass", new AnnotationClassValue[]{
    $CreateDedicatedAiClusterDetails$Introspection.builderClass()
  }
    ),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ), "builderClass", new AnnotationClassValue[]{
    $CreateDedicatedAiClusterDetails$Introspection.builderClass()
  }
    , "targetPackage", "com.oracle.bmc.generativeai.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $CreateDedicatedAiClusterDetails$Introspection.builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of("accessorStyle", new AnnotationValue(
    "io.micronaut.core.annotation.AccessorsStyle",
    Map.of("writePrefixes", ""),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ), "builderClass", new AnnotationClassValue[]{
    $CreateDedicatedAiClusterDetails$Introspection.builderClass()
  }
    ),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ), "builderClass", new AnnotationClassValue[]{
    $CreateDedicatedAiClusterDetails$Introspection.builderClass()
  }
    , "targetPackage", "com.oracle.bmc.generativeai.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($CreateDedicatedAiClusterDetails$Introspection.jsonDeserializeClass(), Map.of("as", $CreateDedicatedAiClusterDetails$Introspection.voidClass(), "builder", $CreateDedicatedAiClusterDetails$Introspection.voidClass(), "contentAs", $CreateDedicatedAiClusterDetails$Introspection.voidClass(), "contentConverter", $CreateDedicatedAiClusterDetails$Introspection.converterNoneClass(), "contentUsing", $CreateDedicatedAiClusterDetails$Introspection.jsonDeserializerNoneClass(), "converter", $CreateDedicatedAiClusterDetails$Introspection.converterNoneClass(), "keyAs", $CreateDedicatedAiClusterDetails$Introspection.voidClass(), "keyUsing", $CreateDedicatedAiClusterDetails$Introspection.keyDeserializerNoneClass(), "using", $CreateDedicatedAiClusterDetails$Introspection.jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($CreateDedicatedAiClusterDetails$Introspection.serdeableDeserializableClass(), Map.of("naming", $CreateDedicatedAiClusterDetails$Introspection.identityStrategyClass(), "using", $CreateDedicatedAiClusterDetails$Introspection.deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($CreateDedicatedAiClusterDetails$Introspection.serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType($CreateDedicatedAiClusterDetails$Introspection.jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType($CreateDedicatedAiClusterDetails$Introspection.jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($CreateDedicatedAiClusterDetails$Introspection.serdeableClass(), Map.of("naming", $CreateDedicatedAiClusterDetails$Introspection.identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($CreateDedicatedAiClusterDetails$Introspection.serdeableSerializableClass(), Map.of("naming", $CreateDedicatedAiClusterDetails$Introspection.identityStrategyClass(), "using", $CreateDedicatedAiClusterDetails$Introspection.serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($CreateDedicatedAiClusterDetails$Introspection.constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($CreateDedicatedAiClusterDetails$Introspection.jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
  }

  private static BeanPropertyRef displayNamePropertyMetadata() {
    Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef descriptionPropertyMetadata() {
    Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef typePropertyMetadata() {
    Argument typeArg = Argument.of(Type.class, "type", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(typeArg, typeArg, null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef compartmentIdPropertyMetadata() {
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 6, -1, 7, true, true);
  }

  private static BeanPropertyRef unitCountPropertyMetadata() {
    Argument unitCountArg = Argument.of(Integer.class, "unitCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unitCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "unitCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unitCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "unitCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(unitCountArg, unitCountArg, null, 8, -1, 9, true, true);
  }

  private static BeanPropertyRef unitShapePropertyMetadata() {
    Argument unitShapeArg = Argument.of(UnitShape.class, "unitShape", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unitShape"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "unitShape"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unitShape"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "unitShape"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(unitShapeArg, unitShapeArg, null, 10, -1, 11, true, true);
  }

  private static BeanPropertyRef freeformTagsPropertyMetadata() {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
    });
    return new BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 12, -1, 13, true, true);
  }

  private static BeanPropertyRef definedTagsPropertyMetadata() {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      })
    });
    return new BeanPropertyRef(definedTagsArg, definedTagsArg, null, 14, -1, 15, true, true);
  }

  public $CreateDedicatedAiClusterDetails$Introspection() {
    super(CreateDedicatedAiClusterDetails.class, $CreateDedicatedAiClusterDetails$Introspection.$ANNOTATION_METADATA, $CreateDedicatedAiClusterDetails$Introspection.fieldConstructorAnnotationMetadata, $CreateDedicatedAiClusterDetails$Introspection.constructorArguments, $CreateDedicatedAiClusterDetails$Introspection.propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0: return (( CreateDedicatedAiClusterDetails)bean).getDisplayName();
      case 1: { CreateDedicatedAiClusterDetails prevBean = ( CreateDedicatedAiClusterDetails) bean; return new CreateDedicatedAiClusterDetails(index == 1?(java.lang.String) value:prevBean.getDisplayName(), index == 3?(java.lang.String) value:prevBean.getDescription(), index == 5?(com.oracle.bmc.generativeai.model.DedicatedAiCluster.Type) value:prevBean.getType(), index == 7?(java.lang.String) value:prevBean.getCompartmentId(), index == 9?(java.lang.Integer) value:prevBean.getUnitCount(), index == 11?(com.oracle.bmc.generativeai.model.DedicatedAiCluster.UnitShape) value:prevBean.getUnitShape(), index == 13?(java.util.Map) value:prevBean.getFreeformTags(), index == 15?(java.util.Map) value:prevBean.getDefinedTags()); }
      case 2: return (( CreateDedicatedAiClusterDetails)bean).getDescription();
      case 3: { CreateDedicatedAiClusterDetails prevBean = ( CreateDedicatedAiClusterDetails) bean; return new CreateDedicatedAiClusterDetails(index == 1?(java.lang.String) value:prevBean.getDisplayName(), index == 3?(java.lang.String) value:prevBean.getDescription(), index == 5?(com.oracle.bmc.generativeai.model.DedicatedAiCluster.Type) value:prevBean.getType(), index == 7?(java.lang.String) value:prevBean.getCompartmentId(), index == 9?(java.lang.Integer) value:prevBean.getUnitCount(), index == 11?(com.oracle.bmc.generativeai.model.DedicatedAiCluster.UnitShape) value:prevBean.getUnitShape(), index == 13?(java.util.Map) value:prevBean.getFreeformTags(), index == 15?(java.util.Map) value:prevBean.getDefinedTags()); }
      case 4: return (( CreateDedicatedAiClusterDetails)bean).getType();
      case 5: { CreateDedicatedAiClusterDetails prevBean = ( CreateDedicatedAiClusterDetails) bean; return new CreateDedicatedAiClusterDetails(index == 1?(java.lang.String) value:prevBean.getDisplayName(), index == 3?(java.lang.String) value:prevBean.getDescription(), index == 5?(com.oracle.bmc.generativeai.model.DedicatedAiCluster.Type) value:prevBean.getType(), index == 7?(java.lang.String) value:prevBean.getCompartmentId(), index == 9?(java.lang.Integer) value:prevBean.getUnitCount(), index == 11?(com.oracle.bmc.generativeai.model.DedicatedAiCluster.UnitShape) value:prevBean.getUnitShape(), index == 13?(java.util.Map) value:prevBean.getFreeformTags(), index == 15?(java.util.Map) value:prevBean.getDefinedTags()); }
      case 6: return (( CreateDedicatedAiClusterDetails)bean).getCompartmentId();
      case 7: { CreateDedicatedAiClusterDetails prevBean = ( CreateDedicatedAiClusterDetails) bean; return new CreateDedicatedAiClusterDetails(index == 1?(java.lang.String) value:prevBean.getDisplayName(), index == 3?(java.lang.String) value:prevBean.getDescription(), index == 5?(com.oracle.bmc.generativeai.model.DedicatedAiCluster.Type) value:prevBean.getType(), index == 7?(java.lang.String) value:prevBean.getCompartmentId(), index == 9?(java.lang.Integer) value:prevBean.getUnitCount(), index == 11?(com.oracle.bmc.generativeai.model.DedicatedAiCluster.UnitShape) value:prevBean.getUnitShape(), index == 13?(java.util.Map) value:prevBean.getFreeformTags(), index == 15?(java.util.Map) value:prevBean.getDefinedTags()); }
      case 8: return (( CreateDedicatedAiClusterDetails)bean).getUnitCount();
      case 9: { CreateDedicatedAiClusterDetails prevBean = ( CreateDedicatedAiClusterDetails) bean; return new CreateDedicatedAiClusterDetails(index == 1?(java.lang.String) value:prevBean.getDisplayName(), index == 3?(java.lang.String) value:prevBean.getDescription(), index == 5?(com.oracle.bmc.generativeai.model.DedicatedAiCluster.Type) value:prevBean.getType(), index == 7?(java.lang.String) value:prevBean.getCompartmentId(), index == 9?(java.lang.Integer) value:prevBean.getUnitCount(), index == 11?(com.oracle.bmc.generativeai.model.DedicatedAiCluster.UnitShape) value:prevBean.getUnitShape(), index == 13?(java.util.Map) value:prevBean.getFreeformTags(), index == 15?(java.util.Map) value:prevBean.getDefinedTags()); }
      case 10: return (( CreateDedicatedAiClusterDetails)bean).getUnitShape();
      case 11: { CreateDedicatedAiClusterDetails prevBean = ( CreateDedicatedAiClusterDetails) bean; return new CreateDedicatedAiClusterDetails(index == 1?(java.lang.String) value:prevBean.getDisplayName(), index == 3?(java.lang.String) value:prevBean.getDescription(), index == 5?(com.oracle.bmc.generativeai.model.DedicatedAiCluster.Type) value:prevBean.getType(), index == 7?(java.lang.String) value:prevBean.getCompartmentId(), index == 9?(java.lang.Integer) value:prevBean.getUnitCount(), index == 11?(com.oracle.bmc.generativeai.model.DedicatedAiCluster.UnitShape) value:prevBean.getUnitShape(), index == 13?(java.util.Map) value:prevBean.getFreeformTags(), index == 15?(java.util.Map) value:prevBean.getDefinedTags()); }
      case 12: return (( CreateDedicatedAiClusterDetails)bean).getFreeformTags();
      case 13: { CreateDedicatedAiClusterDetails prevBean = ( CreateDedicatedAiClusterDetails) bean; return new CreateDedicatedAiClusterDetails(index == 1?(java.lang.String) value:prevBean.getDisplayName(), index == 3?(java.lang.String) value:prevBean.getDescription(), index == 5?(com.oracle.bmc.generativeai.model.DedicatedAiCluster.Type) value:prevBean.getType(), index == 7?(java.lang.String) value:prevBean.getCompartmentId(), index == 9?(java.lang.Integer) value:prevBean.getUnitCount(), index == 11?(com.oracle.bmc.generativeai.model.DedicatedAiCluster.UnitShape) value:prevBean.getUnitShape(), index == 13?(java.util.Map) value:prevBean.getFreeformTags(), index == 15?(java.util.Map) value:prevBean.getDefinedTags()); }
      case 14: return (( CreateDedicatedAiClusterDetails)bean).getDefinedTags();
      case 15: { CreateDedicatedAiClusterDetails prevBean = ( CreateDedicatedAiClusterDetails) bean; return new CreateDedicatedAiClusterDetails(index == 1?(java.lang.String) value:prevBean.getDisplayName(), index == 3?(java.lang.String) value:prevBean.getDescription(), index == 5?(com.oracle.bmc.generativeai.model.DedicatedAiCluster.Type) value:prevBean.getType(), index == 7?(java.lang.String) value:prevBean.getCompartmentId(), index == 9?(java.lang.Integer) value:prevBean.getUnitCount(), index == 11?(com.oracle.bmc.generativeai.model.DedicatedAiCluster.UnitShape) value:prevBean.getUnitShape(), index == 13?(java.util.Map) value:prevBean.getFreeformTags(), index == 15?(java.util.Map) value:prevBean.getDefinedTags()); }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod( CreateDedicatedAiClusterDetails.class, "getDisplayName") ;
      case 2: return ReflectionUtils.getRequiredMethod( CreateDedicatedAiClusterDetails.class, "getDescription") ;
      case 4: return ReflectionUtils.getRequiredMethod( CreateDedicatedAiClusterDetails.class, "getType") ;
      case 6: return ReflectionUtils.getRequiredMethod( CreateDedicatedAiClusterDetails.class, "getCompartmentId") ;
      case 8: return ReflectionUtils.getRequiredMethod( CreateDedicatedAiClusterDetails.class, "getUnitCount") ;
      case 10: return ReflectionUtils.getRequiredMethod( CreateDedicatedAiClusterDetails.class, "getUnitShape") ;
      case 12: return ReflectionUtils.getRequiredMethod( CreateDedicatedAiClusterDetails.class, "getFreeformTags") ;
      case 14: return ReflectionUtils.getRequiredMethod( CreateDedicatedAiClusterDetails.class, "getDefinedTags") ;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @see $CreateDedicatedAiClusterDetails$Introspection#instantiateInternal(Object[])
   *
   * @return whether this introspection has a constructor
   */
  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new  CreateDedicatedAiClusterDetails((java.lang.String) arguments[0],(java.lang.String) arguments[1],(com.oracle.bmc.generativeai.model.DedicatedAiCluster.Type) arguments[2],(java.lang.String) arguments[3],(java.lang.Integer) arguments[4],(com.oracle.bmc.generativeai.model.DedicatedAiCluster.UnitShape) arguments[5],(java.util.Map) arguments[6],(java.util.Map) arguments[7]);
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
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue( CreateDedicatedAiClusterDetails.Builder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.generativeai.model.CreateDedicatedAiClusterDetails$Builder");
    }
  }
}
