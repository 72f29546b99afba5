package com.oracle.bmc.opsi.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.opsi.requests.SummarizeDatabaseInsightResourceForecastTrendRequest;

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

@Generated(
    service =
        "com.oracle.bmc.opsi.requests.introspection.$SummarizeDatabaseInsightResourceForecastTrendRequest$UtilizationLevel$Introspection")
public final class $SummarizeDatabaseInsightResourceForecastTrendRequest$UtilizationLevel$Introspection
    extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
  private static final Argument[] constructorArguments;
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences;
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
      enumConstantsReferences;
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
    final Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
        "io.micronaut.context.annotation.Executable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
        "io.micronaut.context.annotation.Executable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.STRING,
        "getValue",
         new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
          ),
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
              "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
              "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
            false,
            false
          )
        ),
        null,
        2
    );
  }

  // Index 0 reads the value property; index 1 would write it, which is not supported.
  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) {
      case 0: return ((SummarizeDatabaseInsightResourceForecastTrendRequest.UtilizationLevel) instance).getValue();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.opsi.requests.SummarizeDatabaseInsightResourceForecastTrendRequest$UtilizationLevel");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 2: return ((SummarizeDatabaseInsightResourceForecastTrendRequest.UtilizationLevel) target).getValue();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(SummarizeDatabaseInsightResourceForecastTrendRequest.UtilizationLevel.class, "getValue", new Class[] { });
      case 2: return ReflectionUtils.getRequiredMethod(SummarizeDatabaseInsightResourceForecastTrendRequest.UtilizationLevel.class, "getValue", new Class[] { });
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public $SummarizeDatabaseInsightResourceForecastTrendRequest$UtilizationLevel$Introspection() {
    super(SummarizeDatabaseInsightResourceForecastTrendRequest.UtilizationLevel.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return SummarizeDatabaseInsightResourceForecastTrendRequest.UtilizationLevel.create((String) args[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue micronautLoadClassValue0() {
    try {
      return new AnnotationClassValue(SummarizeDatabaseInsightResourceForecastTrendRequest.UtilizationLevel.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.requests.SummarizeDatabaseInsightResourceForecastTrendRequest$UtilizationLevel");
    }
  }

  private static final AnnotationClassValue micronautLoadClassValue1() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue micronautLoadClassValue2() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue micronautLoadClassValue3() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue micronautLoadClassValue4() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue micronautLoadClassValue5() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue micronautLoadClassValue6() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue micronautLoadClassValue7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue micronautLoadClassValue8() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue micronautLoadClassValue9() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue micronautLoadClassValue10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue micronautLoadClassValue11() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue micronautLoadClassValue12() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  static {
    fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
          ),
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
              "io.micronaut.core.annotation.Creator", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
              "io.micronaut.core.annotation.Creator", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
            false,
            false
          )
        );
    constructorArguments = new Argument[] { Argument.of(String.class, "key", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null) };
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { propertyValueMetadata() };
    methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { methodGetValueMetadata() };
    enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(), "HighUtilization", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(), "LowUtilization", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(), "MediumHighUtilization", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(micronautLoadClassValue0(), "MediumLowUtilization", AnnotationMetadata.EMPTY_METADATA)
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue1(), Map.of("naming", micronautLoadClassValue2(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue3());
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue4(), Map.of("naming", micronautLoadClassValue2(), "using", micronautLoadClassValue5(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue6(), Map.of("naming", micronautLoadClassValue2(), "using", micronautLoadClassValue7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue8(), Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue11(), Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue12());
  }
}
