package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.UpdateModelConfigurationDetails;
import com.oracle.bmc.datascience.model.UpdateModelDeploymentEnvironmentConfigurationDetails;
import com.oracle.bmc.datascience.model.UpdateSingleModelDeploymentConfigurationDetails;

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
                "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_UpdateSingleModelDeploymentConfigurationDetails$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_UpdateSingleModelDeploymentConfigurationDetails$Builder$Introspection
      extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
          $METHODS_REFERENCES =
                  new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                    $method$build$metadata(),
                    $method$modelConfigurationDetails$metadata(),
                    $method$environmentConfigurationDetails$metadata(),
                    $method$copy$metadata()
                  };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
          new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false
          );
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
      Map.of(
                  "value", true
      )
    );
  }
  /**
   * Build the bean <code>com.oracle.bmc.datascience.model.UpdateSingleModelDeploymentConfigurationDetails$Builder.build()</code> method.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateSingleModelDeploymentConfigurationDetails.class, "com.oracle.bmc.datascience.model.UpdateSingleModelDeploymentConfigurationDetails"),
      "build",
      new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false
          ),
      null,
      0
    );
  }
  
  /**
   * Build the bean <code>com.oracle.bmc.datascience.model.UpdateSingleModelDeploymentConfigurationDetails$Builder.modelConfigurationDetails(com.oracle.bmc.datascience.model.UpdateModelConfigurationDetails)</code> method.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$modelConfigurationDetails$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateSingleModelDeploymentConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.UpdateSingleModelDeploymentConfigurationDetails$Builder"),
      "modelConfigurationDetails",
      new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false
          ),
      new Argument<?>[] {
        Argument.of(UpdateModelConfigurationDetails.class, "modelConfigurationDetails")
      },
      1
    );
  }
  
  /**
   * Build the bean <code>com.oracle.bmc.datascience.model.UpdateSingleModelDeploymentConfigurationDetails$Builder.environmentConfigurationDetails(com.oracle.bmc.datascience.model.UpdateModelDeploymentEnvironmentConfigurationDetails)</code> method.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$environmentConfigurationDetails$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateSingleModelDeploymentConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.UpdateSingleModelDeploymentConfigurationDetails$Builder"),
      "environmentConfigurationDetails",
      new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false
          ),
      new Argument<?>[] {
        Argument.of(UpdateModelDeploymentEnvironmentConfigurationDetails.class, "environmentConfigurationDetails")
      },
      2
    );
  }
  
  /**
   * Build the bean <code>com.oracle.bmc.datascience.model.UpdateSingleModelDeploymentConfigurationDetails$Builder.copy(com.oracle.bmc.datascience.model.UpdateSingleModelDeploymentConfigurationDetails)</code> method.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateSingleModelDeploymentConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.UpdateSingleModelDeploymentConfigurationDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false
          ),
      new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false,
                  false
          )
      ),
      new Argument<?>[] {
        Argument.of(UpdateSingleModelDeploymentConfigurationDetails.class, "model")
      },
      3
    );
  }
  

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_datascience_model_UpdateSingleModelDeploymentConfigurationDetails$Builder$Introspection() {
    super(
      UpdateSingleModelDeploymentConfigurationDetails.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      $METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch(methodIndex) {
            case 0:
                return ((UpdateSingleModelDeploymentConfigurationDetails.Builder)target).build();
            case 1:
                return ((UpdateSingleModelDeploymentConfigurationDetails.Builder)target).modelConfigurationDetails((UpdateModelConfigurationDetails)arguments[0]);
            case 2:
                return ((UpdateSingleModelDeploymentConfigurationDetails.Builder)target).environmentConfigurationDetails((UpdateModelDeploymentEnvironmentConfigurationDetails)arguments[0]);
            case 3:
                return ((UpdateSingleModelDeploymentConfigurationDetails.Builder)target).copy((UpdateSingleModelDeploymentConfigurationDetails)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
      }
  }

   @Override
   protected Method getTargetMethodByIndex(int methodIndex) {
      switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateSingleModelDeploymentConfigurationDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateSingleModelDeploymentConfigurationDetails.Builder.class, "modelConfigurationDetails", UpdateModelConfigurationDetails.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateSingleModelDeploymentConfigurationDetails.Builder.class, "environmentConfigurationDetails", UpdateModelDeploymentEnvironmentConfigurationDetails.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateSingleModelDeploymentConfigurationDetails.Builder.class, "copy", UpdateSingleModelDeploymentConfigurationDetails.class);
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
        return new com.oracle.bmc.datascience.model.UpdateSingleModelDeploymentConfigurationDetails.Builder();
    }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.datascience.model.UpdateSingleModelDeploymentConfigurationDetails.Builder();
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
        } catch (Throwable e) {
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
