package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.datasafe.model.GenerateSecurityAssessmentReportDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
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

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "java:S1874"
})
@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$GenerateSecurityAssessmentReportDetails$Format$Introspection")
public final class $GenerateSecurityAssessmentReportDetails$Format$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = 
        new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                CollectionUtils.mapOf("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false),
				new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(), "io.micronaut.core.annotation.Creator", Collections.emptyMap()),
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(), "io.micronaut.core.annotation.Creator", Collections.emptyMap()),
                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonCreator")), false, false)
        );
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(String.class, "key", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
            Collections.emptyMap(), false, false)
    , null),

  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    $property$value$metadata()};

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
    Argument<String> $property$value$metadataArg = Argument.of(String.class, "value", 
            new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()),
                    CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()),
                    CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue")), false, false)
            , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $property$value$metadataArg,
            $property$value$metadataArg,
            null,
            0,
            -1,
            1,
            true,
            false);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    $method$getValue$metadata()};

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$getValue$metadata() {

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue",
            new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    CollectionUtils.mapOf("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false),
                    new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()),
                    CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap(), "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap()),
                    CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue")), false, false)
            ), null, 2)
    ;
  }

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES = {
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(), "Pdf", AnnotationMetadata.EMPTY_METADATA),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(), "Xls", AnnotationMetadata.EMPTY_METADATA),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(), "Stigxls", AnnotationMetadata.EMPTY_METADATA),
    };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            CollectionUtils.mapOf("io.micronaut.core.annotation.Introspected", Collections.singletonMap("targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), (java.util.Map) CollectionUtils.mapOf("naming", $micronaut_load_class_value_2(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), (java.util.Map) CollectionUtils.mapOf("naming", $micronaut_load_class_value_2(), "using", $micronaut_load_class_value_5(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), (java.util.Map) CollectionUtils.mapOf("naming", $micronaut_load_class_value_2(), "using", $micronaut_load_class_value_7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Collections.singletonMap("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Collections.singletonMap("value", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
  }

  public $GenerateSecurityAssessmentReportDetails$Format$Introspection() {
    super(
            GenerateSecurityAssessmentReportDetails.Format.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            $METHODS_REFERENCES,
            $ENUM_CONSTANTS_REFERENCES
        );
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object v) {
    switch (dispatchIndex) {
      case 0:
        return ((GenerateSecurityAssessmentReportDetails.Format)target).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datasafe.model.GenerateSecurityAssessmentReportDetails$Format");
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected Object dispatch(int dispatchIndex, Object target, Object[] arguments) {
    switch (dispatchIndex) {
      case 2:
        return ((GenerateSecurityAssessmentReportDetails.Format)target).getValue();
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(GenerateSecurityAssessmentReportDetails.Format.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(GenerateSecurityAssessmentReportDetails.Format.class, "getValue");
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] $arguments) {
    Object $bean;
    $bean = GenerateSecurityAssessmentReportDetails.Format.create(
                    (String) $arguments[0]
            );
    return $bean;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(GenerateSecurityAssessmentReportDetails.Format.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.GenerateSecurityAssessmentReportDetails$Format");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

}
