package com.oracle.bmc.loadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loadbalancer.model.HealthChecker;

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
        service =
                "com.oracle.bmc.loadbalancer.model.introspection.$HealthChecker$Introspection")
public final class $HealthChecker$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of(
                    "value",
                    new String[] {
                        "protocol", "urlPath", "port", "returnCode", "retries", "timeoutInMillis",
                        "intervalInMillis", "responseBodyRegex", "isForcePlainText"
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
                        "protocol", "urlPath", "port", "returnCode", "retries", "timeoutInMillis",
                        "intervalInMillis", "responseBodyRegex", "isForcePlainText"
                    }),
                "java.lang.Deprecated",
                Map.of()),
            Map.of(),
            false,
            false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                String.class,
                "protocol",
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
                String.class,
                "urlPath",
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
                null),
        Argument.of(
                Integer.class,
                "returnCode",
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
                Integer.class,
                "retries",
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
                Integer.class,
                "timeoutInMillis",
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
                Integer.class,
                "intervalInMillis",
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
                String.class,
                "responseBodyRegex",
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
                Boolean.class,
                "isForcePlainText",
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

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of("builder", healthCheckerBuilderClass()),
                "io.micronaut.core.annotation.Introspected",
                        Map.of(
                                "builder",
                                new AnnotationValue<>(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                                "builderClass",
                                                new AnnotationClassValue[] {
                                                    healthCheckerBuilderClass()
                                                }),
                                        AnnotationMetadataSupport
                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass",
                                new AnnotationClassValue[] {healthCheckerBuilderClass()},
                                "targetPackage",
                                "com.oracle.bmc.loadbalancer.model.introspection"),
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
                        Map.of("builder", healthCheckerBuilderClass()),
                "io.micronaut.core.annotation.Introspected",
                        Map.of(
                                "builder",
                                new AnnotationValue<>(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                                "builderClass",
                                                new AnnotationClassValue[] {
                                                    healthCheckerBuilderClass()
                                                }),
                                        AnnotationMetadataSupport
                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass",
                                new AnnotationClassValue[] {healthCheckerBuilderClass()},
                                "targetPackage",
                                "com.oracle.bmc.loadbalancer.model.introspection"),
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

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES =
                    new AbstractInitializableBeanIntrospection
                            .BeanPropertyRef[] {
                        protocolProperty(),
                        urlPathProperty(),
                        portProperty(),
                        returnCodeProperty(),
                        retriesProperty(),
                        timeoutInMillisProperty(),
                        intervalInMillisProperty(),
                        responseBodyRegexProperty(),
                        isForcePlainTextProperty()
                    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
                        "as",
                        voidClass(),
                        "builder",
                        voidClass(),
                        "contentAs",
                        voidClass(),
                        "contentConverter",
                        converterNoneClass(),
                        "contentUsing",
                        jsonDeserializerNoneClass(),
                        "converter",
                        converterNoneClass(),
                        "keyAs",
                        voidClass(),
                        "keyUsing",
                        keyDeserializerNoneClass(),
                        "using",
                        jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of(
                        "naming", identityStrategyClass(), "using", deserializerClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of(
                        "naming", identityStrategyClass(), "using", serializerClass(), "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of(
                        "access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            protocolProperty() {
        Argument<String> protocolArg =
                Argument.of(
                        String.class,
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
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection
                .BeanPropertyRef<>(protocolArg, protocolArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            urlPathProperty() {
        Argument<String> urlPathArg =
                Argument.of(
                        String.class,
                        "urlPath",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "urlPath"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "urlPath"),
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
                                    Map.of("value", "urlPath"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "urlPath"),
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
        return new AbstractInitializableBeanIntrospection
                .BeanPropertyRef<>(urlPathArg, urlPathArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            portProperty() {
        Argument<Integer> portArg =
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
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection
                .BeanPropertyRef<>(portArg, portArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            returnCodeProperty() {
        Argument<Integer> returnCodeArg =
                Argument.of(
                        Integer.class,
                        "returnCode",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "returnCode"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "returnCode"),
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
                                    Map.of("value", "returnCode"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "returnCode"),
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
        return new AbstractInitializableBeanIntrospection
                .BeanPropertyRef<>(returnCodeArg, returnCodeArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            retriesProperty() {
        Argument<Integer> retriesArg =
                Argument.of(
                        Integer.class,
                        "retries",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "retries"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "retries"),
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
                                    Map.of("value", "retries"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "retries"),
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
        return new AbstractInitializableBeanIntrospection
                .BeanPropertyRef<>(retriesArg, retriesArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            timeoutInMillisProperty() {
        Argument<Integer> timeoutInMillisArg =
                Argument.of(
                        Integer.class,
                        "timeoutInMillis",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "timeoutInMillis"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "timeoutInMillis"),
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
                                    Map.of("value", "timeoutInMillis"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "timeoutInMillis"),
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
        return new AbstractInitializableBeanIntrospection
                .BeanPropertyRef<>(
                timeoutInMillisArg, timeoutInMillisArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            intervalInMillisProperty() {
        Argument<Integer> intervalInMillisArg =
                Argument.of(
                        Integer.class,
                        "intervalInMillis",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "intervalInMillis"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "intervalInMillis"),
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
                                    Map.of("value", "intervalInMillis"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "intervalInMillis"),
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
        return new AbstractInitializableBeanIntrospection
                .BeanPropertyRef<>(
                intervalInMillisArg, intervalInMillisArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            responseBodyRegexProperty() {
        Argument<String> responseBodyRegexArg =
                Argument.of(
                        String.class,
                        "responseBodyRegex",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "responseBodyRegex"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "responseBodyRegex"),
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
                                    Map.of("value", "responseBodyRegex"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "responseBodyRegex"),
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
        return new AbstractInitializableBeanIntrospection
                .BeanPropertyRef<>(
                responseBodyRegexArg, responseBodyRegexArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            isForcePlainTextProperty() {
        Argument<Boolean> isForcePlainTextArg =
                Argument.of(
                        Boolean.class,
                        "isForcePlainText",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "isForcePlainText"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "isForcePlainText"),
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
                                    Map.of("value", "isForcePlainText"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("property", "isForcePlainText"),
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
        return new AbstractInitializableBeanIntrospection
                .BeanPropertyRef<>(
                isForcePlainTextArg, isForcePlainTextArg, null, 16, -1, 17, true, true);
    }

    public $HealthChecker$Introspection() {
        super(
                HealthChecker.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((HealthChecker) bean).getProtocol();
            case 2:
                return ((HealthChecker) bean).getUrlPath();
            case 4:
                return ((HealthChecker) bean).getPort();
            case 6:
                return ((HealthChecker) bean).getReturnCode();
            case 8:
                return ((HealthChecker) bean).getRetries();
            case 10:
                return ((HealthChecker) bean).getTimeoutInMillis();
            case 12:
                return ((HealthChecker) bean).getIntervalInMillis();
            case 14:
                return ((HealthChecker) bean).getResponseBodyRegex();
            case 16:
                return ((HealthChecker) bean).getIsForcePlainText();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
                // Odd indices: copy the bean with the one addressed property replaced by value
                HealthChecker prevBean = (HealthChecker) bean;
                return new HealthChecker(
                        (index == 1 ? (String) value : prevBean.getProtocol()),
                        (index == 3 ? (String) value : prevBean.getUrlPath()),
                        (index == 5 ? (Integer) value : prevBean.getPort()),
                        (index == 7 ? (Integer) value : prevBean.getReturnCode()),
                        (index == 9 ? (Integer) value : prevBean.getRetries()),
                        (index == 11 ? (Integer) value : prevBean.getTimeoutInMillis()),
                        (index == 13 ? (Integer) value : prevBean.getIntervalInMillis()),
                        (index == 15 ? (String) value : prevBean.getResponseBodyRegex()),
                        (index == 17 ? (Boolean) value : prevBean.getIsForcePlainText()));
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        HealthChecker.class, "getProtocol", new Class[] {});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        HealthChecker.class, "getUrlPath", new Class[] {});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        HealthChecker.class, "getPort", new Class[] {});
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        HealthChecker.class, "getReturnCode", new Class[] {});
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        HealthChecker.class, "getRetries", new Class[] {});
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        HealthChecker.class, "getTimeoutInMillis", new Class[] {});
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        HealthChecker.class, "getIntervalInMillis", new Class[] {});
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        HealthChecker.class, "getResponseBodyRegex", new Class[] {});
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        HealthChecker.class, "getIsForcePlainText", new Class[] {});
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
        return new HealthChecker(
                (String) arguments[0],
                (String) arguments[1],
                (Integer) arguments[2],
                (Integer) arguments[3],
                (Integer) arguments[4],
                (Integer) arguments[5],
                (Integer) arguments[6],
                (String) arguments[7],
                (Boolean) arguments[8]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("java.lang.Void");
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    private static final AnnotationClassValue healthCheckerBuilderClass() {
        try {
            return new AnnotationClassValue(HealthChecker.Builder.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue(
                "com.oracle.bmc.loadbalancer.model.HealthChecker$Builder");
    }
}
