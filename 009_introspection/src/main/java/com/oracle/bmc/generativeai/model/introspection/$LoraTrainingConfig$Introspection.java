package com.oracle.bmc.generativeai.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.generativeai.model.LoraTrainingConfig;
import com.oracle.bmc.generativeai.model.TrainingConfig;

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

/**
 * Bean introspection for {@link com.oracle.bmc.generativeai.model.LoraTrainingConfig}
 **/
@Generated(service = "com.oracle.bmc.generativeai.model.introspection.$LoraTrainingConfig$Introspection")
@SuppressWarnings({"java:S1192", "java:S1123", "deprecation", "unchecked", "squid:S1847", "squid:S1612"})
public final class $LoraTrainingConfig$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
    * Constructor metadata for {@link com.oracle.bmc.generativeai.model.LoraTrainingConfig}
    */
    @SuppressWarnings("ReferenceEquality")
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(), Map.of(),
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        false, false
    );
    /**
     * Bean constructor for {@link com.oracle.bmc.generativeai.model.LoraTrainingConfig}.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(Integer.class, "totalTrainingEpochs", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
        false, false
    ), null)
        ,
        Argument.of(Double.class, "learningRate", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
        false, false
    ), null)
        ,
        Argument.of(Integer.class, "trainingBatchSize", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
        false, false
    ), null)
        ,
        Argument.of(Integer.class, "earlyStoppingPatience", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
        false, false
    ), null)
        ,
        Argument.of(Double.class, "earlyStoppingThreshold", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
        false, false
    ), null)
        ,
        Argument.of(Integer.class, "logModelMetricsIntervalInSteps", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
        false, false
    ), null)
        ,
        Argument.of(Integer.class, "loraR", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
        false, false
    ), null)
        ,
        Argument.of(Integer.class, "loraAlpha", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
        false, false
    ), null)
        ,
        Argument.of(Double.class, "loraDropout", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
        false, false
    ), null)
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of(
                "as", $micronaut_load_class_value_1(),
                "builder", $micronaut_load_class_value_1(),
                "contentAs", $micronaut_load_class_value_1(),
                "contentConverter", $micronaut_load_class_value_2(),
                "contentUsing", $micronaut_load_class_value_3(),
                "converter", $micronaut_load_class_value_2(),
                "keyAs", $micronaut_load_class_value_1(),
                "keyUsing", $micronaut_load_class_value_4(),
                "using", $micronaut_load_class_value_3()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            Map.of(
                "naming", $micronaut_load_class_value_6(),
                "using", $micronaut_load_class_value_7(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_8()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_9(),
            Map.of(
                "defaultImpl", $micronaut_load_class_value_9(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_10(),
            Map.of(
                "value", new AnnotationValue[] {}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_11()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_12()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_13(),
            Map.of(
                "naming", $micronaut_load_class_value_6(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_14(),
            Map.of(
                "naming", $micronaut_load_class_value_6(),
                "using", $micronaut_load_class_value_15(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_16(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );
    }

    /**
     * Property reference for {@link TrainingConfig#getTotalTrainingEpochs()}
     */
    @SuppressWarnings("ReferenceEquality")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$totalTrainingEpochs$metadata() {
        final Argument totalTrainingEpochsArg;
        totalTrainingEpochsArg = Argument.of(Integer.class, "totalTrainingEpochs", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalTrainingEpochs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalTrainingEpochs"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalTrainingEpochs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalTrainingEpochs"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            totalTrainingEpochsArg,
            totalTrainingEpochsArg,
            null
        , 0, -1, 1, true, true);
    }

    /**
     * Property reference for {@link TrainingConfig#getLearningRate()}
     */
    @SuppressWarnings("ReferenceEquality")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$learningRate$metadata() {
        final Argument learningRateArg;
        learningRateArg = Argument.of(Double.class, "learningRate", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "learningRate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "learningRate"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "learningRate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "learningRate"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            learningRateArg,
            learningRateArg,
            null
        , 2, -1, 3, true, true);
    }

    /**
     * Property reference for {@link TrainingConfig#getTrainingBatchSize()}
     */
    @SuppressWarnings("ReferenceEquality")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$trainingBatchSize$metadata() {
        final Argument trainingBatchSizeArg;
        trainingBatchSizeArg = Argument.of(Integer.class, "trainingBatchSize", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "trainingBatchSize"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "trainingBatchSize"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "trainingBatchSize"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "trainingBatchSize"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            trainingBatchSizeArg,
            trainingBatchSizeArg,
            null
        , 4, -1, 5, true, true);
    }

    /**
     * Property reference for {@link TrainingConfig#getEarlyStoppingPatience()}
     */
    @SuppressWarnings("ReferenceEquality")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$earlyStoppingPatience$metadata() {
        final Argument earlyStoppingPatienceArg;
        earlyStoppingPatienceArg = Argument.of(Integer.class, "earlyStoppingPatience", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "earlyStoppingPatience"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "earlyStoppingPatience"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "earlyStoppingPatience"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "earlyStoppingPatience"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            earlyStoppingPatienceArg,
            earlyStoppingPatienceArg,
            null
        , 6, -1, 7, true, true);
    }

    /**
     * Property reference for {@link TrainingConfig#getEarlyStoppingThreshold()}
     */
    @SuppressWarnings("ReferenceEquality")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$earlyStoppingThreshold$metadata() {
        final Argument earlyStoppingThresholdArg;
        earlyStoppingThresholdArg = Argument.of(Double.class, "earlyStoppingThreshold", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "earlyStoppingThreshold"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "earlyStoppingThreshold"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "earlyStoppingThreshold"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "earlyStoppingThreshold"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            earlyStoppingThresholdArg,
            earlyStoppingThresholdArg,
            null
        , 8, -1, 9, true, true);
    }

    /**
     * Property reference for {@link TrainingConfig#getLogModelMetricsIntervalInSteps()}
     */
    @SuppressWarnings("ReferenceEquality")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$logModelMetricsIntervalInSteps$metadata() {
        final Argument logModelMetricsIntervalInStepsArg;
        logModelMetricsIntervalInStepsArg = Argument.of(Integer.class, "logModelMetricsIntervalInSteps", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logModelMetricsIntervalInSteps"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logModelMetricsIntervalInSteps"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logModelMetricsIntervalInSteps"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logModelMetricsIntervalInSteps"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            logModelMetricsIntervalInStepsArg,
            logModelMetricsIntervalInStepsArg,
            null
        , 10, -1, 11, true, true);
    }

    /**
     * Property reference for {@link LoraTrainingConfig#getLoraR()}
     */
    @SuppressWarnings("ReferenceEquality")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$loraR$metadata() {
        final Argument loraRArg;
        loraRArg = Argument.of(Integer.class, "loraR", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "loraR"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "loraR"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "loraR"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "loraR"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            loraRArg,
            loraRArg,
            null
        , 12, -1, 13, true, true);
    }

    /**
     * Property reference for {@link LoraTrainingConfig#getLoraAlpha()}
     */
    @SuppressWarnings("ReferenceEquality")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$loraAlpha$metadata() {
        final Argument loraAlphaArg;
        loraAlphaArg = Argument.of(Integer.class, "loraAlpha", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "loraAlpha"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "loraAlpha"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "loraAlpha"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "loraAlpha"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            loraAlphaArg,
            loraAlphaArg,
            null
        , 14, -1, 15, true, true);
    }

    /**
     * Property reference for {@link LoraTrainingConfig#getLoraDropout()}
     */
    @SuppressWarnings("ReferenceEquality")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$loraDropout$metadata() {
        final Argument loraDropoutArg;
        loraDropoutArg = Argument.of(Double.class, "loraDropout", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "loraDropout"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "loraDropout"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "loraDropout"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "loraDropout"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            loraDropoutArg,
            loraDropoutArg,
            null
        , 16, -1, 17, true, true);
    }

    /**
     * Property references for {@link com.oracle.bmc.generativeai.model.LoraTrainingConfig}
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $property$totalTrainingEpochs$metadata(),
        $property$learningRate$metadata(),
        $property$trainingBatchSize$metadata(),
        $property$earlyStoppingPatience$metadata(),
        $property$earlyStoppingThreshold$metadata(),
        $property$logModelMetricsIntervalInSteps$metadata(),
        $property$loraR$metadata(),
        $property$loraAlpha$metadata(),
        $property$loraDropout$metadata()
    };

    /**
     * Annotation metadata for bean type {@link com.oracle.bmc.generativeai.model.LoraTrainingConfig}.
     */
    @SuppressWarnings("ReferenceEquality")
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "trainingConfigType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}, "targetPackage", "com.oracle.bmc.generativeai.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "LORA_TRAINING_CONFIG", "typeNames", new String[]{"LORA_TRAINING_CONFIG"}, "typeProperty", "trainingConfigType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "trainingConfigType", "dt", "PROPERTY", "dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "trainingConfigType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{$micronaut_load_class_value_18()}, "value", new AnnotationClassValue[]{$micronaut_load_class_value_18()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}, "targetPackage", "com.oracle.bmc.generativeai.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "LORA_TRAINING_CONFIG", "typeNames", new String[]{"LORA_TRAINING_CONFIG"}, "typeProperty", "trainingConfigType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "trainingConfigType", "dt", "PROPERTY", "dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false, false
    );

    public $LoraTrainingConfig$Introspection() {
        super(com.oracle.bmc.generativeai.model.LoraTrainingConfig.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(
        int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.generativeai.model.LoraTrainingConfig) bean).getTotalTrainingEpochs();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
                final com.oracle.bmc.generativeai.model.LoraTrainingConfig prevBean = (com.oracle.bmc.generativeai.model.LoraTrainingConfig) bean;
                return new com.oracle.bmc.generativeai.model.LoraTrainingConfig(
                (index == 1 ? (Integer) value : prevBean.getTotalTrainingEpochs())
            ,
                (index == 3 ? (Double) value : prevBean.getLearningRate())
            ,
                (index == 5 ? (Integer) value : prevBean.getTrainingBatchSize())
            ,
                (index == 7 ? (Integer) value : prevBean.getEarlyStoppingPatience())
            ,
                (index == 9 ? (Double) value : prevBean.getEarlyStoppingThreshold())
            ,
                (index == 11 ? (Integer) value : prevBean.getLogModelMetricsIntervalInSteps())
            ,
                (index == 13 ? (Integer) value : prevBean.getLoraR())
            ,
                (index == 15 ? (Integer) value : prevBean.getLoraAlpha())
            ,
                (index == 17 ? (Double) value : prevBean.getLoraDropout())
            );
            case 2:
                return ((com.oracle.bmc.generativeai.model.LoraTrainingConfig) bean).getLearningRate();
            case 4:
                return ((com.oracle.bmc.generativeai.model.LoraTrainingConfig) bean).getTrainingBatchSize();
            case 6:
                return ((com.oracle.bmc.generativeai.model.LoraTrainingConfig) bean).getEarlyStoppingPatience();
            case 8:
                return ((com.oracle.bmc.generativeai.model.LoraTrainingConfig) bean).getEarlyStoppingThreshold();
            case 10:
                return ((com.oracle.bmc.generativeai.model.LoraTrainingConfig) bean).getLogModelMetricsIntervalInSteps();
            case 12:
                return ((com.oracle.bmc.generativeai.model.LoraTrainingConfig) bean).getLoraR();
            case 14:
                return ((com.oracle.bmc.generativeai.model.LoraTrainingConfig) bean).getLoraAlpha();
            case 16:
                return ((com.oracle.bmc.generativeai.model.LoraTrainingConfig) bean).getLoraDropout();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeai.model.TrainingConfig.class, "getTotalTrainingEpochs");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeai.model.TrainingConfig.class, "getLearningRate");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeai.model.TrainingConfig.class, "getTrainingBatchSize");
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeai.model.TrainingConfig.class, "getEarlyStoppingPatience");
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeai.model.TrainingConfig.class, "getEarlyStoppingThreshold");
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeai.model.TrainingConfig.class, "getLogModelMetricsIntervalInSteps");
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeai.model.LoraTrainingConfig.class, "getLoraR");
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeai.model.LoraTrainingConfig.class, "getLoraAlpha");
            case 16:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeai.model.LoraTrainingConfig.class, "getLoraDropout");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.generativeai.model.LoraTrainingConfig(
            (Integer) arguments[0]
        ,
            (Double) arguments[1]
        ,
            (Integer) arguments[2]
        ,
            (Integer) arguments[3]
        ,
            (Double) arguments[4]
        ,
            (Integer) arguments[5]
        ,
            (Integer) arguments[6]
        ,
            (Integer) arguments[7]
        ,
            (Double) arguments[8]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.generativeai.model.LoraTrainingConfig.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.generativeai.model.LoraTrainingConfig$Builder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(TrainingConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.generativeai.model.TrainingConfig");
        }
    }
}
