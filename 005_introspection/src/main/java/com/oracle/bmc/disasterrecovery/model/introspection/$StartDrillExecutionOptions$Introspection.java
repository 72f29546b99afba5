package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.disasterrecovery.model.DrPlanExecutionOptions;
import com.oracle.bmc.disasterrecovery.model.StartDrillExecutionOptions;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.disasterrecovery.model.introspection.$StartDrillExecutionOptions$Introspection")
public final class $StartDrillExecutionOptions$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  public $StartDrillExecutionOptions$Introspection() {
    super(
        StartDrillExecutionOptions.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] constructorArguments =
      new Argument[] {
        Argument.of(
                java.lang.Boolean.class,
                "arePrechecksEnabled",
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
                java.lang.Boolean.class,
                "areWarningsIgnored",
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
      propertiesReferences =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            arePrechecksEnabledPropertyMetadata(), areWarningsIgnoredPropertyMetadata()
          };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      arePrechecksEnabledPropertyMetadata() {
    Argument arePrechecksEnabledArg =
        Argument.of(
            java.lang.Boolean.class,
            "arePrechecksEnabled",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "arePrechecksEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "arePrechecksEnabled"),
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
                    Map.of("value", "arePrechecksEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "arePrechecksEnabled"),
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
        arePrechecksEnabledArg, arePrechecksEnabledArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      areWarningsIgnoredPropertyMetadata() {
    Argument areWarningsIgnoredArg =
        Argument.of(
            java.lang.Boolean.class,
            "areWarningsIgnored",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "areWarningsIgnored"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "areWarningsIgnored"),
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
                    Map.of("value", "areWarningsIgnored"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "areWarningsIgnored"),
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
        areWarningsIgnoredArg, areWarningsIgnoredArg, null, 2, -1, 3, true, true);
  }

  static {
    {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonDeserializeClassValue(),
          Map.of(
              "as",
              voidClassValue(),
              "builder",
              voidClassValue(),
              "contentAs",
              voidClassValue(),
              "contentConverter",
              converterNoneClassValue(),
              "contentUsing",
              jsonDeserializerNoneClassValue(),
              "converter",
              converterNoneClassValue(),
              "keyAs",
              voidClassValue(),
              "keyUsing",
              keyDeserializerNoneClassValue(),
              "using",
              jsonDeserializerNoneClassValue()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableDeserializableClassValue(),
          Map.of(
              "naming",
              identityStrategyClassValue(),
              "using",
              deserializerClassValue(),
              "validate",
              true));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonTypeInfoClassValue(),
          Map.of(
              "defaultImpl",
              jsonTypeInfoClassValue(),
              "include",
              "PROPERTY",
              "requireTypeIdForSubtypes",
              "DEFAULT",
              "visible",
              false));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[] {}));
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableSerializableClassValue(),
          Map.of(
              "naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate",
              true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPropertyClassValue(),
          Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              JsonFilter.class.getName(),
              Map.of("value", "explicitlySetFilter"),
              JsonTypeInfo.class.getName(),
              Map.of("include", "PROPERTY", "property", "planExecutionType", "use", "NAME"),
              JsonDeserialize.class.getName(),
              Map.of("builder", startDrillExecutionOptionsBuilderClassValue()),
              Introspected.class.getName(),
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "builderClass",
                          new AnnotationClassValue[] {startDrillExecutionOptionsBuilderClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {startDrillExecutionOptionsBuilderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.disasterrecovery.model.introspection"),
              Serdeable.class.getName(),
              Map.of(),
              Serdeable.Deserializable.class.getName(),
              Map.of(),
              Serdeable.Serializable.class.getName(),
              Map.of(),
              SerdeConfig.class.getName(),
              Map.of(
                  "filter",
                  "explicitlySetFilter",
                  "typeName",
                  "START_DRILL",
                  "typeNames",
                  new String[] {"START_DRILL"},
                  "typeProperty",
                  "planExecutionType",
                  "validate",
                  false),
              SerdeConfig.SerSubtyped.class.getName(),
              Map.of(
                  "discriminatorVisible", false, "dp", "planExecutionType", "dt", "PROPERTY", "dv",
                  "NAME")),
          Map.of(
              JacksonAnnotation.class.getName(),
              Map.of(),
              Internal.class.getName(),
              Map.of(),
              Introspected.class.getName(),
              Map.of(),
              Serdeable.Deserializable.class.getName(),
              Map.of(),
              Serdeable.Serializable.class.getName(),
              Map.of(),
              SerdeConfig.class.getName(),
              Map.of()),
          Map.of(
              JacksonAnnotation.class.getName(),
              Map.of(),
              Internal.class.getName(),
              Map.of(),
              Introspected.class.getName(),
              Map.of(),
              Serdeable.Deserializable.class.getName(),
              Map.of(),
              Serdeable.Serializable.class.getName(),
              Map.of(),
              SerdeConfig.class.getName(),
              Map.of()),
          Map.of(
              JsonFilter.class.getName(),
              Map.of("value", "explicitlySetFilter"),
              JsonTypeInfo.class.getName(),
              Map.of("include", "PROPERTY", "property", "planExecutionType", "use", "NAME"),
              JsonDeserialize.class.getName(),
              Map.of("builder", startDrillExecutionOptionsBuilderClassValue()),
              "io.micronaut.context.annotation.DefaultImplementation",
              Map.of(
                  "name", new AnnotationClassValue[] {drPlanExecutionOptionsClassValue()},
                  "value", new AnnotationClassValue[] {drPlanExecutionOptionsClassValue()}),
              Introspected.class.getName(),
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "builderClass",
                          new AnnotationClassValue[] {startDrillExecutionOptionsBuilderClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {startDrillExecutionOptionsBuilderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.disasterrecovery.model.introspection"),
              Serdeable.class.getName(),
              Map.of(),
              Serdeable.Deserializable.class.getName(),
              Map.of(),
              Serdeable.Serializable.class.getName(),
              Map.of(),
              SerdeConfig.class.getName(),
              Map.of(
                  "filter",
                  "explicitlySetFilter",
                  "typeName",
                  "START_DRILL",
                  "typeNames",
                  new String[] {"START_DRILL"},
                  "typeProperty",
                  "planExecutionType",
                  "validate",
                  false),
              SerdeConfig.SerSubtyped.class.getName(),
              Map.of(
                  "discriminatorVisible", false, "dp", "planExecutionType", "dt", "PROPERTY", "dv",
                  "NAME")),
          Map.of(
              JacksonAnnotation.class.getName(),
              List.of(
                  JsonDeserialize.class.getName(),
                  JsonTypeInfo.class.getName(),
                  JsonFilter.class.getName()),
              Internal.class.getName(),
              List.of(
                  SerdeConfig.class.getName(),
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
              Introspected.class.getName(),
              List.of(
                  Serdeable.Deserializable.class.getName(),
                  Serdeable.class.getName(),
                  Serdeable.Serializable.class.getName()),
              Serdeable.Deserializable.class.getName(),
              List.of(Serdeable.class.getName()),
              Serdeable.Serializable.class.getName(),
              List.of(Serdeable.class.getName()),
              SerdeConfig.class.getName(),
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Serdeable.Deserializable.class.getName(),
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Serdeable.class.getName(),
                  Serdeable.Serializable.class.getName())),
          false,
          false);

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object instance, Object value) {
    switch (dispatchIndex) {
      case 0:
        return ((StartDrillExecutionOptions) instance).getArePrechecksEnabled();
      case 1:
      case 3:
        // The bean is immutable: setting a property yields a copy carrying the new value.
        StartDrillExecutionOptions previous = (StartDrillExecutionOptions) instance;
        return new StartDrillExecutionOptions(
            dispatchIndex == 1 ? (Boolean) value : previous.getArePrechecksEnabled(),
            dispatchIndex == 3 ? (Boolean) value : previous.getAreWarningsIgnored());
      case 2:
        return ((StartDrillExecutionOptions) instance).getAreWarningsIgnored();
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            StartDrillExecutionOptions.class, "getArePrechecksEnabled");
      case 2:
        return ReflectionUtils.getRequiredMethod(
            StartDrillExecutionOptions.class, "getAreWarningsIgnored");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new StartDrillExecutionOptions((Boolean) arguments[0], (Boolean) arguments[1]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue startDrillExecutionOptionsBuilderClassValue() {
    try {
      return new AnnotationClassValue(StartDrillExecutionOptions.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.disasterrecovery.model.StartDrillExecutionOptions$Builder");
    }
  }

  private static final AnnotationClassValue drPlanExecutionOptionsClassValue() {
    try {
      return new AnnotationClassValue(DrPlanExecutionOptions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.DrPlanExecutionOptions");
    }
  }
}
