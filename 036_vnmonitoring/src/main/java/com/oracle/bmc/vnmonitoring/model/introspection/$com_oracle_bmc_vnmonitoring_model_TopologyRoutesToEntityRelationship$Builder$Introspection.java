package com.oracle.bmc.vnmonitoring.model.introspection;

@io.micronaut.core.annotation.Generated(
    service =
        "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_TopologyRoutesToEntityRelationship$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_TopologyRoutesToEntityRelationship$Builder$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]
      METHODS_REFERENCES = {
        buildMethodMetadata(),
        id1MethodMetadata(),
        id2MethodMetadata(),
        routeRuleDetailsMethodMetadata(),
        copyMethodMetadata()
      };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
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

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(), java.util.Map.of("value", true));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      buildMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.vnmonitoring.model.TopologyRoutesToEntityRelationship.class,
            "com.oracle.bmc.vnmonitoring.model.TopologyRoutesToEntityRelationship"),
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
      id1MethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.vnmonitoring.model.TopologyRoutesToEntityRelationship.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.TopologyRoutesToEntityRelationship$Builder"),
        "id1",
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
          io.micronaut.core.type.Argument.of(java.lang.String.class, "id1")
        },
        1);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      id2MethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.vnmonitoring.model.TopologyRoutesToEntityRelationship.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.TopologyRoutesToEntityRelationship$Builder"),
        "id2",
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
          io.micronaut.core.type.Argument.of(java.lang.String.class, "id2")
        },
        2);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      routeRuleDetailsMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.vnmonitoring.model.TopologyRoutesToEntityRelationship.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.TopologyRoutesToEntityRelationship$Builder"),
        "routeRuleDetails",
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
              com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails.class,
              "routeRuleDetails")
        },
        3);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      copyMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.vnmonitoring.model.TopologyRoutesToEntityRelationship.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.TopologyRoutesToEntityRelationship$Builder"),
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
                      java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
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
              com.oracle.bmc.vnmonitoring.model.TopologyRoutesToEntityRelationship.class, "model")
        },
        4);
  }

  /** Default constructor. */
  public $com_oracle_bmc_vnmonitoring_model_TopologyRoutesToEntityRelationship$Builder$Introspection() {
    super(
        com.oracle.bmc.vnmonitoring.model.TopologyRoutesToEntityRelationship.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  /**
   * @param index The index of the method to dispatch to
   * @param target The target instance
   * @param argz The arguments to be used for invocation
   * @return The result
   */
  @Override
  protected java.lang.Object dispatch(
      int index, java.lang.Object target, java.lang.Object[] argz) {
    switch (index) {
      // invoking BeanMethodRef for: public TopologyRoutesToEntityRelationship build()
      case 0:
        return ((com.oracle.bmc.vnmonitoring.model.TopologyRoutesToEntityRelationship.Builder)
                target)
            .build();

      // invoking BeanMethodRef for: public Builder id1(String id1)
      case 1:
        return ((com.oracle.bmc.vnmonitoring.model.TopologyRoutesToEntityRelationship.Builder)
                target)
            .id1((java.lang.String) argz[0]);

      // invoking BeanMethodRef for: public Builder id2(String id2)
      case 2:
        return ((com.oracle.bmc.vnmonitoring.model.TopologyRoutesToEntityRelationship.Builder)
                target)
            .id2((java.lang.String) argz[0]);

      // invoking BeanMethodRef for: public Builder
      // routeRuleDetails(TopologyRoutesToRelationshipDetails routeRuleDetails)
      case 3:
        return ((com.oracle.bmc.vnmonitoring.model.TopologyRoutesToEntityRelationship.Builder)
                target)
            .routeRuleDetails(
                (com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails) argz[0]);

      // invoking BeanMethodRef for: public Builder
      // copy(TopologyRoutesToEntityRelationship model)
      case 4:
        return ((com.oracle.bmc.vnmonitoring.model.TopologyRoutesToEntityRelationship.Builder)
                target)
            .copy(
                (com.oracle.bmc.vnmonitoring.model.TopologyRoutesToEntityRelationship) argz[0]);

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @param index The index
   * @return The method
   */
  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      // method for: public TopologyRoutesToEntityRelationship build()
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.vnmonitoring.model.TopologyRoutesToEntityRelationship.Builder.class,
            "build");

      // method for: public Builder id1(String id1)
      case 1:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.vnmonitoring.model.TopologyRoutesToEntityRelationship.Builder.class,
            "id1",
            java.lang.String.class);

      // method for: public Builder id2(String id2)
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.vnmonitoring.model.TopologyRoutesToEntityRelationship.Builder.class,
            "id2",
            java.lang.String.class);

      // method for: public Builder
      // routeRuleDetails(TopologyRoutesToRelationshipDetails routeRuleDetails)
      case 3:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.vnmonitoring.model.TopologyRoutesToEntityRelationship.Builder.class,
            "routeRuleDetails",
            com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails.class);

      // method for: public Builder
      // copy(TopologyRoutesToEntityRelationship model)
      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.vnmonitoring.model.TopologyRoutesToEntityRelationship.Builder.class,
            "copy",
            com.oracle.bmc.vnmonitoring.model.TopologyRoutesToEntityRelationship.class);

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  // --------------------- Constructor support ----------------------------

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  // --------------------- Instantiation support ----------------------------

  @Override
  public Object instantiate() {
    return instantiateInternal(null);
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.vnmonitoring.model.TopologyRoutesToEntityRelationship.Builder();
  }

  /** @return Whether the bean type has a no argument constructor */
  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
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
