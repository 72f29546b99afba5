package com.oracle.bmc.disasterrecovery.model.introspection;

@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.disasterrecovery.model.introspection.$CreateOkeClusterBackupConfigDetails$Introspection")
public final class $CreateOkeClusterBackupConfigDetails$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              java.util.Map.of(
                  "java.beans.ConstructorProperties",
                  java.util.Map.of(
                      "value",
                      new java.lang.String[] {
                        "namespaces",
                        "excludeNamespaces",
                        "backupSchedule",
                        "replicateImages",
                        "maxNumberOfBackupsRetained",
                        "imageReplicationVaultSecretId"
                      }),
                  "java.lang.Deprecated",
                  java.util.Map.of()),
              java.util.Map.of(),
              java.util.Map.of(),
              java.util.Map.of(
                  "java.beans.ConstructorProperties",
                  java.util.Map.of(
                      "value",
                      new java.lang.String[] {
                        "namespaces",
                        "excludeNamespaces",
                        "backupSchedule",
                        "replicateImages",
                        "maxNumberOfBackupsRetained",
                        "imageReplicationVaultSecretId"
                      }),
                  "java.lang.Deprecated",
                  java.util.Map.of()),
              java.util.Map.of(),
              false,
              false);

  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS =
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(
            java.util.List.class,
            "namespaces",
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
            }),
        io.micronaut.core.type.Argument.of(
            java.util.List.class,
            "excludeNamespaces",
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
            }),
        io.micronaut.core.type.Argument.of(
            java.lang.String.class,
            "backupSchedule",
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
            com.oracle.bmc.disasterrecovery.model.OkeClusterImageReplication.class,
            "replicateImages",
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
            "maxNumberOfBackupsRetained",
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
            "imageReplicationVaultSecretId",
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
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              java.util.Map.of(
                  "builder",
                  $CreateOkeClusterBackupConfigDetails$Introspection.builderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of(
                  "builder",
                  new io.micronaut.core.annotation.AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      java.util.Map.of(
                          "builderClass",
                          new io.micronaut.core.annotation.AnnotationClassValue[] {
                            $CreateOkeClusterBackupConfigDetails$Introspection.builderClassValue()
                          }),
                      io.micronaut.inject.annotation.AnnotationMetadataSupport
                          .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {
                    $CreateOkeClusterBackupConfigDetails$Introspection.builderClassValue()
                  },
                  "targetPackage",
                  "com.oracle.bmc.disasterrecovery.model.introspection"),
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
              java.util.Map.of(
                  "builder",
                  $CreateOkeClusterBackupConfigDetails$Introspection.builderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              java.util.Map.of(
                  "builder",
                  new io.micronaut.core.annotation.AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      java.util.Map.of(
                          "builderClass",
                          new io.micronaut.core.annotation.AnnotationClassValue[] {
                            $CreateOkeClusterBackupConfigDetails$Introspection.builderClassValue()
                          }),
                      io.micronaut.inject.annotation.AnnotationMetadataSupport
                          .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {
                    $CreateOkeClusterBackupConfigDetails$Introspection.builderClassValue()
                  },
                  "targetPackage",
                  "com.oracle.bmc.disasterrecovery.model.introspection"),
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

  static {
    PROPERTIES_REFERENCES =
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          $CreateOkeClusterBackupConfigDetails$Introspection.propertyRefNamespaces(),
          $CreateOkeClusterBackupConfigDetails$Introspection.propertyRefExcludeNamespaces(),
          $CreateOkeClusterBackupConfigDetails$Introspection.propertyRefBackupSchedule(),
          $CreateOkeClusterBackupConfigDetails$Introspection.propertyRefReplicateImages(),
          $CreateOkeClusterBackupConfigDetails$Introspection.propertyRefMaxNumberOfBackupsRetained(),
          $CreateOkeClusterBackupConfigDetails$Introspection
              .propertyRefImageReplicationVaultSecretId()
        };
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $CreateOkeClusterBackupConfigDetails$Introspection.jsonDeserializeClassValue(),
        java.util.Map.of(
            "as",
            $CreateOkeClusterBackupConfigDetails$Introspection.voidClassValue(),
            "builder",
            $CreateOkeClusterBackupConfigDetails$Introspection.voidClassValue(),
            "contentAs",
            $CreateOkeClusterBackupConfigDetails$Introspection.voidClassValue(),
            "contentConverter",
            $CreateOkeClusterBackupConfigDetails$Introspection.converterNoneClassValue(),
            "contentUsing",
            $CreateOkeClusterBackupConfigDetails$Introspection.jsonDeserializerNoneClassValue(),
            "converter",
            $CreateOkeClusterBackupConfigDetails$Introspection.converterNoneClassValue(),
            "keyAs",
            $CreateOkeClusterBackupConfigDetails$Introspection.voidClassValue(),
            "keyUsing",
            $CreateOkeClusterBackupConfigDetails$Introspection.keyDeserializerNoneClassValue(),
            "using",
            $CreateOkeClusterBackupConfigDetails$Introspection.jsonDeserializerNoneClassValue()));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $CreateOkeClusterBackupConfigDetails$Introspection
            .serdeableDeserializableClassValue(),
        java.util.Map.of(
            "naming",
            $CreateOkeClusterBackupConfigDetails$Introspection.identityStrategyClassValue(),
            "using",
            $CreateOkeClusterBackupConfigDetails$Introspection.deserializerClassValue(),
            "validate",
            true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        $CreateOkeClusterBackupConfigDetails$Introspection.serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        $CreateOkeClusterBackupConfigDetails$Introspection.jsonFilterClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        $CreateOkeClusterBackupConfigDetails$Introspection.jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $CreateOkeClusterBackupConfigDetails$Introspection
            .serdeableClassValue(),
        java.util.Map.of(
            "naming",
            $CreateOkeClusterBackupConfigDetails$Introspection.identityStrategyClassValue(),
            "validate",
            true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $CreateOkeClusterBackupConfigDetails$Introspection
            .serdeableSerializableClassValue(),
        java.util.Map.of(
            "naming",
            $CreateOkeClusterBackupConfigDetails$Introspection.identityStrategyClassValue(),
            "using",
            $CreateOkeClusterBackupConfigDetails$Introspection.serializerClassValue(),
            "validate",
            true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        $CreateOkeClusterBackupConfigDetails$Introspection.constructorPropertiesClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $CreateOkeClusterBackupConfigDetails$Introspection.jsonPropertyClassValue(),
        java.util.Map.of(
            "access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyRefNamespaces() {
    final io.micronaut.core.type.Argument namespacesArg =
        io.micronaut.core.type.Argument
            .of(
                java.util.List.class,
                "namespaces",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "namespaces"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "namespaces"),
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
                        java.util.Map.of("value", "namespaces"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "namespaces"),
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
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        namespacesArg, namespacesArg, null, 0, -1, 1, true, true);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyRefExcludeNamespaces() {
    final io.micronaut.core.type.Argument excludeNamespacesArg =
        io.micronaut.core.type.Argument
            .of(
                java.util.List.class,
                "excludeNamespaces",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "excludeNamespaces"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "excludeNamespaces"),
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
                        java.util.Map.of("value", "excludeNamespaces"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "excludeNamespaces"),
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
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        excludeNamespacesArg, excludeNamespacesArg, null, 2, -1, 3, true, true);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyRefBackupSchedule() {
    final io.micronaut.core.type.Argument<java.lang.String> backupScheduleArg =
        io.micronaut.core.type.Argument.<java.lang.String>of(
            java.lang.String.class,
            "backupSchedule",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "backupSchedule"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "backupSchedule"),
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
                    java.util.Map.of("value", "backupSchedule"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "backupSchedule"),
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
        backupScheduleArg, backupScheduleArg, null, 4, -1, 5, true, true);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyRefReplicateImages() {
    final io.micronaut.core.type.Argument<
            com.oracle.bmc.disasterrecovery.model.OkeClusterImageReplication>
        replicateImagesArg =
            io.micronaut.core.type.Argument
                .<com.oracle.bmc.disasterrecovery.model.OkeClusterImageReplication>of(
                    com.oracle.bmc.disasterrecovery.model.OkeClusterImageReplication.class,
                    "replicateImages",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            java.util.Map.of("value", "replicateImages"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "replicateImages"),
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
                            java.util.Map.of("value", "replicateImages"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of("property", "replicateImages"),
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
        replicateImagesArg, replicateImagesArg, null, 6, -1, 7, true, true);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyRefMaxNumberOfBackupsRetained() {
    final io.micronaut.core.type.Argument<java.lang.Integer> maxNumberOfBackupsRetainedArg =
        io.micronaut.core.type.Argument.<java.lang.Integer>of(
            java.lang.Integer.class,
            "maxNumberOfBackupsRetained",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "maxNumberOfBackupsRetained"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "maxNumberOfBackupsRetained"),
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
                    java.util.Map.of("value", "maxNumberOfBackupsRetained"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("property", "maxNumberOfBackupsRetained"),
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
        maxNumberOfBackupsRetainedArg, maxNumberOfBackupsRetainedArg, null, 8, -1, 9, true, true);
  }

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyRefImageReplicationVaultSecretId() {
    final io.micronaut.core.type.Argument<java.lang.String>
        imageReplicationVaultSecretIdArg =
            io.micronaut.core.type.Argument.<java.lang.String>of(
                java.lang.String.class,
                "imageReplicationVaultSecretId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "imageReplicationVaultSecretId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "imageReplicationVaultSecretId"),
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
                        java.util.Map.of("value", "imageReplicationVaultSecretId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "imageReplicationVaultSecretId"),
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
        imageReplicationVaultSecretIdArg, imageReplicationVaultSecretIdArg, null, 10, -1, 11, true, true);
  }

  public $CreateOkeClusterBackupConfigDetails$Introspection() {
    super(
        com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails.class,
        $CreateOkeClusterBackupConfigDetails$Introspection.$ANNOTATION_METADATA,
        $CreateOkeClusterBackupConfigDetails$Introspection.FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CreateOkeClusterBackupConfigDetails$Introspection.CONSTRUCTOR_ARGUMENTS,
        $CreateOkeClusterBackupConfigDetails$Introspection.PROPERTIES_REFERENCES,
        null);
  }

  @java.lang.Override
  protected final java.lang.Object dispatchOne(
      final int index, final java.lang.Object target, final java.lang.Object value) {
    // Even indexes read a property; odd indexes return a copy with that property replaced.
    switch (index) {
      case 0:
        return ((com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails) target)
            .getNamespaces();
      case 1:
        {
          final com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails prevBean =
              (com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails) target;
          return new com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails(
              index == 1 ? (java.util.List<java.lang.String>) value : prevBean.getNamespaces(),
              index == 3
                  ? (java.util.List<java.lang.String>) value
                  : prevBean.getExcludeNamespaces(),
              index == 5 ? (java.lang.String) value : prevBean.getBackupSchedule(),
              index == 7
                  ? (com.oracle.bmc.disasterrecovery.model.OkeClusterImageReplication) value
                  : prevBean.getReplicateImages(),
              index == 9 ? (java.lang.Integer) value : prevBean.getMaxNumberOfBackupsRetained(),
              index == 11 ? (java.lang.String) value : prevBean.getImageReplicationVaultSecretId());
        }
      case 2:
        return ((com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails) target)
            .getExcludeNamespaces();
      case 3:
        {
          final com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails prevBean =
              (com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails) target;
          return new com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails(
              index == 1 ? (java.util.List<java.lang.String>) value : prevBean.getNamespaces(),
              index == 3
                  ? (java.util.List<java.lang.String>) value
                  : prevBean.getExcludeNamespaces(),
              index == 5 ? (java.lang.String) value : prevBean.getBackupSchedule(),
              index == 7
                  ? (com.oracle.bmc.disasterrecovery.model.OkeClusterImageReplication) value
                  : prevBean.getReplicateImages(),
              index == 9 ? (java.lang.Integer) value : prevBean.getMaxNumberOfBackupsRetained(),
              index == 11 ? (java.lang.String) value : prevBean.getImageReplicationVaultSecretId());
        }
      case 4:
        return ((com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails) target)
            .getBackupSchedule();
      case 5:
        {
          final com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails prevBean =
              (com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails) target;
          return new com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails(
              index == 1 ? (java.util.List<java.lang.String>) value : prevBean.getNamespaces(),
              index == 3
                  ? (java.util.List<java.lang.String>) value
                  : prevBean.getExcludeNamespaces(),
              index == 5 ? (java.lang.String) value : prevBean.getBackupSchedule(),
              index == 7
                  ? (com.oracle.bmc.disasterrecovery.model.OkeClusterImageReplication) value
                  : prevBean.getReplicateImages(),
              index == 9 ? (java.lang.Integer) value : prevBean.getMaxNumberOfBackupsRetained(),
              index == 11 ? (java.lang.String) value : prevBean.getImageReplicationVaultSecretId());
        }
      case 6:
        return ((com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails) target)
            .getReplicateImages();
      case 7:
        {
          final com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails prevBean =
              (com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails) target;
          return new com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails(
              index == 1 ? (java.util.List<java.lang.String>) value : prevBean.getNamespaces(),
              index == 3
                  ? (java.util.List<java.lang.String>) value
                  : prevBean.getExcludeNamespaces(),
              index == 5 ? (java.lang.String) value : prevBean.getBackupSchedule(),
              index == 7
                  ? (com.oracle.bmc.disasterrecovery.model.OkeClusterImageReplication) value
                  : prevBean.getReplicateImages(),
              index == 9 ? (java.lang.Integer) value : prevBean.getMaxNumberOfBackupsRetained(),
              index == 11 ? (java.lang.String) value : prevBean.getImageReplicationVaultSecretId());
        }
      case 8:
        return ((com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails) target)
            .getMaxNumberOfBackupsRetained();
      case 9:
        {
          final com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails prevBean =
              (com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails) target;
          return new com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails(
              index == 1 ? (java.util.List<java.lang.String>) value : prevBean.getNamespaces(),
              index == 3
                  ? (java.util.List<java.lang.String>) value
                  : prevBean.getExcludeNamespaces(),
              index == 5 ? (java.lang.String) value : prevBean.getBackupSchedule(),
              index == 7
                  ? (com.oracle.bmc.disasterrecovery.model.OkeClusterImageReplication) value
                  : prevBean.getReplicateImages(),
              index == 9 ? (java.lang.Integer) value : prevBean.getMaxNumberOfBackupsRetained(),
              index == 11 ? (java.lang.String) value : prevBean.getImageReplicationVaultSecretId());
        }
      case 10:
        return ((com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails) target)
            .getImageReplicationVaultSecretId();
      case 11:
        {
          final com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails prevBean =
              (com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails) target;
          return new com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails(
              index == 1 ? (java.util.List<java.lang.String>) value : prevBean.getNamespaces(),
              index == 3
                  ? (java.util.List<java.lang.String>) value
                  : prevBean.getExcludeNamespaces(),
              index == 5 ? (java.lang.String) value : prevBean.getBackupSchedule(),
              index == 7
                  ? (com.oracle.bmc.disasterrecovery.model.OkeClusterImageReplication) value
                  : prevBean.getReplicateImages(),
              index == 9 ? (java.lang.Integer) value : prevBean.getMaxNumberOfBackupsRetained(),
              index == 11 ? (java.lang.String) value : prevBean.getImageReplicationVaultSecretId());
        }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @java.lang.Override
  protected java.lang.reflect.Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails.class,
            "getNamespaces");
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails.class,
            "getExcludeNamespaces");
      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails.class,
            "getBackupSchedule");
      case 6:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails.class,
            "getReplicateImages");
      case 8:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails.class,
            "getMaxNumberOfBackupsRetained");
      case 10:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails.class,
            "getImageReplicationVaultSecretId");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @java.lang.Override
  protected boolean hasConstructor() {
    return true;
  }

  @java.lang.Override
  protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
    return new com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails(
        (java.util.List<java.lang.String>) args[0],
        (java.util.List<java.lang.String>) args[1],
        (java.lang.String) args[2],
        (com.oracle.bmc.disasterrecovery.model.OkeClusterImageReplication) args[3],
        (java.lang.Integer) args[4],
        (java.lang.String) args[5]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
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
      return new io.micronaut.core.annotation.AnnotationClassValue(
          java.lang.Void.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "java.lang.Void");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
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

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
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

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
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

  private static final io.micronaut.core.annotation.AnnotationClassValue builderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails.Builder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails$Builder");
    }
  }
}
