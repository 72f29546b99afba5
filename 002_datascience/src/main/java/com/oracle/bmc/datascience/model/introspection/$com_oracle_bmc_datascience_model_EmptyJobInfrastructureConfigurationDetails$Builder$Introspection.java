package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.EmptyJobInfrastructureConfigurationDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for builder
 * com.oracle.bmc.datascience.model.EmptyJobInfrastructureConfigurationDetails$Builder
 */
@Generated(
    service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_EmptyJobInfrastructureConfigurationDetails$Builder$Introspection")
@SuppressWarnings("unchecked")
public final class $com_oracle_bmc_datascience_model_EmptyJobInfrastructureConfigurationDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] METHODS_REFERENCES =
      new BeanMethodRef[]{buildMethodMetadata(), copyMethodMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

  static  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(Argument.of(EmptyJobInfrastructureConfigurationDetails.class,
            "com.oracle.bmc.datascience.model.EmptyJobInfrastructureConfigurationDetails"), "build",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(Argument.of(EmptyJobInfrastructureConfigurationDetails.Builder.class,
            "com.oracle.bmc.datascience.model.EmptyJobInfrastructureConfigurationDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[]{
          Argument.of(EmptyJobInfrastructureConfigurationDetails.class,
              "model")
        }, 1);
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_datascience_model_EmptyJobInfrastructureConfigurationDetails$Builder$Introspection() {
    super(EmptyJobInfrastructureConfigurationDetails.Builder.class, $ANNOTATION_METADATA, null,
        null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      // dispatch for method build
      case 0:
        return ((EmptyJobInfrastructureConfigurationDetails.Builder) target).build();

      // dispatch for method copy
      case 1:
        return ((EmptyJobInfrastructureConfigurationDetails.Builder) target).copy((EmptyJobInfrastructureConfigurationDetails) args[0]);

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      // access for method build()
      case 0:
        return ReflectionUtils.getRequiredMethod(EmptyJobInfrastructureConfigurationDetails.Builder.class, "build");

      // access for method copy(EmptyJobInfrastructureConfigurationDetails)
      case 1:
        return ReflectionUtils.getRequiredMethod(EmptyJobInfrastructureConfigurationDetails.Builder.class, "copy", EmptyJobInfrastructureConfigurationDetails.class);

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
    return new EmptyJobInfrastructureConfigurationDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new EmptyJobInfrastructureConfigurationDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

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
