package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.MaskingAnalyticsDimensions;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_MaskingAnalyticsDimensions$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_MaskingAnalyticsDimensions$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<MaskingAnalyticsDimensions.Builder> {
    private static final BeanMethodRef[] METHOD_REFERENCES; 
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
        METHOD_REFERENCES = new BeanMethodRef[] {
            buildMethodRef(), 
            targetIdMethodRef(), 
            policyIdMethodRef(), 
            sensitiveTypeIdMethodRef(), 
            copyMethodRef(), 
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                false, 
                false
        );
    }     
    
    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
               Argument.of(MaskingAnalyticsDimensions.class, "com.oracle.bmc.datasafe.model.MaskingAnalyticsDimensions"),
               "build", 
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                        false, 
                        false
                )
                ,
                null
                ,
                0
        ); 
    } 
    private static BeanMethodRef targetIdMethodRef() {
        return new BeanMethodRef(
               Argument.of(MaskingAnalyticsDimensions.Builder.class, "com.oracle.bmc.datasafe.model.MaskingAnalyticsDimensions$Builder"),
               "targetId", 
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                        false, 
                        false
                )
                ,
                new Argument[]{
                    Argument.of(String.class, "targetId")
                }
                ,
                1
        ); 
    } 
    private static BeanMethodRef policyIdMethodRef() {
        return new BeanMethodRef(
               Argument.of(MaskingAnalyticsDimensions.Builder.class, "com.oracle.bmc.datasafe.model.MaskingAnalyticsDimensions$Builder"),
               "policyId", 
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                        false, 
                        false
                )
                ,
                new Argument[]{
                    Argument.of(String.class, "policyId")
                }
                ,
                2
        ); 
    } 
    private static BeanMethodRef sensitiveTypeIdMethodRef() {
        return new BeanMethodRef(
               Argument.of(MaskingAnalyticsDimensions.Builder.class, "com.oracle.bmc.datasafe.model.MaskingAnalyticsDimensions$Builder"),
               "sensitiveTypeId", 
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                        false, 
                        false
                )
                ,
                new Argument[]{
                    Argument.of(String.class, "sensitiveTypeId")
                }
                ,
                3
        ); 
    } 
    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
               Argument.of(MaskingAnalyticsDimensions.Builder.class, "com.oracle.bmc.datasafe.model.MaskingAnalyticsDimensions$Builder"),
               "copy", 
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                          
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                            false, 
                            false
                    )
                    , 
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                          
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
                            false, 
                            false
                    )

                )
                 ,
                new Argument[]{
                    Argument.of(MaskingAnalyticsDimensions.class, "model")
                }
                ,
                4
        ); 
    } 
    @SuppressWarnings("unchecked")
    public $com_oracle_bmc_datasafe_model_MaskingAnalyticsDimensions$Builder$Introspection() {
        super((Class) MaskingAnalyticsDimensions.Builder.class, $ANNOTATION_METADATA,null,null,null,METHOD_REFERENCES);
    }
    @Override
    protected Object dispatch(int methodIndex, MaskingAnalyticsDimensions.Builder target, Object[] arguments) {
        switch (methodIndex) { 
            case 0: return ((MaskingAnalyticsDimensions.Builder)target).build();
            case 1: return ((MaskingAnalyticsDimensions.Builder)target).targetId((java.lang.String)arguments[0]);
            case 2: return ((MaskingAnalyticsDimensions.Builder)target).policyId((java.lang.String)arguments[0]);
            case 3: return ((MaskingAnalyticsDimensions.Builder)target).sensitiveTypeId((java.lang.String)arguments[0]);
            case 4: return ((MaskingAnalyticsDimensions.Builder)target).copy((MaskingAnalyticsDimensions)arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        } 
    } 
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) { 
            case 0: return ReflectionUtils.getRequiredMethod(MaskingAnalyticsDimensions.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(MaskingAnalyticsDimensions.Builder.class, "targetId", java.lang.String.class);
            case 2: return ReflectionUtils.getRequiredMethod(MaskingAnalyticsDimensions.Builder.class, "policyId", java.lang.String.class);
            case 3: return ReflectionUtils.getRequiredMethod(MaskingAnalyticsDimensions.Builder.class, "sensitiveTypeId", java.lang.String.class);
            case 4: return ReflectionUtils.getRequiredMethod(MaskingAnalyticsDimensions.Builder.class, "copy", MaskingAnalyticsDimensions.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        } 
    } 
    @Override
    protected boolean hasConstructor() {
        return true;
    }   
    @Override
    public MaskingAnalyticsDimensions.Builder instantiate() {
        return new com.oracle.bmc.datasafe.model.MaskingAnalyticsDimensions.Builder();
    }           
    @Override
    protected MaskingAnalyticsDimensions.Builder instantiateInternal(Object[] arguments) {        
        return new com.oracle.bmc.datasafe.model.MaskingAnalyticsDimensions.Builder();
    }
    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return false;
    }
    // Each helper falls back to the annotation's class name when the class cannot be loaded.
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
