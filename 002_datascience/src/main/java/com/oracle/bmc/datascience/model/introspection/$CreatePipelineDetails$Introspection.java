package com.oracle.bmc.datascience.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.reflect.ReflectionUtils;

import java.lang.reflect.Method;

@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.datascience.model.introspection.$CreatePipelineDetails$Introspection")
public final class $CreatePipelineDetails$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  private static final io.micronaut.core.annotation.AnnotationMetadata
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of(
                  "java.beans.ConstructorProperties",
                      java.util.Map.of(
                          "value",
                          new String[] {
                            "projectId",
                            "compartmentId",
                            "displayName",
                            "description",
                            "configurationDetails",
                            "logConfigurationDetails",
                            "infrastructureConfigurationDetails",
                            "storageMountConfigurationDetailsList",
                            "parameters",
                            "stepDetails",
                            "freeformTags",
                            "definedTags"
                          }),
                  "java.lang.Deprecated",
                      java.util.Map.of()),
              java.util.Map.of(),
              java.util.Map.of(),
              java.util.Map.of(
                  "java.beans.ConstructorProperties",
                      java.util.Map.of(
                          "value",
                          new String[] {
                            "projectId",
                            "compartmentId",
                            "displayName",
                            "description",
                            "configurationDetails",
                            "logConfigurationDetails",
                            "infrastructureConfigurationDetails",
                            "storageMountConfigurationDetailsList",
                            "parameters",
                            "stepDetails",
                            "freeformTags",
                            "definedTags"
                          }),
                  "java.lang.Deprecated",
                      java.util.Map.of()),
              java.util.Map.of(),
              false,
              false);
  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
    io.micronaut.core.type.Argument.of(
        java.lang.String.class,
        "projectId",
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
        "displayName",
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
        "description",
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
        com.oracle.bmc.datascience.model.PipelineConfigurationDetails.class,
        "configurationDetails",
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
        com.oracle.bmc.datascience.model.PipelineLogConfigurationDetails.class,
        "logConfigurationDetails",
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
        com.oracle.bmc.datascience.model.PipelineInfrastructureConfigurationDetails.class,
        "infrastructureConfigurationDetails",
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
        java.util.List.class,
        "storageMountConfigurationDetailsList",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(
              com.oracle.bmc.datascience.model.StorageMountConfigurationDetails.class, "E")
        }),
    io.micronaut.core.type.Argument.of(
        java.util.Map.class,
        "parameters",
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
        java.util.List.class,
        "stepDetails",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false),
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(
              com.oracle.bmc.datascience.model.PipelineStepDetails.class, "E")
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
                io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
              })
        })
  };
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef[]
      PROPERTIES_REFERENCES;

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
                  java.util.Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  java.util.Map.of("builder", loadBuilderClassValue()),
              "io.micronaut.core.annotation.Introspected",
                  java.util.Map.of(
                      "builder",
                      new io.micronaut.core.annotation.AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          java.util.Map.of(
                              "builderClass", new AnnotationClassValue[] {loadBuilderClassValue()}),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport
                              .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new AnnotationClassValue[] {loadBuilderClassValue()},
                      "targetPackage",
                      "com.oracle.bmc.datascience.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
                  java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util
                      .Map
                      .of(
                          "filter",
                          "explicitlySetFilter",
                          "validate",
                          false)),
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
                  java.util.Map.of("builder", loadBuilderClassValue()),
              "io.micronaut.core.annotation.Introspected",
                  java.util.Map.of(
                      "builder",
                      new io.micronaut.core.annotation.AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          java.util.Map.of(
                              "builderClass", new AnnotationClassValue[] {loadBuilderClassValue()}),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport
                              .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new AnnotationClassValue[] {loadBuilderClassValue()},
                      "targetPackage",
                      "com.oracle.bmc.datascience.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
                  java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  java.util.Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util
                      .Map
                      .of(
                          "filter",
                          "explicitlySetFilter",
                          "validate",
                          false)),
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

    PROPERTIES_REFERENCES =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          projectIdPropertyRef(),
          compartmentIdPropertyRef(),
          displayNamePropertyRef(),
          descriptionPropertyRef(),
          configurationDetailsPropertyRef(),
          logConfigurationDetailsPropertyRef(),
          infrastructureConfigurationDetailsPropertyRef(),
          storageMountConfigurationDetailsListPropertyRef(),
          parametersPropertyRef(),
          stepDetailsPropertyRef(),
          freeformTagsPropertyRef(),
          definedTagsPropertyRef()
        };
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonDeserializeClassValue(),
        java.util.Map.of(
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
        java.util.Map.of(
            "naming", loadIdentityStrategyClassValue(),
            "using", loadDeserializerClassValue(),
            "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        loadSerdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        loadJsonFilterClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        loadJacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableClassValue(),
        java.util.Map.of("naming", loadIdentityStrategyClassValue(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableSerializableClassValue(),
        java.util.Map.of(
            "naming", loadIdentityStrategyClassValue(),
            "using", loadSerializerClassValue(),
            "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        loadConstructorPropertiesClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClassValue(),
        java.util.Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
  }

  private
      static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
          projectIdPropertyRef() {
    final io.micronaut.core.type.Argument arg =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "projectId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "projectId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "projectId"),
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
                        java.util.Map.of("value", "projectId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "projectId"),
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
    final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, arg, null, 0, -1, 1, true, true);
    return ref;
  }

  private
      static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
          compartmentIdPropertyRef() {
    final io.micronaut.core.type.Argument arg =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "compartmentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "compartmentId"),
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
    final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, arg, null, 2, -1, 3, true, true);
    return ref;
  }

  private
      static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
          displayNamePropertyRef() {
    final io.micronaut.core.type.Argument arg =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "displayName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "displayName"),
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
                        java.util.Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "displayName"),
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
    final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, arg, null, 4, -1, 5, true, true);
    return ref;
  }

  private
      static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
          descriptionPropertyRef() {
    final io.micronaut.core.type.Argument arg =
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "description",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "description"),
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
                        java.util.Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "description"),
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
    final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, arg, null, 6, -1, 7, true, true);
    return ref;
  }

  private
      static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
          configurationDetailsPropertyRef() {
    final io.micronaut.core.type.Argument arg =
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.datascience.model.PipelineConfigurationDetails.class,
            "configurationDetails",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "configurationDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "configurationDetails"),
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
                        java.util.Map.of("value", "configurationDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "configurationDetails"),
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
    final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, arg, null, 8, -1, 9, true, true);
    return ref;
  }

  private
      static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
          logConfigurationDetailsPropertyRef() {
    final io.micronaut.core.type.Argument arg =
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.datascience.model.PipelineLogConfigurationDetails.class,
            "logConfigurationDetails",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "logConfigurationDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "logConfigurationDetails"),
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
                        java.util.Map.of("value", "logConfigurationDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "logConfigurationDetails"),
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
    final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, arg, null, 10, -1, 11, true, true);
    return ref;
  }

  private
      static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
          infrastructureConfigurationDetailsPropertyRef() {
    final io.micronaut.core.type.Argument arg =
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.datascience.model.PipelineInfrastructureConfigurationDetails.class,
            "infrastructureConfigurationDetails",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "infrastructureConfigurationDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "infrastructureConfigurationDetails"),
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
                        java.util.Map.of("value", "infrastructureConfigurationDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "infrastructureConfigurationDetails"),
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
    final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, arg, null, 12, -1, 13, true, true);
    return ref;
  }

  private
      static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
          storageMountConfigurationDetailsListPropertyRef() {
    final io.micronaut.core.type.Argument arg =
        io.micronaut.core.type.Argument.of(
            java.util.List.class,
            "storageMountConfigurationDetailsList",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "storageMountConfigurationDetailsList"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "storageMountConfigurationDetailsList"),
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
                        java.util.Map.of("value", "storageMountConfigurationDetailsList"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "storageMountConfigurationDetailsList"),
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
              io.micronaut.core.type.Argument.of(
                  com.oracle.bmc.datascience.model.StorageMountConfigurationDetails.class, "E")
            });
    final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, arg, null, 14, -1, 15, true, true);
    return ref;
  }

  private
      static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
          parametersPropertyRef() {
    final io.micronaut.core.type.Argument arg =
        io.micronaut.core.type.Argument.of(
            java.util.Map.class,
            "parameters",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "parameters"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "parameters"),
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
                        java.util.Map.of("value", "parameters"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "parameters"),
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
    final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, arg, null, 16, -1, 17, true, true);
    return ref;
  }

  private
      static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
          stepDetailsPropertyRef() {
    final io.micronaut.core.type.Argument arg =
        io.micronaut.core.type.Argument.of(
            java.util.List.class,
            "stepDetails",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "stepDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "stepDetails"),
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
                        java.util.Map.of("value", "stepDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "stepDetails"),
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
              io.micronaut.core.type.Argument.of(
                  com.oracle.bmc.datascience.model.PipelineStepDetails.class, "E")
            });
    final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, arg, null, 18, -1, 19, true, true);
    return ref;
  }

  private
      static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
          freeformTagsPropertyRef() {
    final io.micronaut.core.type.Argument arg =
        io.micronaut.core.type.Argument.of(
            java.util.Map.class,
            "freeformTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "freeformTags"),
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
    final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, arg, null, 20, -1, 21, true, true);
    return ref;
  }

  private
      static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
          definedTagsPropertyRef() {
    final io.micronaut.core.type.Argument arg =
        io.micronaut.core.type.Argument.of(
            java.util.Map.class,
            "definedTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "definedTags"),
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
                    io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
                  })
            });
    final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg, arg, null, 22, -1, 23, true, true);
    return ref;
  }

  public $CreatePipelineDetails$Introspection() {
    super(
        com.oracle.bmc.datascience.model.CreatePipelineDetails.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected final java.lang.Object dispatchOne(
      int index, java.lang.Object bean, java.lang.Object value) {

    switch (index) {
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
        {
          final com.oracle.bmc.datascience.model.CreatePipelineDetails prevBean =
              (com.oracle.bmc.datascience.model.CreatePipelineDetails) bean;
          final com.oracle.bmc.datascience.model.CreatePipelineDetails newBean =
              new com.oracle.bmc.datascience.model.CreatePipelineDetails(
                  index == 1 ? (java.lang.String) value : prevBean.getProjectId(),
                  index == 3 ? (java.lang.String) value : prevBean.getCompartmentId(),
                  index == 5 ? (java.lang.String) value : prevBean.getDisplayName(),
                  index == 7 ? (java.lang.String) value : prevBean.getDescription(),
                  index == 9
                      ? (com.oracle.bmc.datascience.model.PipelineConfigurationDetails) value
                      : prevBean.getConfigurationDetails(),
                  index == 11
                      ? (com.oracle.bmc.datascience.model.PipelineLogConfigurationDetails) value
                      : prevBean.getLogConfigurationDetails(),
                  index == 13
                      ? (com.oracle.bmc.datascience.model
                              .PipelineInfrastructureConfigurationDetails)
                          value
                      : prevBean.getInfrastructureConfigurationDetails(),
                  index == 15 ? (java.util.List) value : prevBean.getStorageMountConfigurationDetailsList(),
                  index == 17
                      ? (java.util.Map<java.lang.String, java.lang.String>) value
                      : prevBean.getParameters(),
                  index == 19 ? (java.util.List) value : prevBean.getStepDetails(),
                  index == 21
                      ? (java.util.Map<java.lang.String, java.lang.String>) value
                      : prevBean.getFreeformTags(),
                  index == 23
                      ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)
                          value
                      : prevBean.getDefinedTags());
          return newBean;
        }
      case 0:
        return ((com.oracle.bmc.datascience.model.CreatePipelineDetails) bean).getProjectId();
      case 2:
        return ((com.oracle.bmc.datascience.model.CreatePipelineDetails) bean).getCompartmentId();
      case 4:
        return ((com.oracle.bmc.datascience.model.CreatePipelineDetails) bean).getDisplayName();
      case 6:
        return ((com.oracle.bmc.datascience.model.CreatePipelineDetails) bean).getDescription();
      case 8:
        return ((com.oracle.bmc.datascience.model.CreatePipelineDetails) bean)
            .getConfigurationDetails();
      case 10:
        return ((com.oracle.bmc.datascience.model.CreatePipelineDetails) bean)
            .getLogConfigurationDetails();
      case 12:
        return ((com.oracle.bmc.datascience.model.CreatePipelineDetails) bean)
            .getInfrastructureConfigurationDetails();
      case 14:
        return ((com.oracle.bmc.datascience.model.CreatePipelineDetails) bean)
            .getStorageMountConfigurationDetailsList();
      case 16:
        return ((com.oracle.bmc.datascience.model.CreatePipelineDetails) bean).getParameters();
      case 18:
        return ((com.oracle.bmc.datascience.model.CreatePipelineDetails) bean).getStepDetails();
      case 20:
        return ((com.oracle.bmc.datascience.model.CreatePipelineDetails) bean).getFreeformTags();
      case 22:
        return ((com.oracle.bmc.datascience.model.CreatePipelineDetails) bean).getDefinedTags();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.datascience.model.CreatePipelineDetails.class, "getProjectId",
            new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.datascience.model.CreatePipelineDetails.class, "getCompartmentId",
            new Class[0]);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.datascience.model.CreatePipelineDetails.class, "getDisplayName",
            new Class[0]);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.datascience.model.CreatePipelineDetails.class, "getDescription",
            new Class[0]);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.datascience.model.CreatePipelineDetails.class,
            "getConfigurationDetails",
            new Class[0]);
      case 10:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.datascience.model.CreatePipelineDetails.class,
            "getLogConfigurationDetails",
            new Class[0]);
      case 12:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.datascience.model.CreatePipelineDetails.class,
            "getInfrastructureConfigurationDetails",
            new Class[0]);
      case 14:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.datascience.model.CreatePipelineDetails.class,
            "getStorageMountConfigurationDetailsList",
            new Class[0]);
      case 16:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.datascience.model.CreatePipelineDetails.class, "getParameters",
            new Class[0]);
      case 18:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.datascience.model.CreatePipelineDetails.class, "getStepDetails",
            new Class[0]);
      case 20:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.datascience.model.CreatePipelineDetails.class, "getFreeformTags",
            new Class[0]);
      case 22:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.datascience.model.CreatePipelineDetails.class, "getDefinedTags",
            new Class[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
    return new com.oracle.bmc.datascience.model.CreatePipelineDetails(
        (java.lang.String) arguments[0],
        (java.lang.String) arguments[1],
        (java.lang.String) arguments[2],
        (java.lang.String) arguments[3],
        (com.oracle.bmc.datascience.model.PipelineConfigurationDetails) arguments[4],
        (com.oracle.bmc.datascience.model.PipelineLogConfigurationDetails) arguments[5],
        (com.oracle.bmc.datascience.model.PipelineInfrastructureConfigurationDetails) arguments[6],
        (java.util.List) arguments[7],
        (java.util.Map<java.lang.String, java.lang.String>) arguments[8],
        (java.util.List) arguments[9],
        (java.util.Map<java.lang.String, java.lang.String>) arguments[10],
        (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)
            arguments[11]);
  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadVoidClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConverterNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.oracle.bmc.datascience.model.CreatePipelineDetails.Builder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.oracle.bmc.datascience.model.CreatePipelineDetails$Builder");
    }
  }
}
