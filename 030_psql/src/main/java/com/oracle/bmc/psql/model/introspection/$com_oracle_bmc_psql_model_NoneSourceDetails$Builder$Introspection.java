package com.oracle.bmc.psql.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection builder class for {@link com.oracle.bmc.psql.model.NoneSourceDetails.Builder}.
 *
 *
 */
@Generated(service = "com.oracle.bmc.psql.model.introspection.$com_oracle_bmc_psql_model_NoneSourceDetails$Builder$Introspection")
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "deprecation",
  "java:S125"
})
public final class $com_oracle_bmc_psql_model_NoneSourceDetails$Builder$Introspection
      extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMethodMetadata(),copyMethodMetadata()};
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
  static {
  DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClass(), Map.of("buildMethodName", "build","withPrefix", "with"));
  DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
  DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
  DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
       
          return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        
              Argument.of(com.oracle.bmc.psql.model.NoneSourceDetails.class, "com.oracle.bmc.psql.model.NoneSourceDetails"),
              "build",
                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      
            null,
            0
      );
    }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
       
          return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        
              Argument.of(com.oracle.bmc.psql.model.NoneSourceDetails.Builder.class, "com.oracle.bmc.psql.model.NoneSourceDetails$Builder"),
              "copy",
                  new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}),
      
            new Argument[]{ Argument.of(com.oracle.bmc.psql.model.NoneSourceDetails.class, "model") },
              1
      );
    }
  
  /**
   * Default constructor.
   */
  public $com_oracle_bmc_psql_model_NoneSourceDetails$Builder$Introspection() {
      super(com.oracle.bmc.psql.model.NoneSourceDetails.Builder.class,
              $ANNOTATION_METADATA,
              null
            ,
            null,
            null,
            METHODS_REFERENCES
      );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch (methodIndex) {
        case 0:
          return ((com.oracle.bmc.psql.model.NoneSourceDetails.Builder)target).build();
        case 1:
          return ((com.oracle.bmc.psql.model.NoneSourceDetails.Builder)target).copy(
              (com.oracle.bmc.psql.model.NoneSourceDetails) arguments[0]
          );
  
        default:
          throw unknownDispatchAtIndexException(methodIndex);
      }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    Class<?> dispatchTarget = com.oracle.bmc.psql.model.NoneSourceDetails.Builder.class;
    switch (methodIndex) {
        case 0:
        return ReflectionUtils.getRequiredMethod(dispatchTarget, "build");
        
        case 1:
        return ReflectionUtils.getRequiredMethod(dispatchTarget, "copy", com.oracle.bmc.psql.model.NoneSourceDetails.class);
            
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
      return new com.oracle.bmc.psql.model.NoneSourceDetails.Builder();
  }
  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.psql.model.NoneSourceDetails.Builder();
  }

  


  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  


    
    // Annotation class values, falling back to the class name when the class cannot be loaded
    private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
