package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.PhaseOneConfigDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collections;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.vnmonitoring.model.introspection.$PhaseOneConfigDetails$DiffieHelmanGroup$Introspection")
public final class $PhaseOneConfigDetails$DiffieHelmanGroup$Introspection
    extends AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.core.annotation.Introspected",
                      Collections.singletonMap(
                          "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable",
                      Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of(
                  "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                  "io.micronaut.core.annotation.Introspected",
                      Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of(
                  "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                  "io.micronaut.core.annotation.Introspected",
                      Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of(
                  "io.micronaut.core.annotation.Introspected",
                      Collections.singletonMap(
                          "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable",
                      Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of(
                  "io.micronaut.core.annotation.Internal",
                      java.util.List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.core.annotation.Introspected",
                      java.util.List.of(
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      java.util.List.of(
                          "io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                      java.util.List.of(
                          "io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                      java.util.List.of(
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          "io.micronaut.serde.annotation.Serdeable$Deserializable")),
              false,
              false),
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonCreator",
                      Collections.emptyMap(),
                  "io.micronaut.core.annotation.Creator",
                      Collections.emptyMap()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                  "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                  "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonCreator",
                      Collections.emptyMap(),
                  "io.micronaut.core.annotation.Creator",
                      Collections.emptyMap()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      java.util.List.of(
                          "com.fasterxml.jackson.annotation.JsonCreator"),
                  "io.micronaut.core.annotation.Internal",
                      java.util.List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                      java.util.List.of(
                          "com.fasterxml.jackson.annotation.JsonCreator")),
              false,
              false));

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        java.lang.String.class,
        "key",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap(
                "jakarta.annotation.Nullable",
                Collections.emptyMap()),
            Collections.emptyMap(),
            false,
            false),
        null)  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
     propertyValueMetadata()  };

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
      getValueMethodMetadata()  };

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        loadClassValue0(),
        "Group2",
        AnnotationMetadata.EMPTY_METADATA),
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        loadClassValue0(),
        "Group5",
        AnnotationMetadata.EMPTY_METADATA),
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        loadClassValue0(),
        "Group14",
        AnnotationMetadata.EMPTY_METADATA),
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        loadClassValue0(),
        "Group19",
        AnnotationMetadata.EMPTY_METADATA),
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        loadClassValue0(),
        "Group20",
        AnnotationMetadata.EMPTY_METADATA),
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        loadClassValue0(),
        "Group24",
        AnnotationMetadata.EMPTY_METADATA)  };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.core.annotation.Introspected",
                  Collections.singletonMap(
                      "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
                  Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()),
          Map.of(
              "io.micronaut.core.annotation.Internal",
                  Collections.emptyMap(),
              "io.micronaut.core.annotation.Introspected",
                  Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()),
          Map.of(
              "io.micronaut.core.annotation.Internal",
                  Collections.emptyMap(),
              "io.micronaut.core.annotation.Introspected",
                  Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()),
          Map.of(
              "io.micronaut.core.annotation.Introspected",
                  Collections.singletonMap(
                      "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
                  Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.emptyMap(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()),
          Map.of(
              "io.micronaut.core.annotation.Internal",
                  java.util.List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
                  java.util.List.of(
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  java.util.List.of(
                      "io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  java.util.List.of(
                      "io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.List.of(
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable")),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue1(),
        Map.of(
            "naming",
            loadClassValue2(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType(
        loadClassValue3());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue4(),
        Map.of(
            "naming",
            loadClassValue2(),
            "using",
            loadClassValue5(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue6(),
        Map.of(
            "naming",
            loadClassValue2(),
            "using",
            loadClassValue7(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue8(),
        Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(
        loadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType(
        loadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue11(),
        Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationType(
        loadClassValue12());
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
    final Argument valueArg = Argument.of(
                java.lang.String.class,
                "value",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue",
                            Collections.emptyMap(),
                        "io.micronaut.context.annotation.Executable",
                            Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                            Collections.emptyMap()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue",
                            Collections.emptyMap(),
                        "io.micronaut.context.annotation.Executable",
                            Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                            Collections.emptyMap()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of(
                                "com.fasterxml.jackson.annotation.JsonValue"),
                        "io.micronaut.core.annotation.Internal",
                            java.util.List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of(
                                "com.fasterxml.jackson.annotation.JsonValue")),
                    false,
                    false),
                null);

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.STRING, "getValue",
      new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.core.annotation.Introspected",
                      Collections.singletonMap(
                          "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable",
                      Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of(
                  "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                  "io.micronaut.core.annotation.Introspected",
                      Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of(
                  "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                  "io.micronaut.core.annotation.Introspected",
                      Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of(
                  "io.micronaut.core.annotation.Introspected",
                      Collections.singletonMap(
                          "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable",
                      Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of(
                  "io.micronaut.core.annotation.Internal",
                      java.util.List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.core.annotation.Introspected",
                      java.util.List.of(
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      java.util.List.of(
                          "io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                      java.util.List.of(
                          "io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                      java.util.List.of(
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          "io.micronaut.serde.annotation.Serdeable$Deserializable")),
              false,
              false),
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonValue",
                      Collections.emptyMap(),
                  "io.micronaut.context.annotation.Executable",
                      Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                      Collections.emptyMap()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                  "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Collections.emptyMap(),
                  "io.micronaut.core.annotation.Internal",
                      Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                      Collections.emptyMap()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonValue",
                      Collections.emptyMap(),
                  "io.micronaut.context.annotation.Executable",
                      Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                      Collections.emptyMap()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      java.util.List.of(
                          "com.fasterxml.jackson.annotation.JsonValue"),
                  "io.micronaut.core.annotation.Internal",
                      java.util.List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                          "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                      java.util.List.of(
                          "com.fasterxml.jackson.annotation.JsonValue")),
              false,
              false)),
      null,
      2);

  }

  public $PhaseOneConfigDetails$DiffieHelmanGroup$Introspection() {
    super(
        PhaseOneConfigDetails.DiffieHelmanGroup.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        METHODS_REFERENCES,
        ENUM_CONSTANTS_REFERENCES
    );
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object instance, Object argument) {
    switch (dispatchIndex) {
      case 0: return ((com.oracle.bmc.vnmonitoring.model.PhaseOneConfigDetails.DiffieHelmanGroup) instance).getValue();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.vnmonitoring.model.PhaseOneConfigDetails$DiffieHelmanGroup");
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected Object dispatch(int dispatchIndex, Object instance, Object[] aruments) {
    switch (dispatchIndex) {
      case 2: return ((com.oracle.bmc.vnmonitoring.model.PhaseOneConfigDetails.DiffieHelmanGroup) instance).getValue();
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.PhaseOneConfigDetails.DiffieHelmanGroup.class, "getValue");
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.PhaseOneConfigDetails.DiffieHelmanGroup.class, "getValue");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return com.oracle.bmc.vnmonitoring.model.PhaseOneConfigDetails.DiffieHelmanGroup.create((String) arguments[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(
          com.oracle.bmc.vnmonitoring.model.PhaseOneConfigDetails.DiffieHelmanGroup.class);
    } catch (Throwable t) {
      return new AnnotationClassValue(
          "com.oracle.bmc.vnmonitoring.model.PhaseOneConfigDetails$DiffieHelmanGroup");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable t) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable t) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.Serializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue(
          "io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.Deserializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue(
          "io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable t) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(
          io.micronaut.core.annotation.Creator.class);
    } catch (Throwable t) {
      return new AnnotationClassValue(
          "io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable t) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable t) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable t) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

}
