package com.oracle.bmc.servicemesh.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;

import java.lang.reflect.Method;

/**
 * ${@link io.micronaut.core.beans.BeanIntrospection} class for ${@link com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTarget.Builder}.
 */
@Generated(service="com.oracle.bmc.servicemesh.model.introspection.$com_oracle_bmc_servicemesh_model_VirtualServiceAccessPolicyTarget$Builder$Introspection")
@SuppressWarnings({
    "rawtypes",
    "unchecked",
    "squid:S2095"
})
public final class $com_oracle_bmc_servicemesh_model_VirtualServiceAccessPolicyTarget$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {


    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(),
        virtualServiceIdMethodMetadata(),
        copyMethodMetadata()
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        io.micronaut.core.annotation.AnnotationMetadata reference = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        );
        $ANNOTATION_METADATA = reference;
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            java.util.Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            java.util.Map.of("value", true)
        );
    }

    private static AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef result = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTarget.class, "com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTarget"),
                "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false
                ),
            null,
            0
            );
        return result;
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef virtualServiceIdMethodMetadata() {
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef result = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTarget.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTarget$Builder"),
                "virtualServiceId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false
                ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(String.class, "virtualServiceId")
            },
            1
        );
        return result;
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef result = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTarget.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTarget$Builder"),
                "copy",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                    
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false
                    ),
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false, false
                    )
                ), 
                
                    new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTarget.class, "model")
                    },
                2
            );
        return result;
    }

    public $com_oracle_bmc_servicemesh_model_VirtualServiceAccessPolicyTarget$Builder$Introspection () {
        super(
            com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTarget.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int index, Object beanInstance, Object[] arguments) {
        switch(index) {
            case 0: 
                
                return ((com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTarget.Builder) beanInstance).build();
            case 1: 
                
                return ((com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTarget.Builder) beanInstance).virtualServiceId((java.lang.String) arguments[0]);
            case 2: 
                
                return ((com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTarget.Builder) beanInstance).copy((com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTarget)arguments[0]);
            default: 
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: 
            
            
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTarget.Builder.class, "build");
            case 1: 
            
            
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTarget.Builder.class, "virtualServiceId",String.class);
            case 2: 
            
            
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTarget.Builder.class, "copy",com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTarget.class);
            default: 
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return  new com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTarget.Builder();
    }

    @Override
    protected Object instantiateInternal(java.lang.Object[] arguments) {
        return  new com.oracle.bmc.servicemesh.model.VirtualServiceAccessPolicyTarget.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
