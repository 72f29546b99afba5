package com.oracle.bmc.datascience.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_JobExecProbeDetails$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_JobExecProbeDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =     new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      buildMethodRef(),commandMethodRef(),periodInSecondsMethodRef(),failureThresholdMethodRef(),initialDelayInSecondsMethodRef(),copyMethodRef()};
public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        //Annotation Metadata
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
        //Declared Annotation Metadata
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);

  static {
    		DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPOJOBuilderClassValue(),
      Map.of(
        "buildMethodName", "build",
  "withPrefix", "with"
      )
    );

    		DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClassValue()
    );

    		DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClassValue()
    );

    		DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClassValue(),
      Map.of(
        "value", true
      )
    );

  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.datascience.model.JobExecProbeDetails.class,"com.oracle.bmc.datascience.model.JobExecProbeDetails"),
      "build",
      new DefaultAnnotationMetadata(
        //Annotation Metadata
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
        //Declared Annotation Metadata
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      null
      ,
      0
   );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef commandMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.datascience.model.JobExecProbeDetails.Builder.class,"com.oracle.bmc.datascience.model.JobExecProbeDetails$Builder"),
      "command",
      new DefaultAnnotationMetadata(
        //Annotation Metadata
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
        //Declared Annotation Metadata
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      new Argument[]{Argument.of(java.util.List.class,"command",null,new Argument[]{Argument.of(java.lang.String.class,"E")})
      },
      1
   );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef periodInSecondsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.datascience.model.JobExecProbeDetails.Builder.class,"com.oracle.bmc.datascience.model.JobExecProbeDetails$Builder"),
      "periodInSeconds",
      new DefaultAnnotationMetadata(
        //Annotation Metadata
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
        //Declared Annotation Metadata
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      new Argument[]{Argument.of(java.lang.Integer.class,"periodInSeconds")
      },
      2
   );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef failureThresholdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.datascience.model.JobExecProbeDetails.Builder.class,"com.oracle.bmc.datascience.model.JobExecProbeDetails$Builder"),
      "failureThreshold",
      new DefaultAnnotationMetadata(
        //Annotation Metadata
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
        //Declared Annotation Metadata
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      new Argument[]{Argument.of(java.lang.Integer.class,"failureThreshold")
      },
      3
   );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef initialDelayInSecondsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.datascience.model.JobExecProbeDetails.Builder.class,"com.oracle.bmc.datascience.model.JobExecProbeDetails$Builder"),
      "initialDelayInSeconds",
      new DefaultAnnotationMetadata(
        //Annotation Metadata
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
        //Declared Annotation Metadata
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      new Argument[]{Argument.of(java.lang.Integer.class,"initialDelayInSeconds")
      },
      4
   );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.datascience.model.JobExecProbeDetails.Builder.class,"com.oracle.bmc.datascience.model.JobExecProbeDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        //Annotation Metadata
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
        //Declared Annotation Metadata
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
      ),
      new DefaultAnnotationMetadata(
        //Annotation Metadata
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "ignored", true
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )),
        //Declared Annotation Metadata
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
        ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "ignored", true
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false, false
      )
      
      ),
      new Argument[]{Argument.of(com.oracle.bmc.datascience.model.JobExecProbeDetails.class,"model")
      },
      5
   );
  }

  public $com_oracle_bmc_datascience_model_JobExecProbeDetails$Builder$Introspection() {
  		super(com.oracle.bmc.datascience.model.JobExecProbeDetails.Builder.class,
  			$ANNOTATION_METADATA,
  			null,
  			null,
  			null,
  			METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object bean, Object[] args) {
    switch (index) {
      // build()
      case 0:
          return ((com.oracle.bmc.datascience.model.JobExecProbeDetails.Builder)bean).build(
          );

      // com.oracle.bmc.datascience.model.JobExecProbeDetails$Builder command(java.util.List)
      case 1:
          return ((com.oracle.bmc.datascience.model.JobExecProbeDetails.Builder)bean).command(
          (java.util.List)args[0]
          );

      // com.oracle.bmc.datascience.model.JobExecProbeDetails$Builder periodInSeconds(java.lang.Integer)
      case 2:
          return ((com.oracle.bmc.datascience.model.JobExecProbeDetails.Builder)bean).periodInSeconds(
          (java.lang.Integer)args[0]
          );

      // com.oracle.bmc.datascience.model.JobExecProbeDetails$Builder failureThreshold(java.lang.Integer)
      case 3:
          return ((com.oracle.bmc.datascience.model.JobExecProbeDetails.Builder)bean).failureThreshold(
          (java.lang.Integer)args[0]
          );

      // com.oracle.bmc.datascience.model.JobExecProbeDetails$Builder initialDelayInSeconds(java.lang.Integer)
      case 4:
          return ((com.oracle.bmc.datascience.model.JobExecProbeDetails.Builder)bean).initialDelayInSeconds(
          (java.lang.Integer)args[0]
          );

      // com.oracle.bmc.datascience.model.JobExecProbeDetails$Builder copy(com.oracle.bmc.datascience.model.JobExecProbeDetails)
      case 5:
          return ((com.oracle.bmc.datascience.model.JobExecProbeDetails.Builder)bean).copy(
          (com.oracle.bmc.datascience.model.JobExecProbeDetails)args[0]
          );

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }


  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.JobExecProbeDetails.Builder.class,
          "build"
        );

      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.JobExecProbeDetails.Builder.class,
          "command", java.util.List.class);

      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.JobExecProbeDetails.Builder.class,
          "periodInSeconds", java.lang.Integer.class);

      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.JobExecProbeDetails.Builder.class,
          "failureThreshold", java.lang.Integer.class);

      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.JobExecProbeDetails.Builder.class,
          "initialDelayInSeconds", java.lang.Integer.class);

      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.JobExecProbeDetails.Builder.class,
          "copy", com.oracle.bmc.datascience.model.JobExecProbeDetails.class);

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
      return new com.oracle.bmc.datascience.model.JobExecProbeDetails.Builder(
      );
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
      return new com.oracle.bmc.datascience.model.JobExecProbeDetails.Builder(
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

  /**
   * @return The AnnotationClassValue for {@link com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder}
   */
  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  /**
   * @return The AnnotationClassValue for {@link com.fasterxml.jackson.annotation.JacksonAnnotation}
   */
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * @return The AnnotationClassValue for {@link io.micronaut.serde.config.annotation.SerdeConfig}
   */
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * @return The AnnotationClassValue for {@link com.fasterxml.jackson.annotation.JsonIgnore}
   */
  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
