package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeaiinference.model.BaseChatResponse;
import com.oracle.bmc.generativeaiinference.model.ChatResult;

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
                "com.oracle.bmc.generativeaiinference.model.introspection.$ChatResult$Builder$Introspection")
public final class $ChatResult$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                $method$build$metadata(),
                $method$modelId$metadata(),
                $method$modelVersion$metadata(),
                $method$chatResponse$metadata(),
                $method$copy$metadata()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            // ---- com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder ----
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of(
                                            "withPrefix", ""),
                            // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                            "sourcegenDeserializerEligible",
                                                    Boolean.valueOf(false),
                                            "sourcegenSerializerEligible",
                                                    Boolean.valueOf(false),
                                            "sourcegenShape", "UNSUPPORTED")),
                    Map.of(
                            // ---- com.fasterxml.jackson.annotation.JacksonAnnotation ----
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                            // ---- io.micronaut.core.annotation.Internal ----
                            "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                            // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                    Map.of(
                            // ---- com.fasterxml.jackson.annotation.JacksonAnnotation ----
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                            // ---- io.micronaut.core.annotation.Internal ----
                            "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                            // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                    Map.of(
                            // ---- com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder ----
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of(
                                            "withPrefix", ""),
                            // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                            "sourcegenDeserializerEligible",
                                                    Boolean.valueOf(false),
                                            "sourcegenSerializerEligible",
                                                    Boolean.valueOf(false),
                                            "sourcegenShape", "UNSUPPORTED")),
                    Map.of(
                            // ---- com.fasterxml.jackson.annotation.JacksonAnnotation ----
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            // ---- com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder ----
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            // ---- io.micronaut.core.annotation.Internal ----
                            "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                            // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            // ---- com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder ----
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                // ---- com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder ----
                $micronaut_load_class_value_0(),
                Map.of(
                        "buildMethodName",
                        "build",
                        "withPrefix",
                        "with"));

        DefaultAnnotationMetadata.registerAnnotationType(
                // ---- com.fasterxml.jackson.annotation.JacksonAnnotation ----
                $micronaut_load_class_value_1());

        DefaultAnnotationMetadata.registerAnnotationType(
                // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                $micronaut_load_class_value_2());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                // ---- com.fasterxml.jackson.annotation.JsonIgnore ----
                $micronaut_load_class_value_3(),
                Map.of(
                        "value",
                        Boolean.valueOf(true)));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ChatResult.class,
                        "com.oracle.bmc.generativeaiinference.model.ChatResult"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                                // ---- com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder ----
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix", ""),
                                // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "sourcegenDeserializerEligible",
                                                        Boolean.valueOf(false),
                                                "sourcegenSerializerEligible",
                                                        Boolean.valueOf(false),
                                                "sourcegenShape", "UNSUPPORTED")),
                        Map.of(
                                // ---- com.fasterxml.jackson.annotation.JacksonAnnotation ----
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                // ---- io.micronaut.core.annotation.Internal ----
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        Map.of(
                                // ---- com.fasterxml.jackson.annotation.JacksonAnnotation ----
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                // ---- io.micronaut.core.annotation.Internal ----
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        Map.of(
                                // ---- com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder ----
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix", ""),
                                // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "sourcegenDeserializerEligible",
                                                        Boolean.valueOf(false),
                                                "sourcegenSerializerEligible",
                                                        Boolean.valueOf(false),
                                                "sourcegenShape", "UNSUPPORTED")),
                        Map.of(
                                // ---- com.fasterxml.jackson.annotation.JacksonAnnotation ----
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                // ---- com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder ----
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                // ---- io.micronaut.core.annotation.Internal ----
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                // ---- com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder ----
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$modelId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ChatResult.Builder.class,
                        "com.oracle.bmc.generativeaiinference.model.ChatResult$Builder"),
                "modelId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                // ---- com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder ----
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix", ""),
                                // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "sourcegenDeserializerEligible",
                                                        Boolean.valueOf(false),
                                                "sourcegenSerializerEligible",
                                                        Boolean.valueOf(false),
                                                "sourcegenShape", "UNSUPPORTED")),
                        Map.of(
                                // ---- com.fasterxml.jackson.annotation.JacksonAnnotation ----
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                // ---- io.micronaut.core.annotation.Internal ----
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        Map.of(
                                // ---- com.fasterxml.jackson.annotation.JacksonAnnotation ----
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                // ---- io.micronaut.core.annotation.Internal ----
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        Map.of(
                                // ---- com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder ----
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix", ""),
                                // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "sourcegenDeserializerEligible",
                                                        Boolean.valueOf(false),
                                                "sourcegenSerializerEligible",
                                                        Boolean.valueOf(false),
                                                "sourcegenShape", "UNSUPPORTED")),
                        Map.of(
                                // ---- com.fasterxml.jackson.annotation.JacksonAnnotation ----
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                // ---- com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder ----
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                // ---- io.micronaut.core.annotation.Internal ----
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                // ---- com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder ----
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "modelId")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$modelVersion$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ChatResult.Builder.class,
                        "com.oracle.bmc.generativeaiinference.model.ChatResult$Builder"),
                "modelVersion",
                new DefaultAnnotationMetadata(
                        Map.of(
                                // ---- com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder ----
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix", ""),
                                // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "sourcegenDeserializerEligible",
                                                        Boolean.valueOf(false),
                                                "sourcegenSerializerEligible",
                                                        Boolean.valueOf(false),
                                                "sourcegenShape", "UNSUPPORTED")),
                        Map.of(
                                // ---- com.fasterxml.jackson.annotation.JacksonAnnotation ----
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                // ---- io.micronaut.core.annotation.Internal ----
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        Map.of(
                                // ---- com.fasterxml.jackson.annotation.JacksonAnnotation ----
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                // ---- io.micronaut.core.annotation.Internal ----
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        Map.of(
                                // ---- com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder ----
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix", ""),
                                // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "sourcegenDeserializerEligible",
                                                        Boolean.valueOf(false),
                                                "sourcegenSerializerEligible",
                                                        Boolean.valueOf(false),
                                                "sourcegenShape", "UNSUPPORTED")),
                        Map.of(
                                // ---- com.fasterxml.jackson.annotation.JacksonAnnotation ----
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                // ---- com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder ----
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                // ---- io.micronaut.core.annotation.Internal ----
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                // ---- com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder ----
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "modelVersion")},
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$chatResponse$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ChatResult.Builder.class,
                        "com.oracle.bmc.generativeaiinference.model.ChatResult$Builder"),
                "chatResponse",
                new DefaultAnnotationMetadata(
                        Map.of(
                                // ---- com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder ----
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix", ""),
                                // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "sourcegenDeserializerEligible",
                                                        Boolean.valueOf(false),
                                                "sourcegenSerializerEligible",
                                                        Boolean.valueOf(false),
                                                "sourcegenShape", "UNSUPPORTED")),
                        Map.of(
                                // ---- com.fasterxml.jackson.annotation.JacksonAnnotation ----
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                // ---- io.micronaut.core.annotation.Internal ----
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        Map.of(
                                // ---- com.fasterxml.jackson.annotation.JacksonAnnotation ----
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                // ---- io.micronaut.core.annotation.Internal ----
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        Map.of(
                                // ---- com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder ----
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of(
                                                "withPrefix", ""),
                                // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "sourcegenDeserializerEligible",
                                                        Boolean.valueOf(false),
                                                "sourcegenSerializerEligible",
                                                        Boolean.valueOf(false),
                                                "sourcegenShape", "UNSUPPORTED")),
                        Map.of(
                                // ---- com.fasterxml.jackson.annotation.JacksonAnnotation ----
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                // ---- com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder ----
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                // ---- io.micronaut.core.annotation.Internal ----
                                "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                // ---- com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder ----
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            BaseChatResponse.class,
                            "chatResponse")
                },
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ChatResult.Builder.class,
                        "com.oracle.bmc.generativeaiinference.model.ChatResult$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            // ---- com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder ----
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of(
                                                    "withPrefix", ""),
                                            // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of(
                                                    "sourcegenDeserializerEligible",
                                                    Boolean.valueOf(false),
                                                    "sourcegenSerializerEligible",
                                                    Boolean.valueOf(false),
                                                    "sourcegenShape", "UNSUPPORTED")),
                                    Map.of(
                                            // ---- com.fasterxml.jackson.annotation.JacksonAnnotation ----
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            // ---- io.micronaut.core.annotation.Internal ----
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            // ---- com.fasterxml.jackson.annotation.JacksonAnnotation ----
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            // ---- io.micronaut.core.annotation.Internal ----
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            // ---- com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder ----
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of(
                                                    "withPrefix", ""),
                                            // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of(
                                                    "sourcegenDeserializerEligible",
                                                    Boolean.valueOf(false),
                                                    "sourcegenSerializerEligible",
                                                    Boolean.valueOf(false),
                                                    "sourcegenShape", "UNSUPPORTED")),
                                    Map.of(
                                            // ---- com.fasterxml.jackson.annotation.JacksonAnnotation ----
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    // ---- com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder ----
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            // ---- io.micronaut.core.annotation.Internal ----
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    // ---- com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder ----
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            // ---- com.fasterxml.jackson.annotation.JsonIgnore ----
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            Map.of(),
                                            // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of(
                                                    "ignored",
                                                    Boolean
                                                            .valueOf(
                                                                    true))),
                                    Map.of(
                                            // ---- com.fasterxml.jackson.annotation.JacksonAnnotation ----
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            // ---- io.micronaut.core.annotation.Internal ----
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            // ---- com.fasterxml.jackson.annotation.JacksonAnnotation ----
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Map.of(),
                                            // ---- io.micronaut.core.annotation.Internal ----
                                            "io.micronaut.core.annotation.Internal",
                                            Map.of(),
                                            // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of()),
                                    Map.of(
                                            // ---- com.fasterxml.jackson.annotation.JsonIgnore ----
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            Map.of(),
                                            // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of(
                                                    "ignored",
                                                    Boolean
                                                            .valueOf(
                                                                    true))),
                                    Map.of(
                                            // ---- com.fasterxml.jackson.annotation.JacksonAnnotation ----
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of(
                                                    // ---- com.fasterxml.jackson.annotation.JsonIgnore ----
                                                    "com.fasterxml.jackson.annotation.JsonIgnore"),
                                            // ---- io.micronaut.core.annotation.Internal ----
                                            "io.micronaut.core.annotation.Internal",
                                            List.of(
                                                    // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of(
                                                    // ---- com.fasterxml.jackson.annotation.JsonIgnore ----
                                                    "com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false)
                        }),
                new Argument[] {
                    Argument.of(
                            ChatResult.class,
                            "model")
                },
                4);
    }

    /** Default constructor. */
    public $ChatResult$Builder$Introspection() {
        super(ChatResult.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((ChatResult.Builder) target).build();
            case 1:
                return ((ChatResult.Builder) target).modelId((String) arguments[0]);
            case 2:
                return ((ChatResult.Builder) target).modelVersion((String) arguments[0]);
            case 3:
                return ((ChatResult.Builder) target).chatResponse((BaseChatResponse) arguments[0]);
            case 4:
                return ((ChatResult.Builder) target).copy((ChatResult) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ChatResult.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        ChatResult.Builder.class, "modelId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        ChatResult.Builder.class, "modelVersion", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        ChatResult.Builder.class,
                        "chatResponse",
                        BaseChatResponse.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        ChatResult.Builder.class, "copy", ChatResult.class);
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
        return new ChatResult.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ChatResult.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            // ---- com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder ----
            return new AnnotationClassValue(
                    JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            // ---- com.fasterxml.jackson.annotation.JacksonAnnotation ----
            return new AnnotationClassValue(
                    JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            // ---- io.micronaut.serde.config.annotation.SerdeConfig ----
            return new AnnotationClassValue(
                    SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            // ---- com.fasterxml.jackson.annotation.JsonIgnore ----
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
