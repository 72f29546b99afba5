package com.oracle.bmc.datasafe.model.introspection;

import io.micronaut.core.annotation.Generated;

@Generated(
  service = "com.oracle.bmc.datasafe.model.introspection.$SecurityFeatureAnalyticsSummary$MetricName$Introspection"
)
public final class $SecurityFeatureAnalyticsSummary$MetricName$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {
  // class-level metadata followed by the metadata of the @JsonCreator factory
  private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of(
                          "io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
                          "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ),
                  java.util.Map.of(
                          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                          "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ),
                  java.util.Map.of(
                          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                          "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ),
                  java.util.Map.of(
                          "io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
                          "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                          "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ),
                  java.util.Map.of(
                          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                          "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                          "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                  ),
                  false,
                  false
          ),
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of(
                          "com.fasterxml.jackson.annotation.JsonCreator", java.util.Map.of(),
                          "io.micronaut.core.annotation.Creator", java.util.Map.of()
                  ),
                  java.util.Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ),
                  java.util.Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                          "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                  ),
                  java.util.Map.of(
                          "com.fasterxml.jackson.annotation.JsonCreator", java.util.Map.of(),
                          "io.micronaut.core.annotation.Creator", java.util.Map.of()
                  ),
                  java.util.Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator")
                  ),
                  false,
                  false
          )
  );;

  private static final io.micronaut.core.type.Argument<?>[] $CONSTRUCTOR_ARGUMENTS = {
          io.micronaut.core.type.Argument.of(String.class, "key", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  java.util.Map.of(),
                  java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                  java.util.Map.of(),
                  false,
                  false
          ), null)
  };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<?>[] $METHODS_REFERENCES = {
          $SecurityFeatureAnalyticsSummary$MetricName$Introspection.$method$getValue$metadata()
  };

  private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES = {
          new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(), "SecurityFeatureStats", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
          new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(), "UnknownEnumValue", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA)
  };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
                  "io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
          ),
          java.util.Map.of(
                  "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                  "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
          ),
          java.util.Map.of(
                  "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                  "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
          ),
          java.util.Map.of(
                  "io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
          ),
          java.util.Map.of(
                  "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
          ),
          false,
          false
  );;

  static {
    $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $SecurityFeatureAnalyticsSummary$MetricName$Introspection.$property$value$metadata()
    };
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), java.util.Map.of("naming", $micronaut_load_class_value_2(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), java.util.Map.of("naming", $micronaut_load_class_value_2(), "using", $micronaut_load_class_value_5(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), java.util.Map.of("naming", $micronaut_load_class_value_2(), "using", $micronaut_load_class_value_7(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), java.util.Map.of("mode", "DEFAULT"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), java.util.Map.of("value", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
    final io.micronaut.core.type.Argument value$argument = io.micronaut.core.type.Argument.of(String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false), null);
    // read through dispatch index 0, write index 1 (rejected), method index -1
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(value$argument, value$argument, null, 0, -1, 1, true, false);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$getValue$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.STRING, "getValue", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                            "io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                            "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                            "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                            "io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                    ),
                    false,
                    false
            ),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(),
                            "io.micronaut.context.annotation.Executable", java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()
                    ),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
                    ),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(),
                            "io.micronaut.context.annotation.Executable", java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()
                    ),
                    java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),
                            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")
                    ),
                    false,
                    false
            )
    ), null, 2);
  }

  public $SecurityFeatureAnalyticsSummary$MetricName$Introspection() {
    super(com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsSummary.MetricName.class, $SecurityFeatureAnalyticsSummary$MetricName$Introspection.$ANNOTATION_METADATA, $SecurityFeatureAnalyticsSummary$MetricName$Introspection.$FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $SecurityFeatureAnalyticsSummary$MetricName$Introspection.$CONSTRUCTOR_ARGUMENTS, $SecurityFeatureAnalyticsSummary$MetricName$Introspection.$PROPERTIES_REFERENCES, $SecurityFeatureAnalyticsSummary$MetricName$Introspection.$METHODS_REFERENCES, $SecurityFeatureAnalyticsSummary$MetricName$Introspection.$ENUM_CONSTANTS_REFERENCES);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object val) {
    switch(index) {
      case 0: return ((com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsSummary.MetricName) target).getValue();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsSummary$MetricName");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] values) {
    switch(index) {
      case 2: return ((com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsSummary.MetricName) target).getValue();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsSummary.MetricName.class, "getValue");
      case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsSummary.MetricName.class, "getValue");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsSummary.MetricName.create((String)args[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsSummary.MetricName.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.datasafe.model.SecurityFeatureAnalyticsSummary$MetricName");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable t) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
