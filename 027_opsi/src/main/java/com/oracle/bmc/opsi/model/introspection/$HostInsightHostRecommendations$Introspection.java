package com.oracle.bmc.opsi.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;

@Generated(
    service =
        "com.oracle.bmc.opsi.model.introspection.$HostInsightHostRecommendations$Introspection")
public final class $HostInsightHostRecommendations$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              java.util.Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonSubTypes",
              java.util.Map.of(
                  "value",
                  new io.micronaut.core.annotation.AnnotationValue[] {
                    new io.micronaut.core.annotation.AnnotationValue(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        java.util.Map.of(
                            "name",
                            "HOST_CPU_RECOMMENDATIONS",
                            "value",
                            hostCpuRecommendationsClassValue()),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new io.micronaut.core.annotation.AnnotationValue(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        java.util.Map.of(
                            "name",
                            "HOST_NETWORK_RECOMMENDATIONS",
                            "value",
                            hostNetworkRecommendationsClassValue()),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new io.micronaut.core.annotation.AnnotationValue(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        java.util.Map.of(
                            "name",
                            "HOST_MEMORY_RECOMMENDATIONS",
                            "value",
                            hostMemoryRecommendationsClassValue()),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new io.micronaut.core.annotation.AnnotationValue(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        java.util.Map.of(
                            "name",
                            "HOST_STORAGE_RECOMMENDATIONS",
                            "value",
                            hostStorageRecommendationsClassValue()),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                            .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              java.util.Map.of(
                  "defaultImpl",
                  hostInsightHostRecommendationsClassValue(),
                  "include",
                  "PROPERTY",
                  "property",
                  "metricRecommendationName",
                  "use",
                  "NAME"),
              "io.micronaut.context.annotation.DefaultImplementation",
              java.util.Map.of(
                  "name",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {
                    hostInsightHostRecommendationsClassValue()
                  },
                  "value",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {
                    hostInsightHostRecommendationsClassValue()
                  }),
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of(
                  "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of("filter", "explicitlySetFilter", "validate", false),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              java.util.Map.of(
                  "defaultImpl",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {
                    hostInsightHostRecommendationsClassValue()
                  },
                  "discriminatorVisible",
                  false,
                  "dp",
                  "metricRecommendationName",
                  "dt",
                  "PROPERTY",
                  "dv",
                  "NAME",
                  "value",
                  new io.micronaut.core.annotation.AnnotationValue[] {
                    new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        java.util.Map.of(
                            "names",
                            new String[] {"HOST_CPU_RECOMMENDATIONS"},
                            "value",
                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                              hostCpuRecommendationsClassValue()
                            }),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        java.util.Map.of(
                            "names",
                            new String[] {"HOST_NETWORK_RECOMMENDATIONS"},
                            "value",
                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                              hostNetworkRecommendationsClassValue()
                            }),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        java.util.Map.of(
                            "names",
                            new String[] {"HOST_MEMORY_RECOMMENDATIONS"},
                            "value",
                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                              hostMemoryRecommendationsClassValue()
                            }),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        java.util.Map.of(
                            "names",
                            new String[] {"HOST_STORAGE_RECOMMENDATIONS"},
                            "value",
                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                              hostStorageRecommendationsClassValue()
                            }),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                            .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  })),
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
              "com.fasterxml.jackson.annotation.JsonSubTypes",
              java.util.Map.of(
                  "value",
                  new io.micronaut.core.annotation.AnnotationValue[] {
                    new io.micronaut.core.annotation.AnnotationValue(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        java.util.Map.of(
                            "name",
                            "HOST_CPU_RECOMMENDATIONS",
                            "value",
                            hostCpuRecommendationsClassValue()),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new io.micronaut.core.annotation.AnnotationValue(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        java.util.Map.of(
                            "name",
                            "HOST_NETWORK_RECOMMENDATIONS",
                            "value",
                            hostNetworkRecommendationsClassValue()),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new io.micronaut.core.annotation.AnnotationValue(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        java.util.Map.of(
                            "name",
                            "HOST_MEMORY_RECOMMENDATIONS",
                            "value",
                            hostMemoryRecommendationsClassValue()),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new io.micronaut.core.annotation.AnnotationValue(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        java.util.Map.of(
                            "name",
                            "HOST_STORAGE_RECOMMENDATIONS",
                            "value",
                            hostStorageRecommendationsClassValue()),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                            .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              java.util.Map.of(
                  "defaultImpl",
                  hostInsightHostRecommendationsClassValue(),
                  "include",
                  "PROPERTY",
                  "property",
                  "metricRecommendationName",
                  "use",
                  "NAME"),
              "io.micronaut.context.annotation.DefaultImplementation",
              java.util.Map.of(
                  "name",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {
                    hostInsightHostRecommendationsClassValue()
                  },
                  "value",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {
                    hostInsightHostRecommendationsClassValue()
                  }),
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of(
                  "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of("filter", "explicitlySetFilter", "validate", false),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              java.util.Map.of(
                  "defaultImpl",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {
                    hostInsightHostRecommendationsClassValue()
                  },
                  "discriminatorVisible",
                  false,
                  "dp",
                  "metricRecommendationName",
                  "dt",
                  "PROPERTY",
                  "dv",
                  "NAME",
                  "value",
                  new io.micronaut.core.annotation.AnnotationValue[] {
                    new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        java.util.Map.of(
                            "names",
                            new String[] {"HOST_CPU_RECOMMENDATIONS"},
                            "value",
                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                              hostCpuRecommendationsClassValue()
                            }),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        java.util.Map.of(
                            "names",
                            new String[] {"HOST_NETWORK_RECOMMENDATIONS"},
                            "value",
                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                              hostNetworkRecommendationsClassValue()
                            }),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        java.util.Map.of(
                            "names",
                            new String[] {"HOST_MEMORY_RECOMMENDATIONS"},
                            "value",
                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                              hostMemoryRecommendationsClassValue()
                            }),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        java.util.Map.of(
                            "names",
                            new String[] {"HOST_STORAGE_RECOMMENDATIONS"},
                            "value",
                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                              hostStorageRecommendationsClassValue()
                            }),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                            .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  })),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.List.of(
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonSubTypes",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
              java.util.List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
              java.util.List.of(
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.List.of(
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonSubTypes",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable")),
          false,
          false);

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        java.util.Map.of(
            "defaultImpl",
            jsonTypeInfoClassValue(),
            "include",
            "PROPERTY",
            "requireTypeIdForSubtypes",
            "DEFAULT",
            "visible",
            false));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClassValue(),
        java.util.Map.of(
            "value", new io.micronaut.core.annotation.AnnotationValue[] {}));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonSubTypesClassValue(), java.util.Map.of("failOnRepeatedNames", false));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigSerSubtypedSerSubtypeClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        java.util.Map.of(
            "naming",
            identityStrategyClassValue(),
            "validate",
            true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        java.util.Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            serializerClassValue(),
            "validate",
            true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        java.util.Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            deserializerClassValue(),
            "validate",
            true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(
        java.util.Map.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }

  public $HostInsightHostRecommendations$Introspection() {
    super(
        com.oracle.bmc.opsi.model.HostInsightHostRecommendations.class,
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

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(
        com.oracle.bmc.opsi.model.HostInsightHostRecommendations.class,
        new Class[0],
        new Object[0]);
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(
        com.oracle.bmc.opsi.model.HostInsightHostRecommendations.class,
        new Class[0],
        new Object[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue<>(
          io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonSubTypesClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonSubTypes.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedSerSubtypeClassValue() {
    try {
      return new AnnotationClassValue<>(
          io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(
          io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue hostCpuRecommendationsClassValue() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.opsi.model.HostCpuRecommendations.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("com.oracle.bmc.opsi.model.HostCpuRecommendations");
    }
  }

  private static final AnnotationClassValue hostNetworkRecommendationsClassValue() {
    try {
      return new AnnotationClassValue<>(
          com.oracle.bmc.opsi.model.HostNetworkRecommendations.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("com.oracle.bmc.opsi.model.HostNetworkRecommendations");
    }
  }

  private static final AnnotationClassValue hostMemoryRecommendationsClassValue() {
    try {
      return new AnnotationClassValue<>(
          com.oracle.bmc.opsi.model.HostMemoryRecommendations.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("com.oracle.bmc.opsi.model.HostMemoryRecommendations");
    }
  }

  private static final AnnotationClassValue hostStorageRecommendationsClassValue() {
    try {
      return new AnnotationClassValue<>(
          com.oracle.bmc.opsi.model.HostStorageRecommendations.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("com.oracle.bmc.opsi.model.HostStorageRecommendations");
    }
  }

  private static final AnnotationClassValue hostInsightHostRecommendationsClassValue() {
    try {
      return new AnnotationClassValue<>(
          com.oracle.bmc.opsi.model.HostInsightHostRecommendations.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>(
          "com.oracle.bmc.opsi.model.HostInsightHostRecommendations");
    }
  }
}
