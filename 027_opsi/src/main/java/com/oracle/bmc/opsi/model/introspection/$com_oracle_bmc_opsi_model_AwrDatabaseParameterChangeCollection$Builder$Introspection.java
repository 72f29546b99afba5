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
 * Introspection for {@link com.oracle.bmc.opsi.model.AwrDatabaseParameterChangeCollection.Builder}.
 */
@Generated(service="com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_AwrDatabaseParameterChangeCollection$Builder$Introspection")
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class $com_oracle_bmc_opsi_model_AwrDatabaseParameterChangeCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", 
        "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
        "io.micronaut.core.annotation.Internal", 
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
        "io.micronaut.core.annotation.Internal", 
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", 
        "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,false);
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    Map valueMap = Map.of("buildMethodName", 
      "build",
    "withPrefix", 
      "with");
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
      
        valueMap);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
      Map.of("value", 
        true));
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    AnnotationMetadata methodAnnotations = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", 
        "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
        "io.micronaut.core.annotation.Internal", 
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
        "io.micronaut.core.annotation.Internal", 
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", 
        "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.opsi.model.AwrDatabaseParameterChangeCollection.class,"com.oracle.bmc.opsi.model.AwrDatabaseParameterChangeCollection"),
        
        "build",
        methodAnnotations,
        null, 0);
  }
    
  private static  AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata() {
    AnnotationMetadata methodAnnotations = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", 
        "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
        "io.micronaut.core.annotation.Internal", 
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
        "io.micronaut.core.annotation.Internal", 
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", 
        "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.opsi.model.AwrDatabaseParameterChangeCollection.Builder.class,"com.oracle.bmc.opsi.model.AwrDatabaseParameterChangeCollection$Builder"),
        
        "name",
        methodAnnotations,
        new Argument[]{Argument.of(String.class,"name")}, 1);
  }
    
  private static  AbstractInitializableBeanIntrospection.BeanMethodRef $method$version$metadata() {
    AnnotationMetadata methodAnnotations = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", 
        "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
        "io.micronaut.core.annotation.Internal", 
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
        "io.micronaut.core.annotation.Internal", 
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", 
        "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.opsi.model.AwrDatabaseParameterChangeCollection.Builder.class,"com.oracle.bmc.opsi.model.AwrDatabaseParameterChangeCollection$Builder"),
        
        "version",
        methodAnnotations,
        new Argument[]{Argument.of(String.class,"version")}, 2);
  }
    
  private static  AbstractInitializableBeanIntrospection.BeanMethodRef $method$dbQueryTimeInSecs$metadata() {
    AnnotationMetadata methodAnnotations = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", 
        "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
        "io.micronaut.core.annotation.Internal", 
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
        "io.micronaut.core.annotation.Internal", 
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", 
        "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.opsi.model.AwrDatabaseParameterChangeCollection.Builder.class,"com.oracle.bmc.opsi.model.AwrDatabaseParameterChangeCollection$Builder"),
        
        "dbQueryTimeInSecs",
        methodAnnotations,
        new Argument[]{Argument.of(Double.class,"dbQueryTimeInSecs")}, 3);
  }
    
  private static  AbstractInitializableBeanIntrospection.BeanMethodRef $method$items$metadata() {
    AnnotationMetadata methodAnnotations = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", 
        "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
        "io.micronaut.core.annotation.Internal", 
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
        "io.micronaut.core.annotation.Internal", 
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", 
        "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.opsi.model.AwrDatabaseParameterChangeCollection.Builder.class,"com.oracle.bmc.opsi.model.AwrDatabaseParameterChangeCollection$Builder"),
        
        "items",
        methodAnnotations,
        new Argument[]{Argument.of(List.class,"items",null,
        new Argument[]{Argument.of(com.oracle.bmc.opsi.model.AwrDatabaseParameterChangeSummary.class,"E")})}, 4);
  }
    
  private static  AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    AnnotationMetadata methodAnnotations = new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", 
        "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
        "io.micronaut.core.annotation.Internal", 
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
        "io.micronaut.core.annotation.Internal", 
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", 
        "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,false),
        
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
        "ignored", 
        true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
        "io.micronaut.core.annotation.Internal", 
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
        "io.micronaut.core.annotation.Internal", 
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
        Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
        "ignored", 
        true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false,false));
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.opsi.model.AwrDatabaseParameterChangeCollection.Builder.class,"com.oracle.bmc.opsi.model.AwrDatabaseParameterChangeCollection$Builder"),
        
        "copy",
        methodAnnotations,
        new Argument[]{Argument.of(com.oracle.bmc.opsi.model.AwrDatabaseParameterChangeCollection.class,"model")}, 5);
  }
    
  
  public $com_oracle_bmc_opsi_model_AwrDatabaseParameterChangeCollection$Builder$Introspection() {
    super(com.oracle.bmc.opsi.model.AwrDatabaseParameterChangeCollection.Builder.class,
      $ANNOTATION_METADATA,
      null,null,null, $METHODS_REFERENCES);
  }
  
  static {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      $method$build$metadata(),$method$name$metadata(),$method$version$metadata(),$method$dbQueryTimeInSecs$metadata(),$method$items$metadata(),$method$copy$metadata()
    };
  }
  
  @Override
  protected Object dispatch(int methodIndex, Object object, Object[] inputValues) {
    switch (methodIndex) {
            
      case 0: return ((com.oracle.bmc.opsi.model.AwrDatabaseParameterChangeCollection.Builder)object).build(
);
            
      case 1: return ((com.oracle.bmc.opsi.model.AwrDatabaseParameterChangeCollection.Builder)object).name((java.lang.String)inputValues[0]);
            
      case 2: return ((com.oracle.bmc.opsi.model.AwrDatabaseParameterChangeCollection.Builder)object).version((java.lang.String)inputValues[0]);
            
      case 3: return ((com.oracle.bmc.opsi.model.AwrDatabaseParameterChangeCollection.Builder)object).dbQueryTimeInSecs((java.lang.Double)inputValues[0]);
            
      case 4: return ((com.oracle.bmc.opsi.model.AwrDatabaseParameterChangeCollection.Builder)object).items((java.util.List)inputValues[0]);
            
      case 5: return ((com.oracle.bmc.opsi.model.AwrDatabaseParameterChangeCollection.Builder)object).copy((com.oracle.bmc.opsi.model.AwrDatabaseParameterChangeCollection)inputValues[0]);
            
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
          
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AwrDatabaseParameterChangeCollection.Builder.class, "build");
          
      case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AwrDatabaseParameterChangeCollection.Builder.class, "name", java.lang.String.class);
          
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AwrDatabaseParameterChangeCollection.Builder.class, "version", java.lang.String.class);
          
      case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AwrDatabaseParameterChangeCollection.Builder.class, "dbQueryTimeInSecs", java.lang.Double.class);
          
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AwrDatabaseParameterChangeCollection.Builder.class, "items", java.util.List.class);
          
      case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AwrDatabaseParameterChangeCollection.Builder.class, "copy", com.oracle.bmc.opsi.model.AwrDatabaseParameterChangeCollection.class);
          
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  public Object instantiate() {
    return new com.oracle.bmc.opsi.model.AwrDatabaseParameterChangeCollection.Builder();
  }
  
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.opsi.model.AwrDatabaseParameterChangeCollection.Builder();
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }
  
  
  private static final  AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
    
  private static final  AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
    
  private static final  AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
    
  private static final  AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
  
}
