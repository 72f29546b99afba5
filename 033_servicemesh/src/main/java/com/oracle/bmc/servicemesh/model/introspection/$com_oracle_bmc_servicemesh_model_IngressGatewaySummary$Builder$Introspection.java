package com.oracle.bmc.servicemesh.model.introspection;

import com.oracle.bmc.servicemesh.model.IngressGateway;
import com.oracle.bmc.servicemesh.model.IngressGatewaySummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.servicemesh.model.introspection.$com_oracle_bmc_servicemesh_model_IngressGatewaySummary$Builder$Introspection")
public final class $com_oracle_bmc_servicemesh_model_IngressGatewaySummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<IngressGatewaySummary.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        $method$build$metadata(),
        $method$id$metadata(),
        $method$name$metadata(),
        $method$description$metadata(),
        $method$compartmentId$metadata(),
        $method$timeCreated$metadata(),
        $method$timeUpdated$metadata(),
        $method$meshId$metadata(),
        $method$lifecycleState$metadata(),
        $method$lifecycleDetails$metadata(),
        $method$freeformTags$metadata(),
        $method$definedTags$metadata(),
        $method$systemTags$metadata(),
        $method$copy$metadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // declared stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // all stereotypes
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // all annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // annotations by stereotype
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          // has property expressions
          false,
          // has evaluated expressions
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(IngressGatewaySummary.class, "com.oracle.bmc.servicemesh.model.IngressGatewaySummary"),
        "build",
        // declared annotation metadata
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            // has property expressions
            false,
            // has evaluated expressions
            false
        ),
        null,
        0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(IngressGatewaySummary.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGatewaySummary$Builder"),
        "id",
        // declared annotation metadata
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            // has property expressions
            false,
            // has evaluated expressions
            false
        ),
        new Argument<?>[] {
            Argument.of(String.class, "id")
        },
        1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(IngressGatewaySummary.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGatewaySummary$Builder"),
        "name",
        // declared annotation metadata
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            // has property expressions
            false,
            // has evaluated expressions
            false
        ),
        new Argument<?>[] {
            Argument.of(String.class, "name")
        },
        2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(IngressGatewaySummary.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGatewaySummary$Builder"),
        "description",
        // declared annotation metadata
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            // has property expressions
            false,
            // has evaluated expressions
            false
        ),
        new Argument<?>[] {
            Argument.of(String.class, "description")
        },
        3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(IngressGatewaySummary.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGatewaySummary$Builder"),
        "compartmentId",
        // declared annotation metadata
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            // has property expressions
            false,
            // has evaluated expressions
            false
        ),
        new Argument<?>[] {
            Argument.of(String.class, "compartmentId")
        },
        4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(IngressGatewaySummary.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGatewaySummary$Builder"),
        "timeCreated",
        // declared annotation metadata
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            // has property expressions
            false,
            // has evaluated expressions
            false
        ),
        new Argument<?>[] {
            Argument.of(Date.class, "timeCreated")
        },
        5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(IngressGatewaySummary.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGatewaySummary$Builder"),
        "timeUpdated",
        // declared annotation metadata
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            // has property expressions
            false,
            // has evaluated expressions
            false
        ),
        new Argument<?>[] {
            Argument.of(Date.class, "timeUpdated")
        },
        6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$meshId$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(IngressGatewaySummary.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGatewaySummary$Builder"),
        "meshId",
        // declared annotation metadata
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            // has property expressions
            false,
            // has evaluated expressions
            false
        ),
        new Argument<?>[] {
            Argument.of(String.class, "meshId")
        },
        7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(IngressGatewaySummary.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGatewaySummary$Builder"),
        "lifecycleState",
        // declared annotation metadata
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            // has property expressions
            false,
            // has evaluated expressions
            false
        ),
        new Argument<?>[] {
            Argument.of(IngressGateway.LifecycleState.class, "lifecycleState")
        },
        8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(IngressGatewaySummary.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGatewaySummary$Builder"),
        "lifecycleDetails",
        // declared annotation metadata
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            // has property expressions
            false,
            // has evaluated expressions
            false
        ),
        new Argument<?>[] {
            Argument.of(String.class, "lifecycleDetails")
        },
        9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(IngressGatewaySummary.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGatewaySummary$Builder"),
        "freeformTags",
        // declared annotation metadata
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            // has property expressions
            false,
            // has evaluated expressions
            false
        ),
        new Argument<?>[] {
            Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
        },
        10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(IngressGatewaySummary.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGatewaySummary$Builder"),
        "definedTags",
        // declared annotation metadata
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            // has property expressions
            false,
            // has evaluated expressions
            false
        ),
        new Argument<?>[] {
            Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
        },
        11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(IngressGatewaySummary.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGatewaySummary$Builder"),
        "systemTags",
        // declared annotation metadata
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            // has property expressions
            false,
            // has evaluated expressions
            false
        ),
        new Argument<?>[] {
            Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
        },
        12
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(IngressGatewaySummary.Builder.class, "com.oracle.bmc.servicemesh.model.IngressGatewaySummary$Builder"),
        "copy",
        // declared annotation metadata
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                // has property expressions
                false,
                // has evaluated expressions
                false
            ),
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                // has property expressions
                false,
                // has evaluated expressions
                false
            )
        ),
        new Argument<?>[] {
            Argument.of(IngressGatewaySummary.class, "model")
        },
        13
    );
  }

  public $com_oracle_bmc_servicemesh_model_IngressGatewaySummary$Builder$Introspection() {
    super(
                IngressGatewaySummary.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int methodIndex, IngressGatewaySummary.Builder target, Object[] arguments) {
    switch (methodIndex) {
        case 0: return ((IngressGatewaySummary.Builder)target).build();
        case 1: return ((IngressGatewaySummary.Builder)target).id((String)arguments[0]);
        case 2: return ((IngressGatewaySummary.Builder)target).name((String)arguments[0]);
        case 3: return ((IngressGatewaySummary.Builder)target).description((String)arguments[0]);
        case 4: return ((IngressGatewaySummary.Builder)target).compartmentId((String)arguments[0]);
        case 5: return ((IngressGatewaySummary.Builder)target).timeCreated((Date)arguments[0]);
        case 6: return ((IngressGatewaySummary.Builder)target).timeUpdated((Date)arguments[0]);
        case 7: return ((IngressGatewaySummary.Builder)target).meshId((String)arguments[0]);
        case 8: return ((IngressGatewaySummary.Builder)target).lifecycleState((IngressGateway.LifecycleState)arguments[0]);
        case 9: return ((IngressGatewaySummary.Builder)target).lifecycleDetails((String)arguments[0]);
        case 10: return ((IngressGatewaySummary.Builder)target).freeformTags((Map)arguments[0]);
        case 11: return ((IngressGatewaySummary.Builder)target).definedTags((Map)arguments[0]);
        case 12: return ((IngressGatewaySummary.Builder)target).systemTags((Map)arguments[0]);
        case 13: return ((IngressGatewaySummary.Builder)target).copy((IngressGatewaySummary)arguments[0]);
        default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }


  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(IngressGatewaySummary.Builder.class, "build");
        case 1: return ReflectionUtils.getRequiredMethod(IngressGatewaySummary.Builder.class, "id", String.class);
        case 2: return ReflectionUtils.getRequiredMethod(IngressGatewaySummary.Builder.class, "name", String.class);
        case 3: return ReflectionUtils.getRequiredMethod(IngressGatewaySummary.Builder.class, "description", String.class);
        case 4: return ReflectionUtils.getRequiredMethod(IngressGatewaySummary.Builder.class, "compartmentId", String.class);
        case 5: return ReflectionUtils.getRequiredMethod(IngressGatewaySummary.Builder.class, "timeCreated", Date.class);
        case 6: return ReflectionUtils.getRequiredMethod(IngressGatewaySummary.Builder.class, "timeUpdated", Date.class);
        case 7: return ReflectionUtils.getRequiredMethod(IngressGatewaySummary.Builder.class, "meshId", String.class);
        case 8: return ReflectionUtils.getRequiredMethod(IngressGatewaySummary.Builder.class, "lifecycleState", IngressGateway.LifecycleState.class);
        case 9: return ReflectionUtils.getRequiredMethod(IngressGatewaySummary.Builder.class, "lifecycleDetails", String.class);
        case 10: return ReflectionUtils.getRequiredMethod(IngressGatewaySummary.Builder.class, "freeformTags", Map.class);
        case 11: return ReflectionUtils.getRequiredMethod(IngressGatewaySummary.Builder.class, "definedTags", Map.class);
        case 12: return ReflectionUtils.getRequiredMethod(IngressGatewaySummary.Builder.class, "systemTags", Map.class);
        case 13: return ReflectionUtils.getRequiredMethod(IngressGatewaySummary.Builder.class, "copy", IngressGatewaySummary.class);
        default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }


  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public IngressGatewaySummary.Builder instantiate() {
    return new IngressGatewaySummary.Builder();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected IngressGatewaySummary.Builder instantiateInternal(Object[] arguments) {
      return new IngressGatewaySummary.Builder();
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
    try { return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); }
  }
}
