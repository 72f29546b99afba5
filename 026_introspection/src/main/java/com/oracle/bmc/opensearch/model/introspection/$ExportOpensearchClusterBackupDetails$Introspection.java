package com.oracle.bmc.opensearch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opensearch.model.ExportOpensearchClusterBackupDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.opensearch.model.introspection.$ExportOpensearchClusterBackupDetails$Introspection"
)
@SuppressWarnings("ALL")
public final class $ExportOpensearchClusterBackupDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "compartmentId",
                    "objectStorageNamespace",
                    "objectStorageBucketName",
                    "objectStoragePrefix",
                    "snapshotName",
                    "repositoryName",
                    "prefix",
                    "freeformTags",
                    "definedTags"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "compartmentId",
                    "objectStorageNamespace",
                    "objectStorageBucketName",
                    "objectStoragePrefix",
                    "snapshotName",
                    "repositoryName",
                    "prefix",
                    "freeformTags",
                    "definedTags"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] constructorArguments =
      new Argument[] {
        Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "objectStorageNamespace",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "objectStorageBucketName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "objectStoragePrefix",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "snapshotName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "repositoryName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "prefix",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            })
      };

  private static final BeanPropertyRef[] propertiesReferences =
      new BeanPropertyRef[] {
        compartmentIdPropertyRef(),
        objectStorageNamespacePropertyRef(),
        objectStorageBucketNamePropertyRef(),
        objectStoragePrefixPropertyRef(),
        snapshotNamePropertyRef(),
        repositoryNamePropertyRef(),
        prefixPropertyRef(),
        freeformTagsPropertyRef(),
        definedTagsPropertyRef()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", builderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "accessorStyle",
                          new AnnotationValue<>(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Map.of("writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue[] {builderClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {builderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.opensearch.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", false)),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", builderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "accessorStyle",
                          new AnnotationValue<>(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Map.of("writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue[] {builderClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {builderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.opensearch.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", false)),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  private static BeanPropertyRef compartmentIdPropertyRef() {
    final Argument result =
        Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        result, result, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef objectStorageNamespacePropertyRef() {
    final Argument result =
        Argument.of(
            String.class,
            "objectStorageNamespace",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "objectStorageNamespace"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "objectStorageNamespace"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "objectStorageNamespace"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "objectStorageNamespace"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        result, result, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef objectStorageBucketNamePropertyRef() {
    final Argument result =
        Argument.of(
            String.class,
            "objectStorageBucketName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "objectStorageBucketName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "objectStorageBucketName"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "objectStorageBucketName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "objectStorageBucketName"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        result, result, null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef objectStoragePrefixPropertyRef() {
    final Argument result =
        Argument.of(
            String.class,
            "objectStoragePrefix",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "objectStoragePrefix"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "objectStoragePrefix"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "objectStoragePrefix"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "objectStoragePrefix"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        result, result, null, 6, -1, 7, true, true);
  }

  private static BeanPropertyRef snapshotNamePropertyRef() {
    final Argument result =
        Argument.of(
            String.class,
            "snapshotName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "snapshotName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "snapshotName"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "snapshotName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "snapshotName"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        result, result, null, 8, -1, 9, true, true);
  }

  private static BeanPropertyRef repositoryNamePropertyRef() {
    final Argument result =
        Argument.of(
            String.class,
            "repositoryName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "repositoryName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "repositoryName"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "repositoryName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "repositoryName"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        result, result, null, 10, -1, 11, true, true);
  }

  private static BeanPropertyRef prefixPropertyRef() {
    final Argument result =
        Argument.of(
            String.class,
            "prefix",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "prefix"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "prefix"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "prefix"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "prefix"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        result, result, null, 12, -1, 13, true, true);
  }

  private static BeanPropertyRef freeformTagsPropertyRef() {
    final Argument result =
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        result, result, null, 14, -1, 15, true, true);
  }

  private static BeanPropertyRef definedTagsPropertyRef() {
    final Argument result =
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        result, result, null, 16, -1, 17, true, true);
  }

  public $ExportOpensearchClusterBackupDetails$Introspection() {
    super(
        ExportOpensearchClusterBackupDetails.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((ExportOpensearchClusterBackupDetails) target).getCompartmentId();
      case 1:
        {
          final ExportOpensearchClusterBackupDetails $prevTarget =
              (ExportOpensearchClusterBackupDetails) target;
          return new ExportOpensearchClusterBackupDetails(
              index == 1 ? (String) value : $prevTarget.getCompartmentId(),
              index == 3 ? (String) value : $prevTarget.getObjectStorageNamespace(),
              index == 5 ? (String) value : $prevTarget.getObjectStorageBucketName(),
              index == 7 ? (String) value : $prevTarget.getObjectStoragePrefix(),
              index == 9 ? (String) value : $prevTarget.getSnapshotName(),
              index == 11 ? (String) value : $prevTarget.getRepositoryName(),
              index == 13 ? (String) value : $prevTarget.getPrefix(),
              (Map<String, String>)
                  (index == 15 ? (Map<String, String>) value : $prevTarget.getFreeformTags()),
              (Map<String, Map<String, Object>>)
                  (index == 17
                      ? (Map<String, Map<String, Object>>) value
                      : ($prevTarget.getDefinedTags())));
        }
      case 2:
        return ((ExportOpensearchClusterBackupDetails) target).getObjectStorageNamespace();
      case 3:
        {
          final ExportOpensearchClusterBackupDetails $prevTarget =
              (ExportOpensearchClusterBackupDetails) target;
          return new ExportOpensearchClusterBackupDetails(
              index == 1 ? (String) value : $prevTarget.getCompartmentId(),
              index == 3 ? (String) value : $prevTarget.getObjectStorageNamespace(),
              index == 5 ? (String) value : $prevTarget.getObjectStorageBucketName(),
              index == 7 ? (String) value : $prevTarget.getObjectStoragePrefix(),
              index == 9 ? (String) value : $prevTarget.getSnapshotName(),
              index == 11 ? (String) value : $prevTarget.getRepositoryName(),
              index == 13 ? (String) value : $prevTarget.getPrefix(),
              (Map<String, String>)
                  (index == 15 ? (Map<String, String>) value : $prevTarget.getFreeformTags()),
              (Map<String, Map<String, Object>>)
                  (index == 17
                      ? (Map<String, Map<String, Object>>) value
                      : ($prevTarget.getDefinedTags())));
        }
      case 4:
        return ((ExportOpensearchClusterBackupDetails) target).getObjectStorageBucketName();
      case 5:
        {
          final ExportOpensearchClusterBackupDetails $prevTarget =
              (ExportOpensearchClusterBackupDetails) target;
          return new ExportOpensearchClusterBackupDetails(
              index == 1 ? (String) value : $prevTarget.getCompartmentId(),
              index == 3 ? (String) value : $prevTarget.getObjectStorageNamespace(),
              index == 5 ? (String) value : $prevTarget.getObjectStorageBucketName(),
              index == 7 ? (String) value : $prevTarget.getObjectStoragePrefix(),
              index == 9 ? (String) value : $prevTarget.getSnapshotName(),
              index == 11 ? (String) value : $prevTarget.getRepositoryName(),
              index == 13 ? (String) value : $prevTarget.getPrefix(),
              (Map<String, String>)
                  (index == 15 ? (Map<String, String>) value : $prevTarget.getFreeformTags()),
              (Map<String, Map<String, Object>>)
                  (index == 17
                      ? (Map<String, Map<String, Object>>) value
                      : ($prevTarget.getDefinedTags())));
        }
      case 6:
        return ((ExportOpensearchClusterBackupDetails) target).getObjectStoragePrefix();
      case 7:
        {
          final ExportOpensearchClusterBackupDetails $prevTarget =
              (ExportOpensearchClusterBackupDetails) target;
          return new ExportOpensearchClusterBackupDetails(
              index == 1 ? (String) value : $prevTarget.getCompartmentId(),
              index == 3 ? (String) value : $prevTarget.getObjectStorageNamespace(),
              index == 5 ? (String) value : $prevTarget.getObjectStorageBucketName(),
              index == 7 ? (String) value : $prevTarget.getObjectStoragePrefix(),
              index == 9 ? (String) value : $prevTarget.getSnapshotName(),
              index == 11 ? (String) value : $prevTarget.getRepositoryName(),
              index == 13 ? (String) value : $prevTarget.getPrefix(),
              (Map<String, String>)
                  (index == 15 ? (Map<String, String>) value : $prevTarget.getFreeformTags()),
              (Map<String, Map<String, Object>>)
                  (index == 17
                      ? (Map<String, Map<String, Object>>) value
                      : ($prevTarget.getDefinedTags())));
        }
      case 8:
        return ((ExportOpensearchClusterBackupDetails) target).getSnapshotName();
      case 9:
        {
          final ExportOpensearchClusterBackupDetails $prevTarget =
              (ExportOpensearchClusterBackupDetails) target;
          return new ExportOpensearchClusterBackupDetails(
              index == 1 ? (String) value : $prevTarget.getCompartmentId(),
              index == 3 ? (String) value : $prevTarget.getObjectStorageNamespace(),
              index == 5 ? (String) value : $prevTarget.getObjectStorageBucketName(),
              index == 7 ? (String) value : $prevTarget.getObjectStoragePrefix(),
              index == 9 ? (String) value : $prevTarget.getSnapshotName(),
              index == 11 ? (String) value : $prevTarget.getRepositoryName(),
              index == 13 ? (String) value : $prevTarget.getPrefix(),
              (Map<String, String>)
                  (index == 15 ? (Map<String, String>) value : $prevTarget.getFreeformTags()),
              (Map<String, Map<String, Object>>)
                  (index == 17
                      ? (Map<String, Map<String, Object>>) value
                      : ($prevTarget.getDefinedTags())));
        }
      case 10:
        return ((ExportOpensearchClusterBackupDetails) target).getRepositoryName();
      case 11:
        {
          final ExportOpensearchClusterBackupDetails $prevTarget =
              (ExportOpensearchClusterBackupDetails) target;
          return new ExportOpensearchClusterBackupDetails(
              index == 1 ? (String) value : $prevTarget.getCompartmentId(),
              index == 3 ? (String) value : $prevTarget.getObjectStorageNamespace(),
              index == 5 ? (String) value : $prevTarget.getObjectStorageBucketName(),
              index == 7 ? (String) value : $prevTarget.getObjectStoragePrefix(),
              index == 9 ? (String) value : $prevTarget.getSnapshotName(),
              index == 11 ? (String) value : $prevTarget.getRepositoryName(),
              index == 13 ? (String) value : $prevTarget.getPrefix(),
              (Map<String, String>)
                  (index == 15 ? (Map<String, String>) value : $prevTarget.getFreeformTags()),
              (Map<String, Map<String, Object>>)
                  (index == 17
                      ? (Map<String, Map<String, Object>>) value
                      : ($prevTarget.getDefinedTags())));
        }
      case 12:
        return ((ExportOpensearchClusterBackupDetails) target).getPrefix();
      case 13:
        {
          final ExportOpensearchClusterBackupDetails $prevTarget =
              (ExportOpensearchClusterBackupDetails) target;
          return new ExportOpensearchClusterBackupDetails(
              index == 1 ? (String) value : $prevTarget.getCompartmentId(),
              index == 3 ? (String) value : $prevTarget.getObjectStorageNamespace(),
              index == 5 ? (String) value : $prevTarget.getObjectStorageBucketName(),
              index == 7 ? (String) value : $prevTarget.getObjectStoragePrefix(),
              index == 9 ? (String) value : $prevTarget.getSnapshotName(),
              index == 11 ? (String) value : $prevTarget.getRepositoryName(),
              index == 13 ? (String) value : $prevTarget.getPrefix(),
              (Map<String, String>)
                  (index == 15 ? (Map<String, String>) value : $prevTarget.getFreeformTags()),
              (Map<String, Map<String, Object>>)
                  (index == 17
                      ? (Map<String, Map<String, Object>>) value
                      : ($prevTarget.getDefinedTags())));
        }
      case 14:
        return ((ExportOpensearchClusterBackupDetails) target).getFreeformTags();
      case 15:
        {
          final ExportOpensearchClusterBackupDetails $prevTarget =
              (ExportOpensearchClusterBackupDetails) target;
          return new ExportOpensearchClusterBackupDetails(
              index == 1 ? (String) value : $prevTarget.getCompartmentId(),
              index == 3 ? (String) value : $prevTarget.getObjectStorageNamespace(),
              index == 5 ? (String) value : $prevTarget.getObjectStorageBucketName(),
              index == 7 ? (String) value : $prevTarget.getObjectStoragePrefix(),
              index == 9 ? (String) value : $prevTarget.getSnapshotName(),
              index == 11 ? (String) value : $prevTarget.getRepositoryName(),
              index == 13 ? (String) value : $prevTarget.getPrefix(),
              (Map<String, String>)
                  (index == 15 ? (Map<String, String>) value : $prevTarget.getFreeformTags()),
              (Map<String, Map<String, Object>>)
                  (index == 17
                      ? (Map<String, Map<String, Object>>) value
                      : ($prevTarget.getDefinedTags())));
        }
      case 16:
        return ((ExportOpensearchClusterBackupDetails) target).getDefinedTags();
      case 17:
        {
          final ExportOpensearchClusterBackupDetails $prevTarget =
              (ExportOpensearchClusterBackupDetails) target;
          return new ExportOpensearchClusterBackupDetails(
              index == 1 ? (String) value : $prevTarget.getCompartmentId(),
              index == 3 ? (String) value : $prevTarget.getObjectStorageNamespace(),
              index == 5 ? (String) value : $prevTarget.getObjectStorageBucketName(),
              index == 7 ? (String) value : $prevTarget.getObjectStoragePrefix(),
              index == 9 ? (String) value : $prevTarget.getSnapshotName(),
              index == 11 ? (String) value : $prevTarget.getRepositoryName(),
              index == 13 ? (String) value : $prevTarget.getPrefix(),
              (Map<String, String>)
                  (index == 15 ? (Map<String, String>) value : $prevTarget.getFreeformTags()),
              (Map<String, Map<String, Object>>)
                  (index == 17
                      ? (Map<String, Map<String, Object>>) value
                      : ($prevTarget.getDefinedTags())));
        }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            ExportOpensearchClusterBackupDetails.class, "getCompartmentId", new Class[] {});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            ExportOpensearchClusterBackupDetails.class,
            "getObjectStorageNamespace",
            new Class[] {});
      case 4:
        return ReflectionUtils.getRequiredMethod(
            ExportOpensearchClusterBackupDetails.class,
            "getObjectStorageBucketName",
            new Class[] {});
      case 6:
        return ReflectionUtils.getRequiredMethod(
            ExportOpensearchClusterBackupDetails.class, "getObjectStoragePrefix", new Class[] {});
      case 8:
        return ReflectionUtils.getRequiredMethod(
            ExportOpensearchClusterBackupDetails.class, "getSnapshotName", new Class[] {});
      case 10:
        return ReflectionUtils.getRequiredMethod(
            ExportOpensearchClusterBackupDetails.class, "getRepositoryName", new Class[] {});
      case 12:
        return ReflectionUtils.getRequiredMethod(
            ExportOpensearchClusterBackupDetails.class, "getPrefix", new Class[] {});
      case 14:
        return ReflectionUtils.getRequiredMethod(
            ExportOpensearchClusterBackupDetails.class, "getFreeformTags", new Class[] {});
      case 16:
        return ReflectionUtils.getRequiredMethod(
            ExportOpensearchClusterBackupDetails.class, "getDefinedTags", new Class[] {});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new ExportOpensearchClusterBackupDetails(
        (String) argumentValues[0],
        (String) argumentValues[1],
        (String) argumentValues[2],
        (String) argumentValues[3],
        (String) argumentValues[4],
        (String) argumentValues[5],
        (String) argumentValues[6],
        (Map<String, String>) argumentValues[7],
        (Map<String, Map<String, Object>>) argumentValues[8]);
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
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(ExportOpensearchClusterBackupDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.opensearch.model.ExportOpensearchClusterBackupDetails$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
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
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            deserializerClassValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            serializerClassValue(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
            "access", "AUTO", "index", Integer.valueOf(-1), "required", false));
  }
}
