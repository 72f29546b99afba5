package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.datascience.model.InstancePoolModelDeploymentSystemData;
import com.oracle.bmc.datascience.model.ModelDeploymentModelType;
import com.oracle.bmc.datascience.model.ModelDeploymentSystemData;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.datascience.model.introspection.$ModelDeploymentSystemData$Introspection")
public final class $ModelDeploymentSystemData$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[] {
    "modelType"
  }), Deprecated.class.getName(), Map.of()), Map.of(), Map.of(), Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[] {
    "modelType"
  }), Deprecated.class.getName(), Map.of()), Map.of(), false, false);
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(ModelDeploymentModelType.class, "modelType", 
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$property$modelType$metadata() };
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$modelType$metadata() {
  Argument modelTypeArg = Argument.of(ModelDeploymentModelType.class, "modelType", 
  new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "modelType"), SerdeConfig.class.getName(), Map.of("property", "modelType"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "modelType"), SerdeConfig.class.getName(), Map.of("property", "modelType"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(modelTypeArg, modelTypeArg, null, 0, -1, 1, true, true);
  }
  public $ModelDeploymentSystemData$Introspection() {
    super(com.oracle.bmc.datascience.model.ModelDeploymentSystemData.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }
  public boolean isBuildable() {
    return true;
  }
  public boolean hasBuilder() {
    return false;
  }
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.datascience.model.ModelDeploymentSystemData)target).getModelType();
      case 1:
        {
          com.oracle.bmc.datascience.model.ModelDeploymentSystemData prevBean = (com.oracle.bmc.datascience.model.ModelDeploymentSystemData)target;
          return InstantiationUtils.instantiateReflectively(com.oracle.bmc.datascience.model.ModelDeploymentSystemData.class, new Class[] {ModelDeploymentModelType.class}, new Object[] {value});
        }
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.ModelDeploymentSystemData.class, "getModelType");
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }
  protected boolean hasConstructor() {
    return true;
  }
  protected Object instantiateInternal(Object[] arguments) {
    return InstantiationUtils.instantiateReflectively(com.oracle.bmc.datascience.model.ModelDeploymentSystemData.class, new Class[] {ModelDeploymentModelType.class}, new Object[] {arguments[0]});
  }
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    }
    catch (Throwable e){
      
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    }
    catch (Throwable e){
      
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    }
    catch (Throwable e){
      
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    }
    catch (Throwable e){
      
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    }
    catch (Throwable e){
      
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e){
      
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e){
      
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable e){
      
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable e){
      
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable e){
      
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable e){
      
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable e){
      
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable e){
      
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    }
    catch (Throwable e){
      
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e){
      
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(InstancePoolModelDeploymentSystemData.class);
    }
    catch (Throwable e){
      
      return new AnnotationClassValue("com.oracle.bmc.datascience.model.InstancePoolModelDeploymentSystemData");
    }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(ModelDeploymentSystemData.class);
    }
    catch (Throwable e){
      
      return new AnnotationClassValue("com.oracle.bmc.datascience.model.ModelDeploymentSystemData");
    }
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = 
    new DefaultAnnotationMetadata(
       Map.of(JsonFilter.class.getName(), 
        Map.of("value", "explicitlySetFilter"),
       JsonSubTypes.class.getName(), 
        Map.of("value", 
         new AnnotationValue[] {
           
           new AnnotationValue(
                  JsonSubTypes.Type.class.getName(),
                   Map.of("name", "INSTANCE_POOL", "value", $micronaut_load_class_value_15()),
                   
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                 )
           
         }),
       JsonTypeInfo.class.getName(), 
        Map.of("defaultImpl", $micronaut_load_class_value_16(), "include", "PROPERTY", "property", "systemInfraType", "use", "NAME"),
       "io.micronaut.context.annotation.DefaultImplementation", 
        Map.of("name", 
         new AnnotationClassValue[] {
           
         $micronaut_load_class_value_16()
           
         },
       "value", 
         new AnnotationClassValue[] {
           
         $micronaut_load_class_value_16()
           
         }),
       "io.micronaut.core.annotation.Introspected", 
        Map.of("targetPackage", "com.oracle.bmc.datascience.model.introspection"),
       Serdeable.class.getName(), 
        Map.of(),
       Serdeable.Deserializable.class.getName(), 
        Map.of(),
       Serdeable.Serializable.class.getName(), 
        Map.of(),
       SerdeConfig.class.getName(), 
        Map.of("filter", "explicitlySetFilter", "validate", false),
       SerdeConfig.SerSubtyped.class.getName(), 
        Map.of("defaultImpl", 
         new AnnotationClassValue[] {
           
         $micronaut_load_class_value_16()
           
         },
       "discriminatorVisible", false, "dp", "systemInfraType", "dt", "PROPERTY", "dv", "NAME", "value", 
         new AnnotationValue[] {
           
           new AnnotationValue(
                  SerdeConfig.SerSubtyped.SerSubtype.class.getName(),
                   Map.of("names", 
                    new String[] {
                      "INSTANCE_POOL"
                    }, "value", 
                    new AnnotationClassValue[] {
                      
                    $micronaut_load_class_value_15()
                      
                    }),
                   
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
           
         })), 
      Map.of(JacksonAnnotation.class.getName(), 
        Map.of(),
       "io.micronaut.core.annotation.Internal", 
        Map.of(),
       "io.micronaut.core.annotation.Introspected", 
        Map.of(),
       Serdeable.Deserializable.class.getName(), 
        Map.of(),
       Serdeable.Serializable.class.getName(), 
        Map.of(),
       SerdeConfig.class.getName(), 
        Map.of()), 
     Map.of(JacksonAnnotation.class.getName(), 
        Map.of(),
       "io.micronaut.core.annotation.Internal", 
        Map.of(),
       "io.micronaut.core.annotation.Introspected", 
        Map.of(),
       Serdeable.Deserializable.class.getName(), 
        Map.of(),
       Serdeable.Serializable.class.getName(), 
        Map.of(),
       SerdeConfig.class.getName(), 
        Map.of()), 
     Map.of(JsonFilter.class.getName(), 
      Map.of("value", "explicitlySetFilter"),
     JsonSubTypes.class.getName(), 
      Map.of("value", 
       new AnnotationValue[] {
         
         new AnnotationValue(
                JsonSubTypes.Type.class.getName(),
                 Map.of("name", "INSTANCE_POOL", "value", $micronaut_load_class_value_15()),
                 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
         
       }),
     JsonTypeInfo.class.getName(), 
      Map.of("defaultImpl", $micronaut_load_class_value_16(), "include", "PROPERTY", "property", "systemInfraType", "use", "NAME"),
     "io.micronaut.context.annotation.DefaultImplementation", 
      Map.of("name", 
       new AnnotationClassValue[] {
         
       $micronaut_load_class_value_16()
         
       },
     "value", 
       new AnnotationClassValue[] {
         
       $micronaut_load_class_value_16()
         
       }),
     "io.micronaut.core.annotation.Introspected", 
      Map.of("targetPackage", "com.oracle.bmc.datascience.model.introspection"),
     Serdeable.class.getName(), 
      Map.of(),
     Serdeable.Deserializable.class.getName(), 
      Map.of(),
     Serdeable.Serializable.class.getName(), 
      Map.of(),
     SerdeConfig.class.getName(), 
      Map.of("filter", "explicitlySetFilter", "validate", false),
     SerdeConfig.SerSubtyped.class.getName(), 
      Map.of("defaultImpl", 
       new AnnotationClassValue[] {
         
       $micronaut_load_class_value_16()
         
       },
     "discriminatorVisible", false, "dp", "systemInfraType", "dt", "PROPERTY", "dv", "NAME", "value", 
       new AnnotationValue[] {
         
         new AnnotationValue(
                SerdeConfig.SerSubtyped.SerSubtype.class.getName(),
                 Map.of("names", 
                  new String[] {
                    "INSTANCE_POOL"
                  }, "value", 
                  new AnnotationClassValue[] {
                    
                  $micronaut_load_class_value_15()
                    
                  }),
                 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
             )
         
       }))
 , 
   Map.of(JacksonAnnotation.class.getName(), 
    List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter"),
   "io.micronaut.core.annotation.Internal", 
    List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),
   "io.micronaut.core.annotation.Introspected", 
    List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
   Serdeable.Deserializable.class.getName(), 
    List.of("io.micronaut.serde.annotation.Serdeable"),
   Serdeable.Serializable.class.getName(), 
    List.of("io.micronaut.serde.annotation.Serdeable"),
   SerdeConfig.class.getName(), 
    List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))
 , false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("defaultImpl", $micronaut_load_class_value_0(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("value", new AnnotationValue[0]));

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("failOnRepeatedNames", false));

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), Map.of("naming", $micronaut_load_class_value_8(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of("naming", $micronaut_load_class_value_8(), "using", $micronaut_load_class_value_10(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_8(), "using", $micronaut_load_class_value_12(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_13());

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));

    // registering repeatable annotations
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }
}
