package com.oracle.bmc.generativeaiinference.model.introspection;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.generativeaiinference.model.introspection.$TextResponseFormat$Introspection")
public final class $TextResponseFormat$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of(
                        "value",
                        "explicitlySetFilter")),
                Map.entry(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    Map.of(
                        "include",
                        "PROPERTY",
                        "property",
                        "type",
                        "use",
                        "NAME")),
                Map.entry(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of(
                        "builder",
                        loadTextResponseFormatBuilderClassValue())),
                Map.entry(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "builder",
                        new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                                "builderClass",
                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                  loadTextResponseFormatBuilderClassValue()
                                }),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport
                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass",
                        new io.micronaut.core.annotation.AnnotationClassValue[] {
                          loadTextResponseFormatBuilderClassValue()
                        },
                        "targetPackage",
                        "com.oracle.bmc.generativeaiinference.model.introspection")),
                Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "filter",
                        "explicitlySetFilter",
                        "sourcegenDeserializerEligible",
                        false,
                        "sourcegenSerializerEligible",
                        false,
                        "sourcegenShape",
                        "UNSUPPORTED",
                        "typeName",
                        "TEXT",
                        "typeNames",
                        new String[] {
                          "TEXT"
                        },
                        "typeProperty",
                        "type",
                        "validate",
                        false)),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    Map.of(
                        "discriminatorVisible",
                        false,
                        "dp",
                        "type",
                        "dt",
                        "PROPERTY",
                        "dv",
                        "NAME"))),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of(
                        "value",
                        "explicitlySetFilter")),
                Map.entry(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    Map.of(
                        "include",
                        "PROPERTY",
                        "property",
                        "type",
                        "use",
                        "NAME")),
                Map.entry(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of(
                        "builder",
                        loadTextResponseFormatBuilderClassValue())),
                Map.entry(
                    "io.micronaut.context.annotation.DefaultImplementation",
                    Map.of(
                        "name",
                        new io.micronaut.core.annotation.AnnotationClassValue[] {
                          loadResponseFormatClassValue()
                        },
                        "value",
                        new io.micronaut.core.annotation.AnnotationClassValue[] {
                          loadResponseFormatClassValue()
                        })),
                Map.entry(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "builder",
                        new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                                "builderClass",
                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                  loadTextResponseFormatBuilderClassValue()
                                }),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport
                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass",
                        new io.micronaut.core.annotation.AnnotationClassValue[] {
                          loadTextResponseFormatBuilderClassValue()
                        },
                        "targetPackage",
                        "com.oracle.bmc.generativeaiinference.model.introspection")),
                Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "filter",
                        "explicitlySetFilter",
                        "sourcegenDeserializerEligible",
                        false,
                        "sourcegenSerializerEligible",
                        false,
                        "sourcegenShape",
                        "UNSUPPORTED",
                        "typeName",
                        "TEXT",
                        "typeNames",
                        new String[] {
                          "TEXT"
                        },
                        "typeProperty",
                        "type",
                        "validate",
                        false)),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    Map.of(
                        "discriminatorVisible",
                        false,
                        "dp",
                        "type",
                        "dt",
                        "PROPERTY",
                        "dv",
                        "NAME"))),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonFilter")),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")),
                Map.entry(
                    "io.micronaut.core.annotation.Introspected",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable")),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable")),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable")),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"))),
            false,
            false);
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonDeserializeClassValue(),
        Map.of(
            "as", loadVoidClassValue(),
            "builder", loadVoidClassValue(),
            "contentAs", loadVoidClassValue(),
            "contentConverter", loadConverterNoneClassValue(),
            "contentUsing", loadJsonDeserializerNoneClassValue(),
            "converter", loadConverterNoneClassValue(),
            "keyAs", loadVoidClassValue(),
            "keyUsing", loadKeyDeserializerNoneClassValue(),
            "using", loadJsonDeserializerNoneClassValue()));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableDeserializableClassValue(),
        Map.of(
            "naming", loadIdentityStrategyClassValue(),
            "using", loadDeserializerClassValue(),
            "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        loadSerdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonTypeInfoClassValue(),
        Map.of(
            "defaultImpl", loadJsonTypeInfoClassValue(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeConfigSerSubtypedClassValue(),
        Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {}));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        loadJsonFilterClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        loadJacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableClassValue(),
        Map.of(
            "naming", loadIdentityStrategyClassValue(),
            "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableSerializableClassValue(),
        Map.of(
            "naming", loadIdentityStrategyClassValue(),
            "using", loadSerializerClassValue(),
            "validate", true));
  }

  public $TextResponseFormat$Introspection() {
    super(
        com.oracle.bmc.generativeaiinference.model.TextResponseFormat.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        null);
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return instantiateInternal(null);
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.generativeaiinference.model.TextResponseFormat();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      loadJsonDeserializeClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadVoidClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      loadConverterNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      loadJsonDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      loadKeyDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      loadSerdeableDeserializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      loadIdentityStrategyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      loadDeserializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      loadSerdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      loadJsonTypeInfoClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      loadSerdeConfigSerSubtypedClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      loadJacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      loadSerdeableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      loadSerdeableSerializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      loadSerializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      loadTextResponseFormatBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.oracle.bmc.generativeaiinference.model.TextResponseFormat.Builder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.oracle.bmc.generativeaiinference.model.TextResponseFormat$Builder");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      loadResponseFormatClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.oracle.bmc.generativeaiinference.model.ResponseFormat.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.oracle.bmc.generativeaiinference.model.ResponseFormat");
    }
  }
}
