package com.oracle.bmc.demandsignal.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.demandsignal.model.PatchInstruction;
import com.oracle.bmc.demandsignal.model.PatchOccDemandSignalDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
* Micronaut generated bean introspection meta data for PatchOccDemandSignalDetails.Builder.
*/
@Generated(
  service = "com.oracle.bmc.demandsignal.model.introspection.$com_oracle_bmc_demandsignal_model_PatchOccDemandSignalDetails$Builder$Introspection"
)
public final class  $com_oracle_bmc_demandsignal_model_PatchOccDemandSignalDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference  {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    );
  
  private static final BeanMethodRef[] methodsReferences;
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of("value", true)
    );
      
    
    methodsReferences = new BeanMethodRef[] {
      buildMethodMetadata(),
      itemsMethodMetadata(),
      copyMethodMetadata(),
    } ;
  }
 
  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(PatchOccDemandSignalDetails.class, "com.oracle.bmc.demandsignal.model.PatchOccDemandSignalDetails"),
        "build",
        new DefaultAnnotationMetadata(
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        null,
        0
    );
  }
  private static BeanMethodRef itemsMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(PatchOccDemandSignalDetails.Builder.class, "com.oracle.bmc.demandsignal.model.PatchOccDemandSignalDetails$Builder"),
        "items",
        new DefaultAnnotationMetadata(
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        )
        ,
        new Argument[] {
           Argument.of(List.class, "items", (AnnotationMetadata) null, Argument.of(PatchInstruction.class, "E")),
        },
        1
    );
  }
  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(PatchOccDemandSignalDetails.Builder.class, "com.oracle.bmc.demandsignal.model.PatchOccDemandSignalDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          )
          ,
          new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
          )
          )
        ,
        new Argument[] {
           Argument.of(PatchOccDemandSignalDetails.class, "model"),
        },
        2
    );
  }
  
  /**
  * Default constructor.
  */
  public $com_oracle_bmc_demandsignal_model_PatchOccDemandSignalDetails$Builder$Introspection() {
    super(PatchOccDemandSignalDetails.Builder.class, $com_oracle_bmc_demandsignal_model_PatchOccDemandSignalDetails$Builder$Introspection.$ANNOTATION_METADATA, null, null, null, $com_oracle_bmc_demandsignal_model_PatchOccDemandSignalDetails$Builder$Introspection.methodsReferences);
  }
  
  @Override
  protected Object dispatch(int methodIndex, Object beanType, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        beanType = ((PatchOccDemandSignalDetails.Builder) beanType).build();
            
        return beanType;
      case 1:
        beanType = ((PatchOccDemandSignalDetails.Builder) beanType).items((List) arguments[0]);
            
        return beanType;
      case 2:
        beanType = ((PatchOccDemandSignalDetails.Builder) beanType).copy((PatchOccDemandSignalDetails) arguments[0]);
            
        return beanType;
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PatchOccDemandSignalDetails.Builder.class, "build" );
      case 1:
        return ReflectionUtils.getRequiredMethod(PatchOccDemandSignalDetails.Builder.class, "items" , List.class );
      case 2:
        return ReflectionUtils.getRequiredMethod(PatchOccDemandSignalDetails.Builder.class, "copy" , PatchOccDemandSignalDetails.class );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  /**
  * Instantiates the bean {@link PatchOccDemandSignalDetails.Builder} directly.
  *
  * @return The instantiated bean
  */
  public Object instantiate(){
    
    return new PatchOccDemandSignalDetails.Builder();
    
  }
  /**
  * Instantiates the bean {@link PatchOccDemandSignalDetails.Builder} directly.
  *
  * @return The instantiated bean
  */
  @Override
  protected Object instantiateInternal(Object[] args){
    
    return new PatchOccDemandSignalDetails.Builder();
    
  }
  @Override
  public boolean isBuildable() {
      return true;
    }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }


  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
        return new AnnotationClassValue(
          JsonPOJOBuilder.class
        );
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(
          JacksonAnnotation.class
        );
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue(
          SerdeConfig.class
        );
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
        return new AnnotationClassValue(
          JsonIgnore.class
        );
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
