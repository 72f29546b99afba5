package com.oracle.bmc.integration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.integration.model.IntegrationInstanceSummary;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.integration.model.introspection.$IntegrationInstanceSummary$DataRetentionPeriod$Introspection")
public final class $IntegrationInstanceSummary$DataRetentionPeriod$Introspection
    extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AnnotationMetadata introspectedClassAnnotationMetadata = new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
    put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.integration.model.introspection"));
    put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
}}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
    put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
}}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
    put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
}}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
    put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.integration.model.introspection"));
    put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
}}, new LinkedHashMap<String, List<String>>(4) {{
    put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
    put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
}}, false, false);
    AnnotationMetadata creatorAnnotationMetadata = new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
    put("com.fasterxml.jackson.annotation.JsonCreator", Collections.EMPTY_MAP);
    put("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP);
}}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
}}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
}}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
    put("com.fasterxml.jackson.annotation.JsonCreator", Collections.EMPTY_MAP);
    put("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP);
}}, new LinkedHashMap<String, List<String>>(4) {{
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator"));
    put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator"));
}}, false, false);
    fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[] { introspectedClassAnnotationMetadata, creatorAnnotationMetadata });
    constructorArguments = new Argument[] {
      Argument.of(String.class, "key", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
    put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
}}, new LinkedHashMap(0), new LinkedHashMap(0), new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
    put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
}}, new LinkedHashMap(0), false, false), null)
    };
    AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyRef = valuePropertyMetadata();
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { valuePropertyRef };
    methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { getValueMethodMetadata() };
    enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] { new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(dataRetentionPeriodClassValue(), "Months1", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(dataRetentionPeriodClassValue(), "Months3", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(dataRetentionPeriodClassValue(), "Months6", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(dataRetentionPeriodClassValue(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA) };
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
    put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.integration.model.introspection"));
    put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
}}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
    put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
}}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
    put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
}}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
    put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.integration.model.introspection"));
    put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
}}, new LinkedHashMap<String, List<String>>(4) {{
    put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
    put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
}}, false, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
    put("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP);
    put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);
}}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
}}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
}}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
    put("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP);
    put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);
}}, new LinkedHashMap<String, List<String>>(4) {{
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));
    put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));
}}, false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
    new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
    put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.integration.model.introspection"));
    put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
}}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
    put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
}}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
    put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
}}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
    put("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.integration.model.introspection"));
    put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
}}, new LinkedHashMap<String, List<String>>(4) {{
    put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
    put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
    put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
}}, false, false),
    new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
    put("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP);
    put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);
}}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
}}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
}}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
    put("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP);
    put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);
    put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);
}}, new LinkedHashMap<String, List<String>>(4) {{
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));
    put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));
}}, false, false) }), null, 2);
  }

  public $IntegrationInstanceSummary$DataRetentionPeriod$Introspection() {
    super(IntegrationInstanceSummary.DataRetentionPeriod.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
  }

  // Index 0 reads the "value" property, index 1 would write it (read-only).
  @Override
  protected final Object dispatchOne(int methodIndex, Object target, Object arg1) {
    switch (methodIndex) {
      case 0:
        return ((IntegrationInstanceSummary.DataRetentionPeriod) target).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.integration.model.IntegrationInstanceSummary$DataRetentionPeriod");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] args) {
    switch (methodIndex) {
      case 2:
        return ((IntegrationInstanceSummary.DataRetentionPeriod) target).getValue();
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(IntegrationInstanceSummary.DataRetentionPeriod.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(IntegrationInstanceSummary.DataRetentionPeriod.class, "getValue");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return IntegrationInstanceSummary.DataRetentionPeriod.create((java.lang.String)args[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue dataRetentionPeriodClassValue() {
    try {
      return new AnnotationClassValue(IntegrationInstanceSummary.DataRetentionPeriod.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.integration.model.IntegrationInstanceSummary$DataRetentionPeriod");
    }

  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

  }

  private static final AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }

  }

  private static final AnnotationClassValue creatorClassValue() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }

  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

  }

  private static final AnnotationClassValue jsonValueClassValue() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }

  }

  private static final AnnotationClassValue serValueClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }

  }
}
