package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.MacsecKey;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bean introspection for {@link MacsecKey.Builder}.
 */
@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_MacsecKey$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_MacsecKey$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMetadata(),
        connectivityAssociationNameSecretIdMetadata(),
        connectivityAssociationNameSecretVersionMetadata(),
        connectivityAssociationKeySecretIdMetadata(),
        connectivityAssociationKeySecretVersionMetadata(),
        copyMetadata()
    };

    static {
        // JsonPOJOBuilder defaults: buildMethodName "build", withPrefix "with"
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    }
    

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    }
    

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    }
    

    static {
        // JsonIgnore defaults: value true
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", Boolean.valueOf(true)));
    }
    

    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
    ), false, false);
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MacsecKey.class, "com.oracle.bmc.vnmonitoring.model.MacsecKey"), 
            "build", 
            new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
    ), false, false),
            null,
            0
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef connectivityAssociationNameSecretIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MacsecKey.Builder.class, "com.oracle.bmc.vnmonitoring.model.MacsecKey$Builder"), 
            "connectivityAssociationNameSecretId", 
            new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
    ), false, false),
            new Argument[]{Argument.of(String.class, "connectivityAssociationNameSecretId")},
            1
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef connectivityAssociationNameSecretVersionMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MacsecKey.Builder.class, "com.oracle.bmc.vnmonitoring.model.MacsecKey$Builder"), 
            "connectivityAssociationNameSecretVersion", 
            new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
    ), false, false),
            new Argument[]{Argument.of(Long.class, "connectivityAssociationNameSecretVersion")},
            2
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef connectivityAssociationKeySecretIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MacsecKey.Builder.class, "com.oracle.bmc.vnmonitoring.model.MacsecKey$Builder"), 
            "connectivityAssociationKeySecretId", 
            new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
    ), false, false),
            new Argument[]{Argument.of(String.class, "connectivityAssociationKeySecretId")},
            3
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef connectivityAssociationKeySecretVersionMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MacsecKey.Builder.class, "com.oracle.bmc.vnmonitoring.model.MacsecKey$Builder"), 
            "connectivityAssociationKeySecretVersion", 
            new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
    ), false, false),
            new Argument[]{Argument.of(Long.class, "connectivityAssociationKeySecretVersion")},
            4
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(MacsecKey.Builder.class, "com.oracle.bmc.vnmonitoring.model.MacsecKey$Builder"), 
            "copy", 
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
    ), false, false),
                new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("ignored", true)
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("ignored", true)
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
        ),
        "io.micronaut.core.annotation.Internal", java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
        )
    ), false, false)
            ),
            new Argument[] {Argument.of(MacsecKey.class, "model")},
            5
        );
    }
    
    /**
     * Constructor.
     */
    public $com_oracle_bmc_vnmonitoring_model_MacsecKey$Builder$Introspection() {
        super(
                MacsecKey.Builder.class,
                $ANNOTATION_METADATA, 
                null,//no constructor metadata
                null,//no constructor arguments
                null,//no properties
                METHODS_REFERENCES
        );
    }
    
    @Override
    @SuppressWarnings("all")
    protected Object dispatch(int index, Object instance, Object[] args) {
        switch(index) {
            case 0:
            //build()
return ((MacsecKey.Builder)instance).build();
            case 1:
            //connectivityAssociationNameSecretId(java.lang.String)
return ((MacsecKey.Builder)instance).connectivityAssociationNameSecretId((String) args[0]);
            case 2:
            //connectivityAssociationNameSecretVersion(java.lang.Long)
return ((MacsecKey.Builder)instance).connectivityAssociationNameSecretVersion((Long) args[0]);
            case 3:
            //connectivityAssociationKeySecretId(java.lang.String)
return ((MacsecKey.Builder)instance).connectivityAssociationKeySecretId((String) args[0]);
            case 4:
            //connectivityAssociationKeySecretVersion(java.lang.Long)
return ((MacsecKey.Builder)instance).connectivityAssociationKeySecretVersion((Long) args[0]);
            case 5:
            //copy(com.oracle.bmc.vnmonitoring.model.MacsecKey)
return ((MacsecKey.Builder)instance).copy((MacsecKey) args[0]);
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
            //build()
return ReflectionUtils.getRequiredMethod(MacsecKey.Builder.class, "build");
            case 1:
            //connectivityAssociationNameSecretId(java.lang.String)
return ReflectionUtils.getRequiredMethod(MacsecKey.Builder.class, "connectivityAssociationNameSecretId", String.class);
            case 2:
            //connectivityAssociationNameSecretVersion(java.lang.Long)
return ReflectionUtils.getRequiredMethod(MacsecKey.Builder.class, "connectivityAssociationNameSecretVersion", Long.class);
            case 3:
            //connectivityAssociationKeySecretId(java.lang.String)
return ReflectionUtils.getRequiredMethod(MacsecKey.Builder.class, "connectivityAssociationKeySecretId", String.class);
            case 4:
            //connectivityAssociationKeySecretVersion(java.lang.Long)
return ReflectionUtils.getRequiredMethod(MacsecKey.Builder.class, "connectivityAssociationKeySecretVersion", Long.class);
            case 5:
            //copy(com.oracle.bmc.vnmonitoring.model.MacsecKey)
return ReflectionUtils.getRequiredMethod(MacsecKey.Builder.class, "copy", com.oracle.bmc.vnmonitoring.model.MacsecKey.class);
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    @SuppressWarnings("all")
    public Object instantiate(){
        return new MacsecKey.Builder();
    }
    
    @SuppressWarnings("all")
    @Override
    protected MacsecKey.Builder instantiateInternal(Object[] arguments) {
        return new MacsecKey.Builder();
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    

    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    

    private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
}
