package com.oracle.bmc.opensearch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opensearch.model.ResizeOpensearchClusterVerticalDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.opensearch.model.introspection.$com_oracle_bmc_opensearch_model_ResizeOpensearchClusterVerticalDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_opensearch_model_ResizeOpensearchClusterVerticalDetails$Builder$Introspection
    extends
      AbstractInitializableBeanIntrospectionAndReference
{

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    $method$build$metadata(), $method$masterNodeHostOcpuCount$metadata(), $method$masterNodeHostMemoryGB$metadata(), $method$masterNodeHostShape$metadata(), $method$dataNodeHostOcpuCount$metadata(), $method$dataNodeHostMemoryGB$metadata(), $method$dataNodeStorageGB$metadata(), $method$dataNodeHostShape$metadata(), $method$opendashboardNodeHostOcpuCount$metadata(), $method$opendashboardNodeHostMemoryGB$metadata(), $method$opendashboardNodeHostShape$metadata(), $method$searchNodeHostShape$metadata(), $method$searchNodeHostOcpuCount$metadata(), $method$searchNodeHostMemoryGB$metadata(), $method$searchNodeStorageGB$metadata(), $method$freeformTags$metadata(), $method$definedTags$metadata(), $method$copy$metadata(), $method$mlNodeHostShape$metadata(), $method$mlNodeHostOcpuCount$metadata(), $method$mlNodeHostMemoryGB$metadata(), $method$mlNodeStorageGB$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ResizeOpensearchClusterVerticalDetails>(Argument.of(ResizeOpensearchClusterVerticalDetails.class, "com.oracle.bmc.opensearch.model.ResizeOpensearchClusterVerticalDetails"), "build",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$masterNodeHostOcpuCount$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ResizeOpensearchClusterVerticalDetails.Builder>(Argument.of(ResizeOpensearchClusterVerticalDetails.Builder.class, "com.oracle.bmc.opensearch.model.ResizeOpensearchClusterVerticalDetails$Builder"), "masterNodeHostOcpuCount",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Integer.class,"masterNodeHostOcpuCount"),
      }, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$masterNodeHostMemoryGB$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ResizeOpensearchClusterVerticalDetails.Builder>(Argument.of(ResizeOpensearchClusterVerticalDetails.Builder.class, "com.oracle.bmc.opensearch.model.ResizeOpensearchClusterVerticalDetails$Builder"), "masterNodeHostMemoryGB",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Integer.class,"masterNodeHostMemoryGB"),
      }, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$masterNodeHostShape$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ResizeOpensearchClusterVerticalDetails.Builder>(Argument.of(ResizeOpensearchClusterVerticalDetails.Builder.class, "com.oracle.bmc.opensearch.model.ResizeOpensearchClusterVerticalDetails$Builder"), "masterNodeHostShape",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class,"masterNodeHostShape"),
      }, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$dataNodeHostOcpuCount$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ResizeOpensearchClusterVerticalDetails.Builder>(Argument.of(ResizeOpensearchClusterVerticalDetails.Builder.class, "com.oracle.bmc.opensearch.model.ResizeOpensearchClusterVerticalDetails$Builder"), "dataNodeHostOcpuCount",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Integer.class,"dataNodeHostOcpuCount"),
      }, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$dataNodeHostMemoryGB$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ResizeOpensearchClusterVerticalDetails.Builder>(Argument.of(ResizeOpensearchClusterVerticalDetails.Builder.class, "com.oracle.bmc.opensearch.model.ResizeOpensearchClusterVerticalDetails$Builder"), "dataNodeHostMemoryGB",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Integer.class,"dataNodeHostMemoryGB"),
      }, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$dataNodeStorageGB$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ResizeOpensearchClusterVerticalDetails.Builder>(Argument.of(ResizeOpensearchClusterVerticalDetails.Builder.class, "com.oracle.bmc.opensearch.model.ResizeOpensearchClusterVerticalDetails$Builder"), "dataNodeStorageGB",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Integer.class,"dataNodeStorageGB"),
      }, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$dataNodeHostShape$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ResizeOpensearchClusterVerticalDetails.Builder>(Argument.of(ResizeOpensearchClusterVerticalDetails.Builder.class, "com.oracle.bmc.opensearch.model.ResizeOpensearchClusterVerticalDetails$Builder"), "dataNodeHostShape",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class,"dataNodeHostShape"),
      }, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$opendashboardNodeHostOcpuCount$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ResizeOpensearchClusterVerticalDetails.Builder>(Argument.of(ResizeOpensearchClusterVerticalDetails.Builder.class, "com.oracle.bmc.opensearch.model.ResizeOpensearchClusterVerticalDetails$Builder"), "opendashboardNodeHostOcpuCount",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Integer.class,"opendashboardNodeHostOcpuCount"),
      }, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$opendashboardNodeHostMemoryGB$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ResizeOpensearchClusterVerticalDetails.Builder>(Argument.of(ResizeOpensearchClusterVerticalDetails.Builder.class, "com.oracle.bmc.opensearch.model.ResizeOpensearchClusterVerticalDetails$Builder"), "opendashboardNodeHostMemoryGB",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Integer.class,"opendashboardNodeHostMemoryGB"),
      }, 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$opendashboardNodeHostShape$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ResizeOpensearchClusterVerticalDetails.Builder>(Argument.of(ResizeOpensearchClusterVerticalDetails.Builder.class, "com.oracle.bmc.opensearch.model.ResizeOpensearchClusterVerticalDetails$Builder"), "opendashboardNodeHostShape",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class,"opendashboardNodeHostShape"),
      }, 10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$searchNodeHostShape$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ResizeOpensearchClusterVerticalDetails.Builder>(Argument.of(ResizeOpensearchClusterVerticalDetails.Builder.class, "com.oracle.bmc.opensearch.model.ResizeOpensearchClusterVerticalDetails$Builder"), "searchNodeHostShape",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class,"searchNodeHostShape"),
      }, 11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$searchNodeHostOcpuCount$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ResizeOpensearchClusterVerticalDetails.Builder>(Argument.of(ResizeOpensearchClusterVerticalDetails.Builder.class, "com.oracle.bmc.opensearch.model.ResizeOpensearchClusterVerticalDetails$Builder"), "searchNodeHostOcpuCount",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Integer.class,"searchNodeHostOcpuCount"),
      }, 12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$searchNodeHostMemoryGB$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ResizeOpensearchClusterVerticalDetails.Builder>(Argument.of(ResizeOpensearchClusterVerticalDetails.Builder.class, "com.oracle.bmc.opensearch.model.ResizeOpensearchClusterVerticalDetails$Builder"), "searchNodeHostMemoryGB",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Integer.class,"searchNodeHostMemoryGB"),
      }, 13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$searchNodeStorageGB$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ResizeOpensearchClusterVerticalDetails.Builder>(Argument.of(ResizeOpensearchClusterVerticalDetails.Builder.class, "com.oracle.bmc.opensearch.model.ResizeOpensearchClusterVerticalDetails$Builder"), "searchNodeStorageGB",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Integer.class,"searchNodeStorageGB"),
      }, 14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ResizeOpensearchClusterVerticalDetails.Builder>(Argument.of(ResizeOpensearchClusterVerticalDetails.Builder.class, "com.oracle.bmc.opensearch.model.ResizeOpensearchClusterVerticalDetails$Builder"), "freeformTags",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Map.class,"freeformTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
      }, 15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ResizeOpensearchClusterVerticalDetails.Builder>(Argument.of(ResizeOpensearchClusterVerticalDetails.Builder.class, "com.oracle.bmc.opensearch.model.ResizeOpensearchClusterVerticalDetails$Builder"), "definedTags",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Map.class,"definedTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
      }, 16);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ResizeOpensearchClusterVerticalDetails.Builder>(Argument.of(ResizeOpensearchClusterVerticalDetails.Builder.class, "com.oracle.bmc.opensearch.model.ResizeOpensearchClusterVerticalDetails$Builder"), "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
      }),
      new Argument[] {
        Argument.of(ResizeOpensearchClusterVerticalDetails.class,"model"),
      }, 17);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$mlNodeHostShape$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ResizeOpensearchClusterVerticalDetails.Builder>(Argument.of(ResizeOpensearchClusterVerticalDetails.Builder.class, "com.oracle.bmc.opensearch.model.ResizeOpensearchClusterVerticalDetails$Builder"), "mlNodeHostShape",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(String.class,"mlNodeHostShape"),
      }, 18);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$mlNodeHostOcpuCount$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ResizeOpensearchClusterVerticalDetails.Builder>(Argument.of(ResizeOpensearchClusterVerticalDetails.Builder.class, "com.oracle.bmc.opensearch.model.ResizeOpensearchClusterVerticalDetails$Builder"), "mlNodeHostOcpuCount",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Integer.class,"mlNodeHostOcpuCount"),
      }, 19);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$mlNodeHostMemoryGB$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ResizeOpensearchClusterVerticalDetails.Builder>(Argument.of(ResizeOpensearchClusterVerticalDetails.Builder.class, "com.oracle.bmc.opensearch.model.ResizeOpensearchClusterVerticalDetails$Builder"), "mlNodeHostMemoryGB",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Integer.class,"mlNodeHostMemoryGB"),
      }, 20);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$mlNodeStorageGB$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<ResizeOpensearchClusterVerticalDetails.Builder>(Argument.of(ResizeOpensearchClusterVerticalDetails.Builder.class, "com.oracle.bmc.opensearch.model.ResizeOpensearchClusterVerticalDetails$Builder"), "mlNodeStorageGB",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      new Argument[] {
        Argument.of(Integer.class,"mlNodeStorageGB"),
      }, 21);
  }

  public $com_oracle_bmc_opensearch_model_ResizeOpensearchClusterVerticalDetails$Builder$Introspection(
      ) {
    super(ResizeOpensearchClusterVerticalDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
          return ((ResizeOpensearchClusterVerticalDetails.Builder) target).build();

      case 1:
          return ((ResizeOpensearchClusterVerticalDetails.Builder) target).masterNodeHostOcpuCount((Integer)(arguments[0]));

      case 2:
          return ((ResizeOpensearchClusterVerticalDetails.Builder) target).masterNodeHostMemoryGB((Integer)(arguments[0]));

      case 3:
          return ((ResizeOpensearchClusterVerticalDetails.Builder) target).masterNodeHostShape((String)(arguments[0]));

      case 4:
          return ((ResizeOpensearchClusterVerticalDetails.Builder) target).dataNodeHostOcpuCount((Integer)(arguments[0]));

      case 5:
          return ((ResizeOpensearchClusterVerticalDetails.Builder) target).dataNodeHostMemoryGB((Integer)(arguments[0]));

      case 6:
          return ((ResizeOpensearchClusterVerticalDetails.Builder) target).dataNodeStorageGB((Integer)(arguments[0]));

      case 7:
          return ((ResizeOpensearchClusterVerticalDetails.Builder) target).dataNodeHostShape((String)(arguments[0]));

      case 8:
          return ((ResizeOpensearchClusterVerticalDetails.Builder) target).opendashboardNodeHostOcpuCount((Integer)(arguments[0]));

      case 9:
          return ((ResizeOpensearchClusterVerticalDetails.Builder) target).opendashboardNodeHostMemoryGB((Integer)(arguments[0]));

      case 10:
          return ((ResizeOpensearchClusterVerticalDetails.Builder) target).opendashboardNodeHostShape((String)(arguments[0]));

      case 11:
          return ((ResizeOpensearchClusterVerticalDetails.Builder) target).searchNodeHostShape((String)(arguments[0]));

      case 12:
          return ((ResizeOpensearchClusterVerticalDetails.Builder) target).searchNodeHostOcpuCount((Integer)(arguments[0]));

      case 13:
          return ((ResizeOpensearchClusterVerticalDetails.Builder) target).searchNodeHostMemoryGB((Integer)(arguments[0]));

      case 14:
          return ((ResizeOpensearchClusterVerticalDetails.Builder) target).searchNodeStorageGB((Integer)(arguments[0]));

      case 15:
          return ((ResizeOpensearchClusterVerticalDetails.Builder) target).freeformTags((Map<String, String>)(arguments[0]));

      case 16:
          return ((ResizeOpensearchClusterVerticalDetails.Builder) target).definedTags((Map<String, Map<String, Object>>)(arguments[0]));

      case 17:
          return ((ResizeOpensearchClusterVerticalDetails.Builder) target).copy((ResizeOpensearchClusterVerticalDetails)(arguments[0]));

      case 18:
          return ((ResizeOpensearchClusterVerticalDetails.Builder) target).mlNodeHostShape((String)(arguments[0]));

      case 19:
          return ((ResizeOpensearchClusterVerticalDetails.Builder) target).mlNodeHostOcpuCount((Integer)(arguments[0]));

      case 20:
          return ((ResizeOpensearchClusterVerticalDetails.Builder) target).mlNodeHostMemoryGB((Integer)(arguments[0]));

      case 21:
          return ((ResizeOpensearchClusterVerticalDetails.Builder) target).mlNodeStorageGB((Integer)(arguments[0]));

      default:
          throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
      switch(methodIndex) {
          case 0:
            return ReflectionUtils.getRequiredMethod(ResizeOpensearchClusterVerticalDetails.Builder.class, "build");

          case 1:
            return ReflectionUtils.getRequiredMethod(ResizeOpensearchClusterVerticalDetails.Builder.class, "masterNodeHostOcpuCount", Integer.class);

          case 2:
            return ReflectionUtils.getRequiredMethod(ResizeOpensearchClusterVerticalDetails.Builder.class, "masterNodeHostMemoryGB", Integer.class);

          case 3:
            return ReflectionUtils.getRequiredMethod(ResizeOpensearchClusterVerticalDetails.Builder.class, "masterNodeHostShape", String.class);

          case 4:
            return ReflectionUtils.getRequiredMethod(ResizeOpensearchClusterVerticalDetails.Builder.class, "dataNodeHostOcpuCount", Integer.class);

          case 5:
            return ReflectionUtils.getRequiredMethod(ResizeOpensearchClusterVerticalDetails.Builder.class, "dataNodeHostMemoryGB", Integer.class);

          case 6:
            return ReflectionUtils.getRequiredMethod(ResizeOpensearchClusterVerticalDetails.Builder.class, "dataNodeStorageGB", Integer.class);

          case 7:
            return ReflectionUtils.getRequiredMethod(ResizeOpensearchClusterVerticalDetails.Builder.class, "dataNodeHostShape", String.class);

          case 8:
            return ReflectionUtils.getRequiredMethod(ResizeOpensearchClusterVerticalDetails.Builder.class, "opendashboardNodeHostOcpuCount", Integer.class);

          case 9:
            return ReflectionUtils.getRequiredMethod(ResizeOpensearchClusterVerticalDetails.Builder.class, "opendashboardNodeHostMemoryGB", Integer.class);

          case 10:
            return ReflectionUtils.getRequiredMethod(ResizeOpensearchClusterVerticalDetails.Builder.class, "opendashboardNodeHostShape", String.class);

          case 11:
            return ReflectionUtils.getRequiredMethod(ResizeOpensearchClusterVerticalDetails.Builder.class, "searchNodeHostShape", String.class);

          case 12:
            return ReflectionUtils.getRequiredMethod(ResizeOpensearchClusterVerticalDetails.Builder.class, "searchNodeHostOcpuCount", Integer.class);

          case 13:
            return ReflectionUtils.getRequiredMethod(ResizeOpensearchClusterVerticalDetails.Builder.class, "searchNodeHostMemoryGB", Integer.class);

          case 14:
            return ReflectionUtils.getRequiredMethod(ResizeOpensearchClusterVerticalDetails.Builder.class, "searchNodeStorageGB", Integer.class);

          case 15:
            return ReflectionUtils.getRequiredMethod(ResizeOpensearchClusterVerticalDetails.Builder.class, "freeformTags", Map.class);

          case 16:
            return ReflectionUtils.getRequiredMethod(ResizeOpensearchClusterVerticalDetails.Builder.class, "definedTags", Map.class);

          case 17:
            return ReflectionUtils.getRequiredMethod(ResizeOpensearchClusterVerticalDetails.Builder.class, "copy", ResizeOpensearchClusterVerticalDetails.class);

      case 18:
            return ReflectionUtils.getRequiredMethod(ResizeOpensearchClusterVerticalDetails.Builder.class, "mlNodeHostShape", String.class);

          case 19:
            return ReflectionUtils.getRequiredMethod(ResizeOpensearchClusterVerticalDetails.Builder.class, "mlNodeHostOcpuCount", Integer.class);

          case 20:
            return ReflectionUtils.getRequiredMethod(ResizeOpensearchClusterVerticalDetails.Builder.class, "mlNodeHostMemoryGB", Integer.class);

          case 21:
            return ReflectionUtils.getRequiredMethod(ResizeOpensearchClusterVerticalDetails.Builder.class, "mlNodeStorageGB", Integer.class);

          default:
          throw unknownDispatchAtIndexException(methodIndex);
      }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    ResizeOpensearchClusterVerticalDetails.Builder result = new ResizeOpensearchClusterVerticalDetails.Builder();
    return result;
  }

  protected Object instantiateInternal(Object[] arguments) {
    ResizeOpensearchClusterVerticalDetails.Builder result = new ResizeOpensearchClusterVerticalDetails.Builder();
    return result;
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
