package com.oracle.bmc.opsi.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.opsi.requests.SummarizeConfigurationItemsRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.opsi.requests.introspection.$SummarizeConfigurationItemsRequest$ConfigItemField$Introspection")
public final class $SummarizeConfigurationItemsRequest$ConfigItemField$Introspection extends AbstractEnumBeanIntrospectionAndReference
{
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[]{
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.opsi.requests.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.opsi.requests.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false)      ,new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),"io.micronaut.core.annotation.Creator", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),"io.micronaut.core.annotation.Creator", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")),false,false)      }
  );

  private static final Argument[] constructorArguments = {
      Argument.of(String.class, "key", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), null)  };

  private static final BeanPropertyRef[] propertiesReferences = new BeanPropertyRef[1];
  static {
    propertiesReferences[0] = valuePropertyMetadata();
  }

  private static final BeanMethodRef[] methodsReferences = new BeanMethodRef[]{getValueMethodMetadata()};
  private static final EnumConstantDynamicRef[] enumConstantsReferences = {
      new EnumConstantDynamicRef(configItemFieldClassValue(), "Name", AnnotationMetadata.EMPTY_METADATA),
      new EnumConstantDynamicRef(configItemFieldClassValue(), "Value", AnnotationMetadata.EMPTY_METADATA),
      new EnumConstantDynamicRef(configItemFieldClassValue(), "DefaultValue", AnnotationMetadata.EMPTY_METADATA),
      new EnumConstantDynamicRef(configItemFieldClassValue(), "ValueSourceConfig", AnnotationMetadata.EMPTY_METADATA),
      new EnumConstantDynamicRef(configItemFieldClassValue(), "Metadata", AnnotationMetadata.EMPTY_METADATA),
      new EnumConstantDynamicRef(configItemFieldClassValue(), "ApplicableContexts", AnnotationMetadata.EMPTY_METADATA),
  }
      ;
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.opsi.requests.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.opsi.requests.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false)  ;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "validate", true)
    );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
    );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        deserializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
    );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonCreatorClassValue(),
        Map.of("mode", "DEFAULT")
    );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        creatorClassValue()
    );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonValueClassValue(),
        Map.of("value", true)
    );
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        serValueClassValue()
    );
  }
  private static BeanPropertyRef valuePropertyMetadata() {
    Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),false,false), null);
    return new BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
  }

  private static BeanMethodRef getValueMethodMetadata() {
    return new BeanMethodRef(Argument.STRING, "getValue", new AnnotationMetadataHierarchy(
                      new AnnotationMetadata[]{
                      new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.opsi.requests.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of("io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.opsi.requests.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false)                      ,new DefaultAnnotationMetadata(
                          Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                          Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),false,false)                      }
                  ),
                  null, 2);
  }

  public $SummarizeConfigurationItemsRequest$ConfigItemField$Introspection() {
    super(SummarizeConfigurationItemsRequest.ConfigItemField.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
  }

  // Index 0 reads the value property; index 1 would write it, which is not supported.
  @Override protected final Object dispatchOne(int index, Object target, Object args) {
    switch(index) {
      case 0:
        return ((SummarizeConfigurationItemsRequest.ConfigItemField)target).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.opsi.requests.SummarizeConfigurationItemsRequest$ConfigItemField");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 2:
        return ((SummarizeConfigurationItemsRequest.ConfigItemField)target).getValue();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SummarizeConfigurationItemsRequest.ConfigItemField.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(SummarizeConfigurationItemsRequest.ConfigItemField.class, "getValue");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;

  }

  @Override protected Object instantiateInternal(Object[] arguments) {
    return SummarizeConfigurationItemsRequest.ConfigItemField.create((String)arguments[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private final static AnnotationClassValue configItemFieldClassValue() {
    try {
      return new AnnotationClassValue(SummarizeConfigurationItemsRequest.ConfigItemField.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.requests.SummarizeConfigurationItemsRequest$ConfigItemField");
    }
  }

  private final static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private final static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private final static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private final static AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private final static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private final static AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private final static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private final static AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private final static AnnotationClassValue creatorClassValue() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private final static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private final static AnnotationClassValue jsonValueClassValue() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private final static AnnotationClassValue serValueClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
