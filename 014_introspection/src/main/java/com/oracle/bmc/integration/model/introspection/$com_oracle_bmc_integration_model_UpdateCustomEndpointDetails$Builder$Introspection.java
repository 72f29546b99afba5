package com.oracle.bmc.integration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.integration.model.UpdateCustomEndpointDetails;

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

@Generated(service="com.oracle.bmc.integration.model.introspection.$com_oracle_bmc_integration_model_UpdateCustomEndpointDetails$Builder$Introspection")
public final class $com_oracle_bmc_integration_model_UpdateCustomEndpointDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
                buildMethodRef(),
                hostnameMethodRef(),
                certificateSecretIdMethodRef(),
                copyMethodRef()
    };


    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Introspected Class Annotation Metadata
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""))
        ,
        // Declared stereotypes
        Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            )
                
        ),
        // All stereotypes
        Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
            )
                
        ),
        // All annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""))
        ,
        // Annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,
        false, false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of(
                "value", true
            )
        );
    }

    final static private BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
                    // Return Argument
                    Argument.of(UpdateCustomEndpointDetails.class, "com.oracle.bmc.integration.model.UpdateCustomEndpointDetails"),
                    // Method Name
                    "build",
                    // The Method Annotation Metadata
                    new DefaultAnnotationMetadata(
                        // Declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                
                                Map.of(
                                    "withPrefix", ""
                                ))
                    ,
                        // Declared stereotypes
                        Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                        
                        ),
                        // All stereotypes
                        Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                        
                        ),
                    
                        // All annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                
                                Map.of(
                                    "withPrefix", ""
                                ))
                ,
                        // Annotations by stereotype
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
                    false, false),
                    // The Method Argument Types
                    null,
                    // The Method Index
                    0
        );
    }
    final static private BeanMethodRef hostnameMethodRef() {
        return new BeanMethodRef(
                    // Return Argument
                    Argument.of(UpdateCustomEndpointDetails.Builder.class, "com.oracle.bmc.integration.model.UpdateCustomEndpointDetails$Builder"),
                    // Method Name
                    "hostname",
                    // The Method Annotation Metadata
                    new DefaultAnnotationMetadata(
                        // Declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                
                                Map.of(
                                    "withPrefix", ""
                                ))
                    ,
                        // Declared stereotypes
                        Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                        
                        ),
                        // All stereotypes
                        Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                        
                        ),
                    
                        // All annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                
                                Map.of(
                                    "withPrefix", ""
                                ))
                ,
                        // Annotations by stereotype
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
                    false, false),
                    // The Method Argument Types
                    new Argument<?>[]{Argument.of(String.class,"hostname")},
                    // The Method Index
                    1
        );
    }
    final static private BeanMethodRef certificateSecretIdMethodRef() {
        return new BeanMethodRef(
                    // Return Argument
                    Argument.of(UpdateCustomEndpointDetails.Builder.class, "com.oracle.bmc.integration.model.UpdateCustomEndpointDetails$Builder"),
                    // Method Name
                    "certificateSecretId",
                    // The Method Annotation Metadata
                    new DefaultAnnotationMetadata(
                        // Declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                
                                Map.of(
                                    "withPrefix", ""
                                ))
                    ,
                        // Declared stereotypes
                        Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                        
                        ),
                        // All stereotypes
                        Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                        
                        ),
                    
                        // All annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                
                                Map.of(
                                    "withPrefix", ""
                                ))
                ,
                        // Annotations by stereotype
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
                    false, false),
                    // The Method Argument Types
                    new Argument<?>[]{Argument.of(String.class,"certificateSecretId")},
                    // The Method Index
                    2
        );
    }
    final static private BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
                    // Return Argument
                    Argument.of(UpdateCustomEndpointDetails.Builder.class, "com.oracle.bmc.integration.model.UpdateCustomEndpointDetails$Builder"),
                    // Method Name
                    "copy",
                    // The Method Annotation Metadata
                    new AnnotationMetadataHierarchy(
                    
                    // Class Annotation Metadata
                    new DefaultAnnotationMetadata(
                        // Declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                
                                Map.of(
                                    "withPrefix", ""
                                ))
                    ,
                        // Declared stereotypes
                        Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                        
                        ),
                        // All stereotypes
                        Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                        
                        ),
                    
                        // All annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                
                                Map.of(
                                    "withPrefix", ""
                                ))
                ,
                        // Annotations by stereotype
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
                    false, false),
                    // Method Annotation Metadata
                    new DefaultAnnotationMetadata(
                        // Declared annotations
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(
                                    
                                )
                                
                                ,"io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("ignored", true))
                    ,
                        // Declared stereotypes
                        Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                        
                        ),
                        // All stereotypes
                        Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                        
                        ),
                    
                        // All annotations
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                
                                Map.of(
                                    
                                )
                                ,"io.micronaut.serde.config.annotation.SerdeConfig",
                                
                                Map.of("ignored", true))
                ,
                        // Annotations by stereotype
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                "io.micronaut.core.annotation.Internal",
                                
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
                ,
                    false, false)),
                    // The Method Argument Types
                    new Argument<?>[]{Argument.of(UpdateCustomEndpointDetails.class,"model")},
                    // The Method Index
                    3
        );
    }

    public $com_oracle_bmc_integration_model_UpdateCustomEndpointDetails$Builder$Introspection() {
        super(UpdateCustomEndpointDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }



    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((UpdateCustomEndpointDetails.Builder) target).build();
            case 1:
                return ((UpdateCustomEndpointDetails.Builder) target).hostname((String) arguments[0]);
            case 2:
                return ((UpdateCustomEndpointDetails.Builder) target).certificateSecretId((String) arguments[0]);
            case 3:
                return ((UpdateCustomEndpointDetails.Builder) target).copy((UpdateCustomEndpointDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateCustomEndpointDetails.Builder.class, "build") ;
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateCustomEndpointDetails.Builder.class, "hostname", String.class) ;
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateCustomEndpointDetails.Builder.class, "certificateSecretId", String.class) ;
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateCustomEndpointDetails.Builder.class, "copy", UpdateCustomEndpointDetails.class) ;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    
    @Override
    public Object instantiate() {
        
        return new UpdateCustomEndpointDetails.Builder();
        
    }

    @Override()
    protected Object instantiateInternal(Object[] arguments) {
        
            return new UpdateCustomEndpointDetails.Builder();
        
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
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    

}
