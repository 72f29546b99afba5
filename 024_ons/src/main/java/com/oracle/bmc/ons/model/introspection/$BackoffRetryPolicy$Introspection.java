package com.oracle.bmc.ons.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.ons.model.BackoffRetryPolicy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * An introspection for type {@link com.oracle.bmc.ons.model.BackoffRetryPolicy}.
 */
@Generated(service = "com.oracle.bmc.ons.model.introspection.$BackoffRetryPolicy$Introspection")
@SuppressWarnings({ "unused", "unchecked", "deprecation" })
final public class $BackoffRetryPolicy$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    final private static AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[] {"maxRetryDuration","policyType"}),
"java.lang.Deprecated", Map.of()), 
    Map.of(),
    Map.of(),
    Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[] {"maxRetryDuration","policyType"}),
"java.lang.Deprecated", Map.of()), 
    Map.of(),
    false,
    false
    );
    final private static Argument[] constructorArguments = new Argument[] {
        Argument.of(Integer.class, "maxRetryDuration", 
        new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()), 
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()), 
        Map.of(),
        false,
        false
        ),
        null),
        Argument.of(BackoffRetryPolicy.PolicyType.class, "policyType", 
        new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", Map.of()), 
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()), 
        Map.of(),
        false,
        false
        ),
        null)
        };
    final private static AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    
    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadBackoffRetryPolicy$BuilderClassValue()),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {loadBackoffRetryPolicy$BuilderClassValue()}),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadBackoffRetryPolicy$BuilderClassValue()}, "targetPackage", "com.oracle.bmc.ons.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)), 
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadBackoffRetryPolicy$BuilderClassValue()),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {loadBackoffRetryPolicy$BuilderClassValue()}),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadBackoffRetryPolicy$BuilderClassValue()}, "targetPackage", "com.oracle.bmc.ons.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)), 
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), 
    false,
    false
    );

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef [] {
            maxRetryDurationMetadata(),
policyTypeMetadata()
        };
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonDeserializeClassValue(),
            Map.of("as", loadVoidClassValue(), "builder", loadVoidClassValue(), "contentAs", loadVoidClassValue(), "contentConverter", loadConverter$NoneClassValue(), "contentUsing", loadJsonDeserializer$NoneClassValue(), "converter", loadConverter$NoneClassValue(), "keyAs", loadVoidClassValue(), "keyUsing", loadKeyDeserializer$NoneClassValue(), "using", loadJsonDeserializer$NoneClassValue())
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeable$DeserializableClassValue(),
            Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            loadJsonFilterClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableClassValue(),
            Map.of("naming", loadIdentityStrategyClassValue(), "validate", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeable$SerializableClassValue(),
            Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            loadConstructorPropertiesClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", -1, "required", false)
        );
    }
    
    
    /**
     * Constructor.
     */
    public $BackoffRetryPolicy$Introspection() {
        super(com.oracle.bmc.ons.model.BackoffRetryPolicy.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef maxRetryDurationMetadata() {
        Argument arg = Argument.of(Integer.class, "maxRetryDuration", 
        new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxRetryDuration"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxRetryDuration"),
            "jakarta.annotation.Nullable", Map.of()), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxRetryDuration"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxRetryDuration"),
            "jakarta.annotation.Nullable", Map.of()), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false,
        false
        ),
        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        0,
        -1, 
        1,
        true,
        true
        );
    }
    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef policyTypeMetadata() {
        Argument arg = Argument.of(BackoffRetryPolicy.PolicyType.class, "policyType", 
        new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "policyType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "policyType"),
            "jakarta.annotation.Nullable", Map.of()), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "policyType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "policyType"),
            "jakarta.annotation.Nullable", Map.of()), 
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false,
        false
        ),
        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        2,
        -1, 
        3,
        true,
        true
        );
    }
    
    
    @Override
    final protected Object dispatchOne(int methodIndex, Object instance, Object value) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.ons.model.BackoffRetryPolicy) instance).getMaxRetryDuration();
case 2:
                return ((com.oracle.bmc.ons.model.BackoffRetryPolicy) instance).getPolicyType();
case 1: case 3:
                com.oracle.bmc.ons.model.BackoffRetryPolicy prevBean = (com.oracle.bmc.ons.model.BackoffRetryPolicy) instance;
                return new com.oracle.bmc.ons.model.BackoffRetryPolicy(
                    methodIndex == 1 ? (java.lang.Integer)value : prevBean.getMaxRetryDuration(),
methodIndex == 3 ? (com.oracle.bmc.ons.model.BackoffRetryPolicy.PolicyType)value : prevBean.getPolicyType()
                    );
            default: 
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.ons.model.BackoffRetryPolicy.class, "getMaxRetryDuration");
case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.ons.model.BackoffRetryPolicy.class, "getPolicyType");
            default: 
                throw unknownDispatchAtIndexException(index);
        }
        
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.ons.model.BackoffRetryPolicy(
            (java.lang.Integer) argumentValues[0],
(com.oracle.bmc.ons.model.BackoffRetryPolicy.PolicyType) argumentValues[1]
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
    
        
    private static final AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue loadConverter$NoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue loadJsonDeserializer$NoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue loadKeyDeserializer$NoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue loadSerdeable$DeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue loadSerdeable$SerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue loadBackoffRetryPolicy$BuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.ons.model.BackoffRetryPolicy.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.ons.model.BackoffRetryPolicy$Builder");
        }
    }
    
}
