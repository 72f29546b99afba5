package com.oracle.bmc.disasterrecovery.model.introspection;

import com.oracle.bmc.disasterrecovery.model.CreateOkeClusterResourceModifierMappingDetails;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $CreateOkeClusterResourceModifierMappingDetails$Introspection - Bean introspection for com.oracle.bmc.disasterrecovery.model.CreateOkeClusterResourceModifierMappingDetails
 *
 */
@Generated(
        service = "com.oracle.bmc.disasterrecovery.model.introspection.$CreateOkeClusterResourceModifierMappingDetails$Introspection"
)
public final class $CreateOkeClusterResourceModifierMappingDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    
    private static final  AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value",new String[] {
            "namespace",
            "configMap"
            }),
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        Map.of(),
            Map.of(
                "java.beans.ConstructorProperties", Map.of("value",new String[] {
            "namespace",
            "configMap"
            }),
                "java.lang.Deprecated", Map.of()
            ),
        Map.of(),
        false, 
        false
    );
    private static final  Argument[] constructorArguments = {
        Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(),
        false, 
        false
    ), null),
        Argument.of(String.class, "configMap", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
        Map.of(),
        false, 
        false
    ), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClass()}, "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClass()}, "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, 
            false
    );
    
    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            namespacePropertyMetadata(),
            configMapPropertyMetadata()
        };
        
        {
            Map<CharSequence, Object> defaultValues = Map.of(
        "as", voidClass(),
            "builder", voidClass(),
            "contentAs", voidClass(),
            "contentConverter", converterNoneClass(),
            "contentUsing", jsonDeserializerNoneClass(),
            "converter", converterNoneClass(),
            "keyAs", voidClass(),
            "keyUsing", keyDeserializerNoneClass(),
            "using", jsonDeserializerNoneClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        defaultValues
    );
        }
        {
            Map<CharSequence, Object> defaultValues = Map.of(
        "naming", identityStrategyClass(),
            "using", deserializerClass(),
            "validate", Boolean.valueOf(true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        defaultValues
    );
        }
        DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClass()
    );
        DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClass()
    );
        DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClass()
    );
        {
            Map<CharSequence, Object> defaultValues = Map.of(
        "naming", identityStrategyClass(),
            "validate", Boolean.valueOf(true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        defaultValues
    );
        }
        {
            Map<CharSequence, Object> defaultValues = Map.of(
        "naming", identityStrategyClass(),
            "using", serializerClass(),
            "validate", Boolean.valueOf(true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        defaultValues
    );
        }
        DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClass()
    );
        {
            Map<CharSequence, Object> defaultValues = Map.of(
        "access", "AUTO",
            "index", Integer.valueOf(-1),
            "isRequired", "DEFAULT",
            "required", Boolean.valueOf(false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        defaultValues
    );
        }
    }

    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  namespacePropertyMetadata() {
        
        Argument argument = Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
        
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespace"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespace"), "jakarta.annotation.Nullable", Map.of()), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespace"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespace"), "jakarta.annotation.Nullable", Map.of()), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, 
            false
    ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                
                argument
                
                , null
                , 0
                
                , -1
                
                , 1
                        , true
                        , true
            );
    }
    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef  configMapPropertyMetadata() {
        
        Argument argument = Argument.of(String.class, "configMap", new DefaultAnnotationMetadata(
        
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configMap"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "configMap"), "jakarta.annotation.Nullable", Map.of()), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configMap"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "configMap"), "jakarta.annotation.Nullable", Map.of()), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, 
            false
    ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                
                argument
                
                , null
                , 2
                
                , -1
                
                , 3
                        , true
                        , true
            );
    }
    
    public  $CreateOkeClusterResourceModifierMappingDetails$Introspection()  {
        super(
        (Class) CreateOkeClusterResourceModifierMappingDetails.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences
        , null
        
        );
    }

    

    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            
            case 0:
                return ((CreateOkeClusterResourceModifierMappingDetails)target).getNamespace();
            
            case 1:
            case 3:
            {
                CreateOkeClusterResourceModifierMappingDetails prevBean = (CreateOkeClusterResourceModifierMappingDetails)target;
                return new CreateOkeClusterResourceModifierMappingDetails((index == 1 ? (String)value : prevBean.getNamespace()), (index == 3 ? (String)value : prevBean.getConfigMap()));
            }
            
            case 2:
                return ((CreateOkeClusterResourceModifierMappingDetails)target).getConfigMap();
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    
    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch(dispatchIndex) {
               
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateOkeClusterResourceModifierMappingDetails.class, "getNamespace");
            
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateOkeClusterResourceModifierMappingDetails.class, "getConfigMap");
            
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
        
    }

    

    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new CreateOkeClusterResourceModifierMappingDetails(((String)args[0]), ((String)args[1]));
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    
    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.disasterrecovery.model.CreateOkeClusterResourceModifierMappingDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.CreateOkeClusterResourceModifierMappingDetails$Builder");
        }
    }
}
