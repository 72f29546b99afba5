package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.AttributeSet;
import com.oracle.bmc.datasafe.model.AttributeSetSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Compile-time generated introspection metadata for {@link com.oracle.bmc.datasafe.model.AttributeSetSummary}
 */
@Generated(
  service = "com.oracle.bmc.datasafe.model.introspection.$AttributeSetSummary$Introspection"
)
public final class $AttributeSetSummary$Introspection 
        extends AbstractInitializableBeanIntrospectionAndReference {
  private static final  AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
      "id",
      "compartmentId",
      "displayName",
      "description",
      "lifecycleState",
      "timeCreated",
      "timeUpdated",
      "attributeSetType",
      "isUserDefined",
      "inUse",
      "freeformTags",
      "definedTags",
      "systemTags",
    })
,"java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
      "id",
      "compartmentId",
      "displayName",
      "description",
      "lifecycleState",
      "timeCreated",
      "timeUpdated",
      "attributeSetType",
      "isUserDefined",
      "inUse",
      "freeformTags",
      "definedTags",
      "systemTags",
    })
,"java.lang.Deprecated", Map.of()),
    Map.of(),
  false, false);
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class,"id",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
    false, false), null),
    Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
    false, false), null),
    Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
    false, false), null),
    Argument.of(String.class,"description",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
    false, false), null),
    Argument.of(AttributeSet.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
    false, false), null),
    Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
    false, false), null),
    Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
    false, false), null),
    Argument.of(AttributeSet.AttributeSetType.class,"attributeSetType",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
    false, false), null),
    Argument.of(Boolean.class,"isUserDefined",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
    false, false), null),
    Argument.of(AttributeSetSummary.InUse.class,"inUse",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
    false, false), null),
    Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
    false, false), new Argument<?>[] {
    Argument.of(String.class,"K"),
    Argument.of(String.class,"V")
  }),
    Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
    false, false), new Argument<?>[] {
    Argument.of(String.class,"K"),
    // second-level generic type variable
    Argument.of(Map.class,"V", null, new Argument<?>[] {
    Argument.of(String.class,"K"),
    Argument.of(Object.class,"V")
  })
  }),
    Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
    false, false), new Argument<?>[] {
    Argument.of(String.class,"K"),
    // second-level generic type variable
    Argument.of(Map.class,"V", null, new Argument<?>[] {
    Argument.of(String.class,"K"),
    Argument.of(Object.class,"V")
  })
  })
  };
  private static final  AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    $property$id$metadata(),
    $property$compartmentId$metadata(),
    $property$displayName$metadata(),
    $property$description$metadata(),
    $property$lifecycleState$metadata(),
    $property$timeCreated$metadata(),
    $property$timeUpdated$metadata(),
    $property$attributeSetType$metadata(),
    $property$isUserDefined$metadata(),
    $property$inUse$metadata(),
    $property$freeformTags$metadata(),
    $property$definedTags$metadata(),
    $property$systemTags$metadata()
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata (
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", attributeSetSummaryBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                            Map.of("builderClass", new AnnotationClassValue[] {attributeSetSummaryBuilderClassValue() }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {attributeSetSummaryBuilderClassValue() }, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", attributeSetSummaryBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                            Map.of("builderClass", new AnnotationClassValue[] {attributeSetSummaryBuilderClassValue() }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {attributeSetSummaryBuilderClassValue() }, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of(
        "as", voidClassValue(),
        "builder", voidClassValue(),
        "contentAs", voidClassValue(),
        "contentConverter", converterNoneClassValue(),
        "contentUsing", jsonDeserializerNoneClassValue(),
        "converter", converterNoneClassValue(),
        "keyAs", voidClassValue(),
        "keyUsing", keyDeserializerNoneClassValue(),
        "using", jsonDeserializerNoneClassValue()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
      )
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
    final Argument arg = Argument.of(String.class, "id",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
         arg, 
      null,
      0,
-1
       ,
      1,
      true,
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
    final Argument arg = Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
         arg, 
      null,
      2,
-1
       ,
      3,
      true,
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
    final Argument arg = Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
         arg, 
      null,
      4,
-1
       ,
      5,
      true,
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
    final Argument arg = Argument.of(String.class, "description",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
         arg, 
      null,
      6,
-1
       ,
      7,
      true,
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
    final Argument arg = Argument.of(AttributeSet.LifecycleState.class, "lifecycleState",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
         arg, 
      null,
      8,
-1
       ,
      9,
      true,
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
    final Argument arg = Argument.of(Date.class, "timeCreated",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
         arg, 
      null,
      10,
-1
       ,
      11,
      true,
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
    final Argument arg = Argument.of(Date.class, "timeUpdated",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
         arg, 
      null,
      12,
-1
       ,
      13,
      true,
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$attributeSetType$metadata() {
    final Argument arg = Argument.of(AttributeSet.AttributeSetType.class, "attributeSetType",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeSetType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeSetType"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeSetType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeSetType"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
         arg, 
      null,
      14,
-1
       ,
      15,
      true,
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isUserDefined$metadata() {
    final Argument arg = Argument.of(Boolean.class, "isUserDefined",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isUserDefined"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isUserDefined"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isUserDefined"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isUserDefined"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
         arg, 
      null,
      16,
-1
       ,
      17,
      true,
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$inUse$metadata() {
    final Argument arg = Argument.of(AttributeSetSummary.InUse.class, "inUse",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inUse"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "inUse"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inUse"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "inUse"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
         arg, 
      null,
      18,
-1
       ,
      19,
      true,
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
    final Argument arg = Argument.of(Map.class, "freeformTags",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), new Argument<?>[] {
    Argument.of(String.class,"K"),
    Argument.of(String.class,"V")
  });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
         arg, 
      null,
      20,
-1
       ,
      21,
      true,
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
    final Argument arg = Argument.of(Map.class, "definedTags",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), new Argument<?>[] {
    Argument.of(String.class,"K"),
    // second-level generic type variable
    Argument.of(Map.class,"V", null, new Argument<?>[] {
    Argument.of(String.class,"K"),
    Argument.of(Object.class,"V")
  })
  });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
         arg, 
      null,
      22,
-1
       ,
      23,
      true,
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata() {
    final Argument arg = Argument.of(Map.class, "systemTags",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false), new Argument<?>[] {
    Argument.of(String.class,"K"),
    // second-level generic type variable
    Argument.of(Map.class,"V", null, new Argument<?>[] {
    Argument.of(String.class,"K"),
    Argument.of(Object.class,"V")
  })
  });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
         arg, 
      null,
      24,
-1
       ,
      25,
      true,
      true
    );
  }
  
  
  /**
   * Default constructor
   */
  public $AttributeSetSummary$Introspection() {
    super(((Class)AttributeSetSummary.class), $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }
  
  @Override
  protected final Object dispatchOne(int index, Object target, Object param1) {
    switch (index) {
      case 0:
          return ((AttributeSetSummary) target).getId();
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
          AttributeSetSummary prevBean_1 = (AttributeSetSummary) target;
          return new AttributeSetSummary(
          index == 1 ? (String) param1 : prevBean_1.getId(), 
          index == 3 ? (String) param1 : prevBean_1.getCompartmentId(), 
          index == 5 ? (String) param1 : prevBean_1.getDisplayName(), 
          index == 7 ? (String) param1 : prevBean_1.getDescription(), 
          index == 9 ? (AttributeSet.LifecycleState) param1 : prevBean_1.getLifecycleState(), 
          index == 11 ? (Date) param1 : prevBean_1.getTimeCreated(), 
          index == 13 ? (Date) param1 : prevBean_1.getTimeUpdated(), 
          index == 15 ? (AttributeSet.AttributeSetType) param1 : prevBean_1.getAttributeSetType(), 
          index == 17 ? (Boolean) param1 : prevBean_1.getIsUserDefined(), 
          index == 19 ? (AttributeSetSummary.InUse) param1 : prevBean_1.getInUse(), 
          index == 21 ? (Map) param1 : prevBean_1.getFreeformTags(), 
          index == 23 ? (Map) param1 : prevBean_1.getDefinedTags(), 
          index == 25 ? (Map) param1 : prevBean_1.getSystemTags()
        );
    
                case 8:
            return ((AttributeSetSummary) target).getLifecycleState();
                case 14:
            return ((AttributeSetSummary) target).getAttributeSetType();
                case 4:
            return ((AttributeSetSummary) target).getDisplayName();
                case 6:
            return ((AttributeSetSummary) target).getDescription();
                case 24:
            return ((AttributeSetSummary) target).getSystemTags();
                case 20:
            return ((AttributeSetSummary) target).getFreeformTags();
                case 12:
            return ((AttributeSetSummary) target).getTimeUpdated();
                case 2:
            return ((AttributeSetSummary) target).getCompartmentId();
                case 10:
            return ((AttributeSetSummary) target).getTimeCreated();
                case 22:
            return ((AttributeSetSummary) target).getDefinedTags();
                case 16:
            return ((AttributeSetSummary) target).getIsUserDefined();
                case 18:
            return ((AttributeSetSummary) target).getInUse();
        default:
      throw unknownDispatchAtIndexException(index);
    }
    
  }
  
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AttributeSetSummary.class, "getId" );
    
                case 8:
            return ReflectionUtils.getRequiredMethod(AttributeSetSummary.class, "getLifecycleState");
    
                case 14:
            return ReflectionUtils.getRequiredMethod(AttributeSetSummary.class, "getAttributeSetType");
    
                case 4:
            return ReflectionUtils.getRequiredMethod(AttributeSetSummary.class, "getDisplayName");
    
                case 6:
            return ReflectionUtils.getRequiredMethod(AttributeSetSummary.class, "getDescription");
    
                case 24:
            return ReflectionUtils.getRequiredMethod(AttributeSetSummary.class, "getSystemTags");
    
                case 20:
            return ReflectionUtils.getRequiredMethod(AttributeSetSummary.class, "getFreeformTags");
    
                case 12:
            return ReflectionUtils.getRequiredMethod(AttributeSetSummary.class, "getTimeUpdated");
    
                case 2:
            return ReflectionUtils.getRequiredMethod(AttributeSetSummary.class, "getCompartmentId");
    
                case 10:
            return ReflectionUtils.getRequiredMethod(AttributeSetSummary.class, "getTimeCreated");
    
                case 22:
            return ReflectionUtils.getRequiredMethod(AttributeSetSummary.class, "getDefinedTags");
    
                case 16:
            return ReflectionUtils.getRequiredMethod(AttributeSetSummary.class, "getIsUserDefined");
    
                case 18:
            return ReflectionUtils.getRequiredMethod(AttributeSetSummary.class, "getInUse");
        default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  protected Object instantiateInternal(Object[] constructorArguments) {
    return new AttributeSetSummary(
      (String) constructorArguments[0],
      (String) constructorArguments[1],
      (String) constructorArguments[2],
      (String) constructorArguments[3],
      (AttributeSet.LifecycleState) constructorArguments[4],
      (Date) constructorArguments[5],
      (Date) constructorArguments[6],
      (AttributeSet.AttributeSetType) constructorArguments[7],
      (Boolean) constructorArguments[8],
      (AttributeSetSummary.InUse) constructorArguments[9],
      (Map) constructorArguments[10],
      (Map) constructorArguments[11],
      (Map) constructorArguments[12]
    );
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
        } catch (Throwable e) {
              return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
  }
  private static final AnnotationClassValue voidClassValue() {
    try {
              return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
              return new AnnotationClassValue("java.lang.Void");
        }
  }
  private static final AnnotationClassValue converterNoneClassValue() {
    try {
              return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
              return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
  }
  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
              return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
              return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
  }
  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
              return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
              return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
  }
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
              return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
              return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
  }
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
              return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
              return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
  }
  private static final AnnotationClassValue deserializerClassValue() {
    try {
              return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
              return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
              return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
              return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
  }
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
              return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
              return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
              return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
              return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
  }
  private static final AnnotationClassValue serdeableClassValue() {
    try {
              return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
              return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
  }
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
              return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
              return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
  }
  private static final AnnotationClassValue serializerClassValue() {
    try {
              return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
              return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
  }
  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
              return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
              return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
  }
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
              return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
              return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
  }
  private static final AnnotationClassValue attributeSetSummaryBuilderClassValue() {
    try {
              return new AnnotationClassValue(AttributeSetSummary.Builder.class);
        } catch (Throwable e) {
              return new AnnotationClassValue("com.oracle.bmc.datasafe.model.AttributeSetSummary$Builder");
        }
  }
}
