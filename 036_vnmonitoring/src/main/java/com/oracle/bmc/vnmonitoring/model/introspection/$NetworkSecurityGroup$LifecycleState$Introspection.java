package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.vnmonitoring.model.NetworkSecurityGroup;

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
import java.util.function.Supplier;

@Generated(
    service =
        "com.oracle.bmc.vnmonitoring.model.introspection.$NetworkSecurityGroup$LifecycleState$Introspection")
public final class $NetworkSecurityGroup$LifecycleState$Introspection
    extends AbstractEnumBeanIntrospectionAndReference {
  /** The property reference for the {@code value} property. */
  static final class $ValueProperty {
    private $ValueProperty() {}

    static final AnnotationMetadata ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonValue"),
                "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonValue")),
            false,
            false);

    static final Argument TYPE = Argument.of(String.class, "value", ANNOTATION_METADATA, null);

    static final AbstractInitializableBeanIntrospection.BeanPropertyRef INSTANCE =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            TYPE, TYPE, null, 0, -1, 1, true, false);
  }

  /** The method reference for the {@code getValue} method. */
  static final class $GetValueMethod {
    private $GetValueMethod() {}

    static final AnnotationMetadata ANNOTATION_METADATA =
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Map.of(
                      "io.micronaut.core.annotation.Introspected",
                          Map.of("targetPackage", (Object) ("com.oracle.bmc.vnmonitoring.model.introspection")),
                      "io.micronaut.serde.annotation.Serdeable", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.core.annotation.Introspected", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.core.annotation.Introspected", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "io.micronaut.core.annotation.Introspected",
                          Map.of("targetPackage", (Object) ("com.oracle.bmc.vnmonitoring.model.introspection")),
                      "io.micronaut.serde.annotation.Serdeable", Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          Map.of(),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                          Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.core.annotation.Introspected",
                          List.of(
                              "io.micronaut.serde.annotation.Serdeable",
                              "io.micronaut.serde.annotation.Serdeable$Serializable",
                              "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          List.of("io.micronaut.serde.annotation.Serdeable"),
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                          List.of("io.micronaut.serde.annotation.Serdeable"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(
                              "io.micronaut.serde.annotation.Serdeable",
                              "io.micronaut.serde.annotation.Serdeable$Serializable",
                              "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                  false,
                  false),
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                          Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                      "io.micronaut.context.annotation.Executable", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                          Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonValue"),
                      "io.micronaut.core.annotation.Internal",
                          List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                              "io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonValue")),
                  false,
                  false)
            });

    static final AbstractInitializableBeanIntrospection.BeanMethodRef INSTANCE =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.STRING, "getValue", ANNOTATION_METADATA, null, 2);
  }

  /** The argument of the {@code create} creator method. */
  static final class $DefaultConstructor {
    private $DefaultConstructor() {}

    static final Argument TYPE0 =
        Argument.of(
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
            null);
  }

  static final class $EnumConstants {
    private $EnumConstants() {}

    static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef INSTANCE0 =
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            loadClassValue(
                () -> NetworkSecurityGroup.LifecycleState.class,
                "com.oracle.bmc.vnmonitoring.model.NetworkSecurityGroup$LifecycleState"),
            "Provisioning",
            AnnotationMetadata.EMPTY_METADATA);
    static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef INSTANCE1 =
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            loadClassValue(
                () -> NetworkSecurityGroup.LifecycleState.class,
                "com.oracle.bmc.vnmonitoring.model.NetworkSecurityGroup$LifecycleState"),
            "Available",
            AnnotationMetadata.EMPTY_METADATA);
    static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef INSTANCE2 =
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            loadClassValue(
                () -> NetworkSecurityGroup.LifecycleState.class,
                "com.oracle.bmc.vnmonitoring.model.NetworkSecurityGroup$LifecycleState"),
            "Terminating",
            AnnotationMetadata.EMPTY_METADATA);
    static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef INSTANCE3 =
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            loadClassValue(
                () -> NetworkSecurityGroup.LifecycleState.class,
                "com.oracle.bmc.vnmonitoring.model.NetworkSecurityGroup$LifecycleState"),
            "Terminated",
            AnnotationMetadata.EMPTY_METADATA);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage", (Object) ("com.oracle.bmc.vnmonitoring.model.introspection")),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage", (Object) ("com.oracle.bmc.vnmonitoring.model.introspection")),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable")),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue(() -> Serdeable.class, "io.micronaut.serde.annotation.Serdeable"),
        Map.of(
            "naming",
            loadClassValue(
                () -> IdentityStrategy.class, "io.micronaut.serde.config.naming.IdentityStrategy"),
            "validate",
            Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(
        loadClassValue(
            () -> SerdeConfig.class, "io.micronaut.serde.config.annotation.SerdeConfig"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue(
            () -> Serdeable.Serializable.class,
            "io.micronaut.serde.annotation.Serdeable$Serializable"),
        Map.of(
            "naming",
            loadClassValue(
                () -> IdentityStrategy.class, "io.micronaut.serde.config.naming.IdentityStrategy"),
            "using",
            loadClassValue(() -> Serializer.class, "io.micronaut.serde.Serializer"),
            "validate",
            Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue(
            () -> Serdeable.Deserializable.class,
            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        Map.of(
            "naming",
            loadClassValue(
                () -> IdentityStrategy.class, "io.micronaut.serde.config.naming.IdentityStrategy"),
            "using",
            loadClassValue(() -> Deserializer.class, "io.micronaut.serde.Deserializer"),
            "validate",
            Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue(() -> JsonCreator.class, "com.fasterxml.jackson.annotation.JsonCreator"),
        Map.of("mode", (Object) ("DEFAULT")));
    DefaultAnnotationMetadata.registerAnnotationType(
        loadClassValue(() -> Creator.class, "io.micronaut.core.annotation.Creator"));
    DefaultAnnotationMetadata.registerAnnotationType(
        loadClassValue(
            () -> JacksonAnnotation.class, "com.fasterxml.jackson.annotation.JacksonAnnotation"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue(() -> JsonValue.class, "com.fasterxml.jackson.annotation.JsonValue"),
        Map.of("value", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(
        loadClassValue(
            () -> SerdeConfig.SerValue.class,
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue"));
  }

  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {$DefaultConstructor.TYPE0};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $ValueProperty.INSTANCE
          };

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      METHODS_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanMethodRef[] {$GetValueMethod.INSTANCE};

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
      ENUM_CONSTANTS_REFERENCES =
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
            $EnumConstants.INSTANCE0,
            $EnumConstants.INSTANCE1,
            $EnumConstants.INSTANCE2,
            $EnumConstants.INSTANCE3
          };

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new AnnotationMetadataHierarchy(
          new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                        Map.of("targetPackage", (Object) ("com.oracle.bmc.vnmonitoring.model.introspection")),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                        Map.of("targetPackage", (Object) ("com.oracle.bmc.vnmonitoring.model.introspection")),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                        List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                false,
                false),
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                    "io.micronaut.core.annotation.Creator", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                    "io.micronaut.core.annotation.Creator", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                false,
                false)
          });

  public $NetworkSecurityGroup$LifecycleState$Introspection() {
    super(
        NetworkSecurityGroup.LifecycleState.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        METHODS_REFERENCES,
        ENUM_CONSTANTS_REFERENCES);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.vnmonitoring.model.NetworkSecurityGroup.LifecycleState) target)
            .getValue();
      case 1:
        throw new UnsupportedOperationException(
            "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.vnmonitoring.model.NetworkSecurityGroup$LifecycleState");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 2:
        return ((com.oracle.bmc.vnmonitoring.model.NetworkSecurityGroup.LifecycleState) target)
            .getValue();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            NetworkSecurityGroup.LifecycleState.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(
            NetworkSecurityGroup.LifecycleState.class, "getValue");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return NetworkSecurityGroup.LifecycleState.create((String) arguments[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the class itself cannot be loaded.
  private static final AnnotationClassValue loadClassValue(
      Supplier<Class<?>> type, String className) {
    try {
      return new AnnotationClassValue(type.get());
    } catch (Throwable e) {
      return new AnnotationClassValue(className);
    }
  }
}
