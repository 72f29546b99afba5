package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datascience.model.InvokeMlApplicationProviderTriggerScheduleActionDetails;
import com.oracle.bmc.datascience.model.ScheduleHttpActionDetails;
import com.oracle.bmc.datascience.model.TriggerMlApplicationInstanceViewFlowDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.datascience.model.introspection.$InvokeMlApplicationProviderTriggerScheduleActionDetails$Introspection"
)
public final class $InvokeMlApplicationProviderTriggerScheduleActionDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Map.of("java.lang.Deprecated", Map.<CharSequence, Object>of()),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of(
              "java.lang.Deprecated", Map.<CharSequence, Object>of()),
          Map.<String, List<String>>of(),
          false,
          false);

  private static final Argument[] constructorArguments = {
    Argument.of(
        String.class,
        "mlApplicationInstanceViewId",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.<String, Map<CharSequence, Object>>of(),
            Map.<String, Map<CharSequence, Object>>of(),
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.<String, List<String>>of(),
            false,
            false),
        null),
    Argument.of(
        TriggerMlApplicationInstanceViewFlowDetails.class,
        "triggerMlApplicationInstanceViewFlowDetails",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.<String, Map<CharSequence, Object>>of(),
            Map.<String, Map<CharSequence, Object>>of(),
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.<String, List<String>>of(),
            false,
            false),
        null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.<CharSequence, Object>of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              Map.<CharSequence, Object>of("include", "PROPERTY", "property", "httpActionType", "use", "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.<CharSequence, Object>of("builder", builderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map
                  .<CharSequence, Object>of(
                      "builder",
                      new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.<CharSequence, Object>of(
                              "builderClass",
                              new AnnotationClassValue[] {builderClassValue()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new AnnotationClassValue[] {builderClassValue()},
                      "targetPackage",
                      "com.oracle.bmc.datascience.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map
                  .<CharSequence, Object>of(
                      "filter",
                      "explicitlySetFilter",
                      "typeName",
                      "INVOKE_ML_APPLICATION_PROVIDER_TRIGGER",
                      "typeNames",
                      new String[] {"INVOKE_ML_APPLICATION_PROVIDER_TRIGGER"},
                      "typeProperty",
                      "httpActionType",
                      "validate",
                      false),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              Map
                  .<CharSequence, Object>of(
                      "discriminatorVisible",
                      false,
                      "dp",
                      "httpActionType",
                      "dt",
                      "PROPERTY",
                      "dv",
                      "NAME")),
          Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Introspected",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.<CharSequence, Object>of()),
          Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Introspected",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.<CharSequence, Object>of()),
          Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.<CharSequence, Object>of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              Map.<CharSequence, Object>of(
                  "include", "PROPERTY", "property", "httpActionType", "use", "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.<CharSequence, Object>of("builder", builderClassValue()),
              "io.micronaut.context.annotation.DefaultImplementation",
              Map.<CharSequence, Object>of(
                  "name",
                      new AnnotationClassValue[] {scheduleHttpActionDetailsClassValue()},
                  "value",
                      new AnnotationClassValue[] {scheduleHttpActionDetailsClassValue()}),
              "io.micronaut.core.annotation.Introspected",
              Map
                  .<CharSequence, Object>of(
                      "builder",
                      new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.<CharSequence, Object>of(
                              "builderClass",
                              new AnnotationClassValue[] {builderClassValue()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new AnnotationClassValue[] {builderClassValue()},
                      "targetPackage",
                      "com.oracle.bmc.datascience.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map
                  .<CharSequence, Object>of(
                      "filter",
                      "explicitlySetFilter",
                      "typeName",
                      "INVOKE_ML_APPLICATION_PROVIDER_TRIGGER",
                      "typeNames",
                      new String[] {"INVOKE_ML_APPLICATION_PROVIDER_TRIGGER"},
                      "typeProperty",
                      "httpActionType",
                      "validate",
                      false),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              Map
                  .<CharSequence, Object>of(
                      "discriminatorVisible",
                      false,
                      "dp",
                      "httpActionType",
                      "dt",
                      "PROPERTY",
                      "dv",
                      "NAME")),
          Map.<String, List<String>>of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
              "io.micronaut.core.annotation.Introspected",
              List.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  static {
    propertiesReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          mlApplicationInstanceViewIdProperty(),
          triggerMlApplicationInstanceViewFlowDetailsProperty()
        };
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
        Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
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
        serdeConfigSerSubtypedClassValue(),
        Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      mlApplicationInstanceViewIdProperty() {
    Argument mlApplicationInstanceViewIdArg =
        Argument.of(
            String.class,
            "mlApplicationInstanceViewId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.<CharSequence, Object>of("value", "mlApplicationInstanceViewId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of("property", "mlApplicationInstanceViewId"),
                    "jakarta.annotation.Nullable",
                    Map.<CharSequence, Object>of()),
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of()),
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of()),
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.<CharSequence, Object>of("value", "mlApplicationInstanceViewId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of("property", "mlApplicationInstanceViewId"),
                    "jakarta.annotation.Nullable",
                    Map.<CharSequence, Object>of()),
                Map.<String, List<String>>of(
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
        mlApplicationInstanceViewIdArg,
        mlApplicationInstanceViewIdArg,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      triggerMlApplicationInstanceViewFlowDetailsProperty() {
    Argument triggerMlApplicationInstanceViewFlowDetailsArg =
        Argument.of(
            TriggerMlApplicationInstanceViewFlowDetails.class,
            "triggerMlApplicationInstanceViewFlowDetails",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.<CharSequence, Object>of(
                        "value", "triggerMlApplicationInstanceViewFlowDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of(
                        "property", "triggerMlApplicationInstanceViewFlowDetails"),
                    "jakarta.annotation.Nullable",
                    Map.<CharSequence, Object>of()),
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of()),
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of()),
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.<CharSequence, Object>of(
                        "value", "triggerMlApplicationInstanceViewFlowDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of(
                        "property", "triggerMlApplicationInstanceViewFlowDetails"),
                    "jakarta.annotation.Nullable",
                    Map.<CharSequence, Object>of()),
                Map.<String, List<String>>of(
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
        triggerMlApplicationInstanceViewFlowDetailsArg,
        triggerMlApplicationInstanceViewFlowDetailsArg,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  public $InvokeMlApplicationProviderTriggerScheduleActionDetails$Introspection() {
    super(
        InvokeMlApplicationProviderTriggerScheduleActionDetails.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object object, Object value) {
    switch (index) {
      case 0:
        return ((InvokeMlApplicationProviderTriggerScheduleActionDetails) object).getMlApplicationInstanceViewId();
      case 2:
        return ((InvokeMlApplicationProviderTriggerScheduleActionDetails) object).getTriggerMlApplicationInstanceViewFlowDetails();
      case 1:
      case 3:
        // The bean is immutable: return a copy with the given property replaced
        InvokeMlApplicationProviderTriggerScheduleActionDetails prevBean = (InvokeMlApplicationProviderTriggerScheduleActionDetails) object;

        return new InvokeMlApplicationProviderTriggerScheduleActionDetails(
                index == 1 ? (String) value : prevBean.getMlApplicationInstanceViewId(),
                index == 3 ? (TriggerMlApplicationInstanceViewFlowDetails) value : prevBean.getTriggerMlApplicationInstanceViewFlowDetails());
    }

    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            InvokeMlApplicationProviderTriggerScheduleActionDetails.class,
            "getMlApplicationInstanceViewId");

      case 2:
        return ReflectionUtils.getRequiredMethod(
            InvokeMlApplicationProviderTriggerScheduleActionDetails.class,
            "getTriggerMlApplicationInstanceViewFlowDetails");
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
    return new InvokeMlApplicationProviderTriggerScheduleActionDetails((String) arguments[0], (TriggerMlApplicationInstanceViewFlowDetails) arguments[1]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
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
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(
          InvokeMlApplicationProviderTriggerScheduleActionDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.datascience.model.InvokeMlApplicationProviderTriggerScheduleActionDetails$Builder");
    }
  }

  private static final AnnotationClassValue scheduleHttpActionDetailsClassValue() {
    try {
      return new AnnotationClassValue(ScheduleHttpActionDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.datascience.model.ScheduleHttpActionDetails");
    }
  }
}
