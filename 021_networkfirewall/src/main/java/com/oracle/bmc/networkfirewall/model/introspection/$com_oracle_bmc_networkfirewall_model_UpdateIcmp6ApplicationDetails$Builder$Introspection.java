package com.oracle.bmc.networkfirewall.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service =
      "com.oracle.bmc.networkfirewall.model.introspection.$com_oracle_bmc_networkfirewall_model_UpdateIcmp6ApplicationDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_networkfirewall_model_UpdateIcmp6ApplicationDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $com_oracle_bmc_networkfirewall_model_UpdateIcmp6ApplicationDetails$Builder$Introspection() {
    super(
        com.oracle.bmc.networkfirewall.model.UpdateIcmp6ApplicationDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES
    );
  }

  static {
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      buildMethodRef(), icmpTypeMethodRef(), icmpCodeMethodRef(), copyMethodRef(),
    };
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                    "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                    "")),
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
        classValueJsonPOJOBuilder(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
    DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueJsonIgnore(),
        Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.networkfirewall.model.UpdateIcmp6ApplicationDetails.class,
            "com.oracle.bmc.networkfirewall.model.UpdateIcmp6ApplicationDetails"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                    "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                    "")),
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

  private static AbstractInitializableBeanIntrospection.BeanMethodRef icmpTypeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.networkfirewall.model.UpdateIcmp6ApplicationDetails.Builder.class,
            "com.oracle.bmc.networkfirewall.model.UpdateIcmp6ApplicationDetails$Builder"),
        "icmpType",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                    "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                    "")),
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
          Argument.of(Integer.class, "icmpType"),
        },
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef icmpCodeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.networkfirewall.model.UpdateIcmp6ApplicationDetails.Builder.class,
            "com.oracle.bmc.networkfirewall.model.UpdateIcmp6ApplicationDetails$Builder"),
        "icmpCode",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                    "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                    "")),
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
          Argument.of(Integer.class, "icmpCode"),
        },
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.networkfirewall.model.UpdateIcmp6ApplicationDetails.Builder.class,
            "com.oracle.bmc.networkfirewall.model.UpdateIcmp6ApplicationDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                        "")),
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
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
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
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false)),
        new Argument[] {
          Argument.of(
              com.oracle.bmc.networkfirewall.model.UpdateIcmp6ApplicationDetails.class,
              "model"),
        },
        3);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return (( com.oracle.bmc.networkfirewall.model.UpdateIcmp6ApplicationDetails.Builder)target).build();
      case 1:
        return (( com.oracle.bmc.networkfirewall.model.UpdateIcmp6ApplicationDetails.Builder)target).icmpType((Integer) arguments[0]);
      case 2:
        return (( com.oracle.bmc.networkfirewall.model.UpdateIcmp6ApplicationDetails.Builder)target).icmpCode((Integer) arguments[0]);
      case 3:
        return (( com.oracle.bmc.networkfirewall.model.UpdateIcmp6ApplicationDetails.Builder)target).copy((com.oracle.bmc.networkfirewall.model.UpdateIcmp6ApplicationDetails) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.networkfirewall.model.UpdateIcmp6ApplicationDetails.Builder.class,
            "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.networkfirewall.model.UpdateIcmp6ApplicationDetails.Builder.class,
            "icmpType", Integer.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.networkfirewall.model.UpdateIcmp6ApplicationDetails.Builder.class,
            "icmpCode", Integer.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.networkfirewall.model.UpdateIcmp6ApplicationDetails.Builder.class,
            "copy", com.oracle.bmc.networkfirewall.model.UpdateIcmp6ApplicationDetails.class);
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
    return new com.oracle.bmc.networkfirewall.model.UpdateIcmp6ApplicationDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.networkfirewall.model.UpdateIcmp6ApplicationDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the annotation class cannot be loaded.
  private static final AnnotationClassValue classValueJsonPOJOBuilder() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue classValueJacksonAnnotation() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue classValueSerdeConfig() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue classValueJsonIgnore() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
