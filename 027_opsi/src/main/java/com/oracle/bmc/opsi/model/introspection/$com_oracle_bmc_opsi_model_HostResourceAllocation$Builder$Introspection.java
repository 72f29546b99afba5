package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.HostResourceAllocation;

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
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_HostResourceAllocation$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_HostResourceAllocation$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
        loadJsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(), Map.of("value", true));
    METHOD_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
          buildMethodMetadata(),
          timeCollectedMethodMetadata(),
          totalCpusMethodMetadata(),
          totalMemoryInGBMethodMetadata(),
          copyMethodMetadata()
        };
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    AnnotationMetadata methodAnnotationMetadata1 = $ANNOTATION_METADATA;
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            HostResourceAllocation.class, "com.oracle.bmc.opsi.model.HostResourceAllocation"),
        "build",
        methodAnnotationMetadata1,
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      timeCollectedMethodMetadata() {
    AnnotationMetadata methodAnnotationMetadata1 = $ANNOTATION_METADATA;
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            HostResourceAllocation.Builder.class,
            "com.oracle.bmc.opsi.model.HostResourceAllocation$Builder"),
        "timeCollected",
        methodAnnotationMetadata1,
        new Argument[] {Argument.of(Date.class, "timeCollected")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef totalCpusMethodMetadata() {
    AnnotationMetadata methodAnnotationMetadata1 = $ANNOTATION_METADATA;
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            HostResourceAllocation.Builder.class,
            "com.oracle.bmc.opsi.model.HostResourceAllocation$Builder"),
        "totalCpus",
        methodAnnotationMetadata1,
        new Argument[] {Argument.of(Integer.class, "totalCpus")},
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      totalMemoryInGBMethodMetadata() {
    AnnotationMetadata methodAnnotationMetadata1 = $ANNOTATION_METADATA;
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            HostResourceAllocation.Builder.class,
            "com.oracle.bmc.opsi.model.HostResourceAllocation$Builder"),
        "totalMemoryInGB",
        methodAnnotationMetadata1,
        new Argument[] {Argument.of(Double.class, "totalMemoryInGB")},
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    AnnotationMetadata methodAnnotationMetadata1 =
        new AnnotationMetadataHierarchy(
            $ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored", true)),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Collections.emptyMap(),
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
                false));
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            HostResourceAllocation.Builder.class,
            "com.oracle.bmc.opsi.model.HostResourceAllocation$Builder"),
        "copy",
        methodAnnotationMetadata1,
        new Argument[] {Argument.of(HostResourceAllocation.class, "model")},
        4);
  }

  public $com_oracle_bmc_opsi_model_HostResourceAllocation$Builder$Introspection() {
    super(
        HostResourceAllocation.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((HostResourceAllocation.Builder) instance).build();
      case 1:
        return ((HostResourceAllocation.Builder) instance).timeCollected((Date) arguments[0]);
      case 2:
        return ((HostResourceAllocation.Builder) instance).totalCpus((Integer) arguments[0]);
      case 3:
        return ((HostResourceAllocation.Builder) instance).totalMemoryInGB((Double) arguments[0]);
      case 4:
        return ((HostResourceAllocation.Builder) instance)
            .copy((HostResourceAllocation) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            HostResourceAllocation.Builder.class, "build", new Class[] {});
      case 1:
        return ReflectionUtils.getRequiredMethod(
            HostResourceAllocation.Builder.class, "timeCollected", new Class[] {Date.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            HostResourceAllocation.Builder.class, "totalCpus", new Class[] {Integer.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(
            HostResourceAllocation.Builder.class, "totalMemoryInGB", new Class[] {Double.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(
            HostResourceAllocation.Builder.class,
            "copy",
            new Class[] {HostResourceAllocation.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new HostResourceAllocation.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new HostResourceAllocation.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
