package com.oracle.bmc.opsi.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.opsi.requests.ListHostConfigurationsRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Compile-time metadata for {@link com.oracle.bmc.opsi.requests.ListHostConfigurationsRequest.SortBy}
 */
@Generated(service = "com.oracle.bmc.opsi.requests.introspection.$ListHostConfigurationsRequest$SortBy$Introspection")
public final class $ListHostConfigurationsRequest$SortBy$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  
  
  
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection")),Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))),false,false),
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),"io.micronaut.core.annotation.Creator", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonCreator", Map.of()),Map.entry("io.micronaut.core.annotation.Creator", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator"))),false,false)
  );
  
  
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.of())),Map.ofEntries(),false,false),null),
  };
  
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of(
      "naming", loadIdentityStrategyClassValue(), 
      "validate", Boolean.valueOf(true)
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClassValue(), Map.of(
      "naming", loadIdentityStrategyClassValue(), 
      "using", loadSerializerClassValue(), 
      "validate", Boolean.valueOf(true)
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClassValue(), Map.of(
      "naming", loadIdentityStrategyClassValue(), 
      "using", loadDeserializerClassValue(), 
      "validate", Boolean.valueOf(true)
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonValueClassValue(), Map.of("value", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerValueClassValue());
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    // read-only property backed by getValue()
    final Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonValue", Map.of()),Map.entry("io.micronaut.context.annotation.Executable", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue"))),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      
      valueArg,
      valueArg,
      null,
      0,
      -1,
      1,
      true,
      false
    );
  }
  
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    valuePropertyMetadata(),
  };
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
    final Argument methodArg0 = Argument.STRING;
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(methodArg0, "getValue", new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection")),Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))),false,false),
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonValue", Map.of()),Map.entry("io.micronaut.context.annotation.Executable", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue"))),false,false)
    ), null, 2
    );
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    getValueMethodMetadata(),
  };
  
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadSortByClassValue(), "HostName", AnnotationMetadata.EMPTY_METADATA),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadSortByClassValue(), "PlatformType", AnnotationMetadata.EMPTY_METADATA),
  };
  
  /**
   * The annotation metadata.
   */
  public static final AnnotationMetadata ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", Map.of()),Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection")),Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),Map.ofEntries(Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))),false,false);
  
  /**
   * Default Constructor: <code>com.oracle.bmc.opsi.requests.ListHostConfigurationsRequest.SortBy</code>
   */
  public $ListHostConfigurationsRequest$SortBy$Introspection() {
    super(
      ListHostConfigurationsRequest.SortBy.class,
      ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      METHODS_REFERENCES,
      ENUM_CONSTANTS_REFERENCES
    );
  }
  
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((ListHostConfigurationsRequest.SortBy) target).getValue();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.opsi.requests.ListHostConfigurationsRequest$SortBy");
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected Object dispatch(int index, Object target, Object[] values) {
    switch (index) {
      case 2: return ((ListHostConfigurationsRequest.SortBy) target).getValue();
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(ListHostConfigurationsRequest.SortBy.class, "getValue");
      case 2: 
        return ReflectionUtils.getRequiredMethod(ListHostConfigurationsRequest.SortBy.class, "getValue");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  protected Object instantiateInternal(Object[] values) {
    return ListHostConfigurationsRequest.SortBy.create((String)values[0]);
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }
  
  
  
  
  private static final AnnotationClassValue loadSortByClassValue() {
    try {
      return new AnnotationClassValue(ListHostConfigurationsRequest.SortBy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.requests.ListHostConfigurationsRequest$SortBy");
    }
  }
  
  
  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }
  
  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }
  
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }
  
  private static final AnnotationClassValue loadSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }
  
  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }
  
  private static final AnnotationClassValue loadDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }
  
  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }
  
  private static final AnnotationClassValue loadJsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
  }
  
  private static final AnnotationClassValue loadCreatorClassValue() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
  }
  
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }
  
  private static final AnnotationClassValue loadJsonValueClassValue() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
  }
  
  private static final AnnotationClassValue loadSerValueClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
  }
}
