package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.DataScienceModelApplicationComponent;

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

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_DataScienceModelApplicationComponent$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_DataScienceModelApplicationComponent$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
        buildMethodMetadata(),
        nameMethodMetadata(),
        componentNameMethodMetadata(),
        modelIdMethodMetadata(),
        copyMethodMetadata()
  };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), 
          Map.of(
          "withPrefix", 
          ""
          )
          
      ),
      Map.of(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), 
          Map.of(),
          io.micronaut.core.annotation.Internal.class.getName(), 
          Map.of(),
          io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), 
          Map.of()
      ),
      Map.of(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), 
          Map.of(),
          io.micronaut.core.annotation.Internal.class.getName(), 
          Map.of(),
          io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), 
          Map.of()
      ),
      Map.of(
          com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), 
          Map.of(
          "withPrefix", 
          ""
          )
          
      ),
      Map.of(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), 
          List.of(
          com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()
          ),
          io.micronaut.core.annotation.Internal.class.getName(), 
          List.of(
          io.micronaut.serde.config.annotation.SerdeConfig.class.getName()
          ),
          io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), 
          List.of(
          com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()
          )
          
      ), false, false
  );
  
  static {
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
        true
        )
        
    );
  }
  
  private static AnnotationClassValue jsonPojoBuilderClassValue() {
    // falls back to the class name if the annotation cannot be loaded
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  
  private static AnnotationClassValue serdeConfigClassValue() {
    // falls back to the class name if the annotation cannot be loaded
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static AnnotationClassValue jsonIgnoreClassValue() {
    // falls back to the class name if the annotation cannot be loaded
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
  
  private static AnnotationClassValue jacksonAnnotationClassValue() {
    // falls back to the class name if the annotation cannot be loaded
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
       return new AbstractInitializableBeanIntrospection.BeanMethodRef(
           // return type
           Argument.of(DataScienceModelApplicationComponent.class, "com.oracle.bmc.datascience.model.DataScienceModelApplicationComponent"),
           // methodName
           "build",
           // annotationMetadata
           
               new DefaultAnnotationMetadata(
                 Map.of(
                     com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), 
                     Map.of(
                     "withPrefix", 
                     ""
                     )
                     
                 ),
                 Map.of(
                     com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), 
                     Map.of(),
                     io.micronaut.core.annotation.Internal.class.getName(), 
                     Map.of(),
                     io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), 
                     Map.of()
                 ),
                 Map.of(
                     com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), 
                     Map.of(),
                     io.micronaut.core.annotation.Internal.class.getName(), 
                     Map.of(),
                     io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), 
                     Map.of()
                 ),
                 Map.of(
                     com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), 
                     Map.of(
                     "withPrefix", 
                     ""
                     )
                     
                 ),
                 Map.of(
                     com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), 
                     List.of(
                     com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()
                     ),
                     io.micronaut.core.annotation.Internal.class.getName(), 
                     List.of(
                     io.micronaut.serde.config.annotation.SerdeConfig.class.getName()
                     ),
                     io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), 
                     List.of(
                     com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()
                     )
                     
                 ), false, false
               ),
           // arguments
           null, 0);
    }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodMetadata() {
       return new AbstractInitializableBeanIntrospection.BeanMethodRef(
           // return type
           Argument.of(DataScienceModelApplicationComponent.Builder.class, "com.oracle.bmc.datascience.model.DataScienceModelApplicationComponent$Builder"),
           // methodName
           "name",
           // annotationMetadata
           
               new DefaultAnnotationMetadata(
                 Map.of(
                     com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), 
                     Map.of(
                     "withPrefix", 
                     ""
                     )
                     
                 ),
                 Map.of(
                     com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), 
                     Map.of(),
                     io.micronaut.core.annotation.Internal.class.getName(), 
                     Map.of(),
                     io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), 
                     Map.of()
                 ),
                 Map.of(
                     com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), 
                     Map.of(),
                     io.micronaut.core.annotation.Internal.class.getName(), 
                     Map.of(),
                     io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), 
                     Map.of()
                 ),
                 Map.of(
                     com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), 
                     Map.of(
                     "withPrefix", 
                     ""
                     )
                     
                 ),
                 Map.of(
                     com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), 
                     List.of(
                     com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()
                     ),
                     io.micronaut.core.annotation.Internal.class.getName(), 
                     List.of(
                     io.micronaut.serde.config.annotation.SerdeConfig.class.getName()
                     ),
                     io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), 
                     List.of(
                     com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()
                     )
                     
                 ), false, false
               ),
           // arguments
           new Argument[] {
                 
                      Argument.of(String.class, "name")
                 
           }, 1);
    }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef componentNameMethodMetadata() {
       return new AbstractInitializableBeanIntrospection.BeanMethodRef(
           // return type
           Argument.of(DataScienceModelApplicationComponent.Builder.class, "com.oracle.bmc.datascience.model.DataScienceModelApplicationComponent$Builder"),
           // methodName
           "componentName",
           // annotationMetadata
           
               new DefaultAnnotationMetadata(
                 Map.of(
                     com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), 
                     Map.of(
                     "withPrefix", 
                     ""
                     )
                     
                 ),
                 Map.of(
                     com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), 
                     Map.of(),
                     io.micronaut.core.annotation.Internal.class.getName(), 
                     Map.of(),
                     io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), 
                     Map.of()
                 ),
                 Map.of(
                     com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), 
                     Map.of(),
                     io.micronaut.core.annotation.Internal.class.getName(), 
                     Map.of(),
                     io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), 
                     Map.of()
                 ),
                 Map.of(
                     com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), 
                     Map.of(
                     "withPrefix", 
                     ""
                     )
                     
                 ),
                 Map.of(
                     com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), 
                     List.of(
                     com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()
                     ),
                     io.micronaut.core.annotation.Internal.class.getName(), 
                     List.of(
                     io.micronaut.serde.config.annotation.SerdeConfig.class.getName()
                     ),
                     io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), 
                     List.of(
                     com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()
                     )
                     
                 ), false, false
               ),
           // arguments
           new Argument[] {
                 
                      Argument.of(String.class, "componentName")
                 
           }, 2);
    }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef modelIdMethodMetadata() {
       return new AbstractInitializableBeanIntrospection.BeanMethodRef(
           // return type
           Argument.of(DataScienceModelApplicationComponent.Builder.class, "com.oracle.bmc.datascience.model.DataScienceModelApplicationComponent$Builder"),
           // methodName
           "modelId",
           // annotationMetadata
           
               new DefaultAnnotationMetadata(
                 Map.of(
                     com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), 
                     Map.of(
                     "withPrefix", 
                     ""
                     )
                     
                 ),
                 Map.of(
                     com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), 
                     Map.of(),
                     io.micronaut.core.annotation.Internal.class.getName(), 
                     Map.of(),
                     io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), 
                     Map.of()
                 ),
                 Map.of(
                     com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), 
                     Map.of(),
                     io.micronaut.core.annotation.Internal.class.getName(), 
                     Map.of(),
                     io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), 
                     Map.of()
                 ),
                 Map.of(
                     com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), 
                     Map.of(
                     "withPrefix", 
                     ""
                     )
                     
                 ),
                 Map.of(
                     com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), 
                     List.of(
                     com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()
                     ),
                     io.micronaut.core.annotation.Internal.class.getName(), 
                     List.of(
                     io.micronaut.serde.config.annotation.SerdeConfig.class.getName()
                     ),
                     io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), 
                     List.of(
                     com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()
                     )
                     
                 ), false, false
               ),
           // arguments
           new Argument[] {
                 
                      Argument.of(String.class, "modelId")
                 
           }, 3);
    }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
       return new AbstractInitializableBeanIntrospection.BeanMethodRef(
           // return type
           Argument.of(DataScienceModelApplicationComponent.Builder.class, "com.oracle.bmc.datascience.model.DataScienceModelApplicationComponent$Builder"),
           // methodName
           "copy",
           // annotationMetadata
           
               new AnnotationMetadataHierarchy(
                   
                     new DefaultAnnotationMetadata(
                       Map.of(
                           com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), 
                           Map.of(
                           "withPrefix", 
                           ""
                           )
                           
                       ),
                       Map.of(
                           com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), 
                           Map.of(),
                           io.micronaut.core.annotation.Internal.class.getName(), 
                           Map.of(),
                           io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), 
                           Map.of()
                       ),
                       Map.of(
                           com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), 
                           Map.of(),
                           io.micronaut.core.annotation.Internal.class.getName(), 
                           Map.of(),
                           io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), 
                           Map.of()
                       ),
                       Map.of(
                           com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(), 
                           Map.of(
                           "withPrefix", 
                           ""
                           )
                           
                       ),
                       Map.of(
                           com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), 
                           List.of(
                           com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()
                           ),
                           io.micronaut.core.annotation.Internal.class.getName(), 
                           List.of(
                           io.micronaut.serde.config.annotation.SerdeConfig.class.getName()
                           ),
                           io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), 
                           List.of(
                           com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()
                           )
                           
                       ), false, false
                     ),
                   
                     new DefaultAnnotationMetadata(
                       Map.of(
                           com.fasterxml.jackson.annotation.JsonIgnore.class.getName(), 
                           Map.of(),
                           io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), 
                           Map.of(
                           "ignored", 
                           true
                           )
                           
                       ),
                       Map.of(
                           com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), 
                           Map.of(),
                           io.micronaut.core.annotation.Internal.class.getName(), 
                           Map.of(),
                           io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), 
                           Map.of()
                       ),
                       Map.of(
                           com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), 
                           Map.of(),
                           io.micronaut.core.annotation.Internal.class.getName(), 
                           Map.of(),
                           io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), 
                           Map.of()
                       ),
                       Map.of(
                           com.fasterxml.jackson.annotation.JsonIgnore.class.getName(), 
                           Map.of(),
                           io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), 
                           Map.of(
                           "ignored", 
                           true
                           )
                           
                       ),
                       Map.of(
                           com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), 
                           List.of(
                           com.fasterxml.jackson.annotation.JsonIgnore.class.getName()
                           ),
                           io.micronaut.core.annotation.Internal.class.getName(), 
                           List.of(
                           io.micronaut.serde.config.annotation.SerdeConfig.class.getName()
                           ),
                           io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), 
                           List.of(
                           com.fasterxml.jackson.annotation.JsonIgnore.class.getName()
                           )
                           
                       ), false, false
                     )
                 
               ),
           // arguments
           new Argument[] {
                 
                      Argument.of(DataScienceModelApplicationComponent.class, "model")
                 
           }, 4);
    }
  
  public $com_oracle_bmc_datascience_model_DataScienceModelApplicationComponent$Builder$Introspection() {
    super(DataScienceModelApplicationComponent.Builder.class, $ANNOTATION_METADATA,
      null, 
      null, 
      null, 
      METHOD_REFERENCES);
  }
  
  @Override
  protected Object dispatch(int index, Object target, Object[] argumentValues) {
    switch (index) {
           case 0: 
              return ((DataScienceModelApplicationComponent.Builder) target).build();
          
           case 1: 
              return ((DataScienceModelApplicationComponent.Builder) target).name(
                  (java.lang.String) 
                argumentValues[0]
              );
          
           case 2: 
              return ((DataScienceModelApplicationComponent.Builder) target).componentName(
                  (java.lang.String) 
                argumentValues[0]
              );
          
           case 3: 
              return ((DataScienceModelApplicationComponent.Builder) target).modelId(
                  (java.lang.String) 
                argumentValues[0]
              );
          
           case 4: 
              return ((DataScienceModelApplicationComponent.Builder) target).copy(
                  (com.oracle.bmc.datascience.model.DataScienceModelApplicationComponent) 
                argumentValues[0]
              );
          
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
           case 0: 
              return ReflectionUtils.getRequiredMethod(DataScienceModelApplicationComponent.Builder.class, "build");
          
           case 1: 
              return ReflectionUtils.getRequiredMethod(DataScienceModelApplicationComponent.Builder.class, "name", java.lang.String.class);
          
           case 2: 
              return ReflectionUtils.getRequiredMethod(DataScienceModelApplicationComponent.Builder.class, "componentName", java.lang.String.class);
          
           case 3: 
              return ReflectionUtils.getRequiredMethod(DataScienceModelApplicationComponent.Builder.class, "modelId", java.lang.String.class);
          
           case 4: 
              return ReflectionUtils.getRequiredMethod(DataScienceModelApplicationComponent.Builder.class, "copy", com.oracle.bmc.datascience.model.DataScienceModelApplicationComponent.class);
          
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  public Object instantiate() {
    return new DataScienceModelApplicationComponent.Builder();
  }
  
  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new DataScienceModelApplicationComponent.Builder();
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
