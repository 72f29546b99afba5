package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.ImplementationLogDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_ImplementationLogDetails$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_ImplementationLogDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodRef(),
        enableLoggingMethodRef(),
        logGroupIdMethodRef(),
        logIdMethodRef(),
        copyMethodRef()
    };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                )), 
            
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
            
            
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                )), 
            
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPOJOBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ImplementationLogDetails.class, "com.oracle.bmc.datascience.model.ImplementationLogDetails"),
            "build",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), 
            
            
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                )), 
            
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            
            null
            
            , 0);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef enableLoggingMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ImplementationLogDetails.Builder.class, "com.oracle.bmc.datascience.model.ImplementationLogDetails$Builder"),
            "enableLogging",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), 
            
            
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                )), 
            
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            
            new Argument[]{ Argument.of(Boolean.class, "enableLogging") }
            
            , 1);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef logGroupIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ImplementationLogDetails.Builder.class, "com.oracle.bmc.datascience.model.ImplementationLogDetails$Builder"),
            "logGroupId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), 
            
            
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                )), 
            
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            
            new Argument[]{ Argument.of(String.class, "logGroupId") }
            
            , 2);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef logIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ImplementationLogDetails.Builder.class, "com.oracle.bmc.datascience.model.ImplementationLogDetails$Builder"),
            "logId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), 
            
            
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                )), 
            
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            
            new Argument[]{ Argument.of(String.class, "logId") }
            
            , 3);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(ImplementationLogDetails.Builder.class, "com.oracle.bmc.datascience.model.ImplementationLogDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), 
            
            
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
                )), 
            
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "ignored", true
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), 
        
        
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "ignored", true
            )
        ), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
        )
            ,
            new Argument[]{ Argument.of(ImplementationLogDetails.class, "model") }
            
            , 4);
    }
    
    
    
    public $com_oracle_bmc_datascience_model_ImplementationLogDetails$Builder$Introspection() {
        super(ImplementationLogDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }
    
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            
            case 0: return ((ImplementationLogDetails.Builder)target).build();
                    
            case 1: return ((ImplementationLogDetails.Builder)target).enableLogging((Boolean)arguments[0]);
                    
            case 2: return ((ImplementationLogDetails.Builder)target).logGroupId((String)arguments[0]);
                    
            case 3: return ((ImplementationLogDetails.Builder)target).logId((String)arguments[0]);
                    
            case 4: return ((ImplementationLogDetails.Builder)target).copy((ImplementationLogDetails)arguments[0]);
                    
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            
            case 0: return ReflectionUtils.getRequiredMethod(ImplementationLogDetails.Builder.class, "build");
            
            case 1: return ReflectionUtils.getRequiredMethod(ImplementationLogDetails.Builder.class, "enableLogging", Boolean.class);
            
            case 2: return ReflectionUtils.getRequiredMethod(ImplementationLogDetails.Builder.class, "logGroupId", String.class);
            
            case 3: return ReflectionUtils.getRequiredMethod(ImplementationLogDetails.Builder.class, "logId", String.class);
            
            case 4: return ReflectionUtils.getRequiredMethod(ImplementationLogDetails.Builder.class, "copy", ImplementationLogDetails.class);
            
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected boolean hasConstructor() {
        return true;
    }    
    public Object instantiate() {
        return new ImplementationLogDetails.Builder();
            
    }
    
    protected Object instantiateInternal(Object[] argumentValues) {
        return new ImplementationLogDetails.Builder();
            
    }    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return false;
    }
    
     private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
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
