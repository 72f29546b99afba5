package com.oracle.bmc.servicemesh.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.servicemesh.model.DisabledServiceDiscoveryConfiguration;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.servicemesh.model.introspection.$com_oracle_bmc_servicemesh_model_DisabledServiceDiscoveryConfiguration$Builder$Introspection"
)
public final class $com_oracle_bmc_servicemesh_model_DisabledServiceDiscoveryConfiguration$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodMetadata(), copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
            ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
            ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
          false,
          false
        );
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(),
        Map.of("value", true));
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(Argument.of(DisabledServiceDiscoveryConfiguration.class, "com.oracle.bmc.servicemesh.model.DisabledServiceDiscoveryConfiguration"),
            "build",
            new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
            ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
            ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
          false,
          false
        ),
            null,
            0);
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(Argument.of(DisabledServiceDiscoveryConfiguration.Builder.class, "com.oracle.bmc.servicemesh.model.DisabledServiceDiscoveryConfiguration$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
            ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
            ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
          false,
          false
        ),
        new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("ignored", true)
            ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("ignored", true)
            ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
          false,
          false
        )
            ),
            new Argument[] {
     Argument.of(DisabledServiceDiscoveryConfiguration.class, "model")
    },
            1);
  }

  public $com_oracle_bmc_servicemesh_model_DisabledServiceDiscoveryConfiguration$Builder$Introspection(
  ) {
    super(DisabledServiceDiscoveryConfiguration.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, final Object instance, Object[] args) {
    switch(index) {
        case 0:
            return ((DisabledServiceDiscoveryConfiguration.Builder)instance).build();
        case 1:
            return ((DisabledServiceDiscoveryConfiguration.Builder)instance).copy((DisabledServiceDiscoveryConfiguration)args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(DisabledServiceDiscoveryConfiguration.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(DisabledServiceDiscoveryConfiguration.Builder.class, "copy", DisabledServiceDiscoveryConfiguration.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new DisabledServiceDiscoveryConfiguration.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new DisabledServiceDiscoveryConfiguration.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Each loader falls back to the class name when the annotation class cannot be loaded.
  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
