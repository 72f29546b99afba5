package com.oracle.bmc.dns.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;

/**
 * Bean introspection data for SteeringPolicy$Builder.
 */
@Generated(service = "com.oracle.bmc.dns.model.introspection.$com_oracle_bmc_dns_model_SteeringPolicy$Builder$Introspection")
public final class $com_oracle_bmc_dns_model_SteeringPolicy$Builder$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] { $method$build$metadata(),
    $method$compartmentId$metadata(),
    $method$displayName$metadata(),
    $method$ttl$metadata(),
    $method$healthCheckMonitorId$metadata(),
    $method$template$metadata(),
    $method$freeformTags$metadata(),
    $method$definedTags$metadata(),
    $method$answers$metadata(),
    $method$rules$metadata(),
    $method$self$metadata(),
    $method$id$metadata(),
    $method$timeCreated$metadata(),
    $method$lifecycleState$metadata(),
    $method$copy$metadata() };
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
      );
  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), java.util.Map.of("value", true));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.dns.model.SteeringPolicy.class, "com.oracle.bmc.dns.model.SteeringPolicy"),
                          "build",
                          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
      ), null, 0);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata(
      ) {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.dns.model.SteeringPolicy.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicy$Builder"),
                          "compartmentId",
                          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
      ), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.String.class, "compartmentId") }, 1);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata(
      ) {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.dns.model.SteeringPolicy.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicy$Builder"),
                          "displayName",
                          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
      ), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName") }, 2);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$ttl$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.dns.model.SteeringPolicy.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicy$Builder"),
                          "ttl",
                          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
      ), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.Integer.class, "ttl") }, 3);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$healthCheckMonitorId$metadata(
      ) {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.dns.model.SteeringPolicy.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicy$Builder"),
                          "healthCheckMonitorId",
                          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
      ), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.String.class, "healthCheckMonitorId") }, 4);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$template$metadata(
      ) {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.dns.model.SteeringPolicy.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicy$Builder"),
                          "template",
                          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
      ), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.dns.model.SteeringPolicy.Template.class, "template") }, 5);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata(
      ) {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.dns.model.SteeringPolicy.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicy$Builder"),
                          "freeformTags",
                          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
      ), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),io.micronaut.core.type.Argument.of(java.lang.String.class, "V")) }, 6);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata(
      ) {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.dns.model.SteeringPolicy.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicy$Builder"),
                          "definedTags",
                          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
      ), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),io.micronaut.core.type.Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),io.micronaut.core.type.Argument.of(java.lang.Object.class, "V"))) }, 7);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$answers$metadata(
      ) {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.dns.model.SteeringPolicy.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicy$Builder"),
                          "answers",
                          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
      ), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.util.List.class, "answers", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(com.oracle.bmc.dns.model.SteeringPolicyAnswer.class, "E")) }, 8);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$rules$metadata(
      ) {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.dns.model.SteeringPolicy.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicy$Builder"),
                          "rules",
                          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
      ), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.util.List.class, "rules", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(com.oracle.bmc.dns.model.SteeringPolicyRule.class, "E")) }, 9);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$self$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.dns.model.SteeringPolicy.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicy$Builder"),
                          "self",
                          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
      ), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.String.class, "self") }, 10);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.dns.model.SteeringPolicy.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicy$Builder"),
                          "id",
                          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
      ), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.String.class, "id") }, 11);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata(
      ) {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.dns.model.SteeringPolicy.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicy$Builder"),
                          "timeCreated",
                          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
      ), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated") }, 12);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata(
      ) {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.dns.model.SteeringPolicy.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicy$Builder"),
                          "lifecycleState",
                          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
      ), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.dns.model.SteeringPolicy.LifecycleState.class, "lifecycleState") }, 13);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.dns.model.SteeringPolicy.Builder.class, "com.oracle.bmc.dns.model.SteeringPolicy$Builder"),
                          "copy",
                          new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
      ),
                          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                          java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
                          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,
                        false
      )), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.dns.model.SteeringPolicy.class, "model") }, 14);
  }

  public $com_oracle_bmc_dns_model_SteeringPolicy$Builder$Introspection() {
    super(com.oracle.bmc.dns.model.SteeringPolicy.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected Object dispatch(int i, Object instance, Object[] args) {
    switch (i) {
      case 0:
        return ((com.oracle.bmc.dns.model.SteeringPolicy.Builder) instance).build();
      case 1:
        return ((com.oracle.bmc.dns.model.SteeringPolicy.Builder) instance).compartmentId((java.lang.String) args[0]);
      case 2:
        return ((com.oracle.bmc.dns.model.SteeringPolicy.Builder) instance).displayName((java.lang.String) args[0]);
      case 3:
        return ((com.oracle.bmc.dns.model.SteeringPolicy.Builder) instance).ttl((java.lang.Integer) args[0]);
      case 4:
        return ((com.oracle.bmc.dns.model.SteeringPolicy.Builder) instance).healthCheckMonitorId((java.lang.String) args[0]);
      case 5:
        return ((com.oracle.bmc.dns.model.SteeringPolicy.Builder) instance).template((com.oracle.bmc.dns.model.SteeringPolicy.Template) args[0]);
      case 6:
        return ((com.oracle.bmc.dns.model.SteeringPolicy.Builder) instance).freeformTags((java.util.Map) args[0]);
      case 7:
        return ((com.oracle.bmc.dns.model.SteeringPolicy.Builder) instance).definedTags((java.util.Map) args[0]);
      case 8:
        return ((com.oracle.bmc.dns.model.SteeringPolicy.Builder) instance).answers((java.util.List) args[0]);
      case 9:
        return ((com.oracle.bmc.dns.model.SteeringPolicy.Builder) instance).rules((java.util.List) args[0]);
      case 10:
        return ((com.oracle.bmc.dns.model.SteeringPolicy.Builder) instance).self((java.lang.String) args[0]);
      case 11:
        return ((com.oracle.bmc.dns.model.SteeringPolicy.Builder) instance).id((java.lang.String) args[0]);
      case 12:
        return ((com.oracle.bmc.dns.model.SteeringPolicy.Builder) instance).timeCreated((java.util.Date) args[0]);
      case 13:
        return ((com.oracle.bmc.dns.model.SteeringPolicy.Builder) instance).lifecycleState((com.oracle.bmc.dns.model.SteeringPolicy.LifecycleState) args[0]);
      case 14:
        return ((com.oracle.bmc.dns.model.SteeringPolicy.Builder) instance).copy((com.oracle.bmc.dns.model.SteeringPolicy) args[0]);
      default:
      throw unknownDispatchAtIndexException(i);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.SteeringPolicy.Builder.class, "build");
      case 1:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.SteeringPolicy.Builder.class, "compartmentId", java.lang.String.class);
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.SteeringPolicy.Builder.class, "displayName", java.lang.String.class);
      case 3:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.SteeringPolicy.Builder.class, "ttl", java.lang.Integer.class);
      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.SteeringPolicy.Builder.class, "healthCheckMonitorId", java.lang.String.class);
      case 5:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.SteeringPolicy.Builder.class, "template", com.oracle.bmc.dns.model.SteeringPolicy.Template.class);
      case 6:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.SteeringPolicy.Builder.class, "freeformTags", java.util.Map.class);
      case 7:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.SteeringPolicy.Builder.class, "definedTags", java.util.Map.class);
      case 8:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.SteeringPolicy.Builder.class, "answers", java.util.List.class);
      case 9:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.SteeringPolicy.Builder.class, "rules", java.util.List.class);
      case 10:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.SteeringPolicy.Builder.class, "self", java.lang.String.class);
      case 11:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.SteeringPolicy.Builder.class, "id", java.lang.String.class);
      case 12:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.SteeringPolicy.Builder.class, "timeCreated", java.util.Date.class);
      case 13:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.SteeringPolicy.Builder.class, "lifecycleState", com.oracle.bmc.dns.model.SteeringPolicy.LifecycleState.class);
      case 14:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.SteeringPolicy.Builder.class, "copy", com.oracle.bmc.dns.model.SteeringPolicy.class);
      default:
      throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.dns.model.SteeringPolicy.Builder();
  }

  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.dns.model.SteeringPolicy.Builder();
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
