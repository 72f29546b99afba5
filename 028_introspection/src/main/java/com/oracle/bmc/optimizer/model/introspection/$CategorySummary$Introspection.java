package com.oracle.bmc.optimizer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.optimizer.model.CategorySummary;
import com.oracle.bmc.optimizer.model.LifecycleState;
import com.oracle.bmc.optimizer.model.RecommendationCount;
import com.oracle.bmc.optimizer.model.ResourceCount;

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

@Generated(service = "com.oracle.bmc.optimizer.model.introspection.$CategorySummary$Introspection")
public final class $CategorySummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CategorySummary> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
      Map.of("value",
      new String[] {
      "id",
      "compartmentId",
      "compartmentName",
      "name",
      "description",
      "recommendationCounts",
      "resourceCounts",
      "lifecycleState",
      "estimatedCostSaving",
      "timeCreated",
      "timeUpdated",
      "extendedMetadata"
  }), "java.lang.Deprecated", Map.of()), Map.of(),
   Map.of(),
   Map.of("java.beans.ConstructorProperties",
      Map.of("value",
      new String[] {
      "id",
      "compartmentId",
      "compartmentName",
      "name",
      "description",
      "recommendationCounts",
      "resourceCounts",
      "lifecycleState",
      "estimatedCostSaving",
      "timeCreated",
      "timeUpdated",
      "extendedMetadata"
  }), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] constructorArguments;
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", categorySummaryBuilderClassValue()), "io.micronaut.core.annotation.Introspected",
      Map.of("builder",
      new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle",
      new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
      new AnnotationClassValue[] {
      categorySummaryBuilderClassValue()
  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
      new AnnotationClassValue[] {
      categorySummaryBuilderClassValue()
  }, "targetPackage", "com.oracle.bmc.optimizer.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(),
   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
   Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
      Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
      Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
   Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", categorySummaryBuilderClassValue()), "io.micronaut.core.annotation.Introspected",
      Map.of("builder",
      new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle",
      new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
      new AnnotationClassValue[] {
      categorySummaryBuilderClassValue()
  }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
      new AnnotationClassValue[] {
      categorySummaryBuilderClassValue()
  }, "targetPackage", "com.oracle.bmc.optimizer.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(),
   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
   Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize"
      ,
      "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected",
      List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
      "io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable",
      "com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  static {
    constructorArguments = new Argument[] {
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null),
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null),
      Argument.of(String.class, "compartmentName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null),
      Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null),
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null),
      Argument.of(List.class, "recommendationCounts", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
          Argument.of(RecommendationCount.class, "E")
      }),
      Argument.of(List.class, "resourceCounts", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
          Argument.of(ResourceCount.class, "E")
      }),
      Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null),
      Argument.of(Double.class, "estimatedCostSaving", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null),
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null),
      Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null),
      Argument.of(Map.class, "extendedMetadata", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
      })
    };
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyIdMetadata(),
        propertyCompartmentIdMetadata(),
        propertyCompartmentNameMetadata(),
        propertyNameMetadata(),
        propertyDescriptionMetadata(),
        propertyRecommendationCountsMetadata(),
        propertyResourceCountsMetadata(),
        propertyLifecycleStateMetadata(),
        propertyEstimatedCostSavingMetadata(),
        propertyTimeCreatedMetadata(),
        propertyTimeUpdatedMetadata(),
        propertyExtendedMetadataMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(),
        "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(),
        "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using",
        jsonDeserializerNoneClassValue()));
    AnnotationClassValue serdeableDeserializableClassValue = serdeableDeserializableClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue, Map.of("naming", identityStrategyClassValue(),
        "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate",
        Boolean.valueOf(true)));
    AnnotationClassValue serdeableSerializableClassValue = serdeableSerializableClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue, Map.of("naming", identityStrategyClassValue(),
        "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1),
        "required", Boolean.valueOf(false)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyIdMetadata() {
    Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        , "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(idArg, idArg, (Argument)null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyCompartmentIdMetadata(
      ) {
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
        , Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "compartmentId"), "jakarta.annotation.Nullable",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal"
        , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal"
        , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
        "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "compartmentId"), "jakarta.annotation.Nullable",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal"
        , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(compartmentIdArg, compartmentIdArg, (Argument)null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyCompartmentNameMetadata(
      ) {
    Argument compartmentNameArg = Argument.of(String.class, "compartmentName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
        , Map.of("value", "compartmentName"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "compartmentName"), "jakarta.annotation.Nullable",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal"
        , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal"
        , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
        "compartmentName"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "compartmentName"), "jakarta.annotation.Nullable",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal"
        , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(compartmentNameArg, compartmentNameArg, (Argument)null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyNameMetadata(
      ) {
    Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        , "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(nameArg, nameArg, (Argument)null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> propertyDescriptionMetadata(
      ) {
    Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
        , Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "description"), "jakarta.annotation.Nullable",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal"
        , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal"
        , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
        "description"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "description"), "jakarta.annotation.Nullable",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal"
        , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(descriptionArg, descriptionArg, (Argument)null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<List> propertyRecommendationCountsMetadata(
      ) {
    Argument recommendationCountsArg = Argument.of(List.class, "recommendationCounts", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
        , Map.of("value", "recommendationCounts"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "recommendationCounts"), "jakarta.annotation.Nullable",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal"
        , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal"
        , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
        "recommendationCounts"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "recommendationCounts"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
        , List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal"
        , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
        Argument.of(RecommendationCount.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(recommendationCountsArg, recommendationCountsArg, (Argument)null, 10, -1,
        11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<List> propertyResourceCountsMetadata(
      ) {
    Argument resourceCountsArg = Argument.of(List.class, "resourceCounts", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
        , Map.of("value", "resourceCounts"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "resourceCounts"), "jakarta.annotation.Nullable",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal"
        , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal"
        , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
        "resourceCounts"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "resourceCounts"), "jakarta.annotation.Nullable",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal"
        , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
        Argument.of(ResourceCount.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(resourceCountsArg, resourceCountsArg, (Argument)null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<LifecycleState> propertyLifecycleStateMetadata(
      ) {
    Argument lifecycleStateArg = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
        , Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal"
        , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal"
        , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
        "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal"
        , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lifecycleStateArg, lifecycleStateArg, (Argument)null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Double> propertyEstimatedCostSavingMetadata(
      ) {
    Argument estimatedCostSavingArg = Argument.of(Double.class, "estimatedCostSaving", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
        , Map.of("value", "estimatedCostSaving"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "estimatedCostSaving"), "jakarta.annotation.Nullable",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal"
        , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal"
        , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
        "estimatedCostSaving"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "estimatedCostSaving"), "jakarta.annotation.Nullable",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal"
        , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(estimatedCostSavingArg, estimatedCostSavingArg, (Argument)null, 16, -1, 17, true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Date> propertyTimeCreatedMetadata(
      ) {
    Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
        , Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "timeCreated"), "jakarta.annotation.Nullable",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal"
        , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal"
        , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
        "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "timeCreated"), "jakarta.annotation.Nullable",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal"
        , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeCreatedArg, timeCreatedArg, (Argument)null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Date> propertyTimeUpdatedMetadata(
      ) {
    Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
        , Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal"
        , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal"
        , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
        "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal"
        , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeUpdatedArg, timeUpdatedArg, (Argument)null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map> propertyExtendedMetadataMetadata(
      ) {
    Argument extendedMetadataArg = Argument.of(Map.class, "extendedMetadata", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty"
        , Map.of("value", "extendedMetadata"), "io.micronaut.serde.config.annotation.SerdeConfig"
        , Map.of("property", "extendedMetadata"), "jakarta.annotation.Nullable",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal"
        , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal"
        , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
        "extendedMetadata"), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "extendedMetadata"), "jakarta.annotation.Nullable",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal"
        , List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(extendedMetadataArg, extendedMetadataArg, (Argument)null, 22, -1, 23, true, true);
  }

  public $CategorySummary$Introspection() {
    super(CategorySummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0:
        return ((CategorySummary)target).getId();
      case 2:
        return ((CategorySummary)target).getCompartmentId();
      case 4:
        return ((CategorySummary)target).getCompartmentName();
      case 6:
        return ((CategorySummary)target).getName();
      case 8:
        return ((CategorySummary)target).getDescription();
      case 10:
        return ((CategorySummary)target).getRecommendationCounts();
      case 12:
        return ((CategorySummary)target).getResourceCounts();
      case 14:
        return ((CategorySummary)target).getLifecycleState();
      case 16:
        return ((CategorySummary)target).getEstimatedCostSaving();
      case 18:
        return ((CategorySummary)target).getTimeCreated();
      case 20:
        return ((CategorySummary)target).getTimeUpdated();
      case 22:
        return ((CategorySummary)target).getExtendedMetadata();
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
        CategorySummary prevBean = (CategorySummary)target;
        return new CategorySummary(index == 1 ? (String)arg : prevBean.getId(), index == 3 ? (String)arg : prevBean.getCompartmentId(), index == 5 ? (String)arg : prevBean.getCompartmentName(), index == 7
            ? (String)arg : prevBean.getName(), index == 9 ? (String)arg : prevBean.getDescription(), index == 11
            ? (List)arg : prevBean.getRecommendationCounts(), index == 13 ? (List)arg : prevBean.getResourceCounts(), index == 15
            ? (LifecycleState)arg : prevBean.getLifecycleState(), index == 17 ? (Double)arg : prevBean.getEstimatedCostSaving(), index == 19
            ? (Date)arg : prevBean.getTimeCreated(), index == 21 ? (Date)arg : prevBean.getTimeUpdated(), index == 23
            ? (Map)arg : prevBean.getExtendedMetadata());
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CategorySummary.class, "getId", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(CategorySummary.class, "getCompartmentId", new Class[0]);
      case 4:
        return ReflectionUtils.getRequiredMethod(CategorySummary.class, "getCompartmentName", new Class[0]);
      case 6:
        return ReflectionUtils.getRequiredMethod(CategorySummary.class, "getName", new Class[0]);
      case 8:
        return ReflectionUtils.getRequiredMethod(CategorySummary.class, "getDescription", new Class[0]);
      case 10:
        return ReflectionUtils.getRequiredMethod(CategorySummary.class, "getRecommendationCounts", new Class[0]);
      case 12:
        return ReflectionUtils.getRequiredMethod(CategorySummary.class, "getResourceCounts", new Class[0]);
      case 14:
        return ReflectionUtils.getRequiredMethod(CategorySummary.class, "getLifecycleState", new Class[0]);
      case 16:
        return ReflectionUtils.getRequiredMethod(CategorySummary.class, "getEstimatedCostSaving", new Class[0]);
      case 18:
        return ReflectionUtils.getRequiredMethod(CategorySummary.class, "getTimeCreated", new Class[0]);
      case 20:
        return ReflectionUtils.getRequiredMethod(CategorySummary.class, "getTimeUpdated", new Class[0]);
      case 22:
        return ReflectionUtils.getRequiredMethod(CategorySummary.class, "getExtendedMetadata", new Class[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected CategorySummary instantiateInternal(Object[] args) {
    return new CategorySummary((String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (List)args[5], (List)args[6], (LifecycleState)args[7], (Double)args[8], (Date)args[9], (Date)args[10], (Map)args[11]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue<?> jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue<?> voidClassValue() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue<?> converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue<?> jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue<?> keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue<?> serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue<?> identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue<?> deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue<?> serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue<?> jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue<?> jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue<?> serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue<?> serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue<?> serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue<?> constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue<?> jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue<?> categorySummaryBuilderClassValue(
      ) {
    try {
      return new AnnotationClassValue<>(CategorySummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.optimizer.model.CategorySummary$Builder");
    }
  }
}
