package com.oracle.bmc.generativeaiinference.model.introspection;

import com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceRequest;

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
import java.util.List;
import java.util.Map;

/**
 * Compile-time metadata for {@link CohereLlmInferenceRequest.Truncate}
 */
@Generated(service="com.oracle.bmc.generativeaiinference.model.introspection.$CohereLlmInferenceRequest$Truncate$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $CohereLlmInferenceRequest$Truncate$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "ENUM")), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "ENUM")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false),
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false)
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
  new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    propertyValueMetadata(),
  };

  @SuppressWarnings("LineLength")
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    methodGetValueMetadata(),
  };

  @SuppressWarnings("LineLength")
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "None", AnnotationMetadata.EMPTY_METADATA),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "Start", AnnotationMetadata.EMPTY_METADATA),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "End", AnnotationMetadata.EMPTY_METADATA),
  };

  @SuppressWarnings("LineLength")
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "ENUM")), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "ENUM")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
    Argument propertyArgument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyArgument, propertyArgument,
      null,
      0,
      -1, 1,
      true, false);
  }

  @SuppressWarnings("LineLength")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.STRING,
    "getValue",
    new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "ENUM")), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "ENUM")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false),
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of())  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())  , Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of())  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false)), null, 2);
  }

  public $CohereLlmInferenceRequest$Truncate$Introspection() {
    super(CohereLlmInferenceRequest.Truncate.class, $CohereLlmInferenceRequest$Truncate$Introspection.$ANNOTATION_METADATA, $CohereLlmInferenceRequest$Truncate$Introspection.FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CohereLlmInferenceRequest$Truncate$Introspection.CONSTRUCTOR_ARGUMENTS, $CohereLlmInferenceRequest$Truncate$Introspection.PROPERTIES_REFERENCES, $CohereLlmInferenceRequest$Truncate$Introspection.METHODS_REFERENCES, $CohereLlmInferenceRequest$Truncate$Introspection.ENUM_CONSTANTS_REFERENCES);
  }

  @Override
  @SuppressWarnings({
      "LineLength",
      "CyclomaticComplexity"
  })
  protected final Object dispatchOne(int methodIndex, Object instance, Object value) {
    switch (methodIndex) {
      case 0: return ((CohereLlmInferenceRequest.Truncate) instance).getValue();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceRequest$Truncate");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  @SuppressWarnings({
      "LineLength",
      "CyclomaticComplexity"
  })
  protected Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch (methodIndex) {
      case 2:
      return ((CohereLlmInferenceRequest.Truncate) instance).getValue();
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  @SuppressWarnings({
      "LineLength",
      "CyclomaticComplexity"
  })
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(CohereLlmInferenceRequest.Truncate.class, "getValue");
      case 2:
      return ReflectionUtils.getRequiredMethod(CohereLlmInferenceRequest.Truncate.class, "getValue");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }


  @Override
  @SuppressWarnings({
      "LineLength",
      "CyclomaticComplexity"
  })
  protected Object instantiateInternal(Object[] args) {
    return CohereLlmInferenceRequest.Truncate.create((String) args[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadClassValue(int index) {
    try {
      switch(index) {
        case 0: return new AnnotationClassValue(com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceRequest.Truncate.class);
        case 1: return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        case 2: return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        case 3: return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        case 4: return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        case 5: return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        case 6: return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        case 7: return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        case 8: return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        case 9: return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        case 10: return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        case 11: return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        case 12: return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        default: return null;
      }
    } catch (Throwable e) {
      switch(index) {
        case 0: return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceRequest$Truncate");
        case 1: return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        case 2: return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        case 3: return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        case 4: return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        case 5: return new AnnotationClassValue("io.micronaut.serde.Serializer");
        case 6: return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        case 7: return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        case 8: return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        case 9: return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        case 10: return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        case 11: return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        case 12: return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        default: throw e;
       }
    }
  }

  private static final AnnotationClassValue loadClassValue0() { return loadClassValue(0); }

  private static final AnnotationClassValue loadClassValue1() { return loadClassValue(1); }

  private static final AnnotationClassValue loadClassValue2() { return loadClassValue(2); }

  private static final AnnotationClassValue loadClassValue3() { return loadClassValue(3); }

  private static final AnnotationClassValue loadClassValue4() { return loadClassValue(4); }

  private static final AnnotationClassValue loadClassValue5() { return loadClassValue(5); }

  private static final AnnotationClassValue loadClassValue6() { return loadClassValue(6); }

  private static final AnnotationClassValue loadClassValue7() { return loadClassValue(7); }

  private static final AnnotationClassValue loadClassValue8() { return loadClassValue(8); }

  private static final AnnotationClassValue loadClassValue9() { return loadClassValue(9); }

  private static final AnnotationClassValue loadClassValue10() { return loadClassValue(10); }

  private static final AnnotationClassValue loadClassValue11() { return loadClassValue(11); }

  private static final AnnotationClassValue loadClassValue12() { return loadClassValue(12); }

  // Registers the annotation types and their default values used by the metadata above.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), Map.of("naming", loadClassValue2(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), Map.of("naming", loadClassValue2(), "using", loadClassValue5(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(), Map.of("naming", loadClassValue2(), "using", loadClassValue7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(), Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
  }
}
