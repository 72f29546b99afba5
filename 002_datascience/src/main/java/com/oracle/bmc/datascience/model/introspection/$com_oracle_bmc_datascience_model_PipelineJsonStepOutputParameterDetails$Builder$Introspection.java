package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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
 * A bean introspection reference for {@link com.oracle.bmc.datascience.model.PipelineJsonStepOutputParameterDetails.Builder}.
 *
 */
@Generated(service="com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_PipelineJsonStepOutputParameterDetails$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_PipelineJsonStepOutputParameterDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
              
      buildMethodMetadata(),
      parameterNamesMethodMetadata(),
      outputFileMethodMetadata(),
      copyMethodMetadata()
  };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
      jsonPojoBuilderClassValue(),
      Map.of(
          "buildMethodName", "build",
                  "withPrefix", "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of(
          "value", true
      )
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.datascience.model.PipelineJsonStepOutputParameterDetails.class ,"com.oracle.bmc.datascience.model.PipelineJsonStepOutputParameterDetails"), 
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
    
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef parameterNamesMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.datascience.model.PipelineJsonStepOutputParameterDetails.Builder.class ,"com.oracle.bmc.datascience.model.PipelineJsonStepOutputParameterDetails$Builder"), 
        "parameterNames",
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
          Argument.of(List.class, "parameterNames", null, new Argument<?>[] {
          Argument.of(String.class, "E")
        })
        }, 
        1
    );
  }
        
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef outputFileMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.datascience.model.PipelineJsonStepOutputParameterDetails.Builder.class ,"com.oracle.bmc.datascience.model.PipelineJsonStepOutputParameterDetails$Builder"), 
        "outputFile",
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
          Argument.of(String.class, "outputFile")
        }, 
        2
    );
  }
        
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.datascience.model.PipelineJsonStepOutputParameterDetails.Builder.class ,"com.oracle.bmc.datascience.model.PipelineJsonStepOutputParameterDetails$Builder"), 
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
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "ignored", true
                          )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "ignored", true
                          )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false, 
                false
            )
        ),
        new Argument[] {
          Argument.of(com.oracle.bmc.datascience.model.PipelineJsonStepOutputParameterDetails.class, "model")
        }, 
        3
    );
  }
        
  /**
   * Default constructor.
   */
  public $com_oracle_bmc_datascience_model_PipelineJsonStepOutputParameterDetails$Builder$Introspection() {
    super(
      com.oracle.bmc.datascience.model.PipelineJsonStepOutputParameterDetails.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      methodReferences
    );
  }
    
  @SuppressWarnings({
    "squid:S3776", "PMD.CyclomaticComplexity"
  })
  protected Object dispatch(int methodIndex, Object target, Object[] parameterValues) {
    switch(methodIndex) {
        
      case 0:
        return ((com.oracle.bmc.datascience.model.PipelineJsonStepOutputParameterDetails.Builder)target).build();
          case 1:
        return ((com.oracle.bmc.datascience.model.PipelineJsonStepOutputParameterDetails.Builder)target).parameterNames((java.util.List) parameterValues[0]);
          case 2:
        return ((com.oracle.bmc.datascience.model.PipelineJsonStepOutputParameterDetails.Builder)target).outputFile((java.lang.String) parameterValues[0]);
          case 3:
        return ((com.oracle.bmc.datascience.model.PipelineJsonStepOutputParameterDetails.Builder)target).copy((com.oracle.bmc.datascience.model.PipelineJsonStepOutputParameterDetails) parameterValues[0]);
        
        default:
            throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
        
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineJsonStepOutputParameterDetails.Builder.class, "build" );
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineJsonStepOutputParameterDetails.Builder.class, "parameterNames", java.util.List.class );
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineJsonStepOutputParameterDetails.Builder.class, "outputFile", java.lang.String.class );
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PipelineJsonStepOutputParameterDetails.Builder.class, "copy", com.oracle.bmc.datascience.model.PipelineJsonStepOutputParameterDetails.class );
        
        default:
            throw unknownDispatchAtIndexException(index);
    }
  }
  
  
  protected boolean hasConstructor() {
      return true;
  } 

  
  @Override
  public Object instantiate() {
    return  new com.oracle.bmc.datascience.model.PipelineJsonStepOutputParameterDetails.Builder();
  }
  
  @Override
  protected Object instantiateInternal(Object[] values) { 
    return  new com.oracle.bmc.datascience.model.PipelineJsonStepOutputParameterDetails.Builder();
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  
  
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {    
      try {
          return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable ignored) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }    
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {    
      try {
          return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable ignored) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }    
  }

  private static final AnnotationClassValue serdeConfigClassValue() {    
      try {
          return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable ignored) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }    
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {    
      try {
          return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable ignored) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }    
  }
}
