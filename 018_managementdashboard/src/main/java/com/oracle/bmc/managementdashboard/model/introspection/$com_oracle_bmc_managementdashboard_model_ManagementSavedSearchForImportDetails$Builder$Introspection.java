package com.oracle.bmc.managementdashboard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.managementdashboard.model.ManagementSavedSearchForImportDetails;
import com.oracle.bmc.managementdashboard.model.SavedSearchTypes;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.managementdashboard.model.introspection.$com_oracle_bmc_managementdashboard_model_ManagementSavedSearchForImportDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_managementdashboard_model_ManagementSavedSearchForImportDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    $method$build$metadata(),
    $method$id$metadata(),
    $method$displayName$metadata(),
    $method$providerId$metadata(),
    $method$providerVersion$metadata(),
    $method$providerName$metadata(),
    $method$compartmentId$metadata(),
    $method$isOobSavedSearch$metadata(),
    $method$description$metadata(),
    $method$nls$metadata(),
    $method$type$metadata(),
    $method$uiConfig$metadata(),
    $method$dataConfig$metadata(),
    $method$screenImage$metadata(),
    $method$metadataVersion$metadata(),
    $method$widgetTemplate$metadata(),
    $method$widgetVM$metadata(),
    $method$freeformTags$metadata(),
    $method$definedTags$metadata(),
    $method$parametersConfig$metadata(),
    $method$featuresConfig$metadata(),
    $method$drilldownConfig$metadata(),
    $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
    ),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
          "buildMethodName", "build",
          "withPrefix", "with"
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of(
            "value", true
          )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagementSavedSearchForImportDetails.class,
          "com.oracle.bmc.managementdashboard.model.ManagementSavedSearchForImportDetails"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      null,
      0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagementSavedSearchForImportDetails.Builder.class,
          "com.oracle.bmc.managementdashboard.model.ManagementSavedSearchForImportDetails$Builder"),
      "id",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
          Argument.of(String.class, "id")
      },
      1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagementSavedSearchForImportDetails.Builder.class,
          "com.oracle.bmc.managementdashboard.model.ManagementSavedSearchForImportDetails$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
          Argument.of(String.class, "displayName")
      },
      2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$providerId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagementSavedSearchForImportDetails.Builder.class,
          "com.oracle.bmc.managementdashboard.model.ManagementSavedSearchForImportDetails$Builder"),
      "providerId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
          Argument.of(String.class, "providerId")
      },
      3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$providerVersion$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagementSavedSearchForImportDetails.Builder.class,
          "com.oracle.bmc.managementdashboard.model.ManagementSavedSearchForImportDetails$Builder"),
      "providerVersion",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
          Argument.of(String.class, "providerVersion")
      },
      4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$providerName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagementSavedSearchForImportDetails.Builder.class,
          "com.oracle.bmc.managementdashboard.model.ManagementSavedSearchForImportDetails$Builder"),
      "providerName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
          Argument.of(String.class, "providerName")
      },
      5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagementSavedSearchForImportDetails.Builder.class,
          "com.oracle.bmc.managementdashboard.model.ManagementSavedSearchForImportDetails$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
          Argument.of(String.class, "compartmentId")
      },
      6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isOobSavedSearch$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagementSavedSearchForImportDetails.Builder.class,
          "com.oracle.bmc.managementdashboard.model.ManagementSavedSearchForImportDetails$Builder"),
      "isOobSavedSearch",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
          Argument.of(Boolean.class, "isOobSavedSearch")
      },
      7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagementSavedSearchForImportDetails.Builder.class,
          "com.oracle.bmc.managementdashboard.model.ManagementSavedSearchForImportDetails$Builder"),
      "description",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
          Argument.of(String.class, "description")
      },
      8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$nls$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagementSavedSearchForImportDetails.Builder.class,
          "com.oracle.bmc.managementdashboard.model.ManagementSavedSearchForImportDetails$Builder"),
      "nls",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
          Argument.of(Object.class, "nls")
      },
      9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$type$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagementSavedSearchForImportDetails.Builder.class,
          "com.oracle.bmc.managementdashboard.model.ManagementSavedSearchForImportDetails$Builder"),
      "type",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
          Argument.of(SavedSearchTypes.class, "type")
      },
      10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$uiConfig$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagementSavedSearchForImportDetails.Builder.class,
          "com.oracle.bmc.managementdashboard.model.ManagementSavedSearchForImportDetails$Builder"),
      "uiConfig",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
          Argument.of(Object.class, "uiConfig")
      },
      11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$dataConfig$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagementSavedSearchForImportDetails.Builder.class,
          "com.oracle.bmc.managementdashboard.model.ManagementSavedSearchForImportDetails$Builder"),
      "dataConfig",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
          Argument.of(List.class, "dataConfig", null, new Argument[] {
            Argument.of(Object.class, "E")})
      },
      12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$screenImage$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagementSavedSearchForImportDetails.Builder.class,
          "com.oracle.bmc.managementdashboard.model.ManagementSavedSearchForImportDetails$Builder"),
      "screenImage",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
          Argument.of(String.class, "screenImage")
      },
      13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$metadataVersion$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagementSavedSearchForImportDetails.Builder.class,
          "com.oracle.bmc.managementdashboard.model.ManagementSavedSearchForImportDetails$Builder"),
      "metadataVersion",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
          Argument.of(String.class, "metadataVersion")
      },
      14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$widgetTemplate$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagementSavedSearchForImportDetails.Builder.class,
          "com.oracle.bmc.managementdashboard.model.ManagementSavedSearchForImportDetails$Builder"),
      "widgetTemplate",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
          Argument.of(String.class, "widgetTemplate")
      },
      15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$widgetVM$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagementSavedSearchForImportDetails.Builder.class,
          "com.oracle.bmc.managementdashboard.model.ManagementSavedSearchForImportDetails$Builder"),
      "widgetVM",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
          Argument.of(String.class, "widgetVM")
      },
      16);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagementSavedSearchForImportDetails.Builder.class,
          "com.oracle.bmc.managementdashboard.model.ManagementSavedSearchForImportDetails$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
          Argument.of(Map.class, "freeformTags", null, new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")})
      },
      17);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagementSavedSearchForImportDetails.Builder.class,
          "com.oracle.bmc.managementdashboard.model.ManagementSavedSearchForImportDetails$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
          Argument.of(Map.class, "definedTags", null, new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V",
            null, new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")})})
      },
      18);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$parametersConfig$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagementSavedSearchForImportDetails.Builder.class,
          "com.oracle.bmc.managementdashboard.model.ManagementSavedSearchForImportDetails$Builder"),
      "parametersConfig",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
          Argument.of(List.class, "parametersConfig", null, new Argument[] {
            Argument.of(Object.class, "E")})
      },
      19);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$featuresConfig$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagementSavedSearchForImportDetails.Builder.class,
          "com.oracle.bmc.managementdashboard.model.ManagementSavedSearchForImportDetails$Builder"),
      "featuresConfig",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
          Argument.of(Object.class, "featuresConfig")
      },
      20);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$drilldownConfig$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagementSavedSearchForImportDetails.Builder.class,
          "com.oracle.bmc.managementdashboard.model.ManagementSavedSearchForImportDetails$Builder"),
      "drilldownConfig",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
          Argument.of(List.class, "drilldownConfig", null, new Argument[] {
            Argument.of(Object.class, "E")})
      },
      21);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagementSavedSearchForImportDetails.Builder.class,
          "com.oracle.bmc.managementdashboard.model.ManagementSavedSearchForImportDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
          ),
          false,
          false
        ),
        new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored", true
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored", true
              )
          ),
          Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore"
                )
          ),
          false,
          false
        )
      ),
      new Argument[] {
          Argument.of(ManagementSavedSearchForImportDetails.class, "model")
      },
      22);
  }

  public $com_oracle_bmc_managementdashboard_model_ManagementSavedSearchForImportDetails$Builder$Introspection(
      ) {
    super(ManagementSavedSearchForImportDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((ManagementSavedSearchForImportDetails.Builder)target).build();
      case 1:
        return ((ManagementSavedSearchForImportDetails.Builder)target).id((java.lang.String) args[0]);
      case 2:
        return ((ManagementSavedSearchForImportDetails.Builder)target).displayName((java.lang.String) args[0]);
      case 3:
        return ((ManagementSavedSearchForImportDetails.Builder)target).providerId((java.lang.String) args[0]);
      case 4:
        return ((ManagementSavedSearchForImportDetails.Builder)target).providerVersion((java.lang.String) args[0]);
      case 5:
        return ((ManagementSavedSearchForImportDetails.Builder)target).providerName((java.lang.String) args[0]);
      case 6:
        return ((ManagementSavedSearchForImportDetails.Builder)target).compartmentId((java.lang.String) args[0]);
      case 7:
        return ((ManagementSavedSearchForImportDetails.Builder)target).isOobSavedSearch((java.lang.Boolean) args[0]);
      case 8:
        return ((ManagementSavedSearchForImportDetails.Builder)target).description((java.lang.String) args[0]);
      case 9:
        return ((ManagementSavedSearchForImportDetails.Builder)target).nls(args[0]);
      case 10:
        return ((ManagementSavedSearchForImportDetails.Builder)target).type((com.oracle.bmc.managementdashboard.model.SavedSearchTypes) args[0]);
      case 11:
        return ((ManagementSavedSearchForImportDetails.Builder)target).uiConfig(args[0]);
      case 12:
        return ((ManagementSavedSearchForImportDetails.Builder)target).dataConfig((java.util.List) args[0]);
      case 13:
        return ((ManagementSavedSearchForImportDetails.Builder)target).screenImage((java.lang.String) args[0]);
      case 14:
        return ((ManagementSavedSearchForImportDetails.Builder)target).metadataVersion((java.lang.String) args[0]);
      case 15:
        return ((ManagementSavedSearchForImportDetails.Builder)target).widgetTemplate((java.lang.String) args[0]);
      case 16:
        return ((ManagementSavedSearchForImportDetails.Builder)target).widgetVM((java.lang.String) args[0]);
      case 17:
        return ((ManagementSavedSearchForImportDetails.Builder)target).freeformTags((java.util.Map) args[0]);
      case 18:
        return ((ManagementSavedSearchForImportDetails.Builder)target).definedTags((java.util.Map) args[0]);
      case 19:
        return ((ManagementSavedSearchForImportDetails.Builder)target).parametersConfig((java.util.List) args[0]);
      case 20:
        return ((ManagementSavedSearchForImportDetails.Builder)target).featuresConfig(args[0]);
      case 21:
        return ((ManagementSavedSearchForImportDetails.Builder)target).drilldownConfig((java.util.List) args[0]);
      case 22:
        return ((ManagementSavedSearchForImportDetails.Builder)target).copy((ManagementSavedSearchForImportDetails) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.Builder.class,"build");
        case 1: return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.Builder.class,"id",java.lang.String.class);
        case 2: return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.Builder.class,"displayName",java.lang.String.class);
        case 3: return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.Builder.class,"providerId",java.lang.String.class);
        case 4: return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.Builder.class,"providerVersion",java.lang.String.class);
        case 5: return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.Builder.class,"providerName",java.lang.String.class);
        case 6: return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.Builder.class,"compartmentId",java.lang.String.class);
        case 7: return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.Builder.class,"isOobSavedSearch",java.lang.Boolean.class);
        case 8: return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.Builder.class,"description",java.lang.String.class);
        case 9: return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.Builder.class,"nls",java.lang.Object.class);
        case 10: return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.Builder.class,"type",com.oracle.bmc.managementdashboard.model.SavedSearchTypes.class);
        case 11: return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.Builder.class,"uiConfig",java.lang.Object.class);
        case 12: return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.Builder.class,"dataConfig",java.util.List.class);
        case 13: return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.Builder.class,"screenImage",java.lang.String.class);
        case 14: return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.Builder.class,"metadataVersion",java.lang.String.class);
        case 15: return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.Builder.class,"widgetTemplate",java.lang.String.class);
        case 16: return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.Builder.class,"widgetVM",java.lang.String.class);
        case 17: return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.Builder.class,"freeformTags",java.util.Map.class);
        case 18: return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.Builder.class,"definedTags",java.util.Map.class);
        case 19: return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.Builder.class,"parametersConfig",java.util.List.class);
        case 20: return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.Builder.class,"featuresConfig",java.lang.Object.class);
        case 21: return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.Builder.class,"drilldownConfig",java.util.List.class);
        case 22: return ReflectionUtils.getRequiredMethod(ManagementSavedSearchForImportDetails.Builder.class,"copy",ManagementSavedSearchForImportDetails.class);
      default:
        throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ManagementSavedSearchForImportDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ManagementSavedSearchForImportDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
