package com.oracle.bmc.recovery.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/** Bean introspection for {@link com.oracle.bmc.recovery.model.ProtectionPolicy$Builder} */
@Generated(
  service =
      "com.oracle.bmc.recovery.model.introspection.$com_oracle_bmc_recovery_model_ProtectionPolicy$Builder$Introspection"
)
public final class $com_oracle_bmc_recovery_model_ProtectionPolicy$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      $METHODS_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            $method$build$metadata(),
            $method$id$metadata(),
            $method$displayName$metadata(),
            $method$compartmentId$metadata(),
            $method$backupRetentionPeriodInDays$metadata(),
            $method$isPredefinedPolicy$metadata(),
            $method$policyLockedDateTime$metadata(),
            $method$mustEnforceCloudLocality$metadata(),
            $method$timeCreated$metadata(),
            $method$timeUpdated$metadata(),
            $method$lifecycleState$metadata(),
            $method$lifecycleDetails$metadata(),
            $method$freeformTags$metadata(),
            $method$definedTags$metadata(),
            $method$systemTags$metadata(),
            $method$copy$metadata()
          };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  // Introspection for bean method
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.recovery.model.ProtectionPolicy.class,
            "com.oracle.bmc.recovery.model.ProtectionPolicy"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        null,
        0);
  }

  // Introspection for bean method
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.recovery.model.ProtectionPolicy.Builder.class,
            "com.oracle.bmc.recovery.model.ProtectionPolicy$Builder"),
        "id",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {Argument.of(java.lang.String.class, "id")},
        1);
  }

  // Introspection for bean method
  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.recovery.model.ProtectionPolicy.Builder.class,
            "com.oracle.bmc.recovery.model.ProtectionPolicy$Builder"),
        "displayName",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {Argument.of(java.lang.String.class, "displayName")},
        2);
  }

  // Introspection for bean method
  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$compartmentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.recovery.model.ProtectionPolicy.Builder.class,
            "com.oracle.bmc.recovery.model.ProtectionPolicy$Builder"),
        "compartmentId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {Argument.of(java.lang.String.class, "compartmentId")},
        3);
  }

  // Introspection for bean method
  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$backupRetentionPeriodInDays$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.recovery.model.ProtectionPolicy.Builder.class,
            "com.oracle.bmc.recovery.model.ProtectionPolicy$Builder"),
        "backupRetentionPeriodInDays",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {
          Argument.of(java.lang.Integer.class, "backupRetentionPeriodInDays")
        },
        4);
  }

  // Introspection for bean method
  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$isPredefinedPolicy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.recovery.model.ProtectionPolicy.Builder.class,
            "com.oracle.bmc.recovery.model.ProtectionPolicy$Builder"),
        "isPredefinedPolicy",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {Argument.of(java.lang.Boolean.class, "isPredefinedPolicy")},
        5);
  }

  // Introspection for bean method
  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$policyLockedDateTime$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.recovery.model.ProtectionPolicy.Builder.class,
            "com.oracle.bmc.recovery.model.ProtectionPolicy$Builder"),
        "policyLockedDateTime",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {Argument.of(java.lang.String.class, "policyLockedDateTime")},
        6);
  }

  // Introspection for bean method
  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$mustEnforceCloudLocality$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.recovery.model.ProtectionPolicy.Builder.class,
            "com.oracle.bmc.recovery.model.ProtectionPolicy$Builder"),
        "mustEnforceCloudLocality",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {Argument.of(java.lang.Boolean.class, "mustEnforceCloudLocality")},
        7);
  }

  // Introspection for bean method
  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$timeCreated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.recovery.model.ProtectionPolicy.Builder.class,
            "com.oracle.bmc.recovery.model.ProtectionPolicy$Builder"),
        "timeCreated",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {Argument.of(java.util.Date.class, "timeCreated")},
        8);
  }

  // Introspection for bean method
  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$timeUpdated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.recovery.model.ProtectionPolicy.Builder.class,
            "com.oracle.bmc.recovery.model.ProtectionPolicy$Builder"),
        "timeUpdated",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {Argument.of(java.util.Date.class, "timeUpdated")},
        9);
  }

  // Introspection for bean method
  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$lifecycleState$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.recovery.model.ProtectionPolicy.Builder.class,
            "com.oracle.bmc.recovery.model.ProtectionPolicy$Builder"),
        "lifecycleState",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {Argument.of(com.oracle.bmc.recovery.model.LifecycleState.class, "lifecycleState")},
        10);
  }

  // Introspection for bean method
  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$lifecycleDetails$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.recovery.model.ProtectionPolicy.Builder.class,
            "com.oracle.bmc.recovery.model.ProtectionPolicy$Builder"),
        "lifecycleDetails",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {Argument.of(java.lang.String.class, "lifecycleDetails")},
        11);
  }

  // Introspection for bean method
  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.recovery.model.ProtectionPolicy.Builder.class,
            "com.oracle.bmc.recovery.model.ProtectionPolicy$Builder"),
        "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {
          Argument.of(
              java.util.Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V"))
        },
        12);
  }

  // Introspection for bean method
  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$definedTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.recovery.model.ProtectionPolicy.Builder.class,
            "com.oracle.bmc.recovery.model.ProtectionPolicy$Builder"),
        "definedTags",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {
          Argument.of(
              java.util.Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")))
        },
        13);
  }

  // Introspection for bean method
  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$systemTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.recovery.model.ProtectionPolicy.Builder.class,
            "com.oracle.bmc.recovery.model.ProtectionPolicy$Builder"),
        "systemTags",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {
          Argument.of(
              java.util.Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")))
        },
        14);
  }

  // Introspection for bean method
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.recovery.model.ProtectionPolicy.Builder.class,
            "com.oracle.bmc.recovery.model.ProtectionPolicy$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("ignored", true)),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("ignored", true)),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false,
                  false),
            }),
        new Argument<?>[] {Argument.of(com.oracle.bmc.recovery.model.ProtectionPolicy.class, "model")},
        15);
  }

  /** Constructor. */
  public $com_oracle_bmc_recovery_model_ProtectionPolicy$Builder$Introspection() {
    super(
        com.oracle.bmc.recovery.model.ProtectionPolicy.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  protected boolean hasConstructor() {
    return true;
  }

  public java.lang.Object instantiate() {
    return new com.oracle.bmc.recovery.model.ProtectionPolicy.Builder();
  }

  protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
    return new com.oracle.bmc.recovery.model.ProtectionPolicy.Builder();
  }

  protected java.lang.Object dispatch(int method, java.lang.Object instance, java.lang.Object[] args) {
    final com.oracle.bmc.recovery.model.ProtectionPolicy.Builder bean = ((com.oracle.bmc.recovery.model.ProtectionPolicy.Builder) instance);
    switch (method) {
      case 0:
        return ((com.oracle.bmc.recovery.model.ProtectionPolicy.Builder) bean)
            .build();
      case 1:
        return ((com.oracle.bmc.recovery.model.ProtectionPolicy.Builder) bean)
            .id(((java.lang.String) args[0]));
      case 2:
        return ((com.oracle.bmc.recovery.model.ProtectionPolicy.Builder) bean)
            .displayName(((java.lang.String) args[0]));
      case 3:
        return ((com.oracle.bmc.recovery.model.ProtectionPolicy.Builder) bean)
            .compartmentId(((java.lang.String) args[0]));
      case 4:
        return ((com.oracle.bmc.recovery.model.ProtectionPolicy.Builder) bean)
            .backupRetentionPeriodInDays(((java.lang.Integer) args[0]));
      case 5:
        return ((com.oracle.bmc.recovery.model.ProtectionPolicy.Builder) bean)
            .isPredefinedPolicy(((java.lang.Boolean) args[0]));
      case 6:
        return ((com.oracle.bmc.recovery.model.ProtectionPolicy.Builder) bean)
            .policyLockedDateTime(((java.lang.String) args[0]));
      case 7:
        return ((com.oracle.bmc.recovery.model.ProtectionPolicy.Builder) bean)
            .mustEnforceCloudLocality(((java.lang.Boolean) args[0]));
      case 8:
        return ((com.oracle.bmc.recovery.model.ProtectionPolicy.Builder) bean)
            .timeCreated(((java.util.Date) args[0]));
      case 9:
        return ((com.oracle.bmc.recovery.model.ProtectionPolicy.Builder) bean)
            .timeUpdated(((java.util.Date) args[0]));
      case 10:
        return ((com.oracle.bmc.recovery.model.ProtectionPolicy.Builder) bean)
            .lifecycleState(((com.oracle.bmc.recovery.model.LifecycleState) args[0]));
      case 11:
        return ((com.oracle.bmc.recovery.model.ProtectionPolicy.Builder) bean)
            .lifecycleDetails(((java.lang.String) args[0]));
      case 12:
        return ((com.oracle.bmc.recovery.model.ProtectionPolicy.Builder) bean)
            .freeformTags(((java.util.Map) args[0]));
      case 13:
        return ((com.oracle.bmc.recovery.model.ProtectionPolicy.Builder) bean)
            .definedTags(((java.util.Map) args[0]));
      case 14:
        return ((com.oracle.bmc.recovery.model.ProtectionPolicy.Builder) bean)
            .systemTags(((java.util.Map) args[0]));
      case 15:
        return ((com.oracle.bmc.recovery.model.ProtectionPolicy.Builder) bean)
            .copy(((com.oracle.bmc.recovery.model.ProtectionPolicy) args[0]));
      default:
        throw unknownDispatchAtIndexException(method);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.recovery.model.ProtectionPolicy.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.recovery.model.ProtectionPolicy.Builder.class, "id", java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.recovery.model.ProtectionPolicy.Builder.class, "displayName", java.lang.String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.recovery.model.ProtectionPolicy.Builder.class, "compartmentId", java.lang.String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.recovery.model.ProtectionPolicy.Builder.class, "backupRetentionPeriodInDays", java.lang.Integer.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.recovery.model.ProtectionPolicy.Builder.class, "isPredefinedPolicy", java.lang.Boolean.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.recovery.model.ProtectionPolicy.Builder.class, "policyLockedDateTime", java.lang.String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.recovery.model.ProtectionPolicy.Builder.class, "mustEnforceCloudLocality", java.lang.Boolean.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.recovery.model.ProtectionPolicy.Builder.class, "timeCreated", java.util.Date.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.recovery.model.ProtectionPolicy.Builder.class, "timeUpdated", java.util.Date.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.recovery.model.ProtectionPolicy.Builder.class,
            "lifecycleState", com.oracle.bmc.recovery.model.LifecycleState.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.recovery.model.ProtectionPolicy.Builder.class, "lifecycleDetails", java.lang.String.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.recovery.model.ProtectionPolicy.Builder.class, "freeformTags", java.util.Map.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.recovery.model.ProtectionPolicy.Builder.class, "definedTags", java.util.Map.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.recovery.model.ProtectionPolicy.Builder.class, "systemTags", java.util.Map.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.recovery.model.ProtectionPolicy.Builder.class, "copy", com.oracle.bmc.recovery.model.ProtectionPolicy.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue<?> $micronaut_load_class_value_3() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable ex) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        Map.of("value", true));
  }
}
