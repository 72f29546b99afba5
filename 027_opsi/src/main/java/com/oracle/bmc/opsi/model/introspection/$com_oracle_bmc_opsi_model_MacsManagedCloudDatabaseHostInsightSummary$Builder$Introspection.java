package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.oracle.bmc.opsi.model.LifecycleState;
import com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseHostInsightSummary;
import com.oracle.bmc.opsi.model.ResourceStatus;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_MacsManagedCloudDatabaseHostInsightSummary$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_MacsManagedCloudDatabaseHostInsightSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef<?>[] $METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef<?>[] {
        $method$build$metadata(),
        $method$id$metadata(),
        $method$compartmentId$metadata(),
        $method$hostName$metadata(),
        $method$hostDisplayName$metadata(),
        $method$hostType$metadata(),
        $method$processorCount$metadata(),
        $method$freeformTags$metadata(),
        $method$definedTags$metadata(),
        $method$systemTags$metadata(),
        $method$opsiPrivateEndpointId$metadata(),
        $method$status$metadata(),
        $method$timeCreated$metadata(),
        $method$timeUpdated$metadata(),
        $method$lifecycleState$metadata(),
        $method$lifecycleDetails$metadata(),
        $method$managementAgentId$metadata(),
        $method$parentId$metadata(),
        $method$rootId$metadata(),
        $method$platformType$metadata(),
        $method$copy$metadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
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
          false);

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            MacsManagedCloudDatabaseHostInsightSummary.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseHostInsightSummary"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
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

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> $method$id$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseHostInsightSummary$Builder"),
        "id",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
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
          (Argument<?>) Argument.of(String.class, "id"),
        },
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?>
      $method$compartmentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseHostInsightSummary$Builder"),
        "compartmentId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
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
          (Argument<?>) Argument.of(String.class, "compartmentId"),
        },
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> $method$hostName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseHostInsightSummary$Builder"),
        "hostName",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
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
          (Argument<?>) Argument.of(String.class, "hostName"),
        },
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?>
      $method$hostDisplayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseHostInsightSummary$Builder"),
        "hostDisplayName",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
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
          (Argument<?>) Argument.of(String.class, "hostDisplayName"),
        },
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> $method$hostType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseHostInsightSummary$Builder"),
        "hostType",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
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
          (Argument<?>) Argument.of(String.class, "hostType"),
        },
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?>
      $method$processorCount$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseHostInsightSummary$Builder"),
        "processorCount",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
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
          (Argument<?>) Argument.of(Integer.class, "processorCount"),
        },
        6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?>
      $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseHostInsightSummary$Builder"),
        "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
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
          (Argument<?>)
              Argument.of(
                  Map.class,
                  "freeformTags",
                  null,
                  new Argument<?>[] {
                    (Argument<?>) Argument.of(String.class, "K"),
                    (Argument<?>) Argument.of(String.class, "V")
                  }),
        },
        7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?>
      $method$definedTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseHostInsightSummary$Builder"),
        "definedTags",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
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
          (Argument<?>)
              Argument.of(
                  Map.class,
                  "definedTags",
                  null,
                  new Argument<?>[] {
                    (Argument<?>) Argument.of(String.class, "K"),
                    (Argument<?>)
                        Argument.of(
                            Map.class,
                            "V",
                            null,
                            new Argument<?>[] {
                              (Argument<?>) Argument.of(String.class, "K"),
                              (Argument<?>) Argument.of(Object.class, "V")
                            })
                  })
        },
        8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?>
      $method$systemTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseHostInsightSummary$Builder"),
        "systemTags",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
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
          (Argument<?>)
              Argument.of(
                  Map.class,
                  "systemTags",
                  null,
                  new Argument<?>[] {
                    (Argument<?>) Argument.of(String.class, "K"),
                    (Argument<?>)
                        Argument.of(
                            Map.class,
                            "V",
                            null,
                            new Argument<?>[] {
                              (Argument<?>) Argument.of(String.class, "K"),
                              (Argument<?>) Argument.of(Object.class, "V")
                            })
                  })
        },
        9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?>
      $method$opsiPrivateEndpointId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseHostInsightSummary$Builder"),
        "opsiPrivateEndpointId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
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
          (Argument<?>) Argument.of(String.class, "opsiPrivateEndpointId"),
        },
        10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?>
      $method$status$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseHostInsightSummary$Builder"),
        "status",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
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
          (Argument<?>) Argument.of(ResourceStatus.class, "status"),
        },
        11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?>
      $method$timeCreated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseHostInsightSummary$Builder"),
        "timeCreated",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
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
          (Argument<?>) Argument.of(Date.class, "timeCreated"),
        },
        12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?>
      $method$timeUpdated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseHostInsightSummary$Builder"),
        "timeUpdated",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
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
          (Argument<?>) Argument.of(Date.class, "timeUpdated"),
        },
        13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?>
      $method$lifecycleState$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseHostInsightSummary$Builder"),
        "lifecycleState",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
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
          (Argument<?>) Argument.of(LifecycleState.class, "lifecycleState"),
        },
        14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?>
      $method$lifecycleDetails$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseHostInsightSummary$Builder"),
        "lifecycleDetails",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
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
          (Argument<?>) Argument.of(String.class, "lifecycleDetails"),
        },
        15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?>
      $method$managementAgentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseHostInsightSummary$Builder"),
        "managementAgentId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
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
          (Argument<?>) Argument.of(String.class, "managementAgentId"),
        },
        16);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> $method$parentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseHostInsightSummary$Builder"),
        "parentId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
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
          (Argument<?>) Argument.of(String.class, "parentId"),
        },
        17);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> $method$rootId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseHostInsightSummary$Builder"),
        "rootId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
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
          (Argument<?>) Argument.of(String.class, "rootId"),
        },
        18);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?>
      $method$platformType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseHostInsightSummary$Builder"),
        "platformType",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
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
          (Argument<?>)
              Argument.of(
                  MacsManagedCloudDatabaseHostInsightSummary.PlatformType.class, "platformType"),
        },
        19);
  }

  // copy() carries the builder's metadata plus its own @JsonIgnore.
  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudDatabaseHostInsightSummary$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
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
                      "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.of("ignored", true)),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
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
                  false)
            }),
        new Argument<?>[] {
          (Argument<?>) Argument.of(MacsManagedCloudDatabaseHostInsightSummary.class, "model")
        },
        20);
  }

  public $com_oracle_bmc_opsi_model_MacsManagedCloudDatabaseHostInsightSummary$Builder$Introspection() {
    super(
        MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES);
  }

  // Invokes the builder method registered under the given index in $METHODS_REFERENCES.
  protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((MacsManagedCloudDatabaseHostInsightSummary.Builder) instance).build();
      case 1:
        return ((MacsManagedCloudDatabaseHostInsightSummary.Builder) instance).id((String) arguments[0]);
      case 2:
        return ((MacsManagedCloudDatabaseHostInsightSummary.Builder) instance)
            .compartmentId((String) arguments[0]);
      case 3:
        return ((MacsManagedCloudDatabaseHostInsightSummary.Builder) instance)
            .hostName((String) arguments[0]);
      case 4:
        return ((MacsManagedCloudDatabaseHostInsightSummary.Builder) instance)
            .hostDisplayName((String) arguments[0]);
      case 5:
        return ((MacsManagedCloudDatabaseHostInsightSummary.Builder) instance)
            .hostType((String) arguments[0]);
      case 6:
        return ((MacsManagedCloudDatabaseHostInsightSummary.Builder) instance)
            .processorCount((Integer) arguments[0]);
      case 7:
        return ((MacsManagedCloudDatabaseHostInsightSummary.Builder) instance)
            .freeformTags((Map) arguments[0]);
      case 8:
        return ((MacsManagedCloudDatabaseHostInsightSummary.Builder) instance)
            .definedTags((Map) arguments[0]);
      case 9:
        return ((MacsManagedCloudDatabaseHostInsightSummary.Builder) instance)
            .systemTags((Map) arguments[0]);
      case 10:
        return ((MacsManagedCloudDatabaseHostInsightSummary.Builder) instance)
            .opsiPrivateEndpointId((String) arguments[0]);
      case 11:
        return ((MacsManagedCloudDatabaseHostInsightSummary.Builder) instance)
            .status((ResourceStatus) arguments[0]);
      case 12:
        return ((MacsManagedCloudDatabaseHostInsightSummary.Builder) instance)
            .timeCreated((Date) arguments[0]);
      case 13:
        return ((MacsManagedCloudDatabaseHostInsightSummary.Builder) instance)
            .timeUpdated((Date) arguments[0]);
      case 14:
        return ((MacsManagedCloudDatabaseHostInsightSummary.Builder) instance)
            .lifecycleState((LifecycleState) arguments[0]);
      case 15:
        return ((MacsManagedCloudDatabaseHostInsightSummary.Builder) instance)
            .lifecycleDetails((String) arguments[0]);
      case 16:
        return ((MacsManagedCloudDatabaseHostInsightSummary.Builder) instance)
            .managementAgentId((String) arguments[0]);
      case 17:
        return ((MacsManagedCloudDatabaseHostInsightSummary.Builder) instance)
            .parentId((String) arguments[0]);
      case 18:
        return ((MacsManagedCloudDatabaseHostInsightSummary.Builder) instance)
            .rootId((String) arguments[0]);
      case 19:
        return ((MacsManagedCloudDatabaseHostInsightSummary.Builder) instance)
            .platformType((MacsManagedCloudDatabaseHostInsightSummary.PlatformType) arguments[0]);
      case 20:
        return ((MacsManagedCloudDatabaseHostInsightSummary.Builder) instance)
            .copy((MacsManagedCloudDatabaseHostInsightSummary) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class, "build", new Class[] {});
      case 1:
        return ReflectionUtils.getRequiredMethod(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "id",
            new Class[] {String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "compartmentId",
            new Class[] {String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "hostName",
            new Class[] {String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "hostDisplayName",
            new Class[] {String.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "hostType",
            new Class[] {String.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "processorCount",
            new Class[] {Integer.class});
      case 7:
        return ReflectionUtils.getRequiredMethod(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "freeformTags",
            new Class[] {Map.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "definedTags",
            new Class[] {Map.class});
      case 9:
        return ReflectionUtils.getRequiredMethod(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "systemTags",
            new Class[] {Map.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "opsiPrivateEndpointId",
            new Class[] {String.class});
      case 11:
        return ReflectionUtils.getRequiredMethod(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "status",
            new Class[] {ResourceStatus.class});
      case 12:
        return ReflectionUtils.getRequiredMethod(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "timeCreated",
            new Class[] {Date.class});
      case 13:
        return ReflectionUtils.getRequiredMethod(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "timeUpdated",
            new Class[] {Date.class});
      case 14:
        return ReflectionUtils.getRequiredMethod(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "lifecycleState",
            new Class[] {LifecycleState.class});
      case 15:
        return ReflectionUtils.getRequiredMethod(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "lifecycleDetails",
            new Class[] {String.class});
      case 16:
        return ReflectionUtils.getRequiredMethod(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "managementAgentId",
            new Class[] {String.class});
      case 17:
        return ReflectionUtils.getRequiredMethod(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "parentId",
            new Class[] {String.class});
      case 18:
        return ReflectionUtils.getRequiredMethod(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "rootId",
            new Class[] {String.class});
      case 19:
        return ReflectionUtils.getRequiredMethod(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "platformType",
            new Class[] {MacsManagedCloudDatabaseHostInsightSummary.PlatformType.class});
      case 20:
        return ReflectionUtils.getRequiredMethod(
            MacsManagedCloudDatabaseHostInsightSummary.Builder.class,
            "copy",
            new Class[] {MacsManagedCloudDatabaseHostInsightSummary.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new MacsManagedCloudDatabaseHostInsightSummary.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new MacsManagedCloudDatabaseHostInsightSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the annotation class cannot be loaded.
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(), Map.of("value", true));
  }
}
