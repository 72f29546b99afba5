package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.LogDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.datascience.model.introspection.$LogDetails$Introspection"
)
public final class $LogDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"logId", "logGroupId"}), "java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"logId", "logGroupId"}), "java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false);

  private static final Argument[] constructorArguments = {Argument.of(String.class, "logId", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false), null), Argument.of(String.class, "logGroupId", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false), null)};

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef logIdPropertyMetadata() {
    Argument logIdArg = Argument.of(String.class, "logId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logId")
, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logId")
, "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logId")
, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logId")
, "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(logIdArg
, logIdArg
, null, 0
, -1, 1, true, true
  );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef logGroupIdPropertyMetadata() {
    Argument logGroupIdArg = Argument.of(String.class, "logGroupId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logGroupId")
, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logGroupId")
, "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logGroupId")
, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logGroupId")
, "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(logGroupIdArg
, logGroupIdArg
, null, 2
, -1, 3, true, true
  );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {logIdPropertyMetadata(), logGroupIdPropertyMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")
, "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $LogDetails$BuilderClass())
, "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("builderClass", new AnnotationClassValue[] {$LogDetails$BuilderClass()})
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
, "builderClass", new AnnotationClassValue[] {$LogDetails$BuilderClass()}
, "targetPackage", "com.oracle.bmc.datascience.model.introspection")
, "io.micronaut.serde.annotation.Serdeable", Map.of()
, "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
, "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter"
, "validate", false)
),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")
, "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $LogDetails$BuilderClass())
, "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("builderClass", new AnnotationClassValue[] {$LogDetails$BuilderClass()})
, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
, "builderClass", new AnnotationClassValue[] {$LogDetails$BuilderClass()}
, "targetPackage", "com.oracle.bmc.datascience.model.introspection")
, "io.micronaut.serde.annotation.Serdeable", Map.of()
, "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
, "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter"
, "validate", false)
),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false);

  public $LogDetails$Introspection() {
    super(LogDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  /**
   * @param index The property index
   * @param bean The bean
   * @param value The value
   * @return The object
   */
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
        return ((LogDetails)bean).getLogId();
      case 1:
      case 3:
        LogDetails prevBean = (LogDetails)bean;
        return new LogDetails(index == 1
          ? (String) value
          : prevBean.getLogId(), index == 3
          ? (String) value
          : prevBean.getLogGroupId()
        );
      case 2:
        return ((LogDetails)bean).getLogGroupId();
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * @param index The property index
   * @return The target method
   */
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(LogDetails.class, "getLogId");
      case 2:
        return ReflectionUtils.getRequiredMethod(LogDetails.class, "getLogGroupId");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * @param arguments The arguments
   * @return The bean
   */
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new LogDetails((String)arguments[0]
      , (String)arguments[1]
    );
  }

  /**
   * @return Whether the bean is buildable
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Whether the bean has a builder
   */
  @Override
  public boolean hasBuilder() {
    return true;
  }

  /**
   * @return The jsonDeserialize class value
   */
  private static final AnnotationClassValue $JsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  /**
   * @return The void class value
   */
  private static final AnnotationClassValue $JavaLangVoidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  /**
   * @return The converterNone class value
   */
  private static final AnnotationClassValue $Converter$NoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  /**
   * @return The jsonDeserializerNone class value
   */
  private static final AnnotationClassValue $JsonDeserializer$NoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  /**
   * @return The keyDeserializerNone class value
   */
  private static final AnnotationClassValue $KeyDeserializer$NoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  /**
   * @return The serdeableDeserializable class value
   */
  private static final AnnotationClassValue $Serdeable$DeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  /**
   * @return The identityStrategy class value
   */
  private static final AnnotationClassValue $IdentityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  /**
   * @return The deserializer class value
   */
  private static final AnnotationClassValue $DeserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  /**
   * @return The serdeConfig class value
   */
  private static final AnnotationClassValue $SerdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * @return The jsonFilter class value
   */
  private static final AnnotationClassValue $JsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  /**
   * @return The jacksonAnnotation class value
   */
  private static final AnnotationClassValue $JacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * @return The serdeable class value
   */
  private static final AnnotationClassValue $Serdeable$SerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  /**
   * @return The serdeableSerializable class value
   */
  private static final AnnotationClassValue $Serdeable$SerializableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  /**
   * @return The serializer class value
   */
  private static final AnnotationClassValue $SerializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  /**
   * @return The logDetailsBuilder class value
   */
  private static final AnnotationClassValue $LogDetails$BuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.datascience.model.LogDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datascience.model.LogDetails$Builder");
    }
  }

  /**
   * @return The constructorProperties class value
   */
  private static final AnnotationClassValue $ConstructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  /**
   * @return The jsonProperty class value
   */
  private static final AnnotationClassValue $JsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($JsonDeserializeClass(), Map.of("as", $JavaLangVoidClass()
, "builder", $JavaLangVoidClass()
, "contentAs", $JavaLangVoidClass()
, "contentConverter", $Converter$NoneClass()
, "contentUsing", $JsonDeserializer$NoneClass()
, "converter", $Converter$NoneClass()
, "keyAs", $JavaLangVoidClass()
, "keyUsing", $KeyDeserializer$NoneClass()
, "using", $JsonDeserializer$NoneClass()
));
    DefaultAnnotationMetadata.registerAnnotationDefaults($Serdeable$DeserializableClass(), Map.of("naming", $IdentityStrategyClass()
, "using", $DeserializerClass()
, "validate", true
));
    DefaultAnnotationMetadata.registerAnnotationType($SerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType($JsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType($JacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($Serdeable$SerializableClass(), Map.of("naming", $IdentityStrategyClass()
, "validate", true
));
    DefaultAnnotationMetadata.registerAnnotationDefaults($Serdeable$SerializableSerializableClass(), Map.of("naming", $IdentityStrategyClass()
, "using", $SerializerClass()
, "validate", true
));
    DefaultAnnotationMetadata.registerAnnotationType($ConstructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($JsonPropertyClass(), Map.of("access", "AUTO"
, "index", -1
, "isRequired", "DEFAULT"
, "required", false
));
  }
}
