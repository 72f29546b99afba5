package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.ModelDeployWorkloadConfigurationDetails;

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

@Generated(service="com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_ModelDeployWorkloadConfigurationDetails$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_ModelDeployWorkloadConfigurationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(),
      $method$cmd$metadata(), $method$serverPort$metadata(), $method$healthCheckPort$metadata(),
      $method$additionalConfigurations$metadata(), $method$copy$metadata()};
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }
  
  //Method reference for: public com.oracle.bmc.datascience.model.ModelDeployWorkloadConfigurationDetails build()
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ModelDeployWorkloadConfigurationDetails.class,
        "com.oracle.bmc.datascience.model.ModelDeployWorkloadConfigurationDetails"), "build",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
  }
  
  //Method reference for: public com.oracle.bmc.datascience.model.ModelDeployWorkloadConfigurationDetails$Builder cmd(java.lang.String cmd)
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$cmd$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ModelDeployWorkloadConfigurationDetails.Builder.class,
        "com.oracle.bmc.datascience.model.ModelDeployWorkloadConfigurationDetails$Builder"), "cmd",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[]{Argument.of(String.class, "cmd")}, 1);
  }
  
  //Method reference for: public com.oracle.bmc.datascience.model.ModelDeployWorkloadConfigurationDetails$Builder serverPort(java.lang.Integer serverPort)
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$serverPort$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ModelDeployWorkloadConfigurationDetails.Builder.class,
        "com.oracle.bmc.datascience.model.ModelDeployWorkloadConfigurationDetails$Builder"), "serverPort",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[]{Argument.of(Integer.class, "serverPort")}, 2);
  }
  
  //Method reference for: public com.oracle.bmc.datascience.model.ModelDeployWorkloadConfigurationDetails$Builder healthCheckPort(java.lang.Integer healthCheckPort)
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$healthCheckPort$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ModelDeployWorkloadConfigurationDetails.Builder.class,
        "com.oracle.bmc.datascience.model.ModelDeployWorkloadConfigurationDetails$Builder"), "healthCheckPort",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[]{Argument.of(Integer.class, "healthCheckPort")}, 3);
  }
  
  //Method reference for: public com.oracle.bmc.datascience.model.ModelDeployWorkloadConfigurationDetails$Builder additionalConfigurations(java.util.Map<java.lang.String,java.lang.String> additionalConfigurations)
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$additionalConfigurations$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ModelDeployWorkloadConfigurationDetails.Builder.class,
        "com.oracle.bmc.datascience.model.ModelDeployWorkloadConfigurationDetails$Builder"),
        "additionalConfigurations",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[]{Argument.of(Map.class, "additionalConfigurations", null,
        new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 4);
  }
  
  //Method reference for: public com.oracle.bmc.datascience.model.ModelDeployWorkloadConfigurationDetails$Builder copy(com.oracle.bmc.datascience.model.ModelDeployWorkloadConfigurationDetails model)
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ModelDeployWorkloadConfigurationDetails.Builder.class,
        "com.oracle.bmc.datascience.model.ModelDeployWorkloadConfigurationDetails$Builder"), "copy",
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}),
        new Argument[]{Argument.of(ModelDeployWorkloadConfigurationDetails.class, "model")}, 5);
  }
  
  public $com_oracle_bmc_datascience_model_ModelDeployWorkloadConfigurationDetails$Builder$Introspection() {
    super(ModelDeployWorkloadConfigurationDetails.Builder.class, $ANNOTATION_METADATA, null, null,null,$METHODS_REFERENCES);
  }
  
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((ModelDeployWorkloadConfigurationDetails.Builder) target).build();
      case 1:
        return ((ModelDeployWorkloadConfigurationDetails.Builder) target).cmd((String) arguments[0]);
      case 2:
        return ((ModelDeployWorkloadConfigurationDetails.Builder) target).serverPort((Integer) arguments[0]);
      case 3:
        return ((ModelDeployWorkloadConfigurationDetails.Builder) target).healthCheckPort((Integer) arguments[0]);
      case 4:
        return ((ModelDeployWorkloadConfigurationDetails.Builder) target)
            .additionalConfigurations((Map) arguments[0]);
      case 5:
        return ((ModelDeployWorkloadConfigurationDetails.Builder) target)
            .copy((ModelDeployWorkloadConfigurationDetails) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ModelDeployWorkloadConfigurationDetails.Builder.class, "build",
            new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(ModelDeployWorkloadConfigurationDetails.Builder.class, "cmd",
            new Class[]{String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(ModelDeployWorkloadConfigurationDetails.Builder.class,
            "serverPort", new Class[]{Integer.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(ModelDeployWorkloadConfigurationDetails.Builder.class,
            "healthCheckPort", new Class[]{Integer.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(ModelDeployWorkloadConfigurationDetails.Builder.class,
            "additionalConfigurations", new Class[]{Map.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(ModelDeployWorkloadConfigurationDetails.Builder.class, "copy",
            new Class[]{ModelDeployWorkloadConfigurationDetails.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  public Object instantiate() {
    return new ModelDeployWorkloadConfigurationDetails.Builder();
  }
  
  protected Object instantiateInternal(Object[] arguments) {
    return new ModelDeployWorkloadConfigurationDetails.Builder();
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
