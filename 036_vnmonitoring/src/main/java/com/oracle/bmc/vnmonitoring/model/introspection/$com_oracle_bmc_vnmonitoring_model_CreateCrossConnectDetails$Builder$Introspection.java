package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails;
import com.oracle.bmc.vnmonitoring.model.CreateMacsecProperties;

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

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_CreateCrossConnectDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_CreateCrossConnectDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
  static {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      $method$build$metadata(),
      $method$compartmentId$metadata(),
      $method$crossConnectGroupId$metadata(),
      $method$definedTags$metadata(),
      $method$displayName$metadata(),
      $method$farCrossConnectOrCrossConnectGroupId$metadata(),
      $method$freeformTags$metadata(),
      $method$locationName$metadata(),
      $method$nearCrossConnectOrCrossConnectGroupId$metadata(),
      $method$portSpeedShapeName$metadata(),
      $method$customerReferenceName$metadata(),
      $method$macsecProperties$metadata(),
      $method$copy$metadata()
    };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateCrossConnectDetails.class, "com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails"),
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

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateCrossConnectDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails$Builder"),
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
      new Argument[]{Argument.of(String.class, "compartmentId")},
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$crossConnectGroupId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateCrossConnectDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails$Builder"),
      "crossConnectGroupId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[]{Argument.of(String.class, "crossConnectGroupId")},
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateCrossConnectDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails$Builder"),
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
      new Argument[]{Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateCrossConnectDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails$Builder"),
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
      new Argument[]{Argument.of(String.class, "displayName")},
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$farCrossConnectOrCrossConnectGroupId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateCrossConnectDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails$Builder"),
      "farCrossConnectOrCrossConnectGroupId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[]{Argument.of(String.class, "farCrossConnectOrCrossConnectGroupId")},
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateCrossConnectDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails$Builder"),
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
      new Argument[]{Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})},
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$locationName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateCrossConnectDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails$Builder"),
      "locationName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[]{Argument.of(String.class, "locationName")},
      7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$nearCrossConnectOrCrossConnectGroupId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateCrossConnectDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails$Builder"),
      "nearCrossConnectOrCrossConnectGroupId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[]{Argument.of(String.class, "nearCrossConnectOrCrossConnectGroupId")},
      8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$portSpeedShapeName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateCrossConnectDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails$Builder"),
      "portSpeedShapeName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[]{Argument.of(String.class, "portSpeedShapeName")},
      9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$customerReferenceName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateCrossConnectDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails$Builder"),
      "customerReferenceName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[]{Argument.of(String.class, "customerReferenceName")},
      10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$macsecProperties$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateCrossConnectDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails$Builder"),
      "macsecProperties",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[]{Argument.of(CreateMacsecProperties.class, "macsecProperties")},
      11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateCrossConnectDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.CreateCrossConnectDetails$Builder"),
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
      new Argument[]{Argument.of(CreateCrossConnectDetails.class, "model")},
      12
    );
  }

  public $com_oracle_bmc_vnmonitoring_model_CreateCrossConnectDetails$Builder$Introspection() {
    super(CreateCrossConnectDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
    case 0:
      return ((CreateCrossConnectDetails.Builder) target).build();
    case 1:
      return ((CreateCrossConnectDetails.Builder) target).compartmentId((String)args[0]);
    case 2:
      return ((CreateCrossConnectDetails.Builder) target).crossConnectGroupId((String)args[0]);
    case 3:
      return ((CreateCrossConnectDetails.Builder) target).definedTags((Map)args[0]);
    case 4:
      return ((CreateCrossConnectDetails.Builder) target).displayName((String)args[0]);
    case 5:
      return ((CreateCrossConnectDetails.Builder) target).farCrossConnectOrCrossConnectGroupId((String)args[0]);
    case 6:
      return ((CreateCrossConnectDetails.Builder) target).freeformTags((Map)args[0]);
    case 7:
      return ((CreateCrossConnectDetails.Builder) target).locationName((String)args[0]);
    case 8:
      return ((CreateCrossConnectDetails.Builder) target).nearCrossConnectOrCrossConnectGroupId((String)args[0]);
    case 9:
      return ((CreateCrossConnectDetails.Builder) target).portSpeedShapeName((String)args[0]);
    case 10:
      return ((CreateCrossConnectDetails.Builder) target).customerReferenceName((String)args[0]);
    case 11:
      return ((CreateCrossConnectDetails.Builder) target).macsecProperties((CreateMacsecProperties)args[0]);
    case 12:
      return ((CreateCrossConnectDetails.Builder) target).copy((CreateCrossConnectDetails)args[0]);
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(CreateCrossConnectDetails.Builder.class, "build", new Class[0]);
    case 1:
      return ReflectionUtils.getRequiredMethod(CreateCrossConnectDetails.Builder.class, "compartmentId", new Class[]{String.class});
    case 2:
      return ReflectionUtils.getRequiredMethod(CreateCrossConnectDetails.Builder.class, "crossConnectGroupId", new Class[]{String.class});
    case 3:
      return ReflectionUtils.getRequiredMethod(CreateCrossConnectDetails.Builder.class, "definedTags", new Class[]{Map.class});
    case 4:
      return ReflectionUtils.getRequiredMethod(CreateCrossConnectDetails.Builder.class, "displayName", new Class[]{String.class});
    case 5:
      return ReflectionUtils.getRequiredMethod(CreateCrossConnectDetails.Builder.class, "farCrossConnectOrCrossConnectGroupId", new Class[]{String.class});
    case 6:
      return ReflectionUtils.getRequiredMethod(CreateCrossConnectDetails.Builder.class, "freeformTags", new Class[]{Map.class});
    case 7:
      return ReflectionUtils.getRequiredMethod(CreateCrossConnectDetails.Builder.class, "locationName", new Class[]{String.class});
    case 8:
      return ReflectionUtils.getRequiredMethod(CreateCrossConnectDetails.Builder.class, "nearCrossConnectOrCrossConnectGroupId", new Class[]{String.class});
    case 9:
      return ReflectionUtils.getRequiredMethod(CreateCrossConnectDetails.Builder.class, "portSpeedShapeName", new Class[]{String.class});
    case 10:
      return ReflectionUtils.getRequiredMethod(CreateCrossConnectDetails.Builder.class, "customerReferenceName", new Class[]{String.class});
    case 11:
      return ReflectionUtils.getRequiredMethod(CreateCrossConnectDetails.Builder.class, "macsecProperties", new Class[]{CreateMacsecProperties.class});
    case 12:
      return ReflectionUtils.getRequiredMethod(CreateCrossConnectDetails.Builder.class, "copy", new Class[]{CreateCrossConnectDetails.class});
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new CreateCrossConnectDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new CreateCrossConnectDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
