package com.oracle.bmc.optimizer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.optimizer.model.Action;
import com.oracle.bmc.optimizer.model.HistorySummary;
import com.oracle.bmc.optimizer.model.LifecycleState;
import com.oracle.bmc.optimizer.model.Status;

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

@Generated(
  service = "com.oracle.bmc.optimizer.model.introspection.$HistorySummary$Introspection"
)
public final class $HistorySummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id","name","resourceType","categoryId","recommendationId","recommendationName","resourceId","resourceActionId","action","compartmentId","compartmentName","lifecycleState","estimatedCostSaving","status","metadata","extendedMetadata","timeCreated"}),"java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id","name","resourceType","categoryId","recommendationId","recommendationName","resourceId","resourceActionId","action","compartmentId","compartmentName","lifecycleState","estimatedCostSaving","status","metadata","extendedMetadata","timeCreated"}),"java.lang.Deprecated", Map.of()), Map.of()
    ,false, false);

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(String.class, "id",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(String.class, "name",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(String.class, "resourceType",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(String.class, "categoryId",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(String.class, "recommendationId",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(String.class, "recommendationName",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(String.class, "resourceId",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(String.class, "resourceActionId",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(Action.class, "action",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(String.class, "compartmentName",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(LifecycleState.class, "lifecycleState",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(Double.class, "estimatedCostSaving",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(Status.class, "status",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
    Argument.of(Map.class, "metadata",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
      Argument.of(String.class, "K"), 
      Argument.of(String.class, "V"),
    }),
    Argument.of(Map.class, "extendedMetadata",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
      Argument.of(String.class, "K"), 
      Argument.of(Object.class, "V"),
    }),
    Argument.of(Date.class, "timeCreated",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    $HistorySummary$Introspection.idPropertyRef(),
    $HistorySummary$Introspection.namePropertyRef(),
    $HistorySummary$Introspection.resourceTypePropertyRef(),
    $HistorySummary$Introspection.categoryIdPropertyRef(),
    $HistorySummary$Introspection.recommendationIdPropertyRef(),
    $HistorySummary$Introspection.recommendationNamePropertyRef(),
    $HistorySummary$Introspection.resourceIdPropertyRef(),
    $HistorySummary$Introspection.resourceActionIdPropertyRef(),
    $HistorySummary$Introspection.actionPropertyRef(),
    $HistorySummary$Introspection.compartmentIdPropertyRef(),
    $HistorySummary$Introspection.compartmentNamePropertyRef(),
    $HistorySummary$Introspection.lifecycleStatePropertyRef(),
    $HistorySummary$Introspection.estimatedCostSavingPropertyRef(),
    $HistorySummary$Introspection.statusPropertyRef(),
    $HistorySummary$Introspection.metadataPropertyRef(),
    $HistorySummary$Introspection.extendedMetadataPropertyRef(),
    $HistorySummary$Introspection.timeCreatedPropertyRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $HistorySummary$Introspection.historySummaryBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
      $HistorySummary$Introspection.historySummaryBuilderClassValue(),
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
      $HistorySummary$Introspection.historySummaryBuilderClassValue(),
    }, "targetPackage", "com.oracle.bmc.optimizer.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    , 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    , 
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $HistorySummary$Introspection.historySummaryBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
      $HistorySummary$Introspection.historySummaryBuilderClassValue(),
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
      $HistorySummary$Introspection.historySummaryBuilderClassValue(),
    }, "targetPackage", "com.oracle.bmc.optimizer.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
    )
    , false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($HistorySummary$Introspection.jsonDeserializeClassValue(),
      Map.of(
        "as", $HistorySummary$Introspection.voidClassValue(),
        "builder", $HistorySummary$Introspection.voidClassValue(),
        "contentAs", $HistorySummary$Introspection.voidClassValue(),
        "contentConverter", $HistorySummary$Introspection.converterNoneClassValue(),
        "contentUsing", $HistorySummary$Introspection.jsonDeserializerNoneClassValue(),
        "converter", $HistorySummary$Introspection.converterNoneClassValue(),
        "keyAs", $HistorySummary$Introspection.voidClassValue(),
        "keyUsing", $HistorySummary$Introspection.keyDeserializerNoneClassValue(),
        "using", $HistorySummary$Introspection.jsonDeserializerNoneClassValue()
      )
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($HistorySummary$Introspection.serdeableDeserializableClassValue(),
      Map.of(
        "naming", $HistorySummary$Introspection.identityStrategyClassValue(),
        "using", $HistorySummary$Introspection.deserializerClassValue(),
        "validate", true
      )
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType($HistorySummary$Introspection.serdeConfigClassValue());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType($HistorySummary$Introspection.jsonFilterClassValue());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType($HistorySummary$Introspection.jacksonAnnotationClassValue());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($HistorySummary$Introspection.serdeableClassValue(),
      Map.of(
        "naming", $HistorySummary$Introspection.identityStrategyClassValue(),
        "validate", true
      )
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($HistorySummary$Introspection.serdeableSerializableClassValue(),
      Map.of(
        "naming", $HistorySummary$Introspection.identityStrategyClassValue(),
        "using", $HistorySummary$Introspection.serializerClassValue(),
        "validate", true
      )
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType($HistorySummary$Introspection.constructorPropertiesClassValue());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($HistorySummary$Introspection.jsonPropertyClassValue(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
      )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
    Argument arg= Argument.of(String.class, "id",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),"jakarta.annotation.Nullable", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
      , false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg ,null ,0,-1 , 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyRef() {
    Argument arg= Argument.of(String.class, "name",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),"jakarta.annotation.Nullable", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
      , false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg ,null ,2,-1 , 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceTypePropertyRef() {
    Argument arg= Argument.of(String.class, "resourceType",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"),"jakarta.annotation.Nullable", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
      , false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg ,null ,4,-1 , 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef categoryIdPropertyRef() {
    Argument arg= Argument.of(String.class, "categoryId",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "categoryId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "categoryId"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "categoryId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "categoryId"),"jakarta.annotation.Nullable", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
      , false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg ,null ,6,-1 , 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef recommendationIdPropertyRef() {
    Argument arg= Argument.of(String.class, "recommendationId",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recommendationId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recommendationId"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recommendationId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recommendationId"),"jakarta.annotation.Nullable", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
      , false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg ,null ,8,-1 , 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef recommendationNamePropertyRef() {
    Argument arg= Argument.of(String.class, "recommendationName",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recommendationName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recommendationName"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recommendationName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recommendationName"),"jakarta.annotation.Nullable", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
      , false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg ,null ,10,-1 , 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceIdPropertyRef() {
    Argument arg= Argument.of(String.class, "resourceId",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceId"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceId"),"jakarta.annotation.Nullable", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
      , false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg ,null ,12,-1 , 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceActionIdPropertyRef() {
    Argument arg= Argument.of(String.class, "resourceActionId",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceActionId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceActionId"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceActionId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceActionId"),"jakarta.annotation.Nullable", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
      , false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg ,null ,14,-1 , 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef actionPropertyRef() {
    Argument arg= Argument.of(Action.class, "action",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "action"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "action"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "action"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "action"),"jakarta.annotation.Nullable", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
      , false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg ,null ,16,-1 , 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
    Argument arg= Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
      , false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg ,null ,18,-1 , 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentNamePropertyRef() {
    Argument arg= Argument.of(String.class, "compartmentName",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentName"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentName"),"jakarta.annotation.Nullable", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
      , false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg ,null ,20,-1 , 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
    Argument arg= Argument.of(LifecycleState.class, "lifecycleState",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),"jakarta.annotation.Nullable", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
      , false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg ,null ,22,-1 , 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef estimatedCostSavingPropertyRef() {
    Argument arg= Argument.of(Double.class, "estimatedCostSaving",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "estimatedCostSaving"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "estimatedCostSaving"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "estimatedCostSaving"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "estimatedCostSaving"),"jakarta.annotation.Nullable", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
      , false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg ,null ,24,-1 , 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusPropertyRef() {
    Argument arg= Argument.of(Status.class, "status",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),"jakarta.annotation.Nullable", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
      , false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg ,null ,26,-1 , 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef metadataPropertyRef() {
    Argument arg= Argument.of(Map.class, "metadata",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metadata"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metadata"),"jakarta.annotation.Nullable", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
      , false, false), new Argument[]{
      Argument.of(String.class, "K"), 
      Argument.of(String.class, "V"),
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg ,null ,28,-1 , 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef extendedMetadataPropertyRef() {
    Argument arg= Argument.of(Map.class, "extendedMetadata",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "extendedMetadata"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "extendedMetadata"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "extendedMetadata"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "extendedMetadata"),"jakarta.annotation.Nullable", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
      , false, false), new Argument[]{
      Argument.of(String.class, "K"), 
      Argument.of(Object.class, "V"),
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg ,null ,30,-1 , 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
    Argument arg= Argument.of(Date.class, "timeCreated",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      , 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),"jakarta.annotation.Nullable", Map.of()), 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
      , false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg ,null ,32,-1 , 33, true, true);
  }

  public $HistorySummary$Introspection() {
    super(HistorySummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata,
       constructorArguments, propertyReferences, null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object object, Object value) {
    switch(dispatchIndex) {
      case 0: return ((HistorySummary)object).getId();
      // odd indexes rebuild the immutable bean with one property replaced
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
        HistorySummary prevObject = (HistorySummary)object;
        return new HistorySummary(
          dispatchIndex==1 ? (String)value: prevObject.getId()
          , 
          dispatchIndex==3 ? (String)value: prevObject.getName()
          , 
          dispatchIndex==5 ? (String)value: prevObject.getResourceType()
          , 
          dispatchIndex==7 ? (String)value: prevObject.getCategoryId()
          , 
          dispatchIndex==9 ? (String)value: prevObject.getRecommendationId()
          , 
          dispatchIndex==11 ? (String)value: prevObject.getRecommendationName()
          , 
          dispatchIndex==13 ? (String)value: prevObject.getResourceId()
          , 
          dispatchIndex==15 ? (String)value: prevObject.getResourceActionId()
          , 
          dispatchIndex==17 ? (Action)value: prevObject.getAction()
          , 
          dispatchIndex==19 ? (String)value: prevObject.getCompartmentId()
          , 
          dispatchIndex==21 ? (String)value: prevObject.getCompartmentName()
          , 
          dispatchIndex==23 ? (LifecycleState)value: prevObject.getLifecycleState()
          , 
          dispatchIndex==25 ? (Double)value: prevObject.getEstimatedCostSaving()
          , 
          dispatchIndex==27 ? (Status)value: prevObject.getStatus()
          , 
          dispatchIndex==29 ? (Map)value: prevObject.getMetadata()
          , 
          dispatchIndex==31 ? (Map)value: prevObject.getExtendedMetadata()
          , 
          dispatchIndex==33 ? (Date)value: prevObject.getTimeCreated()
          );
      case 2: return ((HistorySummary)object).getName();
      case 4: return ((HistorySummary)object).getResourceType();
      case 6: return ((HistorySummary)object).getCategoryId();
      case 8: return ((HistorySummary)object).getRecommendationId();
      case 10: return ((HistorySummary)object).getRecommendationName();
      case 12: return ((HistorySummary)object).getResourceId();
      case 14: return ((HistorySummary)object).getResourceActionId();
      case 16: return ((HistorySummary)object).getAction();
      case 18: return ((HistorySummary)object).getCompartmentId();
      case 20: return ((HistorySummary)object).getCompartmentName();
      case 22: return ((HistorySummary)object).getLifecycleState();
      case 24: return ((HistorySummary)object).getEstimatedCostSaving();
      case 26: return ((HistorySummary)object).getStatus();
      case 28: return ((HistorySummary)object).getMetadata();
      case 30: return ((HistorySummary)object).getExtendedMetadata();
      case 32: return ((HistorySummary)object).getTimeCreated();
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch(dispatchIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(HistorySummary.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(HistorySummary.class, "getName");
      case 4: return ReflectionUtils.getRequiredMethod(HistorySummary.class, "getResourceType");
      case 6: return ReflectionUtils.getRequiredMethod(HistorySummary.class, "getCategoryId");
      case 8: return ReflectionUtils.getRequiredMethod(HistorySummary.class, "getRecommendationId");
      case 10: return ReflectionUtils.getRequiredMethod(HistorySummary.class, "getRecommendationName");
      case 12: return ReflectionUtils.getRequiredMethod(HistorySummary.class, "getResourceId");
      case 14: return ReflectionUtils.getRequiredMethod(HistorySummary.class, "getResourceActionId");
      case 16: return ReflectionUtils.getRequiredMethod(HistorySummary.class, "getAction");
      case 18: return ReflectionUtils.getRequiredMethod(HistorySummary.class, "getCompartmentId");
      case 20: return ReflectionUtils.getRequiredMethod(HistorySummary.class, "getCompartmentName");
      case 22: return ReflectionUtils.getRequiredMethod(HistorySummary.class, "getLifecycleState");
      case 24: return ReflectionUtils.getRequiredMethod(HistorySummary.class, "getEstimatedCostSaving");
      case 26: return ReflectionUtils.getRequiredMethod(HistorySummary.class, "getStatus");
      case 28: return ReflectionUtils.getRequiredMethod(HistorySummary.class, "getMetadata");
      case 30: return ReflectionUtils.getRequiredMethod(HistorySummary.class, "getExtendedMetadata");
      case 32: return ReflectionUtils.getRequiredMethod(HistorySummary.class, "getTimeCreated");
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] $arguments) {
    return new HistorySummary((String)$arguments[0], (String)$arguments[1], (String)$arguments[2], (String)$arguments[3], (String)$arguments[4], (String)$arguments[5], (String)$arguments[6], (String)$arguments[7], (Action)$arguments[8], (String)$arguments[9], (String)$arguments[10], (LifecycleState)$arguments[11], (Double)$arguments[12], (Status)$arguments[13], (Map)$arguments[14], (Map)$arguments[15], (Date)$arguments[16]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue(
  ) {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue(
  ) {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable t) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue(
  ) {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue(
  ) {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue(
  ) {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue(
  ) {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue(
  ) {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue(
  ) {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue(
  ) {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue(
  ) {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue(
  ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue(
  ) {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue(
  ) {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue(
  ) {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue(
  ) {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch(Throwable t) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue(
  ) {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue historySummaryBuilderClassValue(
  ) {
    try {
      return new AnnotationClassValue(HistorySummary.Builder.class);
    } catch(Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.optimizer.model.HistorySummary$Builder");
    }
  }
}
