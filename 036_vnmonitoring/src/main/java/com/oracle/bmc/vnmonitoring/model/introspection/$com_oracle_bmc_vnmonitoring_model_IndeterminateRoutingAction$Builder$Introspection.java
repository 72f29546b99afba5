package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.IndeterminateRoutingAction;
import com.oracle.bmc.vnmonitoring.model.RoutingAction;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_IndeterminateRoutingAction$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_IndeterminateRoutingAction$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] $METHODS_REFERENCES = {
        buildMethodRef(),
        actionTypeMethodRef(),
        copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    
        Map.of(
        
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
            )
        ),
    
        Map.of(
        
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
    
        Map.of(
        
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
    
        Map.of(
        
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
            )
        ),
    
        Map.of(
        
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ), 
            "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false, false
    );
    static {
    
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"
        ));
        
        
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        
        
        
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        
        
        
        
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of(
            "value", true
        ));
        
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
            Argument.of(IndeterminateRoutingAction.class, "com.oracle.bmc.vnmonitoring.model.IndeterminateRoutingAction"),
            "build",
            new DefaultAnnotationMetadata(
            
                Map.of(
                
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                    )
                ),
            
                Map.of(
                
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            
                Map.of(
                
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            
                Map.of(
                
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                    )
                ),
            
                Map.of(
                
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ), 
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false, false
        ),
            null,
            0
        );
    }

    private static BeanMethodRef actionTypeMethodRef() {
        return new BeanMethodRef(
            Argument.of(IndeterminateRoutingAction.Builder.class, "com.oracle.bmc.vnmonitoring.model.IndeterminateRoutingAction$Builder"),
            "actionType",
            new DefaultAnnotationMetadata(
            
                Map.of(
                
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                    )
                ),
            
                Map.of(
                
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            
                Map.of(
                
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            
                Map.of(
                
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                    )
                ),
            
                Map.of(
                
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ), 
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false, false
        ),
            new Argument[] {Argument.of(RoutingAction.ActionType.class, "actionType")
            },
            1
        );
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
            Argument.of(IndeterminateRoutingAction.Builder.class, "com.oracle.bmc.vnmonitoring.model.IndeterminateRoutingAction$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
            
            new DefaultAnnotationMetadata(
            
                Map.of(
                
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                    )
                ),
            
                Map.of(
                
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            
                Map.of(
                
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            
                Map.of(
                
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                    )
                ),
            
                Map.of(
                
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ), 
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                false, false
        )
,
            new DefaultAnnotationMetadata(
            
                Map.of(
                
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                        
                ),
            
                Map.of(
                
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            
                Map.of(
                
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
            
                Map.of(
                
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                    
                ),
            
                Map.of(
                
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                    ), 
                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                    )
                ),
                false, false
        )
        ),
            new Argument[] {Argument.of(IndeterminateRoutingAction.class, "model")
            },
            2
        );
    }

    public $com_oracle_bmc_vnmonitoring_model_IndeterminateRoutingAction$Builder$Introspection() {
        super(IndeterminateRoutingAction.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }
    

    @Override
    protected Object dispatch(
            int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: return ((IndeterminateRoutingAction.Builder)target).build();
            case 1: {
                
                return ((IndeterminateRoutingAction.Builder)target).actionType((RoutingAction.ActionType) arguments[0]);
                
            } 
            case 2: return ((IndeterminateRoutingAction.Builder)target).copy((IndeterminateRoutingAction) arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
                
            case 0: return ReflectionUtils.getRequiredMethod(IndeterminateRoutingAction.Builder.class,
                    "build"
                    );
                    
            case 1: return ReflectionUtils.getRequiredMethod(IndeterminateRoutingAction.Builder.class,
                    "actionType", RoutingAction.ActionType.class
                    );
                    
            case 2: return ReflectionUtils.getRequiredMethod(IndeterminateRoutingAction.Builder.class,
                    "copy", IndeterminateRoutingAction.class
                    );
                    
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    public Object instantiate() {
        return new IndeterminateRoutingAction.Builder();
    }
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new IndeterminateRoutingAction.Builder();
    }
    
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        // falls back to the class name if the annotation class cannot be loaded
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
        

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        // falls back to the class name if the annotation class cannot be loaded
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
        

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serdeConfigClassValue() {
        // falls back to the class name if the annotation class cannot be loaded
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
            

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        // falls back to the class name if the annotation class cannot be loaded
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
            

}
