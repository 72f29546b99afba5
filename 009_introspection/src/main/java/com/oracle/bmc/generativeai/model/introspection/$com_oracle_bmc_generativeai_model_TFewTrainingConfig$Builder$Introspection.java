package com.oracle.bmc.generativeai.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeai.model.TFewTrainingConfig;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.generativeai.model.introspection.$com_oracle_bmc_generativeai_model_TFewTrainingConfig$Builder$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_generativeai_model_TFewTrainingConfig$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMethodMetadata(),
                totalTrainingEpochsMethodMetadata(),
                learningRateMethodMetadata(),
                trainingBatchSizeMethodMetadata(),
                earlyStoppingPatienceMethodMetadata(),
                earlyStoppingThresholdMethodMetadata(),
                logModelMetricsIntervalInStepsMethodMetadata(),
                copyMethodMetadata()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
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
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        TFewTrainingConfig.class,
                        "com.oracle.bmc.generativeai.model.TFewTrainingConfig"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            totalTrainingEpochsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        TFewTrainingConfig.Builder.class,
                        "com.oracle.bmc.generativeai.model.TFewTrainingConfig$Builder"),
                "totalTrainingEpochs",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(Integer.class, "totalTrainingEpochs")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            learningRateMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        TFewTrainingConfig.Builder.class,
                        "com.oracle.bmc.generativeai.model.TFewTrainingConfig$Builder"),
                "learningRate",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(Double.class, "learningRate")},
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            trainingBatchSizeMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        TFewTrainingConfig.Builder.class,
                        "com.oracle.bmc.generativeai.model.TFewTrainingConfig$Builder"),
                "trainingBatchSize",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(Integer.class, "trainingBatchSize")},
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            earlyStoppingPatienceMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        TFewTrainingConfig.Builder.class,
                        "com.oracle.bmc.generativeai.model.TFewTrainingConfig$Builder"),
                "earlyStoppingPatience",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(Integer.class, "earlyStoppingPatience")},
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            earlyStoppingThresholdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        TFewTrainingConfig.Builder.class,
                        "com.oracle.bmc.generativeai.model.TFewTrainingConfig$Builder"),
                "earlyStoppingThreshold",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(Double.class, "earlyStoppingThreshold")},
                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            logModelMetricsIntervalInStepsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        TFewTrainingConfig.Builder.class,
                        "com.oracle.bmc.generativeai.model.TFewTrainingConfig$Builder"),
                "logModelMetricsIntervalInSteps",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(Integer.class, "logModelMetricsIntervalInSteps")},
                6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        TFewTrainingConfig.Builder.class,
                        "com.oracle.bmc.generativeai.model.TFewTrainingConfig$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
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
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", true)),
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
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", true)),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false)
                        }),
                new Argument[] {Argument.of(TFewTrainingConfig.class, "model")},
                7);
    }

    public $com_oracle_bmc_generativeai_model_TFewTrainingConfig$Builder$Introspection() {
        super(
                TFewTrainingConfig.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
                // methodIndex=0
            case 0:
                return ((TFewTrainingConfig.Builder) target).build();
                // methodIndex=1
            case 1:
                return ((TFewTrainingConfig.Builder) target)
                        .totalTrainingEpochs((Integer) args[0]);
                // methodIndex=2
            case 2:
                return ((TFewTrainingConfig.Builder) target).learningRate((Double) args[0]);
                // methodIndex=3
            case 3:
                return ((TFewTrainingConfig.Builder) target)
                        .trainingBatchSize((Integer) args[0]);
                // methodIndex=4
            case 4:
                return ((TFewTrainingConfig.Builder) target)
                        .earlyStoppingPatience((Integer) args[0]);
                // methodIndex=5
            case 5:
                return ((TFewTrainingConfig.Builder) target)
                        .earlyStoppingThreshold((Double) args[0]);
                // methodIndex=6
            case 6:
                return ((TFewTrainingConfig.Builder) target)
                        .logModelMetricsIntervalInSteps((Integer) args[0]);
                // methodIndex=7
            case 7:
                return ((TFewTrainingConfig.Builder) target).copy((TFewTrainingConfig) args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
                // methodIndex=0
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        TFewTrainingConfig.Builder.class, "build");
                // methodIndex=1
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        TFewTrainingConfig.Builder.class,
                        "totalTrainingEpochs",
                        Integer.class);
                // methodIndex=2
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        TFewTrainingConfig.Builder.class, "learningRate", Double.class);
                // methodIndex=3
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        TFewTrainingConfig.Builder.class, "trainingBatchSize", Integer.class);
                // methodIndex=4
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        TFewTrainingConfig.Builder.class, "earlyStoppingPatience", Integer.class);
                // methodIndex=5
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        TFewTrainingConfig.Builder.class, "earlyStoppingThreshold", Double.class);
                // methodIndex=6
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        TFewTrainingConfig.Builder.class,
                        "logModelMetricsIntervalInSteps",
                        Integer.class);
                // methodIndex=7
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        TFewTrainingConfig.Builder.class, "copy", TFewTrainingConfig.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new TFewTrainingConfig.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new TFewTrainingConfig.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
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

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
