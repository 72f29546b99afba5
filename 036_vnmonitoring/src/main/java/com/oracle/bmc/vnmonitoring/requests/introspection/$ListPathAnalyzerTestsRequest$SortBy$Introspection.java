package com.oracle.bmc.vnmonitoring.requests.introspection;

import com.oracle.bmc.vnmonitoring.requests.ListPathAnalyzerTestsRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Bean Introspection data for com.oracle.bmc.vnmonitoring.requests.ListPathAnalyzerTestsRequest$SortBy
 */
@Generated(
    service = "com.oracle.bmc.vnmonitoring.requests.introspection.$ListPathAnalyzerTestsRequest$SortBy$Introspection"
)
public final class $ListPathAnalyzerTestsRequest$SortBy$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          new LinkedHashMap<String,Map<CharSequence,Object>>() {{put("io.micronaut.core.annotation.Introspected",new LinkedHashMap<CharSequence,Object>() {{put("targetPackage","com.oracle.bmc.vnmonitoring.requests.introspection");}});put("io.micronaut.serde.annotation.Serdeable",Collections.emptyMap());put("io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap());put("io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}},
          new LinkedHashMap<String,Map<CharSequence,Object>>() {{put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.core.annotation.Introspected",Collections.emptyMap());put("io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap());put("io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}, new LinkedHashMap<String,Map<CharSequence,Object>>() {{put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.core.annotation.Introspected",Collections.emptyMap());put("io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap());put("io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}, new LinkedHashMap<String,Map<CharSequence,Object>>() {{put("io.micronaut.core.annotation.Introspected",new LinkedHashMap<CharSequence,Object>() {{put("targetPackage","com.oracle.bmc.vnmonitoring.requests.introspection");}});put("io.micronaut.serde.annotation.Serdeable",Collections.emptyMap());put("io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap());put("io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}, new LinkedHashMap<String,List<String>>() {{put("io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.core.annotation.Introspected",Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"));put("io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));put("io.micronaut.serde.annotation.Serdeable$Serializable",Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"));}},false, false),
          new DefaultAnnotationMetadata(
          new LinkedHashMap<String,Map<CharSequence,Object>>() {{put("com.fasterxml.jackson.annotation.JsonCreator",Collections.emptyMap());put("io.micronaut.core.annotation.Creator",Collections.emptyMap());}},
          new LinkedHashMap<String,Map<CharSequence,Object>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}, new LinkedHashMap<String,Map<CharSequence,Object>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}, new LinkedHashMap<String,Map<CharSequence,Object>>() {{put("com.fasterxml.jackson.annotation.JsonCreator",Collections.emptyMap());put("io.micronaut.core.annotation.Creator",Collections.emptyMap());}}, new LinkedHashMap<String,List<String>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator"));put("io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator"));}},false, false));
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "key",new DefaultAnnotationMetadata(new LinkedHashMap<String,Map<CharSequence,Object>>() {{put("jakarta.annotation.Nullable",Collections.emptyMap());}},
        Collections.emptyMap(),
        Collections.emptyMap(), new LinkedHashMap<String,Map<CharSequence,Object>>() {{put("jakarta.annotation.Nullable",Collections.emptyMap());}}, Collections.emptyMap(), false, false), null)
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {propertyValueMetadata()};
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {methodGetValueMetadata()};
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {new EnumConstantDynamicRef(sortByClassValue(),"Timecreated", AnnotationMetadata.EMPTY_METADATA),new EnumConstantDynamicRef(sortByClassValue(),"Displayname", AnnotationMetadata.EMPTY_METADATA)};
  /**
   * The annotation metadata for com.oracle.bmc.vnmonitoring.requests.ListPathAnalyzerTestsRequest$SortBy.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata( // enum level
      new LinkedHashMap<String,Map<CharSequence,Object>>() {{put("io.micronaut.core.annotation.Introspected",new LinkedHashMap<CharSequence,Object>() {{put("targetPackage","com.oracle.bmc.vnmonitoring.requests.introspection");}});put("io.micronaut.serde.annotation.Serdeable",Collections.emptyMap());put("io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap());put("io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}},
    new LinkedHashMap<String,Map<CharSequence,Object>>() {{put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.core.annotation.Introspected",Collections.emptyMap());put("io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap());put("io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}, new LinkedHashMap<String,Map<CharSequence,Object>>() {{put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.core.annotation.Introspected",Collections.emptyMap());put("io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap());put("io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}, new LinkedHashMap<String,Map<CharSequence,Object>>() {{put("io.micronaut.core.annotation.Introspected",new LinkedHashMap<CharSequence,Object>() {{put("targetPackage","com.oracle.bmc.vnmonitoring.requests.introspection");}});put("io.micronaut.serde.annotation.Serdeable",Collections.emptyMap());put("io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap());put("io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}, new LinkedHashMap<String,List<String>>() {{put("io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.core.annotation.Introspected",Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"));put("io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));put("io.micronaut.serde.annotation.Serdeable$Serializable",Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"));}},false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming",identityStrategyClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(),Collections.singletonMap("mode","DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(),Collections.singletonMap("value",true));
    DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata(
      ) {
    final Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
        new LinkedHashMap<String,Map<CharSequence,Object>>() {{put("com.fasterxml.jackson.annotation.JsonValue",Collections.emptyMap());put("io.micronaut.context.annotation.Executable",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Collections.emptyMap());}},
        new LinkedHashMap<String,Map<CharSequence,Object>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}, new LinkedHashMap<String,Map<CharSequence,Object>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}, new LinkedHashMap<String,Map<CharSequence,Object>>() {{put("com.fasterxml.jackson.annotation.JsonValue",Collections.emptyMap());put("io.micronaut.context.annotation.Executable",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Collections.emptyMap());}}, new LinkedHashMap<String,List<String>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));}},false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg,valueArg, null, 0, -1, 1, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue",new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata( // enum level
        new LinkedHashMap<String,Map<CharSequence,Object>>() {{put("io.micronaut.core.annotation.Introspected",new LinkedHashMap<CharSequence,Object>() {{put("targetPackage","com.oracle.bmc.vnmonitoring.requests.introspection");}});put("io.micronaut.serde.annotation.Serdeable",Collections.emptyMap());put("io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap());put("io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}},
        new LinkedHashMap<String,Map<CharSequence,Object>>() {{put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.core.annotation.Introspected",Collections.emptyMap());put("io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap());put("io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}, new LinkedHashMap<String,Map<CharSequence,Object>>() {{put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.core.annotation.Introspected",Collections.emptyMap());put("io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap());put("io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}, new LinkedHashMap<String,Map<CharSequence,Object>>() {{put("io.micronaut.core.annotation.Introspected",new LinkedHashMap<CharSequence,Object>() {{put("targetPackage","com.oracle.bmc.vnmonitoring.requests.introspection");}});put("io.micronaut.serde.annotation.Serdeable",Collections.emptyMap());put("io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap());put("io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}, new LinkedHashMap<String,List<String>>() {{put("io.micronaut.core.annotation.Internal",Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.core.annotation.Introspected",Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"));put("io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));put("io.micronaut.serde.annotation.Serdeable$Serializable",Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"));}},false, false),
        new DefaultAnnotationMetadata(
        new LinkedHashMap<String,Map<CharSequence,Object>>() {{put("com.fasterxml.jackson.annotation.JsonValue",Collections.emptyMap());put("io.micronaut.context.annotation.Executable",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Collections.emptyMap());}},
        new LinkedHashMap<String,Map<CharSequence,Object>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}, new LinkedHashMap<String,Map<CharSequence,Object>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());put("io.micronaut.core.annotation.Internal",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap());}}, new LinkedHashMap<String,Map<CharSequence,Object>>() {{put("com.fasterxml.jackson.annotation.JsonValue",Collections.emptyMap());put("io.micronaut.context.annotation.Executable",Collections.emptyMap());put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Collections.emptyMap());}}, new LinkedHashMap<String,List<String>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig",Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));}},false, false)), null, 2);
  }

  /**
   * The constructor for the introspection.
   */
  public $ListPathAnalyzerTestsRequest$SortBy$Introspection() {
    super(ListPathAnalyzerTestsRequest.SortBy.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
  }

  @Override
  protected final Object dispatchOne(int methodIndex, Object bean, Object value) {
    switch (methodIndex) {
        case 0: { // getValue
          return (((ListPathAnalyzerTestsRequest.SortBy)bean).getValue());
        }
        case 1: { // value
          throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.vnmonitoring.requests.ListPathAnalyzerTestsRequest$SortBy");
        }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Object dispatch(int methodIndex, Object bean, Object[] args) {
    switch (methodIndex) {
        case 2: { // getValue
          return (((ListPathAnalyzerTestsRequest.SortBy)bean).getValue());
        }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        case 0: // getValue
           return ReflectionUtils.getRequiredMethod(ListPathAnalyzerTestsRequest.SortBy.class, "getValue");
        case 2: // getValue
           return ReflectionUtils.getRequiredMethod(ListPathAnalyzerTestsRequest.SortBy.class, "getValue");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return ListPathAnalyzerTestsRequest.SortBy.create(((String)argumentValues[0]));
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue sortByClassValue() {
    try {
      return new AnnotationClassValue(ListPathAnalyzerTestsRequest.SortBy.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.requests.ListPathAnalyzerTestsRequest$SortBy");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue creatorClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue jsonValueClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue serValueClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
