package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.UnifiedAuditPolicyConfig;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_UnifiedAuditPolicyConfig$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_UnifiedAuditPolicyConfig$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] methodReferences = {
   buildBeanMethodRef(), 
   excludeDatasafeUserBeanMethodRef(), 
   copyBeanMethodRef()
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
         
             ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
         
             , "io.micronaut.core.annotation.Internal", Map.of()
         
             , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
         
             ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
         
             , "io.micronaut.core.annotation.Internal", Map.of()
         
             , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
         
             ), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
         
            ), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
         
           , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
         
           , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
         
           ), 
      false, 
      false);

  @Override
  public boolean hasBuilder() {
    return false;
  }

  public $com_oracle_bmc_datasafe_model_UnifiedAuditPolicyConfig$Builder$Introspection(
  ) {
    super(UnifiedAuditPolicyConfig.Builder.class,
      $ANNOTATION_METADATA,
      null /* no constructor ref */,
      null /* no constructor argument refs */,
      null /* no property refs */,
      methodReferences
    );
  }

  protected boolean hasConstructor(
  ) {
    return true;
  }

  public Object instantiate(
  ) {
    return new com.oracle.bmc.datasafe.model.UnifiedAuditPolicyConfig.Builder();
  }

  protected Object instantiateInternal(
      Object[] arguments
  ) {
    return new com.oracle.bmc.datasafe.model.UnifiedAuditPolicyConfig.Builder();
  }

  @Override
  public boolean isBuildable(
  ) {
    return true;
  }

  protected Object dispatch(
      int index,
      Object obj,
      Object[] args
  ) {
    switch (index) {
      case 0:
        return (Object) ((com.oracle.bmc.datasafe.model.UnifiedAuditPolicyConfig.Builder) obj).build(
        );
      case 1:
        return (Object) ((com.oracle.bmc.datasafe.model.UnifiedAuditPolicyConfig.Builder) obj).excludeDatasafeUser(
            (com.oracle.bmc.datasafe.model.UnifiedAuditPolicyConfig.ExcludeDatasafeUser) args[0]);
      case 2:
        return (Object) ((com.oracle.bmc.datasafe.model.UnifiedAuditPolicyConfig.Builder) obj).copy(
            (com.oracle.bmc.datasafe.model.UnifiedAuditPolicyConfig) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UnifiedAuditPolicyConfig.Builder.class, "build"
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UnifiedAuditPolicyConfig.Builder.class, "excludeDatasafeUser"
              , com.oracle.bmc.datasafe.model.UnifiedAuditPolicyConfig.ExcludeDatasafeUser.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.UnifiedAuditPolicyConfig.Builder.class, "copy"
              , com.oracle.bmc.datasafe.model.UnifiedAuditPolicyConfig.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadJacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadSerdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(),
        Map.of("value", true)
    );
  }

  private static BeanMethodRef buildBeanMethodRef() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.datasafe.model.UnifiedAuditPolicyConfig.class, "com.oracle.bmc.datasafe.model.UnifiedAuditPolicyConfig"),
        "build",
        new DefaultAnnotationMetadata(
        
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
               
                  ), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
               
                  , "io.micronaut.core.annotation.Internal", Map.of()
               
                  , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
               
                  ), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
               
                  , "io.micronaut.core.annotation.Internal", Map.of()
               
                  , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
               
                  ), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
               
                 ), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
               
                , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
               
                , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
               
                ), 
            false, 
            false)
        ,
        null
    ,
        0
    
    );
  }

  private static BeanMethodRef excludeDatasafeUserBeanMethodRef() {
    return new BeanMethodRef(
        Argument.of(UnifiedAuditPolicyConfig.Builder.class, "com.oracle.bmc.datasafe.model.UnifiedAuditPolicyConfig$Builder"),
        "excludeDatasafeUser",
        new DefaultAnnotationMetadata(
        
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
               
                  ), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
               
                  , "io.micronaut.core.annotation.Internal", Map.of()
               
                  , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
               
                  ), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
               
                  , "io.micronaut.core.annotation.Internal", Map.of()
               
                  , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
               
                  ), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
               
                 ), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
               
                , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
               
                , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
               
                ), 
            false, 
            false)
        ,
        new Argument[] {
          Argument.of(UnifiedAuditPolicyConfig.ExcludeDatasafeUser.class, "excludeDatasafeUser")        }
    ,
        1
    
    );
  }

  private static BeanMethodRef copyBeanMethodRef() {
    return new BeanMethodRef(
        Argument.of(UnifiedAuditPolicyConfig.Builder.class, "com.oracle.bmc.datasafe.model.UnifiedAuditPolicyConfig$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
        
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
               
                  ), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
               
                  , "io.micronaut.core.annotation.Internal", Map.of()
               
                  , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
               
                  ), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
               
                  , "io.micronaut.core.annotation.Internal", Map.of()
               
                  , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
               
                  ), 
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
               
                 ), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
               
                , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
               
                , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
               
                ), 
            false, 
            false)
          
          , new DefaultAnnotationMetadata(
             
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
               
                , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
               
                  ), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
               
                  , "io.micronaut.core.annotation.Internal", Map.of()
               
                  , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
               
                  ), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
               
                  , "io.micronaut.core.annotation.Internal", Map.of()
               
                  , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
               
                  ), 
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
               
                , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
               
                 ), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
               
                , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
               
                , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
               
                ), 
              false, 
              false)
          
          }
      ),
        new Argument[] {
          Argument.of(UnifiedAuditPolicyConfig.class, "model")        }
    ,
        2
    
    );
  }

  private static AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
