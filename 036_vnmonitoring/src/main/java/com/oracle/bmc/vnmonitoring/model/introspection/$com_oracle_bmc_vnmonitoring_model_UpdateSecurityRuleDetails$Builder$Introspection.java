package com.oracle.bmc.vnmonitoring.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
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

@Generated(
  service =
      "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_UpdateSecurityRuleDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_vnmonitoring_model_UpdateSecurityRuleDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  /** Default constructor. */
  public $com_oracle_bmc_vnmonitoring_model_UpdateSecurityRuleDetails$Builder$Introspection() {
    super(
        com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  static {
    METHODS_REFERENCES =
        new BeanMethodRef[] {
          buildMethodMetadata(),
          descriptionMethodMetadata(),
          destinationMethodMetadata(),
          destinationTypeMethodMetadata(),
          directionMethodMetadata(),
          icmpOptionsMethodMetadata(),
          idMethodMetadata(),
          isStatelessMethodMetadata(),
          protocolMethodMetadata(),
          sourceMethodMetadata(),
          sourceTypeMethodMetadata(),
          tcpOptionsMethodMetadata(),
          udpOptionsMethodMetadata(),
          copyMethodMetadata()
        };
    $ANNOTATION_METADATA =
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
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPOJOBuilderClass(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClass(), Map.of("value", true));
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.class,
            "com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails"),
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
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        null,
        0);
  }

  private static BeanMethodRef descriptionMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails$Builder"),
        "description",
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
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(java.lang.String.class, "description")},
        1);
  }

  private static BeanMethodRef destinationMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails$Builder"),
        "destination",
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
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(java.lang.String.class, "destination")},
        2);
  }

  private static BeanMethodRef destinationTypeMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails$Builder"),
        "destinationType",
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
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.DestinationType.class,
              "destinationType")
        },
        3);
  }

  private static BeanMethodRef directionMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails$Builder"),
        "direction",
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
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Direction.class,
              "direction")
        },
        4);
  }

  private static BeanMethodRef icmpOptionsMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails$Builder"),
        "icmpOptions",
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
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(com.oracle.bmc.vnmonitoring.model.IcmpOptions.class, "icmpOptions")
        },
        5);
  }

  private static BeanMethodRef idMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails$Builder"),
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
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(java.lang.String.class, "id")},
        6);
  }

  private static BeanMethodRef isStatelessMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails$Builder"),
        "isStateless",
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
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(java.lang.Boolean.class, "isStateless")},
        7);
  }

  private static BeanMethodRef protocolMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails$Builder"),
        "protocol",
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
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(java.lang.String.class, "protocol")},
        8);
  }

  private static BeanMethodRef sourceMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails$Builder"),
        "source",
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
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(java.lang.String.class, "source")},
        9);
  }

  private static BeanMethodRef sourceTypeMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails$Builder"),
        "sourceType",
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
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.SourceType.class,
              "sourceType")
        },
        10);
  }

  private static BeanMethodRef tcpOptionsMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails$Builder"),
        "tcpOptions",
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
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(com.oracle.bmc.vnmonitoring.model.TcpOptions.class, "tcpOptions")
        },
        11);
  }

  private static BeanMethodRef udpOptionsMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails$Builder"),
        "udpOptions",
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
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(com.oracle.bmc.vnmonitoring.model.UdpOptions.class, "udpOptions")
        },
        12);
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails$Builder"),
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
                      List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.of(),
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
                      List.of(
                          "com.fasterxml.jackson.annotation.JsonIgnore")),
                  false,
                  false)
            }),
        new Argument[] {
          Argument.of(
              com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.class, "model")
        },
        13);
  }

  @Override
  protected Object dispatch(int methodIndex, Object obj, Object[] args) {
    switch (methodIndex) {
        // build
      case 0:
        return ((com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder) obj)
            .build();

        // description
      case 1:
        return ((com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder) obj)
            .description((java.lang.String) args[0]);

        // destination
      case 2:
        return ((com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder) obj)
            .destination((java.lang.String) args[0]);

        // destinationType
      case 3:
        return ((com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder) obj)
            .destinationType(
                (com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.DestinationType)
                    args[0]);

        // direction
      case 4:
        return ((com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder) obj)
            .direction(
                (com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Direction) args[0]);

        // icmpOptions
      case 5:
        return ((com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder) obj)
            .icmpOptions((com.oracle.bmc.vnmonitoring.model.IcmpOptions) args[0]);

        // id
      case 6:
        return ((com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder) obj)
            .id((java.lang.String) args[0]);

        // isStateless
      case 7:
        return ((com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder) obj)
            .isStateless((java.lang.Boolean) args[0]);

        // protocol
      case 8:
        return ((com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder) obj)
            .protocol((java.lang.String) args[0]);

        // source
      case 9:
        return ((com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder) obj)
            .source((java.lang.String) args[0]);

        // sourceType
      case 10:
        return ((com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder) obj)
            .sourceType(
                (com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.SourceType)
                    args[0]);

        // tcpOptions
      case 11:
        return ((com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder) obj)
            .tcpOptions((com.oracle.bmc.vnmonitoring.model.TcpOptions) args[0]);

        // udpOptions
      case 12:
        return ((com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder) obj)
            .udpOptions((com.oracle.bmc.vnmonitoring.model.UdpOptions) args[0]);

        // copy
      case 13:
        return ((com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder) obj)
            .copy((com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails) args[0]);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        // build
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder.class,
            "build");

        // description
      case 1:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder.class,
            "description",
            java.lang.String.class);

        // destination
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder.class,
            "destination",
            java.lang.String.class);

        // destinationType
      case 3:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder.class,
            "destinationType",
            com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.DestinationType.class);

        // direction
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder.class,
            "direction",
            com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Direction.class);

        // icmpOptions
      case 5:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder.class,
            "icmpOptions",
            com.oracle.bmc.vnmonitoring.model.IcmpOptions.class);

        // id
      case 6:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder.class,
            "id",
            java.lang.String.class);

        // isStateless
      case 7:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder.class,
            "isStateless",
            java.lang.Boolean.class);

        // protocol
      case 8:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder.class,
            "protocol",
            java.lang.String.class);

        // source
      case 9:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder.class,
            "source",
            java.lang.String.class);

        // sourceType
      case 10:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder.class,
            "sourceType",
            com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.SourceType.class);

        // tcpOptions
      case 11:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder.class,
            "tcpOptions",
            com.oracle.bmc.vnmonitoring.model.TcpOptions.class);

        // udpOptions
      case 12:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder.class,
            "udpOptions",
            com.oracle.bmc.vnmonitoring.model.UdpOptions.class);

        // copy
      case 13:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder.class,
            "copy",
            com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.class);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
    try {
      {
        return new AnnotationClassValue(
            com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
      }
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      {
        return new AnnotationClassValue(
            com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      }
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      {
        return new AnnotationClassValue(
            io.micronaut.serde.config.annotation.SerdeConfig.class);
      }
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClass() {
    try {
      {
        return new AnnotationClassValue(
            com.fasterxml.jackson.annotation.JsonIgnore.class);
      }
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
