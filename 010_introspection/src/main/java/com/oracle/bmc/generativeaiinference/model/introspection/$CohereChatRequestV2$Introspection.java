package com.oracle.bmc.generativeaiinference.model.introspection;

import com.oracle.bmc.generativeaiinference.model.CohereChatRequestV2;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.generativeaiinference.model.introspection.$CohereChatRequestV2$Introspection")
@SuppressWarnings({"unchecked", "rawTypes"})
public final class $CohereChatRequestV2$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<CohereChatRequestV2> {
    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(),
        false, false);
    private static final io.micronaut.core.type.Argument[] constructorArguments = new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(java.util.List.class, "messages",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.generativeaiinference.model.CohereMessageV2.class, "E") }),
        io.micronaut.core.type.Argument.of(java.util.List.class, "documents",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.Object.class, "E") }),
        io.micronaut.core.type.Argument.of(com.oracle.bmc.generativeaiinference.model.CitationOptionsV2.class, "citationOptions",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        io.micronaut.core.type.Argument.of(com.oracle.bmc.generativeaiinference.model.CohereChatRequestV2.ToolsChoice.class, "toolsChoice",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        io.micronaut.core.type.Argument.of(java.util.List.class, "tools",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.generativeaiinference.model.CohereToolV2.class, "E") }),
        io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isStrictToolsEnabled",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isLogProbsEnabled",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        io.micronaut.core.type.Argument.of(com.oracle.bmc.generativeaiinference.model.CohereThinkingV2.class, "thinking",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        io.micronaut.core.type.Argument.of(com.oracle.bmc.generativeaiinference.model.CohereResponseFormat.class, "responseFormat",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isSearchQueriesOnly",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        io.micronaut.core.type.Argument.of(com.oracle.bmc.generativeaiinference.model.StreamOptions.class, "streamOptions",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isStream",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        io.micronaut.core.type.Argument.of(java.lang.Integer.class, "maxTokens",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        io.micronaut.core.type.Argument.of(java.lang.Double.class, "temperature",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        io.micronaut.core.type.Argument.of(java.lang.Integer.class, "topK",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        io.micronaut.core.type.Argument.of(java.lang.Double.class, "topP",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        io.micronaut.core.type.Argument.of(java.lang.Double.class, "frequencyPenalty",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        io.micronaut.core.type.Argument.of(java.lang.Double.class, "presencePenalty",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        io.micronaut.core.type.Argument.of(java.lang.Integer.class, "seed",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        io.micronaut.core.type.Argument.of(java.util.List.class, "stopSequences",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.String.class, "E") }),
        io.micronaut.core.type.Argument.of(java.lang.Integer.class, "priority",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isRawPrompting",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        io.micronaut.core.type.Argument.of(com.oracle.bmc.generativeaiinference.model.CohereChatRequestV2.SafetyMode.class, "safetyMode",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyMessagesMetadata(),
        propertyDocumentsMetadata(),
        propertyCitationOptionsMetadata(),
        propertyToolsChoiceMetadata(),
        propertyToolsMetadata(),
        propertyIsStrictToolsEnabledMetadata(),
        propertyIsLogProbsEnabledMetadata(),
        propertyThinkingMetadata(),
        propertyResponseFormatMetadata(),
        propertyIsSearchQueriesOnlyMetadata(),
        propertyStreamOptionsMetadata(),
        propertyIsStreamMetadata(),
        propertyMaxTokensMetadata(),
        propertyTemperatureMetadata(),
        propertyTopKMetadata(),
        propertyTopPMetadata(),
        propertyFrequencyPenaltyMetadata(),
        propertyPresencePenaltyMetadata(),
        propertySeedMetadata(),
        propertyStopSequencesMetadata(),
        propertyPriorityMetadata(),
        propertyIsRawPromptingMetadata(),
        propertySafetyModeMetadata()
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
        "include", "PROPERTY", 
        "property", "apiFormat", 
        "use", "NAME"), 
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadCohereChatRequestV2BuilderClassValue()), 
    "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                Map.of("builderClass", 
                        new io.micronaut.core.annotation.AnnotationClassValue[] { 
                                loadCohereChatRequestV2BuilderClassValue()
                            }),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
        "builderClass", 
            new io.micronaut.core.annotation.AnnotationClassValue[] { 
                    loadCohereChatRequestV2BuilderClassValue()
                }, 
        "targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"), 
    "io.micronaut.serde.annotation.Serdeable", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter", 
        "sourcegenDeserializerEligible", false, 
        "sourcegenSerializerEligible", false, 
        "sourcegenShape", "UNSUPPORTED", 
        "typeName", "COHEREV2", 
        "typeNames", new String[] { 
                        "COHEREV2"
                    }, 
        "typeProperty", "apiFormat", 
        "validate", false), 
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
        "discriminatorVisible", false, 
        "dp", "apiFormat", 
        "dt", "PROPERTY", 
        "dv", "NAME")), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.core.annotation.Introspected", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
    "io.micronaut.core.annotation.Internal", Map.of(), 
    "io.micronaut.core.annotation.Introspected", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
        "include", "PROPERTY", 
        "property", "apiFormat", 
        "use", "NAME"), 
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadCohereChatRequestV2BuilderClassValue()), 
    "io.micronaut.context.annotation.DefaultImplementation", Map.of(
        "name", 
            new io.micronaut.core.annotation.AnnotationClassValue[] { 
                    loadBaseChatRequestClassValue()
                }, 
        "value", 
            new io.micronaut.core.annotation.AnnotationClassValue[] { 
                    loadBaseChatRequestClassValue()
                }), 
    "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                Map.of("builderClass", 
                        new io.micronaut.core.annotation.AnnotationClassValue[] { 
                                loadCohereChatRequestV2BuilderClassValue()
                            }),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
        "builderClass", 
            new io.micronaut.core.annotation.AnnotationClassValue[] { 
                    loadCohereChatRequestV2BuilderClassValue()
                }, 
        "targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"), 
    "io.micronaut.serde.annotation.Serdeable", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter", 
        "sourcegenDeserializerEligible", false, 
        "sourcegenSerializerEligible", false, 
        "sourcegenShape", "UNSUPPORTED", 
        "typeName", "COHEREV2", 
        "typeNames", new String[] { 
                        "COHEREV2"
                    }, 
        "typeProperty", "apiFormat", 
        "validate", false), 
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
        "discriminatorVisible", false, 
        "dp", "apiFormat", 
        "dt", "PROPERTY", 
        "dv", "NAME")), Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", 
                    "com.fasterxml.jackson.annotation.JsonFilter"), 
    "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), 
    "io.micronaut.core.annotation.Introspected", List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                    "io.micronaut.serde.annotation.Serdeable", 
                    "io.micronaut.serde.annotation.Serdeable$Serializable"), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", 
                    "com.fasterxml.jackson.annotation.JsonFilter", 
                    "io.micronaut.serde.annotation.Serdeable", 
                    "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    // Registers the default attribute values of the annotations used in the metadata above
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), Map.of(
            "as", loadVoidClassValue(), 
            "builder", loadVoidClassValue(), 
            "contentAs", loadVoidClassValue(), 
            "contentConverter", loadConverterNoneClassValue(), 
            "contentUsing", loadJsonDeserializerNoneClassValue(), 
            "converter", loadConverterNoneClassValue(), 
            "keyAs", loadVoidClassValue(), 
            "keyUsing", loadKeyDeserializerNoneClassValue(), 
            "using", loadJsonDeserializerNoneClassValue()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.of(
            "naming", loadIdentityStrategyClassValue(), 
            "using", loadDeserializerClassValue(), 
            "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClassValue(), Map.of(
            "defaultImpl", loadJsonTypeInfoClassValue(), 
            "include", "PROPERTY", 
            "requireTypeIdForSubtypes", "DEFAULT", 
            "visible", false));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeConfigSerSubtypedClassValue(), Map.of(
            "value", new io.micronaut.core.annotation.AnnotationValue[0]));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of(
            "naming", loadIdentityStrategyClassValue(), 
            "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.of(
            "naming", loadIdentityStrategyClassValue(), 
            "using", loadSerializerClassValue(), 
            "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of(
            "access", "AUTO", 
            "index", -1, 
            "isRequired", "DEFAULT", 
            "required", false));
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMessagesMetadata() {
        io.micronaut.core.type.Argument arg = io.micronaut.core.type.Argument.of(java.util.List.class, "messages", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "messages"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "messages"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "messages"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "messages"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.generativeaiinference.model.CohereMessageV2.class, "E") });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.List<com.oracle.bmc.generativeaiinference.model.CohereMessageV2>>(arg, arg, null, 0, -1, 1, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDocumentsMetadata() {
        io.micronaut.core.type.Argument arg = io.micronaut.core.type.Argument.of(java.util.List.class, "documents", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "documents"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "documents"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "documents"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "documents"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.Object.class, "E") });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.List<java.lang.Object>>(arg, arg, null, 2, -1, 3, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCitationOptionsMetadata() {
        io.micronaut.core.type.Argument<com.oracle.bmc.generativeaiinference.model.CitationOptionsV2> arg = io.micronaut.core.type.Argument.of(com.oracle.bmc.generativeaiinference.model.CitationOptionsV2.class, "citationOptions", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "citationOptions"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "citationOptions"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "citationOptions"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "citationOptions"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.generativeaiinference.model.CitationOptionsV2>(arg, arg, null, 4, -1, 5, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyToolsChoiceMetadata() {
        io.micronaut.core.type.Argument<com.oracle.bmc.generativeaiinference.model.CohereChatRequestV2.ToolsChoice> arg = io.micronaut.core.type.Argument.of(com.oracle.bmc.generativeaiinference.model.CohereChatRequestV2.ToolsChoice.class, "toolsChoice", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "toolsChoice"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "toolsChoice"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "toolsChoice"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "toolsChoice"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.generativeaiinference.model.CohereChatRequestV2.ToolsChoice>(arg, arg, null, 6, -1, 7, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyToolsMetadata() {
        io.micronaut.core.type.Argument arg = io.micronaut.core.type.Argument.of(java.util.List.class, "tools", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tools"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tools"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tools"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tools"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.generativeaiinference.model.CohereToolV2.class, "E") });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.List<com.oracle.bmc.generativeaiinference.model.CohereToolV2>>(arg, arg, null, 8, -1, 9, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsStrictToolsEnabledMetadata() {
        io.micronaut.core.type.Argument<java.lang.Boolean> arg = io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isStrictToolsEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isStrictToolsEnabled"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isStrictToolsEnabled"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isStrictToolsEnabled"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isStrictToolsEnabled"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.Boolean>(arg, arg, null, 10, -1, 11, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsLogProbsEnabledMetadata() {
        io.micronaut.core.type.Argument<java.lang.Boolean> arg = io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isLogProbsEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isLogProbsEnabled"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isLogProbsEnabled"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isLogProbsEnabled"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isLogProbsEnabled"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.Boolean>(arg, arg, null, 12, -1, 13, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyThinkingMetadata() {
        io.micronaut.core.type.Argument<com.oracle.bmc.generativeaiinference.model.CohereThinkingV2> arg = io.micronaut.core.type.Argument.of(com.oracle.bmc.generativeaiinference.model.CohereThinkingV2.class, "thinking", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "thinking"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "thinking"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "thinking"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "thinking"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.generativeaiinference.model.CohereThinkingV2>(arg, arg, null, 14, -1, 15, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResponseFormatMetadata() {
        io.micronaut.core.type.Argument<com.oracle.bmc.generativeaiinference.model.CohereResponseFormat> arg = io.micronaut.core.type.Argument.of(com.oracle.bmc.generativeaiinference.model.CohereResponseFormat.class, "responseFormat", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "responseFormat"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "responseFormat"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "responseFormat"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "responseFormat"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.generativeaiinference.model.CohereResponseFormat>(arg, arg, null, 16, -1, 17, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsSearchQueriesOnlyMetadata() {
        io.micronaut.core.type.Argument<java.lang.Boolean> arg = io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isSearchQueriesOnly", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSearchQueriesOnly"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSearchQueriesOnly"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSearchQueriesOnly"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSearchQueriesOnly"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.Boolean>(arg, arg, null, 18, -1, 19, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStreamOptionsMetadata() {
        io.micronaut.core.type.Argument<com.oracle.bmc.generativeaiinference.model.StreamOptions> arg = io.micronaut.core.type.Argument.of(com.oracle.bmc.generativeaiinference.model.StreamOptions.class, "streamOptions", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamOptions"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "streamOptions"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamOptions"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "streamOptions"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.generativeaiinference.model.StreamOptions>(arg, arg, null, 20, -1, 21, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsStreamMetadata() {
        io.micronaut.core.type.Argument<java.lang.Boolean> arg = io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isStream", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isStream"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isStream"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isStream"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isStream"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.Boolean>(arg, arg, null, 22, -1, 23, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMaxTokensMetadata() {
        io.micronaut.core.type.Argument<java.lang.Integer> arg = io.micronaut.core.type.Argument.of(java.lang.Integer.class, "maxTokens", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxTokens"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxTokens"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxTokens"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxTokens"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.Integer>(arg, arg, null, 24, -1, 25, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTemperatureMetadata() {
        io.micronaut.core.type.Argument<java.lang.Double> arg = io.micronaut.core.type.Argument.of(java.lang.Double.class, "temperature", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "temperature"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "temperature"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "temperature"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "temperature"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.Double>(arg, arg, null, 26, -1, 27, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTopKMetadata() {
        io.micronaut.core.type.Argument<java.lang.Integer> arg = io.micronaut.core.type.Argument.of(java.lang.Integer.class, "topK", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "topK"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "topK"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "topK"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "topK"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.Integer>(arg, arg, null, 28, -1, 29, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTopPMetadata() {
        io.micronaut.core.type.Argument<java.lang.Double> arg = io.micronaut.core.type.Argument.of(java.lang.Double.class, "topP", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "topP"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "topP"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "topP"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "topP"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.Double>(arg, arg, null, 30, -1, 31, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFrequencyPenaltyMetadata() {
        io.micronaut.core.type.Argument<java.lang.Double> arg = io.micronaut.core.type.Argument.of(java.lang.Double.class, "frequencyPenalty", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "frequencyPenalty"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "frequencyPenalty"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "frequencyPenalty"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "frequencyPenalty"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.Double>(arg, arg, null, 32, -1, 33, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPresencePenaltyMetadata() {
        io.micronaut.core.type.Argument<java.lang.Double> arg = io.micronaut.core.type.Argument.of(java.lang.Double.class, "presencePenalty", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "presencePenalty"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "presencePenalty"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "presencePenalty"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "presencePenalty"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.Double>(arg, arg, null, 34, -1, 35, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertySeedMetadata() {
        io.micronaut.core.type.Argument<java.lang.Integer> arg = io.micronaut.core.type.Argument.of(java.lang.Integer.class, "seed", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "seed"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "seed"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "seed"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "seed"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.Integer>(arg, arg, null, 36, -1, 37, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStopSequencesMetadata() {
        io.micronaut.core.type.Argument arg = io.micronaut.core.type.Argument.of(java.util.List.class, "stopSequences", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stopSequences"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stopSequences"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stopSequences"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "stopSequences"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.String.class, "E") });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.List<java.lang.String>>(arg, arg, null, 38, -1, 39, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPriorityMetadata() {
        io.micronaut.core.type.Argument<java.lang.Integer> arg = io.micronaut.core.type.Argument.of(java.lang.Integer.class, "priority", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "priority"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "priority"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "priority"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "priority"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.Integer>(arg, arg, null, 40, -1, 41, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsRawPromptingMetadata() {
        io.micronaut.core.type.Argument<java.lang.Boolean> arg = io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isRawPrompting", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRawPrompting"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRawPrompting"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRawPrompting"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRawPrompting"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.Boolean>(arg, arg, null, 42, -1, 43, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertySafetyModeMetadata() {
        io.micronaut.core.type.Argument<com.oracle.bmc.generativeaiinference.model.CohereChatRequestV2.SafetyMode> arg = io.micronaut.core.type.Argument.of(com.oracle.bmc.generativeaiinference.model.CohereChatRequestV2.SafetyMode.class, "safetyMode", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "safetyMode"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "safetyMode"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "safetyMode"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "safetyMode"), 
                "jakarta.annotation.Nullable", Map.of()), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.generativeaiinference.model.CohereChatRequestV2.SafetyMode>(arg, arg, null, 44, -1, 45, true, true);
    }
    public $CohereChatRequestV2$Introspection() {
        super(CohereChatRequestV2.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object object, Object value) {
        switch (index) {
        case 0:
            return  ((CohereChatRequestV2) object).getMessages();
            
        case 2:
            return  ((CohereChatRequestV2) object).getDocuments();
            
        case 4:
            return  ((CohereChatRequestV2) object).getCitationOptions();
            
        case 6:
            return  ((CohereChatRequestV2) object).getToolsChoice();
            
        case 8:
            return  ((CohereChatRequestV2) object).getTools();
            
        case 10:
            return  ((CohereChatRequestV2) object).getIsStrictToolsEnabled();
            
        case 12:
            return  ((CohereChatRequestV2) object).getIsLogProbsEnabled();
            
        case 14:
            return  ((CohereChatRequestV2) object).getThinking();
            
        case 16:
            return  ((CohereChatRequestV2) object).getResponseFormat();
            
        case 18:
            return  ((CohereChatRequestV2) object).getIsSearchQueriesOnly();
            
        case 20:
            return  ((CohereChatRequestV2) object).getStreamOptions();
            
        case 22:
            return  ((CohereChatRequestV2) object).getIsStream();
            
        case 24:
            return  ((CohereChatRequestV2) object).getMaxTokens();
            
        case 26:
            return  ((CohereChatRequestV2) object).getTemperature();
            
        case 28:
            return  ((CohereChatRequestV2) object).getTopK();
            
        case 30:
            return  ((CohereChatRequestV2) object).getTopP();
            
        case 32:
            return  ((CohereChatRequestV2) object).getFrequencyPenalty();
            
        case 34:
            return  ((CohereChatRequestV2) object).getPresencePenalty();
            
        case 36:
            return  ((CohereChatRequestV2) object).getSeed();
            
        case 38:
            return  ((CohereChatRequestV2) object).getStopSequences();
            
        case 40:
            return  ((CohereChatRequestV2) object).getPriority();
            
        case 42:
            return  ((CohereChatRequestV2) object).getIsRawPrompting();
            
        case 44:
            return  ((CohereChatRequestV2) object).getSafetyMode();
            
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
            final CohereChatRequestV2 prevBean = (CohereChatRequestV2) object;
            return new CohereChatRequestV2(
                
                    index == 1 ? ((java.util.List<com.oracle.bmc.generativeaiinference.model.CohereMessageV2>)value) :
                    prevBean.getMessages(),
                
                    index == 3 ? ((java.util.List<java.lang.Object>)value) :
                    prevBean.getDocuments(),
                
                    index == 5 ? ((com.oracle.bmc.generativeaiinference.model.CitationOptionsV2)value) :
                    prevBean.getCitationOptions(),
                
                    index == 7 ? ((com.oracle.bmc.generativeaiinference.model.CohereChatRequestV2.ToolsChoice)value) :
                    prevBean.getToolsChoice(),
                
                    index == 9 ? ((java.util.List<com.oracle.bmc.generativeaiinference.model.CohereToolV2>)value) :
                    prevBean.getTools(),
                
                    index == 11 ? ((java.lang.Boolean)value) :
                    prevBean.getIsStrictToolsEnabled(),
                
                    index == 13 ? ((java.lang.Boolean)value) :
                    prevBean.getIsLogProbsEnabled(),
                
                    index == 15 ? ((com.oracle.bmc.generativeaiinference.model.CohereThinkingV2)value) :
                    prevBean.getThinking(),
                
                    index == 17 ? ((com.oracle.bmc.generativeaiinference.model.CohereResponseFormat)value) :
                    prevBean.getResponseFormat(),
                
                    index == 19 ? ((java.lang.Boolean)value) :
                    prevBean.getIsSearchQueriesOnly(),
                
                    index == 21 ? ((com.oracle.bmc.generativeaiinference.model.StreamOptions)value) :
                    prevBean.getStreamOptions(),
                
                    index == 23 ? ((java.lang.Boolean)value) :
                    prevBean.getIsStream(),
                
                    index == 25 ? ((java.lang.Integer)value) :
                    prevBean.getMaxTokens(),
                
                    index == 27 ? ((java.lang.Double)value) :
                    prevBean.getTemperature(),
                
                    index == 29 ? ((java.lang.Integer)value) :
                    prevBean.getTopK(),
                
                    index == 31 ? ((java.lang.Double)value) :
                    prevBean.getTopP(),
                
                    index == 33 ? ((java.lang.Double)value) :
                    prevBean.getFrequencyPenalty(),
                
                    index == 35 ? ((java.lang.Double)value) :
                    prevBean.getPresencePenalty(),
                
                    index == 37 ? ((java.lang.Integer)value) :
                    prevBean.getSeed(),
                
                    index == 39 ? ((java.util.List<java.lang.String>)value) :
                    prevBean.getStopSequences(),
                
                    index == 41 ? ((java.lang.Integer)value) :
                    prevBean.getPriority(),
                
                    index == 43 ? ((java.lang.Boolean)value) :
                    prevBean.getIsRawPrompting(),
                
                    index == 45 ? ((com.oracle.bmc.generativeaiinference.model.CohereChatRequestV2.SafetyMode)value) :
                    prevBean.getSafetyMode()
            );
            
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CohereChatRequestV2.class, "getMessages");
            
        case 2:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CohereChatRequestV2.class, "getDocuments");
            
        case 4:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CohereChatRequestV2.class, "getCitationOptions");
            
        case 6:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CohereChatRequestV2.class, "getToolsChoice");
            
        case 8:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CohereChatRequestV2.class, "getTools");
            
        case 10:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CohereChatRequestV2.class, "getIsStrictToolsEnabled");
            
        case 12:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CohereChatRequestV2.class, "getIsLogProbsEnabled");
            
        case 14:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CohereChatRequestV2.class, "getThinking");
            
        case 16:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CohereChatRequestV2.class, "getResponseFormat");
            
        case 18:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CohereChatRequestV2.class, "getIsSearchQueriesOnly");
            
        case 20:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CohereChatRequestV2.class, "getStreamOptions");
            
        case 22:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CohereChatRequestV2.class, "getIsStream");
            
        case 24:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CohereChatRequestV2.class, "getMaxTokens");
            
        case 26:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CohereChatRequestV2.class, "getTemperature");
            
        case 28:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CohereChatRequestV2.class, "getTopK");
            
        case 30:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CohereChatRequestV2.class, "getTopP");
            
        case 32:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CohereChatRequestV2.class, "getFrequencyPenalty");
            
        case 34:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CohereChatRequestV2.class, "getPresencePenalty");
            
        case 36:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CohereChatRequestV2.class, "getSeed");
            
        case 38:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CohereChatRequestV2.class, "getStopSequences");
            
        case 40:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CohereChatRequestV2.class, "getPriority");
            
        case 42:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CohereChatRequestV2.class, "getIsRawPrompting");
            
        case 44:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CohereChatRequestV2.class, "getSafetyMode");
            
        }
        throw unknownDispatchAtIndexException(index);
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected CohereChatRequestV2 instantiateInternal(Object[] args) {
        return new CohereChatRequestV2(                
            (java.util.List<com.oracle.bmc.generativeaiinference.model.CohereMessageV2>)args[0],                
            (java.util.List<java.lang.Object>)args[1],                
            (com.oracle.bmc.generativeaiinference.model.CitationOptionsV2)args[2],                
            (com.oracle.bmc.generativeaiinference.model.CohereChatRequestV2.ToolsChoice)args[3],                
            (java.util.List<com.oracle.bmc.generativeaiinference.model.CohereToolV2>)args[4],                
            (java.lang.Boolean)args[5],                
            (java.lang.Boolean)args[6],                
            (com.oracle.bmc.generativeaiinference.model.CohereThinkingV2)args[7],                
            (com.oracle.bmc.generativeaiinference.model.CohereResponseFormat)args[8],                
            (java.lang.Boolean)args[9],                
            (com.oracle.bmc.generativeaiinference.model.StreamOptions)args[10],                
            (java.lang.Boolean)args[11],                
            (java.lang.Integer)args[12],                
            (java.lang.Double)args[13],                
            (java.lang.Integer)args[14],                
            (java.lang.Double)args[15],                
            (java.lang.Double)args[16],                
            (java.lang.Double)args[17],                
            (java.lang.Integer)args[18],                
            (java.util.List<java.lang.String>)args[19],                
            (java.lang.Integer)args[20],                
            (java.lang.Boolean)args[21],                
            (com.oracle.bmc.generativeaiinference.model.CohereChatRequestV2.SafetyMode)args[22]        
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
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable t) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
      }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadVoidClassValue() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable t) {
          return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
      }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadConverterNoneClassValue() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable t) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
      }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable t) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
      }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable t) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
      }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable t) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
      }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable t) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
      }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadDeserializerClassValue() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable t) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
      }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable t) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
      }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonTypeInfoClassValue() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable t) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
      }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigSerSubtypedClassValue() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable t) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
      }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonFilterClassValue() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable t) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
      }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable t) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
      }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableClassValue() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable t) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
      }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable t) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
      }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerializerClassValue() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable t) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
      }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyClassValue() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable t) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
      }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadCohereChatRequestV2BuilderClassValue() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.generativeaiinference.model.CohereChatRequestV2.Builder.class);
        } catch (Throwable t) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.CohereChatRequestV2$Builder");
        }
      }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue loadBaseChatRequestClassValue() {
        try {
          return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.generativeaiinference.model.BaseChatRequest.class);
        } catch (Throwable t) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.BaseChatRequest");
        }
      }
}
