package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.InstanceConfiguration;
import com.oracle.bmc.datascience.model.ScalingPolicy;
import com.oracle.bmc.datascience.model.UpdateInstancePoolInfrastructureConfigurationDetails;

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

/**
 * Support for reflection instantiation of {@link com.oracle.bmc.datascience.model.UpdateInstancePoolInfrastructureConfigurationDetails.Builder}.
 */
@Generated(
    service =
        "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_UpdateInstancePoolInfrastructureConfigurationDetails$Builder$Introspection")
@SuppressWarnings("unchecked")
public final class $com_oracle_bmc_datascience_model_UpdateInstancePoolInfrastructureConfigurationDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  /**
   * References to the introspected builder methods, in dispatch index order.
   */
  private static final BeanMethodRef[] methodReferences =
      new BeanMethodRef[] {
        buildMethodMetadata(),
        instanceConfigurationMethodMetadata(),
        scalingPolicyMethodMetadata(),
        bandwidthMbpsMethodMetadata(),
        maximumBandwidthMbpsMethodMetadata(),
        copyMethodMetadata()
      };

  /**
   * The introspection metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_datascience_model_UpdateInstancePoolInfrastructureConfigurationDetails$Builder$Introspection() {
    super(
        UpdateInstancePoolInfrastructureConfigurationDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        methodReferences);
  }

  private static AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
        
          Argument.of(UpdateInstancePoolInfrastructureConfigurationDetails.class, "com.oracle.bmc.datascience.model.UpdateInstancePoolInfrastructureConfigurationDetails"),
        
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
        0);
  }

  private static BeanMethodRef instanceConfigurationMethodMetadata() {
    return new BeanMethodRef(
        
          Argument.of(UpdateInstancePoolInfrastructureConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.UpdateInstancePoolInfrastructureConfigurationDetails$Builder"),
        
        "instanceConfiguration",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new Argument[] {
          Argument.of(InstanceConfiguration.class, "instanceConfiguration"),
        },
        1);
  }

  private static BeanMethodRef scalingPolicyMethodMetadata() {
    return new BeanMethodRef(
        
          Argument.of(UpdateInstancePoolInfrastructureConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.UpdateInstancePoolInfrastructureConfigurationDetails$Builder"),
        
        "scalingPolicy",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new Argument[] {
          Argument.of(ScalingPolicy.class, "scalingPolicy"),
        },
        2);
  }

  private static BeanMethodRef bandwidthMbpsMethodMetadata() {
    return new BeanMethodRef(
        
          Argument.of(UpdateInstancePoolInfrastructureConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.UpdateInstancePoolInfrastructureConfigurationDetails$Builder"),
        
        "bandwidthMbps",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new Argument[] {
          Argument.of(Integer.class, "bandwidthMbps"),
        },
        3);
  }

  private static BeanMethodRef maximumBandwidthMbpsMethodMetadata() {
    return new BeanMethodRef(
        
          Argument.of(UpdateInstancePoolInfrastructureConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.UpdateInstancePoolInfrastructureConfigurationDetails$Builder"),
        
        "maximumBandwidthMbps",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),
        new Argument[] {
          Argument.of(Integer.class, "maximumBandwidthMbps"),
        },
        4);
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
        
          Argument.of(UpdateInstancePoolInfrastructureConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.UpdateInstancePoolInfrastructureConfigurationDetails$Builder"),
        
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
        new Argument[] {
          Argument.of(UpdateInstancePoolInfrastructureConfigurationDetails.class, "model"),
        },
        5);
  }

  @Override
  protected Object dispatch(int methodIndex, Object object, Object[] values) {
    switch (methodIndex) {
      case 0: return ((UpdateInstancePoolInfrastructureConfigurationDetails.Builder)object).build();
      case 1: return ((UpdateInstancePoolInfrastructureConfigurationDetails.Builder)object).instanceConfiguration((com.oracle.bmc.datascience.model.InstanceConfiguration)(values[0]));
      case 2: return ((UpdateInstancePoolInfrastructureConfigurationDetails.Builder)object).scalingPolicy((com.oracle.bmc.datascience.model.ScalingPolicy)(values[0]));
      case 3: return ((UpdateInstancePoolInfrastructureConfigurationDetails.Builder)object).bandwidthMbps((java.lang.Integer)(values[0]));
      case 4: return ((UpdateInstancePoolInfrastructureConfigurationDetails.Builder)object).maximumBandwidthMbps((java.lang.Integer)(values[0]));
      case 5: return ((UpdateInstancePoolInfrastructureConfigurationDetails.Builder)object).copy((com.oracle.bmc.datascience.model.UpdateInstancePoolInfrastructureConfigurationDetails)(values[0]));
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.UpdateInstancePoolInfrastructureConfigurationDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.UpdateInstancePoolInfrastructureConfigurationDetails.Builder.class, "instanceConfiguration", com.oracle.bmc.datascience.model.InstanceConfiguration.class);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.UpdateInstancePoolInfrastructureConfigurationDetails.Builder.class, "scalingPolicy", com.oracle.bmc.datascience.model.ScalingPolicy.class);
      case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.UpdateInstancePoolInfrastructureConfigurationDetails.Builder.class, "bandwidthMbps", java.lang.Integer.class);
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.UpdateInstancePoolInfrastructureConfigurationDetails.Builder.class, "maximumBandwidthMbps", java.lang.Integer.class);
      case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.UpdateInstancePoolInfrastructureConfigurationDetails.Builder.class, "copy", com.oracle.bmc.datascience.model.UpdateInstancePoolInfrastructureConfigurationDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new UpdateInstancePoolInfrastructureConfigurationDetails.Builder();
  }

  @Override
  protected Object instantiateInternal( Object[] args) {
    return new UpdateInstancePoolInfrastructureConfigurationDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
