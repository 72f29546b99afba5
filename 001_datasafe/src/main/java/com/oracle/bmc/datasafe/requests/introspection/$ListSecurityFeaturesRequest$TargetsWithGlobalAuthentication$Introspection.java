package com.oracle.bmc.datasafe.requests.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for "com.oracle.bmc.datasafe.requests.ListSecurityFeaturesRequest$TargetsWithGlobalAuthentication"
 *
*/
@Generated(service="com.oracle.bmc.datasafe.requests.introspection.$ListSecurityFeaturesRequest$TargetsWithGlobalAuthentication$Introspection")
@SuppressWarnings("all")
public final class $ListSecurityFeaturesRequest$TargetsWithGlobalAuthentication$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
        
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.requests.introspection")
                ,"io.micronaut.serde.annotation.Serdeable", Map.of()
                ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ,
                Map.of("io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.core.annotation.Introspected", Map.of()
                ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ,
                Map.of("io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.core.annotation.Introspected", Map.of()
                ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ,
                Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.requests.introspection")
                ,"io.micronaut.serde.annotation.Serdeable", Map.of()
                ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ,
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ,"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
                ,"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")
                ,"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
                ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))
            , false,false),new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of()
                ,"io.micronaut.core.annotation.Creator", Map.of())
            ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ,
                Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of()
                ,"io.micronaut.core.annotation.Creator", Map.of())
            ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")
                ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator"))
            , false,false)
        );


    private static final Argument[] constructorArguments = {
            Argument.of(String.class, "key", 
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of())
                ,
                    Map.of()
                ,
                    Map.of()
                ,
                    Map.of("jakarta.annotation.Nullable", Map.of())
                ,
                    Map.of()
                , false,false)
            , null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {
            
                methodGetValueMetadata()
        };
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "Enabled", AnnotationMetadata.EMPTY_METADATA)
,
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "Disabled", AnnotationMetadata.EMPTY_METADATA)
,
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "None", AnnotationMetadata.EMPTY_METADATA)
};

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        Argument valueArg = Argument.of(String.class, "value", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of()
                ,"io.micronaut.context.annotation.Executable", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of())
            ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ,"io.micronaut.core.annotation.Internal", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ,
                Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of()
                ,"io.micronaut.context.annotation.Executable", Map.of()
                ,"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of())
            ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue")
                ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig")
                ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue"))
            , false,false)
        , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null,0, -1, 1, true, false);
    }
        static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyValueMetadata()
    };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue1(),
        Map.of("naming"
        , loadClassValue2()
        , "validate"
        , true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue7());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue3(),
        Map.of("naming"
        , loadClassValue2()
        , "using"
        , loadClassValue4()
        , "validate"
        , true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue5(),
        Map.of("naming"
        , loadClassValue2()
        , "using"
        , loadClassValue6()
        , "validate"
        , true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue8(),
        Map.of("mode"
        , "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue11(),
        Map.of("value"
        , true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
        }
    
        public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.requests.introspection")
            ,"io.micronaut.serde.annotation.Serdeable", Map.of()
            ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
            ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,
            Map.of("io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.core.annotation.Introspected", Map.of()
            ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
            ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,
            Map.of("io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.core.annotation.Introspected", Map.of()
            ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
            ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.requests.introspection")
            ,"io.micronaut.serde.annotation.Serdeable", Map.of()
            ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
            ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ,"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
            ,"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")
            ,"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
            ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))
        , false,false);

    private static AnnotationClassValue loadClassValue0() {
        try { return new AnnotationClassValue(com.oracle.bmc.datasafe.requests.ListSecurityFeaturesRequest.TargetsWithGlobalAuthentication.class); } catch (Throwable ignore) {}
        return new AnnotationClassValue("com.oracle.bmc.datasafe.requests.ListSecurityFeaturesRequest$TargetsWithGlobalAuthentication");
    }


    private static AnnotationClassValue loadClassValue1() {
        try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class); } catch (Throwable ignore) {}
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }


    private static AnnotationClassValue loadClassValue2() {
        try { return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch (Throwable ignore) {}
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }


    private static AnnotationClassValue loadClassValue3() {
        try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch (Throwable ignore) {}
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }


    private static AnnotationClassValue loadClassValue4() {
        try { return new AnnotationClassValue(io.micronaut.serde.Serializer.class); } catch (Throwable ignore) {}
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }


    private static AnnotationClassValue loadClassValue5() {
        try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch (Throwable ignore) {}
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }


    private static AnnotationClassValue loadClassValue6() {
        try { return new AnnotationClassValue(io.micronaut.serde.Deserializer.class); } catch (Throwable ignore) {}
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }


    private static AnnotationClassValue loadClassValue7() {
        try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch (Throwable ignore) {}
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }


    private static AnnotationClassValue loadClassValue8() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class); } catch (Throwable ignore) {}
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }


    private static AnnotationClassValue loadClassValue9() {
        try { return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class); } catch (Throwable ignore) {}
        return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }


    private static AnnotationClassValue loadClassValue10() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch (Throwable ignore) {}
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }


    private static AnnotationClassValue loadClassValue11() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class); } catch (Throwable ignore) {}
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }


    private static AnnotationClassValue loadClassValue12() {
        try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class); } catch (Throwable ignore) {}
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }

    

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING, 
                "getValue", 
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.requests.introspection")
                            ,"io.micronaut.serde.annotation.Serdeable", Map.of()
                            ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                            ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                        ,
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()
                            ,"io.micronaut.core.annotation.Introspected", Map.of()
                            ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                            ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                        ,
                            Map.of("io.micronaut.core.annotation.Internal", Map.of()
                            ,"io.micronaut.core.annotation.Introspected", Map.of()
                            ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                            ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                        ,
                            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.requests.introspection")
                            ,"io.micronaut.serde.annotation.Serdeable", Map.of()
                            ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                            ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                        ,
                            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                            ,"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")
                            ,"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")
                            ,"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
                            ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"))
                        , false,false)
                        ,
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of()
                            ,"io.micronaut.context.annotation.Executable", Map.of()
                            ,"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of())
                        ,
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                            ,"io.micronaut.core.annotation.Internal", Map.of()
                            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                        ,
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                            ,"io.micronaut.core.annotation.Internal", Map.of()
                            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                        ,
                            Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of()
                            ,"io.micronaut.context.annotation.Executable", Map.of()
                            ,"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of())
                        ,
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue")
                            ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig")
                            ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue"))
                        , false,false)
                        
                ), null , 2
        );
    }
    

    
        protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) { 
        
            case 0: 
                return (java.lang.String)((com.oracle.bmc.datasafe.requests.ListSecurityFeaturesRequest.TargetsWithGlobalAuthentication)target).getValue();
            
            case 1: 
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datasafe.requests.ListSecurityFeaturesRequest$TargetsWithGlobalAuthentication");
            
                default:
            throw unknownDispatchAtIndexException(index);
        }
    }



    public $ListSecurityFeaturesRequest$TargetsWithGlobalAuthentication$Introspection() {
        super(com.oracle.bmc.datasafe.requests.ListSecurityFeaturesRequest.TargetsWithGlobalAuthentication.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
    }

    
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) { 
        
            case 2: 
                return (java.lang.String)((com.oracle.bmc.datasafe.requests.ListSecurityFeaturesRequest.TargetsWithGlobalAuthentication)target).getValue();
            
            default: 
                throw unknownDispatchAtIndexException(index);
        }

    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) { 
        
            case 2: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.requests.ListSecurityFeaturesRequest.TargetsWithGlobalAuthentication.class, "getValue");
            
            case 0: 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.requests.ListSecurityFeaturesRequest.TargetsWithGlobalAuthentication.class, "getValue");
            
            default: 
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    
    
    
    @Override
    protected boolean hasConstructor() { return true; }
    
    
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return com.oracle.bmc.datasafe.requests.ListSecurityFeaturesRequest.TargetsWithGlobalAuthentication.create(
            (String) argumentValues[0]
        );
    }
    
    
    
    
    
    
    
    
    
    




    @Override
    public boolean isBuildable() {
    return true;
}


    @Override
    public boolean hasBuilder() {
        return false;
    }
}
