package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.datasafe.model.MaskingPolicyHealthReportLogSummary;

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
        "com.oracle.bmc.datasafe.model.introspection.$MaskingPolicyHealthReportLogSummary$HealthCheckType$Introspection")
public final class $MaskingPolicyHealthReportLogSummary$HealthCheckType$Introspection
    extends AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new AnnotationMetadataHierarchy(
          new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                      Map.of(
                          "io.micronaut.core.annotation.Introspected",
                              Map.of(
                                  "targetPackage",
                                  "com.oracle.bmc.datasafe.model.introspection"),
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
                                  "com.oracle.bmc.datasafe.model.introspection"),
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
                              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                  false,
                  false)
          });

  private static final Argument[] constructorArguments =
      new Argument[] {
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
            null)
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {getValueMethodReference()};

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
      enumConstantsReferences =
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
              new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                  loadHealthCheckTypeClass(),
                  "InvalidObjectCheck",
                  AnnotationMetadata.EMPTY_METADATA),
              new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                  loadHealthCheckTypeClass(),
                  "PrivilegeCheck",
                  AnnotationMetadata.EMPTY_METADATA),
              new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                  loadHealthCheckTypeClass(),
                  "TablespaceCheck",
                  AnnotationMetadata.EMPTY_METADATA),
              new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                  loadHealthCheckTypeClass(),
                  "DatabaseOrSystemTriggersCheck",
                  AnnotationMetadata.EMPTY_METADATA),
              new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                  loadHealthCheckTypeClass(),
                  "UndoTablespaceCheck",
                  AnnotationMetadata.EMPTY_METADATA),
              new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                  loadHealthCheckTypeClass(),
                  "StateStatsCheck",
                  AnnotationMetadata.EMPTY_METADATA),
              new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                  loadHealthCheckTypeClass(),
                  "OlsPolicyCheck",
                  AnnotationMetadata.EMPTY_METADATA),
              new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                  loadHealthCheckTypeClass(),
                  "VpdPolicyCheck",
                  AnnotationMetadata.EMPTY_METADATA),
              new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                  loadHealthCheckTypeClass(),
                  "DvEnableCheck",
                  AnnotationMetadata.EMPTY_METADATA),
              new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                  loadHealthCheckTypeClass(),
                  "DeColSizeCheck",
                  AnnotationMetadata.EMPTY_METADATA),
              new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                  loadHealthCheckTypeClass(),
                  "RedactionPolicyCheck",
                  AnnotationMetadata.EMPTY_METADATA),
              new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                  loadHealthCheckTypeClass(),
                  "ActiveMaskJobCheck",
                  AnnotationMetadata.EMPTY_METADATA),
              new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                  loadHealthCheckTypeClass(),
                  "TargetValidationCheck",
                  AnnotationMetadata.EMPTY_METADATA),
              new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                  loadHealthCheckTypeClass(),
                  "DeterministicEncryptionFormatCheck",
                  AnnotationMetadata.EMPTY_METADATA),
              new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                  loadHealthCheckTypeClass(),
                  "ColumnExistCheck",
                  AnnotationMetadata.EMPTY_METADATA),
              new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                  loadHealthCheckTypeClass(),
                  "TimeTravelCheck",
                  AnnotationMetadata.EMPTY_METADATA),
              new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                  loadHealthCheckTypeClass(),
                  "SystemObjectsCheck",
                  AnnotationMetadata.EMPTY_METADATA),
              new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                  loadHealthCheckTypeClass(),
                  "InvalidPackageCheck",
                  AnnotationMetadata.EMPTY_METADATA),
              new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                  loadHealthCheckTypeClass(),
                  "AuditPolicyCheck",
                  AnnotationMetadata.EMPTY_METADATA),
              new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                  loadHealthCheckTypeClass(),
                  "UserCredentialsCheck",
                  AnnotationMetadata.EMPTY_METADATA),
              new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                  loadHealthCheckTypeClass(),
                  "UnknownEnumValue",
                  AnnotationMetadata.EMPTY_METADATA)
          };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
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
                  Map.of("targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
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
    propertiesReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            getValuePropertyReference()
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableClass(),
        Map.of("naming", loadIdentityStrategyClass(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableSerializableClass(),
        Map.of(
            "naming",
            loadIdentityStrategyClass(),
            "using",
            loadSerializerClass(),
            "validate",
            Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableDeserializableClass(),
        Map.of(
            "naming",
            loadIdentityStrategyClass(),
            "using",
            loadDeserializerClass(),
            "validate",
            Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonCreatorClass(), Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonValueClass(), Map.of("value", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerValueClass());
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef getValuePropertyReference()
      {
    Argument valueArg =
        Argument.of(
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
                        List.of("com.fasterxml.jackson.annotation.JsonValue"),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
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

  private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodReference() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.STRING,
        "getValue",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                    "targetPackage",
                                    "com.oracle.bmc.datasafe.model.introspection"),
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
                                    "com.oracle.bmc.datasafe.model.introspection"),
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
                                List.of("com.fasterxml.jackson.annotation.JsonValue"),
                            "io.micronaut.core.annotation.Internal",
                                List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonValue")),
                        false,
                        false)
            }),
        null,
        2);
  }

  public $MaskingPolicyHealthReportLogSummary$HealthCheckType$Introspection() {
    super(
        MaskingPolicyHealthReportLogSummary.HealthCheckType.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        methodsReferences,
        enumConstantsReferences);
  }

  // Index 0 reads the "value" property, index 1 is its (unsupported) write.
  protected final Object dispatchOne(int index, Object target, Object args) {
    switch (index) {
      case 0:
        return (
            (
                    MaskingPolicyHealthReportLogSummary.HealthCheckType)
                target).getValue();
      case 1:
        throw new UnsupportedOperationException(
            "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datasafe.model.MaskingPolicyHealthReportLogSummary$HealthCheckType");
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 2:
        return (
            (
                    MaskingPolicyHealthReportLogSummary.HealthCheckType)
                target).getValue();
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            MaskingPolicyHealthReportLogSummary.HealthCheckType.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(
            MaskingPolicyHealthReportLogSummary.HealthCheckType.class, "getValue");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return MaskingPolicyHealthReportLogSummary.HealthCheckType.create((String) arguments[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadHealthCheckTypeClass() {
    try {
      return new AnnotationClassValue(MaskingPolicyHealthReportLogSummary.HealthCheckType.class);
    } catch (Throwable t) {
      return new AnnotationClassValue(
          "com.oracle.bmc.datasafe.model.MaskingPolicyHealthReportLogSummary$HealthCheckType");
    }
  }

  private static final AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadJsonCreatorClass() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue loadCreatorClass() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadJsonValueClass() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue loadSerValueClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
