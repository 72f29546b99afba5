package com.oracle.bmc.stackmonitoring.model.introspection;

@io.micronaut.core.annotation.Generated(
    service =
        "com.oracle.bmc.stackmonitoring.model.introspection.$UniquePropertySet$Introspection")
public final class $UniquePropertySet$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  private static final io.micronaut.core.annotation.AnnotationMetadata
      fieldConstructorAnnotationMetadata =
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of(
                  "java.beans.ConstructorProperties",
                  java.util.Map.of("value", new String[] {"properties"}),
                  "java.lang.Deprecated",
                  java.util.Map.of()),
              java.util.Map.of(),
              java.util.Map.of(),
              java.util.Map.of(
                  "java.beans.ConstructorProperties",
                  java.util.Map.of("value", new String[] {"properties"}),
                  "java.lang.Deprecated",
                  java.util.Map.of()),
              java.util.Map.of(),
              false,
              false);

  private static final io.micronaut.core.type.Argument[] constructorArguments =
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(
            java.util.List.class,
            "properties",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(java.lang.String.class, "E")
            })
      };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef[]
      propertiesReferences;

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              java.util.Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              java.util.Map.of("builder", classValueUniquePropertySetBuilder()),
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of(
                  "builder",
                  new io.micronaut.core.annotation.AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      java.util.Map.of(
                          "accessorStyle",
                          new io.micronaut.core.annotation.AnnotationValue(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              java.util.Map.of("writePrefixes", ""),
                              io.micronaut.inject.annotation.AnnotationMetadataSupport
                                  .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new io.micronaut.core.annotation.AnnotationClassValue[] {
                            classValueUniquePropertySetBuilder()
                          }),
                      io.micronaut.inject.annotation.AnnotationMetadataSupport
                              .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {
                    classValueUniquePropertySetBuilder()
                  },
                  "targetPackage",
                  "com.oracle.bmc.stackmonitoring.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE)),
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
              "com.fasterxml.jackson.annotation.JsonFilter",
                  java.util.Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  java.util.Map.of("builder", classValueUniquePropertySetBuilder()),
              "io.micronaut.core.annotation.Introspected",
                  java.util.Map.of(
                      "builder",
                      new io.micronaut.core.annotation.AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          java.util.Map.of(
                              "accessorStyle",
                              new io.micronaut.core.annotation.AnnotationValue(
                                  "io.micronaut.core.annotation.AccessorsStyle",
                                  java.util.Map.of("writePrefixes", ""),
                                  io.micronaut.inject.annotation.AnnotationMetadataSupport
                                      .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              "builderClass",
                              new io.micronaut.core.annotation.AnnotationClassValue[] {
                                classValueUniquePropertySetBuilder()
                              }),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport
                              .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new io.micronaut.core.annotation.AnnotationClassValue[] {
                        classValueUniquePropertySetBuilder()
                      },
                      "targetPackage",
                      "com.oracle.bmc.stackmonitoring.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
                  java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE)),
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

  static {

    propertiesReferences =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          createPropertiesRef()
        };

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueJsonDeserialize(),
        java.util.Map.of(
            "as", classValueVoid(),
            "builder", classValueVoid(),
            "contentAs", classValueVoid(),
            "contentConverter", classValueConverterNone(),
            "contentUsing", classValueJsonDeserializerNone(),
            "converter", classValueConverterNone(),
            "keyAs", classValueVoid(),
            "keyUsing", classValueKeyDeserializerNone(),
            "using", classValueJsonDeserializerNone()));

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeableDeserializable(),
        java.util.Map.of(
            "naming", classValueIdentityStrategy(),
            "using", classValueDeserializer(),
            "validate", Boolean.TRUE));

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        classValueSerdeConfig());

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        classValueJsonFilter());

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        classValueJacksonAnnotation());

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeable(),
        java.util.Map.of("naming", classValueIdentityStrategy(), "validate", Boolean.TRUE));

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeableSerializable(),
        java.util.Map.of(
            "naming", classValueIdentityStrategy(),
            "using", classValueSerializer(),
            "validate", Boolean.TRUE));

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        classValueConstructorProperties());

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueJsonProperty(),
        java.util.Map.of("access", "AUTO", "index", -1, "required", Boolean.FALSE));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      createPropertiesRef() {
    final io.micronaut.core.type.Argument<java.lang.Object>
        propertiesArg =
            (io.micronaut.core.type.Argument)
                io.micronaut.core.type.Argument.of(
                    java.util.List.class,
                    "properties",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "properties"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "properties"),
                            "jakarta.annotation.Nullable",
                            java.util.Map.of()),
                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "properties"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "properties"),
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
                    new io.micronaut.core.type.Argument[] {
                      io.micronaut.core.type.Argument.of(java.lang.String.class, "E")
                    });
    // 0 and 1 are the dispatch indexes of the getter and of the copy constructor
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertiesArg,
        propertiesArg,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  public $UniquePropertySet$Introspection() {
    super(
        com.oracle.bmc.stackmonitoring.model.UniquePropertySet.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  @Override
  @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
  protected final java.lang.Object dispatchOne(int index, Object bean, Object argument) {
    switch (index) {
        /* #getProperties() */
      case 0:
        {
          final com.oracle.bmc.stackmonitoring.model.UniquePropertySet propertySet =
              (com.oracle.bmc.stackmonitoring.model.UniquePropertySet) bean;
          return propertySet.getProperties();
        }

        /* #UniquePropertySet(java.util.List <String>) */
      case 1:
        {
          final com.oracle.bmc.stackmonitoring.model.UniquePropertySet prevBean =
              (com.oracle.bmc.stackmonitoring.model.UniquePropertySet) bean;
          final java.util.List <String> argPropertiesArg = (java.util.List <String>) argument;
          return new com.oracle.bmc.stackmonitoring.model.UniquePropertySet(argPropertiesArg);
        }
    }

    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        /* #getProperties() */
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.stackmonitoring.model.UniquePropertySet.class, "getProperties");
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
  protected java.lang.Object instantiateInternal(Object[] values) {
    final java.util.List <String> arg0UntypedVal = (java.util.List <String>) values[0];
    return new com.oracle.bmc.stackmonitoring.model.UniquePropertySet(arg0UntypedVal);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      classValueJsonDeserialize() {
    final io.micronaut.core.annotation.AnnotationClassValue acv;
    try {
      acv =
          new io.micronaut.core.annotation.AnnotationClassValue(
              com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (java.lang.Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
    return acv;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueVoid() {
    final io.micronaut.core.annotation.AnnotationClassValue acv;
    try {
      acv = new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (java.lang.Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
    return acv;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      classValueConverterNone() {
    final io.micronaut.core.annotation.AnnotationClassValue acv;
    try {
      acv =
          new io.micronaut.core.annotation.AnnotationClassValue(
              com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (java.lang.Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.util.Converter$None");
    }
    return acv;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      classValueJsonDeserializerNone() {
    final io.micronaut.core.annotation.AnnotationClassValue acv;
    try {
      acv =
          new io.micronaut.core.annotation.AnnotationClassValue(
              com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (java.lang.Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
    return acv;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      classValueKeyDeserializerNone() {
    final io.micronaut.core.annotation.AnnotationClassValue acv;
    try {
      acv =
          new io.micronaut.core.annotation.AnnotationClassValue(
              com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (java.lang.Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
    return acv;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      classValueSerdeableDeserializable() {
    final io.micronaut.core.annotation.AnnotationClassValue acv;
    try {
      acv =
          new io.micronaut.core.annotation.AnnotationClassValue(
              io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (java.lang.Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    return acv;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      classValueIdentityStrategy() {
    final io.micronaut.core.annotation.AnnotationClassValue acv;
    try {
      acv =
          new io.micronaut.core.annotation.AnnotationClassValue(
              io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (java.lang.Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
    return acv;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueDeserializer() {
    final io.micronaut.core.annotation.AnnotationClassValue acv;
    try {
      acv =
          new io.micronaut.core.annotation.AnnotationClassValue(
              io.micronaut.serde.Deserializer.class);
    } catch (java.lang.Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
    return acv;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueSerdeConfig() {
    final io.micronaut.core.annotation.AnnotationClassValue acv;
    try {
      acv =
          new io.micronaut.core.annotation.AnnotationClassValue(
              io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (java.lang.Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
    return acv;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueJsonFilter() {
    final io.micronaut.core.annotation.AnnotationClassValue acv;
    try {
      acv =
          new io.micronaut.core.annotation.AnnotationClassValue(
              com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (java.lang.Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonFilter");
    }
    return acv;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      classValueJacksonAnnotation() {
    final io.micronaut.core.annotation.AnnotationClassValue acv;
    try {
      acv =
          new io.micronaut.core.annotation.AnnotationClassValue(
              com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (java.lang.Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    return acv;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueSerdeable() {
    final io.micronaut.core.annotation.AnnotationClassValue acv;
    try {
      acv =
          new io.micronaut.core.annotation.AnnotationClassValue(
              io.micronaut.serde.annotation.Serdeable.class);
    } catch (java.lang.Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable");
    }
    return acv;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      classValueSerdeableSerializable() {
    final io.micronaut.core.annotation.AnnotationClassValue acv;
    try {
      acv =
          new io.micronaut.core.annotation.AnnotationClassValue(
              io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (java.lang.Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    return acv;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueSerializer() {
    final io.micronaut.core.annotation.AnnotationClassValue acv;
    try {
      acv =
          new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (java.lang.Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
    return acv;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      classValueConstructorProperties() {
    final io.micronaut.core.annotation.AnnotationClassValue acv;
    try {
      acv =
          new io.micronaut.core.annotation.AnnotationClassValue(
              java.beans.ConstructorProperties.class);
    } catch (java.lang.Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
    }
    return acv;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue classValueJsonProperty() {
    final io.micronaut.core.annotation.AnnotationClassValue acv;
    try {
      acv =
          new io.micronaut.core.annotation.AnnotationClassValue(
              com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (java.lang.Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonProperty");
    }
    return acv;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      classValueUniquePropertySetBuilder() {
    final io.micronaut.core.annotation.AnnotationClassValue acv;
    try {
      acv =
          new io.micronaut.core.annotation.AnnotationClassValue(
              com.oracle.bmc.stackmonitoring.model.UniquePropertySet.Builder.class);
    } catch (java.lang.Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.oracle.bmc.stackmonitoring.model.UniquePropertySet$Builder");
    }
    return acv;
  }
}
