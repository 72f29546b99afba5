package com.oracle.bmc.dns.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.dns.model.CreateResolverVnicEndpointDetails;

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

/**
 * Bean introspection for {@link com.oracle.bmc.dns.model.CreateResolverVnicEndpointDetails.Builder}
 *
 */
@Generated(
    service = "com.oracle.bmc.dns.model.introspection.$com_oracle_bmc_dns_model_CreateResolverVnicEndpointDetails$Builder$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_dns_model_CreateResolverVnicEndpointDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      $METHODS_REFERENCES = {
    $method$build$metadata(),
    $method$name$metadata(),
    $method$forwardingAddress$metadata(),
    $method$isForwarding$metadata(),
    $method$isListening$metadata(),
    $method$listeningAddress$metadata(),
    $method$subnetId$metadata(),
    $method$nsgIds$metadata(),
    $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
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
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(
            CreateResolverVnicEndpointDetails.class,
            "com.oracle.bmc.dns.model.CreateResolverVnicEndpointDetails"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(
            CreateResolverVnicEndpointDetails.Builder.class,
            "com.oracle.bmc.dns.model.CreateResolverVnicEndpointDetails$Builder"),
        "name",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "name")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$forwardingAddress$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(
            CreateResolverVnicEndpointDetails.Builder.class,
            "com.oracle.bmc.dns.model.CreateResolverVnicEndpointDetails$Builder"),
        "forwardingAddress",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "forwardingAddress")},
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$isForwarding$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(
            CreateResolverVnicEndpointDetails.Builder.class,
            "com.oracle.bmc.dns.model.CreateResolverVnicEndpointDetails$Builder"),
        "isForwarding",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(Boolean.class, "isForwarding")},
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$isListening$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(
            CreateResolverVnicEndpointDetails.Builder.class,
            "com.oracle.bmc.dns.model.CreateResolverVnicEndpointDetails$Builder"),
        "isListening",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(Boolean.class, "isListening")},
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$listeningAddress$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(
            CreateResolverVnicEndpointDetails.Builder.class,
            "com.oracle.bmc.dns.model.CreateResolverVnicEndpointDetails$Builder"),
        "listeningAddress",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "listeningAddress")},
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$subnetId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(
            CreateResolverVnicEndpointDetails.Builder.class,
            "com.oracle.bmc.dns.model.CreateResolverVnicEndpointDetails$Builder"),
        "subnetId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "subnetId")},
        6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$nsgIds$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(
            CreateResolverVnicEndpointDetails.Builder.class,
            "com.oracle.bmc.dns.model.CreateResolverVnicEndpointDetails$Builder"),
        "nsgIds",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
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
          Argument.of(List.class, "nsgIds", null, new Argument[] {Argument.of(String.class, "E")})
        },
        7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(
            CreateResolverVnicEndpointDetails.Builder.class,
            "com.oracle.bmc.dns.model.CreateResolverVnicEndpointDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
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
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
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
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("ignored", true)),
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
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("ignored", true)),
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
        new Argument[] {
          Argument.of(CreateResolverVnicEndpointDetails.class, "model")
        },
        8);
  }

  public $com_oracle_bmc_dns_model_CreateResolverVnicEndpointDetails$Builder$Introspection() {
    super(
        CreateResolverVnicEndpointDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((CreateResolverVnicEndpointDetails.Builder) target).build();

      case 1:
        return ((CreateResolverVnicEndpointDetails.Builder) target).name((String) args[0]);

      case 2:
        return ((CreateResolverVnicEndpointDetails.Builder) target)
            .forwardingAddress((String) args[0]);

      case 3:
        return ((CreateResolverVnicEndpointDetails.Builder) target)
            .isForwarding((Boolean) args[0]);

      case 4:
        return ((CreateResolverVnicEndpointDetails.Builder) target).isListening((Boolean) args[0]);

      case 5:
        return ((CreateResolverVnicEndpointDetails.Builder) target)
            .listeningAddress((String) args[0]);

      case 6:
        return ((CreateResolverVnicEndpointDetails.Builder) target).subnetId((String) args[0]);

      case 7:
        return ((CreateResolverVnicEndpointDetails.Builder) target).nsgIds((List) args[0]);

      case 8:
        return ((CreateResolverVnicEndpointDetails.Builder) target)
            .copy((CreateResolverVnicEndpointDetails) args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            CreateResolverVnicEndpointDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            CreateResolverVnicEndpointDetails.Builder.class, "name", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            CreateResolverVnicEndpointDetails.Builder.class,
            "forwardingAddress",
            String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            CreateResolverVnicEndpointDetails.Builder.class, "isForwarding", Boolean.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            CreateResolverVnicEndpointDetails.Builder.class, "isListening", Boolean.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(
            CreateResolverVnicEndpointDetails.Builder.class, "listeningAddress", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            CreateResolverVnicEndpointDetails.Builder.class, "subnetId", String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(
            CreateResolverVnicEndpointDetails.Builder.class, "nsgIds", List.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            CreateResolverVnicEndpointDetails.Builder.class,
            "copy",
            CreateResolverVnicEndpointDetails.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new CreateResolverVnicEndpointDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new CreateResolverVnicEndpointDetails.Builder();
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
    } catch (Throwable $micronaut_load_class_error) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable $micronaut_load_class_error) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable $micronaut_load_class_error) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable $micronaut_load_class_error) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
