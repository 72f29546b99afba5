package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_RemotePeeringConnection$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_RemotePeeringConnection$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder> {
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
    buildMetadata(), 
    compartmentIdMetadata(), 
    definedTagsMetadata(), 
    displayNameMetadata(), 
    drgIdMetadata(), 
    freeformTagsMetadata(), 
    idMetadata(), 
    isCrossTenancyPeeringMetadata(), 
    lifecycleStateMetadata(), 
    peerIdMetadata(), 
    peerRegionNameMetadata(), 
    peerTenancyIdMetadata(), 
    peeringStatusMetadata(), 
    timeCreatedMetadata(), 
    copyMetadata()
};

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("withPrefix", "with", "buildMethodName", "build"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.class, "com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ), 
      null,
      0
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ), 
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "compartmentId")
      },
      1
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ), 
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(Map.class, "definedTags", null, new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Map.class, "V", null, new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Object.class, "V")})})
      },
      2
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ), 
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "displayName")
      },
      3
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef drgIdMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection$Builder"),
      "drgId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ), 
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "drgId")
      },
      4
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ), 
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(Map.class, "freeformTags", null, new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(String.class, "V")})
      },
      5
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection$Builder"),
      "id",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ), 
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "id")
      },
      6
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef isCrossTenancyPeeringMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection$Builder"),
      "isCrossTenancyPeering",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ), 
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(Boolean.class, "isCrossTenancyPeering")
      },
      7
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection$Builder"),
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ), 
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(RemotePeeringConnection.LifecycleState.class, "lifecycleState")
      },
      8
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef peerIdMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection$Builder"),
      "peerId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ), 
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "peerId")
      },
      9
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef peerRegionNameMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection$Builder"),
      "peerRegionName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ), 
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "peerRegionName")
      },
      10
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef peerTenancyIdMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection$Builder"),
      "peerTenancyId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ), 
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(String.class, "peerTenancyId")
      },
      11
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef peeringStatusMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection$Builder"),
      "peeringStatus",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ), 
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(RemotePeeringConnection.PeeringStatus.class, "peeringStatus")
      },
      12
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection$Builder"),
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ), 
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(Date.class, "timeCreated")
      },
      13
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false,
        false
      )
      ), 
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(RemotePeeringConnection.class, "model")
      },
      14
    );
  }

  public $com_oracle_bmc_vnmonitoring_model_RemotePeeringConnection$Builder$Introspection() {
    super(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  @SuppressWarnings("all")
  protected Object dispatch(int i, com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder target, Object[] args) {
    switch(i) {
        case 0:
          return ((com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder)target).build();
        case 1:
          return ((com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder)target).compartmentId((String)args[0]);
        case 2:
          return ((com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder)target).definedTags((Map)args[0]);
        case 3:
          return ((com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder)target).displayName((String)args[0]);
        case 4:
          return ((com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder)target).drgId((String)args[0]);
        case 5:
          return ((com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder)target).freeformTags((Map)args[0]);
        case 6:
          return ((com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder)target).id((String)args[0]);
        case 7:
          return ((com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder)target).isCrossTenancyPeering((Boolean)args[0]);
        case 8:
          return ((com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder)target).lifecycleState((RemotePeeringConnection.LifecycleState)args[0]);
        case 9:
          return ((com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder)target).peerId((String)args[0]);
        case 10:
          return ((com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder)target).peerRegionName((String)args[0]);
        case 11:
          return ((com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder)target).peerTenancyId((String)args[0]);
        case 12:
          return ((com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder)target).peeringStatus((RemotePeeringConnection.PeeringStatus)args[0]);
        case 13:
          return ((com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder)target).timeCreated((Date)args[0]);
        case 14:
          return ((com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder)target).copy((RemotePeeringConnection)args[0]);
    }
    throw unknownDispatchAtIndexException(i);
  }

  @Override
  @SuppressWarnings("all")
  protected Method getTargetMethodByIndex(int i) {
    switch(i) {
        case 0:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "build");
        case 1:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "compartmentId", String.class);
        case 2:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "definedTags", Map.class);
        case 3:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "displayName", String.class);
        case 4:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "drgId", String.class);
        case 5:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "freeformTags", Map.class);
        case 6:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "id", String.class);
        case 7:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "isCrossTenancyPeering", Boolean.class);
        case 8:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "lifecycleState", RemotePeeringConnection.LifecycleState.class);
        case 9:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "peerId", String.class);
        case 10:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "peerRegionName", String.class);
        case 11:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "peerTenancyId", String.class);
        case 12:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "peeringStatus", RemotePeeringConnection.PeeringStatus.class);
        case 13:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "timeCreated", Date.class);
        case 14:
          return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder.class, "copy", RemotePeeringConnection.class);
    }
    throw unknownDispatchAtIndexException(i);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("all")
  public com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder instantiate() {
    return new com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder();
  }

  @Override
  @SuppressWarnings("all")
  protected com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder instantiateInternal(Object[] args) {
    return new com.oracle.bmc.vnmonitoring.model.RemotePeeringConnection.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
        return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
