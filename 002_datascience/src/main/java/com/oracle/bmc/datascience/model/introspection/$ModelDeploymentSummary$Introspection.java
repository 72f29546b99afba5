package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.CategoryLogDetails;
import com.oracle.bmc.datascience.model.ModelDeploymentConfigurationDetails;
import com.oracle.bmc.datascience.model.ModelDeploymentLifecycleState;
import com.oracle.bmc.datascience.model.ModelDeploymentSummary;
import com.oracle.bmc.datascience.model.ModelDeploymentSystemData;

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

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$ModelDeploymentSummary$Introspection")
public final class $ModelDeploymentSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ModelDeploymentSummary> {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
          fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            // Declared annotations
            
                Map.of(
                    "java.beans.ConstructorProperties", 
                    Map.of("value", new String[]{"id","timeCreated","displayName","description","projectId","createdBy","compartmentId","modelDeploymentConfigurationDetails","categoryLogDetails","modelDeploymentUrl","lifecycleState","modelDeploymentSystemData","freeformTags","definedTags"}),
                    "java.lang.Deprecated", 
                    Map.of()
                ), 
            // Declared stereotypes
            
                Map.of(), 
            // All stereotypes
            
                Map.of(), 
            // All annotations
            
                Map.of(
                    "java.beans.ConstructorProperties", 
                    Map.of("value", new String[]{"id","timeCreated","displayName","description","projectId","createdBy","compartmentId","modelDeploymentConfigurationDetails","categoryLogDetails","modelDeploymentUrl","lifecycleState","modelDeploymentSystemData","freeformTags","definedTags"}),
                    "java.lang.Deprecated", 
                    Map.of()
                ), 
            // Annotations by stereotype
            
