package com.oracle.bmc.vnmonitoring.model.introspection;

/**
 * This class is introspection class for {@link
 * com.oracle.bmc.vnmonitoring.model.MacsecProperties} class. This instance is meant for internal
 * use of the Micronaut framework only.
 */
@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.vnmonitoring.model.introspection.$MacsecProperties$Introspection"
)
public final class $MacsecProperties$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<
        com.oracle.bmc.vnmonitoring.model.MacsecProperties> {

  /**
   * Constructor annotation metadata for {@link
   * com.oracle.bmc.vnmonitoring.model.MacsecProperties}.
   */
  private static final io.micronaut.core.annotation.AnnotationMetadata
      $CONSTRUCTOR_ANNOTATION_METADATA =
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of(
                  "java.beans.ConstructorProperties",
                  java.util.Map.of(
                      "value", new String[] {"state", "primaryKey", "encryptionCipher"}),
                  "java.lang.Deprecated",
                  java.util.Map.of()),
              java.util.Map.of(),
              java.util.Map.of(),
              java.util.Map.of(
                  "java.beans.ConstructorProperties",
                  java.util.Map.of(
                      "value", new String[] {"state", "primaryKey", "encryptionCipher"}),
                  "java.lang.Deprecated",
                  java.util.Map.of()),
              java.util.Map.of(),
              false,
              false);

  /** Constructor arguments for {@link com.oracle.bmc.vnmonitoring.model.MacsecProperties}. */
  private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR = {
    io.micronaut.core.type.Argument.of(
        com.oracle.bmc.vnmonitoring.model.MacsecState.class,
        "state",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
        null),
    io.micronaut.core.type.Argument.of(
        com.oracle.bmc.vnmonitoring.model.MacsecKey.class,
        "primaryKey",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
        null),
    io.micronaut.core.type.Argument.of(
        com.oracle.bmc.vnmonitoring.model.MacsecEncryptionCipher.class,
        "encryptionCipher",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
        null)
  };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES = {
        stateProperty(),
        primaryKeyProperty(),
        encryptionCipherProperty()
      };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              java.util.Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              java.util.Map.of("builder", macsecPropertiesBuilderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of(
                  "builder",
                  new io.micronaut.core.annotation.AnnotationValue<
                      io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      java.util.Map.of(
                          "accessorStyle",
                          new io.micronaut.core.annotation.AnnotationValue<
                              io.micronaut.core.annotation.AccessorsStyle>(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              java.util.Map.of("writePrefixes", ""),
                              io.micronaut.inject.annotation.AnnotationMetadataSupport
                                  .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new io.micronaut.core.annotation.AnnotationClassValue[] {
                            macsecPropertiesBuilderClassValue()
                          }),
                      io.micronaut.inject.annotation.AnnotationMetadataSupport
                          .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {
                    macsecPropertiesBuilderClassValue()
                  },
                  "targetPackage",
                  "com.oracle.bmc.vnmonitoring.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of(),
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of(),
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              java.util.Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              java.util.Map.of("builder", macsecPropertiesBuilderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of(
                  "builder",
                  new io.micronaut.core.annotation.AnnotationValue<
                      io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      java.util.Map.of(
                          "accessorStyle",
                          new io.micronaut.core.annotation.AnnotationValue<
                              io.micronaut.core.annotation.AccessorsStyle>(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              java.util.Map.of("writePrefixes", ""),
                              io.micronaut.inject.annotation.AnnotationMetadataSupport
                                  .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new io.micronaut.core.annotation.AnnotationClassValue[] {
                            macsecPropertiesBuilderClassValue()
                          }),
                      io.micronaut.inject.annotation.AnnotationMetadataSupport
                          .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {
                    macsecPropertiesBuilderClassValue()
                  },
                  "targetPackage",
                  "com.oracle.bmc.vnmonitoring.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
              java.util.List.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  // Registers the default values and types of the annotations referenced above
  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        java.util.Map.of(
            "as",
            voidClassValue(),
            "builder",
            voidClassValue(),
            "contentAs",
            voidClassValue(),
            "contentConverter",
            converterNoneClassValue(),
            "contentUsing",
            jsonDeserializerNoneClassValue(),
            "converter",
            converterNoneClassValue(),
            "keyAs",
            voidClassValue(),
            "keyUsing",
            keyDeserializerNoneClassValue(),
            "using",
            jsonDeserializerNoneClassValue()));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        java.util.Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        java.util.Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        java.util.Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        java.util.Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      stateProperty() {
    final io.micronaut.core.type.Argument<com.oracle.bmc.vnmonitoring.model.MacsecState>
        stateArg =
            io.micronaut.core.type.Argument.of(
                com.oracle.bmc.vnmonitoring.model.MacsecState.class,
                "state",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "state"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "state"),
                        "jakarta.annotation.Nullable",
                        java.util.Map.of()),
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
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "state"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "state"),
                        "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        stateArg, stateArg, null, 0, -1, 1, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      primaryKeyProperty() {
    final io.micronaut.core.type.Argument<com.oracle.bmc.vnmonitoring.model.MacsecKey>
        primaryKeyArg =
            io.micronaut.core.type.Argument.of(
                com.oracle.bmc.vnmonitoring.model.MacsecKey.class,
                "primaryKey",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "primaryKey"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "primaryKey"),
                        "jakarta.annotation.Nullable",
                        java.util.Map.of()),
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
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "primaryKey"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "primaryKey"),
                        "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        primaryKeyArg, primaryKeyArg, null, 2, -1, 3, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      encryptionCipherProperty() {
    final io.micronaut.core.type.Argument<com.oracle.bmc.vnmonitoring.model.MacsecEncryptionCipher>
        encryptionCipherArg =
            io.micronaut.core.type.Argument.of(
                com.oracle.bmc.vnmonitoring.model.MacsecEncryptionCipher.class,
                "encryptionCipher",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "encryptionCipher"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "encryptionCipher"),
                        "jakarta.annotation.Nullable",
                        java.util.Map.of()),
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
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "encryptionCipher"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "encryptionCipher"),
                        "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        encryptionCipherArg, encryptionCipherArg, null, 4, -1, 5, true, true);
  }

  /** Default constructor. */
  public $MacsecProperties$Introspection() {
    super(
        com.oracle.bmc.vnmonitoring.model.MacsecProperties.class,
        $ANNOTATION_METADATA,
        $CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR,
        $PROPERTIES_REFERENCES,
        null);
  }

  /** This method will be invoked by the internal {@link BeanProperty} class. */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected final java.lang.Object dispatchOne(
      int index,
      java.lang.Object bean,
      java.lang.Object argument) {
    return switch (index) {
        // Bean property read
      case 0 -> ((com.oracle.bmc.vnmonitoring.model.MacsecProperties) bean).getState();
        // Bean property read
      case 2 -> ((com.oracle.bmc.vnmonitoring.model.MacsecProperties) bean).getPrimaryKey();
        // Bean property read
      case 4 -> ((com.oracle.bmc.vnmonitoring.model.MacsecProperties) bean).getEncryptionCipher();
        // Bean property write
      case 1, 3, 5 ->
          new com.oracle.bmc.vnmonitoring.model.MacsecProperties(
              index == 1
                  ? (com.oracle.bmc.vnmonitoring.model.MacsecState) argument
                  : ((com.oracle.bmc.vnmonitoring.model.MacsecProperties) bean).getState(),
              index == 3
                  ? (com.oracle.bmc.vnmonitoring.model.MacsecKey) argument
                  : ((com.oracle.bmc.vnmonitoring.model.MacsecProperties) bean).getPrimaryKey(),
              index == 5
                  ? (com.oracle.bmc.vnmonitoring.model.MacsecEncryptionCipher) argument
                  : ((com.oracle.bmc.vnmonitoring.model.MacsecProperties) bean)
                      .getEncryptionCipher());
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
    return switch (i) {
        // Reference method getState
      case 0 ->
          io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.vnmonitoring.model.MacsecProperties.class, "getState");
        // Reference method getPrimaryKey
      case 2 ->
          io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.vnmonitoring.model.MacsecProperties.class, "getPrimaryKey");
        // Reference method getEncryptionCipher
      case 4 ->
          io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.vnmonitoring.model.MacsecProperties.class, "getEncryptionCipher");
      default -> throw unknownDispatchAtIndexException(i);
    };
  }

  /**
   * Does the type have a constructor.
   *
   * @return Always true
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiates the bean {@link com.oracle.bmc.vnmonitoring.model.MacsecProperties} with the
   * provided arguments.
   *
   * @param args The bean constructor arguments
   * @return The instantiated bean
   */
  @Override
  protected com.oracle.bmc.vnmonitoring.model.MacsecProperties instantiateInternal(java.lang.Object[] args) {
    return new com.oracle.bmc.vnmonitoring.model.MacsecProperties(
        (com.oracle.bmc.vnmonitoring.model.MacsecState) args[0],
        (com.oracle.bmc.vnmonitoring.model.MacsecKey) args[1],
        (com.oracle.bmc.vnmonitoring.model.MacsecEncryptionCipher) args[2]);
  }

  /**
   * Is the type buildable via a builder.
   *
   * @return False if it is not
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * Does the type has a builder?
   *
   * @return False if no builder exists
   */
  @SuppressWarnings("rawtypes")
  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      jsonDeserializeClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      // class not available, fall back to its name
    }
    return new io.micronaut.core.annotation.AnnotationClassValue<>(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      // class not available, fall back to its name
    }
    return new io.micronaut.core.annotation.AnnotationClassValue<>("java.lang.Void");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      converterNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      // class not available, fall back to its name
    }
    return new io.micronaut.core.annotation.AnnotationClassValue<>(
        "com.fasterxml.jackson.databind.util.Converter$None");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      jsonDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      // class not available, fall back to its name
    }
    return new io.micronaut.core.annotation.AnnotationClassValue<>(
        "com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      keyDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      // class not available, fall back to its name
    }
    return new io.micronaut.core.annotation.AnnotationClassValue<>(
        "com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      serdeableDeserializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      // class not available, fall back to its name
    }
    return new io.micronaut.core.annotation.AnnotationClassValue<>(
        "io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      identityStrategyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      // class not available, fall back to its name
    }
    return new io.micronaut.core.annotation.AnnotationClassValue<>(
        "io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      // class not available, fall back to its name
    }
    return new io.micronaut.core.annotation.AnnotationClassValue<>(
        "io.micronaut.serde.Deserializer");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      // class not available, fall back to its name
    }
    return new io.micronaut.core.annotation.AnnotationClassValue<>(
        "io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      jsonFilterClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      // class not available, fall back to its name
    }
    return new io.micronaut.core.annotation.AnnotationClassValue<>(
        "com.fasterxml.jackson.annotation.JsonFilter");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      // class not available, fall back to its name
    }
    return new io.micronaut.core.annotation.AnnotationClassValue<>(
        "com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      serdeableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      // class not available, fall back to its name
    }
    return new io.micronaut.core.annotation.AnnotationClassValue<>(
        "io.micronaut.serde.annotation.Serdeable");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      serdeableSerializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      // class not available, fall back to its name
    }
    return new io.micronaut.core.annotation.AnnotationClassValue<>(
        "io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      // class not available, fall back to its name
    }
    return new io.micronaut.core.annotation.AnnotationClassValue<>(
        "io.micronaut.serde.Serializer");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      constructorPropertiesClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      // class not available, fall back to its name
    }
    return new io.micronaut.core.annotation.AnnotationClassValue<>(
        "java.beans.ConstructorProperties");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      jsonPropertyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      // class not available, fall back to its name
    }
    return new io.micronaut.core.annotation.AnnotationClassValue<>(
        "com.fasterxml.jackson.annotation.JsonProperty");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      macsecPropertiesBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.oracle.bmc.vnmonitoring.model.MacsecProperties.Builder.class);
    } catch (Throwable e) {
      // class not available, fall back to its name
    }
    return new io.micronaut.core.annotation.AnnotationClassValue<>(
        "com.oracle.bmc.vnmonitoring.model.MacsecProperties$Builder");
  }
}
