package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.GenericOciResourceInstanceComponent;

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

@Generated(service="com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_GenericOciResourceInstanceComponent$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_GenericOciResourceInstanceComponent$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodMetadata(),nameMethodMetadata(),componentNameMethodMetadata(),idMethodMetadata(),resourceTypeMethodMetadata(),copyMethodMetadata()};
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
  ,false,false);
  
  
  static {
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPojoBuilderClassValue(), 
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClassValue(), 
      Map.of("value", true)
    );
  }
  
  
  public $com_oracle_bmc_datascience_model_GenericOciResourceInstanceComponent$Builder$Introspection() {
    super(GenericOciResourceInstanceComponent.Builder.class, $ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES);
  }
  
  protected Object dispatch(int methodIndex, Object obj, Object[] values) {
    switch (methodIndex) {
      case 0 : //build()
        return ((GenericOciResourceInstanceComponent.Builder)obj).build();
      
      case 1 : //name(java.lang.String)
        return ((GenericOciResourceInstanceComponent.Builder)obj).name((String) values[0]);
      
      case 2 : //componentName(java.lang.String)
        return ((GenericOciResourceInstanceComponent.Builder)obj).componentName((String) values[0]);
      
      case 3 : //id(java.lang.String)
        return ((GenericOciResourceInstanceComponent.Builder)obj).id((String) values[0]);
      
      case 4 : //resourceType(java.lang.String)
        return ((GenericOciResourceInstanceComponent.Builder)obj).resourceType((String) values[0]);
      
      case 5 : //copy(com.oracle.bmc.datascience.model.GenericOciResourceInstanceComponent)
        return ((GenericOciResourceInstanceComponent.Builder)obj).copy((GenericOciResourceInstanceComponent) values[0]);
      
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0 :
        return ReflectionUtils.getRequiredMethod(GenericOciResourceInstanceComponent.Builder.class,"build");
      
      case 1 :
        return ReflectionUtils.getRequiredMethod(GenericOciResourceInstanceComponent.Builder.class,"name",String.class);
      
      case 2 :
        return ReflectionUtils.getRequiredMethod(GenericOciResourceInstanceComponent.Builder.class,"componentName",String.class);
      
      case 3 :
        return ReflectionUtils.getRequiredMethod(GenericOciResourceInstanceComponent.Builder.class,"id",String.class);
      
      case 4 :
        return ReflectionUtils.getRequiredMethod(GenericOciResourceInstanceComponent.Builder.class,"resourceType",String.class);
      
      case 5 :
        return ReflectionUtils.getRequiredMethod(GenericOciResourceInstanceComponent.Builder.class,"copy",GenericOciResourceInstanceComponent.class);
      
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }
  
  
  protected boolean hasConstructor() {
    return true;
  }
  
  public Object instantiate() {
    return new GenericOciResourceInstanceComponent.Builder();
  }
  
  protected Object instantiateInternal(Object[] args) {
    return new GenericOciResourceInstanceComponent.Builder();
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
  
  
  
  
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(GenericOciResourceInstanceComponent.class,"com.oracle.bmc.datascience.model.GenericOciResourceInstanceComponent"),
      "build", 
      
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      ,false,false),
      null
      ,0
    );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(GenericOciResourceInstanceComponent.Builder.class,"com.oracle.bmc.datascience.model.GenericOciResourceInstanceComponent$Builder"),
      "name", 
      
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      ,false,false),
      
      new Argument<?>[] {
         Argument.of(String.class, "name")
      }
      ,1
    );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef componentNameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(GenericOciResourceInstanceComponent.Builder.class,"com.oracle.bmc.datascience.model.GenericOciResourceInstanceComponent$Builder"),
      "componentName", 
      
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      ,false,false),
      
      new Argument<?>[] {
         Argument.of(String.class, "componentName")
      }
      ,2
    );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(GenericOciResourceInstanceComponent.Builder.class,"com.oracle.bmc.datascience.model.GenericOciResourceInstanceComponent$Builder"),
      "id", 
      
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      ,false,false),
      
      new Argument<?>[] {
         Argument.of(String.class, "id")
      }
      ,3
    );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef resourceTypeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(GenericOciResourceInstanceComponent.Builder.class,"com.oracle.bmc.datascience.model.GenericOciResourceInstanceComponent$Builder"),
      "resourceType", 
      
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      ,false,false),
      
      new Argument<?>[] {
         Argument.of(String.class, "resourceType")
      }
      ,4
    );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(GenericOciResourceInstanceComponent.Builder.class,"com.oracle.bmc.datascience.model.GenericOciResourceInstanceComponent$Builder"),
      "copy", 
      
      new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      ,false,false),
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
      ,false,false)
      ),
      
      new Argument<?>[] {
         Argument.of(GenericOciResourceInstanceComponent.class, "model")
      }
      ,5
    );
  }
  
  
  
  
  
  /**
   * Helper method that loads a classtype safely.
   * @return The classtype as an instance of {@link AnnotationClassValue}
   */
  
  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  /**
   * Helper method that loads a classtype safely.
   * @return The classtype as an instance of {@link AnnotationClassValue}
   */
  
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  /**
   * Helper method that loads a classtype safely.
   * @return The classtype as an instance of {@link AnnotationClassValue}
   */
  
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  /**
   * Helper method that loads a classtype safely.
   * @return The classtype as an instance of {@link AnnotationClassValue}
   */
  
  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
  
  
  
  
}
