package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.InstanceConfiguration;
import com.oracle.bmc.datascience.model.ScalingPolicy;
import com.oracle.bmc.datascience.model.UpdateModelConfigurationDetails;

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

@Generated(
  service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_UpdateModelConfigurationDetails$Builder$Introspection"
)
@SuppressWarnings({
  "squid:S1192",
  "squid:S3740",
  "rawtypes",
  "unchecked",
  "squid:S6417",
  "squid:S2635"
})
public final class $com_oracle_bmc_datascience_model_UpdateModelConfigurationDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[]{
          buildMethodRef(),
          modelIdMethodRef(),
          instanceConfigurationMethodRef(),
          scalingPolicyMethodRef(),
          bandwidthMbpsMethodRef(),
          maximumBandwidthMbpsMethodRef(),
          copyMethodRef()
  };

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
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
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      false
    , false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of("value", Boolean.TRUE)
    );
  }

  @SuppressWarnings("unchecked")
  public $com_oracle_bmc_datascience_model_UpdateModelConfigurationDetails$Builder$Introspection() {
    super(
      UpdateModelConfigurationDetails.Builder.class, 
      $ANNOTATION_METADATA,
    null,
      null,
      null, 
      METHODS_REFERENCES
    );
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
            Argument.of(UpdateModelConfigurationDetails.class, "com.oracle.bmc.datascience.model.UpdateModelConfigurationDetails"),

      "build",

      new DefaultAnnotationMetadata(

        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),

        false
      , false),

            null,
            0
);
  }

  private static BeanMethodRef modelIdMethodRef() {
    return new BeanMethodRef(
            Argument.of(UpdateModelConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.UpdateModelConfigurationDetails$Builder"),

      "modelId",

      new DefaultAnnotationMetadata(

        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),

        false
      , false),

            new Argument[] {
                Argument.of(String.class, "modelId"),
            },
            1
);
  }

  private static BeanMethodRef instanceConfigurationMethodRef() {
    return new BeanMethodRef(
            Argument.of(UpdateModelConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.UpdateModelConfigurationDetails$Builder"),

      "instanceConfiguration",

      new DefaultAnnotationMetadata(

        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),

        false
      , false),

            new Argument[] {
                Argument.of(InstanceConfiguration.class, "instanceConfiguration"),
            },
            2
);
  }

  private static BeanMethodRef scalingPolicyMethodRef() {
    return new BeanMethodRef(
            Argument.of(UpdateModelConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.UpdateModelConfigurationDetails$Builder"),

      "scalingPolicy",

      new DefaultAnnotationMetadata(

        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),

        false
      , false),

            new Argument[] {
                Argument.of(ScalingPolicy.class, "scalingPolicy"),
            },
            3
);
  }

  private static BeanMethodRef bandwidthMbpsMethodRef() {
    return new BeanMethodRef(
            Argument.of(UpdateModelConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.UpdateModelConfigurationDetails$Builder"),

      "bandwidthMbps",

      new DefaultAnnotationMetadata(

        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),

        false
      , false),

            new Argument[] {
                Argument.of(Integer.class, "bandwidthMbps"),
            },
            4
);
  }

  private static BeanMethodRef maximumBandwidthMbpsMethodRef() {
    return new BeanMethodRef(
            Argument.of(UpdateModelConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.UpdateModelConfigurationDetails$Builder"),

      "maximumBandwidthMbps",

      new DefaultAnnotationMetadata(

        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),

        false
      , false),

            new Argument[] {
                Argument.of(Integer.class, "maximumBandwidthMbps"),
            },
            5
);
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
            Argument.of(UpdateModelConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.UpdateModelConfigurationDetails$Builder"),

      "copy",

      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {

          new DefaultAnnotationMetadata(

            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
              )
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
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),

            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
            ),

            false
        , false),
      new DefaultAnnotationMetadata(

        Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true
          )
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
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
          )
        ),

        false
      , false)}),

            new Argument[] {
                Argument.of(UpdateModelConfigurationDetails.class, "model"),
            },
            6
);
  }

  /**
   * @return The result of the invoked method
   * @param dispatchTarget The target of the dispatch
   * @param arguments The arguments
   * @param methodIndex The method index
   */
  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int methodIndex, Object dispatchTarget, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((UpdateModelConfigurationDetails.Builder) dispatchTarget).build(
        );
      case 1:
        return ((UpdateModelConfigurationDetails.Builder) dispatchTarget).modelId(
          (String) arguments[0]
        );
      case 2:
        return ((UpdateModelConfigurationDetails.Builder) dispatchTarget).instanceConfiguration(
          (InstanceConfiguration) arguments[0]
        );
      case 3:
        return ((UpdateModelConfigurationDetails.Builder) dispatchTarget).scalingPolicy(
          (ScalingPolicy) arguments[0]
        );
      case 4:
        return ((UpdateModelConfigurationDetails.Builder) dispatchTarget).bandwidthMbps(
          (Integer) arguments[0]
        );
      case 5:
        return ((UpdateModelConfigurationDetails.Builder) dispatchTarget).maximumBandwidthMbps(
          (Integer) arguments[0]
        );
      case 6:
        return ((UpdateModelConfigurationDetails.Builder) dispatchTarget).copy(
          (UpdateModelConfigurationDetails) arguments[0]
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * @return The target method for the given index
   * @param methodIndex The method index
   */
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateModelConfigurationDetails.Builder.class, "build"
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(UpdateModelConfigurationDetails.Builder.class, "modelId", String.class  );
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateModelConfigurationDetails.Builder.class, "instanceConfiguration", InstanceConfiguration.class  );
      case 3:
        return ReflectionUtils.getRequiredMethod(UpdateModelConfigurationDetails.Builder.class, "scalingPolicy", ScalingPolicy.class  );
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateModelConfigurationDetails.Builder.class, "bandwidthMbps", Integer.class  );
      case 5:
        return ReflectionUtils.getRequiredMethod(UpdateModelConfigurationDetails.Builder.class, "maximumBandwidthMbps", Integer.class  );
      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateModelConfigurationDetails.Builder.class, "copy", UpdateModelConfigurationDetails.class  );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * @return Whether a default constructor has been accepted
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * @return Instantiates a new instance without arguments.
   */
  @Override
  public Object instantiate() {
    return new UpdateModelConfigurationDetails.Builder(

    );
  }

  /**
   * @return Instantiates a new instance with the given.
   *@param arguments arguments defined by {@link #getConstructorArguments()}
   */
  @Override
    @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateModelConfigurationDetails.Builder(

    );
  }

  /**
   * @return Whether the target class has an assignable method for building instances
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Whether the target class has an inner builder type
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
