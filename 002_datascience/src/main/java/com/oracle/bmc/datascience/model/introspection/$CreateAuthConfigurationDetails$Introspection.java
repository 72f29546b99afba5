package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.datascience.model.CreateAuthConfigurationDetails;
import com.oracle.bmc.datascience.model.CreateIamAuthConfigurationCreateDetails;
import com.oracle.bmc.datascience.model.CreateIdcsAuthConfigurationDetails;
import com.oracle.bmc.datascience.model.CreateIdcsCustomServiceAuthConfigurationDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/** Bean introspection for {@link CreateAuthConfigurationDetails}. */
@Generated(service = "com.oracle.bmc.datascience.model.introspection.$CreateAuthConfigurationDetails$Introspection")
public final class $CreateAuthConfigurationDetails$Introspection
extends AbstractInitializableBeanIntrospectionAndReference {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
  Map.of("value","explicitlySetFilter")
, "com.fasterxml.jackson.annotation.JsonSubTypes", 
  Map.of("value",new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", 
  Map.of("name","IDCS", 
  "value",createIdcsAuthConfigurationDetailsClassValue())
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),              new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", 
  Map.of("name","IDCS_CUSTOM_SERVICE", 
  "value",createIdcsCustomServiceAuthConfigurationDetailsClassValue())
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),              new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", 
  Map.of("name","IAM", 
  "value",createIamAuthConfigurationCreateDetailsClassValue())
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
, "com.fasterxml.jackson.annotation.JsonTypeInfo", 
  Map.of("defaultImpl",createAuthConfigurationDetailsClassValue(),
      "include","PROPERTY",
      "property","type",
      "use","NAME")
, "io.micronaut.context.annotation.DefaultImplementation", 
  Map.of("name",new AnnotationClassValue[]{createAuthConfigurationDetailsClassValue()}, 
  "value",new AnnotationClassValue[]{createAuthConfigurationDetailsClassValue()})
, "io.micronaut.core.annotation.Introspected", 
  Map.of("targetPackage","com.oracle.bmc.datascience.model.introspection")
, "io.micronaut.serde.annotation.Serdeable", 
  Map.of()
, "io.micronaut.serde.annotation.Serdeable$Deserializable", 
  Map.of()
, "io.micronaut.serde.annotation.Serdeable$Serializable", 
  Map.of()
, "io.micronaut.serde.config.annotation.SerdeConfig", 
  Map.of("filter","explicitlySetFilter",
      "validate",false)
, "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", 
  Map.of("defaultImpl",new AnnotationClassValue[]{createAuthConfigurationDetailsClassValue()}, 
  "discriminatorVisible",false,
      "dp","type", 
  "dt","PROPERTY",
      "dv","NAME", 
  "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
  Map.of("names",new String[]{"IDCS"}, 
  "value",new AnnotationClassValue[]{createIdcsAuthConfigurationDetailsClassValue()})
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),              new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
  Map.of("names",new String[]{"IDCS_CUSTOM_SERVICE"}, 
  "value",new AnnotationClassValue[]{createIdcsCustomServiceAuthConfigurationDetailsClassValue()})
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),              new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
  Map.of("names",new String[]{"IAM"}, 
  "value",new AnnotationClassValue[]{createIamAuthConfigurationCreateDetailsClassValue()})
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
)
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
  Map.of(),
    "io.micronaut.core.annotation.Internal", 
  Map.of(),
    "io.micronaut.core.annotation.Introspected", 
  Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", 
  Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", 
  Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
  Map.of())
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
  Map.of(),
    "io.micronaut.core.annotation.Internal", 
  Map.of(),
    "io.micronaut.core.annotation.Introspected", 
  Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", 
  Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", 
  Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", 
  Map.of())
, Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
  Map.of("value","explicitlySetFilter")
, "com.fasterxml.jackson.annotation.JsonSubTypes", 
  Map.of("value",new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", 
  Map.of("name","IDCS", 
  "value",createIdcsAuthConfigurationDetailsClassValue())
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),              new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", 
  Map.of("name","IDCS_CUSTOM_SERVICE", 
  "value",createIdcsCustomServiceAuthConfigurationDetailsClassValue())
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),              new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", 
  Map.of("name","IAM", 
  "value",createIamAuthConfigurationCreateDetailsClassValue())
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
, "com.fasterxml.jackson.annotation.JsonTypeInfo", 
  Map.of("defaultImpl",createAuthConfigurationDetailsClassValue(),
      "include","PROPERTY",
      "property","type",
      "use","NAME")
, "io.micronaut.context.annotation.DefaultImplementation", 
  Map.of("name",new AnnotationClassValue[]{createAuthConfigurationDetailsClassValue()}, 
  "value",new AnnotationClassValue[]{createAuthConfigurationDetailsClassValue()})
, "io.micronaut.core.annotation.Introspected", 
  Map.of("targetPackage","com.oracle.bmc.datascience.model.introspection")
