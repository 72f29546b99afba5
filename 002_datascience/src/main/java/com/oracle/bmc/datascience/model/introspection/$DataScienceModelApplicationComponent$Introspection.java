package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datascience.model.ApplicationComponent;
import com.oracle.bmc.datascience.model.DataScienceModelApplicationComponent;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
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

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$DataScienceModelApplicationComponent$Introspection")
public final class $DataScienceModelApplicationComponent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.lang.Deprecated", Collections.emptyMap()),
    Collections.emptyMap(), 
    Collections.emptyMap(), 
    Map.of("java.lang.Deprecated", Collections.emptyMap()),Collections.emptyMap(), false, false);



  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
    Collections.emptyMap(), 
    Collections.emptyMap(), 
    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(), false, false), null), Argument.of(String.class, "componentName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
    Collections.emptyMap(), 
    Collections.emptyMap(), 
    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(), false, false), null), Argument.of(String.class, "modelId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
    Collections.emptyMap(), 
    Collections.emptyMap(), 
    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),Collections.emptyMap(), false, false), null)};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      
      nameProperty(),
      componentNameProperty(),
      modelIdProperty()};
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include", "PROPERTY", "property", "type", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {builderClassValue()},"targetPackage", "com.oracle.bmc.datascience.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "typeName", "DATA_SCIENCE_MODEL", "typeNames", new String[] {"DATA_SCIENCE_MODEL"}, "typeProperty", "type", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "type", "dt", "PROPERTY", "dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(), "io.micronaut.core.annotation.Internal",Collections.emptyMap(), "io.micronaut.core.annotation.Introspected",Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(), "io.micronaut.core.annotation.Internal",Collections.emptyMap(), "io.micronaut.core.annotation.Introspected",Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include", "PROPERTY", "property", "type", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClassValue()), "io.micronaut.context.annotation.DefaultImplementation",Map.of("name", new AnnotationClassValue[] {applicationComponentClassValue()}, "value", new AnnotationClassValue[] {applicationComponentClassValue()}), "io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {builderClassValue()},"targetPackage", "com.oracle.bmc.datascience.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "typeName", "DATA_SCIENCE_MODEL", "typeNames", new String[] {"DATA_SCIENCE_MODEL"}, "typeProperty", "type", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "type", "dt", "PROPERTY", "dv", "NAME")),Map.<String,List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(),Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
  }
  @SuppressWarnings({"unchecked"})
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
    Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "name"), "jakarta.annotation.Nullable",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(), "io.micronaut.core.annotation.Internal",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(), "io.micronaut.core.annotation.Internal",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "name"), "jakarta.annotation.Nullable",Collections.emptyMap()),Map.<String,List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, 
      nameArg, null, 0, -1, 1, true, 
      true);
  }

  @SuppressWarnings({"unchecked"})
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef componentNameProperty() {
    Argument componentNameArg = Argument.of(String.class, "componentName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "componentName"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "componentName"), "jakarta.annotation.Nullable",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(), "io.micronaut.core.annotation.Internal",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(), "io.micronaut.core.annotation.Internal",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "componentName"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "componentName"), "jakarta.annotation.Nullable",Collections.emptyMap()),Map.<String,List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(componentNameArg, 
      componentNameArg, null, 2, -1, 3, true, 
      true);
  }

  @SuppressWarnings({"unchecked"})
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef modelIdProperty() {
    Argument modelIdArg = Argument.of(String.class, "modelId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "modelId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "modelId"), "jakarta.annotation.Nullable",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(), "io.micronaut.core.annotation.Internal",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(), "io.micronaut.core.annotation.Internal",Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "modelId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "modelId"), "jakarta.annotation.Nullable",Collections.emptyMap()),Map.<String,List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(modelIdArg, 
      modelIdArg, null, 4, -1, 5, true, 
      true);
  }

  
  public $DataScienceModelApplicationComponent$Introspection() {
    super(DataScienceModelApplicationComponent.class, $ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 4:  // getModelId
        return ((DataScienceModelApplicationComponent) bean).getModelId();
      case 5: // withModelId
      case 1:  // withName
      case 3: // withComponentName
        DataScienceModelApplicationComponent prevBean = (DataScienceModelApplicationComponent) bean;
        return new DataScienceModelApplicationComponent(index == 1 ? (String) value : prevBean.getName(), index == 3 ? (String) value : prevBean.getComponentName(), index == 5 ? (String) value : prevBean.getModelId());
      case 0: // getName
        return ((DataScienceModelApplicationComponent) bean).getName();
      case 2: // getComponentName
        return ((DataScienceModelApplicationComponent) bean).getComponentName();
      
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: // getName
        return ReflectionUtils.getRequiredMethod(ApplicationComponent.class, "getName");
      case 4: // getModelId
        return ReflectionUtils.getRequiredMethod(DataScienceModelApplicationComponent.class, "getModelId");
      case 2: // getComponentName
        return ReflectionUtils.getRequiredMethod(ApplicationComponent.class, "getComponentName");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new DataScienceModelApplicationComponent((String)args[0], (String)args[1], (String)args[2]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }
  

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {return new AnnotationClassValue(JsonDeserialize.class);} catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");}
  }

  
  private static final AnnotationClassValue voidClassValue() {
    try {return new AnnotationClassValue(Void.class);} catch(Throwable e) {return new AnnotationClassValue("java.lang.Void");}
  }

  
  private static final AnnotationClassValue converterNoneClassValue() {
    try {return new AnnotationClassValue(Converter.None.class);} catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");}
  }

  
  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {return new AnnotationClassValue(JsonDeserializer.None.class);} catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");}
  }

  
  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {return new AnnotationClassValue(KeyDeserializer.None.class);} catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");}
  }

  
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {return new AnnotationClassValue(Serdeable.Deserializable.class);} catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}
  }

  
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {return new AnnotationClassValue(IdentityStrategy.class);} catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}
  }

  
  private static final AnnotationClassValue deserializerClassValue() {
    try {return new AnnotationClassValue(Deserializer.class);} catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.Deserializer");}
  }

  
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {return new AnnotationClassValue(SerdeConfig.class);} catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}
  }

  
  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {return new AnnotationClassValue(JsonTypeInfo.class);} catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");}
  }

  
  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);} catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");}
  }

  
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {return new AnnotationClassValue(JsonFilter.class);} catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");}
  }

  
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {return new AnnotationClassValue(JacksonAnnotation.class);} catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}
  }

  
  private static final AnnotationClassValue serdeableClassValue() {
    try {return new AnnotationClassValue(Serdeable.class);} catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}
  }

  
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {return new AnnotationClassValue(Serdeable.Serializable.class);} catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}
  }

  
  private static final AnnotationClassValue serializerClassValue() {
    try {return new AnnotationClassValue(Serializer.class);} catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.Serializer");}
  }

  
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {return new AnnotationClassValue(JsonProperty.class);} catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}
  }

  
  private static final AnnotationClassValue builderClassValue() {
    try {return new AnnotationClassValue(DataScienceModelApplicationComponent.Builder.class);} catch(Throwable e) {return new AnnotationClassValue("com.oracle.bmc.datascience.model.DataScienceModelApplicationComponent$Builder");}
  }

  
  private static final AnnotationClassValue applicationComponentClassValue() {
    try {return new AnnotationClassValue(ApplicationComponent.class);} catch(Throwable e) {return new AnnotationClassValue("com.oracle.bmc.datascience.model.ApplicationComponent");}
  }

  
}
