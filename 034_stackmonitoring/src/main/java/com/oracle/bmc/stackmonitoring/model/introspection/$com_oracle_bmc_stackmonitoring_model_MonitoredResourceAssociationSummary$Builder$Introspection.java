package com.oracle.bmc.stackmonitoring.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.stackmonitoring.model.introspection.$com_oracle_bmc_stackmonitoring_model_MonitoredResourceAssociationSummary$Builder$Introspection")
public final class $com_oracle_bmc_stackmonitoring_model_MonitoredResourceAssociationSummary$Builder$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] METHODS_REFERENCES =
      new BeanMethodRef[] {
        buildMetadata(),
        associationTypeMetadata(),
        sourceResourceIdMetadata(),
        destinationResourceIdMetadata(),
        timeCreatedMetadata(),
        sourceResourceDetailsMetadata(),
        destinationResourceDetailsMetadata(),
        freeformTagsMetadata(),
        definedTagsMetadata(),
        systemTagsMetadata(),
        copyMetadata()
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

  public $com_oracle_bmc_stackmonitoring_model_MonitoredResourceAssociationSummary$Builder$Introspection() {
    super(
        com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  private static BeanMethodRef buildMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.class,
            "com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary"),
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

  private static BeanMethodRef associationTypeMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.Builder.class,
            "com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary$Builder"),
        "associationType",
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
        new Argument[] {Argument.of(String.class, "associationType")},
        1);
  }

  private static BeanMethodRef sourceResourceIdMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.Builder.class,
            "com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary$Builder"),
        "sourceResourceId",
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
        new Argument[] {Argument.of(String.class, "sourceResourceId")},
        2);
  }

  private static BeanMethodRef destinationResourceIdMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.Builder.class,
            "com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary$Builder"),
        "destinationResourceId",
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
        new Argument[] {Argument.of(String.class, "destinationResourceId")},
        3);
  }

  private static BeanMethodRef timeCreatedMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.Builder.class,
            "com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary$Builder"),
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
        new Argument[] {Argument.of(java.util.Date.class, "timeCreated")},
        4);
  }

  private static BeanMethodRef sourceResourceDetailsMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.Builder.class,
            "com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary$Builder"),
        "sourceResourceDetails",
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
        new Argument[] {
          Argument.of(
              com.oracle.bmc.stackmonitoring.model.AssociationResourceDetails.class,
              "sourceResourceDetails")
        },
        5);
  }

  private static BeanMethodRef destinationResourceDetailsMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.Builder.class,
            "com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary$Builder"),
        "destinationResourceDetails",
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
        new Argument[] {
          Argument.of(
              com.oracle.bmc.stackmonitoring.model.AssociationResourceDetails.class,
              "destinationResourceDetails")
        },
        6);
  }

  private static BeanMethodRef freeformTagsMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.Builder.class,
            "com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary$Builder"),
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
        new Argument[] {
          Argument.of(
              Map.class,
              "freeformTags",
              null,
              new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
        },
        7);
  }

  private static BeanMethodRef definedTagsMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.Builder.class,
            "com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary$Builder"),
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
        new Argument[] {
          Argument.of(
              Map.class,
              "definedTags",
              null,
              new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(
                    Map.class,
                    "V",
                    null,
                    new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
              })
        },
        8);
  }

  private static BeanMethodRef systemTagsMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.Builder.class,
            "com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary$Builder"),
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
        new Argument[] {
          Argument.of(
              Map.class,
              "systemTags",
              null,
              new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(
                    Map.class,
                    "V",
                    null,
                    new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
              })
        },
        9);
  }

  private static BeanMethodRef copyMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.Builder.class,
            "com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary$Builder"),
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
                          List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false,
                  false)
            }),
        new Argument[] {
          Argument.of(
              com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.class,
              "model")
        },
        10);
  }

  // Indices match the positions in METHODS_REFERENCES.
  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.Builder)
                target)
            .build();
      case 1:
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.Builder)
                target)
            .associationType((String) args[0]);
      case 2:
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.Builder)
                target)
            .sourceResourceId((String) args[0]);
      case 3:
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.Builder)
                target)
            .destinationResourceId((String) args[0]);
      case 4:
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.Builder)
                target)
            .timeCreated((java.util.Date) args[0]);
      case 5:
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.Builder)
                target)
            .sourceResourceDetails(
                (com.oracle.bmc.stackmonitoring.model.AssociationResourceDetails) args[0]);
      case 6:
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.Builder)
                target)
            .destinationResourceDetails(
                (com.oracle.bmc.stackmonitoring.model.AssociationResourceDetails) args[0]);
      case 7:
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.Builder)
                target)
            .freeformTags((java.util.Map) args[0]);
      case 8:
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.Builder)
                target)
            .definedTags((java.util.Map) args[0]);
      case 9:
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.Builder)
                target)
            .systemTags((java.util.Map) args[0]);
      case 10:
        return ((com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.Builder)
                target)
            .copy((com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.Builder.class,
            "build",
            new Class[] {});
      case 1:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.Builder.class,
            "associationType",
            new Class[] {String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.Builder.class,
            "sourceResourceId",
            new Class[] {String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.Builder.class,
            "destinationResourceId",
            new Class[] {String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.Builder.class,
            "timeCreated",
            new Class[] {java.util.Date.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.Builder.class,
            "sourceResourceDetails",
            new Class[] {com.oracle.bmc.stackmonitoring.model.AssociationResourceDetails.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.Builder.class,
            "destinationResourceDetails",
            new Class[] {com.oracle.bmc.stackmonitoring.model.AssociationResourceDetails.class});
      case 7:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.Builder.class,
            "freeformTags",
            new Class[] {java.util.Map.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.Builder.class,
            "definedTags",
            new Class[] {java.util.Map.class});
      case 9:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.Builder.class,
            "systemTags",
            new Class[] {java.util.Map.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.Builder.class,
            "copy",
            new Class[] {com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.class});
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.stackmonitoring.model.MonitoredResourceAssociationSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(), Map.of("value", true));
  }
}
