package com.oracle.bmc.datasafe.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $BeanIntrospectionMetadata class for : com.oracle.bmc.datasafe.model.SensitiveDataModelSensitiveTypeSummary$Builder.
 *
 */
@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_SensitiveDataModelSensitiveTypeSummary$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_SensitiveDataModelSensitiveTypeSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final BeanMethodRef[] $METHODS_REFERENCES = {
      $method$build$metadata(),
      $method$sensitiveTypeId$metadata(),
      $method$count$metadata(),
      $method$copy$metadata(),
      
      };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      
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
          
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          
      )
      
      ,false,false);

  static {
    
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(), 
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    
    
    
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(), 
      Map.of("value", true)
    );
    
        
    
  }
  
  private static BeanMethodRef $method$build$metadata() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.datasafe.model.SensitiveDataModelSensitiveTypeSummary.class,"com.oracle.bmc.datasafe.model.SensitiveDataModelSensitiveTypeSummary"),
            "build",
        new DefaultAnnotationMetadata(
      
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      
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
          
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          
      )
      
      , false,false),
            null,
            
            0
        );
        
  }
  
  private static BeanMethodRef $method$sensitiveTypeId$metadata() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.datasafe.model.SensitiveDataModelSensitiveTypeSummary.Builder.class,"com.oracle.bmc.datasafe.model.SensitiveDataModelSensitiveTypeSummary$Builder"),
            "sensitiveTypeId",
        new DefaultAnnotationMetadata(
      
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      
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
          
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          
      )
      
      , false,false),
            new Argument[] {
                
                Argument.of(String.class,"sensitiveTypeId")
                
            },
            
            1
        );
        
  }
  
  private static BeanMethodRef $method$count$metadata() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.datasafe.model.SensitiveDataModelSensitiveTypeSummary.Builder.class,"com.oracle.bmc.datasafe.model.SensitiveDataModelSensitiveTypeSummary$Builder"),
            "count",
        new DefaultAnnotationMetadata(
      
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      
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
          
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          
      )
      
      , false,false),
            new Argument[] {
                
                Argument.of(Long.class,"count")
                
            },
            
            2
        );
        
  }
  
  private static BeanMethodRef $method$copy$metadata() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.datasafe.model.SensitiveDataModelSensitiveTypeSummary.Builder.class,"com.oracle.bmc.datasafe.model.SensitiveDataModelSensitiveTypeSummary$Builder"),
            "copy",
        new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      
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
          
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          
      )
      
      , false,false)
      ,
      
      new DefaultAnnotationMetadata(
      
      Map.of(
          
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
          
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
          
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
          
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          
      )
      
      , false,false)
      ),
            new Argument[] {
                
                Argument.of(com.oracle.bmc.datasafe.model.SensitiveDataModelSensitiveTypeSummary.class,"model")
                
            },
            
            3
        );
        
  }
  
  
  /**
   * Constructor.
   */
  public $com_oracle_bmc_datasafe_model_SensitiveDataModelSensitiveTypeSummary$Builder$Introspection() {
    
    super(
      com.oracle.bmc.datasafe.model.SensitiveDataModelSensitiveTypeSummary.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      $METHODS_REFERENCES
    );
    
  }
  
  @Override
  protected Object dispatch(int dispatchIndex, Object target, Object[] arguments) {
    switch(dispatchIndex) {
    
    case 0:
        return ((com.oracle.bmc.datasafe.model.SensitiveDataModelSensitiveTypeSummary.Builder)target).build();
    
    case 1:
        return ((com.oracle.bmc.datasafe.model.SensitiveDataModelSensitiveTypeSummary.Builder)target).sensitiveTypeId(
            (java.lang.String)arguments[0]
        );
    
    case 2:
        return ((com.oracle.bmc.datasafe.model.SensitiveDataModelSensitiveTypeSummary.Builder)target).count(
            (java.lang.Long)arguments[0]
        );
    
    case 3:
        return ((com.oracle.bmc.datasafe.model.SensitiveDataModelSensitiveTypeSummary.Builder)target).copy(
            (com.oracle.bmc.datasafe.model.SensitiveDataModelSensitiveTypeSummary)arguments[0]
        );
    
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
    
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch(dispatchIndex) {
    
    case 0:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SensitiveDataModelSensitiveTypeSummary.Builder.class, "build" );
    
    case 1:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SensitiveDataModelSensitiveTypeSummary.Builder.class, "sensitiveTypeId", java.lang.String.class);
    
    
    case 2:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SensitiveDataModelSensitiveTypeSummary.Builder.class, "count", java.lang.Long.class);
    
    
    case 3:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SensitiveDataModelSensitiveTypeSummary.Builder.class, "copy", com.oracle.bmc.datasafe.model.SensitiveDataModelSensitiveTypeSummary.class);
    
    
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
    
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  public Object instantiate() {
    return new com.oracle.bmc.datasafe.model.SensitiveDataModelSensitiveTypeSummary.Builder();
  }
  
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.datasafe.model.SensitiveDataModelSensitiveTypeSummary.Builder();
    
  }
  
    
  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
    
    static private final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    
    
    static private final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    static private final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    
    
    static private final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
