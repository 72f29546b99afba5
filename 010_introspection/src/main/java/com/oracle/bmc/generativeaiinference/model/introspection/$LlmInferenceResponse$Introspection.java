package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceResponse;
import com.oracle.bmc.generativeaiinference.model.LlamaLlmInferenceResponse;
import com.oracle.bmc.generativeaiinference.model.LlmInferenceResponse;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link LlmInferenceResponse}, carrying its serialization and subtype
 * annotation metadata.
 */
@Generated(
        service =
                "com.oracle.bmc.generativeaiinference.model.introspection.$LlmInferenceResponse$Introspection")
public final class $LlmInferenceResponse$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                            Map.of(
                                    "value",
                                    new AnnotationValue[] {
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name",
                                                        "LLAMA",
                                                        "value",
                                                        loadLlamaLlmInferenceResponse()),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name",
                                                        "COHERE",
                                                        "value",
                                                        loadCohereLlmInferenceResponse()),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of(
                                    "defaultImpl",
                                    loadLlmInferenceResponse(),
                                    "include",
                                    "PROPERTY",
                                    "property",
                                    "runtimeType",
                                    "use",
                                    "NAME"),
                            "io.micronaut.context.annotation.DefaultImplementation",
                            Map.of(
                                    "name",
                                    new AnnotationClassValue[] {loadLlmInferenceResponse()},
                                    "value",
                                    new AnnotationClassValue[] {loadLlmInferenceResponse()}),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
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
                                    "validate",
                                    Boolean.valueOf(false)),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of(
                                    "defaultImpl",
                                    new AnnotationClassValue[] {loadLlmInferenceResponse()},
                                    "discriminatorVisible",
                                    Boolean.valueOf(false),
                                    "dp",
                                    "runtimeType",
                                    "dt",
                                    "PROPERTY",
                                    "dv",
                                    "NAME",
                                    "value",
                                    new AnnotationValue[] {
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names",
                                                        new String[] {"LLAMA"},
                                                        "value",
                                                        new AnnotationClassValue[] {
                                                            loadLlamaLlmInferenceResponse()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names",
                                                        new String[] {"COHERE"},
                                                        "value",
                                                        new AnnotationClassValue[] {
                                                            loadCohereLlmInferenceResponse()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })),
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
                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                            Map.of(
                                    "value",
                                    new AnnotationValue[] {
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name",
                                                        "LLAMA",
                                                        "value",
                                                        loadLlamaLlmInferenceResponse()),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name",
                                                        "COHERE",
                                                        "value",
                                                        loadCohereLlmInferenceResponse()),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of(
                                    "defaultImpl",
                                    loadLlmInferenceResponse(),
                                    "include",
                                    "PROPERTY",
                                    "property",
                                    "runtimeType",
                                    "use",
                                    "NAME"),
                            "io.micronaut.context.annotation.DefaultImplementation",
                            Map.of(
                                    "name",
                                    new AnnotationClassValue[] {loadLlmInferenceResponse()},
                                    "value",
                                    new AnnotationClassValue[] {loadLlmInferenceResponse()}),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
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
                                    "validate",
                                    Boolean.valueOf(false)),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of(
                                    "defaultImpl",
                                    new AnnotationClassValue[] {loadLlmInferenceResponse()},
                                    "discriminatorVisible",
                                    Boolean.valueOf(false),
                                    "dp",
                                    "runtimeType",
                                    "dt",
                                    "PROPERTY",
                                    "dv",
                                    "NAME",
                                    "value",
                                    new AnnotationValue[] {
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names",
                                                        new String[] {"LLAMA"},
                                                        "value",
                                                        new AnnotationClassValue[] {
                                                            loadLlamaLlmInferenceResponse()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names",
                                                        new String[] {"COHERE"},
                                                        "value",
                                                        new AnnotationClassValue[] {
                                                            loadCohereLlmInferenceResponse()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false);

    public $LlmInferenceResponse$Introspection() {
        super(LlmInferenceResponse.class, $ANNOTATION_METADATA, null, null, null, null);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return InstantiationUtils.instantiateReflectively(
                LlmInferenceResponse.class, new Class[0], new Object[0]);
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return InstantiationUtils.instantiateReflectively(
                LlmInferenceResponse.class, new Class[0], new Object[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonTypeInfo() {
        try {
            return new AnnotationClassValue<JsonTypeInfo>(
                    JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<JsonTypeInfo>(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue loadSerSubtyped() {
        try {
            return new AnnotationClassValue<SerdeConfig.SerSubtyped>(
                    SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<SerdeConfig.SerSubtyped>(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue loadJsonSubTypes() {
        try {
            return new AnnotationClassValue<JsonSubTypes>(
                    JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<JsonSubTypes>(
                    "com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue loadSerSubtype() {
        try {
            return new AnnotationClassValue<SerdeConfig.SerSubtyped.SerSubtype>(
                    SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<SerdeConfig.SerSubtyped.SerSubtype>(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue loadJsonFilter() {
        try {
            return new AnnotationClassValue<JsonFilter>(
                    JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<JsonFilter>(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadSerdeConfig() {
        try {
            return new AnnotationClassValue<SerdeConfig>(
                    SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<SerdeConfig>(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotation() {
        try {
            return new AnnotationClassValue<JacksonAnnotation>(
                    JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<JacksonAnnotation>(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeable() {
        try {
            return new AnnotationClassValue<Serdeable>(
                    Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Serdeable>(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategy() {
        try {
            return new AnnotationClassValue<IdentityStrategy>(
                    IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<IdentityStrategy>(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializable() {
        try {
            return new AnnotationClassValue<Serdeable.Serializable>(
                    Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Serdeable.Serializable>(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializer() {
        try {
            return new AnnotationClassValue<Serializer>(
                    Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Serializer>(
                    "io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializable() {
        try {
            return new AnnotationClassValue<Serdeable.Deserializable>(
                    Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Serdeable.Deserializable>(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadDeserializer() {
        try {
            return new AnnotationClassValue<Deserializer>(
                    Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Deserializer>(
                    "io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadLlamaLlmInferenceResponse() {
        try {
            return new AnnotationClassValue<LlamaLlmInferenceResponse>(
                    LlamaLlmInferenceResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<LlamaLlmInferenceResponse>(
                    "com.oracle.bmc.generativeaiinference.model.LlamaLlmInferenceResponse");
        }
    }

    private static final AnnotationClassValue loadCohereLlmInferenceResponse() {
        try {
            return new AnnotationClassValue<CohereLlmInferenceResponse>(
                    CohereLlmInferenceResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<CohereLlmInferenceResponse>(
                    "com.oracle.bmc.generativeaiinference.model.CohereLlmInferenceResponse");
        }
    }

    private static final AnnotationClassValue loadLlmInferenceResponse() {
        try {
            return new AnnotationClassValue<LlmInferenceResponse>(
                    LlmInferenceResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<LlmInferenceResponse>(
                    "com.oracle.bmc.generativeaiinference.model.LlmInferenceResponse");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonTypeInfo(),
                Map.of(
                        "defaultImpl",
                        loadJsonTypeInfo(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerSubtyped(),
                Map.of(
                        "value",
                        new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonSubTypes(),
                Map.of("failOnRepeatedNames", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType(
                loadSerSubtype());
        DefaultAnnotationMetadata.registerAnnotationType(
                loadJsonFilter());
        DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeable(),
                Map.of(
                        "naming",
                        loadIdentityStrategy(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializable(),
                Map.of(
                        "naming",
                        loadIdentityStrategy(),
                        "using",
                        loadSerializer(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializable(),
                Map.of(
                        "naming",
                        loadIdentityStrategy(),
                        "using",
                        loadDeserializer(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }
}
