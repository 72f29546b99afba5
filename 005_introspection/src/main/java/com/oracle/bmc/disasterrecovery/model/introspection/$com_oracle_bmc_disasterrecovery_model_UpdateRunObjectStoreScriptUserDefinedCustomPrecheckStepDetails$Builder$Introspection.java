package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.UpdateObjectStorageScriptLocationDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateRunObjectStoreScriptUserDefinedCustomPrecheckStepDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_UpdateRunObjectStoreScriptUserDefinedCustomPrecheckStepDetails$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_UpdateRunObjectStoreScriptUserDefinedCustomPrecheckStepDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES =
      new BeanMethodRef[] {
        buildMethodMetadata(),
        runOnInstanceIdMethodMetadata(),
        objectStorageScriptLocationMethodMetadata(),
        scriptCommandMethodMetadata(),
        runAsUserMethodMetadata(),
        copyMethodMetadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              loadJsonPOJOBuilderClassValue().getName(),
              Map.of("withPrefix", "")),
          Map.of(
              loadJacksonAnnotationClassValue().getName(),
              Map.of(),
              loadSerdeConfigClassValue().getName(),
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of()),
          Map.of(
              loadJacksonAnnotationClassValue().getName(),
              Map.of(),
              loadSerdeConfigClassValue().getName(),
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of()),
          Map.of(
              loadJsonPOJOBuilderClassValue().getName(),
              Map.of("withPrefix", "")),
          Map.of(
              loadJacksonAnnotationClassValue().getName(),
              List.of(loadJsonPOJOBuilderClassValue().getName()),
              loadSerdeConfigClassValue().getName(),
              List.of(loadJsonPOJOBuilderClassValue().getName()),
              "io.micronaut.core.annotation.Internal",
              List.of(loadSerdeConfigClassValue().getName())),
          false,
          false);

  private static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ignored) {
      // fall through
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }

  private static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      // fall through
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ignored) {
      // fall through
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPOJOBuilderClassValue(),
        Map.of(
            "buildMethodName",
            "build",
            "withPrefix",
            "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(),
        Map.of(
            "value",
            true));
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            UpdateRunObjectStoreScriptUserDefinedCustomPrecheckStepDetails.class,
            "com.oracle.bmc.disasterrecovery.model.UpdateRunObjectStoreScriptUserDefinedCustomPrecheckStepDetails"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                loadJsonPOJOBuilderClassValue().getName(),
                Map.of("withPrefix", "")),
            Map.of(
                loadJacksonAnnotationClassValue().getName(),
                Map.of(),
                loadSerdeConfigClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of()),
            Map.of(
                loadJacksonAnnotationClassValue().getName(),
                Map.of(),
                loadSerdeConfigClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of()),
            Map.of(
                loadJsonPOJOBuilderClassValue().getName(),
                Map.of("withPrefix", "")),
            Map.of(
                loadJacksonAnnotationClassValue().getName(),
                List.of(loadJsonPOJOBuilderClassValue().getName()),
                loadSerdeConfigClassValue().getName(),
                List.of(loadJsonPOJOBuilderClassValue().getName()),
                "io.micronaut.core.annotation.Internal",
                List.of(loadSerdeConfigClassValue().getName())),
            false,
            false),
        null,
        0);
  }

  private static BeanMethodRef runOnInstanceIdMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            UpdateRunObjectStoreScriptUserDefinedCustomPrecheckStepDetails.Builder.class,
            "com.oracle.bmc.disasterrecovery.model.UpdateRunObjectStoreScriptUserDefinedCustomPrecheckStepDetails$Builder"),
        "runOnInstanceId",
        new DefaultAnnotationMetadata(
            Map.of(
                loadJsonPOJOBuilderClassValue().getName(),
                Map.of("withPrefix", "")),
            Map.of(
                loadJacksonAnnotationClassValue().getName(),
                Map.of(),
                loadSerdeConfigClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of()),
            Map.of(
                loadJacksonAnnotationClassValue().getName(),
                Map.of(),
                loadSerdeConfigClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of()),
            Map.of(
                loadJsonPOJOBuilderClassValue().getName(),
                Map.of("withPrefix", "")),
            Map.of(
                loadJacksonAnnotationClassValue().getName(),
                List.of(loadJsonPOJOBuilderClassValue().getName()),
                loadSerdeConfigClassValue().getName(),
                List.of(loadJsonPOJOBuilderClassValue().getName()),
                "io.micronaut.core.annotation.Internal",
                List.of(loadSerdeConfigClassValue().getName())),
            false,
            false),
        new Argument[] {Argument.of(String.class, "runOnInstanceId")},
        1);
  }

  private static BeanMethodRef objectStorageScriptLocationMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            UpdateRunObjectStoreScriptUserDefinedCustomPrecheckStepDetails.Builder.class,
            "com.oracle.bmc.disasterrecovery.model.UpdateRunObjectStoreScriptUserDefinedCustomPrecheckStepDetails$Builder"),
        "objectStorageScriptLocation",
        new DefaultAnnotationMetadata(
            Map.of(
                loadJsonPOJOBuilderClassValue().getName(),
                Map.of("withPrefix", "")),
            Map.of(
                loadJacksonAnnotationClassValue().getName(),
                Map.of(),
                loadSerdeConfigClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of()),
            Map.of(
                loadJacksonAnnotationClassValue().getName(),
                Map.of(),
                loadSerdeConfigClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of()),
            Map.of(
                loadJsonPOJOBuilderClassValue().getName(),
                Map.of("withPrefix", "")),
            Map.of(
                loadJacksonAnnotationClassValue().getName(),
                List.of(loadJsonPOJOBuilderClassValue().getName()),
                loadSerdeConfigClassValue().getName(),
                List.of(loadJsonPOJOBuilderClassValue().getName()),
                "io.micronaut.core.annotation.Internal",
                List.of(loadSerdeConfigClassValue().getName())),
            false,
            false),
        new Argument[] {
          Argument.of(
              UpdateObjectStorageScriptLocationDetails.class, "objectStorageScriptLocation")
        },
        2);
  }

  private static BeanMethodRef scriptCommandMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            UpdateRunObjectStoreScriptUserDefinedCustomPrecheckStepDetails.Builder.class,
            "com.oracle.bmc.disasterrecovery.model.UpdateRunObjectStoreScriptUserDefinedCustomPrecheckStepDetails$Builder"),
        "scriptCommand",
        new DefaultAnnotationMetadata(
            Map.of(
                loadJsonPOJOBuilderClassValue().getName(),
                Map.of("withPrefix", "")),
            Map.of(
                loadJacksonAnnotationClassValue().getName(),
                Map.of(),
                loadSerdeConfigClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of()),
            Map.of(
                loadJacksonAnnotationClassValue().getName(),
                Map.of(),
                loadSerdeConfigClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of()),
            Map.of(
                loadJsonPOJOBuilderClassValue().getName(),
                Map.of("withPrefix", "")),
            Map.of(
                loadJacksonAnnotationClassValue().getName(),
                List.of(loadJsonPOJOBuilderClassValue().getName()),
                loadSerdeConfigClassValue().getName(),
                List.of(loadJsonPOJOBuilderClassValue().getName()),
                "io.micronaut.core.annotation.Internal",
                List.of(loadSerdeConfigClassValue().getName())),
            false,
            false),
        new Argument[] {Argument.of(String.class, "scriptCommand")},
        3);
  }

  private static BeanMethodRef runAsUserMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            UpdateRunObjectStoreScriptUserDefinedCustomPrecheckStepDetails.Builder.class,
            "com.oracle.bmc.disasterrecovery.model.UpdateRunObjectStoreScriptUserDefinedCustomPrecheckStepDetails$Builder"),
        "runAsUser",
        new DefaultAnnotationMetadata(
            Map.of(
                loadJsonPOJOBuilderClassValue().getName(),
                Map.of("withPrefix", "")),
            Map.of(
                loadJacksonAnnotationClassValue().getName(),
                Map.of(),
                loadSerdeConfigClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of()),
            Map.of(
                loadJacksonAnnotationClassValue().getName(),
                Map.of(),
                loadSerdeConfigClassValue().getName(),
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of()),
            Map.of(
                loadJsonPOJOBuilderClassValue().getName(),
                Map.of("withPrefix", "")),
            Map.of(
                loadJacksonAnnotationClassValue().getName(),
                List.of(loadJsonPOJOBuilderClassValue().getName()),
                loadSerdeConfigClassValue().getName(),
                List.of(loadJsonPOJOBuilderClassValue().getName()),
                "io.micronaut.core.annotation.Internal",
                List.of(loadSerdeConfigClassValue().getName())),
            false,
            false),
        new Argument[] {Argument.of(String.class, "runAsUser")},
        4);
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            UpdateRunObjectStoreScriptUserDefinedCustomPrecheckStepDetails.Builder.class,
            "com.oracle.bmc.disasterrecovery.model.UpdateRunObjectStoreScriptUserDefinedCustomPrecheckStepDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(
                    loadJsonPOJOBuilderClassValue().getName(),
                    Map.of("withPrefix", "")),
                Map.of(
                    loadJacksonAnnotationClassValue().getName(),
                    Map.of(),
                    loadSerdeConfigClassValue().getName(),
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                Map.of(
                    loadJacksonAnnotationClassValue().getName(),
                    Map.of(),
                    loadSerdeConfigClassValue().getName(),
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                Map.of(
                    loadJsonPOJOBuilderClassValue().getName(),
                    Map.of("withPrefix", "")),
                Map.of(
                    loadJacksonAnnotationClassValue().getName(),
                    List.of(loadJsonPOJOBuilderClassValue().getName()),
                    loadSerdeConfigClassValue().getName(),
                    List.of(loadJsonPOJOBuilderClassValue().getName()),
                    "io.micronaut.core.annotation.Internal",
                    List.of(loadSerdeConfigClassValue().getName())),
                false,
                false),
            new DefaultAnnotationMetadata(
                Map.of(
                    loadJsonIgnoreClassValue().getName(),
                    Map.of(),
                    loadSerdeConfigClassValue().getName(),
                    Map.of("ignored", true)),
                Map.of(
                    loadJacksonAnnotationClassValue().getName(),
                    Map.of(),
                    loadSerdeConfigClassValue().getName(),
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                Map.of(
                    loadJacksonAnnotationClassValue().getName(),
                    Map.of(),
                    loadSerdeConfigClassValue().getName(),
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                Map.of(
                    loadJsonIgnoreClassValue().getName(),
                    Map.of(),
                    loadSerdeConfigClassValue().getName(),
                    Map.of("ignored", true)),
                Map.of(
                    loadJacksonAnnotationClassValue().getName(),
                    List.of(loadJsonIgnoreClassValue().getName()),
                    "io.micronaut.core.annotation.Internal",
                    List.of(loadSerdeConfigClassValue().getName()),
                    loadSerdeConfigClassValue().getName(),
                    List.of(loadJsonIgnoreClassValue().getName())),
                false,
                false)),
        new Argument[] {
          Argument.of(
              UpdateRunObjectStoreScriptUserDefinedCustomPrecheckStepDetails.class, "model")
        },
        5);
  }

  public $com_oracle_bmc_disasterrecovery_model_UpdateRunObjectStoreScriptUserDefinedCustomPrecheckStepDetails$Builder$Introspection() {
    super(
        UpdateRunObjectStoreScriptUserDefinedCustomPrecheckStepDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((UpdateRunObjectStoreScriptUserDefinedCustomPrecheckStepDetails.Builder) target)
            .build();
      case 1:
        return ((UpdateRunObjectStoreScriptUserDefinedCustomPrecheckStepDetails.Builder) target)
            .runOnInstanceId((java.lang.String) arguments[0]);
      case 2:
        return ((UpdateRunObjectStoreScriptUserDefinedCustomPrecheckStepDetails.Builder) target)
            .objectStorageScriptLocation(
                (com.oracle.bmc.disasterrecovery.model.UpdateObjectStorageScriptLocationDetails)
                    arguments[0]);
      case 3:
        return ((UpdateRunObjectStoreScriptUserDefinedCustomPrecheckStepDetails.Builder) target)
            .scriptCommand((java.lang.String) arguments[0]);
      case 4:
        return ((UpdateRunObjectStoreScriptUserDefinedCustomPrecheckStepDetails.Builder) target)
            .runAsUser((java.lang.String) arguments[0]);
      case 5:
        return ((UpdateRunObjectStoreScriptUserDefinedCustomPrecheckStepDetails.Builder) target)
            .copy(
                (com.oracle.bmc.disasterrecovery.model
                        .UpdateRunObjectStoreScriptUserDefinedCustomPrecheckStepDetails)
                    arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            UpdateRunObjectStoreScriptUserDefinedCustomPrecheckStepDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            UpdateRunObjectStoreScriptUserDefinedCustomPrecheckStepDetails.Builder.class,
            "runOnInstanceId",
            java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            UpdateRunObjectStoreScriptUserDefinedCustomPrecheckStepDetails.Builder.class,
            "objectStorageScriptLocation",
            com.oracle.bmc.disasterrecovery.model.UpdateObjectStorageScriptLocationDetails.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            UpdateRunObjectStoreScriptUserDefinedCustomPrecheckStepDetails.Builder.class,
            "scriptCommand",
            java.lang.String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            UpdateRunObjectStoreScriptUserDefinedCustomPrecheckStepDetails.Builder.class,
            "runAsUser",
            java.lang.String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(
            UpdateRunObjectStoreScriptUserDefinedCustomPrecheckStepDetails.Builder.class,
            "copy",
            com.oracle.bmc.disasterrecovery.model
                .UpdateRunObjectStoreScriptUserDefinedCustomPrecheckStepDetails.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new UpdateRunObjectStoreScriptUserDefinedCustomPrecheckStepDetails.Builder();
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new UpdateRunObjectStoreScriptUserDefinedCustomPrecheckStepDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
