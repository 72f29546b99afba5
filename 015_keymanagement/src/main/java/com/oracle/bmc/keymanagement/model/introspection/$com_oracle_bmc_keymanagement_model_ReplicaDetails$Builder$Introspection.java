package com.oracle.bmc.keymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.keymanagement.model.ReplicaDetails;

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

import java.util.List;
import java.util.Map;

/**
* @see com.fasterxml.jackson.annotation.JacksonAnnotation
* @see com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
* @see io.micronaut.core.annotation.Internal
* @see io.micronaut.serde.config.annotation.SerdeConfig
*/
@Generated(service = "com.oracle.bmc.keymanagement.model.introspection.$com_oracle_bmc_keymanagement_model_ReplicaDetails$Builder$Introspection")
@SuppressWarnings("all")
public final class $com_oracle_bmc_keymanagement_model_ReplicaDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
  * @see com.fasterxml.jackson.annotation.JacksonAnnotation
  * @see com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
  * @see io.micronaut.core.annotation.Internal
  * @see io.micronaut.serde.config.annotation.SerdeConfig
  */
  public static final AnnotationMetadata $ANNOTATION_METADATA = 
  new DefaultAnnotationMetadata(
      // Declared
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", 
              
              ""
          )
      ),
      // Declared stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // All annotations
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", 
              ""
          )
      ),
      // Annotations by stereotype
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
      // property expressions, evaluated expressions
      false,
      false
  ) ;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES = 
  new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ReplicaDetails.class, "com.oracle.bmc.keymanagement.model.ReplicaDetails"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        null,
        0
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ReplicaDetails.Builder.class, "com.oracle.bmc.keymanagement.model.ReplicaDetails$Builder"),
        "region",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        new Argument[] {Argument.of(String.class, "region")},
        1
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ReplicaDetails.Builder.class, "com.oracle.bmc.keymanagement.model.ReplicaDetails$Builder"),
        "status",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        new Argument[] {Argument.of(ReplicaDetails.Status.class, "status")},
        2
    ),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(ReplicaDetails.Builder.class, "com.oracle.bmc.keymanagement.model.ReplicaDetails$Builder"),
        "copy",
        
          new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(
                  // Declared
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                          "withPrefix", 
                          
                          ""
                      )
                  ),
                  // Declared stereotypes
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  // All stereotypes
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  // All annotations
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                          "withPrefix", 
                          ""
                      )
                  ),
                  // Annotations by stereotype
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
                  // property expressions, evaluated expressions
                  false,
                  false
              ) ,
              new DefaultAnnotationMetadata(
                  // Declared
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                          "ignored", 
                          
                          true
                      )
                  ),
                  // Declared stereotypes
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  // All stereotypes
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  // All annotations
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                          "ignored", 
                          true
                      )
                  ),
                  // Annotations by stereotype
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
                  // property expressions, evaluated expressions
                  false,
                  false
              ) 
          ),
        
        new Argument[] {Argument.of(ReplicaDetails.class, "model")},
        3
    )
  };

  /**
  * @see com.fasterxml.jackson.annotation.JacksonAnnotation
  * @see com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
  * @see io.micronaut.core.annotation.Internal
  * @see io.micronaut.serde.config.annotation.SerdeConfig
  */
  public $com_oracle_bmc_keymanagement_model_ReplicaDetails$Builder$Introspection() {
    super(ReplicaDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch(methodIndex) {
      case 0:
      return ((ReplicaDetails.Builder)instance).
      
        build(
      );
  case 1:
      return ((ReplicaDetails.Builder)instance).
      
        region(
        (String) arguments[0]
      );
  case 2:
      return ((ReplicaDetails.Builder)instance).
      
        status(
        (ReplicaDetails.Status) arguments[0]
      );
  case 3:
      return ((ReplicaDetails.Builder)instance).
      
        copy(
        (ReplicaDetails) arguments[0]
      );
  default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
      return ReflectionUtils.getRequiredMethod(
          ReplicaDetails.Builder.class, 
          "build",
          new Class<?>[] {
            
          }
      );
  case 1:
      return ReflectionUtils.getRequiredMethod(
          ReplicaDetails.Builder.class, 
          "region",
          new Class<?>[] {
            
            String.class
          }
      );
  case 2:
      return ReflectionUtils.getRequiredMethod(
          ReplicaDetails.Builder.class, 
          "status",
          new Class<?>[] {
            
            ReplicaDetails.Status.class
          }
      );
  case 3:
      return ReflectionUtils.getRequiredMethod(
          ReplicaDetails.Builder.class, 
          "copy",
          new Class<?>[] {
            
            ReplicaDetails.class
          }
      );
  default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  
  public  Object instantiate() {
    return new ReplicaDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ReplicaDetails.Builder(
        
    );
  }

  
  @Override
  public  boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue __annotationClassValue_0() {
      try {
          return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
  }

  private static final AnnotationClassValue __annotationClassValue_1() {
      try {
          return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  private static final AnnotationClassValue __annotationClassValue_2() {
      try {
          return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  private static final AnnotationClassValue __annotationClassValue_3() {
      try {
          return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      __annotationClassValue_0(),
      Map.of("buildMethodName", "build", 
              "withPrefix", "with")
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(__annotationClassValue_1());
    DefaultAnnotationMetadata.registerAnnotationType(__annotationClassValue_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      __annotationClassValue_3(),
      Map.of("value", true)
    );
  }
}
