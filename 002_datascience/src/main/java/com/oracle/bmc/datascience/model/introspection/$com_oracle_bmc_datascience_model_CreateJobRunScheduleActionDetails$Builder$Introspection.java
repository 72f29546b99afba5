package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.CreateJobRunScheduleActionDetails;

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

/**
 * Bean introspection for {@link com.oracle.bmc.datascience.model.CreateJobRunScheduleActionDetails.Builder}
 */
@Generated(service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_CreateJobRunScheduleActionDetails$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_CreateJobRunScheduleActionDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = {
        buildMethodRef(),
        createJobRunDetailsMethodRef(),
        copyMethodRef()
    };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""))
            
            ,
        
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    
                    Map.of(),
                
                "io.micronaut.core.annotation.Internal",
                    
                    Map.of(),
                
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    
                    Map.of()
                )
            ,
        
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    
                    Map.of(),
                
                "io.micronaut.core.annotation.Internal",
                    
                    Map.of(),
                
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    
                    Map.of()
                )
            ,
        
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", ""))
            ,
        
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    
                ,
                "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        )
                    
                ,
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    
                
            )
            ,
        false,
        false
    );
    
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.datascience.model.CreateJobRunScheduleActionDetails>(
                
                Argument.of(com.oracle.bmc.datascience.model.CreateJobRunScheduleActionDetails.class, "com.oracle.bmc.datascience.model.CreateJobRunScheduleActionDetails"),
                
                "build",
                
                    new DefaultAnnotationMetadata(
                    
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", ""))
                        
                        ,
                    
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                
                                Map.of(),
                            
                            "io.micronaut.core.annotation.Internal",
                                
                                Map.of(),
                            
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                
                                Map.of()
                            )
                        ,
                    
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                
                                Map.of(),
                            
                            "io.micronaut.core.annotation.Internal",
                                
                                Map.of(),
                            
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                
                                Map.of()
                            )
                        ,
                    
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", ""))
                        ,
                    
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                    )
                                
                            ,
                            "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                    )
                                
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                    )
                                
                            
                        )
                        ,
                    false,
                    false
                ),
                null
            ,
            0
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef createJobRunDetailsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.datascience.model.CreateJobRunScheduleActionDetails.Builder>(
                
                Argument.of(com.oracle.bmc.datascience.model.CreateJobRunScheduleActionDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateJobRunScheduleActionDetails$Builder"),
                
                "createJobRunDetails",
                
                    new DefaultAnnotationMetadata(
                    
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", ""))
                        
                        ,
                    
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                
                                Map.of(),
                            
                            "io.micronaut.core.annotation.Internal",
                                
                                Map.of(),
                            
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                
                                Map.of()
                            )
                        ,
                    
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                
                                Map.of(),
                            
                            "io.micronaut.core.annotation.Internal",
                                
                                Map.of(),
                            
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                
                                Map.of()
                            )
                        ,
                    
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", ""))
                        ,
                    
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                    )
                                
                            ,
                            "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                    )
                                
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                    )
                                
                            
                        )
                        ,
                    false,
                    false
                ),
            new Argument[] {
            
            Argument.of(com.oracle.bmc.datascience.model.CreateJobRunDetails.class, "createJobRunDetails")
            
    }
            ,
            1
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.datascience.model.CreateJobRunScheduleActionDetails.Builder>(
                
                Argument.of(com.oracle.bmc.datascience.model.CreateJobRunScheduleActionDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateJobRunScheduleActionDetails$Builder"),
                
                "copy",
                
                                    new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                        
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", ""))
                            
                            ,
                        
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    
                                    Map.of(),
                                
                                "io.micronaut.core.annotation.Internal",
                                    
                                    Map.of(),
                                
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    
                                    Map.of()
                                )
                            ,
                        
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    
                                    Map.of(),
                                
                                "io.micronaut.core.annotation.Internal",
                                    
                                    Map.of(),
                                
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    
                                    Map.of()
                                )
                            ,
                        
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.of("withPrefix", ""))
                            ,
                        
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        )
                                    
                                ,
                                "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"
                                        )
                                    
                                ,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        )
                                    
                                
                            )
                            ,
                        false,
                        false
                    ),
                        
                        new DefaultAnnotationMetadata(
                        
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                    
                                    Map.of()
                                ,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("ignored", true)
                            )
                            ,
                        
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    
                                    Map.of(),
                                
                                "io.micronaut.core.annotation.Internal",
                                    
                                    Map.of(),
                                
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    
                                    Map.of()
                                )
                            ,
                        
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    
                                    Map.of(),
                                
                                "io.micronaut.core.annotation.Internal",
                                    
                                    Map.of(),
                                
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    
                                    Map.of()
                                )
                            ,
                        
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                    
                                    Map.of()
                                ,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("ignored", true)
                            )
                            ,
                        
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore"
                                        )
                                    
                                ,
                                "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"
                                        )
                                    
                                ,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore"
                                        )
                                    
                                
                            )
                            ,
                        false,
                        false
                    )
                    )
                ,
            new Argument[] {
            
            Argument.of(com.oracle.bmc.datascience.model.CreateJobRunScheduleActionDetails.class, "model")
            
    }
            ,
            2
        );
    }
    
    /**
     * Default Constructor.
     */
    public $com_oracle_bmc_datascience_model_CreateJobRunScheduleActionDetails$Builder$Introspection() {
        super (CreateJobRunScheduleActionDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
    }
    
    /**
     * {@inheritDoc}.
     */
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        
            case 0:return ((CreateJobRunScheduleActionDetails.Builder)target).build();
             
            case 1:return ((CreateJobRunScheduleActionDetails.Builder)target).createJobRunDetails(
                (com.oracle.bmc.datascience.model.CreateJobRunDetails) arguments[0]
                    );
             
            case 2:return ((CreateJobRunScheduleActionDetails.Builder)target).copy(
                (com.oracle.bmc.datascience.model.CreateJobRunScheduleActionDetails) arguments[0]
                    );
             
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    /**
     * {@inheritDoc}.
     */
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        
            
            case 0:
                    return ReflectionUtils.getRequiredMethod(CreateJobRunScheduleActionDetails.Builder.class,
                        "build"
                        );
                     
            
            case 1:
                    return ReflectionUtils.getRequiredMethod(CreateJobRunScheduleActionDetails.Builder.class,
                        "createJobRunDetails",
                        com.oracle.bmc.datascience.model.CreateJobRunDetails.class
                        );
                     
            
            case 2:
                    return ReflectionUtils.getRequiredMethod(CreateJobRunScheduleActionDetails.Builder.class,
                        "copy",
                        com.oracle.bmc.datascience.model.CreateJobRunScheduleActionDetails.class
                        );
                     
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    /**
     * {@inheritDoc}.
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    /**
     * {@inheritDoc}.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate() {
        
        return new CreateJobRunScheduleActionDetails.Builder();
        
    }
    
    /**
     * {@inheritDoc}.
     */
    @Override
    @SuppressWarnings({"unchecked","rawstypes"})
    protected Object instantiateInternal(Object[] arguments) {
        
            return new CreateJobRunScheduleActionDetails.Builder(
                
                );
        
    }
    
    /**
     * {@inheritDoc}.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    /**
     * {@inheritDoc}.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        
        try {
            Class type = JsonPOJOBuilder.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            // fall back to the class name when the class can't be loaded
        }
        
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        
        try {
            Class type = JacksonAnnotation.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            // fall back to the class name when the class can't be loaded
        }
        
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        
        try {
            Class type = SerdeConfig.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            // fall back to the class name when the class can't be loaded
        }
        
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        
        try {
            Class type = JsonIgnore.class;
            return new AnnotationClassValue(type);
        } catch (Throwable e) {
            // fall back to the class name when the class can't be loaded
        }
        
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
}
