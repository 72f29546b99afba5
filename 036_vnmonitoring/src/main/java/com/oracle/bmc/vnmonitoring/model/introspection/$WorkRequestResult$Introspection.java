package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.vnmonitoring.model.PathAnalysisWorkRequestResult;
import com.oracle.bmc.vnmonitoring.model.WorkRequestResult;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.vnmonitoring.model.introspection.$WorkRequestResult$Introspection"
)
public final class $WorkRequestResult$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{
      new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "PATH_ANALYSIS",
      "value", jsonSubTypesTypeClassValue0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", annotationClassValue0(), "include",
    "PROPERTY", "property", "resultType", "use", "NAME"),
    "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{
      annotationClassValue0()}, "value", new AnnotationClassValue[]{annotationClassValue0()}),
    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage",
    "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
    "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl",
    new AnnotationClassValue[]{annotationClassValue0()}, "discriminatorVisible", false, "dp", "resultType", "dt",
    "PROPERTY", "dv", "NAME", "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[]{"PATH_ANALYSIS"}, "value", new AnnotationClassValue[]{annotationClassValue1()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{
      new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "PATH_ANALYSIS",
      "value", jsonSubTypesTypeClassValue0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", annotationClassValue0(), "include",
    "PROPERTY", "property", "resultType", "use", "NAME"),
    "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{
      annotationClassValue0()}, "value", new AnnotationClassValue[]{annotationClassValue0()}),
    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage",
    "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
    "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl",
    new AnnotationClassValue[]{annotationClassValue0()}, "discriminatorVisible", false, "dp", "resultType", "dt",
    "PROPERTY", "dv", "NAME", "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
    Map.of("names", new String[]{"PATH_ANALYSIS"}, "value", new AnnotationClassValue[]{annotationClassValue1()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes",
    "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",
    List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",
    List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes",
    "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false,false 
  );
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClassValue0(),
      Map.of("defaultImpl", jsonTypeInfoClassValue0(), "include", "PROPERTY", "requireTypeIdForSubtypes",
      "DEFAULT", "visible", jsonTypeInfoVisible0())
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serSubtypedClassValue0(),
      Map.of("value", new AnnotationValue[]{})
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonSubTypesClassValue0(),
      Map.of("failOnRepeatedNames", jsonSubTypesFailOnRepeatedNames0())
    );
    
    
    DefaultAnnotationMetadata.registerAnnotationType(
      serSubtypeClassValue0()
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue0()
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue0()
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue0()
    );
    
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue0(),
      Map.of("naming", serdeableNaming0(), "validate", serdeableValidate0())
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serializableClassValue0(),
      Map.of("naming", serializableNaming0(), "using", serializableUsing0(), "validate",
      serializableValidate0())
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      deserializableClassValue0(),
      Map.of("naming", deserializableNaming0(), "using", deserializableUsing0(), "validate",
      deserializableValidate0())
    );
    
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")
    );
    
  }
  public $WorkRequestResult$Introspection() {
    super(WorkRequestResult.class, $ANNOTATION_METADATA, null, null, null, null);
  }
  
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return InstantiationUtils.instantiateReflectively(WorkRequestResult.class, new Class[0],new Object[0]);
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return InstantiationUtils.instantiateReflectively(WorkRequestResult.class, new Class[0],new Object[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue0() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }
  
  private static final Boolean jsonTypeInfoVisible0() {
    return Boolean.valueOf(false);
  }
  
  private static final AnnotationClassValue serSubtypedClassValue0() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }
  
  private static final AnnotationClassValue jsonSubTypesClassValue0() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }
  
  private static final Boolean jsonSubTypesFailOnRepeatedNames0() {
    return Boolean.valueOf(false);
  }
  
  private static final AnnotationClassValue serSubtypeClassValue0() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }
  
  private static final AnnotationClassValue jsonFilterClassValue0() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  private static final AnnotationClassValue serdeConfigClassValue0() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue jacksonAnnotationClassValue0() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue serdeableClassValue0() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  private static final AnnotationClassValue serdeableNaming0() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  private static final Boolean serdeableValidate0() {
    return Boolean.valueOf(true);
  }
  
  private static final AnnotationClassValue serializableClassValue0() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  private static final AnnotationClassValue serializableNaming0() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  private static final AnnotationClassValue serializableUsing0() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  private static final Boolean serializableValidate0() {
    return Boolean.valueOf(true);
  }
  
  private static final AnnotationClassValue deserializableClassValue0() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  private static final AnnotationClassValue deserializableNaming0() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  private static final AnnotationClassValue deserializableUsing0() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  private static final Boolean deserializableValidate0() {
    return Boolean.valueOf(true);
  }
  
  private static final AnnotationClassValue jsonSubTypesTypeClassValue0() {
    try {
      return new AnnotationClassValue<>(PathAnalysisWorkRequestResult.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.PathAnalysisWorkRequestResult");
    }
  }
  
  private static final AnnotationClassValue annotationClassValue0() {
    try {
      return new AnnotationClassValue(WorkRequestResult.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.WorkRequestResult");
    }
  }
  
  private static final AnnotationClassValue annotationClassValue1() {
    try {
      return new AnnotationClassValue(PathAnalysisWorkRequestResult.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.PathAnalysisWorkRequestResult");
    }
  }
}