                Map.of(), 
            false, false);
    constructorArguments = new Argument[]{Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "createdBy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(ModelDeploymentConfigurationDetails.class, "modelDeploymentConfigurationDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(CategoryLogDetails.class, "categoryLogDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "modelDeploymentUrl", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(ModelDeploymentLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(ModelDeploymentSystemData.class, "modelDeploymentSystemData", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})};
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{idPropertyMetadata(), timeCreatedPropertyMetadata(), displayNamePropertyMetadata(), descriptionPropertyMetadata(), projectIdPropertyMetadata(), createdByPropertyMetadata(), compartmentIdPropertyMetadata(), modelDeploymentConfigurationDetailsPropertyMetadata(), categoryLogDetailsPropertyMetadata(), modelDeploymentUrlPropertyMetadata(), lifecycleStatePropertyMetadata(), modelDeploymentSystemDataPropertyMetadata(), freeformTagsPropertyMetadata(), definedTagsPropertyMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "contentAs", voidClassValue(), "keyAs", voidClassValue(), "builder", voidClassValue(), "using", jsonDeserializerNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "contentConverter", converterNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("validate", true, "using", deserializerClassValue(), "naming", identityStrategyClassValue()));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("validate", true, "using", serializerClassValue(), "naming", identityStrategyClassValue()));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      
      
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter", 
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
              Map.of("builder", modelDeploymentSummaryBuilderClassValue()),
              "io.micronaut.core.annotation.Introspected", 
              Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{modelDeploymentSummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{modelDeploymentSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.datascience.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", 
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", 
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", 
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of("filter", "explicitlySetFilter", "validate", false)
          ),
      
      
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              "io.micronaut.core.annotation.Introspected", 
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", 
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", 
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
          ), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              "io.micronaut.core.annotation.Introspected", 
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", 
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", 
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
          ), 
      
      
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter", 
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
              Map.of("builder", modelDeploymentSummaryBuilderClassValue()),
              "io.micronaut.core.annotation.Introspected", 
              Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{modelDeploymentSummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{modelDeploymentSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.datascience.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", 
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", 
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", 
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of("filter", "explicitlySetFilter", "validate", false)
          ), 
      
      
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal", 
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected", 
              List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", 
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable", 
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
          ), false, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
    Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    idArg, idArg, null, 0, -1, 1, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
    Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    timeCreatedArg, timeCreatedArg, null, 2, -1, 3, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
    Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    displayNameArg, displayNameArg, null, 4, -1, 5, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
    Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    descriptionArg, descriptionArg, null, 6, -1, 7, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef projectIdPropertyMetadata() {
    Argument projectIdArg = Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    projectIdArg, projectIdArg, null, 8, -1, 9, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createdByPropertyMetadata() {
    Argument createdByArg = Argument.of(String.class, "createdBy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdBy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdBy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    createdByArg, createdByArg, null, 10, -1, 11, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    compartmentIdArg, compartmentIdArg, null, 12, -1, 13, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef modelDeploymentConfigurationDetailsPropertyMetadata() {
    Argument modelDeploymentConfigurationDetailsArg = Argument.of(ModelDeploymentConfigurationDetails.class, "modelDeploymentConfigurationDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "modelDeploymentConfigurationDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "modelDeploymentConfigurationDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "modelDeploymentConfigurationDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "modelDeploymentConfigurationDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    modelDeploymentConfigurationDetailsArg, modelDeploymentConfigurationDetailsArg, null, 14, -1, 15, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef categoryLogDetailsPropertyMetadata() {
    Argument categoryLogDetailsArg = Argument.of(CategoryLogDetails.class, "categoryLogDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "categoryLogDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "categoryLogDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "categoryLogDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "categoryLogDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    categoryLogDetailsArg, categoryLogDetailsArg, null, 16, -1, 17, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef modelDeploymentUrlPropertyMetadata() {
    Argument modelDeploymentUrlArg = Argument.of(String.class, "modelDeploymentUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "modelDeploymentUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "modelDeploymentUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "modelDeploymentUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "modelDeploymentUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    modelDeploymentUrlArg, modelDeploymentUrlArg, null, 18, -1, 19, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
    Argument lifecycleStateArg = Argument.of(ModelDeploymentLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    lifecycleStateArg, lifecycleStateArg, null, 20, -1, 21, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef modelDeploymentSystemDataPropertyMetadata() {
    Argument modelDeploymentSystemDataArg = Argument.of(ModelDeploymentSystemData.class, "modelDeploymentSystemData", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "modelDeploymentSystemData"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "modelDeploymentSystemData"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "modelDeploymentSystemData"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "modelDeploymentSystemData"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    modelDeploymentSystemDataArg, modelDeploymentSystemDataArg, null, 22, -1, 23, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    freeformTagsArg, freeformTagsArg, null, 24, -1, 25, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    definedTagsArg, definedTagsArg, null, 26, -1, 27, true, true
    );
  }

  public $ModelDeploymentSummary$Introspection() {
    super(ModelDeploymentSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    return switch (index) {
      case 0 -> ((ModelDeploymentSummary) target).getId();
      // Odd indexes are "with" operations: copy the bean, replacing one property
      case 1,3,5,7,9,11,13,15,17,19,21,23,25,27 -> {
          ModelDeploymentSummary prevBean = (ModelDeploymentSummary) target;
          yield new ModelDeploymentSummary(index != 1 ? prevBean.getId() : (String) value, index != 3 ? prevBean.getTimeCreated() : (Date) value, index != 5 ? prevBean.getDisplayName() : (String) value, index != 7 ? prevBean.getDescription() : (String) value, index != 9 ? prevBean.getProjectId() : (String) value, index != 11 ? prevBean.getCreatedBy() : (String) value, index != 13 ? prevBean.getCompartmentId() : (String) value, index != 15 ? prevBean.getModelDeploymentConfigurationDetails() : (ModelDeploymentConfigurationDetails) value, index != 17 ? prevBean.getCategoryLogDetails() : (CategoryLogDetails) value, index != 19 ? prevBean.getModelDeploymentUrl() : (String) value, index != 21 ? prevBean.getLifecycleState() : (ModelDeploymentLifecycleState) value, index != 23 ? prevBean.getModelDeploymentSystemData() : (ModelDeploymentSystemData) value, index != 25 ? prevBean.getFreeformTags() : (Map) value, index != 27 ? prevBean.getDefinedTags() : (Map) value);
      }
      case 2 -> ((ModelDeploymentSummary) target).getTimeCreated();
      case 4 -> ((ModelDeploymentSummary) target).getDisplayName();
      case 6 -> ((ModelDeploymentSummary) target).getDescription();
      case 8 -> ((ModelDeploymentSummary) target).getProjectId();
      case 10 -> ((ModelDeploymentSummary) target).getCreatedBy();
      case 12 -> ((ModelDeploymentSummary) target).getCompartmentId();
      case 14 -> ((ModelDeploymentSummary) target).getModelDeploymentConfigurationDetails();
      case 16 -> ((ModelDeploymentSummary) target).getCategoryLogDetails();
      case 18 -> ((ModelDeploymentSummary) target).getModelDeploymentUrl();
      case 20 -> ((ModelDeploymentSummary) target).getLifecycleState();
      case 22 -> ((ModelDeploymentSummary) target).getModelDeploymentSystemData();
      case 24 -> ((ModelDeploymentSummary) target).getFreeformTags();
      case 26 -> ((ModelDeploymentSummary) target).getDefinedTags();
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    return switch (index) {
      case 0 -> ReflectionUtils.getRequiredMethod(ModelDeploymentSummary.class, "getId");
      case 2 -> ReflectionUtils.getRequiredMethod(ModelDeploymentSummary.class, "getTimeCreated");
      case 4 -> ReflectionUtils.getRequiredMethod(ModelDeploymentSummary.class, "getDisplayName");
      case 6 -> ReflectionUtils.getRequiredMethod(ModelDeploymentSummary.class, "getDescription");
      case 8 -> ReflectionUtils.getRequiredMethod(ModelDeploymentSummary.class, "getProjectId");
      case 10 -> ReflectionUtils.getRequiredMethod(ModelDeploymentSummary.class, "getCreatedBy");
      case 12 -> ReflectionUtils.getRequiredMethod(ModelDeploymentSummary.class, "getCompartmentId");
      case 14 -> ReflectionUtils.getRequiredMethod(ModelDeploymentSummary.class, "getModelDeploymentConfigurationDetails");
      case 16 -> ReflectionUtils.getRequiredMethod(ModelDeploymentSummary.class, "getCategoryLogDetails");
      case 18 -> ReflectionUtils.getRequiredMethod(ModelDeploymentSummary.class, "getModelDeploymentUrl");
      case 20 -> ReflectionUtils.getRequiredMethod(ModelDeploymentSummary.class, "getLifecycleState");
      case 22 -> ReflectionUtils.getRequiredMethod(ModelDeploymentSummary.class, "getModelDeploymentSystemData");
      case 24 -> ReflectionUtils.getRequiredMethod(ModelDeploymentSummary.class, "getFreeformTags");
      case 26 -> ReflectionUtils.getRequiredMethod(ModelDeploymentSummary.class, "getDefinedTags");
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected ModelDeploymentSummary instantiateInternal(Object[] arguments) {
      return new ModelDeploymentSummary((String) arguments[0], (Date) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4], (String) arguments[5], (String) arguments[6], (ModelDeploymentConfigurationDetails) arguments[7], (CategoryLogDetails) arguments[8], (String) arguments[9], (ModelDeploymentLifecycleState) arguments[10], (ModelDeploymentSystemData) arguments[11], (Map) arguments[12], (Map) arguments[13]);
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
                return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
            }
        }

  private static final AnnotationClassValue voidClassValue() {
            try {
                return new AnnotationClassValue(java.lang.Void.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("java.lang.Void");
            }
        }

  private static final AnnotationClassValue converterNoneClassValue() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
            }
        }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
            }
        }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
            }
        }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
        }

  private static final AnnotationClassValue identityStrategyClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
            }
        }

  private static final AnnotationClassValue deserializerClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Deserializer");
            }
        }

  private static final AnnotationClassValue serdeConfigClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }

  private static final AnnotationClassValue jsonFilterClassValue() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
            }
        }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }

  private static final AnnotationClassValue serdeableClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
            }
        }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
            }
        }

  private static final AnnotationClassValue serializerClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Serializer");
            }
        }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
            try {
                return new AnnotationClassValue(java.beans.ConstructorProperties.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("java.beans.ConstructorProperties");
            }
        }

  private static final AnnotationClassValue jsonPropertyClassValue() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
            }
        }

  private static final AnnotationClassValue modelDeploymentSummaryBuilderClassValue() {
            try {
                return new AnnotationClassValue(com.oracle.bmc.datascience.model.ModelDeploymentSummary.Builder.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.datascience.model.ModelDeploymentSummary$Builder");
            }
        }
}
