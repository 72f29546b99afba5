package com.oracle.bmc.managementdashboard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.managementdashboard.model.LifecycleStates;
import com.oracle.bmc.managementdashboard.model.ManagementSavedSearch;
import com.oracle.bmc.managementdashboard.model.SavedSearchTypes;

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
    service =
        "com.oracle.bmc.managementdashboard.model.introspection.$ManagementSavedSearch$Introspection")
public final class $ManagementSavedSearch$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of(
                    "value",
                    new String[] {
                      "id", "displayName", "providerId", "providerVersion", "providerName",
                      "compartmentId", "isOobSavedSearch", "description", "nls", "type",
                      "uiConfig", "dataConfig", "createdBy", "updatedBy", "timeCreated",
                      "timeUpdated", "screenImage", "metadataVersion", "widgetTemplate",
                      "widgetVM", "lifecycleState", "parametersConfig", "featuresConfig",
                      "drilldownConfig", "freeformTags", "definedTags", "systemTags"
                    }),
                "java.lang.Deprecated",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of(
                    "value",
                    new String[] {
                      "id", "displayName", "providerId", "providerVersion", "providerName",
                      "compartmentId", "isOobSavedSearch", "description", "nls", "type",
                      "uiConfig", "dataConfig", "createdBy", "updatedBy", "timeCreated",
                      "timeUpdated", "screenImage", "metadataVersion", "widgetTemplate",
                      "widgetVM", "lifecycleState", "parametersConfig", "featuresConfig",
                      "drilldownConfig", "freeformTags", "definedTags", "systemTags"
                    }),
                "java.lang.Deprecated",
                Map.of()),
            Map.of(),
            false,
            false);
    $CONSTRUCTOR_ARGUMENTS =
        new Argument[] {
          Argument.of(String.class, "id", nullableMetadata(), null),
          Argument.of(String.class, "displayName", nullableMetadata(), null),
          Argument.of(String.class, "providerId", nullableMetadata(), null),
          Argument.of(String.class, "providerVersion", nullableMetadata(), null),
          Argument.of(String.class, "providerName", nullableMetadata(), null),
          Argument.of(String.class, "compartmentId", nullableMetadata(), null),
          Argument.of(Boolean.class, "isOobSavedSearch", nullableMetadata(), null),
          Argument.of(String.class, "description", nullableMetadata(), null),
          Argument.of(Object.class, "nls", nullableMetadata(), null),
          Argument.of(SavedSearchTypes.class, "type", nullableMetadata(), null),
          Argument.of(Object.class, "uiConfig", nullableMetadata(), null),
          Argument.of(
              List.class, "dataConfig", nullableMetadata(), Argument.of(Object.class, "E")),
          Argument.of(String.class, "createdBy", nullableMetadata(), null),
          Argument.of(String.class, "updatedBy", nullableMetadata(), null),
          Argument.of(Date.class, "timeCreated", nullableMetadata(), null),
          Argument.of(Date.class, "timeUpdated", nullableMetadata(), null),
          Argument.of(String.class, "screenImage", nullableMetadata(), null),
          Argument.of(String.class, "metadataVersion", nullableMetadata(), null),
          Argument.of(String.class, "widgetTemplate", nullableMetadata(), null),
          Argument.of(String.class, "widgetVM", nullableMetadata(), null),
          Argument.of(LifecycleStates.class, "lifecycleState", nullableMetadata(), null),
          Argument.of(
              List.class, "parametersConfig", nullableMetadata(), Argument.of(Object.class, "E")),
          Argument.of(Object.class, "featuresConfig", nullableMetadata(), null),
          Argument.of(
              List.class, "drilldownConfig", nullableMetadata(), Argument.of(Object.class, "E")),
          Argument.of(
              Map.class,
              "freeformTags",
              nullableMetadata(),
              Argument.of(String.class, "K"),
              Argument.of(String.class, "V")),
          Argument.of(
              Map.class,
              "definedTags",
              nullableMetadata(),
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})),
          Argument.of(
              Map.class,
              "systemTags",
              nullableMetadata(),
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}))
        };
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", $micronaut_load_class_value_16()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {$micronaut_load_class_value_16()},
                    "targetPackage",
                    "com.oracle.bmc.managementdashboard.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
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
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", $micronaut_load_class_value_16()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {$micronaut_load_class_value_16()},
                    "targetPackage",
                    "com.oracle.bmc.managementdashboard.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);
    $PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          $property$id$metadata(),
          $property$displayName$metadata(),
          $property$providerId$metadata(),
          $property$providerVersion$metadata(),
          $property$providerName$metadata(),
          $property$compartmentId$metadata(),
          $property$isOobSavedSearch$metadata(),
          $property$description$metadata(),
          $property$nls$metadata(),
          $property$type$metadata(),
          $property$uiConfig$metadata(),
          $property$dataConfig$metadata(),
          $property$createdBy$metadata(),
          $property$updatedBy$metadata(),
          $property$timeCreated$metadata(),
          $property$timeUpdated$metadata(),
          $property$screenImage$metadata(),
          $property$metadataVersion$metadata(),
          $property$widgetTemplate$metadata(),
          $property$widgetVM$metadata(),
          $property$lifecycleState$metadata(),
          $property$parametersConfig$metadata(),
          $property$featuresConfig$metadata(),
          $property$drilldownConfig$metadata(),
          $property$freeformTags$metadata(),
          $property$definedTags$metadata(),
          $property$systemTags$metadata()
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of(
            "as",
            $micronaut_load_class_value_1(),
            "builder",
            $micronaut_load_class_value_1(),
            "contentAs",
            $micronaut_load_class_value_1(),
            "contentConverter",
            $micronaut_load_class_value_2(),
            "contentUsing",
            $micronaut_load_class_value_3(),
            "converter",
            $micronaut_load_class_value_2(),
            "keyAs",
            $micronaut_load_class_value_1(),
            "keyUsing",
            $micronaut_load_class_value_4(),
            "using",
            $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        Map.of(
            "naming",
            $micronaut_load_class_value_6(),
            "using",
            $micronaut_load_class_value_7(),
            "validate",
            Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_11(),
        Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_12(),
        Map.of(
            "naming",
            $micronaut_load_class_value_6(),
            "using",
            $micronaut_load_class_value_13(),
            "validate",
            Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_15(),
        Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
  }

  // Metadata of a constructor parameter marked only as nullable.
  private static AnnotationMetadata nullableMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false);
  }

  // Metadata of a bean property carrying @JsonProperty, @SerdeConfig(property) and @Nullable.
  private static AnnotationMetadata propertyMetadata(String name) {
    return new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", name),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", name),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", name),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", name),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
    Argument idArg = Argument.of(String.class, "id", propertyMetadata("id"), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        idArg, idArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$displayName$metadata() {
    Argument displayNameArg =
        Argument.of(String.class, "displayName", propertyMetadata("displayName"), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$providerId$metadata() {
    Argument providerIdArg =
        Argument.of(String.class, "providerId", propertyMetadata("providerId"), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        providerIdArg, providerIdArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$providerVersion$metadata() {
    Argument providerVersionArg =
        Argument.of(String.class, "providerVersion", propertyMetadata("providerVersion"), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        providerVersionArg, providerVersionArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$providerName$metadata() {
    Argument providerNameArg =
        Argument.of(String.class, "providerName", propertyMetadata("providerName"), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        providerNameArg, providerNameArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$compartmentId$metadata() {
    Argument compartmentIdArg =
        Argument.of(String.class, "compartmentId", propertyMetadata("compartmentId"), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        compartmentIdArg, compartmentIdArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$isOobSavedSearch$metadata() {
    Argument isOobSavedSearchArg =
        Argument.of(Boolean.class, "isOobSavedSearch", propertyMetadata("isOobSavedSearch"), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isOobSavedSearchArg, isOobSavedSearchArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$description$metadata() {
    Argument descriptionArg =
        Argument.of(String.class, "description", propertyMetadata("description"), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        descriptionArg, descriptionArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$nls$metadata() {
    Argument nlsArg = Argument.of(Object.class, "nls", propertyMetadata("nls"), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        nlsArg, nlsArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$type$metadata() {
    Argument typeArg = Argument.of(SavedSearchTypes.class, "type", propertyMetadata("type"), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        typeArg, typeArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$uiConfig$metadata() {
    Argument uiConfigArg =
        Argument.of(Object.class, "uiConfig", propertyMetadata("uiConfig"), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        uiConfigArg, uiConfigArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$dataConfig$metadata() {
    Argument dataConfigArg =
        Argument.of(
            List.class,
            "dataConfig",
            propertyMetadata("dataConfig"),
            Argument.of(Object.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        dataConfigArg, dataConfigArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$createdBy$metadata() {
    Argument createdByArg =
        Argument.of(String.class, "createdBy", propertyMetadata("createdBy"), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        createdByArg, createdByArg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$updatedBy$metadata() {
    Argument updatedByArg =
        Argument.of(String.class, "updatedBy", propertyMetadata("updatedBy"), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        updatedByArg, updatedByArg, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$timeCreated$metadata() {
    Argument timeCreatedArg =
        Argument.of(Date.class, "timeCreated", propertyMetadata("timeCreated"), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeCreatedArg, timeCreatedArg, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$timeUpdated$metadata() {
    Argument timeUpdatedArg =
        Argument.of(Date.class, "timeUpdated", propertyMetadata("timeUpdated"), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeUpdatedArg, timeUpdatedArg, null, 30, -1, 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$screenImage$metadata() {
    Argument screenImageArg =
        Argument.of(String.class, "screenImage", propertyMetadata("screenImage"), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        screenImageArg, screenImageArg, null, 32, -1, 33, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$metadataVersion$metadata() {
    Argument metadataVersionArg =
        Argument.of(String.class, "metadataVersion", propertyMetadata("metadataVersion"), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        metadataVersionArg, metadataVersionArg, null, 34, -1, 35, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$widgetTemplate$metadata() {
    Argument widgetTemplateArg =
        Argument.of(String.class, "widgetTemplate", propertyMetadata("widgetTemplate"), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        widgetTemplateArg, widgetTemplateArg, null, 36, -1, 37, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$widgetVM$metadata() {
    Argument widgetVMArg =
        Argument.of(String.class, "widgetVM", propertyMetadata("widgetVM"), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        widgetVMArg, widgetVMArg, null, 38, -1, 39, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$lifecycleState$metadata() {
    Argument lifecycleStateArg =
        Argument.of(
            LifecycleStates.class, "lifecycleState", propertyMetadata("lifecycleState"), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        lifecycleStateArg, lifecycleStateArg, null, 40, -1, 41, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$parametersConfig$metadata() {
    Argument parametersConfigArg =
        Argument.of(
            List.class,
            "parametersConfig",
            propertyMetadata("parametersConfig"),
            Argument.of(Object.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        parametersConfigArg, parametersConfigArg, null, 42, -1, 43, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$featuresConfig$metadata() {
    Argument featuresConfigArg =
        Argument.of(Object.class, "featuresConfig", propertyMetadata("featuresConfig"), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        featuresConfigArg, featuresConfigArg, null, 44, -1, 45, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$drilldownConfig$metadata() {
    Argument drilldownConfigArg =
        Argument.of(
            List.class,
            "drilldownConfig",
            propertyMetadata("drilldownConfig"),
            Argument.of(Object.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        drilldownConfigArg, drilldownConfigArg, null, 46, -1, 47, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$freeformTags$metadata() {
    Argument freeformTagsArg =
        Argument.of(
            Map.class,
            "freeformTags",
            propertyMetadata("freeformTags"),
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        freeformTagsArg, freeformTagsArg, null, 48, -1, 49, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$definedTags$metadata() {
    Argument definedTagsArg =
        Argument.of(
            Map.class,
            "definedTags",
            propertyMetadata("definedTags"),
            Argument.of(String.class, "K"),
            Argument.of(
                Map.class,
                "V",
                null,
                new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        definedTagsArg, definedTagsArg, null, 50, -1, 51, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$systemTags$metadata() {
    Argument systemTagsArg =
        Argument.of(
            Map.class,
            "systemTags",
            propertyMetadata("systemTags"),
            Argument.of(String.class, "K"),
            Argument.of(
                Map.class,
                "V",
                null,
                new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        systemTagsArg, systemTagsArg, null, 52, -1, 53, true, true);
  }

  public $ManagementSavedSearch$Introspection() {
    super(
        ManagementSavedSearch.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int i, Object instance, Object value) {
    switch (i) {
      case 0:
        {
          ManagementSavedSearch bean = (ManagementSavedSearch) instance;
          return bean.getId();
        }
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
      case 35:
      case 37:
      case 39:
      case 41:
      case 43:
      case 45:
      case 47:
      case 49:
      case 51:
      case 53:
        {
          ManagementSavedSearch prevBean = (ManagementSavedSearch) instance;
          return new ManagementSavedSearch(
              i == 1 ? (String) value : prevBean.getId(),
              i == 3 ? (String) value : prevBean.getDisplayName(),
              i == 5 ? (String) value : prevBean.getProviderId(),
              i == 7 ? (String) value : prevBean.getProviderVersion(),
              i == 9 ? (String) value : prevBean.getProviderName(),
              i == 11 ? (String) value : prevBean.getCompartmentId(),
              i == 13 ? (Boolean) value : prevBean.getIsOobSavedSearch(),
              i == 15 ? (String) value : prevBean.getDescription(),
              i == 17 ? value : prevBean.getNls(),
              i == 19 ? (SavedSearchTypes) value : prevBean.getType(),
              i == 21 ? value : prevBean.getUiConfig(),
              i == 23 ? (List) value : prevBean.getDataConfig(),
              i == 25 ? (String) value : prevBean.getCreatedBy(),
              i == 27 ? (String) value : prevBean.getUpdatedBy(),
              i == 29 ? (Date) value : prevBean.getTimeCreated(),
              i == 31 ? (Date) value : prevBean.getTimeUpdated(),
              i == 33 ? (String) value : prevBean.getScreenImage(),
              i == 35 ? (String) value : prevBean.getMetadataVersion(),
              i == 37 ? (String) value : prevBean.getWidgetTemplate(),
              i == 39 ? (String) value : prevBean.getWidgetVM(),
              i == 41 ? (LifecycleStates) value : prevBean.getLifecycleState(),
              i == 43 ? (List) value : prevBean.getParametersConfig(),
              i == 45 ? value : prevBean.getFeaturesConfig(),
              i == 47 ? (List) value : prevBean.getDrilldownConfig(),
              i == 49 ? (Map) value : prevBean.getFreeformTags(),
              i == 51 ? (Map) value : prevBean.getDefinedTags(),
              i == 53 ? (Map) value : prevBean.getSystemTags());
        }
      case 2:
        {
          ManagementSavedSearch bean = (ManagementSavedSearch) instance;
          return bean.getDisplayName();
        }
      case 4:
        {
          ManagementSavedSearch bean = (ManagementSavedSearch) instance;
          return bean.getProviderId();
        }
      case 6:
        {
          ManagementSavedSearch bean = (ManagementSavedSearch) instance;
          return bean.getProviderVersion();
        }
      case 8:
        {
          ManagementSavedSearch bean = (ManagementSavedSearch) instance;
          return bean.getProviderName();
        }
      case 10:
        {
          ManagementSavedSearch bean = (ManagementSavedSearch) instance;
          return bean.getCompartmentId();
        }
      case 12:
        {
          ManagementSavedSearch bean = (ManagementSavedSearch) instance;
          return bean.getIsOobSavedSearch();
        }
      case 14:
        {
          ManagementSavedSearch bean = (ManagementSavedSearch) instance;
          return bean.getDescription();
        }
      case 16:
        {
          ManagementSavedSearch bean = (ManagementSavedSearch) instance;
          return bean.getNls();
        }
      case 18:
        {
          ManagementSavedSearch bean = (ManagementSavedSearch) instance;
          return bean.getType();
        }
      case 20:
        {
          ManagementSavedSearch bean = (ManagementSavedSearch) instance;
          return bean.getUiConfig();
        }
      case 22:
        {
          ManagementSavedSearch bean = (ManagementSavedSearch) instance;
          return bean.getDataConfig();
        }
      case 24:
        {
          ManagementSavedSearch bean = (ManagementSavedSearch) instance;
          return bean.getCreatedBy();
        }
      case 26:
        {
          ManagementSavedSearch bean = (ManagementSavedSearch) instance;
          return bean.getUpdatedBy();
        }
      case 28:
        {
          ManagementSavedSearch bean = (ManagementSavedSearch) instance;
          return bean.getTimeCreated();
        }
      case 30:
        {
          ManagementSavedSearch bean = (ManagementSavedSearch) instance;
          return bean.getTimeUpdated();
        }
      case 32:
        {
          ManagementSavedSearch bean = (ManagementSavedSearch) instance;
          return bean.getScreenImage();
        }
      case 34:
        {
          ManagementSavedSearch bean = (ManagementSavedSearch) instance;
          return bean.getMetadataVersion();
        }
      case 36:
        {
          ManagementSavedSearch bean = (ManagementSavedSearch) instance;
          return bean.getWidgetTemplate();
        }
      case 38:
        {
          ManagementSavedSearch bean = (ManagementSavedSearch) instance;
          return bean.getWidgetVM();
        }
      case 40:
        {
          ManagementSavedSearch bean = (ManagementSavedSearch) instance;
          return bean.getLifecycleState();
        }
      case 42:
        {
          ManagementSavedSearch bean = (ManagementSavedSearch) instance;
          return bean.getParametersConfig();
        }
      case 44:
        {
          ManagementSavedSearch bean = (ManagementSavedSearch) instance;
          return bean.getFeaturesConfig();
        }
      case 46:
        {
          ManagementSavedSearch bean = (ManagementSavedSearch) instance;
          return bean.getDrilldownConfig();
        }
      case 48:
        {
          ManagementSavedSearch bean = (ManagementSavedSearch) instance;
          return bean.getFreeformTags();
        }
      case 50:
        {
          ManagementSavedSearch bean = (ManagementSavedSearch) instance;
          return bean.getDefinedTags();
        }
      case 52:
        {
          ManagementSavedSearch bean = (ManagementSavedSearch) instance;
          return bean.getSystemTags();
        }
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ManagementSavedSearch.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(ManagementSavedSearch.class, "getDisplayName");
      case 4:
        return ReflectionUtils.getRequiredMethod(ManagementSavedSearch.class, "getProviderId");
      case 6:
        return ReflectionUtils.getRequiredMethod(ManagementSavedSearch.class, "getProviderVersion");
      case 8:
        return ReflectionUtils.getRequiredMethod(ManagementSavedSearch.class, "getProviderName");
      case 10:
        return ReflectionUtils.getRequiredMethod(ManagementSavedSearch.class, "getCompartmentId");
      case 12:
        return ReflectionUtils.getRequiredMethod(
            ManagementSavedSearch.class, "getIsOobSavedSearch");
      case 14:
        return ReflectionUtils.getRequiredMethod(ManagementSavedSearch.class, "getDescription");
      case 16:
        return ReflectionUtils.getRequiredMethod(ManagementSavedSearch.class, "getNls");
      case 18:
        return ReflectionUtils.getRequiredMethod(ManagementSavedSearch.class, "getType");
      case 20:
        return ReflectionUtils.getRequiredMethod(ManagementSavedSearch.class, "getUiConfig");
      case 22:
        return ReflectionUtils.getRequiredMethod(ManagementSavedSearch.class, "getDataConfig");
      case 24:
        return ReflectionUtils.getRequiredMethod(ManagementSavedSearch.class, "getCreatedBy");
      case 26:
        return ReflectionUtils.getRequiredMethod(ManagementSavedSearch.class, "getUpdatedBy");
      case 28:
        return ReflectionUtils.getRequiredMethod(ManagementSavedSearch.class, "getTimeCreated");
      case 30:
        return ReflectionUtils.getRequiredMethod(ManagementSavedSearch.class, "getTimeUpdated");
      case 32:
        return ReflectionUtils.getRequiredMethod(ManagementSavedSearch.class, "getScreenImage");
      case 34:
        return ReflectionUtils.getRequiredMethod(ManagementSavedSearch.class, "getMetadataVersion");
      case 36:
        return ReflectionUtils.getRequiredMethod(ManagementSavedSearch.class, "getWidgetTemplate");
      case 38:
        return ReflectionUtils.getRequiredMethod(ManagementSavedSearch.class, "getWidgetVM");
      case 40:
        return ReflectionUtils.getRequiredMethod(ManagementSavedSearch.class, "getLifecycleState");
      case 42:
        return ReflectionUtils.getRequiredMethod(ManagementSavedSearch.class, "getParametersConfig");
      case 44:
        return ReflectionUtils.getRequiredMethod(ManagementSavedSearch.class, "getFeaturesConfig");
      case 46:
        return ReflectionUtils.getRequiredMethod(ManagementSavedSearch.class, "getDrilldownConfig");
      case 48:
        return ReflectionUtils.getRequiredMethod(ManagementSavedSearch.class, "getFreeformTags");
      case 50:
        return ReflectionUtils.getRequiredMethod(ManagementSavedSearch.class, "getDefinedTags");
      case 52:
        return ReflectionUtils.getRequiredMethod(ManagementSavedSearch.class, "getSystemTags");
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new ManagementSavedSearch(
        (String) values[0],
        (String) values[1],
        (String) values[2],
        (String) values[3],
        (String) values[4],
        (String) values[5],
        (Boolean) values[6],
        (String) values[7],
        values[8],
        (SavedSearchTypes) values[9],
        values[10],
        (List) values[11],
        (String) values[12],
        (String) values[13],
        (Date) values[14],
        (Date) values[15],
        (String) values[16],
        (String) values[17],
        (String) values[18],
        (String) values[19],
        (LifecycleStates) values[20],
        (List) values[21],
        values[22],
        (List) values[23],
        (Map) values[24],
        (Map) values[25],
        (Map) values[26]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(ManagementSavedSearch.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.managementdashboard.model.ManagementSavedSearch$Builder");
    }
  }
}
