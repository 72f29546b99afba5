package com.oracle.bmc.servicemesh.model.introspection;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.servicemesh.model.introspection.$AccessPolicyRuleDetails$Action$Introspection")
public final class $AccessPolicyRuleDetails$Action$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "io.micronaut.core.annotation.Introspected",
        java.util.Map.of("targetPackage", "com.oracle.bmc.servicemesh.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
          ),
      java.util.Map.of(
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Introspected",
        java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
          ),
      java.util.Map.of(
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Introspected",
        java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
          ),
      java.util.Map.of(
        "io.micronaut.core.annotation.Introspected",
        java.util.Map.of("targetPackage", "com.oracle.bmc.servicemesh.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
          ),
      java.util.Map.of(
        "io.micronaut.core.annotation.Internal",
        java.util.List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
        "io.micronaut.core.annotation.Introspected",
        java.util.List.of(
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable"
          ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.List.of(
          "io.micronaut.serde.annotation.Serdeable"
          ),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.List.of(
          "io.micronaut.serde.annotation.Serdeable"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of(
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
          ),
      false,
      false
      ),
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonCreator",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Creator",
          java.util.Map.of()
          ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
          ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
          ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonCreator",
        java.util.Map.of(),
        "io.micronaut.core.annotation.Creator",
          java.util.Map.of()
          ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of(
          "com.fasterxml.jackson.annotation.JsonCreator"
          ),
        "io.micronaut.core.annotation.Internal",
        java.util.List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of(
          "com.fasterxml.jackson.annotation.JsonCreator"
          )
          ),
      false,
      false
      )
    );
  private static final  io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
    io.micronaut.core.type.Argument.of(
      java.lang.String.class,
      "key",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
            "jakarta.annotation.Nullable",
            java.util.Map.of()
            ),
          java.util.Map.of(),
          java.util.Map.of(),
          java.util.Map.of(
            "jakarta.annotation.Nullable",
            java.util.Map.of()
            ),
          java.util.Map.of(),
          false,
          false
          ),
        null
      )
    };
  private static final  io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  private static final  io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$getValue$metadata()};
  private static final  io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES = {
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
    $micronaut_load_class_value_0(),
    "Allow",
      io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA
      ) 
  };
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of(
      "io.micronaut.core.annotation.Introspected",
      java.util.Map.of("targetPackage", "com.oracle.bmc.servicemesh.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",
      java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
        ),
    java.util.Map.of(
      "io.micronaut.core.annotation.Internal",
      java.util.Map.of(),
      "io.micronaut.core.annotation.Introspected",
      java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
        ),
    java.util.Map.of(
      "io.micronaut.core.annotation.Internal",
      java.util.Map.of(),
      "io.micronaut.core.annotation.Introspected",
      java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
        ),
    java.util.Map.of(
      "io.micronaut.core.annotation.Introspected",
      java.util.Map.of("targetPackage", "com.oracle.bmc.servicemesh.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",
      java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
        ),
    java.util.Map.of(
      "io.micronaut.core.annotation.Internal",
      java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
      "io.micronaut.core.annotation.Introspected",
      java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
        ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable"
        ),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
        )
        ),
    false,
    false
    );
  static {
    $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$value$metadata()};
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_1(),
      java.util.Map.of(
        "naming",
        $micronaut_load_class_value_2(),
        "validate",
        true
        )
      );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_4(),
      java.util.Map.of(
        "naming",
        $micronaut_load_class_value_2(),
        "using",
        $micronaut_load_class_value_5(),
        "validate",
        true
        )
      );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_6(),
      java.util.Map.of(
        "naming",
        $micronaut_load_class_value_2(),
        "using",
        $micronaut_load_class_value_7(),
        "validate",
        true
        )
      );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_8(),
      java.util.Map.of(
        "mode",
        "DEFAULT"
        )
      );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_11(),
      java.util.Map.of(
        "value",
        true
        )
      );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
  }
  
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
    final io.micronaut.core.type.Argument<java.lang.String> arg$value$0$0$metadata = io.micronaut.core.type.Argument.of(
      java.lang.String.class,
      "value",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonValue",
            java.util.Map.of(),
            "io.micronaut.context.annotation.Executable",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            java.util.Map.of()
            ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
            ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
            ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonValue",
            java.util.Map.of(),
            "io.micronaut.context.annotation.Executable",
            java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            java.util.Map.of()
            ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of(
              "com.fasterxml.jackson.annotation.JsonValue"
              ),
            "io.micronaut.core.annotation.Internal",
            java.util.List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
              "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of(
              "com.fasterxml.jackson.annotation.JsonValue"
              )
              ),
          false,
          false
          ),
        null
    );
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg$value$0$0$metadata,
      arg$value$0$0$metadata,
      null,
      0,
      -1,
      1,
      true,
      false
    );
  }
  
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$getValue$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.STRING,
      "getValue",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of("targetPackage", "com.oracle.bmc.servicemesh.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
                ),
            java.util.Map.of(
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of(),
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
                ),
            java.util.Map.of(
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of(),
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
                ),
            java.util.Map.of(
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of("targetPackage", "com.oracle.bmc.servicemesh.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
                ),
            java.util.Map.of(
              "io.micronaut.core.annotation.Internal",
              java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
              "io.micronaut.core.annotation.Introspected",
              java.util.List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.List.of(
                "io.micronaut.serde.annotation.Serdeable"
                ),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.List.of(
                "io.micronaut.serde.annotation.Serdeable"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
                ),
            false,
            false
            ),
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JsonValue",
              java.util.Map.of(),
              "io.micronaut.context.annotation.Executable",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
              java.util.Map.of()
              ),
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()
              ),
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()
              ),
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JsonValue",
              java.util.Map.of(),
              "io.micronaut.context.annotation.Executable",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
              java.util.Map.of()
              ),
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.List.of(
                "com.fasterxml.jackson.annotation.JsonValue"
                ),
              "io.micronaut.core.annotation.Internal",
              java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.List.of(
                "com.fasterxml.jackson.annotation.JsonValue"
                )
                ),
            false,
            false
            )
          ),
        null,
      2
      );
  }
  /**
  * Default constructor.
  */
  public $AccessPolicyRuleDetails$Action$Introspection() {
    super(com.oracle.bmc.servicemesh.model.AccessPolicyRuleDetails.Action.class, $ANNOTATION_METADATA ,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA , $CONSTRUCTOR_ARGUMENTS , $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_CONSTANTS_REFERENCES);
  }
  
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected final java.lang.Object dispatchOne(int index, java.lang.Object target, java.lang.Object arg) {
      switch (index) {
        // --- Property value
        case 0: 
          return ((com.oracle.bmc.servicemesh.model.AccessPolicyRuleDetails.Action)target).getValue();
        
        case 1: 
          throw new java.lang.UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.servicemesh.model.AccessPolicyRuleDetails$Action");
        default:throw unknownDispatchAtIndexException(index);
      }
  }
  
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected java.lang.Object dispatch(int index, java.lang.Object target, java.lang.Object[] values) {
    switch (index) {
    // --- METHOD: getValue
      case 2: return ((com.oracle.bmc.servicemesh.model.AccessPolicyRuleDetails.Action)target).getValue();

      default:throw unknownDispatchAtIndexException(index);
    }
  }
  
  
  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
    // --- METHOD: getValue
      case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.AccessPolicyRuleDetails.Action.class, "getValue");
    // --- METHOD: getValue
      case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.AccessPolicyRuleDetails.Action.class, "getValue");

      default:
          throw unknownDispatchAtIndexException(index);
    }
  }
  
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  protected java.lang.Object instantiateInternal(java.lang.Object[] values) {
    return com.oracle.bmc.servicemesh.model.AccessPolicyRuleDetails.Action.create(    (java.lang.String)values[0]);
                      
  }
  
  public boolean isBuildable() {
      return true;
  }
  
  public boolean hasBuilder() {
      return false;
  }

  @SuppressWarnings("unchecked")
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
    return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.servicemesh.model.AccessPolicyRuleDetails.Action.class);
    } catch( java.lang.Throwable e ) {
    return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.servicemesh.model.AccessPolicyRuleDetails$Action");
    }
  }

  @SuppressWarnings("unchecked")
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
    try {
    return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch( java.lang.Throwable e ) {
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  @SuppressWarnings("unchecked")
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
    try {
    return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch( java.lang.Throwable e ) {
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  @SuppressWarnings("unchecked")
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
    try {
    return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch( java.lang.Throwable e ) {
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @SuppressWarnings("unchecked")
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
    try {
    return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch( java.lang.Throwable e ) {
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  @SuppressWarnings("unchecked")
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
    try {
    return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch( java.lang.Throwable e ) {
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  @SuppressWarnings("unchecked")
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
    try {
    return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch( java.lang.Throwable e ) {
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  @SuppressWarnings("unchecked")
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
    try {
    return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch( java.lang.Throwable e ) {
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  @SuppressWarnings("unchecked")
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
    try {
    return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch( java.lang.Throwable e ) {
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  @SuppressWarnings("unchecked")
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
    try {
    return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch( java.lang.Throwable e ) {
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  @SuppressWarnings("unchecked")
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
    try {
    return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch( java.lang.Throwable e ) {
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @SuppressWarnings("unchecked")
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
    try {
    return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch( java.lang.Throwable e ) {
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  @SuppressWarnings("unchecked")
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
    try {
    return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch( java.lang.Throwable e ) {
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
  
  
}
