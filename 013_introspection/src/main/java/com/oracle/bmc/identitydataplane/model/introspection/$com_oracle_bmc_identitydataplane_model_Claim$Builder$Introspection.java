package com.oracle.bmc.identitydataplane.model.introspection;

import com.oracle.bmc.identitydataplane.model.Claim;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Introspection for com.oracle.bmc.identitydataplane.model.Claim$Builder
 */
@Generated(service="com.oracle.bmc.identitydataplane.model.introspection.$com_oracle_bmc_identitydataplane_model_Claim$Builder$Introspection")
public final class $com_oracle_bmc_identitydataplane_model_Claim$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<Claim.Builder>  {
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {

        METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodMetadata(),
        keyMethodMetadata(),
        valueMethodMetadata(),
        issuerMethodMetadata(),
        copyMethodMetadata()
        };

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of("withPrefix", ""))
            , 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ,
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ,
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                Map.of("withPrefix", ""))
            , 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,
            false,
            false
    );
    
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClassValue(), 
            Map.<CharSequence, Object>of(
            "buildMethodName", "build",
            "withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(), 
            Map.<CharSequence, Object>of(
            "value", true
            )
        );
    
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return   new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.identitydataplane.model.Claim.class, "com.oracle.bmc.identitydataplane.model.Claim"), 
            "build", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", ""))
                , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", ""))
                , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
                false,
                false)
            , null
            , 0);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef keyMethodMetadata() {
        return   new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.identitydataplane.model.Claim.Builder.class, "com.oracle.bmc.identitydataplane.model.Claim$Builder"), 
            "key", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", ""))
                , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", ""))
                , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
                false,
                false)
            , new Argument[] {
                Argument.of(String.class, "key")
            }
            , 1);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef valueMethodMetadata() {
        return   new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.identitydataplane.model.Claim.Builder.class, "com.oracle.bmc.identitydataplane.model.Claim$Builder"), 
            "value", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", ""))
                , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", ""))
                , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
                false,
                false)
            , new Argument[] {
                Argument.of(String.class, "value")
            }
            , 2);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef issuerMethodMetadata() {
        return   new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.identitydataplane.model.Claim.Builder.class, "com.oracle.bmc.identitydataplane.model.Claim$Builder"), 
            "issuer", 
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", ""))
                , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", ""))
                , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
                false,
                false)
            , new Argument[] {
                Argument.of(String.class, "issuer")
            }
            , 3);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return   new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.identitydataplane.model.Claim.Builder.class, "com.oracle.bmc.identitydataplane.model.Claim$Builder"), 
            "copy", 
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", ""))
                , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", ""))
                , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
                false,
                false),
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))
                , 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))
                ,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
                ,
                false,
                false)})
            , new Argument[] {
                Argument.of(com.oracle.bmc.identitydataplane.model.Claim.class, "model")
            }
            , 4);
    }
    
    public $com_oracle_bmc_identitydataplane_model_Claim$Builder$Introspection() {
        super(com.oracle.bmc.identitydataplane.model.Claim.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Claim.Builder target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.identitydataplane.model.Claim.Builder)target).build();
            case 1:
                return ((com.oracle.bmc.identitydataplane.model.Claim.Builder)target).key((java.lang.String)arguments[0]);
            case 2:
                return ((com.oracle.bmc.identitydataplane.model.Claim.Builder)target).value((java.lang.String)arguments[0]);
            case 3:
                return ((com.oracle.bmc.identitydataplane.model.Claim.Builder)target).issuer((java.lang.String)arguments[0]);
            case 4:
                return ((com.oracle.bmc.identitydataplane.model.Claim.Builder)target).copy((com.oracle.bmc.identitydataplane.model.Claim)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydataplane.model.Claim.Builder.class, "build"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydataplane.model.Claim.Builder.class, "key"
                    , java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydataplane.model.Claim.Builder.class, "value"
                    , java.lang.String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydataplane.model.Claim.Builder.class, "issuer"
                    , java.lang.String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydataplane.model.Claim.Builder.class, "copy"
                    , com.oracle.bmc.identitydataplane.model.Claim.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

        @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    public Claim.Builder instantiate() {
        return new com.oracle.bmc.identitydataplane.model.Claim.Builder();
    }

    @Override
    protected Claim.Builder instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.identitydataplane.model.Claim.Builder();
    }
            @Override
        public boolean isBuildable() {
            return true;
        }
                
        @Override
        public boolean hasBuilder() {
            return false;
        }
            private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try
        {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        }
        catch ( Throwable e)
        {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try
        {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }
        catch ( Throwable e)
        {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try
        {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }
        catch ( Throwable e)
        {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try
        {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        }
        catch ( Throwable e)
        {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
