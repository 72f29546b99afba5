package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datascience.model.TriggerParameter;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.datascience.model.introspection.$TriggerParameter$Introspection"
)
public final class $TriggerParameter$Introspection extends
    AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata ___FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata (
      Map.of("java.beans.ConstructorProperties", Map.of( "value", new String[]{ "name","value"}),"java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of( "value", new String[]{ "name","value"}),"java.lang.Deprecated", Map.of()),
      Map.of()
      ,false,false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "name", new DefaultAnnotationMetadata (
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of()
      ,false,false
  ),  null),Argument.of(String.class, "value", new DefaultAnnotationMetadata (
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of()
      ,false,false
  ),  null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{___namePropertyMetadata(),___valuePropertyMetadata()};

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef ___namePropertyMetadata(
      ) {
    Argument<String> arg=Argument.of(String.class, "name", new DefaultAnnotationMetadata (
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "name"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "name"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "name"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty")),false,false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        0,
        -1,
        1
        ,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef ___valuePropertyMetadata(
      ) {
    Argument<String> arg=Argument.of(String.class, "value", new DefaultAnnotationMetadata (
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "value"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "value"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "value"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "value"),"jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty")),false,false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        2,
        -1,
        3
        ,true,true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata (
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of( "value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of( "builder", $TriggerParameter$Introspection.___triggerParameterBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of( "builder", new AnnotationValue ("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of( "builderClass", new AnnotationClassValue[]{ $TriggerParameter$Introspection.___triggerParameterBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{ $TriggerParameter$Introspection.___triggerParameterBuilderClassValue()},"targetPackage", "com.oracle.bmc.datascience.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "filter", "explicitlySetFilter","validate", Boolean.valueOf(false))),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of( "value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of( "builder", $TriggerParameter$Introspection.___triggerParameterBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of( "builder", new AnnotationValue ("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of( "builderClass", new AnnotationClassValue[]{ $TriggerParameter$Introspection.___triggerParameterBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{ $TriggerParameter$Introspection.___triggerParameterBuilderClassValue()},"targetPackage", "com.oracle.bmc.datascience.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "filter", "explicitlySetFilter","validate", Boolean.valueOf(false))),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of( "io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of( "io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of( "io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))
  ,false,false
  );

  public $TriggerParameter$Introspection() {
    super(TriggerParameter.class,$ANNOTATION_METADATA,
        ___FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
    switch (dispatchIndex) {
      case 0: return ((TriggerParameter)target).getName();
      case 1 : case 3 : TriggerParameter prevBean=(TriggerParameter)target;
      return new TriggerParameter(
        dispatchIndex == 1 ? ((java.lang.String)(Object)value) : prevBean.getName(),
        dispatchIndex == 3 ? ((java.lang.String)(Object)value) : prevBean.getValue()
        );
      case 2: return ((TriggerParameter)target).getValue();
      default: 
      throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0 : 
      return ReflectionUtils.getRequiredMethod(TriggerParameter.class, "getName", new Class[0]);
      case 2 : 
      return ReflectionUtils.getRequiredMethod(TriggerParameter.class, "getValue", new Class[0]);
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] $constructorArgumentValues) {
    return new TriggerParameter(
      ((java.lang.String)$constructorArgumentValues[0]),
      ((java.lang.String)$constructorArgumentValues[1])
      );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue ___jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue ___voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue ___converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue ___jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue ___keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue ___serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue ___identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue ___deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue ___serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue ___jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue ___jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue ___serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue ___serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue ___serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue ___constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue ___jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue ___triggerParameterBuilderClassValue() {
    try {
      return new AnnotationClassValue(TriggerParameter.Builder.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datascience.model.TriggerParameter$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(___jsonDeserializeClassValue(), Map.of( "as", ___voidClassValue(),"builder", ___voidClassValue(),"contentAs", ___voidClassValue(),"contentConverter", ___converterNoneClassValue(),"contentUsing", ___jsonDeserializerNoneClassValue(),"converter", ___converterNoneClassValue(),"keyAs", ___voidClassValue(),"keyUsing", ___keyDeserializerNoneClassValue(),"using", ___jsonDeserializerNoneClassValue()));

    DefaultAnnotationMetadata.registerAnnotationDefaults(___serdeableDeserializableClassValue(), Map.of( "naming", ___identityStrategyClassValue(),"using", ___deserializerClassValue(),"validate",Boolean.valueOf(true)));

    DefaultAnnotationMetadata.registerAnnotationType(___serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(___jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(___jacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(___serdeableClassValue(), Map.of( "naming", ___identityStrategyClassValue(),"validate",Boolean.valueOf(true)));

    DefaultAnnotationMetadata.registerAnnotationDefaults(___serdeableSerializableClassValue(), Map.of( "naming", ___identityStrategyClassValue(),"using", ___serializerClassValue(),"validate",Boolean.valueOf(true)));

    DefaultAnnotationMetadata.registerAnnotationType(___constructorPropertiesClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(___jsonPropertyClassValue(), Map.of( "access", "AUTO","index", Integer.valueOf(-1),"isRequired", "DEFAULT","required",Boolean.valueOf(false)));
  }
}
