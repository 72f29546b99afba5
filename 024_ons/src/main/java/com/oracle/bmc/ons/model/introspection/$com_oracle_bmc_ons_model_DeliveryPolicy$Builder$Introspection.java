package com.oracle.bmc.ons.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.ons.model.BackoffRetryPolicy;
import com.oracle.bmc.ons.model.DeliveryPolicy;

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
 * Bean introspection data for com.oracle.bmc.ons.model.DeliveryPolicy$Builder.
 */
@Generated(
    service = "com.oracle.bmc.ons.model.introspection.$com_oracle_bmc_ons_model_DeliveryPolicy$Builder$Introspection"
)
@SuppressWarnings("all")
public final class $com_oracle_bmc_ons_model_DeliveryPolicy$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<DeliveryPolicy.Builder> {
  /**
   * References to methods for this introspection.
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    buildMethodReference(), backoffRetryPolicyMethodReference(), copyMethodReference(),
  };

  /**
   * Annotation metadata of the bean type.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
  // declared annotations
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
  ), Map.of(
  // declared stereotypes
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  ), Map.of(
  // all stereotypes
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  ), Map.of(
  // all annotations
  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
  ), Map.of(
  // annotations by stereotype
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
  ), false, false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of(
      "buildMethodName", "build",
      "withPrefix", "with"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  /**
   * Method Reference: com.oracle.bmc.ons.model.DeliveryPolicy$Builder#build().
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodReference() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.ons.model.DeliveryPolicy.class, "com.oracle.bmc.ons.model.DeliveryPolicy"),
      "build",
      new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false)
    ,
      null
      , 0);

  }

  /**
   * Method Reference: com.oracle.bmc.ons.model.DeliveryPolicy$Builder#backoffRetryPolicy(com.oracle.bmc.ons.model.BackoffRetryPolicy).
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef backoffRetryPolicyMethodReference() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.ons.model.DeliveryPolicy.Builder.class, "com.oracle.bmc.ons.model.DeliveryPolicy$Builder"),
      "backoffRetryPolicy",
      new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false)
    ,
      new Argument[] {
        Argument.of(com.oracle.bmc.ons.model.BackoffRetryPolicy.class, "backoffRetryPolicy")
      }
      , 1);

  }

  /**
   * Method Reference: com.oracle.bmc.ons.model.DeliveryPolicy$Builder#copy(com.oracle.bmc.ons.model.DeliveryPolicy).
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodReference() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.ons.model.DeliveryPolicy.Builder.class, "com.oracle.bmc.ons.model.DeliveryPolicy$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false), 
        new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
        ),
        false, false)
      )
    ,
      new Argument[] {
        Argument.of(com.oracle.bmc.ons.model.DeliveryPolicy.class, "model")
      }
      , 2);

  }

  /**
   * Default constructor.
   *
   */
  public $com_oracle_bmc_ons_model_DeliveryPolicy$Builder$Introspection() {
    super(DeliveryPolicy.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);

  }

  /**
   * Dispatches to the builder methods by index.
   *
   * @param index The index
   * @param target The target
   * @param arguments The method arguments
   */
  @Override
  protected Object dispatch(int index, DeliveryPolicy.Builder target, Object[] arguments) {
    DeliveryPolicy.Builder bean = (DeliveryPolicy.Builder) target;
    switch (index) {
      case 0:
        return ((com.oracle.bmc.ons.model.DeliveryPolicy.Builder) bean).build();
      case 1:
        return ((com.oracle.bmc.ons.model.DeliveryPolicy.Builder) bean).backoffRetryPolicy((com.oracle.bmc.ons.model.BackoffRetryPolicy) (arguments[0]));
      case 2:
        return ((com.oracle.bmc.ons.model.DeliveryPolicy.Builder) bean).copy((com.oracle.bmc.ons.model.DeliveryPolicy) (arguments[0]));
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ons.model.DeliveryPolicy.Builder.class, "build", new Class[0]);
      case 1: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ons.model.DeliveryPolicy.Builder.class, "backoffRetryPolicy", new Class[] {com.oracle.bmc.ons.model.BackoffRetryPolicy.class});
      case 2: 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ons.model.DeliveryPolicy.Builder.class, "copy", new Class[] {com.oracle.bmc.ons.model.DeliveryPolicy.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @return Does the bean have a default constructor?
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiate a new object.
   *
   * @return The instantiated object
   */
  @Override
  public DeliveryPolicy.Builder instantiate() {
    return new DeliveryPolicy.Builder();
  }

  /**
   * Instantiate a new object.
   *
   * @return The instantiated object
   */
  @Override
  protected DeliveryPolicy.Builder instantiateInternal(Object arguments[]) {
    return new DeliveryPolicy.Builder();
  }

  /**
   * Does this introspection support bean building.
   *
   * @return TRUE If this introspection support bean building.
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * Does this introspection have a builder.
   *
   * @return TRUE if it does.
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  /**
   * @return Obtains the {@link AnnotationClassValue} for Jackson's {@link JsonPOJOBuilder}
   */
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  /**
   * @return Obtains the {@link AnnotationClassValue} for Jackson's {@link JacksonAnnotation}
   */
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * @return Obtains the {@link AnnotationClassValue} for Micronaut Serde's {@link SerdeConfig}
   */
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * @return Obtains the {@link AnnotationClassValue} for Jackson's {@link JsonIgnore}
   */
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
