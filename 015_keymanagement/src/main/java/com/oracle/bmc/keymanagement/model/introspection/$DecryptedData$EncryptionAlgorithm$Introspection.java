package com.oracle.bmc.keymanagement.model.introspection;

import com.oracle.bmc.keymanagement.model.DecryptedData;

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
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for DecryptedData$EncryptionAlgorithm
 */
@Generated(
    service = "com.oracle.bmc.keymanagement.model.introspection.$DecryptedData$EncryptionAlgorithm$Introspection")
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "ArrayInit",
  "SynchronizationOnLocalVariableOrMethodParameter",
  "StringConcatenationInLoop"
})
public final class $DecryptedData$EncryptionAlgorithm$Introspection
    extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {

  private static final io.micronaut.core.annotation.AnnotationMetadata
      fieldConstructorAnnotationMetadata =
          new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(
                  Map.of(
                      "io.micronaut.core.annotation.Introspected",
                      Map.of(
                          "targetPackage",
                          "com.oracle.bmc.keymanagement.model.introspection"),
                      "io.micronaut.serde.annotation.Serdeable",
                      Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  Map.of(
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.core.annotation.Introspected",
                      Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  Map.of(
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.core.annotation.Introspected",
                      Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  Map.of(
                      "io.micronaut.core.annotation.Introspected",
                      Map.of(
                          "targetPackage",
                          "com.oracle.bmc.keymanagement.model.introspection"),
                      "io.micronaut.serde.annotation.Serdeable",
                      Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  Map.of(
                      "io.micronaut.core.annotation.Internal",
                      List
                          .of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.core.annotation.Introspected",
                      List
                          .of(
                              "io.micronaut.serde.annotation.Serdeable",
                              "io.micronaut.serde.annotation.Serdeable$Serializable",
                              "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      List.of("io.micronaut.serde.annotation.Serdeable"),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      List.of("io.micronaut.serde.annotation.Serdeable"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List
                          .of(
                              "io.micronaut.serde.annotation.Serdeable",
                              "io.micronaut.serde.annotation.Serdeable$Serializable",
                              "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                  false,
                  false),
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonCreator",
                      Map.of(),
                      "io.micronaut.core.annotation.Creator",
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonCreator",
                      Map.of(),
                      "io.micronaut.core.annotation.Creator",
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                      "io.micronaut.core.annotation.Internal",
                      List
                          .of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                  false,
                  false));

  private static final Argument<?>[] constructorArguments =
      new Argument<?>[] {
        io.micronaut.core.type.Argument.of(
            String.class,
            "key",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null) // 0
      };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?>
      propertiesReferences[] =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyValueMetadata()
          }; // props

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<?> methodsReferences[] =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        methodGetValueMetadata()
      }; // methods

  private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef<DecryptedData.EncryptionAlgorithm> enumConstantsReferences[] =
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            loadClassValue0(), "Aes256Gcm", AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            loadClassValue0(), "RsaOaepSha1", AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            loadClassValue0(), "RsaOaepSha256", AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            loadClassValue0(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
      }; // enumConstants

  /** The annotation metadata of the introspected enum type */
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "targetPackage",
                  "com.oracle.bmc.keymanagement.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "targetPackage",
                  "com.oracle.bmc.keymanagement.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "io.micronaut.core.annotation.Internal",
              List
                  .of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
              List
                  .of(
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List
                  .of(
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable")),
          false,
          false);

  private static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(
          com.oracle.bmc.keymanagement.model.DecryptedData.EncryptionAlgorithm.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.keymanagement.model.DecryptedData$EncryptionAlgorithm");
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
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue1(),
        Map.of(
            "naming", // naming
            loadClassValue2(), // IdentityStrategy
            "validate", // validate
            true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue4(),
        Map.of(
            "naming", // naming
            loadClassValue2(), // IdentityStrategy
            "using", // using
            loadClassValue5(), // Serializer
            "validate", // validate
            true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue6(),
        Map.of(
            "naming", // naming
            loadClassValue2(), // IdentityStrategy
            "using", // using
            loadClassValue7(), // Deserializer
            "validate", // validate
            true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue8(),
        Map.of(
            "mode", // mode
            "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue11(),
        Map.of(
            "value", // value
            true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<?>
      propertyValueMetadata() {
    Argument<?> valueArg =
        io.micronaut.core.type.Argument.of(
            String.class,
            "value",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue",
                    Map.of(),
                    "io.micronaut.context.annotation.Executable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue",
                    Map.of(),
                    "io.micronaut.context.annotation.Executable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List
                        .of("com.fasterxml.jackson.annotation.JsonValue"),
                    "io.micronaut.core.annotation.Internal",
                    List
                        .of(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonValue")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        valueArg, valueArg, null, 0, -1, 1, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> methodGetValueMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.STRING,
        "getValue",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "targetPackage",
                        "com.oracle.bmc.keymanagement.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "targetPackage",
                        "com.oracle.bmc.keymanagement.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                    List
                        .of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    List
                        .of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List
                        .of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                false,
                false),
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue",
                    Map.of(),
                    "io.micronaut.context.annotation.Executable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue",
                    Map.of(),
                    "io.micronaut.context.annotation.Executable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List
                        .of("com.fasterxml.jackson.annotation.JsonValue"),
                    "io.micronaut.core.annotation.Internal",
                    List
                        .of(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonValue")),
                false,
                false)),
        null,
        2);
  }

  public $DecryptedData$EncryptionAlgorithm$Introspection() {
    super(
        DecryptedData.EncryptionAlgorithm.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        methodsReferences,
        enumConstantsReferences);
  }

  /** Dispatch method for the index 2. */
  @Override
  protected Object dispatch(int index, Object instance, Object[] args) {
    switch (index) {
      case 2:
        DecryptedData.EncryptionAlgorithm enumObj =
            (DecryptedData.EncryptionAlgorithm) instance;
        return enumObj.getValue();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /** Get a reference to the target method of this {@link MethodReference} by index. */
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) { // getTargetMethodByIndex
      case 0: // getValue
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.keymanagement.model.DecryptedData.EncryptionAlgorithm.class,
            "getValue");
      case 2: // getValue
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.keymanagement.model.DecryptedData.EncryptionAlgorithm.class,
            "getValue");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Whether this bean type has a constructor or {@link Creator} method.
   *
   * @return Whether this bean type has a constructor
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /** Instantiates a new instance of the bean. */
  @Override
  protected Object instantiateInternal(Object[] constructorArguments) {
    return com.oracle.bmc.keymanagement.model.DecryptedData.EncryptionAlgorithm.create(
        (String) constructorArguments[0]);
  }

  /**
   * Low level property read and write dispatch that does not perform type coercion.
   *
   * @param index The index of the property
   * @param instance The instance
   * @param value The value
   */
  @Override
  protected final Object dispatchOne(
      int index, Object instance, Object value) {
    switch (index) {
      case 0: // Get: value
        DecryptedData.EncryptionAlgorithm target =
            (DecryptedData.EncryptionAlgorithm) instance;
        return target.getValue();
      case 1: // Set: value
        throw new UnsupportedOperationException(
            "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.keymanagement.model.DecryptedData$EncryptionAlgorithm");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /** {@inheritDoc} */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /** {@inheritDoc} */
  @Override
  public boolean hasBuilder() {
    return false;
  }
}
