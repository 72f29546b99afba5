package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.generativeaiinference.model.BaseChatRequest;
import com.oracle.bmc.generativeaiinference.model.CohereChatRequest;
import com.oracle.bmc.generativeaiinference.model.CohereMessage;
import com.oracle.bmc.generativeaiinference.model.CohereResponseFormat;
import com.oracle.bmc.generativeaiinference.model.CohereTool;
import com.oracle.bmc.generativeaiinference.model.CohereToolResult;
import com.oracle.bmc.generativeaiinference.model.StreamOptions;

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

@Generated(service = "com.oracle.bmc.generativeaiinference.model.introspection.$CohereChatRequest$Introspection")
public final class $CohereChatRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false);

    private static final Argument[] constructorArguments =
        new Argument[] {
            Argument.of(
                String.class,
                "message",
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
                List.class,
                "chatHistory",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
                Argument.of(CohereMessage.class, "E")),
            Argument.of(
                List.class,
                "documents",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
                Argument.of(Object.class, "E")),
            Argument.of(
                CohereResponseFormat.class,
                "responseFormat",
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
                "isSearchQueriesOnly",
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
                "preambleOverride",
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
                "isStream",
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
                StreamOptions.class,
                "streamOptions",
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
                "maxTokens",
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
                "maxInputTokens",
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
                Double.class,
                "temperature",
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
                "topK",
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
                Double.class,
                "topP",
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
                CohereChatRequest.PromptTruncation.class,
                "promptTruncation",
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
                Double.class,
                "frequencyPenalty",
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
                Double.class,
                "presencePenalty",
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
                "seed",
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
                "isEcho",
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
                List.class,
                "tools",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
                Argument.of(CohereTool.class, "E")),
            Argument.of(
                List.class,
                "toolResults",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
                Argument.of(CohereToolResult.class, "E")),
            Argument.of(
                Boolean.class,
                "isForceSingleStep",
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
                List.class,
                "stopSequences",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false),
                Argument.of(String.class, "E")),
            Argument.of(
                Boolean.class,
                "isRawPrompting",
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
                CohereChatRequest.CitationQuality.class,
                "citationQuality",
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
                CohereChatRequest.SafetyMode.class,
                "safetyMode",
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

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                        messagePropertyRef(),
                        chatHistoryPropertyRef(),
                        documentsPropertyRef(),
                        responseFormatPropertyRef(),
                        isSearchQueriesOnlyPropertyRef(),
                        preambleOverridePropertyRef(),
                        isStreamPropertyRef(),
                        streamOptionsPropertyRef(),
                        maxTokensPropertyRef(),
                        maxInputTokensPropertyRef(),
                        temperaturePropertyRef(),
                        topKPropertyRef(),
                        topPPropertyRef(),
                        promptTruncationPropertyRef(),
                        frequencyPenaltyPropertyRef(),
                        presencePenaltyPropertyRef(),
                        seedPropertyRef(),
                        isEchoPropertyRef(),
                        toolsPropertyRef(),
                        toolResultsPropertyRef(),
                        isForceSingleStepPropertyRef(),
                        stopSequencesPropertyRef(),
                        isRawPromptingPropertyRef(),
                        citationQualityPropertyRef(),
                        safetyModePropertyRef()
                    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                Map.of("include", "PROPERTY", "property", "apiFormat", "use", "NAME"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder", $CohereChatRequest$Introspection.builderClass()),
                            "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                            new AnnotationValue<>(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        $CohereChatRequest$Introspection.builderClass()
                                                    }),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] {
                                            $CohereChatRequest$Introspection.builderClass()
                                        },
                                        "targetPackage",
                                        "com.oracle.bmc.generativeaiinference.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "filter",
                                        "explicitlySetFilter",
                                        "sourcegenDeserializerEligible",
                                        Boolean.valueOf(false),
                                        "sourcegenSerializerEligible",
                                        Boolean.valueOf(false),
                                        "sourcegenShape",
                                        "UNSUPPORTED",
                                        "typeName",
                                        "COHERE",
                                        "typeNames",
                                        new String[] {"COHERE"},
                                        "typeProperty",
                                        "apiFormat",
                                        "validate",
                                        Boolean.valueOf(false)),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                Map.of(
                                        "discriminatorVisible", Boolean.valueOf(false),
                                        "dp", "apiFormat",
                                        "dt", "PROPERTY",
                                        "dv", "NAME")),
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
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                Map.of("include", "PROPERTY", "property", "apiFormat", "use", "NAME"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder", $CohereChatRequest$Introspection.builderClass()),
                            "io.micronaut.context.annotation.DefaultImplementation",
                                Map.of(
                                        "name",
                                        new AnnotationClassValue[] {
                                            $CohereChatRequest$Introspection.baseChatRequestClass()
                                        },
                                        "value",
                                        new AnnotationClassValue[] {
                                            $CohereChatRequest$Introspection.baseChatRequestClass()
                                        }),
                            "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                            new AnnotationValue<>(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        $CohereChatRequest$Introspection.builderClass()
                                                    }),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] {
                                            $CohereChatRequest$Introspection.builderClass()
                                        },
                                        "targetPackage",
                                        "com.oracle.bmc.generativeaiinference.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "filter",
                                        "explicitlySetFilter",
                                        "sourcegenDeserializerEligible",
                                        Boolean.valueOf(false),
                                        "sourcegenSerializerEligible",
                                        Boolean.valueOf(false),
                                        "sourcegenShape",
                                        "UNSUPPORTED",
                                        "typeName",
                                        "COHERE",
                                        "typeNames",
                                        new String[] {"COHERE"},
                                        "typeProperty",
                                        "apiFormat",
                                        "validate",
                                        Boolean.valueOf(false)),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                Map.of(
                                        "discriminatorVisible", Boolean.valueOf(false),
                                        "dp", "apiFormat",
                                        "dt", "PROPERTY",
                                        "dv", "NAME")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                (List)
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                                (List)
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                            "io.micronaut.core.annotation.Introspected",
                                (List)
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                (List) List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                (List) List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                (List)
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                "com.fasterxml.jackson.annotation.JsonFilter",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

    // Default values of the annotations referenced by the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
                        "as", voidClass(),
                        "builder", voidClass(),
                        "contentAs", voidClass(),
                        "contentConverter", converterNoneClass(),
                        "contentUsing", jsonDeserializerNoneClass(),
                        "converter", converterNoneClass(),
                        "keyAs", voidClass(),
                        "keyUsing", keyDeserializerNoneClass(),
                        "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", deserializerClass(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                Map.of(
                        "defaultImpl", jsonTypeInfoClass(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClass(),
                Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "using", serializerClass(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of(
                        "access", "AUTO",
                        "index", Integer.valueOf(-1),
                        "isRequired", "DEFAULT",
                        "required", Boolean.valueOf(false)));
    }

    public $CohereChatRequest$Introspection() {
        super(
                CohereChatRequest.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef messagePropertyRef() {
        Argument messageArg =
                Argument.of(
                        String.class,
                        "message",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "message"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "message"),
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
                                            Map.of("value", "message"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "message"),
                                        "jakarta.annotation.Nullable",
                                            Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                            (List)
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                        messageArg, messageArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef chatHistoryPropertyRef() {
        Argument chatHistoryArg =
                Argument.of(
                        List.class,
                        "chatHistory",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "chatHistory"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "chatHistory"),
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
                                            Map.of("value", "chatHistory"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "chatHistory"),
                                        "jakarta.annotation.Nullable",
                                            Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                            (List)
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        Argument.of(CohereMessage.class, "E"));

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<List>(
                        chatHistoryArg, chatHistoryArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef documentsPropertyRef() {
        Argument documentsArg =
                Argument.of(
                        List.class,
                        "documents",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "documents"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "documents"),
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
                                            Map.of("value", "documents"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "documents"),
                                        "jakarta.annotation.Nullable",
                                            Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                            (List)
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        Argument.of(Object.class, "E"));

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<List>(
                        documentsArg, documentsArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            responseFormatPropertyRef() {
        Argument responseFormatArg =
                Argument.of(
                        CohereResponseFormat.class,
                        "responseFormat",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "responseFormat"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "responseFormat"),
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
                                            Map.of("value", "responseFormat"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "responseFormat"),
                                        "jakarta.annotation.Nullable",
                                            Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                            (List)
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<CohereResponseFormat>(
                        responseFormatArg, responseFormatArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            isSearchQueriesOnlyPropertyRef() {
        Argument isSearchQueriesOnlyArg =
                Argument.of(
                        Boolean.class,
                        "isSearchQueriesOnly",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "isSearchQueriesOnly"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "isSearchQueriesOnly"),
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
                                            Map.of("value", "isSearchQueriesOnly"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "isSearchQueriesOnly"),
                                        "jakarta.annotation.Nullable",
                                            Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                            (List)
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(
                        isSearchQueriesOnlyArg,
                        isSearchQueriesOnlyArg,
                        null,
                        8,
                        -1,
                        9,
                        true,
                        true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            preambleOverridePropertyRef() {
        Argument preambleOverrideArg =
                Argument.of(
                        String.class,
                        "preambleOverride",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "preambleOverride"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "preambleOverride"),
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
                                            Map.of("value", "preambleOverride"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "preambleOverride"),
                                        "jakarta.annotation.Nullable",
                                            Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                            (List)
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                        preambleOverrideArg,
                        preambleOverrideArg,
                        null,
                        10,
                        -1,
                        11,
                        true,
                        true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isStreamPropertyRef() {
        Argument isStreamArg =
                Argument.of(
                        Boolean.class,
                        "isStream",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "isStream"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "isStream"),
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
                                            Map.of("value", "isStream"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "isStream"),
                                        "jakarta.annotation.Nullable",
                                            Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                            (List)
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(
                        isStreamArg, isStreamArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            streamOptionsPropertyRef() {
        Argument streamOptionsArg =
                Argument.of(
                        StreamOptions.class,
                        "streamOptions",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "streamOptions"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "streamOptions"),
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
                                            Map.of("value", "streamOptions"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "streamOptions"),
                                        "jakarta.annotation.Nullable",
                                            Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                            (List)
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<StreamOptions>(
                        streamOptionsArg, streamOptionsArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef maxTokensPropertyRef() {
        Argument maxTokensArg =
                Argument.of(
                        Integer.class,
                        "maxTokens",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "maxTokens"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "maxTokens"),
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
                                            Map.of("value", "maxTokens"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "maxTokens"),
                                        "jakarta.annotation.Nullable",
                                            Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                            (List)
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(
                        maxTokensArg, maxTokensArg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            maxInputTokensPropertyRef() {
        Argument maxInputTokensArg =
                Argument.of(
                        Integer.class,
                        "maxInputTokens",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "maxInputTokens"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "maxInputTokens"),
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
                                            Map.of("value", "maxInputTokens"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "maxInputTokens"),
                                        "jakarta.annotation.Nullable",
                                            Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                            (List)
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(
                        maxInputTokensArg,
                        maxInputTokensArg,
                        null,
                        18,
                        -1,
                        19,
                        true,
                        true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef temperaturePropertyRef() {
        Argument temperatureArg =
                Argument.of(
                        Double.class,
                        "temperature",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "temperature"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "temperature"),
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
                                            Map.of("value", "temperature"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "temperature"),
                                        "jakarta.annotation.Nullable",
                                            Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                            (List)
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Double>(
                        temperatureArg, temperatureArg, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef topKPropertyRef() {
        Argument topKArg =
                Argument.of(
                        Integer.class,
                        "topK",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "topK"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "topK"),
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
                                            Map.of("value", "topK"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "topK"),
                                        "jakarta.annotation.Nullable",
                                            Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                            (List)
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(
                        topKArg, topKArg, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef topPPropertyRef() {
        Argument topPArg =
                Argument.of(
                        Double.class,
                        "topP",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "topP"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "topP"),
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
                                            Map.of("value", "topP"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "topP"),
                                        "jakarta.annotation.Nullable",
                                            Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                            (List)
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Double>(
                        topPArg, topPArg, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            promptTruncationPropertyRef() {
        Argument promptTruncationArg =
                Argument.of(
                        CohereChatRequest.PromptTruncation.class,
                        "promptTruncation",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "promptTruncation"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "promptTruncation"),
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
                                            Map.of("value", "promptTruncation"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "promptTruncation"),
                                        "jakarta.annotation.Nullable",
                                            Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                            (List)
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<
                CohereChatRequest.PromptTruncation>(
                        promptTruncationArg, promptTruncationArg, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            frequencyPenaltyPropertyRef() {
        Argument frequencyPenaltyArg =
                Argument.of(
                        Double.class,
                        "frequencyPenalty",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "frequencyPenalty"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "frequencyPenalty"),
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
                                            Map.of("value", "frequencyPenalty"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "frequencyPenalty"),
                                        "jakarta.annotation.Nullable",
                                            Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                            (List)
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Double>(
                        frequencyPenaltyArg,
                        frequencyPenaltyArg,
                        null,
                        28,
                        -1,
                        29,
                        true,
                        true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            presencePenaltyPropertyRef() {
        Argument presencePenaltyArg =
                Argument.of(
                        Double.class,
                        "presencePenalty",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "presencePenalty"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "presencePenalty"),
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
                                            Map.of("value", "presencePenalty"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "presencePenalty"),
                                        "jakarta.annotation.Nullable",
                                            Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                            (List)
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Double>(
                        presencePenaltyArg,
                        presencePenaltyArg,
                        null,
                        30,
                        -1,
                        31,
                        true,
                        true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef seedPropertyRef() {
        Argument seedArg =
                Argument.of(
                        Integer.class,
                        "seed",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "seed"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "seed"),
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
                                            Map.of("value", "seed"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "seed"),
                                        "jakarta.annotation.Nullable",
                                            Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                            (List)
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(
                        seedArg, seedArg, null, 32, -1, 33, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isEchoPropertyRef() {
        Argument isEchoArg =
                Argument.of(
                        Boolean.class,
                        "isEcho",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "isEcho"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "isEcho"),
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
                                            Map.of("value", "isEcho"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "isEcho"),
                                        "jakarta.annotation.Nullable",
                                            Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                            (List)
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(
                        isEchoArg, isEchoArg, null, 34, -1, 35, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef toolsPropertyRef() {
        Argument toolsArg =
                Argument.of(
                        List.class,
                        "tools",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "tools"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "tools"),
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
                                            Map.of("value", "tools"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "tools"),
                                        "jakarta.annotation.Nullable",
                                            Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                            (List)
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        Argument.of(CohereTool.class, "E"));

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<List>(
                        toolsArg, toolsArg, null, 36, -1, 37, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef toolResultsPropertyRef() {
        Argument toolResultsArg =
                Argument.of(
                        List.class,
                        "toolResults",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "toolResults"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "toolResults"),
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
                                            Map.of("value", "toolResults"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "toolResults"),
                                        "jakarta.annotation.Nullable",
                                            Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                            (List)
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        Argument.of(CohereToolResult.class, "E"));

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<List>(
                        toolResultsArg, toolResultsArg, null, 38, -1, 39, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            isForceSingleStepPropertyRef() {
        Argument isForceSingleStepArg =
                Argument.of(
                        Boolean.class,
                        "isForceSingleStep",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "isForceSingleStep"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "isForceSingleStep"),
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
                                            Map.of("value", "isForceSingleStep"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "isForceSingleStep"),
                                        "jakarta.annotation.Nullable",
                                            Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                            (List)
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(
                        isForceSingleStepArg,
                        isForceSingleStepArg,
                        null,
                        40,
                        -1,
                        41,
                        true,
                        true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            stopSequencesPropertyRef() {
        Argument stopSequencesArg =
                Argument.of(
                        List.class,
                        "stopSequences",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "stopSequences"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "stopSequences"),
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
                                            Map.of("value", "stopSequences"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "stopSequences"),
                                        "jakarta.annotation.Nullable",
                                            Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                            (List)
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        Argument.of(String.class, "E"));

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<List>(
                        stopSequencesArg, stopSequencesArg, null, 42, -1, 43, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            isRawPromptingPropertyRef() {
        Argument isRawPromptingArg =
                Argument.of(
                        Boolean.class,
                        "isRawPrompting",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "isRawPrompting"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "isRawPrompting"),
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
                                            Map.of("value", "isRawPrompting"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "isRawPrompting"),
                                        "jakarta.annotation.Nullable",
                                            Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                            (List)
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(
                        isRawPromptingArg, isRawPromptingArg, null, 44, -1, 45, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            citationQualityPropertyRef() {
        Argument citationQualityArg =
                Argument.of(
                        CohereChatRequest.CitationQuality.class,
                        "citationQuality",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "citationQuality"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "citationQuality"),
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
                                            Map.of("value", "citationQuality"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "citationQuality"),
                                        "jakarta.annotation.Nullable",
                                            Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                            (List)
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<
                CohereChatRequest.CitationQuality>(
                        citationQualityArg, citationQualityArg, null, 46, -1, 47, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            safetyModePropertyRef() {
        Argument safetyModeArg =
                Argument.of(
                        CohereChatRequest.SafetyMode.class,
                        "safetyMode",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "safetyMode"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "safetyMode"),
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
                                            Map.of("value", "safetyMode"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("property", "safetyMode"),
                                        "jakarta.annotation.Nullable",
                                            Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                            (List)
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                            (List) List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<
                CohereChatRequest.SafetyMode>(
                        safetyModeArg, safetyModeArg, null, 48, -1, 49, true, true);
    }

    protected final Object dispatchOne(int i, Object bean, Object value) {
        switch (i) {
            case 0:
                return ((CohereChatRequest) bean).getMessage();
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
            case 21:
            case 23:
            case 25:
            case 27:
            case 29:
            case 31:
            case 33:
            case 35:
            case 37:
            case 39:
            case 41:
            case 43:
            case 45:
            case 47:
            case 49:
                // Odd indexes return a copy of the bean with one property replaced by value
                CohereChatRequest otherBean = (CohereChatRequest) bean;
                return new CohereChatRequest(
                        i == 1 ? (String) value : otherBean.getMessage(),
                        i == 3 ? (List) value : otherBean.getChatHistory(),
                        i == 5 ? (List) value : otherBean.getDocuments(),
                        i == 7
                                ? (CohereResponseFormat) value
                                : otherBean.getResponseFormat(),
                        i == 9 ? (Boolean) value : otherBean.getIsSearchQueriesOnly(),
                        i == 11 ? (String) value : otherBean.getPreambleOverride(),
                        i == 13 ? (Boolean) value : otherBean.getIsStream(),
                        i == 15
                                ? (StreamOptions) value
                                : otherBean.getStreamOptions(),
                        i == 17 ? (Integer) value : otherBean.getMaxTokens(),
                        i == 19
                                ? (Integer) value
                                : otherBean.getMaxInputTokens(),
                        i == 21 ? (Double) value : otherBean.getTemperature(),
                        i == 23 ? (Integer) value : otherBean.getTopK(),
                        i == 25 ? (Double) value : otherBean.getTopP(),
                        i == 27
                                ? (CohereChatRequest.PromptTruncation) value
                                : otherBean.getPromptTruncation(),
                        i == 29
                                ? (Double) value
                                : otherBean.getFrequencyPenalty(),
                        i == 31
                                ? (Double) value
                                : otherBean.getPresencePenalty(),
                        i == 33 ? (Integer) value : otherBean.getSeed(),
                        i == 35 ? (Boolean) value : otherBean.getIsEcho(),
                        i == 37 ? (List) value : otherBean.getTools(),
                        i == 39 ? (List) value : otherBean.getToolResults(),
                        i == 41
                                ? (Boolean) value
                                : otherBean.getIsForceSingleStep(),
                        i == 43
                                ? (List) value
                                : otherBean.getStopSequences(),
                        i == 45
                                ? (Boolean) value
                                : otherBean.getIsRawPrompting(),
                        i == 47
                                ? (CohereChatRequest.CitationQuality)
                                        value
                                : otherBean.getCitationQuality(),
                        i == 49
                                ? (CohereChatRequest.SafetyMode)
                                        value
                                : otherBean.getSafetyMode());
            case 2:
                return ((CohereChatRequest) bean).getChatHistory();
            case 4:
                return ((CohereChatRequest) bean).getDocuments();
            case 6:
                return ((CohereChatRequest) bean).getResponseFormat();
            case 8:
                return ((CohereChatRequest) bean).getIsSearchQueriesOnly();
            case 10:
                return ((CohereChatRequest) bean).getPreambleOverride();
            case 12:
                return ((CohereChatRequest) bean).getIsStream();
            case 14:
                return ((CohereChatRequest) bean).getStreamOptions();
            case 16:
                return ((CohereChatRequest) bean).getMaxTokens();
            case 18:
                return ((CohereChatRequest) bean).getMaxInputTokens();
            case 20:
                return ((CohereChatRequest) bean).getTemperature();
            case 22:
                return ((CohereChatRequest) bean).getTopK();
            case 24:
                return ((CohereChatRequest) bean).getTopP();
            case 26:
                return ((CohereChatRequest) bean).getPromptTruncation();
            case 28:
                return ((CohereChatRequest) bean).getFrequencyPenalty();
            case 30:
                return ((CohereChatRequest) bean).getPresencePenalty();
            case 32:
                return ((CohereChatRequest) bean).getSeed();
            case 34:
                return ((CohereChatRequest) bean).getIsEcho();
            case 36:
                return ((CohereChatRequest) bean).getTools();
            case 38:
                return ((CohereChatRequest) bean).getToolResults();
            case 40:
                return ((CohereChatRequest) bean).getIsForceSingleStep();
            case 42:
                return ((CohereChatRequest) bean).getStopSequences();
            case 44:
                return ((CohereChatRequest) bean).getIsRawPrompting();
            case 46:
                return ((CohereChatRequest) bean).getCitationQuality();
            case 48:
                return ((CohereChatRequest) bean).getSafetyMode();
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CohereChatRequest.class, "getMessage", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CohereChatRequest.class, "getChatHistory", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        CohereChatRequest.class, "getDocuments", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        CohereChatRequest.class, "getResponseFormat", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        CohereChatRequest.class, "getIsSearchQueriesOnly", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        CohereChatRequest.class, "getPreambleOverride", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        CohereChatRequest.class, "getIsStream", new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        CohereChatRequest.class, "getStreamOptions", new Class[0]);
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        CohereChatRequest.class, "getMaxTokens", new Class[0]);
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        CohereChatRequest.class, "getMaxInputTokens", new Class[0]);
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        CohereChatRequest.class, "getTemperature", new Class[0]);
            case 22:
                return ReflectionUtils.getRequiredMethod(
                        CohereChatRequest.class, "getTopK", new Class[0]);
            case 24:
                return ReflectionUtils.getRequiredMethod(
                        CohereChatRequest.class, "getTopP", new Class[0]);
            case 26:
                return ReflectionUtils.getRequiredMethod(
                        CohereChatRequest.class, "getPromptTruncation", new Class[0]);
            case 28:
                return ReflectionUtils.getRequiredMethod(
                        CohereChatRequest.class, "getFrequencyPenalty", new Class[0]);
            case 30:
                return ReflectionUtils.getRequiredMethod(
                        CohereChatRequest.class, "getPresencePenalty", new Class[0]);
            case 32:
                return ReflectionUtils.getRequiredMethod(
                        CohereChatRequest.class, "getSeed", new Class[0]);
            case 34:
                return ReflectionUtils.getRequiredMethod(
                        CohereChatRequest.class, "getIsEcho", new Class[0]);
            case 36:
                return ReflectionUtils.getRequiredMethod(
                        CohereChatRequest.class, "getTools", new Class[0]);
            case 38:
                return ReflectionUtils.getRequiredMethod(
                        CohereChatRequest.class, "getToolResults", new Class[0]);
            case 40:
                return ReflectionUtils.getRequiredMethod(
                        CohereChatRequest.class, "getIsForceSingleStep", new Class[0]);
            case 42:
                return ReflectionUtils.getRequiredMethod(
                        CohereChatRequest.class, "getStopSequences", new Class[0]);
            case 44:
                return ReflectionUtils.getRequiredMethod(
                        CohereChatRequest.class, "getIsRawPrompting", new Class[0]);
            case 46:
                return ReflectionUtils.getRequiredMethod(
                        CohereChatRequest.class, "getCitationQuality", new Class[0]);
            case 48:
                return ReflectionUtils.getRequiredMethod(
                        CohereChatRequest.class, "getSafetyMode", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new CohereChatRequest(
                (String) arguments[0],
                (List) arguments[1],
                (List) arguments[2],
                (CohereResponseFormat) arguments[3],
                (Boolean) arguments[4],
                (String) arguments[5],
                (Boolean) arguments[6],
                (StreamOptions) arguments[7],
                (Integer) arguments[8],
                (Integer) arguments[9],
                (Double) arguments[10],
                (Integer) arguments[11],
                (Double) arguments[12],
                (CohereChatRequest.PromptTruncation) arguments[13],
                (Double) arguments[14],
                (Double) arguments[15],
                (Integer) arguments[16],
                (Boolean) arguments[17],
                (List) arguments[18],
                (List) arguments[19],
                (Boolean) arguments[20],
                (List) arguments[21],
                (Boolean) arguments[22],
                (CohereChatRequest.CitationQuality) arguments[23],
                (CohereChatRequest.SafetyMode) arguments[24]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<JsonDeserialize>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<Void>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue<Converter.None>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<JsonDeserializer.None>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<KeyDeserializer.None>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<Deserializer>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue<JsonTypeInfo>(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue<SerdeConfig.SerSubtyped>(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue<JsonFilter>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<Serdeable>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<Serializer>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue<CohereChatRequest.Builder>(CohereChatRequest.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.CohereChatRequest$Builder");
        }
    }

    private static final AnnotationClassValue baseChatRequestClass() {
        try {
            return new AnnotationClassValue<BaseChatRequest>(BaseChatRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.BaseChatRequest");
        }
    }
}
