package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.IngressSecurityListConfiguration;
import com.oracle.bmc.vnmonitoring.model.IngressSecurityRule;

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
    service =
        "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_IngressSecurityListConfiguration$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_IngressSecurityListConfiguration$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        $method$build$metadata(),
        $method$securityListId$metadata(),
        $method$securityRule$metadata(),
        $method$copy$metadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries(),
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries(),
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries()),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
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
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            IngressSecurityListConfiguration.class,
            "com.oracle.bmc.vnmonitoring.model.IngressSecurityListConfiguration"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.ofEntries(),
                "io.micronaut.core.annotation.Internal",
                Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.ofEntries()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.ofEntries(),
                "io.micronaut.core.annotation.Internal",
                Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.ofEntries()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$securityListId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            IngressSecurityListConfiguration.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.IngressSecurityListConfiguration$Builder"),
        "securityListId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.ofEntries(),
                "io.micronaut.core.annotation.Internal",
                Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.ofEntries()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.ofEntries(),
                "io.micronaut.core.annotation.Internal",
                Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.ofEntries()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "securityListId")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$securityRule$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            IngressSecurityListConfiguration.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.IngressSecurityListConfiguration$Builder"),
        "securityRule",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.ofEntries(),
                "io.micronaut.core.annotation.Internal",
                Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.ofEntries()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.ofEntries(),
                "io.micronaut.core.annotation.Internal",
                Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.ofEntries()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(IngressSecurityRule.class, "securityRule")},
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            IngressSecurityListConfiguration.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.IngressSecurityListConfiguration$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.ofEntries(),
                      "io.micronaut.core.annotation.Internal",
                      Map.ofEntries(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.ofEntries()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.ofEntries(),
                      "io.micronaut.core.annotation.Internal",
                      Map.ofEntries(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.ofEntries()),
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                      List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.ofEntries(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("ignored", true)),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.ofEntries(),
                      "io.micronaut.core.annotation.Internal",
                      Map.ofEntries(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.ofEntries()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.ofEntries(),
                      "io.micronaut.core.annotation.Internal",
                      Map.ofEntries(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.ofEntries()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.ofEntries(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("ignored", true)),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                      "io.micronaut.core.annotation.Internal",
                      List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false,
                  false)
            }),
        new Argument[] {Argument.of(IngressSecurityListConfiguration.class, "model")},
        3);
  }

  public $com_oracle_bmc_vnmonitoring_model_IngressSecurityListConfiguration$Builder$Introspection() {
    super(
        IngressSecurityListConfiguration.Builder.class,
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
        return ((IngressSecurityListConfiguration.Builder) target).build();
      case 1:
        return ((IngressSecurityListConfiguration.Builder) target)
            .securityListId((java.lang.String) args[0]);
      case 2:
        return ((IngressSecurityListConfiguration.Builder) target)
            .securityRule((com.oracle.bmc.vnmonitoring.model.IngressSecurityRule) args[0]);
      case 3:
        return ((IngressSecurityListConfiguration.Builder) target)
            .copy((com.oracle.bmc.vnmonitoring.model.IngressSecurityListConfiguration) args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            IngressSecurityListConfiguration.Builder.class, "build", new Class[] {});
      case 1:
        return ReflectionUtils.getRequiredMethod(
            IngressSecurityListConfiguration.Builder.class,
            "securityListId",
            new Class[] {java.lang.String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            IngressSecurityListConfiguration.Builder.class,
            "securityRule",
            new Class[] {com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(
            IngressSecurityListConfiguration.Builder.class,
            "copy",
            new Class[] {com.oracle.bmc.vnmonitoring.model.IngressSecurityListConfiguration.class});
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new IngressSecurityListConfiguration.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new IngressSecurityListConfiguration.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  /**
   * Attempts to load the class, if not found returns the name as an {@link AnnotationClassValue}.
   *
   * @return The class
   */
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  /**
   * Attempts to load the class, if not found returns the name as an {@link AnnotationClassValue}.
   *
   * @return The class
   */
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * Attempts to load the class, if not found returns the name as an {@link AnnotationClassValue}.
   *
   * @return The class
   */
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * Attempts to load the class, if not found returns the name as an {@link AnnotationClassValue}.
   *
   * @return The class
   */
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
