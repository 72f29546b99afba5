package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.DeniedSecurityAction;
import com.oracle.bmc.vnmonitoring.model.SecurityAction;

import io.micronaut.core.reflect.ReflectionUtils;

import java.lang.reflect.Method;

@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.vnmonitoring.model.introspection.$DeniedSecurityAction$Introspection")
public final class $DeniedSecurityAction$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    
    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(),
        false,
        false
    );
    
    /**
     * Constructor arguments.
     */
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR = {
        io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.SecurityAction.ActionType.class, "actionType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(),
        false,
        false
    ), null)
        ,
        io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.DeniedSecurityActionDetails.class, "deniedSecurityActionDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(),
        false,
        false
    ), null)
        };
    
    /**
     * Bean properties reference.
     */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES =  {
        $PROPERTY_REFERENCE$0(),
        $PROPERTY_REFERENCE$1()
    }
    ;
    
    /**
     * Annotation metadata.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "action", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $CLASSVALUE$18()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$CLASSVALUE$18()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$CLASSVALUE$18()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "DENIED", "typeNames", new String[]{"DENIED"}, "typeProperty", "action", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "action", "dt", "PROPERTY", "dv", "NAME")),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "action", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $CLASSVALUE$18()), "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[]{$CLASSVALUE$19()}, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{$CLASSVALUE$19()}), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$CLASSVALUE$18()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$CLASSVALUE$18()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "DENIED", "typeNames", new String[]{"DENIED"}, "typeProperty", "action", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "action", "dt", "PROPERTY", "dv", "NAME")),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );
    
    // Even indexes read a property; odd indexes return a copy with that property replaced.
    protected final Object dispatchOne(int i, Object bean, Object value) {
        switch(i) {
            case 1:
                DeniedSecurityAction prevBean = ((DeniedSecurityAction) bean);
                return new DeniedSecurityAction(
                    (i == 1) ? ((com.oracle.bmc.vnmonitoring.model.SecurityAction.ActionType) value) : prevBean.getActionType(), (i == 3) ? ((com.oracle.bmc.vnmonitoring.model.DeniedSecurityActionDetails) value) : prevBean.getDeniedSecurityActionDetails()
                );
            case 0:
                return ((DeniedSecurityAction) bean).getActionType();
            case 2:
                return ((DeniedSecurityAction) bean).getDeniedSecurityActionDetails();
            case 3:
                prevBean = ((DeniedSecurityAction) bean);
                return new DeniedSecurityAction(
                    (i == 1) ? ((com.oracle.bmc.vnmonitoring.model.SecurityAction.ActionType) value) : prevBean.getActionType(), (i == 3) ? ((com.oracle.bmc.vnmonitoring.model.DeniedSecurityActionDetails) value) : prevBean.getDeniedSecurityActionDetails()
                );
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }
    
    /**
     * Default constructor.
     */
    public $DeniedSecurityAction$Introspection() {
        super(DeniedSecurityAction.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR, $CONSTRUCTOR, $PROPERTIES_REFERENCES, null);
    }
    
    protected Method getTargetMethodByIndex(int i) {
        switch(i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SecurityAction.class, "getActionType", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(DeniedSecurityAction.class, "getDeniedSecurityActionDetails", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] args) {
        
        return new DeniedSecurityAction(
            (com.oracle.bmc.vnmonitoring.model.SecurityAction.ActionType) args[0], (com.oracle.bmc.vnmonitoring.model.DeniedSecurityActionDetails) args[1]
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
    
    /**
    *
    * @return An annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue $CLASSVALUE$1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    /**
    *
    * @return An annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue $CLASSVALUE$2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }
    
    /**
    *
    * @return An annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue $CLASSVALUE$3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    /**
    *
    * @return An annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue $CLASSVALUE$4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    /**
    *
    * @return An annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue $CLASSVALUE$5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    /**
    *
    * @return An annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue $CLASSVALUE$6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    /**
    *
    * @return An annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue $CLASSVALUE$7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    /**
    *
    * @return An annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue $CLASSVALUE$8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    /**
    *
    * @return An annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue $CLASSVALUE$9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    /**
    *
    * @return An annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue $CLASSVALUE$10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    
    /**
    *
    * @return An annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue $CLASSVALUE$11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    
    /**
    *
    * @return An annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue $CLASSVALUE$12() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    /**
    *
    * @return An annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue $CLASSVALUE$13() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    /**
    *
    * @return An annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue $CLASSVALUE$14() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    /**
    *
    * @return An annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue $CLASSVALUE$15() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    /**
    *
    * @return An annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue $CLASSVALUE$16() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    /**
    *
    * @return An annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue $CLASSVALUE$17() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    /**
    *
    * @return An annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue $CLASSVALUE$18() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.DeniedSecurityAction.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.DeniedSecurityAction$Builder");
        }
    }
    
    /**
    *
    * @return An annotation class value
    */
    private static final io.micronaut.core.annotation.AnnotationClassValue $CLASSVALUE$19() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.SecurityAction.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.SecurityAction");
        }
    }
    
    /**
    * Retrieves the bean property with name actionType.
    * @return The bean property reference.
    */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REFERENCE$0() {
        final io.micronaut.core.type.Argument<?> argument = io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.SecurityAction.ActionType.class, "actionType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "actionType"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "actionType"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "actionType"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "actionType"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                0,
                -1,
                1,
                true,
                true
            );
        }
    /**
    * Retrieves the bean property with name deniedSecurityActionDetails.
    * @return The bean property reference.
    */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $PROPERTY_REFERENCE$1() {
        final io.micronaut.core.type.Argument<?> argument = io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.DeniedSecurityActionDetails.class, "deniedSecurityActionDetails", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deniedSecurityActionDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deniedSecurityActionDetails"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deniedSecurityActionDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deniedSecurityActionDetails"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                2,
                -1,
                3,
                true,
                true
            );
        }
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($CLASSVALUE$1(), java.util.Map.of(
                "as", $CLASSVALUE$2(),
                "builder", $CLASSVALUE$2(),
                "contentAs", $CLASSVALUE$2(),
                "contentConverter", $CLASSVALUE$3(),
                "contentUsing", $CLASSVALUE$4(),
                "converter", $CLASSVALUE$3(),
                "keyAs", $CLASSVALUE$2(),
                "keyUsing", $CLASSVALUE$5(),
                "using", $CLASSVALUE$4()
            ));
            
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($CLASSVALUE$6(), java.util.Map.of("naming", $CLASSVALUE$7()
                , "using", $CLASSVALUE$8()
                , "validate", true));
                
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($CLASSVALUE$9());
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($CLASSVALUE$10(), java.util.Map.of("defaultImpl", $CLASSVALUE$10()
                , "include", "PROPERTY"
                , "requireTypeIdForSubtypes", "DEFAULT"
                , "visible", false));
                
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($CLASSVALUE$11(), java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[0]));
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($CLASSVALUE$12());
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($CLASSVALUE$13());
        
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($CLASSVALUE$14(), java.util.Map.of("naming", $CLASSVALUE$7()
                , "validate", true));
                
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($CLASSVALUE$15(), java.util.Map.of("naming", $CLASSVALUE$7()
                , "using", $CLASSVALUE$16()
                , "validate", true));
                
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($CLASSVALUE$17(), java.util.Map.of("access", "AUTO"
                , "index", -1
                , "required", false));
    }
}