, "io.micronaut.serde.annotation.Serdeable", 
  Map.of()
, "io.micronaut.serde.annotation.Serdeable$Deserializable", 
  Map.of()
, "io.micronaut.serde.annotation.Serdeable$Serializable", 
  Map.of()
, "io.micronaut.serde.config.annotation.SerdeConfig", 
  Map.of("filter","explicitlySetFilter",
      "validate",false)
, "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", 
  Map.of("defaultImpl",new AnnotationClassValue[]{createAuthConfigurationDetailsClassValue()}, 
  "discriminatorVisible",false,
      "dp","type", 
  "dt","PROPERTY",
      "dv","NAME", 
  "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
  Map.of("names",new String[]{"IDCS"}, 
  "value",new AnnotationClassValue[]{createIdcsAuthConfigurationDetailsClassValue()})
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),              new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
  Map.of("names",new String[]{"IDCS_CUSTOM_SERVICE"}, 
  "value",new AnnotationClassValue[]{createIdcsCustomServiceAuthConfigurationDetailsClassValue()})
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),              new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
  Map.of("names",new String[]{"IAM"}, 
  "value",new AnnotationClassValue[]{createIamAuthConfigurationCreateDetailsClassValue()})
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
)
, Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
  List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter")
, "io.micronaut.core.annotation.Internal", 
  List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig")
, "io.micronaut.core.annotation.Introspected", 
  List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
, "io.micronaut.serde.annotation.Serdeable$Deserializable", 
  List.of("io.micronaut.serde.annotation.Serdeable")
, "io.micronaut.serde.annotation.Serdeable$Serializable", 
  List.of("io.micronaut.serde.annotation.Serdeable")
, "io.micronaut.serde.config.annotation.SerdeConfig", 
  List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
), false, false);
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($CreateAuthConfigurationDetails$Introspection.jsonTypeInfoClassValue(), 
        Map.of("defaultImpl",jsonTypeInfoClassValue(),
            "include","PROPERTY",
            "requireTypeIdForSubtypes","DEFAULT",
            "visible",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($CreateAuthConfigurationDetails$Introspection.serSubtypedClassValue(), 
        Map.of("value",new AnnotationValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($CreateAuthConfigurationDetails$Introspection.jsonSubTypesClassValue(), 
        Map.of("failOnRepeatedNames",false));
    DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($CreateAuthConfigurationDetails$Introspection.serdeableClassValue(), 
        Map.of("naming",identityStrategyClassValue(),
            "validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($CreateAuthConfigurationDetails$Introspection.serdeableSerializableClassValue(), 
        Map.of("naming",identityStrategyClassValue(),
            "using",serializerClassValue(),
            "validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($CreateAuthConfigurationDetails$Introspection.serdeableDeserializableClassValue(), 
        Map.of("naming",identityStrategyClassValue(),
            "using",deserializerClassValue(),
            "validate",true));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }
  
  public $CreateAuthConfigurationDetails$Introspection() {
    super(CreateAuthConfigurationDetails.class, $ANNOTATION_METADATA, null, null, null, null);
  }
  
  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor(){
    return true;
  }
  
  @Override
  public Object instantiate() {
    return InstantiationUtils.instantiateReflectively(CreateAuthConfigurationDetails.class, new Class[]{}, new Object[]{});
  }
  
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return InstantiationUtils.instantiateReflectively(CreateAuthConfigurationDetails.class, new Class[]{}, new Object[]{});
  }
  
  @Override
  public boolean isBuildable(){
    return true;
  }
  
  @Override
  public boolean hasBuilder(){
    return false;
  }
  
  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }
  
  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }
  
  private static final AnnotationClassValue jsonSubTypesClassValue() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }
  
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  private static final AnnotationClassValue serSubtypeClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }
  
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue createIdcsAuthConfigurationDetailsClassValue() {
    try {
      return new AnnotationClassValue(CreateIdcsAuthConfigurationDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datascience.model.CreateIdcsAuthConfigurationDetails");
    }
  }
  
  private static final AnnotationClassValue createIdcsCustomServiceAuthConfigurationDetailsClassValue() {
    try {
      return new AnnotationClassValue(CreateIdcsCustomServiceAuthConfigurationDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datascience.model.CreateIdcsCustomServiceAuthConfigurationDetails");
    }
  }
  
  private static final AnnotationClassValue createIamAuthConfigurationCreateDetailsClassValue() {
    try {
      return new AnnotationClassValue(CreateIamAuthConfigurationCreateDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datascience.model.CreateIamAuthConfigurationCreateDetails");
    }
  }
  
  private static final AnnotationClassValue createAuthConfigurationDetailsClassValue() {
    try {
      return new AnnotationClassValue(CreateAuthConfigurationDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datascience.model.CreateAuthConfigurationDetails");
    }
  }
}
