package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.EgressSecurityRule;
import com.oracle.bmc.vnmonitoring.model.StatefulIngressSecurityListConfiguration;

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
* Introspection for StatefulIngressSecurityListConfiguration.Builder
*/
@Generated(
    service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_StatefulIngressSecurityListConfiguration$Builder$Introspection"
)
public final class $com_oracle_bmc_vnmonitoring_model_StatefulIngressSecurityListConfiguration$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  /**
  * The bean method ref array.
  */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    $method$build$metadata(),
    $method$securityListId$metadata(),
    $method$securityRule$metadata(),
    $method$copy$metadata()
  };
  
  /**
  * The bean annotation metadata.
  */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  );
  
  static {
    // Register annotation defaults and types used by the metadata
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
        Map.of("value", true));
  }
  
  /**
  * Method: com.oracle.bmc.vnmonitoring.model.StatefulIngressSecurityListConfiguration com.oracle.bmc.vnmonitoring.model.StatefulIngressSecurityListConfiguration$Builder.build()
  *
  * Return type: com.oracle.bmc.vnmonitoring.model.StatefulIngressSecurityListConfiguration
  *
  * @return The bean method ref
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(StatefulIngressSecurityListConfiguration.class,
       "com.oracle.bmc.vnmonitoring.model.StatefulIngressSecurityListConfiguration"),
      // method name
      "build",
      // annotation metadata
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
      // argument types
      null,
      // method index
        0
    );
  }
  
  /**
  * Method: com.oracle.bmc.vnmonitoring.model.StatefulIngressSecurityListConfiguration$Builder com.oracle.bmc.vnmonitoring.model.StatefulIngressSecurityListConfiguration$Builder.securityListId(java.lang.String)
  *
  * Return type: com.oracle.bmc.vnmonitoring.model.StatefulIngressSecurityListConfiguration$Builder
  *
  * @return The bean method ref
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$securityListId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(StatefulIngressSecurityListConfiguration.Builder.class,
       "com.oracle.bmc.vnmonitoring.model.StatefulIngressSecurityListConfiguration$Builder"),
      // method name
      "securityListId",
      // annotation metadata
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
      // argument types
      new Argument[] {Argument.of(String.class, "securityListId")},
      // method index
        1
    );
  }
  
  /**
  * Method: com.oracle.bmc.vnmonitoring.model.StatefulIngressSecurityListConfiguration$Builder com.oracle.bmc.vnmonitoring.model.StatefulIngressSecurityListConfiguration$Builder.securityRule(com.oracle.bmc.vnmonitoring.model.EgressSecurityRule)
  *
  * Return type: com.oracle.bmc.vnmonitoring.model.StatefulIngressSecurityListConfiguration$Builder
  *
  * @return The bean method ref
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$securityRule$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(StatefulIngressSecurityListConfiguration.Builder.class,
       "com.oracle.bmc.vnmonitoring.model.StatefulIngressSecurityListConfiguration$Builder"),
      // method name
      "securityRule",
      // annotation metadata
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false),
      // argument types
      new Argument[] {Argument.of(EgressSecurityRule.class, "securityRule")},
      // method index
        2
    );
  }
  
  /**
  * Method: com.oracle.bmc.vnmonitoring.model.StatefulIngressSecurityListConfiguration$Builder com.oracle.bmc.vnmonitoring.model.StatefulIngressSecurityListConfiguration$Builder.copy(com.oracle.bmc.vnmonitoring.model.StatefulIngressSecurityListConfiguration)
  *
  * Return type: com.oracle.bmc.vnmonitoring.model.StatefulIngressSecurityListConfiguration$Builder
  *
  * @return The bean method ref
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // return type
      Argument.of(StatefulIngressSecurityListConfiguration.Builder.class,
       "com.oracle.bmc.vnmonitoring.model.StatefulIngressSecurityListConfiguration$Builder"),
      // method name
      "copy",
      // annotation hierarchy: class metadata, then the method's own (JsonIgnore)
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false)
      }),
      // argument types
      new Argument[] {Argument.of(StatefulIngressSecurityListConfiguration.class, "model")},
      // method index
        3
    );
  }
  
  /**
  * Constructor.
  */
  public $com_oracle_bmc_vnmonitoring_model_StatefulIngressSecurityListConfiguration$Builder$Introspection() {
    super(
      com.oracle.bmc.vnmonitoring.model.StatefulIngressSecurityListConfiguration.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      $METHODS_REFERENCES
    );
  }
  
  /**
  * Dispatch to invoke a method at the given index for arguments.
  *
  * @param index The index
  * @param target The target
  * @param arguments The arguments
  * @return Invoke the method at the given index
  */
  @Override
  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.vnmonitoring.model.StatefulIngressSecurityListConfiguration.Builder) target).build();
      case 1:
        return ((com.oracle.bmc.vnmonitoring.model.StatefulIngressSecurityListConfiguration.Builder) target).securityListId((java.lang.String) arguments[0]);
      case 2:
        return ((com.oracle.bmc.vnmonitoring.model.StatefulIngressSecurityListConfiguration.Builder) target).securityRule((com.oracle.bmc.vnmonitoring.model.EgressSecurityRule) arguments[0]);
      case 3:
        return ((com.oracle.bmc.vnmonitoring.model.StatefulIngressSecurityListConfiguration.Builder) target).copy((com.oracle.bmc.vnmonitoring.model.StatefulIngressSecurityListConfiguration) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  /**
  * Find the target method by index.
  *
  * @param index The index
  * @return Target method for the given index
  */
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.StatefulIngressSecurityListConfiguration.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.StatefulIngressSecurityListConfiguration.Builder.class, "securityListId", java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.StatefulIngressSecurityListConfiguration.Builder.class, "securityRule", com.oracle.bmc.vnmonitoring.model.EgressSecurityRule.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.StatefulIngressSecurityListConfiguration.Builder.class, "copy", com.oracle.bmc.vnmonitoring.model.StatefulIngressSecurityListConfiguration.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  /**
  * Check if the bean has a constructor.
  *
  * @return true if constructor available
  */
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  /**
  * Instantiates the bean.
  *
  * @return the instantiated bean
  */
  @Override
  public Object instantiate() {
    return new com.oracle.bmc.vnmonitoring.model.StatefulIngressSecurityListConfiguration.Builder();
  }
  
  /**
  * Instantiates the bean with arguments.
  *
  * @param arguments The arguments
  * @return the instantiated bean
  */
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.vnmonitoring.model.StatefulIngressSecurityListConfiguration.Builder();
  }
  
  /**
  * @return true always
  */
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  /**
  * @return false always
  */
  @Override
  public boolean hasBuilder() {
    return false;
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      // fall back to the class name when the annotation is not on the classpath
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
