package com.oracle.bmc.disasterrecovery.model.introspection;

import com.oracle.bmc.disasterrecovery.model.InvokeFunctionUserDefinedCustomPrecheckStep;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.disasterrecovery.model.introspection.$InvokeFunctionUserDefinedCustomPrecheckStep$Introspection")
public final class $InvokeFunctionUserDefinedCustomPrecheckStep$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            java.lang.String.class,
            "functionId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "functionRegion",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "requestBody",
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
      PROPERTIES_REFERENCES;

  static {
    PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          functionIdPropertyRef(), functionRegionPropertyRef(), requestBodyPropertyRef()
        };
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef functionIdPropertyRef() {
    Argument functionIdArg =
        Argument.of(
            java.lang.String.class,
            "functionId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "functionId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "functionId"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "functionId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "functionId"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        functionIdArg, functionIdArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef functionRegionPropertyRef() {
    Argument functionRegionArg =
        Argument.of(
            java.lang.String.class,
            "functionRegion",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "functionRegion"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "functionRegion"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "functionRegion"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "functionRegion"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        functionRegionArg, functionRegionArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef requestBodyPropertyRef() {
    Argument requestBodyArg =
        Argument.of(
            java.lang.String.class,
            "requestBody",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "requestBody"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "requestBody"),
                    "jakarta.annotation.Nullable",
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "requestBody"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "requestBody"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        requestBodyArg, requestBodyArg, null, 4, -1, 5, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of("value", "explicitlySetFilter")),
              Map.entry(
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  Map.of("include", "PROPERTY", "property", "stepType", "use", "NAME")),
              Map.entry(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of(
                      "builder", classValueInvokeFunctionUserDefinedCustomPrecheckStepBuilder())),
              Map.entry(
                  "io.micronaut.core.annotation.Introspected",
                  Map.ofEntries(
                      Map.entry(
                          "builder",
                          new AnnotationValue<Annotation>(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.of(
                                  "builderClass",
                                  new AnnotationClassValue[] {
                                    classValueInvokeFunctionUserDefinedCustomPrecheckStepBuilder()
                                  }),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                      Map.entry(
                          "builderClass",
                          new AnnotationClassValue[] {
                            classValueInvokeFunctionUserDefinedCustomPrecheckStepBuilder()
                          }),
                      Map.entry("targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"))),
              Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "filter",
                      "explicitlySetFilter",
                      "typeName",
                      "INVOKE_FUNCTION_USER_DEFINED_CUSTOM_PRECHECK",
                      "typeNames",
                      new String[] {"INVOKE_FUNCTION_USER_DEFINED_CUSTOM_PRECHECK"},
                      "typeProperty",
                      "stepType",
                      "validate",
                      false)),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                  Map.of(
                      "discriminatorVisible",
                      false,
                      "dp",
                      "stepType",
                      "dt",
                      "PROPERTY",
                      "dv",
                      "NAME"))),
          Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
              Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
          Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
              Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of("value", "explicitlySetFilter")),
              Map.entry(
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  Map.of("include", "PROPERTY", "property", "stepType", "use", "NAME")),
              Map.entry(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of(
                      "builder", classValueInvokeFunctionUserDefinedCustomPrecheckStepBuilder())),
              Map.entry(
                  "io.micronaut.context.annotation.DefaultImplementation",
                  Map.of(
                      "name",
                      new AnnotationClassValue[] {classValueDrPlanUserDefinedStep()},
                      "value",
                      new AnnotationClassValue[] {classValueDrPlanUserDefinedStep()})),
              Map.entry(
                  "io.micronaut.core.annotation.Introspected",
                  Map.ofEntries(
                      Map.entry(
                          "builder",
                          new AnnotationValue<Annotation>(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.of(
                                  "builderClass",
                                  new AnnotationClassValue[] {
                                    classValueInvokeFunctionUserDefinedCustomPrecheckStepBuilder()
                                  }),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                      Map.entry(
                          "builderClass",
                          new AnnotationClassValue[] {
                            classValueInvokeFunctionUserDefinedCustomPrecheckStepBuilder()
                          }),
                      Map.entry("targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"))),
              Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
              Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "filter",
                      "explicitlySetFilter",
                      "typeName",
                      "INVOKE_FUNCTION_USER_DEFINED_CUSTOM_PRECHECK",
                      "typeNames",
                      new String[] {"INVOKE_FUNCTION_USER_DEFINED_CUSTOM_PRECHECK"},
                      "typeProperty",
                      "stepType",
                      "validate",
                      false)),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                  Map.of(
                      "discriminatorVisible",
                      false,
                      "dp",
                      "stepType",
                      "dt",
                      "PROPERTY",
                      "dv",
                      "NAME"))),
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "com.fasterxml.jackson.annotation.JsonTypeInfo",
                      "com.fasterxml.jackson.annotation.JsonFilter")),
              Map.entry(
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")),
              Map.entry(
                  "io.micronaut.core.annotation.Introspected",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable")),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable")),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable")),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "com.fasterxml.jackson.annotation.JsonTypeInfo",
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable"))),
          false,
          false);

  public $InvokeFunctionUserDefinedCustomPrecheckStep$Introspection() {
    super(
        InvokeFunctionUserDefinedCustomPrecheckStep.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int propertyIndex, @NonNull Object target, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((InvokeFunctionUserDefinedCustomPrecheckStep) target).getFunctionId();

      case 2:
        return ((InvokeFunctionUserDefinedCustomPrecheckStep) target).getFunctionRegion();

      case 4:
        return ((InvokeFunctionUserDefinedCustomPrecheckStep) target).getRequestBody();

      // "with" operations: build a copy with the one property replaced
      case 1:
      case 3:
      case 5:
        InvokeFunctionUserDefinedCustomPrecheckStep prevBean =
            ((InvokeFunctionUserDefinedCustomPrecheckStep) target);
        return new InvokeFunctionUserDefinedCustomPrecheckStep(
            propertyIndex == 1 ? (java.lang.String) value : prevBean.getFunctionId(),
            propertyIndex == 3 ? (java.lang.String) value : prevBean.getFunctionRegion(),
            propertyIndex == 5 ? (java.lang.String) value : prevBean.getRequestBody());
    }
    throw unknownDispatchAtIndexException(propertyIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            InvokeFunctionUserDefinedCustomPrecheckStep.class, "getFunctionId");

      case 2:
        return ReflectionUtils.getRequiredMethod(
            InvokeFunctionUserDefinedCustomPrecheckStep.class, "getFunctionRegion");

      case 4:
        return ReflectionUtils.getRequiredMethod(
            InvokeFunctionUserDefinedCustomPrecheckStep.class, "getRequestBody");
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(@Nullable Object[] argumentValues) {
    return new InvokeFunctionUserDefinedCustomPrecheckStep(
        (java.lang.String) argumentValues[0],
        (java.lang.String) argumentValues[1],
        (java.lang.String) argumentValues[2]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue classValueJsonDeserialize() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue classValueVoid() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue classValueConverterNone() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue classValueJsonDeserializerNone() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue classValueKeyDeserializerNone() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue classValueSerdeableDeserializable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue classValueIdentityStrategy() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue classValueDeserializer() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue classValueSerdeConfig() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue classValueJsonTypeInfo() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue classValueSerdeConfigSerSubtyped() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue classValueJsonFilter() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue classValueJacksonAnnotation() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue classValueSerdeable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue classValueSerdeableSerializable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue classValueSerializer() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue classValueJsonProperty() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue classValueInvokeFunctionUserDefinedCustomPrecheckStepBuilder() {
    try {
      return new AnnotationClassValue(InvokeFunctionUserDefinedCustomPrecheckStep.Builder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.InvokeFunctionUserDefinedCustomPrecheckStep$Builder");
    }
  }

  private static final AnnotationClassValue classValueDrPlanUserDefinedStep() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.disasterrecovery.model.DrPlanUserDefinedStep.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.DrPlanUserDefinedStep");
    }
  }

  static {
    
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueJsonDeserialize(),
        Map.ofEntries(
        Map.entry("as", classValueVoid()),
        Map.entry("builder", classValueVoid()),
        Map.entry("contentAs", classValueVoid()),
        Map.entry("contentConverter", classValueConverterNone()),
        Map.entry("contentUsing", classValueJsonDeserializerNone()),
        Map.entry("converter", classValueConverterNone()),
        Map.entry("keyAs", classValueVoid()),
        Map.entry("keyUsing", classValueKeyDeserializerNone()),
        Map.entry("using", classValueJsonDeserializerNone())
        )
      );
    
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeableDeserializable(),
        Map.ofEntries(
        Map.entry("naming", classValueIdentityStrategy()),
        Map.entry("using", classValueDeserializer()),
        Map.entry("validate", true)
        )
      );
    
      DefaultAnnotationMetadata.registerAnnotationType(
        classValueSerdeConfig()
      );
    
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueJsonTypeInfo(),
        Map.ofEntries(
        Map.entry("defaultImpl", classValueJsonTypeInfo()),
        Map.entry("include", "PROPERTY"),
        Map.entry("requireTypeIdForSubtypes", "DEFAULT"),
        Map.entry("visible", false)
        )
      );
    
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeConfigSerSubtyped(),
        Map.ofEntries(
        Map.entry("value", new AnnotationValue[] {})
        )
      );
    
      DefaultAnnotationMetadata.registerAnnotationType(
        classValueJsonFilter()
      );
    
      DefaultAnnotationMetadata.registerAnnotationType(
        classValueJacksonAnnotation()
      );
    
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeable(),
        Map.ofEntries(
        Map.entry("naming", classValueIdentityStrategy()),
        Map.entry("validate", true)
        )
      );
    
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeableSerializable(),
        Map.ofEntries(
        Map.entry("naming", classValueIdentityStrategy()),
        Map.entry("using", classValueSerializer()),
        Map.entry("validate", true)
        )
      );
    
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueJsonProperty(),
        Map.ofEntries(
        Map.entry("access", "AUTO"),
        Map.entry("index", -1),
        Map.entry("isRequired", "DEFAULT"),
        Map.entry("required", false)
        )
      );
    
  }
}
