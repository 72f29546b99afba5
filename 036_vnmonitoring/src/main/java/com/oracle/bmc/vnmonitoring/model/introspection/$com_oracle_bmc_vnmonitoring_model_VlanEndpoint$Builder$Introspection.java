package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.VlanEndpoint;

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
  service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_VlanEndpoint$Builder$Introspection"
)
public final class $com_oracle_bmc_vnmonitoring_model_VlanEndpoint$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $com_oracle_bmc_vnmonitoring_model_VlanEndpoint$Builder$Introspection.jsonPojoBuilderClassValue(),
       
    Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_vnmonitoring_model_VlanEndpoint$Builder$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_vnmonitoring_model_VlanEndpoint$Builder$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $com_oracle_bmc_vnmonitoring_model_VlanEndpoint$Builder$Introspection.jsonIgnoreClassValue(),
       
    Map.of(
    "value", true
    )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(

       
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
         
    Map.of(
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
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
         
    Map.of(
    "withPrefix", ""
    )
    ),
      
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
    "io.micronaut.core.annotation.Internal", 
    List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),
    false,
    false
    );
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
    
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(VlanEndpoint.class, "com.oracle.bmc.vnmonitoring.model.VlanEndpoint"),
         
        "build",
         
    new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
         
    Map.of(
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
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
         
    Map.of(
    "withPrefix", ""
    )
    ),
      
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
    "io.micronaut.core.annotation.Internal", 
    List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),
    false,
    false
    )
       ,
         
        null,
          0)
     ,
    
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(VlanEndpoint.Builder.class, "com.oracle.bmc.vnmonitoring.model.VlanEndpoint$Builder"),
         
        "address",
         
    new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
         
    Map.of(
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
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
         
    Map.of(
    "withPrefix", ""
    )
    ),
      
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
    "io.micronaut.core.annotation.Internal", 
    List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),
    false,
    false
    ),
         
        new Argument<?>[]{
        Argument.of(String.class, "address")
        },
          1)
     ,
    
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(VlanEndpoint.Builder.class, "com.oracle.bmc.vnmonitoring.model.VlanEndpoint$Builder"),
         
        "vlanId",
         
    new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
         
    Map.of(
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
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
         
    Map.of(
    "withPrefix", ""
    )
    ),
      
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
    "io.micronaut.core.annotation.Internal", 
    List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),
    false,
    false
    ),
         
        new Argument<?>[]{
        Argument.of(String.class, "vlanId")
        },
          2)
     ,
    
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(VlanEndpoint.Builder.class, "com.oracle.bmc.vnmonitoring.model.VlanEndpoint$Builder"),
         
        "copy",
         
    new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
         
    Map.of(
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
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
         
    Map.of(
    "withPrefix", ""
    )
    ),
      
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
    "io.micronaut.core.annotation.Internal", 
    List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    ),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
    List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),
    false,
    false
    ),
      
    new DefaultAnnotationMetadata(
    Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
       
    Map.of("ignored", true)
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
    "io.micronaut.serde.config.annotation.SerdeConfig", 
       
    Map.of("ignored", true)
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
    )
       ,
         
        new Argument<?>[]{
        Argument.of(VlanEndpoint.class, "model")
        },
          3)
    };
  }
  
  public $com_oracle_bmc_vnmonitoring_model_VlanEndpoint$Builder$Introspection() {
    super(
      VlanEndpoint.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
      );
  }

  @Override
   
  protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch (methodIndex) {
          case 0:  
             
      return ((VlanEndpoint.Builder) instance).build( 
          );
          case 1:  
             
      return ((VlanEndpoint.Builder) instance).address( 
          (String)arguments[0]);
          case 2:  
             
      return ((VlanEndpoint.Builder) instance).vlanId( 
          (String)arguments[0]);
          case 3:  
             
      return ((VlanEndpoint.Builder) instance).copy( 
          (VlanEndpoint)arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
   
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
         case 0: 
         
      return ReflectionUtils.getRequiredMethod(VlanEndpoint.Builder.class, "build"
      );
         case 1: 
         
      return ReflectionUtils.getRequiredMethod(VlanEndpoint.Builder.class, "address", 
        String.class
      );
         case 2: 
         
      return ReflectionUtils.getRequiredMethod(VlanEndpoint.Builder.class, "vlanId", 
        String.class
      );
         case 3: 
         
      return ReflectionUtils.getRequiredMethod(VlanEndpoint.Builder.class, "copy", 
        VlanEndpoint.class
      );
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
   
  public Object instantiate() {
    return new VlanEndpoint.Builder(
    );
  }

  @Override
   
  protected Object instantiateInternal(
      Object[] arguments) {
    return new VlanEndpoint.Builder(
    );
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
