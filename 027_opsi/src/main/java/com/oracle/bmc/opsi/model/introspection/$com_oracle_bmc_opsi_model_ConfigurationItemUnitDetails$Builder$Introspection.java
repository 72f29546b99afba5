package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.ConfigurationItemUnitDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_ConfigurationItemUnitDetails$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_ConfigurationItemUnitDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodRef(), unitMethodRef(), displayNameMethodRef(), copyMethodRef()
    };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
         
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        false, 
        false
    );
    
    static{
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(), 
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(), 
            Map.of("value", true)
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ConfigurationItemUnitDetails.class,"com.oracle.bmc.opsi.model.ConfigurationItemUnitDetails"), 
            "build", 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false
            )
            , null, 0
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef unitMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ConfigurationItemUnitDetails.Builder.class,"com.oracle.bmc.opsi.model.ConfigurationItemUnitDetails$Builder"), 
            "unit", 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false
            )
            , new Argument[] {
                Argument.of(String.class, "unit")
            }, 1
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ConfigurationItemUnitDetails.Builder.class,"com.oracle.bmc.opsi.model.ConfigurationItemUnitDetails$Builder"), 
            "displayName", 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false
            )
            , new Argument[] {
                Argument.of(String.class, "displayName")
            }, 2
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ConfigurationItemUnitDetails.Builder.class,"com.oracle.bmc.opsi.model.ConfigurationItemUnitDetails$Builder"), 
            "copy", 
            new AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                     
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                    false, 
                    false
                )
                , 
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                     
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                    
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
                    false, 
                    false
                )
                
            )
            , new Argument[] {
                Argument.of(ConfigurationItemUnitDetails.class, "model")
            }, 3
        );
    }
    
    public $com_oracle_bmc_opsi_model_ConfigurationItemUnitDetails$Builder$Introspection() {
        super(ConfigurationItemUnitDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }
    
    @Override
    
    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch (index) {
            case 0:
                {
                    return ((ConfigurationItemUnitDetails.Builder) instance).build(
                    );
                }
            case 1:
                {
                    return ((ConfigurationItemUnitDetails.Builder) instance).unit(
                        (String) arguments[0]
                    );
                }
            case 2:
                {
                    return ((ConfigurationItemUnitDetails.Builder) instance).displayName(
                        (String) arguments[0]
                    );
                }
            case 3:
                {
                    return ((ConfigurationItemUnitDetails.Builder) instance).copy(
                        (ConfigurationItemUnitDetails) arguments[0]
                    );
                }
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(ConfigurationItemUnitDetails.Builder.class, "build"
            );
            case 1: return ReflectionUtils.getRequiredMethod(ConfigurationItemUnitDetails.Builder.class, "unit"
                ,String.class
            );
            case 2: return ReflectionUtils.getRequiredMethod(ConfigurationItemUnitDetails.Builder.class, "displayName"
                ,String.class
            );
            case 3: return ReflectionUtils.getRequiredMethod(ConfigurationItemUnitDetails.Builder.class, "copy"
                ,ConfigurationItemUnitDetails.class
            );
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    
    public Object instantiate() {
        return new ConfigurationItemUnitDetails.Builder(
        );
    }
    @Override
    
    protected Object instantiateInternal(Object[] arguments) {
        return new ConfigurationItemUnitDetails.Builder(
        );
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return false;
    }
    
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
