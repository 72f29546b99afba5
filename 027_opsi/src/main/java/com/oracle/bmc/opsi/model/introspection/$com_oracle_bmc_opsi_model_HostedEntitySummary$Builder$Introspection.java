package com.oracle.bmc.opsi.model.introspection;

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
 * Introspection for com.oracle.bmc.opsi.model.HostedEntitySummary$Builder
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_HostedEntitySummary$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_HostedEntitySummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build","withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true)
    );
    
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { 
      $method$build$metadata(), 
      $method$entityIdentifier$metadata(), 
      $method$entityName$metadata(), 
      $method$entityType$metadata(), 
      $method$copy$metadata() };
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(com.oracle.bmc.opsi.model.HostedEntitySummary.class, "com.oracle.bmc.opsi.model.HostedEntitySummary"),
        "build",
        // method annotation metadata
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
             false
        ),
        // method arguments
        null,
        // index of the method in generated dispatcher
        0
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$entityIdentifier$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(com.oracle.bmc.opsi.model.HostedEntitySummary.Builder.class, "com.oracle.bmc.opsi.model.HostedEntitySummary$Builder"),
        "entityIdentifier",
        // method annotation metadata
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
             false
        ),
        // method arguments
        new Argument[] {Argument.of(String.class, "entityIdentifier") },
        // index of the method in generated dispatcher
        1
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$entityName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(com.oracle.bmc.opsi.model.HostedEntitySummary.Builder.class, "com.oracle.bmc.opsi.model.HostedEntitySummary$Builder"),
        "entityName",
        // method annotation metadata
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
             false
        ),
        // method arguments
        new Argument[] {Argument.of(String.class, "entityName") },
        // index of the method in generated dispatcher
        2
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$entityType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(com.oracle.bmc.opsi.model.HostedEntitySummary.Builder.class, "com.oracle.bmc.opsi.model.HostedEntitySummary$Builder"),
        "entityType",
        // method annotation metadata
        new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
             false
        ),
        // method arguments
        new Argument[] {Argument.of(String.class, "entityType") },
        // index of the method in generated dispatcher
        3
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(com.oracle.bmc.opsi.model.HostedEntitySummary.Builder.class, "com.oracle.bmc.opsi.model.HostedEntitySummary$Builder"),
        "copy",
        // method annotation metadata
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                // declared annotations
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              // declared stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              // all stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              // all annotations
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              // annotations by stereotype
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
            ),
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // all annotations
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false
            )
        ),
        // method arguments
        new Argument[] {Argument.of(com.oracle.bmc.opsi.model.HostedEntitySummary.class, "model") },
        // index of the method in generated dispatcher
        4
    );
  }
  
  /**
   * Default constructor.
   */
  public $com_oracle_bmc_opsi_model_HostedEntitySummary$Builder$Introspection() {
    super(
        com.oracle.bmc.opsi.model.HostedEntitySummary.Builder.class, 
        $ANNOTATION_METADATA, 
        null, 
        null, 
        null, 
        $METHODS_REFERENCES
    );
  }
  
  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch(methodIndex) {
      
      case 0 : // build
          return ((com.oracle.bmc.opsi.model.HostedEntitySummary.Builder) instance).build();
      
      case 1 : // entityIdentifier
          return ((com.oracle.bmc.opsi.model.HostedEntitySummary.Builder) instance).entityIdentifier(
              (java.lang.String) arguments[0]
          );
      
      case 2 : // entityName
          return ((com.oracle.bmc.opsi.model.HostedEntitySummary.Builder) instance).entityName(
              (java.lang.String) arguments[0]
          );
      
      case 3 : // entityType
          return ((com.oracle.bmc.opsi.model.HostedEntitySummary.Builder) instance).entityType(
              (java.lang.String) arguments[0]
          );
      
      case 4 : // copy
          return ((com.oracle.bmc.opsi.model.HostedEntitySummary.Builder) instance).copy(
              (com.oracle.bmc.opsi.model.HostedEntitySummary) arguments[0]
          );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      
      case 0 : 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostedEntitySummary.Builder.class, "build");
        
      case 1 : 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostedEntitySummary.Builder.class, "entityIdentifier", java.lang.String.class);
        
      case 2 : 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostedEntitySummary.Builder.class, "entityName", java.lang.String.class);
        
      case 3 : 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostedEntitySummary.Builder.class, "entityType", java.lang.String.class);
        
      case 4 : 
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostedEntitySummary.Builder.class, "copy", com.oracle.bmc.opsi.model.HostedEntitySummary.class);
        default:
          throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  /**
   * Instantiates the bean <code>com.oracle.bmc.opsi.model.HostedEntitySummary$Builder</code>.
   *
   * @return The bean
   */
  @Override
  public Object instantiate() {
    return new com.oracle.bmc.opsi.model.HostedEntitySummary.Builder();
  }
  
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.opsi.model.HostedEntitySummary.Builder();
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }
  private static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
  }
  private static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }
  private static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }
  private static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
  }
}
