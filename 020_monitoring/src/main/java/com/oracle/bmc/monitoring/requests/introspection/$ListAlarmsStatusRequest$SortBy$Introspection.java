package com.oracle.bmc.monitoring.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.monitoring.requests.ListAlarmsStatusRequest;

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
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.monitoring.requests.introspection.$ListAlarmsStatusRequest$SortBy$Introspection")
public final class $ListAlarmsStatusRequest$SortBy$Introspection
    extends AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  static {
    {
      Map<CharSequence, Object> valueMap_1 = new HashMap<>(1);
      valueMap_1.put("targetPackage", "com.oracle.bmc.monitoring.requests.introspection");
      Map<String, Map<CharSequence, Object>> declaredRawAnnotations = new HashMap<>(5);
      declaredRawAnnotations.put(
          "io.micronaut.core.annotation.Introspected", Collections.unmodifiableMap(valueMap_1));
      Map<CharSequence, Object> valueMap_2 = Collections.emptyMap();
      declaredRawAnnotations.put("io.micronaut.serde.annotation.Serdeable", valueMap_2);
      Map<CharSequence, Object> valueMap_3 = Collections.emptyMap();
      declaredRawAnnotations.put(
          "io.micronaut.serde.annotation.Serdeable$Deserializable", valueMap_3);
      Map<CharSequence, Object> valueMap_4 = Collections.emptyMap();
      declaredRawAnnotations.put(
          "io.micronaut.serde.annotation.Serdeable$Serializable", valueMap_4);
      Map<CharSequence, Object> valueMap_5 = Collections.emptyMap();
      declaredRawAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", valueMap_5);
      declaredRawAnnotations = Collections.unmodifiableMap(declaredRawAnnotations);
      Map<String, Map<CharSequence, Object>> declaredAnnotations = new HashMap<>(5);
      {
        Map<CharSequence, Object> valueMap_6 = Collections.emptyMap();
        declaredAnnotations.put("io.micronaut.core.annotation.Internal", valueMap_6);
        Map<CharSequence, Object> valueMap_7 = Collections.emptyMap();
        declaredAnnotations.put("io.micronaut.core.annotation.Introspected", valueMap_7);
        Map<CharSequence, Object> valueMap_8 = Collections.emptyMap();
        declaredAnnotations.put("io.micronaut.serde.annotation.Serdeable$Deserializable", valueMap_8);
        Map<CharSequence, Object> valueMap_9 = Collections.emptyMap();
        declaredAnnotations.put("io.micronaut.serde.annotation.Serdeable$Serializable", valueMap_9);
        Map<CharSequence, Object> valueMap_10 = Collections.emptyMap();
        declaredAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", valueMap_10);
      }
      declaredAnnotations = Collections.unmodifiableMap(declaredAnnotations);
      Map<String, List<String>> annotationsByStereotype = new HashMap<>(5);
      annotationsByStereotype.put(
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
      annotationsByStereotype.put(
          "io.micronaut.core.annotation.Introspected",
          List.of(
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"));
      annotationsByStereotype.put(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable"));
      annotationsByStereotype.put(
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable"));
      annotationsByStereotype.put(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"));
      annotationsByStereotype = Collections.unmodifiableMap(annotationsByStereotype);
      AnnotationMetadata declaredMetadata_1 =
          new DefaultAnnotationMetadata(declaredRawAnnotations, declaredAnnotations, declaredAnnotations, declaredRawAnnotations, annotationsByStereotype, false, false);
      Map<String, Map<CharSequence, Object>> valueMap_11 = new HashMap<>(2);
      valueMap_11.put("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap());
      valueMap_11.put("io.micronaut.core.annotation.Creator", Collections.emptyMap());
      Map<String, Map<CharSequence, Object>> declaredRawAnnotations_1 =
          Collections.unmodifiableMap(valueMap_11);
      Map<String, Map<CharSequence, Object>> declaredAnnotations_1 = new HashMap<>(3);
      {
        Map<CharSequence, Object> valueMap_12 = Collections.emptyMap();
        declaredAnnotations_1.put(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", valueMap_12);
        Map<CharSequence, Object> valueMap_13 = Collections.emptyMap();
        declaredAnnotations_1.put("io.micronaut.core.annotation.Internal", valueMap_13);
        Map<CharSequence, Object> valueMap_14 = Collections.emptyMap();
        declaredAnnotations_1.put("io.micronaut.serde.config.annotation.SerdeConfig", valueMap_14);
      }
      declaredAnnotations_1 = Collections.unmodifiableMap(declaredAnnotations_1);
      Map<String, Map<CharSequence, Object>> allRawAnnotations = new HashMap<>(3);
      {
        Map<CharSequence, Object> valueMap_12 = Collections.emptyMap();
        allRawAnnotations.put("com.fasterxml.jackson.annotation.JacksonAnnotation", valueMap_12);
        Map<CharSequence, Object> valueMap_13 = Collections.emptyMap();
        allRawAnnotations.put("io.micronaut.core.annotation.Internal", valueMap_13);
        Map<CharSequence, Object> valueMap_14 = Collections.emptyMap();
        allRawAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", valueMap_14);
      }
      allRawAnnotations = Collections.unmodifiableMap(allRawAnnotations);
      Map<String, List<String>> declaredAnnotations_2 = new HashMap<>(3);
      {
        final List<String> valueMap_15 = List.of("com.fasterxml.jackson.annotation.JsonCreator");
        declaredAnnotations_2.put(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", valueMap_15);
        final List<String> valueMap_16 = List.of("io.micronaut.serde.config.annotation.SerdeConfig");
        declaredAnnotations_2.put(
            "io.micronaut.core.annotation.Internal", valueMap_16);
        final List<String> valueMap_17 = List.of("com.fasterxml.jackson.annotation.JsonCreator");
        declaredAnnotations_2.put(
            "io.micronaut.serde.config.annotation.SerdeConfig", valueMap_17);
      }
      declaredAnnotations_2 = Collections.unmodifiableMap(declaredAnnotations_2);
      AnnotationMetadata declaredMetadata_2 =
          new DefaultAnnotationMetadata(declaredRawAnnotations_1, declaredAnnotations_1, allRawAnnotations, declaredRawAnnotations_1, declaredAnnotations_2, false, false);
      List<AnnotationMetadata> metaDataList_1 = List.of(declaredMetadata_1, declaredMetadata_2);
      fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(metaDataList_1.toArray(new AnnotationMetadata[metaDataList_1.size()]));
    }
  }

  private static final Argument[] constructorArguments;

  static {
    {
      Map<String, Map<CharSequence, Object>> raValues = new HashMap<>(1);
      {
        Map<CharSequence, Object> valueMap_1 = Collections.emptyMap();
        raValues.put("jakarta.annotation.Nullable", valueMap_1);
      }
      raValues = Collections.unmodifiableMap(raValues);
      Map<String, Map<CharSequence, Object>> annValues = Collections.emptyMap();
      Map<String, List<String>> stereotypeValues = Collections.emptyMap();
      AnnotationMetadata ann_1 =
          new DefaultAnnotationMetadata(raValues, annValues, annValues, raValues, stereotypeValues, false, false);
      Class argType_1 = String.class;
      Argument argument_1 = Argument.of(argType_1, "key", ann_1, null);
      constructorArguments = new Argument[] {argument_1};
    }
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;

  static {
    {
      Map<String, Map<CharSequence, Object>> raValues = new HashMap<>(3);
      {
        Map<CharSequence, Object> valueMap_1 = Collections.emptyMap();
        raValues.put("com.fasterxml.jackson.annotation.JsonValue", valueMap_1);
        Map<CharSequence, Object> valueMap_2 = Collections.emptyMap();
        raValues.put("io.micronaut.context.annotation.Executable", valueMap_2);
        Map<CharSequence, Object> valueMap_3 = Collections.emptyMap();
        raValues.put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", valueMap_3);
      }
      raValues = Collections.unmodifiableMap(raValues);
      Map<String, Map<CharSequence, Object>> annValues = new HashMap<>(3);
      {
        Map<CharSequence, Object> valueMap_1 = Collections.emptyMap();
        annValues.put("com.fasterxml.jackson.annotation.JacksonAnnotation", valueMap_1);
        Map<CharSequence, Object> valueMap_2 = Collections.emptyMap();
        annValues.put("io.micronaut.core.annotation.Internal", valueMap_2);
        Map<CharSequence, Object> valueMap_3 = Collections.emptyMap();
        annValues.put("io.micronaut.serde.config.annotation.SerdeConfig", valueMap_3);
      }
      annValues = Collections.unmodifiableMap(annValues);
      Map<String, List<String>> stereotypeValues = new HashMap<>(3);
      stereotypeValues.put(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonValue"));
      stereotypeValues.put(
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
              "io.micronaut.serde.config.annotation.SerdeConfig"));
      stereotypeValues.put(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonValue"));
      stereotypeValues = Collections.unmodifiableMap(stereotypeValues);
      AnnotationMetadata ann_1 =
          new DefaultAnnotationMetadata(raValues, annValues, annValues, raValues, stereotypeValues, false, false);
      Class argType_1 = String.class;
      Argument argument_1 = Argument.of(argType_1, "value", ann_1, null);
      AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef_1 =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              argument_1,
              argument_1,
              null,
              0,
              -1,
              1,
              true,
              false);
      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {beanPropertyRef_1};
    }
  }

  static {
    {
      Map<CharSequence, Object> valueMap_1 = new HashMap<>(1);
      valueMap_1.put("targetPackage", "com.oracle.bmc.monitoring.requests.introspection");
      Map<String, Map<CharSequence, Object>> declaredRawAnnotations = new HashMap<>(5);
      declaredRawAnnotations.put(
          "io.micronaut.core.annotation.Introspected", Collections.unmodifiableMap(valueMap_1));
      declaredRawAnnotations.put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
      declaredRawAnnotations.put(
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
      declaredRawAnnotations.put(
          "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
      declaredRawAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      declaredRawAnnotations = Collections.unmodifiableMap(declaredRawAnnotations);
      Map<String, Map<CharSequence, Object>> declaredAnnotations = new HashMap<>(5);
      declaredAnnotations.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      declaredAnnotations.put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
      declaredAnnotations.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
      declaredAnnotations.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
      declaredAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      declaredAnnotations = Collections.unmodifiableMap(declaredAnnotations);
      Map<String, List<String>> annotationsByStereotype = new HashMap<>(5);
      annotationsByStereotype.put(
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
      annotationsByStereotype.put(
          "io.micronaut.core.annotation.Introspected",
          List.of(
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"));
      annotationsByStereotype.put(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable"));
      annotationsByStereotype.put(
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable"));
      annotationsByStereotype.put(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"));
      annotationsByStereotype = Collections.unmodifiableMap(annotationsByStereotype);
      AnnotationMetadata declaredMetadata_1 =
          new DefaultAnnotationMetadata(declaredRawAnnotations, declaredAnnotations, declaredAnnotations, declaredRawAnnotations, annotationsByStereotype, false, false);
      Map<String, Map<CharSequence, Object>> raValues_1 = new HashMap<>(3);
      raValues_1.put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
      raValues_1.put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
      raValues_1.put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());
      raValues_1 = Collections.unmodifiableMap(raValues_1);
      Map<String, Map<CharSequence, Object>> annValues_1 = new HashMap<>(3);
      annValues_1.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      annValues_1.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      annValues_1.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      annValues_1 = Collections.unmodifiableMap(annValues_1);
      Map<String, List<String>> stereotypeValues_1 = new HashMap<>(3);
      stereotypeValues_1.put(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonValue"));
      stereotypeValues_1.put(
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
              "io.micronaut.serde.config.annotation.SerdeConfig"));
      stereotypeValues_1.put(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonValue"));
      stereotypeValues_1 = Collections.unmodifiableMap(stereotypeValues_1);
      String string_1 = "getValue";
      AnnotationMetadata ann_2 = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {declaredMetadata_1, new DefaultAnnotationMetadata(raValues_1, annValues_1, annValues_1, raValues_1, stereotypeValues_1, false, false)});
      AbstractInitializableBeanIntrospection.BeanMethodRef beanMethodRef_1 =
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.STRING,
              string_1,
              ann_2,
              null,
              2);
      methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {beanMethodRef_1};
    }
  }

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences;

  static {
    {
      AnnotationMetadata ann_1 = AnnotationMetadata.EMPTY_METADATA;
      AnnotationClassValue enumClassValue_1 = $ListAlarmsStatusRequest$SortBy$Introspection.loadClassValue0();
      String string_1 = "DisplayName";
      AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef enumConstantDynamicRef_1 =
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
              enumClassValue_1,
              string_1,
              ann_1);
      AnnotationMetadata ann_2 = ann_1;
      AnnotationClassValue enumClassValue_2 = $ListAlarmsStatusRequest$SortBy$Introspection.loadClassValue0();
      String string_2 = "Severity";
      AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef enumConstantDynamicRef_2 =
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
              enumClassValue_2,
              string_2,
              ann_2);
      enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {enumConstantDynamicRef_1, enumConstantDynamicRef_2};
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    {
      Map<CharSequence, Object> valueMap_1 = new HashMap<>(1);
      valueMap_1.put("targetPackage", "com.oracle.bmc.monitoring.requests.introspection");
      Map<String, Map<CharSequence, Object>> declaredRawAnnotations = new HashMap<>(5);
      declaredRawAnnotations.put(
          "io.micronaut.core.annotation.Introspected", Collections.unmodifiableMap(valueMap_1));
      Map<CharSequence, Object> valueMap_2 = Collections.emptyMap();
      declaredRawAnnotations.put("io.micronaut.serde.annotation.Serdeable", valueMap_2);
      Map<CharSequence, Object> valueMap_3 = Collections.emptyMap();
      declaredRawAnnotations.put(
          "io.micronaut.serde.annotation.Serdeable$Deserializable", valueMap_3);
      Map<CharSequence, Object> valueMap_4 = Collections.emptyMap();
      declaredRawAnnotations.put(
          "io.micronaut.serde.annotation.Serdeable$Serializable", valueMap_4);
      Map<CharSequence, Object> valueMap_5 = Collections.emptyMap();
      declaredRawAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", valueMap_5);
      declaredRawAnnotations = Collections.unmodifiableMap(declaredRawAnnotations);
      Map<String, Map<CharSequence, Object>> declaredAnnotations = new HashMap<>(5);
      {
        Map<CharSequence, Object> valueMap_6 = Collections.emptyMap();
        declaredAnnotations.put("io.micronaut.core.annotation.Internal", valueMap_6);
        Map<CharSequence, Object> valueMap_7 = Collections.emptyMap();
        declaredAnnotations.put("io.micronaut.core.annotation.Introspected", valueMap_7);
        Map<CharSequence, Object> valueMap_8 = Collections.emptyMap();
        declaredAnnotations.put("io.micronaut.serde.annotation.Serdeable$Deserializable", valueMap_8);
        Map<CharSequence, Object> valueMap_9 = Collections.emptyMap();
        declaredAnnotations.put("io.micronaut.serde.annotation.Serdeable$Serializable", valueMap_9);
        Map<CharSequence, Object> valueMap_10 = Collections.emptyMap();
        declaredAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", valueMap_10);
      }
      declaredAnnotations = Collections.unmodifiableMap(declaredAnnotations);
      Map<String, List<String>> annotationsByStereotype = new HashMap<>(5);
      annotationsByStereotype.put(
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
      annotationsByStereotype.put(
          "io.micronaut.core.annotation.Introspected",
          List.of(
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"));
      annotationsByStereotype.put(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable"));
      annotationsByStereotype.put(
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable"));
      annotationsByStereotype.put(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"));
      annotationsByStereotype = Collections.unmodifiableMap(annotationsByStereotype);
      $ANNOTATION_METADATA =
          new DefaultAnnotationMetadata(declaredRawAnnotations, declaredAnnotations, declaredAnnotations, declaredRawAnnotations, annotationsByStereotype, false, false);
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(),
        Map.of("naming", loadClassValue2(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(),
        Map.of("naming", loadClassValue2(), "using", loadClassValue5(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(),
        Map.of("naming", loadClassValue2(), "using", loadClassValue7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(), Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
  }

  @SuppressWarnings({
    "deprecation",
    "DeprecatedIsStillUsed",
    "CaughtExceptionImmediatelyRethrown"
  })
  public $ListAlarmsStatusRequest$SortBy$Introspection() {
    super(
        ListAlarmsStatusRequest.SortBy.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        methodsReferences,
        enumConstantsReferences);
  }

  // Index 0 reads the "value" property, index 1 would write it.
  protected final Object dispatchOne(int methodIndex, Object target, Object value) {
    switch (methodIndex) {
      case 0:
        return ((ListAlarmsStatusRequest.SortBy) target).getValue();
      case 1:
        throw new UnsupportedOperationException(
            "Cannot mutate property [value] that is not mutable via a setter"
                + " method, field or constructor argument for type:"
                + " com.oracle.bmc.monitoring.requests.ListAlarmsStatusRequest$SortBy");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  protected Object dispatch(int methodIndex, Object target, Object[] args) {
    switch (methodIndex) {
      case 2:
        return ((ListAlarmsStatusRequest.SortBy) target).getValue();
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ListAlarmsStatusRequest.SortBy.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(ListAlarmsStatusRequest.SortBy.class, "getValue");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return ((ListAlarmsStatusRequest.SortBy) ListAlarmsStatusRequest.SortBy.create((String) args[0]));
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(ListAlarmsStatusRequest.SortBy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.monitoring.requests.ListAlarmsStatusRequest$SortBy");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
