package com.oracle.bmc.generativeaiinference.model.introspection;

@io.micronaut.core.annotation.Generated(
    service =
        "com.oracle.bmc.generativeaiinference.model.introspection.$SearchQuery$Introspection")
@SuppressWarnings("checkstyle:noclasslinelength")
public final class $SearchQuery$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of(
                  "java.beans.ConstructorProperties",
                  java.util.Map.of("value", new java.lang.String[] {"text"}),
                  "java.lang.Deprecated",
                  java.util.Map.of()),
              java.util.Map.of(),
              java.util.Map.of(),
              java.util.Map.of(
                  "java.beans.ConstructorProperties",
                  java.util.Map.of("value", new java.lang.String[] {"text"}),
                  "java.lang.Deprecated",
                  java.util.Map.of()),
              java.util.Map.of(),
              false,
              false);

  @SuppressWarnings({
    "checkstyle:WhitespaceAround",
    "java:S3776",
    "java:S1192",
    "java:S1602",
    "java:S4276"
  })
  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
    io.micronaut.core.type.Argument.of(
        java.lang.String.class,
        "text",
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

  @SuppressWarnings({
    "checkstyle:WhitespaceAround",
    "java:S3776",
    "java:S1192",
    "java:S1602",
    "java:S4276"
  })
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef[]
      PROPERTIES_REFERENCES = {textPropertyRef()};

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              java.util.Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              java.util.Map.of("builder", searchQueryBuilderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of(
                  "builder",
                  new io.micronaut.core.annotation.AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      java.util.Map.of(
                          "builderClass",
                          new io.micronaut.core.annotation.AnnotationClassValue[] {
                            searchQueryBuilderClassValue()
                          }),
                      io.micronaut.inject.annotation.AnnotationMetadataSupport
                          .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {
                    searchQueryBuilderClassValue()
                  },
                  "targetPackage",
                  "com.oracle.bmc.generativeaiinference.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of(
                  "filter",
                  "explicitlySetFilter",
                  "sourcegenDeserializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenSerializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenShape",
                  "UNSUPPORTED",
                  "validate",
                  Boolean.valueOf(false))),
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
              java.util.Map.of("builder", searchQueryBuilderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of(
                  "builder",
                  new io.micronaut.core.annotation.AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      java.util.Map.of(
                          "builderClass",
                          new io.micronaut.core.annotation.AnnotationClassValue[] {
                            searchQueryBuilderClassValue()
                          }),
                      io.micronaut.inject.annotation.AnnotationMetadataSupport
                          .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {
                    searchQueryBuilderClassValue()
                  },
                  "targetPackage",
                  "com.oracle.bmc.generativeaiinference.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of(
                  "filter",
                  "explicitlySetFilter",
                  "sourcegenDeserializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenSerializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenShape",
                  "UNSUPPORTED",
                  "validate",
                  Boolean.valueOf(false))),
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

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      textPropertyRef() {
    io.micronaut.core.type.Argument textArg =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "text",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "text"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "text"),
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
                    java.util.Map.of("value", "text"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "text"),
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
        textArg, textArg, null, 0, -1, 1, true, true);
  }

  public $SearchQuery$Introspection() {
    super(
        com.oracle.bmc.generativeaiinference.model.SearchQuery.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawTypes",
    "checkstyle:WhitespaceAround",
    "java:S3776",
    "java:S1192",
    "java:S1602",
    "java:S4276"
  })
  protected final java.lang.Object dispatchOne(
      int propertyIndex, java.lang.Object target, java.lang.Object value) {
    switch (propertyIndex) {
      case 0:
        java.lang.String result0 =
            ((com.oracle.bmc.generativeaiinference.model.SearchQuery) target).getText();
        return result0;
      case 1:
        // the bean is immutable, so setting "text" creates a new instance
        com.oracle.bmc.generativeaiinference.model.SearchQuery prevBean =
            (com.oracle.bmc.generativeaiinference.model.SearchQuery) target;
        com.oracle.bmc.generativeaiinference.model.SearchQuery result1 =
            new com.oracle.bmc.generativeaiinference.model.SearchQuery((java.lang.String) value);
        return result1;
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawTypes",
    "checkstyle:WhitespaceAround",
    "java:S3776",
    "java:S1192",
    "java:S1602",
    "java:S4276"
  })
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.generativeaiinference.model.SearchQuery.class, "getText");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawTypes",
    "checkstyle:WhitespaceAround",
    "java:S3776",
    "java:S1192",
    "java:S1602",
    "java:S4276"
  })
  protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
    java.lang.String arg0 = (java.lang.String) args[0];
    return new com.oracle.bmc.generativeaiinference.model.SearchQuery(arg0);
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
      jsonDeserializeClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      converterNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      jsonDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      keyDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      serdeableDeserializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      identityStrategyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      deserializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.Deserializer");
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

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      serdeableSerializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      serializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      constructorPropertiesClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "java.beans.ConstructorProperties");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      searchQueryBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.oracle.bmc.generativeaiinference.model.SearchQuery.Builder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.oracle.bmc.generativeaiinference.model.SearchQuery$Builder");
    }
  }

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
            "naming",
            identityStrategyClassValue(),
            "using",
            deserializerClassValue(),
            "validate",
            Boolean.valueOf(true)));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        java.util.Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        java.util.Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            serializerClassValue(),
            "validate",
            Boolean.valueOf(true)));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        java.util.Map.of(
            "access",
            "AUTO",
            "index",
            Integer.valueOf(-1),
            "isRequired",
            "DEFAULT",
            "required",
            Boolean.valueOf(false)));
  }
}
