package com.oracle.bmc.healthchecks.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.healthchecks.model.PingProbeProtocol;
import com.oracle.bmc.healthchecks.model.UpdatePingMonitorDetails;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.healthchecks.model.introspection.$UpdatePingMonitorDetails$Introspection")
public final class $UpdatePingMonitorDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "targets",
                                        "vantagePointNames",
                                        "port",
                                        "timeoutInSeconds",
                                        "protocol",
                                        "displayName",
                                        "intervalInSeconds",
                                        "isEnabled",
                                        "freeformTags",
                                        "definedTags"
                                    }),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "targets",
                                        "vantagePointNames",
                                        "port",
                                        "timeoutInSeconds",
                                        "protocol",
                                        "displayName",
                                        "intervalInSeconds",
                                        "isEnabled",
                                        "freeformTags",
                                        "definedTags"
                                    }),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] constructorArguments = {
        Argument.of(
                List.class,
                "targets",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "E")}),
        Argument.of(
                List.class,
                "vantagePointNames",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "E")}),
        Argument.of(
                Integer.class,
                "port",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                (Argument[]) null),
        Argument.of(
                Integer.class,
                "timeoutInSeconds",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                (Argument[]) null),
        Argument.of(
                PingProbeProtocol.class,
                "protocol",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                (Argument[]) null),
        Argument.of(
                String.class,
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                (Argument[]) null),
        Argument.of(
                Integer.class,
                "intervalInSeconds",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                (Argument[]) null),
        Argument.of(
                Boolean.class,
                "isEnabled",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                (Argument[]) null),
        Argument.of(
                Map.class,
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
        Argument.of(
                Map.class,
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(
                            Map.class,
                            "V",
                            null,
                            new Argument[] {
                                Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                            })
                })
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetsPropertyRef() {
        final Argument targetsArg =
                Argument.of(
                        List.class,
                        "targets",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "targets"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "targets"),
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
                                                Map.of("value", "targets"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "targets"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                targetsArg,
                targetsArg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            vantagePointNamesPropertyRef() {
        final Argument vantagePointNamesArg =
                Argument.of(
                        List.class,
                        "vantagePointNames",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "vantagePointNames"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "vantagePointNames"),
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
                                                Map.of("value", "vantagePointNames"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "vantagePointNames"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                vantagePointNamesArg,
                vantagePointNamesArg,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef portPropertyRef() {
        final Argument portArg =
                Argument.of(
                        Integer.class,
                        "port",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "port"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "port"),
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
                                                Map.of("value", "port"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "port"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        (Argument[]) null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                portArg,
                portArg,
                null,
                4,
                -1,
                5,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            timeoutInSecondsPropertyRef() {
        final Argument timeoutInSecondsArg =
                Argument.of(
                        Integer.class,
                        "timeoutInSeconds",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "timeoutInSeconds"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "timeoutInSeconds"),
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
                                                Map.of("value", "timeoutInSeconds"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "timeoutInSeconds"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        (Argument[]) null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeoutInSecondsArg,
                timeoutInSecondsArg,
                null,
                6,
                -1,
                7,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef protocolPropertyRef() {
        final Argument protocolArg =
                Argument.of(
                        PingProbeProtocol.class,
                        "protocol",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "protocol"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "protocol"),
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
                                                Map.of("value", "protocol"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "protocol"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        (Argument[]) null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                protocolArg,
                protocolArg,
                null,
                8,
                -1,
                9,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            displayNamePropertyRef() {
        final Argument displayNameArg =
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "displayName"),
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
                                                Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "displayName"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        (Argument[]) null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayNameArg,
                displayNameArg,
                null,
                10,
                -1,
                11,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            intervalInSecondsPropertyRef() {
        final Argument intervalInSecondsArg =
                Argument.of(
                        Integer.class,
                        "intervalInSeconds",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "intervalInSeconds"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "intervalInSeconds"),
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
                                                Map.of("value", "intervalInSeconds"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "intervalInSeconds"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        (Argument[]) null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                intervalInSecondsArg,
                intervalInSecondsArg,
                null,
                12,
                -1,
                13,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isEnabledPropertyRef() {
        final Argument isEnabledArg =
                Argument.of(
                        Boolean.class,
                        "isEnabled",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "isEnabled"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "isEnabled"),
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
                                                Map.of("value", "isEnabled"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "isEnabled"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        (Argument[]) null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isEnabledArg,
                isEnabledArg,
                null,
                14,
                -1,
                15,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            freeformTagsPropertyRef() {
        final Argument freeformTagsArg =
                Argument.of(
                        Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "freeformTags"),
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
                                                Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "freeformTags"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"), Argument.of(String.class, "V")
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                freeformTagsArg,
                freeformTagsArg,
                null,
                16,
                -1,
                17,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            definedTagsPropertyRef() {
        final Argument definedTagsArg =
                Argument.of(
                        Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "definedTags"),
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
                                                Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "definedTags"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"),
                                        Argument.of(Object.class, "V")
                                    })
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                definedTagsArg,
                definedTagsArg,
                null,
                18,
                -1,
                19,
                true,
                true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences = {
                targetsPropertyRef(),
                vantagePointNamesPropertyRef(),
                portPropertyRef(),
                timeoutInSecondsPropertyRef(),
                protocolPropertyRef(),
                displayNamePropertyRef(),
                intervalInSecondsPropertyRef(),
                isEnabledPropertyRef(),
                freeformTagsPropertyRef(),
                definedTagsPropertyRef()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.of("builder", builderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "builder",
                                            new AnnotationValue(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.of(
                                                            "accessorStyle",
                                                            new AnnotationValue(
                                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                                    Map.of("writePrefixes", ""),
                                                                    AnnotationMetadataSupport
                                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                            "builderClass",
                                                                    new AnnotationClassValue[] {
                                                                        builderClassValue()
                                                                    }),
                                                    AnnotationMetadataSupport
                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                                    new AnnotationClassValue[] {
                                                        builderClassValue()
                                                    },
                                            "targetPackage",
                                                    "com.oracle.bmc.healthchecks.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("filter", "explicitlySetFilter", "validate", false)),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.of("builder", builderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "builder",
                                            new AnnotationValue(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.of(
                                                            "accessorStyle",
                                                            new AnnotationValue(
                                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                                    Map.of("writePrefixes", ""),
                                                                    AnnotationMetadataSupport
                                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                            "builderClass",
                                                                    new AnnotationClassValue[] {
                                                                        builderClassValue()
                                                                    }),
                                                    AnnotationMetadataSupport
                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                                    new AnnotationClassValue[] {
                                                        builderClassValue()
                                                    },
                                            "targetPackage",
                                                    "com.oracle.bmc.healthchecks.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("filter", "explicitlySetFilter", "validate", false)),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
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
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

    public $UpdatePingMonitorDetails$Introspection() {
        super(
                UpdatePingMonitorDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((UpdatePingMonitorDetails) bean).getTargets();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
                {
                    // Odd indexes are property writes: copy the bean with one value replaced
                    final UpdatePingMonitorDetails prevBean = ((UpdatePingMonitorDetails) bean);
                    return new UpdatePingMonitorDetails(
                            index == 1 ? (List) value : prevBean.getTargets(),
                            index == 3 ? (List) value : prevBean.getVantagePointNames(),
                            index == 5 ? (Integer) value : prevBean.getPort(),
                            index == 7 ? (Integer) value : prevBean.getTimeoutInSeconds(),
                            index == 9 ? (PingProbeProtocol) value : prevBean.getProtocol(),
                            index == 11 ? (String) value : prevBean.getDisplayName(),
                            index == 13 ? (Integer) value : prevBean.getIntervalInSeconds(),
                            index == 15 ? (Boolean) value : prevBean.getIsEnabled(),
                            index == 17 ? (Map) value : prevBean.getFreeformTags(),
                            index == 19 ? (Map) value : prevBean.getDefinedTags());
                }
            case 2:
                return ((UpdatePingMonitorDetails) bean).getVantagePointNames();
            case 4:
                return ((UpdatePingMonitorDetails) bean).getPort();
            case 6:
                return ((UpdatePingMonitorDetails) bean).getTimeoutInSeconds();
            case 8:
                return ((UpdatePingMonitorDetails) bean).getProtocol();
            case 10:
                return ((UpdatePingMonitorDetails) bean).getDisplayName();
            case 12:
                return ((UpdatePingMonitorDetails) bean).getIntervalInSeconds();
            case 14:
                return ((UpdatePingMonitorDetails) bean).getIsEnabled();
            case 16:
                return ((UpdatePingMonitorDetails) bean).getFreeformTags();
            case 18:
                return ((UpdatePingMonitorDetails) bean).getDefinedTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        UpdatePingMonitorDetails.class, "getTargets", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        UpdatePingMonitorDetails.class, "getVantagePointNames", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        UpdatePingMonitorDetails.class, "getPort", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        UpdatePingMonitorDetails.class, "getTimeoutInSeconds", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        UpdatePingMonitorDetails.class, "getProtocol", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        UpdatePingMonitorDetails.class, "getDisplayName", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        UpdatePingMonitorDetails.class, "getIntervalInSeconds", new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        UpdatePingMonitorDetails.class, "getIsEnabled", new Class[0]);
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        UpdatePingMonitorDetails.class, "getFreeformTags", new Class[0]);
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        UpdatePingMonitorDetails.class, "getDefinedTags", new Class[0]);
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
        return new UpdatePingMonitorDetails(
                (List) arguments[0],
                (List) arguments[1],
                (Integer) arguments[2],
                (Integer) arguments[3],
                (PingProbeProtocol) arguments[4],
                (String) arguments[5],
                (Integer) arguments[6],
                (Boolean) arguments[7],
                (Map) arguments[8],
                (Map) arguments[9]);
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
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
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
            return new AnnotationClassValue(UpdatePingMonitorDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.healthchecks.model.UpdatePingMonitorDetails$Builder");
        }
    }

    static {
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
                        "naming", identityStrategyClassValue(),
                        "using", deserializerClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", serializerClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "required", false));
    }
}
