package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.LifecycleState;
import com.oracle.bmc.opsi.model.MacsManagedCloudHostInsight;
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
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_MacsManagedCloudHostInsight$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_MacsManagedCloudHostInsight$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMetadata(),
        idMetadata(),
        compartmentIdMetadata(),
        hostNameMetadata(),
        hostDisplayNameMetadata(),
        hostTypeMetadata(),
        processorCountMetadata(),
        freeformTagsMetadata(),
        definedTagsMetadata(),
        systemTagsMetadata(),
        statusMetadata(),
        timeCreatedMetadata(),
        timeUpdatedMetadata(),
        lifecycleStateMetadata(),
        lifecycleDetailsMetadata(),
        computeIdMetadata(),
        managementAgentIdMetadata(),
        platformNameMetadata(),
        platformTypeMetadata(),
        platformVersionMetadata(),
        copyMetadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  static {
    final AnnotationClassValue $jsonPojoBuilderValue = jsonPojoBuilderClassValue();
    final AnnotationClassValue $jacksonAnnotationValue = jacksonAnnotationClassValue();
    final AnnotationClassValue $serdeConfigValue = serdeConfigClassValue();
    final AnnotationClassValue $jsonIgnoreValue = jsonIgnoreClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $jsonPojoBuilderValue, Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($jacksonAnnotationValue);
    DefaultAnnotationMetadata.registerAnnotationType($serdeConfigValue);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $jsonIgnoreValue, Map.of("value", Boolean.TRUE));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MacsManagedCloudHostInsight.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudHostInsight"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MacsManagedCloudHostInsight.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudHostInsight$Builder"),
        "id",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "id")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MacsManagedCloudHostInsight.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudHostInsight$Builder"),
        "compartmentId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "compartmentId")},
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef hostNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MacsManagedCloudHostInsight.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudHostInsight$Builder"),
        "hostName",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "hostName")},
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef hostDisplayNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MacsManagedCloudHostInsight.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudHostInsight$Builder"),
        "hostDisplayName",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "hostDisplayName")},
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef hostTypeMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MacsManagedCloudHostInsight.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudHostInsight$Builder"),
        "hostType",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "hostType")},
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef processorCountMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MacsManagedCloudHostInsight.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudHostInsight$Builder"),
        "processorCount",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(Integer.class, "processorCount")},
        6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MacsManagedCloudHostInsight.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudHostInsight$Builder"),
        "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"),
              Argument.of(String.class, "V"))
        },
        7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MacsManagedCloudHostInsight.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudHostInsight$Builder"),
        "definedTags",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"),
              Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"),
                  Argument.of(Object.class, "V")))
        },
        8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MacsManagedCloudHostInsight.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudHostInsight$Builder"),
        "systemTags",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"),
              Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"),
                  Argument.of(Object.class, "V")))
        },
        9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MacsManagedCloudHostInsight.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudHostInsight$Builder"),
        "status",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(ResourceStatus.class, "status")},
        10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MacsManagedCloudHostInsight.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudHostInsight$Builder"),
        "timeCreated",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(java.util.Date.class, "timeCreated")},
        11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MacsManagedCloudHostInsight.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudHostInsight$Builder"),
        "timeUpdated",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(java.util.Date.class, "timeUpdated")},
        12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MacsManagedCloudHostInsight.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudHostInsight$Builder"),
        "lifecycleState",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(LifecycleState.class, "lifecycleState")},
        13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MacsManagedCloudHostInsight.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudHostInsight$Builder"),
        "lifecycleDetails",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "lifecycleDetails")},
        14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef computeIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MacsManagedCloudHostInsight.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudHostInsight$Builder"),
        "computeId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "computeId")},
        15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef managementAgentIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MacsManagedCloudHostInsight.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudHostInsight$Builder"),
        "managementAgentId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "managementAgentId")},
        16);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef platformNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MacsManagedCloudHostInsight.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudHostInsight$Builder"),
        "platformName",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "platformName")},
        17);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef platformTypeMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MacsManagedCloudHostInsight.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudHostInsight$Builder"),
        "platformType",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(MacsManagedCloudHostInsight.PlatformType.class, "platformType")
        },
        18);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef platformVersionMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MacsManagedCloudHostInsight.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudHostInsight$Builder"),
        "platformVersion",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "platformVersion")},
        19);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(MacsManagedCloudHostInsight.Builder.class,
            "com.oracle.bmc.opsi.model.MacsManagedCloudHostInsight$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false,
                  false)
            }),
        new Argument[] {Argument.of(MacsManagedCloudHostInsight.class, "model")},
        20);
  }

  public $com_oracle_bmc_opsi_model_MacsManagedCloudHostInsight$Builder$Introspection() {
    super(MacsManagedCloudHostInsight.Builder.class, $ANNOTATION_METADATA, null, null, null,
        METHODS_REFERENCES);
  }

  // Indices follow the order of METHODS_REFERENCES.
  @Override
  @SuppressWarnings("ALL")
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((MacsManagedCloudHostInsight.Builder) target).build();
      case 1:
        return ((MacsManagedCloudHostInsight.Builder) target).id((String) args[0]);
      case 2:
        return ((MacsManagedCloudHostInsight.Builder) target).compartmentId((String) args[0]);
      case 3:
        return ((MacsManagedCloudHostInsight.Builder) target).hostName((String) args[0]);
      case 4:
        return ((MacsManagedCloudHostInsight.Builder) target).hostDisplayName((String) args[0]);
      case 5:
        return ((MacsManagedCloudHostInsight.Builder) target).hostType((String) args[0]);
      case 6:
        return ((MacsManagedCloudHostInsight.Builder) target)
            .processorCount((Integer) args[0]);
      case 7:
        return ((MacsManagedCloudHostInsight.Builder) target).freeformTags((Map) args[0]);
      case 8:
        return ((MacsManagedCloudHostInsight.Builder) target).definedTags((Map) args[0]);
      case 9:
        return ((MacsManagedCloudHostInsight.Builder) target).systemTags((Map) args[0]);
      case 10:
        return ((MacsManagedCloudHostInsight.Builder) target).status((ResourceStatus) args[0]);
      case 11:
        return ((MacsManagedCloudHostInsight.Builder) target).timeCreated((java.util.Date) args[0]);
      case 12:
        return ((MacsManagedCloudHostInsight.Builder) target).timeUpdated((java.util.Date) args[0]);
      case 13:
        return ((MacsManagedCloudHostInsight.Builder) target)
            .lifecycleState((LifecycleState) args[0]);
      case 14:
        return ((MacsManagedCloudHostInsight.Builder) target).lifecycleDetails((String) args[0]);
      case 15:
        return ((MacsManagedCloudHostInsight.Builder) target).computeId((String) args[0]);
      case 16:
        return ((MacsManagedCloudHostInsight.Builder) target).managementAgentId((String) args[0]);
      case 17:
        return ((MacsManagedCloudHostInsight.Builder) target).platformName((String) args[0]);
      case 18:
        return ((MacsManagedCloudHostInsight.Builder) target).platformType(
            (MacsManagedCloudHostInsight.PlatformType) args[0]);
      case 19:
        return ((MacsManagedCloudHostInsight.Builder) target).platformVersion((String) args[0]);
      case 20:
        return ((MacsManagedCloudHostInsight.Builder) target)
            .copy((MacsManagedCloudHostInsight) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("ALL")
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(MacsManagedCloudHostInsight.Builder.class,
            "build", new Class[] {});
      case 1:
        return ReflectionUtils.getRequiredMethod(MacsManagedCloudHostInsight.Builder.class,
                "id", new Class[] {String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(MacsManagedCloudHostInsight.Builder.class,
                "compartmentId", new Class[] {String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(MacsManagedCloudHostInsight.Builder.class,
                "hostName", new Class[] {String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(MacsManagedCloudHostInsight.Builder.class,
                "hostDisplayName", new Class[] {String.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(MacsManagedCloudHostInsight.Builder.class,
                "hostType", new Class[] {String.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(MacsManagedCloudHostInsight.Builder.class,
                "processorCount", new Class[] {Integer.class});
      case 7:
        return ReflectionUtils.getRequiredMethod(MacsManagedCloudHostInsight.Builder.class,
                "freeformTags", new Class[] {Map.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(MacsManagedCloudHostInsight.Builder.class,
                "definedTags", new Class[] {Map.class});
      case 9:
        return ReflectionUtils.getRequiredMethod(MacsManagedCloudHostInsight.Builder.class,
                "systemTags", new Class[] {Map.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(MacsManagedCloudHostInsight.Builder.class,
                "status", new Class[] {ResourceStatus.class});
      case 11:
        return ReflectionUtils.getRequiredMethod(MacsManagedCloudHostInsight.Builder.class,
                "timeCreated", new Class[] {java.util.Date.class});
      case 12:
        return ReflectionUtils.getRequiredMethod(MacsManagedCloudHostInsight.Builder.class,
                "timeUpdated", new Class[] {java.util.Date.class});
      case 13:
        return ReflectionUtils.getRequiredMethod(MacsManagedCloudHostInsight.Builder.class,
                "lifecycleState", new Class[] {LifecycleState.class});
      case 14:
        return ReflectionUtils.getRequiredMethod(MacsManagedCloudHostInsight.Builder.class,
                "lifecycleDetails", new Class[] {String.class});
      case 15:
        return ReflectionUtils.getRequiredMethod(MacsManagedCloudHostInsight.Builder.class,
                "computeId", new Class[] {String.class});
      case 16:
        return ReflectionUtils.getRequiredMethod(MacsManagedCloudHostInsight.Builder.class,
                "managementAgentId", new Class[] {String.class});
      case 17:
        return ReflectionUtils.getRequiredMethod(MacsManagedCloudHostInsight.Builder.class,
                "platformName", new Class[] {String.class});
      case 18:
        return ReflectionUtils.getRequiredMethod(MacsManagedCloudHostInsight.Builder.class,
                "platformType", new Class[] {MacsManagedCloudHostInsight.PlatformType.class});
      case 19:
        return ReflectionUtils.getRequiredMethod(MacsManagedCloudHostInsight.Builder.class,
                "platformVersion", new Class[] {String.class});
      case 20:
        return ReflectionUtils.getRequiredMethod(MacsManagedCloudHostInsight.Builder.class,
                "copy", new Class[] {MacsManagedCloudHostInsight.class});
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
    return new MacsManagedCloudHostInsight.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new MacsManagedCloudHostInsight.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(
              JsonPOJOBuilder.class
            );
    } catch (Throwable $ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(
              JacksonAnnotation.class
            );
    } catch (Throwable $ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(
              SerdeConfig.class
            );
    } catch (Throwable $ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(
              JsonIgnore.class
            );
    } catch (Throwable $ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
