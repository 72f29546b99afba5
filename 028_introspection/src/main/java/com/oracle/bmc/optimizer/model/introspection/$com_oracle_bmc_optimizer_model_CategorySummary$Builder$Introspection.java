package com.oracle.bmc.optimizer.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * <p>Introspection for {@link com.oracle.bmc.optimizer.model.CategorySummary.Builder}.</p>
 *
 */
@Generated(
    service = "com.oracle.bmc.optimizer.model.introspection.$com_oracle_bmc_optimizer_model_CategorySummary$Builder$Introspection")
public final class $com_oracle_bmc_optimizer_model_CategorySummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] METHODS_REFERENCES = {buildMethodRef(), idMethodRef(),
      compartmentIdMethodRef(), compartmentNameMethodRef(), nameMethodRef(),
      descriptionMethodRef(), recommendationCountsMethodRef(), resourceCountsMethodRef(),
      lifecycleStateMethodRef(), estimatedCostSavingMethodRef(), timeCreatedMethodRef(),
      timeUpdatedMethodRef(), extendedMetadataMethodRef(), copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPOJOBuilderClassValue(),
        Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(),
        Map.of("value", true));
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.optimizer.model.CategorySummary.class, "com.oracle.bmc.optimizer.model.CategorySummary"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), null,
        0);
  }

  private static BeanMethodRef idMethodRef() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.optimizer.model.CategorySummary.Builder.class, "com.oracle.bmc.optimizer.model.CategorySummary$Builder"),
        "id",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{
          Argument.of(java.lang.String.class, "id")
        },
        1);
  }

  private static BeanMethodRef compartmentIdMethodRef() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.optimizer.model.CategorySummary.Builder.class, "com.oracle.bmc.optimizer.model.CategorySummary$Builder"),
        "compartmentId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{
          Argument.of(java.lang.String.class, "compartmentId")
        },
        2);
  }

  private static BeanMethodRef compartmentNameMethodRef() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.optimizer.model.CategorySummary.Builder.class, "com.oracle.bmc.optimizer.model.CategorySummary$Builder"),
        "compartmentName",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{
          Argument.of(java.lang.String.class, "compartmentName")
        },
        3);
  }

  private static BeanMethodRef nameMethodRef() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.optimizer.model.CategorySummary.Builder.class, "com.oracle.bmc.optimizer.model.CategorySummary$Builder"),
        "name",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{
          Argument.of(java.lang.String.class, "name")
        },
        4);
  }

  private static BeanMethodRef descriptionMethodRef() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.optimizer.model.CategorySummary.Builder.class, "com.oracle.bmc.optimizer.model.CategorySummary$Builder"),
        "description",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{
          Argument.of(java.lang.String.class, "description")
        },
        5);
  }

  private static BeanMethodRef recommendationCountsMethodRef() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.optimizer.model.CategorySummary.Builder.class, "com.oracle.bmc.optimizer.model.CategorySummary$Builder"),
        "recommendationCounts",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{
          Argument.of(java.util.List.class, "recommendationCounts", null, new Argument[]{
          Argument.of(com.oracle.bmc.optimizer.model.RecommendationCount.class, "E")
        }
      )},
      6);
  }

  private static BeanMethodRef resourceCountsMethodRef() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.optimizer.model.CategorySummary.Builder.class, "com.oracle.bmc.optimizer.model.CategorySummary$Builder"),
        "resourceCounts",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{
          Argument.of(java.util.List.class, "resourceCounts", null, new Argument[]{
          Argument.of(com.oracle.bmc.optimizer.model.ResourceCount.class, "E")
        }
      )},
      7);
  }

  private static BeanMethodRef lifecycleStateMethodRef() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.optimizer.model.CategorySummary.Builder.class, "com.oracle.bmc.optimizer.model.CategorySummary$Builder"),
        "lifecycleState",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{
          Argument.of(com.oracle.bmc.optimizer.model.LifecycleState.class, "lifecycleState")
        },
        8);
  }

  private static BeanMethodRef estimatedCostSavingMethodRef() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.optimizer.model.CategorySummary.Builder.class, "com.oracle.bmc.optimizer.model.CategorySummary$Builder"),
        "estimatedCostSaving",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{
          Argument.of(java.lang.Double.class, "estimatedCostSaving")
        },
        9);
  }

  private static BeanMethodRef timeCreatedMethodRef() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.optimizer.model.CategorySummary.Builder.class, "com.oracle.bmc.optimizer.model.CategorySummary$Builder"),
        "timeCreated",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{
          Argument.of(java.util.Date.class, "timeCreated")
        },
        10);
  }

  private static BeanMethodRef timeUpdatedMethodRef() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.optimizer.model.CategorySummary.Builder.class, "com.oracle.bmc.optimizer.model.CategorySummary$Builder"),
        "timeUpdated",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{
          Argument.of(java.util.Date.class, "timeUpdated")
        },
        11);
  }

  private static BeanMethodRef extendedMetadataMethodRef() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.optimizer.model.CategorySummary.Builder.class, "com.oracle.bmc.optimizer.model.CategorySummary$Builder"),
        "extendedMetadata",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), new Argument[]{
          Argument.of(java.util.Map.class, "extendedMetadata", null, new Argument[]{
          Argument.of(java.lang.String.class, "K"),
          Argument.of(java.lang.String.class, "V")
        }
      )},
      12);
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.optimizer.model.CategorySummary.Builder.class, "com.oracle.bmc.optimizer.model.CategorySummary$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false, false)), new Argument[]{
          Argument.of(com.oracle.bmc.optimizer.model.CategorySummary.class, "model")
        },
        13);
  }

  /**
   * Constructor of the class.
   */
  public $com_oracle_bmc_optimizer_model_CategorySummary$Builder$Introspection() {
    super(com.oracle.bmc.optimizer.model.CategorySummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] values) {
    switch (index) {
    case 0: return ((com.oracle.bmc.optimizer.model.CategorySummary.Builder) target).build();
    case 1: return ((com.oracle.bmc.optimizer.model.CategorySummary.Builder) target).id(
      (java.lang.String) values[0]
    );
    case 2: return ((com.oracle.bmc.optimizer.model.CategorySummary.Builder) target).compartmentId(
      (java.lang.String) values[0]
    );
    case 3: return ((com.oracle.bmc.optimizer.model.CategorySummary.Builder) target).compartmentName(
      (java.lang.String) values[0]
    );
    case 4: return ((com.oracle.bmc.optimizer.model.CategorySummary.Builder) target).name(
      (java.lang.String) values[0]
    );
    case 5: return ((com.oracle.bmc.optimizer.model.CategorySummary.Builder) target).description(
      (java.lang.String) values[0]
    );
    case 6: return ((com.oracle.bmc.optimizer.model.CategorySummary.Builder) target).recommendationCounts(
      (java.util.List) values[0]
    );
    case 7: return ((com.oracle.bmc.optimizer.model.CategorySummary.Builder) target).resourceCounts(
      (java.util.List) values[0]
    );
    case 8: return ((com.oracle.bmc.optimizer.model.CategorySummary.Builder) target).lifecycleState(
      (com.oracle.bmc.optimizer.model.LifecycleState) values[0]
    );
    case 9: return ((com.oracle.bmc.optimizer.model.CategorySummary.Builder) target).estimatedCostSaving(
      (java.lang.Double) values[0]
    );
    case 10: return ((com.oracle.bmc.optimizer.model.CategorySummary.Builder) target).timeCreated(
      (java.util.Date) values[0]
    );
    case 11: return ((com.oracle.bmc.optimizer.model.CategorySummary.Builder) target).timeUpdated(
      (java.util.Date) values[0]
    );
    case 12: return ((com.oracle.bmc.optimizer.model.CategorySummary.Builder) target).extendedMetadata(
      (java.util.Map) values[0]
    );
    case 13: return ((com.oracle.bmc.optimizer.model.CategorySummary.Builder) target).copy(
      (com.oracle.bmc.optimizer.model.CategorySummary) values[0]
    );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.optimizer.model.CategorySummary.Builder.class, "build");
    case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.optimizer.model.CategorySummary.Builder.class, "id", java.lang.String.class);
    case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.optimizer.model.CategorySummary.Builder.class, "compartmentId", java.lang.String.class);
    case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.optimizer.model.CategorySummary.Builder.class, "compartmentName", java.lang.String.class);
    case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.optimizer.model.CategorySummary.Builder.class, "name", java.lang.String.class);
    case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.optimizer.model.CategorySummary.Builder.class, "description", java.lang.String.class);
    case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.optimizer.model.CategorySummary.Builder.class, "recommendationCounts", java.util.List.class);
    case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.optimizer.model.CategorySummary.Builder.class, "resourceCounts", java.util.List.class);
    case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.optimizer.model.CategorySummary.Builder.class, "lifecycleState", com.oracle.bmc.optimizer.model.LifecycleState.class);
    case 9: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.optimizer.model.CategorySummary.Builder.class, "estimatedCostSaving", java.lang.Double.class);
    case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.optimizer.model.CategorySummary.Builder.class, "timeCreated", java.util.Date.class);
    case 11: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.optimizer.model.CategorySummary.Builder.class, "timeUpdated", java.util.Date.class);
    case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.optimizer.model.CategorySummary.Builder.class, "extendedMetadata", java.util.Map.class);
    case 13: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.optimizer.model.CategorySummary.Builder.class, "copy", com.oracle.bmc.optimizer.model.CategorySummary.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }


public Object instantiate() {
 return new com.oracle.bmc.optimizer.model.CategorySummary.Builder();
}

@Override
 protected Object instantiateInternal(Object[] args) {
 return new com.oracle.bmc.optimizer.model.CategorySummary.Builder();
}
@Override
public boolean isBuildable() {
 return true;
}
  public boolean hasBuilder() {
    return false;
  }
  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    // falls back to the class name when the annotation type can't be loaded
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    // falls back to the class name when the annotation type can't be loaded
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    // falls back to the class name when the annotation type can't be loaded
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    // falls back to the class name when the annotation type can't be loaded
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

}
