package com.oracle.bmc.generativeai.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.generativeai.model.LoraTrainingConfig;
import com.oracle.bmc.generativeai.model.TFewTrainingConfig;
import com.oracle.bmc.generativeai.model.TrainingConfig;
import com.oracle.bmc.generativeai.model.VanillaTrainingConfig;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.generativeai.model.introspection.$TrainingConfig$Introspection")
public final class $TrainingConfig$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
          "value", "explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of(
          "value", new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
                  "name", "LORA_TRAINING_CONFIG",
                  "value", loraTrainingConfigClass()
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
                  "name", "VANILLA_TRAINING_CONFIG",
                  "value", vanillaTrainingConfigClass()
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
                  "name", "TFEW_TRAINING_CONFIG",
                  "value", tFewTrainingConfigClass()
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
          "defaultImpl", trainingConfigClass(),
          "include", "PROPERTY",
          "property", "trainingConfigType",
          "use", "NAME"
      ),
      "io.micronaut.context.annotation.DefaultImplementation", Map.of(
          "name", new AnnotationClassValue[]{trainingConfigClass()},
          "value", new AnnotationClassValue[]{trainingConfigClass()}
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
          "targetPackage", "com.oracle.bmc.generativeai.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter",
          "validate", false
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
          "defaultImpl", new AnnotationClassValue[]{trainingConfigClass()},
          "discriminatorVisible", false,
          "dp", "trainingConfigType",
          "dt", "PROPERTY",
          "dv", "NAME",
          "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
                  "names", new String[]{"LORA_TRAINING_CONFIG"},
                  "value", new AnnotationClassValue[]{loraTrainingConfigClass()}
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
                  "names", new String[]{"VANILLA_TRAINING_CONFIG"},
                  "value", new AnnotationClassValue[]{vanillaTrainingConfigClass()}
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
                  "names", new String[]{"TFEW_TRAINING_CONFIG"},
                  "value", new AnnotationClassValue[]{tFewTrainingConfigClass()}
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
      )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
          "value", "explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of(
          "value", new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
                  "name", "LORA_TRAINING_CONFIG",
                  "value", loraTrainingConfigClass()
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
                  "name", "VANILLA_TRAINING_CONFIG",
                  "value", vanillaTrainingConfigClass()
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
                  "name", "TFEW_TRAINING_CONFIG",
                  "value", tFewTrainingConfigClass()
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
          "defaultImpl", trainingConfigClass(),
          "include", "PROPERTY",
          "property", "trainingConfigType",
          "use", "NAME"
      ),
      "io.micronaut.context.annotation.DefaultImplementation", Map.of(
          "name", new AnnotationClassValue[]{trainingConfigClass()},
          "value", new AnnotationClassValue[]{trainingConfigClass()}
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
          "targetPackage", "com.oracle.bmc.generativeai.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter",
          "validate", false
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
          "defaultImpl", new AnnotationClassValue[]{trainingConfigClass()},
          "discriminatorVisible", false,
          "dp", "trainingConfigType",
          "dt", "PROPERTY",
          "dv", "NAME",
          "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
                  "names", new String[]{"LORA_TRAINING_CONFIG"},
                  "value", new AnnotationClassValue[]{loraTrainingConfigClass()}
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
                  "names", new String[]{"VANILLA_TRAINING_CONFIG"},
                  "value", new AnnotationClassValue[]{vanillaTrainingConfigClass()}
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
                  "names", new String[]{"TFEW_TRAINING_CONFIG"},
                  "value", new AnnotationClassValue[]{tFewTrainingConfigClass()}
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
      )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo",
      "com.fasterxml.jackson.annotation.JsonSubTypes",
      "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      "io.micronaut.serde.annotation.Serdeable$Deserializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo",
      "com.fasterxml.jackson.annotation.JsonSubTypes",
      "com.fasterxml.jackson.annotation.JsonFilter",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of(
            "value", new String[]{"totalTrainingEpochs", "learningRate", "trainingBatchSize", "earlyStoppingPatience", "earlyStoppingThreshold", "logModelMetricsIntervalInSteps"}),
        "java.lang.Deprecated", Map.of()), Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of(
            "value", new String[]{"totalTrainingEpochs", "learningRate", "trainingBatchSize", "earlyStoppingPatience", "earlyStoppingThreshold", "logModelMetricsIntervalInSteps"}),
        "java.lang.Deprecated", Map.of()), Map.of(),
        false, false);
    CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(Integer.class, "totalTrainingEpochs", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
            false, false), null),
        Argument.of(Double.class, "learningRate", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
            false, false), null),
        Argument.of(Integer.class, "trainingBatchSize", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
            false, false), null),
        Argument.of(Integer.class, "earlyStoppingPatience", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
            false, false), null),
        Argument.of(Double.class, "earlyStoppingThreshold", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
            false, false), null),
        Argument.of(Integer.class, "logModelMetricsIntervalInSteps", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
            false, false), null)};
  }

  public $TrainingConfig$Introspection() {
    super(TrainingConfig.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  private static BeanPropertyRef propertyTotalTrainingEpochsMetadata() {
    Argument totalTrainingEpochsArg = Argument.of(Integer.class, "totalTrainingEpochs", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "totalTrainingEpochs"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "totalTrainingEpochs"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "totalTrainingEpochs"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "totalTrainingEpochs"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(totalTrainingEpochsArg, totalTrainingEpochsArg, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef propertyLearningRateMetadata() {
    Argument learningRateArg = Argument.of(Double.class, "learningRate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "learningRate"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "learningRate"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "learningRate"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "learningRate"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(learningRateArg, learningRateArg, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef propertyTrainingBatchSizeMetadata() {
    Argument trainingBatchSizeArg = Argument.of(Integer.class, "trainingBatchSize", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "trainingBatchSize"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "trainingBatchSize"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "trainingBatchSize"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "trainingBatchSize"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(trainingBatchSizeArg, trainingBatchSizeArg, null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef propertyEarlyStoppingPatienceMetadata() {
    Argument earlyStoppingPatienceArg = Argument.of(Integer.class, "earlyStoppingPatience", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "earlyStoppingPatience"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "earlyStoppingPatience"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "earlyStoppingPatience"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "earlyStoppingPatience"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(earlyStoppingPatienceArg, earlyStoppingPatienceArg, null, 6, -1, 7, true, true);
  }

  private static BeanPropertyRef propertyEarlyStoppingThresholdMetadata() {
    Argument earlyStoppingThresholdArg = Argument.of(Double.class, "earlyStoppingThreshold", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "earlyStoppingThreshold"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "earlyStoppingThreshold"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "earlyStoppingThreshold"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "earlyStoppingThreshold"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(earlyStoppingThresholdArg, earlyStoppingThresholdArg, null, 8, -1, 9, true, true);
  }

  private static BeanPropertyRef propertyLogModelMetricsIntervalInStepsMetadata() {
    Argument logModelMetricsIntervalInStepsArg = Argument.of(Integer.class, "logModelMetricsIntervalInSteps", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "logModelMetricsIntervalInSteps"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "logModelMetricsIntervalInSteps"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "logModelMetricsIntervalInSteps"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "logModelMetricsIntervalInSteps"),
        "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(logModelMetricsIntervalInStepsArg, logModelMetricsIntervalInStepsArg, null, 10, -1, 11, true, true);
  }

  static {
    PROPERTIES_REFERENCES = new BeanPropertyRef[]{propertyTotalTrainingEpochsMetadata(), propertyLearningRateMetadata(), propertyTrainingBatchSizeMetadata(), propertyEarlyStoppingPatienceMetadata(), propertyEarlyStoppingThresholdMetadata(), propertyLogModelMetricsIntervalInStepsMetadata()};
    // Register the default values and types of the annotations referenced by the metadata above
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of(
        "defaultImpl", jsonTypeInfoClass(),
        "include", "PROPERTY",
        "requireTypeIdForSubtypes", "DEFAULT",
        "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Map.of(
        "value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClass(), Map.of(
        "failOnRepeatedNames", false));
    DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of(
        "naming", identityStrategyClass(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of(
        "naming", identityStrategyClass(),
        "using", serializerClass(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of(
        "naming", identityStrategyClass(),
        "using", deserializerClass(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((TrainingConfig)bean).getTotalTrainingEpochs();

      case 1: case 3: case 5: case 7: case 9: case 11: TrainingConfig prevBean = (TrainingConfig)bean;
      return InstantiationUtils.instantiateReflectively(TrainingConfig.class, new Class[]{Integer.class, Double.class, Integer.class, Integer.class, Double.class, Integer.class}, new Object[]{index == 1 ? (Integer)value : prevBean.getTotalTrainingEpochs(), index == 3 ? (Double)value : prevBean.getLearningRate(), index == 5 ? (Integer)value : prevBean.getTrainingBatchSize(), index == 7 ? (Integer)value : prevBean.getEarlyStoppingPatience(), index == 9 ? (Double)value : prevBean.getEarlyStoppingThreshold(), index == 11 ? (Integer)value : prevBean.getLogModelMetricsIntervalInSteps()});

      case 2: return ((TrainingConfig)bean).getLearningRate();

      case 4: return ((TrainingConfig)bean).getTrainingBatchSize();

      case 6: return ((TrainingConfig)bean).getEarlyStoppingPatience();

      case 8: return ((TrainingConfig)bean).getEarlyStoppingThreshold();

      case 10: return ((TrainingConfig)bean).getLogModelMetricsIntervalInSteps();

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(TrainingConfig.class, "getTotalTrainingEpochs");
      case 2: return ReflectionUtils.getRequiredMethod(TrainingConfig.class, "getLearningRate");
      case 4: return ReflectionUtils.getRequiredMethod(TrainingConfig.class, "getTrainingBatchSize");
      case 6: return ReflectionUtils.getRequiredMethod(TrainingConfig.class, "getEarlyStoppingPatience");
      case 8: return ReflectionUtils.getRequiredMethod(TrainingConfig.class, "getEarlyStoppingThreshold");
      case 10: return ReflectionUtils.getRequiredMethod(TrainingConfig.class, "getLogModelMetricsIntervalInSteps");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return InstantiationUtils.instantiateReflectively(TrainingConfig.class, new Class[]{Integer.class, Double.class, Integer.class, Integer.class, Double.class, Integer.class}, new Object[]{arguments[0], arguments[1], arguments[2], arguments[3], arguments[4], arguments[5]});
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonSubTypesClass() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue serSubtypeClass() {
    try {
      return new AnnotationClassValue(SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loraTrainingConfigClass() {
    try {
      return new AnnotationClassValue(LoraTrainingConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.generativeai.model.LoraTrainingConfig");
    }
  }

  private static final AnnotationClassValue vanillaTrainingConfigClass() {
    try {
      return new AnnotationClassValue(VanillaTrainingConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.generativeai.model.VanillaTrainingConfig");
    }
  }

  private static final AnnotationClassValue tFewTrainingConfigClass() {
    try {
      return new AnnotationClassValue(TFewTrainingConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.generativeai.model.TFewTrainingConfig");
    }
  }

  private static final AnnotationClassValue trainingConfigClass() {
    try {
      return new AnnotationClassValue(TrainingConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.generativeai.model.TrainingConfig");
    }
  }
}
