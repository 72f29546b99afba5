package com.oracle.bmc.ons.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;

// -- Bean Introspection --
@io.micronaut.core.annotation.Generated(
  service = "com.oracle.bmc.ons.model.introspection.$MessageDetails$Introspection"
)
@SuppressWarnings({"ConstantConditions", "unchecked", "rawtypes"})
public final class $MessageDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  // -- Annotation Metadata --
  private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata;

  // -- Constructor Arguments --
  private static final io.micronaut.core.type.Argument[] constructorArguments;

  // -- Property References --
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  // -- Static Initialiser --
  static {
    // -- Annotation Metadata Initialiser --
    fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"title", "body"}), "java.lang.Deprecated", java.util.Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"title", "body"}), "java.lang.Deprecated", java.util.Map.of()),
      java.util.Map.of(),
      false, false
    );
    // -- Constructor Arguments Initialiser --
    constructorArguments = new io.micronaut.core.type.Argument[]{
      io.micronaut.core.type.Argument.of(java.lang.String.class, "title", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of(),
      false, false
    ), null), io.micronaut.core.type.Argument.of(java.lang.String.class, "body", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of(),
      false, false
    ), null)
    };
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $MessageDetails$Introspection.loadClassValue16()),
      "io.micronaut.core.annotation.Introspected", java.util.Map.of(
        "builder", new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          java.util.Map.of(
            "accessorStyle", new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.core.annotation.AccessorsStyle",
            java.util.Map.of("writePrefixes", ""),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
            "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{
            $MessageDetails$Introspection.loadClassValue16()
          }
          ),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{
          $MessageDetails$Introspection.loadClassValue16()
        },
        "targetPackage", "com.oracle.bmc.ons.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
      java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
      "io.micronaut.core.annotation.Internal", java.util.Map.of(),
      "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
      "io.micronaut.core.annotation.Internal", java.util.Map.of(),
      "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $MessageDetails$Introspection.loadClassValue16()),
      "io.micronaut.core.annotation.Introspected", java.util.Map.of(
        "builder", new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          java.util.Map.of(
            "accessorStyle", new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.core.annotation.AccessorsStyle",
            java.util.Map.of("writePrefixes", ""),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
            "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{
            $MessageDetails$Introspection.loadClassValue16()
          }
          ),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{
          $MessageDetails$Introspection.loadClassValue16()
        },
        "targetPackage", "com.oracle.bmc.ons.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
      java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false, false
    );
    // -- Property References Initialiser --
    propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      $MessageDetails$Introspection.propertyTitleMetadata(),
      $MessageDetails$Introspection.propertyBodyMetadata()
    };

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      $MessageDetails$Introspection.loadClassValue0(),
      java.util.Map.of("as", $MessageDetails$Introspection.loadClassValue1(), "builder",
      $MessageDetails$Introspection.loadClassValue1(), "contentAs",
      $MessageDetails$Introspection.loadClassValue1(), "contentConverter",
      $MessageDetails$Introspection.loadClassValue2(), "contentUsing",
      $MessageDetails$Introspection.loadClassValue3(), "converter",
      $MessageDetails$Introspection.loadClassValue2(), "keyAs",
      $MessageDetails$Introspection.loadClassValue1(), "keyUsing",
      $MessageDetails$Introspection.loadClassValue4(), "using",
      $MessageDetails$Introspection.loadClassValue3())
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      $MessageDetails$Introspection.loadClassValue5(),
      java.util.Map.of("naming", $MessageDetails$Introspection.loadClassValue6(), "using",
      $MessageDetails$Introspection.loadClassValue7(), "validate", true)
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
      $MessageDetails$Introspection.loadClassValue8()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
      $MessageDetails$Introspection.loadClassValue9()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
      $MessageDetails$Introspection.loadClassValue10()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      $MessageDetails$Introspection.loadClassValue11(),
      java.util.Map.of("naming", $MessageDetails$Introspection.loadClassValue6(), "validate", true)
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      $MessageDetails$Introspection.loadClassValue12(),
      java.util.Map.of("naming", $MessageDetails$Introspection.loadClassValue6(), "using",
      $MessageDetails$Introspection.loadClassValue13(), "validate", true)
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
      $MessageDetails$Introspection.loadClassValue14()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      $MessageDetails$Introspection.loadClassValue15(),
      java.util.Map.of("access", "AUTO", "index", -1, "required", false)
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTitleMetadata() {
    io.micronaut.core.type.Argument propertyArgument$title = io.micronaut.core.type.Argument.of(java.lang.String.class, "title", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "title"),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "title"),
      "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
      "io.micronaut.core.annotation.Internal", java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
      "io.micronaut.core.annotation.Internal", java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "title"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "title"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument$title, propertyArgument$title, null, 0, -1, 1, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBodyMetadata() {
    io.micronaut.core.type.Argument propertyArgument$body = io.micronaut.core.type.Argument.of(java.lang.String.class, "body", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "body"),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "body"),
      "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
      "io.micronaut.core.annotation.Internal", java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
      "io.micronaut.core.annotation.Internal", java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "body"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "body"), "jakarta.annotation.Nullable", java.util.Map.of()),
      java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument$body, propertyArgument$body, null, 2, -1, 3, true, true);
  }

  // -- Constructor --
  public $MessageDetails$Introspection() {
    super(com.oracle.bmc.ons.model.MessageDetails.class,
      $MessageDetails$Introspection.$ANNOTATION_METADATA,
      $MessageDetails$Introspection.fieldConstructorAnnotationMetadata,
      $MessageDetails$Introspection.constructorArguments,
      $MessageDetails$Introspection.propertiesReferences,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int methodIndex, Object bean, Object arg) {
    switch (methodIndex) {
      case 1:
      case 3:
        com.oracle.bmc.ons.model.MessageDetails prevBean = (com.oracle.bmc.ons.model.MessageDetails)bean;
        return new com.oracle.bmc.ons.model.MessageDetails(
          methodIndex == 1 ? (java.lang.String)arg : prevBean.getTitle(),
          methodIndex == 3 ? (java.lang.String)arg : prevBean.getBody()
        );
      case 0:
        return ((com.oracle.bmc.ons.model.MessageDetails)bean).getTitle();
      case 2:
        return ((com.oracle.bmc.ons.model.MessageDetails)bean).getBody();
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.ons.model.MessageDetails.class, "getTitle");
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.ons.model.MessageDetails.class, "getBody");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  @Override
  protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
    return new com.oracle.bmc.ons.model.MessageDetails((java.lang.String)args[0], (java.lang.String)args[1]);
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.ons.model.MessageDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.ons.model.MessageDetails$Builder");
    }
  }
}
