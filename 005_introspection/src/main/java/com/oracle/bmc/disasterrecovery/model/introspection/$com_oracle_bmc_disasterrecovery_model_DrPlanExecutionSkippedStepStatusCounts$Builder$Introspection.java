package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSkippedStepStatusCounts;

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

/**
 * $com_oracle_bmc_disasterrecovery_model_DrPlanExecutionSkippedStepStatusCounts$Builder$Introspection
 * is a {@link io.micronaut.core.beans.BeanIntrospection} implementation for {@link
 * com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSkippedStepStatusCounts.Builder} class.
 */
@Generated(
    service =
        "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_DrPlanExecutionSkippedStepStatusCounts$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_DrPlanExecutionSkippedStepStatusCounts$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        methodBuildMetadata(),
        methodTotalSkippedMetadata(),
        methodDisabledMetadata(),
        methodFailedIgnoredMetadata(),
        methodTimedOutIgnoredMetadata(),
        methodCanceledMetadata(),
        methodCopyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.<CharSequence, Object>of("withPrefix", "")),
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
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.<CharSequence, Object>of("withPrefix", "")),
                        Map.<String, List<String>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.<String>of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.<String>of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                Map.<CharSequence, Object>of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(), Map.<CharSequence, Object>of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
        AbstractInitializableBeanIntrospection.BeanMethodRef methodMetadata;
        methodMetadata =
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                DrPlanExecutionSkippedStepStatusCounts.class,
                                "com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSkippedStepStatusCounts"),
                        "build",
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.<CharSequence, Object>of("withPrefix", "")),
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
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.<CharSequence, Object>of("withPrefix", "")),
                                Map.<String, List<String>>of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.<String>of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.<String>of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.<String>of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        null,
                        0);
        return methodMetadata;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodTotalSkippedMetadata() {
        AbstractInitializableBeanIntrospection.BeanMethodRef methodMetadata;
        methodMetadata =
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                DrPlanExecutionSkippedStepStatusCounts.Builder.class,
                                "com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSkippedStepStatusCounts$Builder"),
                        "totalSkipped",
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.<CharSequence, Object>of("withPrefix", "")),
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
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.<CharSequence, Object>of("withPrefix", "")),
                                Map.<String, List<String>>of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.<String>of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.<String>of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.<String>of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {
                            io.micronaut.core.type.Argument.of(Integer.class, "totalSkipped")
                        },
                        1);
        return methodMetadata;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDisabledMetadata() {
        AbstractInitializableBeanIntrospection.BeanMethodRef methodMetadata;
        methodMetadata =
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                DrPlanExecutionSkippedStepStatusCounts.Builder.class,
                                "com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSkippedStepStatusCounts$Builder"),
                        "disabled",
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.<CharSequence, Object>of("withPrefix", "")),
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
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.<CharSequence, Object>of("withPrefix", "")),
                                Map.<String, List<String>>of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.<String>of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.<String>of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.<String>of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {io.micronaut.core.type.Argument.of(Integer.class, "disabled")},
                        2);
        return methodMetadata;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodFailedIgnoredMetadata() {
        AbstractInitializableBeanIntrospection.BeanMethodRef methodMetadata;
        methodMetadata =
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                DrPlanExecutionSkippedStepStatusCounts.Builder.class,
                                "com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSkippedStepStatusCounts$Builder"),
                        "failedIgnored",
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.<CharSequence, Object>of("withPrefix", "")),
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
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.<CharSequence, Object>of("withPrefix", "")),
                                Map.<String, List<String>>of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.<String>of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.<String>of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.<String>of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {
                            io.micronaut.core.type.Argument.of(Integer.class, "failedIgnored")
                        },
                        3);
        return methodMetadata;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodTimedOutIgnoredMetadata() {
        AbstractInitializableBeanIntrospection.BeanMethodRef methodMetadata;
        methodMetadata =
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                DrPlanExecutionSkippedStepStatusCounts.Builder.class,
                                "com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSkippedStepStatusCounts$Builder"),
                        "timedOutIgnored",
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.<CharSequence, Object>of("withPrefix", "")),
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
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.<CharSequence, Object>of("withPrefix", "")),
                                Map.<String, List<String>>of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.<String>of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.<String>of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.<String>of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {
                            io.micronaut.core.type.Argument.of(Integer.class, "timedOutIgnored")
                        },
                        4);
        return methodMetadata;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCanceledMetadata() {
        AbstractInitializableBeanIntrospection.BeanMethodRef methodMetadata;
        methodMetadata =
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                DrPlanExecutionSkippedStepStatusCounts.Builder.class,
                                "com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSkippedStepStatusCounts$Builder"),
                        "canceled",
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.<CharSequence, Object>of("withPrefix", "")),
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
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.<CharSequence, Object>of("withPrefix", "")),
                                Map.<String, List<String>>of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.<String>of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.<String>of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.<String>of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new Argument[] {io.micronaut.core.type.Argument.of(Integer.class, "canceled")},
                        5);
        return methodMetadata;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
        AbstractInitializableBeanIntrospection.BeanMethodRef methodMetadata;
        methodMetadata =
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        io.micronaut.core.type.Argument.of(
                                DrPlanExecutionSkippedStepStatusCounts.Builder.class,
                                "com.oracle.bmc.disasterrecovery.model.DrPlanExecutionSkippedStepStatusCounts$Builder"),
                        "copy",
                        new AnnotationMetadataHierarchy(
                                new AnnotationMetadata[] {
                                    new DefaultAnnotationMetadata(
                                            Map.<String, Map<CharSequence, Object>>of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Map.<CharSequence, Object>of("withPrefix", "")),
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
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Map.<CharSequence, Object>of("withPrefix", "")),
                                            Map.<String, List<String>>of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.<String>of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.<String>of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.<String>of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            false,
                                            false),
                                    new DefaultAnnotationMetadata(
                                            Map.<String, Map<CharSequence, Object>>of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                                    Map.<CharSequence, Object>of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.<CharSequence, Object>of(
                                                            "ignored", true)),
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
                                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                                    Map.<CharSequence, Object>of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.<CharSequence, Object>of(
                                                            "ignored", true)),
                                            Map.<String, List<String>>of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.<String>of(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.<String>of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.<String>of(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore")),
                                            false,
                                            false)
                                }),
                        new Argument[] {
                            io.micronaut.core.type.Argument.of(
                                    DrPlanExecutionSkippedStepStatusCounts.class, "model")
                        },
                        6);
        return methodMetadata;
    }

    public $com_oracle_bmc_disasterrecovery_model_DrPlanExecutionSkippedStepStatusCounts$Builder$Introspection() {
        super(
                DrPlanExecutionSkippedStepStatusCounts.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES);
    }

    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return (DrPlanExecutionSkippedStepStatusCounts)
                        ((DrPlanExecutionSkippedStepStatusCounts.Builder) target).build();
            case 1:
                return (DrPlanExecutionSkippedStepStatusCounts.Builder)
                        ((DrPlanExecutionSkippedStepStatusCounts.Builder) target)
                                .totalSkipped((Integer) arguments[0]);
            case 2:
                return (DrPlanExecutionSkippedStepStatusCounts.Builder)
                        ((DrPlanExecutionSkippedStepStatusCounts.Builder) target)
                                .disabled((Integer) arguments[0]);
            case 3:
                return (DrPlanExecutionSkippedStepStatusCounts.Builder)
                        ((DrPlanExecutionSkippedStepStatusCounts.Builder) target)
                                .failedIgnored((Integer) arguments[0]);
            case 4:
                return (DrPlanExecutionSkippedStepStatusCounts.Builder)
                        ((DrPlanExecutionSkippedStepStatusCounts.Builder) target)
                                .timedOutIgnored((Integer) arguments[0]);
            case 5:
                return (DrPlanExecutionSkippedStepStatusCounts.Builder)
                        ((DrPlanExecutionSkippedStepStatusCounts.Builder) target)
                                .canceled((Integer) arguments[0]);
            case 6:
                return (DrPlanExecutionSkippedStepStatusCounts.Builder)
                        ((DrPlanExecutionSkippedStepStatusCounts.Builder) target)
                                .copy((DrPlanExecutionSkippedStepStatusCounts) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        DrPlanExecutionSkippedStepStatusCounts.Builder.class, "build", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        DrPlanExecutionSkippedStepStatusCounts.Builder.class,
                        "totalSkipped",
                        new Class[] {Integer.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        DrPlanExecutionSkippedStepStatusCounts.Builder.class,
                        "disabled",
                        new Class[] {Integer.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        DrPlanExecutionSkippedStepStatusCounts.Builder.class,
                        "failedIgnored",
                        new Class[] {Integer.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        DrPlanExecutionSkippedStepStatusCounts.Builder.class,
                        "timedOutIgnored",
                        new Class[] {Integer.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        DrPlanExecutionSkippedStepStatusCounts.Builder.class,
                        "canceled",
                        new Class[] {Integer.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        DrPlanExecutionSkippedStepStatusCounts.Builder.class,
                        "copy",
                        new Class[] {DrPlanExecutionSkippedStepStatusCounts.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return (DrPlanExecutionSkippedStepStatusCounts.Builder)
                new DrPlanExecutionSkippedStepStatusCounts.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return (DrPlanExecutionSkippedStepStatusCounts.Builder)
                new DrPlanExecutionSkippedStepStatusCounts.Builder();
    }

    public final boolean isBuildable() {
        return true;
    }

    public final boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
