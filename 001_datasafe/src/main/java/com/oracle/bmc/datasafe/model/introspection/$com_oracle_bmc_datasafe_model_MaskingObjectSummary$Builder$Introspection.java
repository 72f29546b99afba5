package com.oracle.bmc.datasafe.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_MaskingObjectSummary$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_MaskingObjectSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = {
    // method build()
    buildMethodMetadata(),
    // method schemaName(String)
    schemaNameMethodMetadata(),
    // method objectName(String)
    objectNameMethodMetadata(),
    // method objectType(ObjectType)
    objectTypeMethodMetadata(),
    // method copy(MaskingObjectSummary)
    copyMethodMetadata(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
);

  static {
  DefaultAnnotationMetadata.registerAnnotationDefaults(
    loadJsonPOJOBuilderClassValue(),
  Map.of("buildMethodName", "build","withPrefix", "with")
  );

  DefaultAnnotationMetadata.registerAnnotationType(
    loadJacksonAnnotationClassValue()
  );

  DefaultAnnotationMetadata.registerAnnotationType(
    loadSerdeConfigClassValue()
  );

  DefaultAnnotationMetadata.registerAnnotationDefaults(
    loadJsonIgnoreClassValue(),
  Map.of("value",true)
  );
  }

  private static final BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.datasafe.model.MaskingObjectSummary.class, "com.oracle.bmc.datasafe.model.MaskingObjectSummary"),
        "build",
        new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
      )
    ,
        null,
        0
      );
  }



  private static final BeanMethodRef schemaNameMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.datasafe.model.MaskingObjectSummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingObjectSummary$Builder"),
        "schemaName",
        new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
      )
    ,
        
        new Argument[] {
            Argument.of(String.class, "schemaName")
            
        }
        ,
        1
      );
  }

  private static final BeanMethodRef objectNameMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.datasafe.model.MaskingObjectSummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingObjectSummary$Builder"),
        "objectName",
        new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
      )
    ,
        
        new Argument[] {
            Argument.of(String.class, "objectName")
            
        }
        ,
        2
      );
  }

  private static final BeanMethodRef objectTypeMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.datasafe.model.MaskingObjectSummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingObjectSummary$Builder"),
        "objectType",
        new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
      )
    ,
        
        new Argument[] {
            Argument.of(com.oracle.bmc.datasafe.model.ObjectType.class, "objectType")
            
        }
        ,
        3
      );
  }

  private static final BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.datasafe.model.MaskingObjectSummary.Builder.class, "com.oracle.bmc.datasafe.model.MaskingObjectSummary$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false
      ),new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false
      ))
    ,
        
        new Argument[] {
            Argument.of(com.oracle.bmc.datasafe.model.MaskingObjectSummary.class, "model")
            
        }
        ,
        4
      );
  }

  public $com_oracle_bmc_datasafe_model_MaskingObjectSummary$Builder$Introspection() {
    super(
      com.oracle.bmc.datasafe.model.MaskingObjectSummary.Builder.class,
      $ANNOTATION_METADATA,
      
      null
      ,
      
      null
      ,
      
      null
      ,
       METHODS_REFERENCES
          );
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.datasafe.model.MaskingObjectSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.datasafe.model.MaskingObjectSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] arguments) {
        switch(index) {
          case 0:
           return ((com.oracle.bmc.datasafe.model.MaskingObjectSummary.Builder) target).build();
          case 1:
           return ((com.oracle.bmc.datasafe.model.MaskingObjectSummary.Builder) target).schemaName((String) arguments[0]);
          case 2:
           return ((com.oracle.bmc.datasafe.model.MaskingObjectSummary.Builder) target).objectName((String) arguments[0]);
          case 3:
           return ((com.oracle.bmc.datasafe.model.MaskingObjectSummary.Builder) target).objectType((com.oracle.bmc.datasafe.model.ObjectType) arguments[0]);
          case 4:
           return ((com.oracle.bmc.datasafe.model.MaskingObjectSummary.Builder) target).copy((com.oracle.bmc.datasafe.model.MaskingObjectSummary) arguments[0]);
          default:
             throw unknownDispatchAtIndexException(index);
        }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
        switch(index) {
          case 0:
           return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.MaskingObjectSummary.Builder.class, "build"
      );
          case 1:
           return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.MaskingObjectSummary.Builder.class, "schemaName"
        ,
        String.class
      );
          case 2:
           return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.MaskingObjectSummary.Builder.class, "objectName"
        ,
        String.class
      );
          case 3:
           return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.MaskingObjectSummary.Builder.class, "objectType"
        ,
        com.oracle.bmc.datasafe.model.ObjectType.class
      );
          case 4:
           return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.MaskingObjectSummary.Builder.class, "copy"
        ,
        com.oracle.bmc.datasafe.model.MaskingObjectSummary.class
      );
          default:
            throw unknownDispatchAtIndexException(index);
        }
  }
  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
