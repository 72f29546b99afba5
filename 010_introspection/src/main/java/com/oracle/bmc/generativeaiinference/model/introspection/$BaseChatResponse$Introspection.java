package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.generativeaiinference.model.BaseChatResponse;
import com.oracle.bmc.generativeaiinference.model.CohereChatResponse;
import com.oracle.bmc.generativeaiinference.model.CohereChatResponseV2;
import com.oracle.bmc.generativeaiinference.model.GenericChatResponse;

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

@Generated(service = "com.oracle.bmc.generativeaiinference.model.introspection.$BaseChatResponse$Introspection")
public final class $BaseChatResponse$Introspection
        extends
            AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.<CharSequence, Object>of("value",
                            "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonSubTypes", Map.<CharSequence, Object>of("value",
                            new AnnotationValue[]{
                                    new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.<CharSequence, Object>of(
                                            "name", "GENERIC",
                                            "value", genericChatResponseClassValue()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.<CharSequence, Object>of(
                                            "name", "COHEREV2",
                                            "value", cohereChatResponseV2ClassValue()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.<CharSequence, Object>of(
                                            "name", "COHERE",
                                            "value", cohereChatResponseClassValue()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.<CharSequence, Object>of(
                            "defaultImpl", baseChatResponseClassValue(),
                            "include", "PROPERTY",
                            "property", "apiFormat",
                            "use", "NAME"),
                    "io.micronaut.context.annotation.DefaultImplementation", Map.<CharSequence, Object>of(
                            "name", new AnnotationClassValue[]{
                                    baseChatResponseClassValue()
                            },
                            "value", new AnnotationClassValue[]{
                                    baseChatResponseClassValue()
                            }),
                    "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("targetPackage",
                            "com.oracle.bmc.generativeaiinference.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                            "filter", "explicitlySetFilter",
                            "sourcegenDeserializerEligible", false,
                            "sourcegenSerializerEligible", false,
                            "sourcegenShape", "UNSUPPORTED",
                            "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.<CharSequence, Object>of(
                            "defaultImpl", new AnnotationClassValue[]{
                                    baseChatResponseClassValue()
                            },
                            "discriminatorVisible", false,
                            "dp", "apiFormat",
                            "dt", "PROPERTY",
                            "dv", "NAME",
                            "value", new AnnotationValue[]{
                                    new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.<CharSequence, Object>of(
                                            "names", new String[]{
                                                    "GENERIC"
                                            },
                                            "value", new AnnotationClassValue[]{genericChatResponseClassValue()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.<CharSequence, Object>of(
                                            "names", new String[]{
                                                    "COHEREV2"
                                            },
                                            "value", new AnnotationClassValue[]{cohereChatResponseV2ClassValue()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.<CharSequence, Object>of(
                                            "names", new String[]{
                                                    "COHERE"
                                            },
                                            "value", new AnnotationClassValue[]{cohereChatResponseClassValue()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }
                    )
            ),
            Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.<CharSequence, Object>of("value",
                            "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonSubTypes", Map.<CharSequence, Object>of("value",
                            new AnnotationValue[]{
                                    new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.<CharSequence, Object>of(
                                            "name", "GENERIC",
                                            "value", genericChatResponseClassValue()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.<CharSequence, Object>of(
                                            "name", "COHEREV2",
                                            "value", cohereChatResponseV2ClassValue()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.<CharSequence, Object>of(
                                            "name", "COHERE",
                                            "value", cohereChatResponseClassValue()),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.<CharSequence, Object>of(
                            "defaultImpl", baseChatResponseClassValue(),
                            "include", "PROPERTY",
                            "property", "apiFormat",
                            "use", "NAME"),
                    "io.micronaut.context.annotation.DefaultImplementation", Map.<CharSequence, Object>of(
                            "name", new AnnotationClassValue[]{
                                    baseChatResponseClassValue()
                            },
                            "value", new AnnotationClassValue[]{
                                    baseChatResponseClassValue()
                            }),
                    "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("targetPackage",
                            "com.oracle.bmc.generativeaiinference.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                            "filter", "explicitlySetFilter",
                            "sourcegenDeserializerEligible", false,
                            "sourcegenSerializerEligible", false,
                            "sourcegenShape", "UNSUPPORTED",
                            "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.<CharSequence, Object>of(
                            "defaultImpl", new AnnotationClassValue[]{
                                    baseChatResponseClassValue()
                            },
                            "discriminatorVisible", false,
                            "dp", "apiFormat",
                            "dt", "PROPERTY",
                            "dv", "NAME",
                            "value", new AnnotationValue[]{
                                    new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.<CharSequence, Object>of(
                                            "names", new String[]{
                                                    "GENERIC"
                                            },
                                            "value", new AnnotationClassValue[]{genericChatResponseClassValue()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.<CharSequence, Object>of(
                                            "names", new String[]{
                                                    "COHEREV2"
                                            },
                                            "value", new AnnotationClassValue[]{cohereChatResponseV2ClassValue()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.<CharSequence, Object>of(
                                            "names", new String[]{
                                                    "COHERE"
                                            },
                                            "value", new AnnotationClassValue[]{cohereChatResponseClassValue()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }
                    )
            ),
            Map.<String, List<String>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                            "com.fasterxml.jackson.annotation.JsonFilter"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.core.annotation.Introspected", List.of(
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    )
            ),
            false,
            false);

    // Registers annotation defaults, annotation types and repeatable containers used by the metadata above.
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClassValue(),
            Map.<CharSequence, Object>of(
                "defaultImpl", jsonTypeInfoClassValue(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serSubtypedClassValue(),
            Map.<CharSequence, Object>of(
                "value", new AnnotationValue[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonSubTypesClassValue(),
            Map.<CharSequence, Object>of(
                "failOnRepeatedNames", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.<CharSequence, Object>of(
                "naming", identityStrategyClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClassValue(),
            Map.<CharSequence, Object>of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClassValue(),
            Map.<CharSequence, Object>of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            )
        );
    }

    public $BaseChatResponse$Introspection() {
        super(BaseChatResponse.class, $ANNOTATION_METADATA, null,null,null,null);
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
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object instantiate() {
        return InstantiationUtils.instantiateReflectively(BaseChatResponse.class, new Class[0], new Object[0]);
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return InstantiationUtils.instantiateReflectively(BaseChatResponse.class, new Class[0], new Object[0]);
    }

    @Override
    public boolean isBuildable(){
        return true;
    }

    @Override
    public boolean hasBuilder(){
        return false;
    }

    // Each helper falls back to the class name when the class cannot be loaded.
    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClassValue() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serSubtypeClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue genericChatResponseClassValue() {
        try {
            return new AnnotationClassValue(GenericChatResponse.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.GenericChatResponse");
        }
    }

    private static final AnnotationClassValue cohereChatResponseV2ClassValue() {
        try {
            return new AnnotationClassValue(CohereChatResponseV2.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.CohereChatResponseV2");
        }
    }

    private static final AnnotationClassValue cohereChatResponseClassValue() {
        try {
            return new AnnotationClassValue(CohereChatResponse.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.CohereChatResponse");
        }
    }

    private static final AnnotationClassValue baseChatResponseClassValue() {
        try {
            return new AnnotationClassValue(BaseChatResponse.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.BaseChatResponse");
        }
    }
}
