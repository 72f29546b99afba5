package com.oracle.bmc.vnmonitoring.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Compile-time bean introspection for the type
 * com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupSecurityRulesDetails$Builder.
 */
@Generated(
        service =
                "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_UpdateNetworkSecurityGroupSecurityRulesDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_UpdateNetworkSecurityGroupSecurityRulesDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(), securityRulesMethodMetadata(), copyMethodMetadata()
    };

    /** Compile Time generated metadata for type com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupSecurityRulesDetails$Builder. */
    public static final AnnotationMetadata $ANNOTATION_METADATA = 
            new DefaultAnnotationMetadata(
        
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            java.util.Map.of("withPrefix", "")
        
    ),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.Map.of()
        , 
    "io.micronaut.core.annotation.Internal", 
            java.util.Map.of()
        , 
    "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of()
        
    ),
    java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.Map.of()
        , 
    "io.micronaut.core.annotation.Internal", 
            java.util.Map.of()
        , 
    "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of()
        
    ),
    java.util.Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        java.util.Map.of( "withPrefix", "")
    
    ),
    java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
, 
    "io.micronaut.core.annotation.Internal", 
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
, 
    "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        
    ),
    false,
    false
);    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            java.util.Map.of( 
           "buildMethodName", "build", 
           "withPrefix", "with" )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
            );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            java.util.Map.of( 
           "value", true )
        );
    }

    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupSecurityRulesDetails.class, "com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupSecurityRulesDetails")
        , "build", 
        
        new DefaultAnnotationMetadata(
        
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            java.util.Map.of("withPrefix", "")
        
    ),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.Map.of()
        , 
    "io.micronaut.core.annotation.Internal", 
            java.util.Map.of()
        , 
    "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of()
        
    ),
    java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.Map.of()
        , 
    "io.micronaut.core.annotation.Internal", 
            java.util.Map.of()
        , 
    "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of()
        
    ),
    java.util.Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        java.util.Map.of( "withPrefix", "")
    
    ),
    java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
, 
    "io.micronaut.core.annotation.Internal", 
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
, 
    "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        
    ),
    false,
    false
)        , null, 0);
    }private static BeanMethodRef securityRulesMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupSecurityRulesDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupSecurityRulesDetails$Builder")
        , "securityRules", 
        
        new DefaultAnnotationMetadata(
        
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            java.util.Map.of("withPrefix", "")
        
    ),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.Map.of()
        , 
    "io.micronaut.core.annotation.Internal", 
            java.util.Map.of()
        , 
    "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of()
        
    ),
    java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.Map.of()
        , 
    "io.micronaut.core.annotation.Internal", 
            java.util.Map.of()
        , 
    "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of()
        
    ),
    java.util.Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        java.util.Map.of( "withPrefix", "")
    
    ),
    java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
, 
    "io.micronaut.core.annotation.Internal", 
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
, 
    "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        
    ),
    false,
    false
)        , new Argument<?>[]{Argument.of(java.util.List.class, "securityRules", (AnnotationMetadata) null, Argument.of(com.oracle.bmc.vnmonitoring.model.UpdateSecurityRuleDetails.class, "E"))}, 1);
    }private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupSecurityRulesDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupSecurityRulesDetails$Builder")
        , "copy", 
        
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        
        new DefaultAnnotationMetadata(
        
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            java.util.Map.of("withPrefix", "")
        
    ),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.Map.of()
        , 
    "io.micronaut.core.annotation.Internal", 
            java.util.Map.of()
        , 
    "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of()
        
    ),
    java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.Map.of()
        , 
    "io.micronaut.core.annotation.Internal", 
            java.util.Map.of()
        , 
    "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of()
        
    ),
    java.util.Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        java.util.Map.of( "withPrefix", "")
    
    ),
    java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
, 
    "io.micronaut.core.annotation.Internal", 
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
, 
    "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        
    ),
    false,
    false
)        , 
        new DefaultAnnotationMetadata(
        
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
            java.util.Map.of()
        , 
    "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of("ignored", true)
        
    ),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.Map.of()
        , 
    "io.micronaut.core.annotation.Internal", 
            java.util.Map.of()
        , 
    "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of()
        
    ),
    java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.Map.of()
        , 
    "io.micronaut.core.annotation.Internal", 
            java.util.Map.of()
        , 
    "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of()
        
    ),
    java.util.Map.of( "com.fasterxml.jackson.annotation.JsonIgnore", 
        java.util.Map.of()
        , 
    "io.micronaut.serde.config.annotation.SerdeConfig", 
        java.util.Map.of( 
           "ignored", true )
    
    ),
    java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")
, 
    "io.micronaut.core.annotation.Internal", 
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
, 
    "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")
        
    ),
    false,
    false
)        })
        , new Argument<?>[]{Argument.of(com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupSecurityRulesDetails.class, "model")}, 2);
    }

    /**
    * Default constructor.
    */
    public $com_oracle_bmc_vnmonitoring_model_UpdateNetworkSecurityGroupSecurityRulesDetails$Builder$Introspection() {
        super(com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupSecurityRulesDetails.Builder.class,
             $ANNOTATION_METADATA,
             null, 
                null, null,
             METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] vals) {
        switch(index) {
            
            case 0:
            return ((com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupSecurityRulesDetails.Builder)instance).build();
            

            case 1:
            return ((com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupSecurityRulesDetails.Builder)instance).securityRules((List) vals[0]);
            

            case 2:
            return ((com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupSecurityRulesDetails.Builder)instance).copy((com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupSecurityRulesDetails) vals[0]);
            
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            
            case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupSecurityRulesDetails.Builder.class, "build");
            

            case 1:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupSecurityRulesDetails.Builder.class, "securityRules", java.util.List.class);
            

            case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupSecurityRulesDetails.Builder.class, "copy", com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupSecurityRulesDetails.class);
            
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
        return new com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupSecurityRulesDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] vals) {
        
        return new com.oracle.bmc.vnmonitoring.model.UpdateNetworkSecurityGroupSecurityRulesDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
            } catch (Throwable t) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            }
        }private static final AnnotationClassValue jacksonAnnotationClassValue() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
            } catch (Throwable t) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }private static final AnnotationClassValue serdeConfigClassValue() {
            try {
                return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
            } catch (Throwable t) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }private static final AnnotationClassValue jsonIgnoreClassValue() {
            try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
            } catch (Throwable t) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
            }
        }
}
