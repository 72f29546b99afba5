package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeaiinference.model.CohereAssistantMessageV2;
import com.oracle.bmc.generativeaiinference.model.CohereChatResponseV2;
import com.oracle.bmc.generativeaiinference.model.LogProbability;
import com.oracle.bmc.generativeaiinference.model.Usage;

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
                "com.oracle.bmc.generativeaiinference.model.introspection.$CohereChatResponseV2$Builder$Introspection")
public final class $CohereChatResponseV2$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CohereChatResponseV2.class,
                        "com.oracle.bmc.generativeaiinference.model.CohereChatResponseV2"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.ofEntries(Map.entry("withPrefix", ""))),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries(
                                                Map.entry(
                                                        "sourcegenDeserializerEligible", false),
                                                Map.entry("sourcegenSerializerEligible", false),
                                                Map.entry("sourcegenShape", "UNSUPPORTED")))),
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
                                Map.ofEntries(Map.entry("withPrefix", "")),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(
                                        Map.entry("sourcegenDeserializerEligible", false),
                                        Map.entry("sourcegenSerializerEligible", false),
                                        Map.entry("sourcegenShape", "UNSUPPORTED"))),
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

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CohereChatResponseV2.Builder.class,
                        "com.oracle.bmc.generativeaiinference.model.CohereChatResponseV2$Builder"),
                "id",
                new DefaultAnnotationMetadata(
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.ofEntries(Map.entry("withPrefix", ""))),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries(
                                                Map.entry(
                                                        "sourcegenDeserializerEligible", false),
                                                Map.entry("sourcegenSerializerEligible", false),
                                                Map.entry("sourcegenShape", "UNSUPPORTED")))),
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
                                Map.ofEntries(Map.entry("withPrefix", "")),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(
                                        Map.entry("sourcegenDeserializerEligible", false),
                                        Map.entry("sourcegenSerializerEligible", false),
                                        Map.entry("sourcegenShape", "UNSUPPORTED"))),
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
                new Argument[] {Argument.of(String.class, "id")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$message$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CohereChatResponseV2.Builder.class,
                        "com.oracle.bmc.generativeaiinference.model.CohereChatResponseV2$Builder"),
                "message",
                new DefaultAnnotationMetadata(
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.ofEntries(Map.entry("withPrefix", ""))),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries(
                                                Map.entry(
                                                        "sourcegenDeserializerEligible", false),
                                                Map.entry("sourcegenSerializerEligible", false),
                                                Map.entry("sourcegenShape", "UNSUPPORTED")))),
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
                                Map.ofEntries(Map.entry("withPrefix", "")),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(
                                        Map.entry("sourcegenDeserializerEligible", false),
                                        Map.entry("sourcegenSerializerEligible", false),
                                        Map.entry("sourcegenShape", "UNSUPPORTED"))),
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
                new Argument[] {
                    Argument.of(
                            CohereAssistantMessageV2.class,
                            "message")
                },
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$finishReason$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CohereChatResponseV2.Builder.class,
                        "com.oracle.bmc.generativeaiinference.model.CohereChatResponseV2$Builder"),
                "finishReason",
                new DefaultAnnotationMetadata(
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.ofEntries(Map.entry("withPrefix", ""))),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries(
                                                Map.entry(
                                                        "sourcegenDeserializerEligible", false),
                                                Map.entry("sourcegenSerializerEligible", false),
                                                Map.entry("sourcegenShape", "UNSUPPORTED")))),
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
                                Map.ofEntries(Map.entry("withPrefix", "")),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(
                                        Map.entry("sourcegenDeserializerEligible", false),
                                        Map.entry("sourcegenSerializerEligible", false),
                                        Map.entry("sourcegenShape", "UNSUPPORTED"))),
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
                new Argument[] {
                    Argument.of(
                            CohereChatResponseV2.FinishReason.class,
                            "finishReason")
                },
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$logProbabilities$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CohereChatResponseV2.Builder.class,
                        "com.oracle.bmc.generativeaiinference.model.CohereChatResponseV2$Builder"),
                "logProbabilities",
                new DefaultAnnotationMetadata(
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.ofEntries(Map.entry("withPrefix", ""))),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries(
                                                Map.entry(
                                                        "sourcegenDeserializerEligible", false),
                                                Map.entry("sourcegenSerializerEligible", false),
                                                Map.entry("sourcegenShape", "UNSUPPORTED")))),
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
                                Map.ofEntries(Map.entry("withPrefix", "")),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(
                                        Map.entry("sourcegenDeserializerEligible", false),
                                        Map.entry("sourcegenSerializerEligible", false),
                                        Map.entry("sourcegenShape", "UNSUPPORTED"))),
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
                new Argument[] {
                    Argument.of(
                            List.class,
                            "logProbabilities",
                            null,
                            new Argument[] {
                                Argument.of(
                                        LogProbability.class,
                                        "E")
                            })
                },
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$errorMessage$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CohereChatResponseV2.Builder.class,
                        "com.oracle.bmc.generativeaiinference.model.CohereChatResponseV2$Builder"),
                "errorMessage",
                new DefaultAnnotationMetadata(
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.ofEntries(Map.entry("withPrefix", ""))),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries(
                                                Map.entry(
                                                        "sourcegenDeserializerEligible", false),
                                                Map.entry("sourcegenSerializerEligible", false),
                                                Map.entry("sourcegenShape", "UNSUPPORTED")))),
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
                                Map.ofEntries(Map.entry("withPrefix", "")),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(
                                        Map.entry("sourcegenDeserializerEligible", false),
                                        Map.entry("sourcegenSerializerEligible", false),
                                        Map.entry("sourcegenShape", "UNSUPPORTED"))),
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
                new Argument[] {Argument.of(String.class, "errorMessage")},
                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$usage$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CohereChatResponseV2.Builder.class,
                        "com.oracle.bmc.generativeaiinference.model.CohereChatResponseV2$Builder"),
                "usage",
                new DefaultAnnotationMetadata(
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.ofEntries(Map.entry("withPrefix", ""))),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries(
                                                Map.entry(
                                                        "sourcegenDeserializerEligible", false),
                                                Map.entry("sourcegenSerializerEligible", false),
                                                Map.entry("sourcegenShape", "UNSUPPORTED")))),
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
                                Map.ofEntries(Map.entry("withPrefix", "")),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(
                                        Map.entry("sourcegenDeserializerEligible", false),
                                        Map.entry("sourcegenSerializerEligible", false),
                                        Map.entry("sourcegenShape", "UNSUPPORTED"))),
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
                new Argument[] {Argument.of(Usage.class, "usage")},
                6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CohereChatResponseV2.Builder.class,
                        "com.oracle.bmc.generativeaiinference.model.CohereChatResponseV2$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    Map.ofEntries(
                                            Map.entry(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Map.ofEntries(Map.entry("withPrefix", ""))),
                                            Map.entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.ofEntries(
                                                            Map.entry(
                                                                    "sourcegenDeserializerEligible",
                                                                    false),
                                                            Map.entry(
                                                                    "sourcegenSerializerEligible",
                                                                    false),
                                                            Map.entry(
                                                                    "sourcegenShape",
                                                                    "UNSUPPORTED")))),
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
                                            Map.ofEntries(Map.entry("withPrefix", "")),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.ofEntries(
                                                    Map.entry("sourcegenDeserializerEligible", false),
                                                    Map.entry("sourcegenSerializerEligible", false),
                                                    Map.entry("sourcegenShape", "UNSUPPORTED"))),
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
                                    Map.ofEntries(
                                            Map.entry(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                                    Map.ofEntries()),
                                            Map.entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.ofEntries(Map.entry("ignored", true)))),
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
                                            Map.ofEntries(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.ofEntries(Map.entry("ignored", true))),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false),
                        }),
                new Argument[] {
                    Argument.of(
                            CohereChatResponseV2.class,
                            "model")
                },
                7);
    }

    public $CohereChatResponseV2$Builder$Introspection() {
        super(CohereChatResponseV2.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] values) {
        switch (methodIndex) {
            case 0:
                return ((CohereChatResponseV2.Builder)target).build();
            case 1:
                return ((CohereChatResponseV2.Builder)target).id((java.lang.String)values[0]);
            case 2:
                return ((CohereChatResponseV2.Builder)target).message((com.oracle.bmc.generativeaiinference.model.CohereAssistantMessageV2)values[0]);
            case 3:
                return ((CohereChatResponseV2.Builder)target).finishReason((com.oracle.bmc.generativeaiinference.model.CohereChatResponseV2.FinishReason)values[0]);
            case 4:
                return ((CohereChatResponseV2.Builder)target).logProbabilities((java.util.List)values[0]);
            case 5:
                return ((CohereChatResponseV2.Builder)target).errorMessage((java.lang.String)values[0]);
            case 6:
                return ((CohereChatResponseV2.Builder)target).usage((com.oracle.bmc.generativeaiinference.model.Usage)values[0]);
            case 7:
                return ((CohereChatResponseV2.Builder)target).copy((com.oracle.bmc.generativeaiinference.model.CohereChatResponseV2)values[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CohereChatResponseV2.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(CohereChatResponseV2.Builder.class, "id", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CohereChatResponseV2.Builder.class, "message", CohereAssistantMessageV2.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(CohereChatResponseV2.Builder.class, "finishReason", CohereChatResponseV2.FinishReason.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CohereChatResponseV2.Builder.class, "logProbabilities", List.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(CohereChatResponseV2.Builder.class, "errorMessage", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(CohereChatResponseV2.Builder.class, "usage", Usage.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(CohereChatResponseV2.Builder.class, "copy", CohereChatResponseV2.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CohereChatResponseV2.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new CohereChatResponseV2.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    static {
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            $method$build$metadata(),
            $method$id$metadata(),
            $method$message$metadata(),
            $method$finishReason$metadata(),
            $method$logProbabilities$metadata(),
            $method$errorMessage$metadata(),
            $method$usage$metadata(),
            $method$copy$metadata()
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.ofEntries(
                        Map.entry(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.ofEntries(Map.entry("withPrefix", ""))),
                        Map.entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.ofEntries(
                                        Map.entry("sourcegenDeserializerEligible", false),
                                        Map.entry("sourcegenSerializerEligible", false),
                                        Map.entry("sourcegenShape", "UNSUPPORTED")))),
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
                        Map.ofEntries(Map.entry("withPrefix", "")),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                                Map.entry("sourcegenDeserializerEligible", false),
                                Map.entry("sourcegenSerializerEligible", false),
                                Map.entry("sourcegenShape", "UNSUPPORTED"))),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.ofEntries(Map.entry("buildMethodName", "build"), Map.entry("withPrefix", "with")));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                Map.ofEntries(Map.entry("value", true)));
    }

    private static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
