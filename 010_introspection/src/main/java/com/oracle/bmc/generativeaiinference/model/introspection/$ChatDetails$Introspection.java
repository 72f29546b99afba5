package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.generativeaiinference.model.BaseChatRequest;
import com.oracle.bmc.generativeaiinference.model.ChatDetails;
import com.oracle.bmc.generativeaiinference.model.ServingMode;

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

/**
 *
 * This $ChatDetails$Introspection class is generated and will only read
 * instances of the following types:
 *   * com.oracle.bmc.generativeaiinference.model.ChatDetails
 *
 * See the Javadoc for io.micronaut.core.beans.BeanIntrospection for
 * more information on how to read and instantiate types using the
 * Introspection for the above types.
 */
@Generated(
    service = "com.oracle.bmc.generativeaiinference.model.introspection.$ChatDetails$Introspection"
)
public final class $ChatDetails$Introspection
    extends
    AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.generativeaiinference.model.ChatDetails> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "compartmentId", "servingMode", "chatRequest" }), "java.lang.Deprecated", Map.of()),
        Map.of(
        
    ),
        Map.of(
        
    ),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "compartmentId", "servingMode", "chatRequest" }), "java.lang.Deprecated", Map.of()),
        Map.of(
        
    ), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = { Argument
        .of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(
            
    ),
            Map.of(
            
    ),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(
            
    ), false, false), null), Argument
            .of(com.oracle.bmc.generativeaiinference.model.ServingMode.class, "servingMode", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(
                
    ),
                Map.of(
                
    ),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(
                
    ), false, false), null), Argument
            .of(com.oracle.bmc.generativeaiinference.model.BaseChatRequest.class, "chatRequest", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(
                
    ),
                Map.of(
                
    ),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(
                
    ), false, false), null) };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = { compartmentIdPropertyRef(),
            servingModePropertyRef(), chatRequestPropertyRef() };

private static BeanPropertyRef compartmentIdPropertyRef() {
    final Argument compartmentIdArg = Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 0, -1, 1, true, true);
    }
private static BeanPropertyRef servingModePropertyRef() {
    final Argument servingModeArg = Argument.of(com.oracle.bmc.generativeaiinference.model.ServingMode.class, "servingMode", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "servingMode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "servingMode"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "servingMode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "servingMode"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(servingModeArg, servingModeArg, null, 2, -1, 3, true, true);
    }
private static BeanPropertyRef chatRequestPropertyRef() {
    final Argument chatRequestArg = Argument.of(com.oracle.bmc.generativeaiinference.model.BaseChatRequest.class, "chatRequest", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "chatRequest"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "chatRequest"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "chatRequest"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "chatRequest"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(chatRequestArg, chatRequestArg, null, 4, -1, 5, true, true);
    }
/**
 * Constructor for $ChatDetails$Introspection.
 */
public $ChatDetails$Introspection() {
    super(com.oracle.bmc.generativeaiinference.model.ChatDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
}

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        return switch (index) 
            {
                case 0 -> {
                    com.oracle.bmc.generativeaiinference.model.ChatDetails bean = (com.oracle.bmc.generativeaiinference.model.ChatDetails)target;        
                    yield bean.getCompartmentId();
                }

                case 1 -> {
                    com.oracle.bmc.generativeaiinference.model.ChatDetails prevBean = (com.oracle.bmc.generativeaiinference.model.ChatDetails)target;        
                    yield new com.oracle.bmc.generativeaiinference.model.ChatDetails((java.lang.String)value, prevBean.getServingMode(), prevBean.getChatRequest());
                }

                case 2 -> {
                    com.oracle.bmc.generativeaiinference.model.ChatDetails bean = (com.oracle.bmc.generativeaiinference.model.ChatDetails)target;        
                    yield bean.getServingMode();
                }

                case 3 -> {
                    com.oracle.bmc.generativeaiinference.model.ChatDetails prevBean = (com.oracle.bmc.generativeaiinference.model.ChatDetails)target;        
                    yield new com.oracle.bmc.generativeaiinference.model.ChatDetails(prevBean.getCompartmentId(), (com.oracle.bmc.generativeaiinference.model.ServingMode)value, prevBean.getChatRequest());
                }

                case 4 -> {
                    com.oracle.bmc.generativeaiinference.model.ChatDetails bean = (com.oracle.bmc.generativeaiinference.model.ChatDetails)target;        
                    yield bean.getChatRequest();
                }

                case 5 -> {
                    com.oracle.bmc.generativeaiinference.model.ChatDetails prevBean = (com.oracle.bmc.generativeaiinference.model.ChatDetails)target;        
                    yield new com.oracle.bmc.generativeaiinference.model.ChatDetails(prevBean.getCompartmentId(), prevBean.getServingMode(), (com.oracle.bmc.generativeaiinference.model.BaseChatRequest)value);
                }

                default -> throw unknownDispatchAtIndexException(index);
            };
        }    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        return switch (index) 
            {
                case 0 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiinference.model.ChatDetails.class, "getCompartmentId");
                case 2 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiinference.model.ChatDetails.class, "getServingMode");
                case 4 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiinference.model.ChatDetails.class, "getChatRequest");
                default -> throw unknownDispatchAtIndexException(index);
            };
        }
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected com.oracle.bmc.generativeaiinference.model.ChatDetails instantiateInternal(Object[] args) {        
        return new com.oracle.bmc.generativeaiinference.model.ChatDetails((java.lang.String)args[0], (com.oracle.bmc.generativeaiinference.model.ServingMode)args[1], (com.oracle.bmc.generativeaiinference.model.BaseChatRequest)args[2]);
    }
    
    /**
     * @return Is the bean introspection buildable.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Does the bean introspection have a builder.
     */
    @Override
    public boolean hasBuilder() {
        return true;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", chatDetailsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass", new AnnotationClassValue[] {chatDetailsBuilderClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
, "builderClass", new AnnotationClassValue[] {chatDetailsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", chatDetailsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass", new AnnotationClassValue[] {chatDetailsBuilderClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
, "builderClass", new AnnotationClassValue[] {chatDetailsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue chatDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue(ChatDetails.Builder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.ChatDetails$Builder");
        }
    }

}
