package com.oracle.bmc.opensearch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opensearch.model.UpdateClusterSpecsDetails;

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

@Generated(service = "com.oracle.bmc.opensearch.model.introspection.$UpdateClusterSpecsDetails$Introspection")
public final class $UpdateClusterSpecsDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "clusterId",
                    "masterNodeHostOcpuCount",
                    "masterNodeHostMemoryGB",
                    "masterNodeHostShape",
                    "dataNodeHostOcpuCount",
                    "dataNodeHostMemoryGB",
                    "dataNodeHostShape",
                    "searchNodeHostShape",
                    "searchNodeHostOcpuCount",
                    "searchNodeHostMemoryGB",
                    "softwareVersion",
                    "dashboardSoftwareVersion",
                    "opendashboardNodeHostShape",
                    "clusterPrivateEndpoint",
                    "mlNodeHostShape",
                    "mlNodeHostOcpuCount",
                    "mlNodeHostMemoryGB"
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
                    "clusterId",
                    "masterNodeHostOcpuCount",
                    "masterNodeHostMemoryGB",
                    "masterNodeHostShape",
                    "dataNodeHostOcpuCount",
                    "dataNodeHostMemoryGB",
                    "dataNodeHostShape",
                    "searchNodeHostShape",
                    "searchNodeHostOcpuCount",
                    "searchNodeHostMemoryGB",
                    "softwareVersion",
                    "dashboardSoftwareVersion",
                    "opendashboardNodeHostShape",
                    "clusterPrivateEndpoint",
                    "mlNodeHostShape",
                    "mlNodeHostOcpuCount",
                    "mlNodeHostMemoryGB"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  static {
    Argument clusterIdParam =
        Argument.of(
            String.class,
            "clusterId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null);
    Argument masterNodeHostOcpuCountParam =
        Argument.of(
            Integer.class,
            "masterNodeHostOcpuCount",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null);
    Argument masterNodeHostMemoryGBParam =
        Argument.of(
            Integer.class,
            "masterNodeHostMemoryGB",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null);
    Argument masterNodeHostShapeParam =
        Argument.of(
            String.class,
            "masterNodeHostShape",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null);
    Argument dataNodeHostOcpuCountParam =
        Argument.of(
            Integer.class,
            "dataNodeHostOcpuCount",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null);
    Argument dataNodeHostMemoryGBParam =
        Argument.of(
            Integer.class,
            "dataNodeHostMemoryGB",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null);
    Argument dataNodeHostShapeParam =
        Argument.of(
            String.class,
            "dataNodeHostShape",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null);
    Argument searchNodeHostShapeParam =
        Argument.of(
            String.class,
            "searchNodeHostShape",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null);
    Argument searchNodeHostOcpuCountParam =
        Argument.of(
            Integer.class,
            "searchNodeHostOcpuCount",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null);
    Argument searchNodeHostMemoryGBParam =
        Argument.of(
            Integer.class,
            "searchNodeHostMemoryGB",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null);
    Argument softwareVersionParam =
        Argument.of(
            String.class,
            "softwareVersion",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null);
    Argument dashboardSoftwareVersionParam =
        Argument.of(
            String.class,
            "dashboardSoftwareVersion",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null);
    Argument opendashboardNodeHostShapeParam =
        Argument.of(
            String.class,
            "opendashboardNodeHostShape",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null);
    Argument clusterPrivateEndpointParam =
        Argument.of(
            String.class,
            "clusterPrivateEndpoint",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null);
    Argument mlNodeHostShapeParam =
        Argument.of(
            String.class,
            "mlNodeHostShape",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null);
    Argument mlNodeHostOcpuCountParam =
        Argument.of(
            Integer.class,
            "mlNodeHostOcpuCount",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null);
    Argument mlNodeHostMemoryGBParam =
        Argument.of(
            Integer.class,
            "mlNodeHostMemoryGB",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null);
    CONSTRUCTOR_ARGUMENTS =
        new Argument[] {
          clusterIdParam,
          masterNodeHostOcpuCountParam,
          masterNodeHostMemoryGBParam,
          masterNodeHostShapeParam,
          dataNodeHostOcpuCountParam,
          dataNodeHostMemoryGBParam,
          dataNodeHostShapeParam,
          searchNodeHostShapeParam,
          searchNodeHostOcpuCountParam,
          searchNodeHostMemoryGBParam,
          softwareVersionParam,
          dashboardSoftwareVersionParam,
          opendashboardNodeHostShapeParam,
          clusterPrivateEndpointParam,
          mlNodeHostShapeParam,
          mlNodeHostOcpuCountParam,
          mlNodeHostMemoryGBParam
        };
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          clusterIdPropertyMetadata(),
          masterNodeHostOcpuCountPropertyMetadata(),
          masterNodeHostMemoryGBPropertyMetadata(),
          masterNodeHostShapePropertyMetadata(),
          dataNodeHostOcpuCountPropertyMetadata(),
          dataNodeHostMemoryGBPropertyMetadata(),
          dataNodeHostShapePropertyMetadata(),
          searchNodeHostShapePropertyMetadata(),
          searchNodeHostOcpuCountPropertyMetadata(),
          searchNodeHostMemoryGBPropertyMetadata(),
          softwareVersionPropertyMetadata(),
          dashboardSoftwareVersionPropertyMetadata(),
          opendashboardNodeHostShapePropertyMetadata(),
          clusterPrivateEndpointPropertyMetadata(),
          mlNodeHostShapePropertyMetadata(),
          mlNodeHostOcpuCountPropertyMetadata(),
          mlNodeHostMemoryGBPropertyMetadata()
        };
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      clusterIdPropertyMetadata() {
    Argument clusterIdArg =
        Argument.of(
            String.class,
            "clusterId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "clusterId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "clusterId"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "clusterId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "clusterId"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        clusterIdArg, clusterIdArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      masterNodeHostOcpuCountPropertyMetadata() {
    Argument masterNodeHostOcpuCountArg =
        Argument.of(
            Integer.class,
            "masterNodeHostOcpuCount",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "masterNodeHostOcpuCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "masterNodeHostOcpuCount"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "masterNodeHostOcpuCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "masterNodeHostOcpuCount"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        masterNodeHostOcpuCountArg, masterNodeHostOcpuCountArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      masterNodeHostMemoryGBPropertyMetadata() {
    Argument masterNodeHostMemoryGBArg =
        Argument.of(
            Integer.class,
            "masterNodeHostMemoryGB",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "masterNodeHostMemoryGB"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "masterNodeHostMemoryGB"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "masterNodeHostMemoryGB"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "masterNodeHostMemoryGB"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        masterNodeHostMemoryGBArg, masterNodeHostMemoryGBArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      masterNodeHostShapePropertyMetadata() {
    Argument masterNodeHostShapeArg =
        Argument.of(
            String.class,
            "masterNodeHostShape",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "masterNodeHostShape"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "masterNodeHostShape"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "masterNodeHostShape"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "masterNodeHostShape"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        masterNodeHostShapeArg, masterNodeHostShapeArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      dataNodeHostOcpuCountPropertyMetadata() {
    Argument dataNodeHostOcpuCountArg =
        Argument.of(
            Integer.class,
            "dataNodeHostOcpuCount",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "dataNodeHostOcpuCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dataNodeHostOcpuCount"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "dataNodeHostOcpuCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dataNodeHostOcpuCount"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        dataNodeHostOcpuCountArg, dataNodeHostOcpuCountArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      dataNodeHostMemoryGBPropertyMetadata() {
    Argument dataNodeHostMemoryGBArg =
        Argument.of(
            Integer.class,
            "dataNodeHostMemoryGB",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "dataNodeHostMemoryGB"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dataNodeHostMemoryGB"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "dataNodeHostMemoryGB"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dataNodeHostMemoryGB"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        dataNodeHostMemoryGBArg, dataNodeHostMemoryGBArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      dataNodeHostShapePropertyMetadata() {
    Argument dataNodeHostShapeArg =
        Argument.of(
            String.class,
            "dataNodeHostShape",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "dataNodeHostShape"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dataNodeHostShape"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "dataNodeHostShape"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dataNodeHostShape"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        dataNodeHostShapeArg, dataNodeHostShapeArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      searchNodeHostShapePropertyMetadata() {
    Argument searchNodeHostShapeArg =
        Argument.of(
            String.class,
            "searchNodeHostShape",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "searchNodeHostShape"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "searchNodeHostShape"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "searchNodeHostShape"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "searchNodeHostShape"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        searchNodeHostShapeArg, searchNodeHostShapeArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      searchNodeHostOcpuCountPropertyMetadata() {
    Argument searchNodeHostOcpuCountArg =
        Argument.of(
            Integer.class,
            "searchNodeHostOcpuCount",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "searchNodeHostOcpuCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "searchNodeHostOcpuCount"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "searchNodeHostOcpuCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "searchNodeHostOcpuCount"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        searchNodeHostOcpuCountArg, searchNodeHostOcpuCountArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      searchNodeHostMemoryGBPropertyMetadata() {
    Argument searchNodeHostMemoryGBArg =
        Argument.of(
            Integer.class,
            "searchNodeHostMemoryGB",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "searchNodeHostMemoryGB"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "searchNodeHostMemoryGB"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "searchNodeHostMemoryGB"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "searchNodeHostMemoryGB"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        searchNodeHostMemoryGBArg, searchNodeHostMemoryGBArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      softwareVersionPropertyMetadata() {
    Argument softwareVersionArg =
        Argument.of(
            String.class,
            "softwareVersion",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "softwareVersion"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "softwareVersion"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "softwareVersion"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "softwareVersion"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        softwareVersionArg, softwareVersionArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      dashboardSoftwareVersionPropertyMetadata() {
    Argument dashboardSoftwareVersionArg =
        Argument.of(
            String.class,
            "dashboardSoftwareVersion",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "dashboardSoftwareVersion"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dashboardSoftwareVersion"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "dashboardSoftwareVersion"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "dashboardSoftwareVersion"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        dashboardSoftwareVersionArg, dashboardSoftwareVersionArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      opendashboardNodeHostShapePropertyMetadata() {
    Argument opendashboardNodeHostShapeArg =
        Argument.of(
            String.class,
            "opendashboardNodeHostShape",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "opendashboardNodeHostShape"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "opendashboardNodeHostShape"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "opendashboardNodeHostShape"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "opendashboardNodeHostShape"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        opendashboardNodeHostShapeArg,
        opendashboardNodeHostShapeArg,
        null,
        24,
        -1,
        25,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      clusterPrivateEndpointPropertyMetadata() {
    Argument clusterPrivateEndpointArg =
        Argument.of(
            String.class,
            "clusterPrivateEndpoint",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "clusterPrivateEndpoint"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "clusterPrivateEndpoint"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "clusterPrivateEndpoint"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "clusterPrivateEndpoint"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        clusterPrivateEndpointArg, clusterPrivateEndpointArg, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      mlNodeHostShapePropertyMetadata() {
    Argument mlNodeHostShapeArg =
        Argument.of(
            String.class,
            "mlNodeHostShape",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "mlNodeHostShape"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "mlNodeHostShape"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "mlNodeHostShape"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "mlNodeHostShape"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        mlNodeHostShapeArg, mlNodeHostShapeArg, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      mlNodeHostOcpuCountPropertyMetadata() {
    Argument mlNodeHostOcpuCountArg =
        Argument.of(
            Integer.class,
            "mlNodeHostOcpuCount",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "mlNodeHostOcpuCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "mlNodeHostOcpuCount"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "mlNodeHostOcpuCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "mlNodeHostOcpuCount"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        mlNodeHostOcpuCountArg, mlNodeHostOcpuCountArg, null, 30, -1, 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      mlNodeHostMemoryGBPropertyMetadata() {
    Argument mlNodeHostMemoryGBArg =
        Argument.of(
            Integer.class,
            "mlNodeHostMemoryGB",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "mlNodeHostMemoryGB"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "mlNodeHostMemoryGB"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "mlNodeHostMemoryGB"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "mlNodeHostMemoryGB"),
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
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        mlNodeHostMemoryGBArg, mlNodeHostMemoryGBArg, null, 32, -1, 33, true, true);
  }

  public $UpdateClusterSpecsDetails$Introspection() {
    super(
        UpdateClusterSpecsDetails.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        UpdateClusterSpecsDetails clusterIdBean = (UpdateClusterSpecsDetails) bean;
        return clusterIdBean.getClusterId();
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
        UpdateClusterSpecsDetails prevBean = (UpdateClusterSpecsDetails) bean;
        return new UpdateClusterSpecsDetails(
            index == 1 ? (String) value : prevBean.getClusterId(),
            index == 3 ? (Integer) value : prevBean.getMasterNodeHostOcpuCount(),
            index == 5 ? (Integer) value : prevBean.getMasterNodeHostMemoryGB(),
            index == 7 ? (String) value : prevBean.getMasterNodeHostShape(),
            index == 9 ? (Integer) value : prevBean.getDataNodeHostOcpuCount(),
            index == 11 ? (Integer) value : prevBean.getDataNodeHostMemoryGB(),
            index == 13 ? (String) value : prevBean.getDataNodeHostShape(),
            index == 15 ? (String) value : prevBean.getSearchNodeHostShape(),
            index == 17 ? (Integer) value : prevBean.getSearchNodeHostOcpuCount(),
            index == 19 ? (Integer) value : prevBean.getSearchNodeHostMemoryGB(),
            index == 29 ? (String) value : prevBean.getMlNodeHostShape(),
            index == 31 ? (Integer) value : prevBean.getMlNodeHostOcpuCount(),
            index == 33 ? (Integer) value : prevBean.getMlNodeHostMemoryGB(),
            index == 21 ? (String) value : prevBean.getSoftwareVersion(),
            index == 23 ? (String) value : prevBean.getDashboardSoftwareVersion(),
            index == 25 ? (String) value : prevBean.getOpendashboardNodeHostShape(),
            index == 27 ? (String) value : prevBean.getClusterPrivateEndpoint());
      case 2:
        UpdateClusterSpecsDetails masterNodeHostOcpuCountBean = (UpdateClusterSpecsDetails) bean;
        return masterNodeHostOcpuCountBean.getMasterNodeHostOcpuCount();
      case 4:
        UpdateClusterSpecsDetails masterNodeHostMemoryGBBean = (UpdateClusterSpecsDetails) bean;
        return masterNodeHostMemoryGBBean.getMasterNodeHostMemoryGB();
      case 6:
        UpdateClusterSpecsDetails masterNodeHostShapeBean = (UpdateClusterSpecsDetails) bean;
        return masterNodeHostShapeBean.getMasterNodeHostShape();
      case 8:
        UpdateClusterSpecsDetails dataNodeHostOcpuCountBean = (UpdateClusterSpecsDetails) bean;
        return dataNodeHostOcpuCountBean.getDataNodeHostOcpuCount();
      case 10:
        UpdateClusterSpecsDetails dataNodeHostMemoryGBBean = (UpdateClusterSpecsDetails) bean;
        return dataNodeHostMemoryGBBean.getDataNodeHostMemoryGB();
      case 12:
        UpdateClusterSpecsDetails dataNodeHostShapeBean = (UpdateClusterSpecsDetails) bean;
        return dataNodeHostShapeBean.getDataNodeHostShape();
      case 14:
        UpdateClusterSpecsDetails searchNodeHostShapeBean = (UpdateClusterSpecsDetails) bean;
        return searchNodeHostShapeBean.getSearchNodeHostShape();
      case 16:
        UpdateClusterSpecsDetails searchNodeHostOcpuCountBean = (UpdateClusterSpecsDetails) bean;
        return searchNodeHostOcpuCountBean.getSearchNodeHostOcpuCount();
      case 18:
        UpdateClusterSpecsDetails searchNodeHostMemoryGBBean = (UpdateClusterSpecsDetails) bean;
        return searchNodeHostMemoryGBBean.getSearchNodeHostMemoryGB();
      case 20:
        UpdateClusterSpecsDetails softwareVersionBean = (UpdateClusterSpecsDetails) bean;
        return softwareVersionBean.getSoftwareVersion();
      case 22:
        UpdateClusterSpecsDetails dashboardSoftwareVersionBean = (UpdateClusterSpecsDetails) bean;
        return dashboardSoftwareVersionBean.getDashboardSoftwareVersion();
      case 24:
        UpdateClusterSpecsDetails opendashboardNodeHostShapeBean =
            (UpdateClusterSpecsDetails) bean;
        return opendashboardNodeHostShapeBean.getOpendashboardNodeHostShape();
      case 26:
        UpdateClusterSpecsDetails clusterPrivateEndpointBean = (UpdateClusterSpecsDetails) bean;
        return clusterPrivateEndpointBean.getClusterPrivateEndpoint();
      case 28:
        UpdateClusterSpecsDetails mlNodeHostShapeBean = (UpdateClusterSpecsDetails) bean;
        return mlNodeHostShapeBean.getMlNodeHostShape();
      case 30:
        UpdateClusterSpecsDetails mlNodeHostOcpuCountBean = (UpdateClusterSpecsDetails) bean;
        return mlNodeHostOcpuCountBean.getMlNodeHostOcpuCount();
      case 32:
        UpdateClusterSpecsDetails mlNodeHostMemoryGBBean = (UpdateClusterSpecsDetails) bean;
        return mlNodeHostMemoryGBBean.getMlNodeHostMemoryGB();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateClusterSpecsDetails.class, "getClusterId");
      case 2:
        return ReflectionUtils.getRequiredMethod(
            UpdateClusterSpecsDetails.class, "getMasterNodeHostOcpuCount");
      case 4:
        return ReflectionUtils.getRequiredMethod(
            UpdateClusterSpecsDetails.class, "getMasterNodeHostMemoryGB");
      case 6:
        return ReflectionUtils.getRequiredMethod(
            UpdateClusterSpecsDetails.class, "getMasterNodeHostShape");
      case 8:
        return ReflectionUtils.getRequiredMethod(
            UpdateClusterSpecsDetails.class, "getDataNodeHostOcpuCount");
      case 10:
        return ReflectionUtils.getRequiredMethod(
            UpdateClusterSpecsDetails.class, "getDataNodeHostMemoryGB");
      case 12:
        return ReflectionUtils.getRequiredMethod(
            UpdateClusterSpecsDetails.class, "getDataNodeHostShape");
      case 14:
        return ReflectionUtils.getRequiredMethod(
            UpdateClusterSpecsDetails.class, "getSearchNodeHostShape");
      case 16:
        return ReflectionUtils.getRequiredMethod(
            UpdateClusterSpecsDetails.class, "getSearchNodeHostOcpuCount");
      case 18:
        return ReflectionUtils.getRequiredMethod(
            UpdateClusterSpecsDetails.class, "getSearchNodeHostMemoryGB");
      case 20:
        return ReflectionUtils.getRequiredMethod(
            UpdateClusterSpecsDetails.class, "getSoftwareVersion");
      case 22:
        return ReflectionUtils.getRequiredMethod(
            UpdateClusterSpecsDetails.class, "getDashboardSoftwareVersion");
      case 24:
        return ReflectionUtils.getRequiredMethod(
            UpdateClusterSpecsDetails.class, "getOpendashboardNodeHostShape");
      case 26:
        return ReflectionUtils.getRequiredMethod(
            UpdateClusterSpecsDetails.class, "getClusterPrivateEndpoint");
      case 28:
        return ReflectionUtils.getRequiredMethod(
            UpdateClusterSpecsDetails.class, "getMlNodeHostShape");
      case 30:
        return ReflectionUtils.getRequiredMethod(
            UpdateClusterSpecsDetails.class, "getMlNodeHostOcpuCount");
      case 32:
        return ReflectionUtils.getRequiredMethod(
            UpdateClusterSpecsDetails.class, "getMlNodeHostMemoryGB");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateClusterSpecsDetails(
        (String) arguments[0],
        (Integer) arguments[1],
        (Integer) arguments[2],
        (String) arguments[3],
        (Integer) arguments[4],
        (Integer) arguments[5],
        (String) arguments[6],
        (String) arguments[7],
        (Integer) arguments[8],
        (Integer) arguments[9],
        (String) arguments[14],
        (Integer) arguments[15],
        (Integer) arguments[16],
        (String) arguments[10],
        (String) arguments[11],
        (String) arguments[12],
        (String) arguments[13]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(UpdateClusterSpecsDetails.Builder.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.opensearch.model.UpdateClusterSpecsDetails$Builder");
    }
  }

  static {
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new AnnotationValue(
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
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new AnnotationValue(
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
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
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
        serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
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
        jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
  }
}
