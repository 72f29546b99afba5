package com.oracle.bmc.datasafe.model.introspection;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A bean introspection reference for {@link com.oracle.bmc.datasafe.model.ReportSummary}.
 */
@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$ReportSummary$Introspection")
public final class $ReportSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties", Map.of("value", new String[] {
              "displayName", 
              "id", 
              "reportDefinitionId", 
              "description", 
              "mimeType", 
              "timeGenerated", 
              "timeCreated", 
              "timeUpdated", 
              "compartmentId", 
              "lifecycleState", 
              "type", 
              "dataSource", 
              "freeformTags", 
              "definedTags"
          }),
          "java.lang.Deprecated", Collections.emptyMap()
      ),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Map.of(
          "java.beans.ConstructorProperties", Map.of("value", new String[] {
              "displayName", 
              "id", 
              "reportDefinitionId", 
              "description", 
              "mimeType", 
              "timeGenerated", 
              "timeCreated", 
              "timeUpdated", 
              "compartmentId", 
              "lifecycleState", 
              "type", 
              "dataSource", 
              "freeformTags", 
              "definedTags"
          }),
          "java.lang.Deprecated", Collections.emptyMap()
      ),
      Collections.emptyMap(),
      false,
      false
  );

  private static final Argument[] constructorArguments = {Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Map.of(
          "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Collections.emptyMap(),
      false,
      false
  ), null) ,
  Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Map.of(
          "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Collections.emptyMap(),
      false,
      false
  ), null) ,
  Argument.of(String.class, "reportDefinitionId", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Map.of(
          "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Collections.emptyMap(),
      false,
      false
  ), null) ,
  Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Map.of(
          "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Collections.emptyMap(),
      false,
      false
  ), null) ,
  Argument.of(com.oracle.bmc.datasafe.model.ReportSummary.MimeType.class, "mimeType", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Map.of(
          "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Collections.emptyMap(),
      false,
      false
  ), null) ,
  Argument.of(java.util.Date.class, "timeGenerated", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Map.of(
          "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Collections.emptyMap(),
      false,
      false
  ), null) ,
  Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Map.of(
          "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Collections.emptyMap(),
      false,
      false
  ), null) ,
  Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Map.of(
          "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Collections.emptyMap(),
      false,
      false
  ), null) ,
  Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Map.of(
          "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Collections.emptyMap(),
      false,
      false
  ), null) ,
  Argument.of(com.oracle.bmc.datasafe.model.ReportLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Map.of(
          "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Collections.emptyMap(),
      false,
      false
  ), null) ,
  Argument.of(com.oracle.bmc.datasafe.model.ReportType.class, "type", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Map.of(
          "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Collections.emptyMap(),
      false,
      false
  ), null) ,
  Argument.of(com.oracle.bmc.datasafe.model.ReportDefinitionDataSource.class, "dataSource", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Map.of(
          "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Collections.emptyMap(),
      false,
      false
  ), null) ,
  Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Map.of(
          "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Collections.emptyMap(),
      false,
      false
  ), 
        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}) ,
  Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Map.of(
          "jakarta.annotation.Nullable", Collections.emptyMap()
      ),
      Collections.emptyMap(),
      false,
      false
  ), 
        new Argument[] {Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", null, 
          new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
        })};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadReportSummaryBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new AnnotationClassValue[] {loadReportSummaryBuilderClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] {
                loadReportSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)

      ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
              "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
              "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadReportSummaryBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new AnnotationClassValue[] {loadReportSummaryBuilderClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] {
                loadReportSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)

      ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
          ),
          false,
          false
  );

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyDisplayNameMetadata(),
        propertyIdMetadata(),
        propertyReportDefinitionIdMetadata(),
        propertyDescriptionMetadata(),
        propertyMimeTypeMetadata(),
        propertyTimeGeneratedMetadata(),
        propertyTimeCreatedMetadata(),
        propertyTimeUpdatedMetadata(),
        propertyCompartmentIdMetadata(),
        propertyLifecycleStateMetadata(),
        propertyTypeMetadata(),
        propertyDataSourceMetadata(),
        propertyFreeformTagsMetadata(),
        propertyDefinedTagsMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
        "as", voidClassValue(),
        "builder", voidClassValue(),
        "contentAs", voidClassValue(),
        "contentConverter", converterNoneClassValue(),
        "contentUsing", jsonDeserializerNoneClassValue(),
        "converter", converterNoneClassValue(),
        "keyAs", voidClassValue(),
        "keyUsing", keyDeserializerNoneClassValue(),
        "using", jsonDeserializerNoneClassValue()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
        "naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
        "naming", identityStrategyClassValue(),
        "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
        "naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
    ));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    Argument<String> arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument<String> arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyReportDefinitionIdMetadata() {
    Argument<String> arg = Argument.of(String.class, "reportDefinitionId", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reportDefinitionId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "reportDefinitionId"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reportDefinitionId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "reportDefinitionId"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
    Argument<String> arg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMimeTypeMetadata() {
    Argument<com.oracle.bmc.datasafe.model.ReportSummary.MimeType> arg = Argument.of(com.oracle.bmc.datasafe.model.ReportSummary.MimeType.class, "mimeType", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mimeType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mimeType"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mimeType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mimeType"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeGeneratedMetadata() {
    Argument<java.util.Date> arg = Argument.of(java.util.Date.class, "timeGenerated", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeGenerated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeGenerated"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeGenerated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeGenerated"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
    Argument<java.util.Date> arg = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
    Argument<java.util.Date> arg = Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
    Argument<String> arg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
    Argument<com.oracle.bmc.datasafe.model.ReportLifecycleState> arg = Argument.of(com.oracle.bmc.datasafe.model.ReportLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeMetadata() {
    Argument<com.oracle.bmc.datasafe.model.ReportType> arg = Argument.of(com.oracle.bmc.datasafe.model.ReportType.class, "type", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDataSourceMetadata() {
    Argument<com.oracle.bmc.datasafe.model.ReportDefinitionDataSource> arg = Argument.of(com.oracle.bmc.datasafe.model.ReportDefinitionDataSource.class, "dataSource", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataSource"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataSource"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataSource"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataSource"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    Argument<java.util.Map> arg = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), 
      new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    Argument<java.util.Map> arg = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
    ), 
      new Argument[] {Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", null, 
        new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 26, -1, 27, true, true);
  }

  public $ReportSummary$Introspection() {
    super(
        com.oracle.bmc.datasafe.model.ReportSummary.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:
      return ((com.oracle.bmc.datasafe.model.ReportSummary) target).getDisplayName();
      case 2:
      return ((com.oracle.bmc.datasafe.model.ReportSummary) target).getId();
      case 4:
      return ((com.oracle.bmc.datasafe.model.ReportSummary) target).getReportDefinitionId();
      case 6:
      return ((com.oracle.bmc.datasafe.model.ReportSummary) target).getDescription();
      case 8:
      return ((com.oracle.bmc.datasafe.model.ReportSummary) target).getMimeType();
      case 10:
      return ((com.oracle.bmc.datasafe.model.ReportSummary) target).getTimeGenerated();
      case 12:
      return ((com.oracle.bmc.datasafe.model.ReportSummary) target).getTimeCreated();
      case 14:
      return ((com.oracle.bmc.datasafe.model.ReportSummary) target).getTimeUpdated();
      case 16:
      return ((com.oracle.bmc.datasafe.model.ReportSummary) target).getCompartmentId();
      case 18:
      return ((com.oracle.bmc.datasafe.model.ReportSummary) target).getLifecycleState();
      case 20:
      return ((com.oracle.bmc.datasafe.model.ReportSummary) target).getType();
      case 22:
      return ((com.oracle.bmc.datasafe.model.ReportSummary) target).getDataSource();
      case 24:
      return ((com.oracle.bmc.datasafe.model.ReportSummary) target).getFreeformTags();
      case 26:
      return ((com.oracle.bmc.datasafe.model.ReportSummary) target).getDefinedTags();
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
      // Immutable bean: a write returns a copy with the one property replaced
      com.oracle.bmc.datasafe.model.ReportSummary $instance = (com.oracle.bmc.datasafe.model.ReportSummary) target;
      return new com.oracle.bmc.datasafe.model.ReportSummary(
        (propertyIndex == 1) ? (String) value : $instance.getDisplayName(),
        (propertyIndex == 3) ? (String) value : $instance.getId(),
        (propertyIndex == 5) ? (String) value : $instance.getReportDefinitionId(),
        (propertyIndex == 7) ? (String) value : $instance.getDescription(),
        (propertyIndex == 9) ? (com.oracle.bmc.datasafe.model.ReportSummary.MimeType) value : $instance.getMimeType(),
        (propertyIndex == 11) ? (java.util.Date) value : $instance.getTimeGenerated(),
        (propertyIndex == 13) ? (java.util.Date) value : $instance.getTimeCreated(),
        (propertyIndex == 15) ? (java.util.Date) value : $instance.getTimeUpdated(),
        (propertyIndex == 17) ? (String) value : $instance.getCompartmentId(),
        (propertyIndex == 19) ? (com.oracle.bmc.datasafe.model.ReportLifecycleState) value : $instance.getLifecycleState(),
        (propertyIndex == 21) ? (com.oracle.bmc.datasafe.model.ReportType) value : $instance.getType(),
        (propertyIndex == 23) ? (com.oracle.bmc.datasafe.model.ReportDefinitionDataSource) value : $instance.getDataSource(),
        (propertyIndex == 25) ? (java.util.Map) value : $instance.getFreeformTags(),
        (propertyIndex == 27) ? (java.util.Map) value : $instance.getDefinedTags());
      default:
      throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.ReportSummary.class, "getDisplayName");
      case 2:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.ReportSummary.class, "getId");
      case 4:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.ReportSummary.class, "getReportDefinitionId");
      case 6:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.ReportSummary.class, "getDescription");
      case 8:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.ReportSummary.class, "getMimeType");
      case 10:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.ReportSummary.class, "getTimeGenerated");
      case 12:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.ReportSummary.class, "getTimeCreated");
      case 14:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.ReportSummary.class, "getTimeUpdated");
      case 16:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.ReportSummary.class, "getCompartmentId");
      case 18:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.ReportSummary.class, "getLifecycleState");
      case 20:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.ReportSummary.class, "getType");
      case 22:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.ReportSummary.class, "getDataSource");
      case 24:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.ReportSummary.class, "getFreeformTags");
      case 26:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.ReportSummary.class, "getDefinedTags");
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.datasafe.model.ReportSummary((String) args[0], (String) args[1], (String) args[2], (String) args[3], (com.oracle.bmc.datasafe.model.ReportSummary.MimeType) args[4], (java.util.Date) args[5], (java.util.Date) args[6], (java.util.Date) args[7], (String) args[8], (com.oracle.bmc.datasafe.model.ReportLifecycleState) args[9], (com.oracle.bmc.datasafe.model.ReportType) args[10], (com.oracle.bmc.datasafe.model.ReportDefinitionDataSource) args[11], (java.util.Map) args[12], (java.util.Map) args[13]);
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

  private static final AnnotationClassValue loadReportSummaryBuilderClassValue() {
    try {
    return new AnnotationClassValue(com.oracle.bmc.datasafe.model.ReportSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.ReportSummary$Builder");
    }
  }
}
