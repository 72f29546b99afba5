package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.datasafe.model.AuditSpecification;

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

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$AuditSpecification$EnabledEntities$Introspection")
public final class $AuditSpecification$EnabledEntities$Introspection
    extends AbstractEnumBeanIntrospectionAndReference<AuditSpecification.EnabledEntities> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
      ENUM_CONSTANTS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            java.util.Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Collections.emptyMap()),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            java.util.Collections.emptyMap(),
            "io.micronaut.core.annotation.Introspected",
            java.util.Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Collections.emptyMap()),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            java.util.Collections.emptyMap(),
            "io.micronaut.core.annotation.Introspected",
            java.util.Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Collections.emptyMap()),
        Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            java.util.Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Collections.emptyMap()),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false);
  }

  static {
    // Class-level annotations followed by those of the creator method
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                java.util.Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Collections.emptyMap()),
            Map.of(
                "io.micronaut.core.annotation.Internal",
                java.util.Collections.emptyMap(),
                "io.micronaut.core.annotation.Introspected",
                java.util.Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Collections.emptyMap()),
            Map.of(
                "io.micronaut.core.annotation.Internal",
                java.util.Collections.emptyMap(),
                "io.micronaut.core.annotation.Introspected",
                java.util.Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Collections.emptyMap()),
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                java.util.Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Collections.emptyMap()),
            Map.of(
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false),
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonCreator",
                java.util.Collections.emptyMap(),
                "io.micronaut.core.annotation.Creator",
                java.util.Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",
                java.util.Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",
                java.util.Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonCreator",
                java.util.Collections.emptyMap(),
                "io.micronaut.core.annotation.Creator",
                java.util.Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonCreator"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonCreator")),
            false,
            false));
  }

  static {
    CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(
          String.class,
          "key",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable",
                  java.util.Collections.emptyMap()),
              java.util.Collections.emptyMap(),
              java.util.Collections.emptyMap(),
              Map.of(
                  "jakarta.annotation.Nullable",
                  java.util.Collections.emptyMap()),
              java.util.Collections.emptyMap(),
              false,
              false),
          null)
    };
  }

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      propertyValueMetadata()
    };
  }

  static {
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      methodGetValueMetadata()
    };
  }

  static {
    ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef<?>[] {
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "AllUsers", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "IncludeUsers", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "IncludeRoles", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "ExcludeUsers", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "IncludeUsersRoles", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "Disabled", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
    };
  }

  public $AuditSpecification$EnabledEntities$Introspection() {
    super(
        AuditSpecification.EnabledEntities.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        METHODS_REFERENCES,
        ENUM_CONSTANTS_REFERENCES);
  }

  private static BeanPropertyRef propertyValueMetadata() {
    final Argument valueArg = Argument.of(
        String.class,
        "value",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonValue",
                java.util.Collections.emptyMap(),
                "io.micronaut.context.annotation.Executable",
                java.util.Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                java.util.Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",
                java.util.Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",
                java.util.Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonValue",
                java.util.Collections.emptyMap(),
                "io.micronaut.context.annotation.Executable",
                java.util.Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                java.util.Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonValue"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonValue")),
            false,
            false),
        null);
    // Read-only property: getter at dispatch index 0, no setter (index 1 rejects writes)
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        valueArg,
        valueArg,
        null,
        0,
        -1,
        1,
        true,
        false);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue1(),
        Map.of(
            "naming",
            loadClassValue2(),
            "validate",
            Boolean.valueOf(true)));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        loadClassValue3());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue4(),
        Map.of(
            "naming",
            loadClassValue2(),
            "using",
            loadClassValue5(),
            "validate",
            Boolean.valueOf(true)));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue6(),
        Map.of(
            "naming",
            loadClassValue2(),
            "using",
            loadClassValue7(),
            "validate",
            Boolean.valueOf(true)));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue8(),
        Map.of(
            "mode",
            "DEFAULT"));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        loadClassValue9());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        loadClassValue10());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue11(),
        Map.of(
            "value",
            Boolean.valueOf(true)));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        loadClassValue12());
  }

  private static BeanMethodRef methodGetValueMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.STRING,
        "getValue",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Collections.emptyMap()),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Introspected",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Collections.emptyMap()),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Introspected",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Collections.emptyMap()),
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Collections.emptyMap()),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                false,
                false),
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.context.annotation.Executable",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    java.util.Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.context.annotation.Executable",
                    java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    java.util.Collections.emptyMap()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonValue"),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonValue")),
                false,
                false)),
        null,
        2);
  }

  // Property access: index 0 reads the value, index 1 is the (unsupported) write
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
    case 0: return ((com.oracle.bmc.datasafe.model.AuditSpecification.EnabledEntities)target).getValue();
    case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datasafe.model.AuditSpecification$EnabledEntities");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Object dispatch(int index, AuditSpecification.EnabledEntities target, Object[] args) {
    switch(index) {
    case 2: return ((com.oracle.bmc.datasafe.model.AuditSpecification.EnabledEntities)target).getValue();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
    case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditSpecification.EnabledEntities.class, "getValue");
    case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditSpecification.EnabledEntities.class, "getValue");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected AuditSpecification.EnabledEntities instantiateInternal(Object[] args) {
    return AuditSpecification.EnabledEntities.create((java.lang.String) args[0]);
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
      return new AnnotationClassValue(AuditSpecification.EnabledEntities.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.AuditSpecification$EnabledEntities");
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
