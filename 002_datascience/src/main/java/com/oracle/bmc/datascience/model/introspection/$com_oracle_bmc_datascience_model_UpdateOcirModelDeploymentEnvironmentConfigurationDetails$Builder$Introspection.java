package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.UpdateOcirModelDeploymentEnvironmentConfigurationDetails;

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
  service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_UpdateOcirModelDeploymentEnvironmentConfigurationDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_datascience_model_UpdateOcirModelDeploymentEnvironmentConfigurationDetails$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodRef(),
    imageMethodRef(),
    imageDigestMethodRef(),
    cmdMethodRef(),
    entrypointMethodRef(),
    serverPortMethodRef(),
    healthCheckPortMethodRef(),
    environmentVariablesMethodRef(),
    copyMethodRef(),
    imageSignatureIdMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  // Annotation metadata of the builder type; every method reference gets its own instance.
  private static DefaultAnnotationMetadata builderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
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
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        UpdateOcirModelDeploymentEnvironmentConfigurationDetails.class,
        "com.oracle.bmc.datascience.model.UpdateOcirModelDeploymentEnvironmentConfigurationDetails"
      ),
      "build",
      builderAnnotationMetadata(),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef imageMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        UpdateOcirModelDeploymentEnvironmentConfigurationDetails.Builder.class,
        "com.oracle.bmc.datascience.model.UpdateOcirModelDeploymentEnvironmentConfigurationDetails$Builder"
      ),
      "image",
      builderAnnotationMetadata(),
      new Argument[] {
        Argument.of(
          String.class,
          "image"
        )
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef imageDigestMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        UpdateOcirModelDeploymentEnvironmentConfigurationDetails.Builder.class,
        "com.oracle.bmc.datascience.model.UpdateOcirModelDeploymentEnvironmentConfigurationDetails$Builder"
      ),
      "imageDigest",
      builderAnnotationMetadata(),
      new Argument[] {
        Argument.of(
          String.class,
          "imageDigest"
        )
      },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef imageSignatureIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        UpdateOcirModelDeploymentEnvironmentConfigurationDetails.Builder.class,
        "com.oracle.bmc.datascience.model.UpdateOcirModelDeploymentEnvironmentConfigurationDetails$Builder"
      ),
      "imageSignatureId",
      builderAnnotationMetadata(),
      new Argument[] {
        Argument.of(
          String.class,
          "imageSignatureId"
        )
      },
      9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef cmdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        UpdateOcirModelDeploymentEnvironmentConfigurationDetails.Builder.class,
        "com.oracle.bmc.datascience.model.UpdateOcirModelDeploymentEnvironmentConfigurationDetails$Builder"
      ),
      "cmd",
      builderAnnotationMetadata(),
      new Argument[] {
        Argument.of(
          List.class,
          "cmd",
          null,
          new Argument[] {
            Argument.of(
              String.class,
              "E"
            )
          }
        )
      },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef entrypointMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        UpdateOcirModelDeploymentEnvironmentConfigurationDetails.Builder.class,
        "com.oracle.bmc.datascience.model.UpdateOcirModelDeploymentEnvironmentConfigurationDetails$Builder"
      ),
      "entrypoint",
      builderAnnotationMetadata(),
      new Argument[] {
        Argument.of(
          List.class,
          "entrypoint",
          null,
          new Argument[] {
            Argument.of(
              String.class,
              "E"
            )
          }
        )
      },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef serverPortMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        UpdateOcirModelDeploymentEnvironmentConfigurationDetails.Builder.class,
        "com.oracle.bmc.datascience.model.UpdateOcirModelDeploymentEnvironmentConfigurationDetails$Builder"
      ),
      "serverPort",
      builderAnnotationMetadata(),
      new Argument[] {
        Argument.of(
          Integer.class,
          "serverPort"
        )
      },
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef healthCheckPortMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        UpdateOcirModelDeploymentEnvironmentConfigurationDetails.Builder.class,
        "com.oracle.bmc.datascience.model.UpdateOcirModelDeploymentEnvironmentConfigurationDetails$Builder"
      ),
      "healthCheckPort",
      builderAnnotationMetadata(),
      new Argument[] {
        Argument.of(
          Integer.class,
          "healthCheckPort"
        )
      },
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef environmentVariablesMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        UpdateOcirModelDeploymentEnvironmentConfigurationDetails.Builder.class,
        "com.oracle.bmc.datascience.model.UpdateOcirModelDeploymentEnvironmentConfigurationDetails$Builder"
      ),
      "environmentVariables",
      builderAnnotationMetadata(),
      new Argument[] {
        Argument.of(
          Map.class,
          "environmentVariables",
          null,
          new Argument[] {
            Argument.of(
              String.class,
              "K"
            ),
            Argument.of(
              String.class,
              "V"
            )
          }
        )
      },
      7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        UpdateOcirModelDeploymentEnvironmentConfigurationDetails.Builder.class,
        "com.oracle.bmc.datascience.model.UpdateOcirModelDeploymentEnvironmentConfigurationDetails$Builder"
      ),
      "copy",
      new AnnotationMetadataHierarchy(
        builderAnnotationMetadata(),
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))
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
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))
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
        Argument.of(
          UpdateOcirModelDeploymentEnvironmentConfigurationDetails.class,
          "model"
        )
      },
      8
    );
  }

  public $com_oracle_bmc_datascience_model_UpdateOcirModelDeploymentEnvironmentConfigurationDetails$Builder$Introspection() {
    super(
      UpdateOcirModelDeploymentEnvironmentConfigurationDetails.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case  0: {
        return (
            (com.oracle.bmc.datascience.model.UpdateOcirModelDeploymentEnvironmentConfigurationDetails.Builder) target).build();
      }
      case  1: {
        return (
            (com.oracle.bmc.datascience.model.UpdateOcirModelDeploymentEnvironmentConfigurationDetails.Builder) target).image((java.lang.String) args[0]);
      }
      case  2: {
        return (
            (com.oracle.bmc.datascience.model.UpdateOcirModelDeploymentEnvironmentConfigurationDetails.Builder) target).imageDigest((java.lang.String) args[0]);
      }
      case  3: {
        return (
            (com.oracle.bmc.datascience.model.UpdateOcirModelDeploymentEnvironmentConfigurationDetails.Builder) target).cmd((java.util.List) args[0]);
      }
      case  4: {
        return (
            (com.oracle.bmc.datascience.model.UpdateOcirModelDeploymentEnvironmentConfigurationDetails.Builder) target).entrypoint((java.util.List) args[0]);
      }
      case  5: {
        return (
            (com.oracle.bmc.datascience.model.UpdateOcirModelDeploymentEnvironmentConfigurationDetails.Builder) target).serverPort((java.lang.Integer) args[0]);
      }
      case  6: {
        return (
            (com.oracle.bmc.datascience.model.UpdateOcirModelDeploymentEnvironmentConfigurationDetails.Builder) target).healthCheckPort((java.lang.Integer) args[0]);
      }
      case  7: {
        return (
            (com.oracle.bmc.datascience.model.UpdateOcirModelDeploymentEnvironmentConfigurationDetails.Builder) target).environmentVariables((java.util.Map) args[0]);
      }
      case  8: {
        return (
            (com.oracle.bmc.datascience.model.UpdateOcirModelDeploymentEnvironmentConfigurationDetails.Builder) target).copy((com.oracle.bmc.datascience.model.UpdateOcirModelDeploymentEnvironmentConfigurationDetails) args[0]);
      }
      case  9: {
        return (
            (com.oracle.bmc.datascience.model.UpdateOcirModelDeploymentEnvironmentConfigurationDetails.Builder) target).imageSignatureId((java.lang.String) args[0]);
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case  0: {
        return ReflectionUtils.getRequiredMethod(UpdateOcirModelDeploymentEnvironmentConfigurationDetails.Builder.class, "build");
      }
      case  1: {
        return ReflectionUtils.getRequiredMethod(UpdateOcirModelDeploymentEnvironmentConfigurationDetails.Builder.class, "image", String.class);
      }
      case  2: {
        return ReflectionUtils.getRequiredMethod(UpdateOcirModelDeploymentEnvironmentConfigurationDetails.Builder.class, "imageDigest", String.class);
      }
      case  3: {
        return ReflectionUtils.getRequiredMethod(UpdateOcirModelDeploymentEnvironmentConfigurationDetails.Builder.class, "cmd", List.class);
      }
      case  4: {
        return ReflectionUtils.getRequiredMethod(UpdateOcirModelDeploymentEnvironmentConfigurationDetails.Builder.class, "entrypoint", List.class);
      }
      case  5: {
        return ReflectionUtils.getRequiredMethod(UpdateOcirModelDeploymentEnvironmentConfigurationDetails.Builder.class, "serverPort", Integer.class);
      }
      case  6: {
        return ReflectionUtils.getRequiredMethod(UpdateOcirModelDeploymentEnvironmentConfigurationDetails.Builder.class, "healthCheckPort", Integer.class);
      }
      case  7: {
        return ReflectionUtils.getRequiredMethod(UpdateOcirModelDeploymentEnvironmentConfigurationDetails.Builder.class, "environmentVariables", Map.class);
      }
      case  8: {
        return ReflectionUtils.getRequiredMethod(UpdateOcirModelDeploymentEnvironmentConfigurationDetails.Builder.class, "copy", UpdateOcirModelDeploymentEnvironmentConfigurationDetails.class);
      }
      case  9: {
        return ReflectionUtils.getRequiredMethod(UpdateOcirModelDeploymentEnvironmentConfigurationDetails.Builder.class, "imageSignatureId", String.class);
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new UpdateOcirModelDeploymentEnvironmentConfigurationDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateOcirModelDeploymentEnvironmentConfigurationDetails.Builder(

);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static {
    $ANNOTATION_METADATA = builderAnnotationMetadata();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of(
        "buildMethodName",
        "build",
        "withPrefix",
        "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of(
        "value",
        Boolean.valueOf(true)
      )
    );
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(
        JsonPOJOBuilder.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      );

    }
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(
        JacksonAnnotation.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );

    }
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(
        SerdeConfig.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );

    }
  }
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(
        JsonIgnore.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonIgnore"
      );

    }
  }
}
