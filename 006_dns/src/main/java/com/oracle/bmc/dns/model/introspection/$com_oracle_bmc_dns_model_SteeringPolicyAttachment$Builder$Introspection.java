package com.oracle.bmc.dns.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.dns.model.SteeringPolicyAttachment;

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
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.dns.model.introspection.$com_oracle_bmc_dns_model_SteeringPolicyAttachment$Builder$Introspection")
public final class $com_oracle_bmc_dns_model_SteeringPolicyAttachment$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        $_method$SteeringPolicyAttachment$Builder$build$metadata(),
        $_method$SteeringPolicyAttachment$Builder$steeringPolicyId$metadata(),
        $_method$SteeringPolicyAttachment$Builder$zoneId$metadata(),
        $_method$SteeringPolicyAttachment$Builder$domainName$metadata(),
        $_method$SteeringPolicyAttachment$Builder$displayName$metadata(),
        $_method$SteeringPolicyAttachment$Builder$rtypes$metadata(),
        $_method$SteeringPolicyAttachment$Builder$compartmentId$metadata(),
        $_method$SteeringPolicyAttachment$Builder$self$metadata(),
        $_method$SteeringPolicyAttachment$Builder$id$metadata(),
        $_method$SteeringPolicyAttachment$Builder$timeCreated$metadata(),
        $_method$SteeringPolicyAttachment$Builder$lifecycleState$metadata(),
        $_method$SteeringPolicyAttachment$Builder$copy$metadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        Map.of("value", Boolean.TRUE));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $_method$SteeringPolicyAttachment$Builder$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(SteeringPolicyAttachment.class, "com.oracle.bmc.dns.model.SteeringPolicyAttachment"),
        "build",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $_method$SteeringPolicyAttachment$Builder$steeringPolicyId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(SteeringPolicyAttachment.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicyAttachment$Builder"),
        "steeringPolicyId",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "steeringPolicyId")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $_method$SteeringPolicyAttachment$Builder$zoneId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(SteeringPolicyAttachment.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicyAttachment$Builder"),
        "zoneId",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "zoneId")},
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $_method$SteeringPolicyAttachment$Builder$domainName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(SteeringPolicyAttachment.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicyAttachment$Builder"),
        "domainName",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "domainName")},
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $_method$SteeringPolicyAttachment$Builder$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(SteeringPolicyAttachment.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicyAttachment$Builder"),
        "displayName",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "displayName")},
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $_method$SteeringPolicyAttachment$Builder$rtypes$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(SteeringPolicyAttachment.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicyAttachment$Builder"),
        "rtypes",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              List.class,
              "rtypes",
              null,
              new Argument[] {Argument.of(String.class, "E")})
        },
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $_method$SteeringPolicyAttachment$Builder$compartmentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(SteeringPolicyAttachment.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicyAttachment$Builder"),
        "compartmentId",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "compartmentId")},
        6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $_method$SteeringPolicyAttachment$Builder$self$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(SteeringPolicyAttachment.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicyAttachment$Builder"),
        "self",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "self")},
        7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $_method$SteeringPolicyAttachment$Builder$id$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(SteeringPolicyAttachment.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicyAttachment$Builder"),
        "id",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "id")},
        8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $_method$SteeringPolicyAttachment$Builder$timeCreated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(SteeringPolicyAttachment.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicyAttachment$Builder"),
        "timeCreated",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(Date.class, "timeCreated")},
        9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $_method$SteeringPolicyAttachment$Builder$lifecycleState$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(SteeringPolicyAttachment.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicyAttachment$Builder"),
        "lifecycleState",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(SteeringPolicyAttachment.LifecycleState.class, "lifecycleState")},
        10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $_method$SteeringPolicyAttachment$Builder$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(SteeringPolicyAttachment.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicyAttachment$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Collections.singletonMap(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Collections.singletonMap("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Collections.singletonMap(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Collections.singletonMap("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.TRUE)),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.TRUE)),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false,
                  false)
          }),
        new Argument[] {Argument.of(SteeringPolicyAttachment.class, "model")},
        11);
  }

  public $com_oracle_bmc_dns_model_SteeringPolicyAttachment$Builder$Introspection() {
    super(SteeringPolicyAttachment.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
        case 0:
            return ((SteeringPolicyAttachment.Builder)target).build();
        case 1:
            return ((SteeringPolicyAttachment.Builder)target).steeringPolicyId((String) arguments[0]);
        case 2:
            return ((SteeringPolicyAttachment.Builder)target).zoneId((String) arguments[0]);
        case 3:
            return ((SteeringPolicyAttachment.Builder)target).domainName((String) arguments[0]);
        case 4:
            return ((SteeringPolicyAttachment.Builder)target).displayName((String) arguments[0]);
        case 5:
            return ((SteeringPolicyAttachment.Builder)target).rtypes((List<String>) arguments[0]);
        case 6:
            return ((SteeringPolicyAttachment.Builder)target).compartmentId((String) arguments[0]);
        case 7:
            return ((SteeringPolicyAttachment.Builder)target).self((String) arguments[0]);
        case 8:
            return ((SteeringPolicyAttachment.Builder)target).id((String) arguments[0]);
        case 9:
            return ((SteeringPolicyAttachment.Builder)target).timeCreated((Date) arguments[0]);
        case 10:
            return ((SteeringPolicyAttachment.Builder)target).lifecycleState((SteeringPolicyAttachment.LifecycleState) arguments[0]);
        case 11:
            return ((SteeringPolicyAttachment.Builder)target).copy((SteeringPolicyAttachment) arguments[0]);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(SteeringPolicyAttachment.Builder.class, "build");

        case 1:
            return ReflectionUtils.getRequiredMethod(SteeringPolicyAttachment.Builder.class, "steeringPolicyId", String.class);

        case 2:
            return ReflectionUtils.getRequiredMethod(SteeringPolicyAttachment.Builder.class, "zoneId", String.class);

        case 3:
            return ReflectionUtils.getRequiredMethod(SteeringPolicyAttachment.Builder.class, "domainName", String.class);

        case 4:
            return ReflectionUtils.getRequiredMethod(SteeringPolicyAttachment.Builder.class, "displayName", String.class);

        case 5:
            return ReflectionUtils.getRequiredMethod(SteeringPolicyAttachment.Builder.class, "rtypes", List.class);

        case 6:
            return ReflectionUtils.getRequiredMethod(SteeringPolicyAttachment.Builder.class, "compartmentId", String.class);

        case 7:
            return ReflectionUtils.getRequiredMethod(SteeringPolicyAttachment.Builder.class, "self", String.class);

        case 8:
            return ReflectionUtils.getRequiredMethod(SteeringPolicyAttachment.Builder.class, "id", String.class);

        case 9:
            return ReflectionUtils.getRequiredMethod(SteeringPolicyAttachment.Builder.class, "timeCreated", Date.class);

        case 10:
            return ReflectionUtils.getRequiredMethod(SteeringPolicyAttachment.Builder.class, "lifecycleState", SteeringPolicyAttachment.LifecycleState.class);

        case 11:
            return ReflectionUtils.getRequiredMethod(SteeringPolicyAttachment.Builder.class, "copy", SteeringPolicyAttachment.class);

        default:
            throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.dns.model.SteeringPolicyAttachment.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new SteeringPolicyAttachment.Builder();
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
