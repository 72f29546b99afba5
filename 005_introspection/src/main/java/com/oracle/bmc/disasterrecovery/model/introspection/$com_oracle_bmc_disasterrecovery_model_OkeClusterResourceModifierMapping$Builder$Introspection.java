package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.OkeClusterResourceModifierMapping;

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
        "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_OkeClusterResourceModifierMapping$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_OkeClusterResourceModifierMapping$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      METHODS_REFERENCES = {
        buildMetadata(), namespaceMetadata(), configMapMetadata(), copyMetadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          /* Type Annotation metadata */
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
        jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(), Map.of("value", true));
  }

  /** Annotation metadata inherited from the builder type. */
  private static AnnotationMetadata builderTypeMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            OkeClusterResourceModifierMapping.class,
            "com.oracle.bmc.disasterrecovery.model.OkeClusterResourceModifierMapping"),
        "build",
        /* Method Annotation metadata */
        builderTypeMetadata(),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef namespaceMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            OkeClusterResourceModifierMapping.Builder.class,
            "com.oracle.bmc.disasterrecovery.model.OkeClusterResourceModifierMapping$Builder"),
        "namespace",
        /* Method Annotation metadata */
        builderTypeMetadata(),
        new Argument[] {Argument.of(String.class, "namespace")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef configMapMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            OkeClusterResourceModifierMapping.Builder.class,
            "com.oracle.bmc.disasterrecovery.model.OkeClusterResourceModifierMapping$Builder"),
        "configMap",
        /* Method Annotation metadata */
        builderTypeMetadata(),
        new Argument[] {Argument.of(String.class, "configMap")},
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            OkeClusterResourceModifierMapping.Builder.class,
            "com.oracle.bmc.disasterrecovery.model.OkeClusterResourceModifierMapping$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              /* Type Annotation metadata */
              builderTypeMetadata(),
              new DefaultAnnotationMetadata(
                  /* Method Annotation metadata */
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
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
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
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
        new Argument[] {Argument.of(OkeClusterResourceModifierMapping.class, "model")},
        3);
  }

  /**
   * Constructor used by the introspector.
   *
   */
  public $com_oracle_bmc_disasterrecovery_model_OkeClusterResourceModifierMapping$Builder$Introspection() {
    super(
        OkeClusterResourceModifierMapping.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  /**
   * @inheritDoc
   */
  @Override
  protected Object dispatch(
      int index, Object instance, Object[] arguments) {
    switch (index) {
      // case index 0: OkeClusterResourceModifierMapping build()
      case 0: {
        com.oracle.bmc.disasterrecovery.model.OkeClusterResourceModifierMapping.Builder targetBean =
            (OkeClusterResourceModifierMapping.Builder) instance;
        return targetBean.build();
      }
      // case index 1: OkeClusterResourceModifierMapping.Builder namespace(String namespace)
      case 1: {
        com.oracle.bmc.disasterrecovery.model.OkeClusterResourceModifierMapping.Builder targetBean =
            (OkeClusterResourceModifierMapping.Builder) instance;
        return targetBean.namespace((String) arguments[0]);
      }
      // case index 2: OkeClusterResourceModifierMapping.Builder configMap(String configMap)
      case 2: {
        com.oracle.bmc.disasterrecovery.model.OkeClusterResourceModifierMapping.Builder targetBean =
            (OkeClusterResourceModifierMapping.Builder) instance;
        return targetBean.configMap((String) arguments[0]);
      }
      // case index 3: OkeClusterResourceModifierMapping.Builder copy(OkeClusterResourceModifierMapping model)
      case 3: {
        com.oracle.bmc.disasterrecovery.model.OkeClusterResourceModifierMapping.Builder targetBean =
            (OkeClusterResourceModifierMapping.Builder) instance;
        return targetBean.copy((OkeClusterResourceModifierMapping) arguments[0]);
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * @inheritDoc
   */
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      // case index 0: OkeClusterResourceModifierMapping build()
      case 0:
        return ReflectionUtils.getRequiredMethod(OkeClusterResourceModifierMapping.Builder.class, "build");
      // case index 1: OkeClusterResourceModifierMapping.Builder namespace(String namespace)
      case 1:
        return ReflectionUtils.getRequiredMethod(OkeClusterResourceModifierMapping.Builder.class, "namespace", String.class);
      // case index 2: OkeClusterResourceModifierMapping.Builder configMap(String configMap)
      case 2:
        return ReflectionUtils.getRequiredMethod(OkeClusterResourceModifierMapping.Builder.class, "configMap", String.class);
      // case index 3: OkeClusterResourceModifierMapping.Builder copy(OkeClusterResourceModifierMapping model)
      case 3:
        return ReflectionUtils.getRequiredMethod(OkeClusterResourceModifierMapping.Builder.class, "copy", OkeClusterResourceModifierMapping.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  /**
   * @return <tt>true</tt> if the bean has a constructor
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * @inheritDoc
   */
  @Override
  public Object instantiate() {
    return new com.oracle.bmc.disasterrecovery.model.OkeClusterResourceModifierMapping.Builder();
  }

  /**
   * @inheritDoc
   */
  @Override
  protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.disasterrecovery.model.OkeClusterResourceModifierMapping.Builder();
    }

  /**
   * @return <tt>true</tt> if this {@link io.micronaut.core.beans.BeanIntrospection} can be instantiated.
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return <tt>true</tt> if the bean has a specific builder
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
        return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

}
