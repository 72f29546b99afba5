package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.generativeaiinference.model.AudioContent;
import com.oracle.bmc.generativeaiinference.model.AudioUrl;
import com.oracle.bmc.generativeaiinference.model.ChatContent;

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

@Generated(service = "com.oracle.bmc.generativeaiinference.model.introspection.$AudioContent$Introspection")
public final class $AudioContent$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
            Map.of(
                "java.lang.Deprecated", Map.of()
            )
            ,
            Map.of(
                
            )
            ,
            Map.of(
                
            )
            ,
            Map.of(
                "java.lang.Deprecated", Map.of()
            )
            ,
            Map.of(
                
            )
            , false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;    static {
        CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(AudioUrl.class,"audioUrl",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                    )
                    ,
                    Map.of(
                        
                    )
                    ,
                    Map.of(
                        
                    )
                    ,
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                    )
                    ,
                    Map.of(
                        
                    )
                 , false, false),
                null)
        };

        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            audioUrlPropertyMetadata()
        };

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
                )
                ,
                "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY",
                "property", "type",
                "use", "NAME"
                )
                ,
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", audioContentBuilderClassValue()
                )
                ,
                "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                "builderClass", new AnnotationClassValue[]{
                                audioContentBuilderClassValue()
                        }
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{
                audioContentBuilderClassValue()
                }
                ,
                "targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"
                )
                ,
                "io.micronaut.serde.annotation.Serdeable", Map.of(
                )
                ,
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                )
                ,
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "sourcegenDeserializerEligible", false,
                "sourcegenSerializerEligible", false,
                "sourcegenShape", "UNSUPPORTED",
                "typeName", "AUDIO",
                "typeNames", new String[]{
                "AUDIO"
                }
                ,
                "typeProperty", "type",
                "validate", false
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "type",
                "dt", "PROPERTY",
                "dv", "NAME"
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                )
                ,
                "io.micronaut.core.annotation.Internal", Map.of(
                )
                ,
                "io.micronaut.core.annotation.Introspected", Map.of(
                )
                ,
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                )
                ,
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                )
                ,
                "io.micronaut.core.annotation.Internal", Map.of(
                )
                ,
                "io.micronaut.core.annotation.Introspected", Map.of(
                )
                ,
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                )
                ,
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
                )
                ,
                "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY",
                "property", "type",
                "use", "NAME"
                )
                ,
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", audioContentBuilderClassValue()
                )
                ,
                "io.micronaut.context.annotation.DefaultImplementation", Map.of(
		"name", new AnnotationClassValue[]{chatContentClassValue()}, "value", new AnnotationClassValue[]{chatContentClassValue()}
                )
                ,
                "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                "builderClass", new AnnotationClassValue[]{
                                audioContentBuilderClassValue()
                        }
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{
                audioContentBuilderClassValue()
                }
                ,
                "targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"
                )
                ,
                "io.micronaut.serde.annotation.Serdeable", Map.of(
                )
                ,
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                )
                ,
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "sourcegenDeserializerEligible", false,
                "sourcegenSerializerEligible", false,
                "sourcegenShape", "UNSUPPORTED",
                "typeName", "AUDIO",
                "typeNames", new String[]{
                "AUDIO"
                }
                ,
                "typeProperty", "type",
                "validate", false
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "type",
                "dt", "PROPERTY",
                "dv", "NAME"
                )
            )
            ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter"
                )
                ,
                "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
                )
                ,
                "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
                )
                ,
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
                )
                ,
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                "io.micronaut.serde.annotation.Serdeable"
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
                )
            )
        , false, false);

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                "as", voidClassValue(),
                "builder", voidClassValue(),
                "contentAs", voidClassValue(),
                "contentConverter", converterNoneClassValue(),
                "contentUsing", jsonDeserializerNoneClassValue(),
                "converter", converterNoneClassValue(),
                "keyAs", voidClassValue(),
                "keyUsing", keyDeserializerNoneClassValue(),
                "using", jsonDeserializerNoneClassValue()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                Map.of(
                "defaultImpl", jsonTypeInfoClassValue(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClassValue(),
                Map.of(
                "value", new AnnotationValue[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
                )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef audioUrlPropertyMetadata() {
        final Argument audioUrlArg = Argument.of(AudioUrl.class, "audioUrl",
            new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "audioUrl"
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "audioUrl"
                )
                ,
                "jakarta.annotation.Nullable", Map.of(
                )
            )
                ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                )
                ,
                "io.micronaut.core.annotation.Internal", Map.of(
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            )
                ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                )
                ,
                "io.micronaut.core.annotation.Internal", Map.of(
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            )
                ,
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "audioUrl"
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "audioUrl"
                )
                ,
                "jakarta.annotation.Nullable", Map.of(
                )
            )
                ,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
                ,
                "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                )
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
            )
        , false, false), null);

        // read via dispatch index 0, written via dispatch index 1
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                audioUrlArg, audioUrlArg, null, 0, -1, 1, true, true);
    }
    
    public $AudioContent$Introspection() {
        super(AudioContent.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object arg) {
        switch(index) {
            case 0:
                final AudioContent $beanFor$getAudioUrl = (AudioContent)bean;
                return $beanFor$getAudioUrl.getAudioUrl();

            case 1:
                // immutable bean: "setting" audioUrl yields a new instance
                final AudioContent prevBean = (AudioContent)bean;
                return (Object)new AudioContent(
                    (AudioUrl)arg
                );

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AudioContent.class, "getAudioUrl");

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {

        return new AudioContent(
            (AudioUrl)args[0]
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

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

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

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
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

    private static final AnnotationClassValue serdeableSerializableClassValue() {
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

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue audioContentBuilderClassValue() {
        try {
            return new AnnotationClassValue(AudioContent.Builder.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.AudioContent$Builder");
        }
    }

    private static final AnnotationClassValue chatContentClassValue() {
        try {
            return new AnnotationClassValue(ChatContent.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.ChatContent");
        }
    }
}
