package com.oracle.bmc.opsi.model.introspection;

@io.micronaut.core.annotation.Generated(
    service =
        "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_CreateMacsManagedCloudExadataInsightDetails$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_CreateMacsManagedCloudExadataInsightDetails$Builder$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]
      methodsReferences;

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  static {
    methodsReferences =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
          buildMethodMetadata(),
          compartmentIdMethodMetadata(),
          freeformTagsMethodMetadata(),
          definedTagsMethodMetadata(),
          exadataInfraIdMethodMetadata(),
          memberVmClusterDetailsMethodMetadata(),
          copyMethodMetadata()
        };
    $ANNOTATION_METADATA =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderValue =
        $com_oracle_bmc_opsi_model_CreateMacsManagedCloudExadataInsightDetails$Builder$Introspection
            .jsonPojoBuilderClassValue();
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderValue,
        java.util.Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"));
    io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationValue =
        $com_oracle_bmc_opsi_model_CreateMacsManagedCloudExadataInsightDetails$Builder$Introspection
            .jacksonAnnotationClassValue();
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationValue);
    io.micronaut.core.annotation.AnnotationClassValue serdeConfigValue =
        $com_oracle_bmc_opsi_model_CreateMacsManagedCloudExadataInsightDetails$Builder$Introspection
            .serdeConfigClassValue();
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigValue);
    io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreValue =
        $com_oracle_bmc_opsi_model_CreateMacsManagedCloudExadataInsightDetails$Builder$Introspection
            .jsonIgnoreClassValue();
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreValue, java.util.Map.of("value", true));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      buildMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails.class,
            "com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails"),
        "build",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        null,
        0);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      compartmentIdMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails.Builder.class,
            "com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails$Builder"),
        "compartmentId",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(String.class, "compartmentId")},
        1);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      freeformTagsMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails.Builder.class,
            "com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails$Builder"),
        "freeformTags",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(
              java.util.Map.class,
              "freeformTags",
              null,
              new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(String.class, "K"),
                io.micronaut.core.type.Argument.of(String.class, "V")
              })
        },
        2);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      definedTagsMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails.Builder.class,
            "com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails$Builder"),
        "definedTags",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(
              java.util.Map.class,
              "definedTags",
              null,
              new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(String.class, "K"),
                io.micronaut.core.type.Argument.of(
                    java.util.Map.class,
                    "V",
                    null,
                    new io.micronaut.core.type.Argument[] {
                      io.micronaut.core.type.Argument.of(String.class, "K"),
                      io.micronaut.core.type.Argument.of(Object.class, "V")
                    })
              })
        },
        3);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      exadataInfraIdMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails.Builder.class,
            "com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails$Builder"),
        "exadataInfraId",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(String.class, "exadataInfraId")},
        4);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      memberVmClusterDetailsMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails.Builder.class,
            "com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails$Builder"),
        "memberVmClusterDetails",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(
              java.util.List.class,
              "memberVmClusterDetails",
              null,
              new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataVmclusterDetails
                        .class,
                    "E")
              })
        },
        5);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      copyMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails.Builder.class,
            "com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails$Builder"),
        "copy",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.core.annotation.AnnotationMetadata[] {
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      java.util.Map.of("withPrefix", "")),
                  java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      java.util.Map.of()),
                  java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      java.util.Map.of()),
                  java.util.Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      java.util.Map.of("withPrefix", "")),
                  java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      java.util.List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                      java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      java.util.List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                          java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          java.util.Map.of("ignored", true)),
                  java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      java.util.Map.of()),
                  java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      java.util.Map.of()),
                  java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                          java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          java.util.Map.of("ignored", true)),
                  java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                      "io.micronaut.core.annotation.Internal",
                      java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false,
                  false)
            }),
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(
              com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails.class,
              "model")
        },
        6);
  }

  public $com_oracle_bmc_opsi_model_CreateMacsManagedCloudExadataInsightDetails$Builder$Introspection() {
    super(
        com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        methodsReferences);
  }

  protected java.lang.Object dispatch(
      int methodIndex, java.lang.Object target, java.lang.Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails.Builder)
                target)
            .build();
      case 1:
        return ((com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails.Builder)
                target)
            .compartmentId((java.lang.String) arguments[0]);
      case 2:
        return ((com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails.Builder)
                target)
            .freeformTags((java.util.Map) arguments[0]);
      case 3:
        return ((com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails.Builder)
                target)
            .definedTags((java.util.Map) arguments[0]);
      case 4:
        return ((com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails.Builder)
                target)
            .exadataInfraId((java.lang.String) arguments[0]);
      case 5:
        return ((com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails.Builder)
                target)
            .memberVmClusterDetails((java.util.List) arguments[0]);
      case 6:
        return ((com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails.Builder)
                target)
            .copy(
                (com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails)
                    arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails.Builder.class,
            "build");
      case 1:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails.Builder.class,
            "compartmentId",
            java.lang.String.class);
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails.Builder.class,
            "freeformTags",
            java.util.Map.class);
      case 3:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails.Builder.class,
            "definedTags",
            java.util.Map.class);
      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails.Builder.class,
            "exadataInfraId",
            java.lang.String.class);
      case 5:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails.Builder.class,
            "memberVmClusterDetails",
            java.util.List.class);
      case 6:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails.Builder.class,
            "copy",
            com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public java.lang.Object instantiate() {
    return new com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails.Builder();
  }

  protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
    return new com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
