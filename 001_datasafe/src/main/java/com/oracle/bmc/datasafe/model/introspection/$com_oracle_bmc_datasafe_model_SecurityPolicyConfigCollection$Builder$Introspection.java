package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.SecurityPolicyConfigCollection;
import com.oracle.bmc.datasafe.model.SecurityPolicyConfigSummary;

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

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_SecurityPolicyConfigCollection$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_SecurityPolicyConfigCollection$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            {buildMethodMetadata(),itemsMethodMetadata(),copyMethodMetadata()};

public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of())
        ,
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", ""))
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,
        false,
        false
);

    static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of(
                     "buildMethodName","build",
"withPrefix","with"));
DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of(
"value",true));
    
}

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SecurityPolicyConfigCollection.class, "com.oracle.bmc.datasafe.model.SecurityPolicyConfigCollection"), "build", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
            )
)
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
),"io.micronaut.core.annotation.Internal", Map.of(
    
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
)
)
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
),"io.micronaut.core.annotation.Internal", Map.of(
    
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
)
)
                    , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
            )
)
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
,"io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            )
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
)
                    , false, false)
                    
                    , null, 0);
        
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SecurityPolicyConfigCollection.Builder.class, "com.oracle.bmc.datasafe.model.SecurityPolicyConfigCollection$Builder"), "items", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
            )
)
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
),"io.micronaut.core.annotation.Internal", Map.of(
    
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
)
)
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
),"io.micronaut.core.annotation.Internal", Map.of(
    
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
)
)
                    , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
            )
)
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
,"io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            )
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
)
                    , false, false)
                    
                    , new Argument<?>[]{
Argument.of(List.class, "items", null
            
            , new Argument<?>[]{Argument.of(SecurityPolicyConfigSummary.class, "E")}
            )
                    }, 1);
        
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SecurityPolicyConfigCollection.Builder.class, "com.oracle.bmc.datasafe.model.SecurityPolicyConfigCollection$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
            )
)
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
),"io.micronaut.core.annotation.Internal", Map.of(
    
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
)
)
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
),"io.micronaut.core.annotation.Internal", Map.of(
    
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
)
)
                    , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
            )
)
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
,"io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            )
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
)
                    , false, false)
                    
                    ,new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    
)
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored", true
                    
                    )
                    )
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
),"io.micronaut.core.annotation.Internal", Map.of(
    
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
)
)
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    
),"io.micronaut.core.annotation.Internal", Map.of(
    
),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    
)
)
                    , Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    
)
,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored", true
                    
                    )
                    )
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
            )
,"io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            )
,"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
            )
)
                    , false, false)
                    })
                    
                    , new Argument<?>[]{
Argument.of(SecurityPolicyConfigCollection.class, "model"
            
            )
                    }, 2);
        
    }

    public $com_oracle_bmc_datasafe_model_SecurityPolicyConfigCollection$Builder$Introspection() {
        super(SecurityPolicyConfigCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }
    

    @Override
    protected Object dispatch(int methodIndex,
            Object targetObject,
            Object[] arguments) {

        switch (methodIndex) {
            case 0: return ((SecurityPolicyConfigCollection.Builder) targetObject).build();

            case 1: return ((SecurityPolicyConfigCollection.Builder) targetObject).items((List) arguments[0]);

            case 2: return ((SecurityPolicyConfigCollection.Builder) targetObject).copy((SecurityPolicyConfigCollection) arguments[0]);

            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(SecurityPolicyConfigCollection.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(SecurityPolicyConfigCollection.Builder.class, "items", List.class);
            case 2: return ReflectionUtils.getRequiredMethod(SecurityPolicyConfigCollection.Builder.class, "copy", SecurityPolicyConfigCollection.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    

    @Override
    protected boolean hasConstructor() {
        return true;
    }


    

    @Override
    public Object instantiate() {
        return new SecurityPolicyConfigCollection.Builder();
    }

    

    
    @Override
    protected Object instantiateInternal(Object[] args) {
        
        return new SecurityPolicyConfigCollection.Builder();
        
    }

    
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    
    
    /**
     * Annotation classes may be missing from the classpath; in that case the value
     * falls back to the annotation's class name.
     */
    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
