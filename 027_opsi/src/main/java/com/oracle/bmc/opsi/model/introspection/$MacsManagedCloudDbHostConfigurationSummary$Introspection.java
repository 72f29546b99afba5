package com.oracle.bmc.opsi.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;

@Generated(
        service = "com.oracle.bmc.opsi.model.introspection.$MacsManagedCloudDbHostConfigurationSummary$Introspection")
public final class $MacsManagedCloudDbHostConfigurationSummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata
          FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
                  java.util.Map.of(),
                  java.util.Map.of(),
                  java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
                  java.util.Map.of(),
                  false,
                  false);

  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
    io.micronaut.core.type.Argument.of(
        java.lang.String.class,
        "hostInsightId",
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
        java.lang.String.class,
        "compartmentId",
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
        java.lang.String.class,
        "hostName",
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
        com.oracle.bmc.opsi.model.HostConfigurationSummary.PlatformType.class,
        "platformType",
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
        java.lang.String.class,
        "platformVersion",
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
        java.lang.String.class,
        "platformVendor",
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
        java.lang.Integer.class,
        "totalCpus",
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
        java.lang.Double.class,
        "totalMemoryInGBs",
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
        java.lang.String.class,
        "cpuArchitecture",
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
        java.lang.Double.class,
        "cpuCacheInMBs",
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
        java.lang.String.class,
        "cpuVendor",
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
        java.lang.Double.class,
        "cpuFrequencyInMhz",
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
        java.lang.String.class,
        "cpuImplementation",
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
        java.lang.Integer.class,
        "coresPerSocket",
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
        java.lang.Integer.class,
        "totalSockets",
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
        java.lang.Integer.class,
        "threadsPerSocket",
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
        java.lang.Boolean.class,
        "isHyperThreadingEnabled",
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
        java.util.Map.class,
        "definedTags",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
          io.micronaut.core.type.Argument.of(
              java.util.Map.class,
              "V",
              null,
              new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                io.micronaut.core.type.Argument.of(java.lang.Object.class, "V"),
              })
        }),
    io.micronaut.core.type.Argument.of(
        java.util.Map.class,
        "freeformTags",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
          io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
        }),
    io.micronaut.core.type.Argument.of(
        java.lang.String.class,
        "managementAgentId",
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
        java.lang.String.class,
        "parentId",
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
        com.oracle.bmc.opsi.model.ExadataDetails.class,
        "exadataDetails",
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
          PROPERTIES_REFERENCES;

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              java.util.Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              java.util.Map.of("include", "PROPERTY", "property", "entitySource", "use", "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              java.util.Map.of("builder", builderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of(
                  "builder",
                      new io.micronaut.core.annotation.AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          java.util.Map.of(
                              "builderClass",
                              new io.micronaut.core.annotation.AnnotationClassValue[] {
                                builderClassValue()
                              }),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport
                              .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                      new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()},
                  "targetPackage",
                      "com.oracle.bmc.opsi.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of(
                  "filter", "explicitlySetFilter",
                  "typeName", "MACS_MANAGED_CLOUD_DB_HOST",
                  "typeNames", new String[] {"MACS_MANAGED_CLOUD_DB_HOST"},
                  "typeProperty", "entitySource",
                  "validate", false),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              java.util.Map.of(
                  "discriminatorVisible", false, "dp", "entitySource", "dt", "PROPERTY", "dv",
                  "NAME")),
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
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              java.util.Map.of("include", "PROPERTY", "property", "entitySource", "use", "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              java.util.Map.of("builder", builderClassValue()),
              "io.micronaut.context.annotation.DefaultImplementation",
              java.util.Map.of(
                  "name",
                      new io.micronaut.core.annotation.AnnotationClassValue[] {
                        hostConfigurationSummaryClassValue()
                      },
                  "value",
                      new io.micronaut.core.annotation.AnnotationClassValue[] {
                        hostConfigurationSummaryClassValue()
                      }),
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of(
                  "builder",
                      new io.micronaut.core.annotation.AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          java.util.Map.of(
                              "builderClass",
                              new io.micronaut.core.annotation.AnnotationClassValue[] {
                                builderClassValue()
                              }),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport
                              .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                      new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()},
                  "targetPackage",
                      "com.oracle.bmc.opsi.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of(
                  "filter", "explicitlySetFilter",
                  "typeName", "MACS_MANAGED_CLOUD_DB_HOST",
                  "typeNames", new String[] {"MACS_MANAGED_CLOUD_DB_HOST"},
                  "typeProperty", "entitySource",
                  "validate", false),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              java.util.Map.of(
                  "discriminatorVisible", false, "dp", "entitySource", "dt", "PROPERTY", "dv",
                  "NAME")),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
              java.util.List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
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
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  static {
    PROPERTIES_REFERENCES =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          hostInsightIdPropertyMetadata(),
          compartmentIdPropertyMetadata(),
          hostNamePropertyMetadata(),
          platformTypePropertyMetadata(),
          platformVersionPropertyMetadata(),
          platformVendorPropertyMetadata(),
          totalCpusPropertyMetadata(),
          totalMemoryInGBsPropertyMetadata(),
          cpuArchitecturePropertyMetadata(),
          cpuCacheInMBsPropertyMetadata(),
          cpuVendorPropertyMetadata(),
          cpuFrequencyInMhzPropertyMetadata(),
          cpuImplementationPropertyMetadata(),
          coresPerSocketPropertyMetadata(),
          totalSocketsPropertyMetadata(),
          threadsPerSocketPropertyMetadata(),
          isHyperThreadingEnabledPropertyMetadata(),
          definedTagsPropertyMetadata(),
          freeformTagsPropertyMetadata(),
          managementAgentIdPropertyMetadata(),
          parentIdPropertyMetadata(),
          exadataDetailsPropertyMetadata()
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        java.util.Map.of(
            "naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClassValue(),
        java.util.Map.of(
            "value",
            new io.micronaut.core.annotation.AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        java.util.Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            serializerClassValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        java.util.Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      hostInsightIdPropertyMetadata() {
    io.micronaut.core.type.Argument argument =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "hostInsightId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "hostInsightId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "hostInsightId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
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
                    java.util.Map.of("value", "hostInsightId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "hostInsightId"),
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
        argument, argument, null, 0, -1, 1, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      compartmentIdPropertyMetadata() {
    io.micronaut.core.type.Argument argument =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "compartmentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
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
                    java.util.Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "compartmentId"),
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
        argument, argument, null, 2, -1, 3, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      hostNamePropertyMetadata() {
    io.micronaut.core.type.Argument argument =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "hostName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "hostName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "hostName"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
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
                    java.util.Map.of("value", "hostName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "hostName"),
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
        argument, argument, null, 4, -1, 5, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      platformTypePropertyMetadata() {
    io.micronaut.core.type.Argument argument =
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.opsi.model.HostConfigurationSummary.PlatformType.class,
            "platformType",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "platformType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "platformType"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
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
                    java.util.Map.of("value", "platformType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "platformType"),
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
        argument, argument, null, 6, -1, 7, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      platformVersionPropertyMetadata() {
    io.micronaut.core.type.Argument argument =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "platformVersion",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "platformVersion"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "platformVersion"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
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
                    java.util.Map.of("value", "platformVersion"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "platformVersion"),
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
        argument, argument, null, 8, -1, 9, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      platformVendorPropertyMetadata() {
    io.micronaut.core.type.Argument argument =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "platformVendor",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "platformVendor"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "platformVendor"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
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
                    java.util.Map.of("value", "platformVendor"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "platformVendor"),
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
        argument, argument, null, 10, -1, 11, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      totalCpusPropertyMetadata() {
    io.micronaut.core.type.Argument argument =
        io.micronaut.core.type.Argument.of(
            java.lang.Integer.class,
            "totalCpus",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "totalCpus"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "totalCpus"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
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
                    java.util.Map.of("value", "totalCpus"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "totalCpus"),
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
        argument, argument, null, 12, -1, 13, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      totalMemoryInGBsPropertyMetadata() {
    io.micronaut.core.type.Argument argument =
        io.micronaut.core.type.Argument.of(
            java.lang.Double.class,
            "totalMemoryInGBs",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "totalMemoryInGBs"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "totalMemoryInGBs"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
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
                    java.util.Map.of("value", "totalMemoryInGBs"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "totalMemoryInGBs"),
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
        argument, argument, null, 14, -1, 15, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      cpuArchitecturePropertyMetadata() {
    io.micronaut.core.type.Argument argument =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "cpuArchitecture",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "cpuArchitecture"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "cpuArchitecture"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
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
                    java.util.Map.of("value", "cpuArchitecture"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "cpuArchitecture"),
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
        argument, argument, null, 16, -1, 17, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      cpuCacheInMBsPropertyMetadata() {
    io.micronaut.core.type.Argument argument =
        io.micronaut.core.type.Argument.of(
            java.lang.Double.class,
            "cpuCacheInMBs",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "cpuCacheInMBs"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "cpuCacheInMBs"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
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
                    java.util.Map.of("value", "cpuCacheInMBs"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "cpuCacheInMBs"),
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
        argument, argument, null, 18, -1, 19, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      cpuVendorPropertyMetadata() {
    io.micronaut.core.type.Argument argument =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "cpuVendor",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "cpuVendor"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "cpuVendor"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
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
                    java.util.Map.of("value", "cpuVendor"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "cpuVendor"),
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
        argument, argument, null, 20, -1, 21, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      cpuFrequencyInMhzPropertyMetadata() {
    io.micronaut.core.type.Argument argument =
        io.micronaut.core.type.Argument.of(
            java.lang.Double.class,
            "cpuFrequencyInMhz",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "cpuFrequencyInMhz"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "cpuFrequencyInMhz"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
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
                    java.util.Map.of("value", "cpuFrequencyInMhz"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "cpuFrequencyInMhz"),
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
        argument, argument, null, 22, -1, 23, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      cpuImplementationPropertyMetadata() {
    io.micronaut.core.type.Argument argument =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "cpuImplementation",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "cpuImplementation"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "cpuImplementation"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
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
                    java.util.Map.of("value", "cpuImplementation"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "cpuImplementation"),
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
        argument, argument, null, 24, -1, 25, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      coresPerSocketPropertyMetadata() {
    io.micronaut.core.type.Argument argument =
        io.micronaut.core.type.Argument.of(
            java.lang.Integer.class,
            "coresPerSocket",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "coresPerSocket"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "coresPerSocket"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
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
                    java.util.Map.of("value", "coresPerSocket"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "coresPerSocket"),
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
        argument, argument, null, 26, -1, 27, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      totalSocketsPropertyMetadata() {
    io.micronaut.core.type.Argument argument =
        io.micronaut.core.type.Argument.of(
            java.lang.Integer.class,
            "totalSockets",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "totalSockets"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "totalSockets"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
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
                    java.util.Map.of("value", "totalSockets"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "totalSockets"),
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
        argument, argument, null, 28, -1, 29, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      threadsPerSocketPropertyMetadata() {
    io.micronaut.core.type.Argument argument =
        io.micronaut.core.type.Argument.of(
            java.lang.Integer.class,
            "threadsPerSocket",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "threadsPerSocket"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "threadsPerSocket"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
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
                    java.util.Map.of("value", "threadsPerSocket"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "threadsPerSocket"),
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
        argument, argument, null, 30, -1, 31, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      isHyperThreadingEnabledPropertyMetadata() {
    io.micronaut.core.type.Argument argument =
        io.micronaut.core.type.Argument.of(
            java.lang.Boolean.class,
            "isHyperThreadingEnabled",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "isHyperThreadingEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "isHyperThreadingEnabled"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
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
                    java.util.Map.of("value", "isHyperThreadingEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "isHyperThreadingEnabled"),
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
        argument, argument, null, 32, -1, 33, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      definedTagsPropertyMetadata() {
    io.micronaut.core.type.Argument argument =
        io.micronaut.core.type.Argument.of(
            java.util.Map.class,
            "definedTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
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
                    java.util.Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "definedTags"),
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
              io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
              io.micronaut.core.type.Argument.of(
                  java.util.Map.class,
                  "V",
                  null,
                  new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                    io.micronaut.core.type.Argument.of(java.lang.Object.class, "V"),
                  })
            });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument, argument, null, 34, -1, 35, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      freeformTagsPropertyMetadata() {
    io.micronaut.core.type.Argument argument =
        io.micronaut.core.type.Argument.of(
            java.util.Map.class,
            "freeformTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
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
                    java.util.Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "freeformTags"),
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
              io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
              io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
            });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument, argument, null, 36, -1, 37, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      managementAgentIdPropertyMetadata() {
    io.micronaut.core.type.Argument argument =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "managementAgentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "managementAgentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "managementAgentId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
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
                    java.util.Map.of("value", "managementAgentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "managementAgentId"),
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
        argument, argument, null, 38, -1, 39, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      parentIdPropertyMetadata() {
    io.micronaut.core.type.Argument argument =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "parentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "parentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "parentId"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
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
                    java.util.Map.of("value", "parentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "parentId"),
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
        argument, argument, null, 40, -1, 41, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      exadataDetailsPropertyMetadata() {
    io.micronaut.core.type.Argument argument =
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.opsi.model.ExadataDetails.class,
            "exadataDetails",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "exadataDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "exadataDetails"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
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
                    java.util.Map.of("value", "exadataDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "exadataDetails"),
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
        argument, argument, null, 42, -1, 43, true, true);
  }

  public $MacsManagedCloudDbHostConfigurationSummary$Introspection() {
    super(
        com.oracle.bmc.opsi.model.MacsManagedCloudDbHostConfigurationSummary.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  protected final Object dispatchOne(int dispatchIndex, Object instance, Object arg) {
    switch (dispatchIndex) {
      case 0:
        return ((com.oracle.bmc.opsi.model.MacsManagedCloudDbHostConfigurationSummary) instance)
            .getHostInsightId();
      case 2:
        return ((com.oracle.bmc.opsi.model.MacsManagedCloudDbHostConfigurationSummary) instance)
            .getCompartmentId();
      case 4:
        return ((com.oracle.bmc.opsi.model.MacsManagedCloudDbHostConfigurationSummary) instance)
            .getHostName();
      case 6:
        return ((com.oracle.bmc.opsi.model.MacsManagedCloudDbHostConfigurationSummary) instance)
            .getPlatformType();
      case 8:
        return ((com.oracle.bmc.opsi.model.MacsManagedCloudDbHostConfigurationSummary) instance)
            .getPlatformVersion();
      case 10:
        return ((com.oracle.bmc.opsi.model.MacsManagedCloudDbHostConfigurationSummary) instance)
            .getPlatformVendor();
      case 12:
        return ((com.oracle.bmc.opsi.model.MacsManagedCloudDbHostConfigurationSummary) instance)
            .getTotalCpus();
      case 14:
        return ((com.oracle.bmc.opsi.model.MacsManagedCloudDbHostConfigurationSummary) instance)
            .getTotalMemoryInGBs();
      case 16:
        return ((com.oracle.bmc.opsi.model.MacsManagedCloudDbHostConfigurationSummary) instance)
            .getCpuArchitecture();
      case 18:
        return ((com.oracle.bmc.opsi.model.MacsManagedCloudDbHostConfigurationSummary) instance)
            .getCpuCacheInMBs();
      case 20:
        return ((com.oracle.bmc.opsi.model.MacsManagedCloudDbHostConfigurationSummary) instance)
            .getCpuVendor();
      case 22:
        return ((com.oracle.bmc.opsi.model.MacsManagedCloudDbHostConfigurationSummary) instance)
            .getCpuFrequencyInMhz();
      case 24:
        return ((com.oracle.bmc.opsi.model.MacsManagedCloudDbHostConfigurationSummary) instance)
            .getCpuImplementation();
      case 26:
        return ((com.oracle.bmc.opsi.model.MacsManagedCloudDbHostConfigurationSummary) instance)
            .getCoresPerSocket();
      case 28:
        return ((com.oracle.bmc.opsi.model.MacsManagedCloudDbHostConfigurationSummary) instance)
            .getTotalSockets();
      case 30:
        return ((com.oracle.bmc.opsi.model.MacsManagedCloudDbHostConfigurationSummary) instance)
            .getThreadsPerSocket();
      case 32:
        return ((com.oracle.bmc.opsi.model.MacsManagedCloudDbHostConfigurationSummary) instance)
            .getIsHyperThreadingEnabled();
      case 34:
        return ((com.oracle.bmc.opsi.model.MacsManagedCloudDbHostConfigurationSummary) instance)
            .getDefinedTags();
      case 36:
        return ((com.oracle.bmc.opsi.model.MacsManagedCloudDbHostConfigurationSummary) instance)
            .getFreeformTags();
      case 38:
        return ((com.oracle.bmc.opsi.model.MacsManagedCloudDbHostConfigurationSummary) instance)
            .getManagementAgentId();
      case 40:
        return ((com.oracle.bmc.opsi.model.MacsManagedCloudDbHostConfigurationSummary) instance)
            .getParentId();
      case 42:
        return ((com.oracle.bmc.opsi.model.MacsManagedCloudDbHostConfigurationSummary) instance)
            .getExadataDetails();
      // Odd indexes: return a copy of the bean with the one matching property replaced by arg.
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
      case 27:
      case 29:
      case 31:
      case 33:
      case 35:
      case 37:
      case 39:
      case 41:
      case 43:
        com.oracle.bmc.opsi.model.MacsManagedCloudDbHostConfigurationSummary prevBean =
            (com.oracle.bmc.opsi.model.MacsManagedCloudDbHostConfigurationSummary) instance;
        return new com.oracle.bmc.opsi.model.MacsManagedCloudDbHostConfigurationSummary(
            dispatchIndex == 1 ? (java.lang.String) arg : prevBean.getHostInsightId(),
            dispatchIndex == 3 ? (java.lang.String) arg : prevBean.getCompartmentId(),
            dispatchIndex == 5 ? (java.lang.String) arg : prevBean.getHostName(),
            dispatchIndex == 7
                ? (com.oracle.bmc.opsi.model.HostConfigurationSummary.PlatformType) arg
                : prevBean.getPlatformType(),
            dispatchIndex == 9 ? (java.lang.String) arg : prevBean.getPlatformVersion(),
            dispatchIndex == 11 ? (java.lang.String) arg : prevBean.getPlatformVendor(),
            dispatchIndex == 13 ? (java.lang.Integer) arg : prevBean.getTotalCpus(),
            dispatchIndex == 15 ? (java.lang.Double) arg : prevBean.getTotalMemoryInGBs(),
            dispatchIndex == 17 ? (java.lang.String) arg : prevBean.getCpuArchitecture(),
            dispatchIndex == 19 ? (java.lang.Double) arg : prevBean.getCpuCacheInMBs(),
            dispatchIndex == 21 ? (java.lang.String) arg : prevBean.getCpuVendor(),
            dispatchIndex == 23 ? (java.lang.Double) arg : prevBean.getCpuFrequencyInMhz(),
            dispatchIndex == 25 ? (java.lang.String) arg : prevBean.getCpuImplementation(),
            dispatchIndex == 27 ? (java.lang.Integer) arg : prevBean.getCoresPerSocket(),
            dispatchIndex == 29 ? (java.lang.Integer) arg : prevBean.getTotalSockets(),
            dispatchIndex == 31 ? (java.lang.Integer) arg : prevBean.getThreadsPerSocket(),
            dispatchIndex == 33 ? (java.lang.Boolean) arg : prevBean.getIsHyperThreadingEnabled(),
            dispatchIndex == 35
                ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) arg
                : prevBean.getDefinedTags(),
            dispatchIndex == 37
                ? (java.util.Map<java.lang.String, java.lang.String>) arg
                : prevBean.getFreeformTags(),
            dispatchIndex == 39 ? (java.lang.String) arg : prevBean.getManagementAgentId(),
            dispatchIndex == 41 ? (java.lang.String) arg : prevBean.getParentId(),
            dispatchIndex == 43
                ? (com.oracle.bmc.opsi.model.ExadataDetails) arg
                : prevBean.getExadataDetails());
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.opsi.model.HostConfigurationSummary.class,
            "getHostInsightId",
            new Class[] {});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.opsi.model.HostConfigurationSummary.class,
            "getCompartmentId",
            new Class[] {});
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.opsi.model.HostConfigurationSummary.class,
            "getHostName",
            new Class[] {});
      case 6:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.opsi.model.HostConfigurationSummary.class,
            "getPlatformType",
            new Class[] {});
      case 8:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.opsi.model.HostConfigurationSummary.class,
            "getPlatformVersion",
            new Class[] {});
      case 10:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.opsi.model.HostConfigurationSummary.class,
            "getPlatformVendor",
            new Class[] {});
      case 12:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.opsi.model.HostConfigurationSummary.class,
            "getTotalCpus",
            new Class[] {});
      case 14:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.opsi.model.HostConfigurationSummary.class,
            "getTotalMemoryInGBs",
            new Class[] {});
      case 16:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.opsi.model.HostConfigurationSummary.class,
            "getCpuArchitecture",
            new Class[] {});
      case 18:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.opsi.model.HostConfigurationSummary.class,
            "getCpuCacheInMBs",
            new Class[] {});
      case 20:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.opsi.model.HostConfigurationSummary.class,
            "getCpuVendor",
            new Class[] {});
      case 22:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.opsi.model.HostConfigurationSummary.class,
            "getCpuFrequencyInMhz",
            new Class[] {});
      case 24:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.opsi.model.HostConfigurationSummary.class,
            "getCpuImplementation",
            new Class[] {});
      case 26:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.opsi.model.HostConfigurationSummary.class,
            "getCoresPerSocket",
            new Class[] {});
      case 28:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.opsi.model.HostConfigurationSummary.class,
            "getTotalSockets",
            new Class[] {});
      case 30:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.opsi.model.HostConfigurationSummary.class,
            "getThreadsPerSocket",
            new Class[] {});
      case 32:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.opsi.model.HostConfigurationSummary.class,
            "getIsHyperThreadingEnabled",
            new Class[] {});
      case 34:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.opsi.model.HostConfigurationSummary.class,
            "getDefinedTags",
            new Class[] {});
      case 36:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.opsi.model.HostConfigurationSummary.class,
            "getFreeformTags",
            new Class[] {});
      case 38:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.opsi.model.MacsManagedCloudDbHostConfigurationSummary.class,
            "getManagementAgentId",
            new Class[] {});
      case 40:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.opsi.model.MacsManagedCloudDbHostConfigurationSummary.class,
            "getParentId",
            new Class[] {});
      case 42:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.opsi.model.MacsManagedCloudDbHostConfigurationSummary.class,
            "getExadataDetails",
            new Class[] {});
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] consArguments) {
    return new com.oracle.bmc.opsi.model.MacsManagedCloudDbHostConfigurationSummary(
        (java.lang.String) consArguments[0],
        (java.lang.String) consArguments[1],
        (java.lang.String) consArguments[2],
        (com.oracle.bmc.opsi.model.HostConfigurationSummary.PlatformType) consArguments[3],
        (java.lang.String) consArguments[4],
        (java.lang.String) consArguments[5],
        (java.lang.Integer) consArguments[6],
        (java.lang.Double) consArguments[7],
        (java.lang.String) consArguments[8],
        (java.lang.Double) consArguments[9],
        (java.lang.String) consArguments[10],
        (java.lang.Double) consArguments[11],
        (java.lang.String) consArguments[12],
        (java.lang.Integer) consArguments[13],
        (java.lang.Integer) consArguments[14],
        (java.lang.Integer) consArguments[15],
        (java.lang.Boolean) consArguments[16],
        (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)
            consArguments[17],
        (java.util.Map<java.lang.String, java.lang.String>) consArguments[18],
        (java.lang.String) consArguments[19],
        (java.lang.String) consArguments[20],
        (com.oracle.bmc.opsi.model.ExadataDetails) consArguments[21]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.oracle.bmc.opsi.model.MacsManagedCloudDbHostConfigurationSummary.Builder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.oracle.bmc.opsi.model.MacsManagedCloudDbHostConfigurationSummary$Builder");
    }
  }

  private static final AnnotationClassValue hostConfigurationSummaryClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.oracle.bmc.opsi.model.HostConfigurationSummary.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.oracle.bmc.opsi.model.HostConfigurationSummary");
    }
  }
}
