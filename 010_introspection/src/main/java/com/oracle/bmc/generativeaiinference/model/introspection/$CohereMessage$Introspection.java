package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.generativeaiinference.model.CohereChatBotMessage;
import com.oracle.bmc.generativeaiinference.model.CohereMessage;
import com.oracle.bmc.generativeaiinference.model.CohereSystemMessage;
import com.oracle.bmc.generativeaiinference.model.CohereToolMessage;
import com.oracle.bmc.generativeaiinference.model.CohereUserMessage;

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

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.generativeaiinference.model.introspection.$CohereMessage$Introspection")
@SuppressWarnings({ "cast", "unchecked", "rawtypes", "deprecation", "nullness", "unused", "unchecked" })
public final class $CohereMessage$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CohereMessage> {

    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // annotations
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",
Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonSubTypes",
Map.of("value", new AnnotationValue[] { new AnnotationValue(
        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
        Map.of("name", "CHATBOT", "value", 
cohereChatBotMessageClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,new AnnotationValue(
        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
        Map.of("name", "SYSTEM", "value", 
cohereSystemMessageClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,new AnnotationValue(
        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
        Map.of("name", "TOOL", "value", 
cohereToolMessageClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,new AnnotationValue(
        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
        Map.of("name", "USER", "value", 
cohereUserMessageClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
Map.of("defaultImpl", 
cohereMessageClass(), "include", "PROPERTY", "property", "role", "use", "NAME"),
        "io.micronaut.context.annotation.DefaultImplementation",
Map.of("name", new AnnotationClassValue[] { 
cohereMessageClass() }, "value", new AnnotationClassValue[] { 
cohereMessageClass() }),
        "io.micronaut.core.annotation.Introspected",
Map.of("targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("filter", "explicitlySetFilter", "sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED", "validate", false),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
Map.of("defaultImpl", new AnnotationClassValue[] { 
cohereMessageClass() }, "discriminatorVisible", false, "dp", "role", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] { new AnnotationValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
        Map.of("names", new String[] { 
"CHATBOT"
 }, "value", new AnnotationClassValue[] { 
cohereChatBotMessageClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,new AnnotationValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
        Map.of("names", new String[] { 
"SYSTEM"
 }, "value", new AnnotationClassValue[] { 
cohereSystemMessageClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,new AnnotationValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
        Map.of("names", new String[] { 
"TOOL"
 }, "value", new AnnotationClassValue[] { 
cohereToolMessageClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,new AnnotationValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
        Map.of("names", new String[] { 
"USER"
 }, "value", new AnnotationClassValue[] { 
cohereUserMessageClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.core.annotation.Introspected", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.core.annotation.Introspected", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
), Map.of("com.fasterxml.jackson.annotation.JsonFilter",
Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonSubTypes",
Map.of("value", new AnnotationValue[] { new AnnotationValue(
        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
        Map.of("name", "CHATBOT", "value", 
cohereChatBotMessageClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,new AnnotationValue(
        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
        Map.of("name", "SYSTEM", "value", 
cohereSystemMessageClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,new AnnotationValue(
        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
        Map.of("name", "TOOL", "value", 
cohereToolMessageClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,new AnnotationValue(
        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
        Map.of("name", "USER", "value", 
cohereUserMessageClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
Map.of("defaultImpl", 
cohereMessageClass(), "include", "PROPERTY", "property", "role", "use", "NAME"),
        "io.micronaut.context.annotation.DefaultImplementation",
Map.of("name", new AnnotationClassValue[] { 
cohereMessageClass() }, "value", new AnnotationClassValue[] { 
cohereMessageClass() }),
        "io.micronaut.core.annotation.Introspected",
Map.of("targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("filter", "explicitlySetFilter", "sourcegenDeserializerEligible", false, "sourcegenSerializerEligible", false, "sourcegenShape", "UNSUPPORTED", "validate", false),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
Map.of("defaultImpl", new AnnotationClassValue[] { 
cohereMessageClass() }, "discriminatorVisible", false, "dp", "role", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] { new AnnotationValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
        Map.of("names", new String[] { 
"CHATBOT"
 }, "value", new AnnotationClassValue[] { 
cohereChatBotMessageClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,new AnnotationValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
        Map.of("names", new String[] { 
"SYSTEM"
 }, "value", new AnnotationClassValue[] { 
cohereSystemMessageClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,new AnnotationValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
        Map.of("names", new String[] { 
"TOOL"
 }, "value", new AnnotationClassValue[] { 
cohereToolMessageClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,new AnnotationValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
        Map.of("names", new String[] { 
"USER"
 }, "value", new AnnotationClassValue[] { 
cohereUserMessageClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
})), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
), false, false);

    

    public $CohereMessage$Introspection() {
        super(CohereMessage.class, $ANNOTATION_METADATA, null, null, null, null);
    }

    static {
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClass(),
Map.of("defaultImpl", 
jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false
 ));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeConfigSerSubtypedClass(),
Map.of("value", new AnnotationValue[] {
        
}));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonSubTypesClass(),
Map.of("failOnRepeatedNames", false
 ));

        
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());

        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());

        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
Map.of("naming", 
identityStrategyClass(), "validate", true
 ));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
Map.of("naming", 
identityStrategyClass(), "using", 
serializerClass(), "validate", true
 ));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
Map.of("naming", 
identityStrategyClass(), "using", 
deserializerClass(), "validate", true
 ));

        
        
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
        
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
    public CohereMessage instantiate() {
        return (CohereMessage) InstantiationUtils.instantiateReflectively(CohereMessage.class, new Class[] {}, new Object[] {});
    }

    @Override
    protected CohereMessage instantiateInternal(Object[] arguments) {
        return (CohereMessage) InstantiationUtils.instantiateReflectively(CohereMessage.class, new Class[] {}, new Object[] {});
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    
    @SuppressWarnings("Convert2Diamond")
    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Annotation>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    @SuppressWarnings("Convert2Diamond")
    private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Annotation>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    @SuppressWarnings("Convert2Diamond")
    private static final AnnotationClassValue jsonSubTypesClass() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Annotation>("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    @SuppressWarnings("Convert2Diamond")
    private static final AnnotationClassValue serSubtypeClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Annotation>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    @SuppressWarnings("Convert2Diamond")
    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Annotation>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    @SuppressWarnings("Convert2Diamond")
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Annotation>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @SuppressWarnings("Convert2Diamond")
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Annotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @SuppressWarnings("Convert2Diamond")
    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Annotation>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    @SuppressWarnings("Convert2Diamond")
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Annotation>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    @SuppressWarnings("Convert2Diamond")
    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Annotation>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    @SuppressWarnings("Convert2Diamond")
    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Annotation>("io.micronaut.serde.Serializer");
        }
    }

    @SuppressWarnings("Convert2Diamond")
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Annotation>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    @SuppressWarnings("Convert2Diamond")
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Annotation>("io.micronaut.serde.Deserializer");
        }
    }

    @SuppressWarnings("Convert2Diamond")
    private static final AnnotationClassValue cohereChatBotMessageClass() {
        try {
            return new AnnotationClassValue(CohereChatBotMessage.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Annotation>("com.oracle.bmc.generativeaiinference.model.CohereChatBotMessage");
        }
    }

    @SuppressWarnings("Convert2Diamond")
    private static final AnnotationClassValue cohereSystemMessageClass() {
        try {
            return new AnnotationClassValue(CohereSystemMessage.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Annotation>("com.oracle.bmc.generativeaiinference.model.CohereSystemMessage");
        }
    }

    @SuppressWarnings("Convert2Diamond")
    private static final AnnotationClassValue cohereToolMessageClass() {
        try {
            return new AnnotationClassValue(CohereToolMessage.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Annotation>("com.oracle.bmc.generativeaiinference.model.CohereToolMessage");
        }
    }

    @SuppressWarnings("Convert2Diamond")
    private static final AnnotationClassValue cohereUserMessageClass() {
        try {
            return new AnnotationClassValue(CohereUserMessage.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Annotation>("com.oracle.bmc.generativeaiinference.model.CohereUserMessage");
        }
    }

    @SuppressWarnings("Convert2Diamond")
    private static final AnnotationClassValue cohereMessageClass() {
        try {
            return new AnnotationClassValue(CohereMessage.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Annotation>("com.oracle.bmc.generativeaiinference.model.CohereMessage");
        }
    }

}
