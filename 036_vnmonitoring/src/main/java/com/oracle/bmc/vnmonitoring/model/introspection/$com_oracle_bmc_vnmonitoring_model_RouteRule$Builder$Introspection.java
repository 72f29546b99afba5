package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.RouteRule;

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

@Generated(
        service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_RouteRule$Builder$Introspection"
)
public final class $com_oracle_bmc_vnmonitoring_model_RouteRule$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private  static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        $method$build$metadata(),
        $method$cidrBlock$metadata(),
        $method$destination$metadata(),
        $method$destinationType$metadata(),
        $method$networkEntityId$metadata(),
        $method$description$metadata(),
        $method$routeType$metadata(),
        $method$copy$metadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                    
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")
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
                    
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")
                    )
                ,
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ,
                        "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        
                    )
                
                , false, false);

    static {
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(), 
                Map.of("buildMethodName", "build",
            "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(), 
                Map.of("value", true)
        );
        
    }

            private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(RouteRule.class, "com.oracle.bmc.vnmonitoring.model.RouteRule"),
                    "build",
                    new DefaultAnnotationMetadata(
                            
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                Map.of("withPrefix", "")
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
                            
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                Map.of("withPrefix", "")
                            )
                        ,
                            
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ,
                                "io.micronaut.core.annotation.Internal", 
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                ,
                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                
                            )
                        
                        , false, false),
                    null, 0);
            }

            private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$cidrBlock$metadata() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(RouteRule.Builder.class, "com.oracle.bmc.vnmonitoring.model.RouteRule$Builder"),
                    "cidrBlock",
                    new DefaultAnnotationMetadata(
                            
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                Map.of("withPrefix", "")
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
                            
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                Map.of("withPrefix", "")
                            )
                        ,
                            
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ,
                                "io.micronaut.core.annotation.Internal", 
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                ,
                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                
                            )
                        
                        , false, false),
                    new Argument[] {
                        Argument.of(String.class, "cidrBlock")
                    }, 1);
            }

            private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$destination$metadata() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(RouteRule.Builder.class, "com.oracle.bmc.vnmonitoring.model.RouteRule$Builder"),
                    "destination",
                    new DefaultAnnotationMetadata(
                            
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                Map.of("withPrefix", "")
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
                            
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                Map.of("withPrefix", "")
                            )
                        ,
                            
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ,
                                "io.micronaut.core.annotation.Internal", 
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                ,
                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                
                            )
                        
                        , false, false),
                    new Argument[] {
                        Argument.of(String.class, "destination")
                    }, 2);
            }

            private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$destinationType$metadata() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(RouteRule.Builder.class, "com.oracle.bmc.vnmonitoring.model.RouteRule$Builder"),
                    "destinationType",
                    new DefaultAnnotationMetadata(
                            
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                Map.of("withPrefix", "")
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
                            
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                Map.of("withPrefix", "")
                            )
                        ,
                            
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ,
                                "io.micronaut.core.annotation.Internal", 
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                ,
                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                
                            )
                        
                        , false, false),
                    new Argument[] {
                        Argument.of(RouteRule.DestinationType.class, "destinationType")
                    }, 3);
            }

            private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$networkEntityId$metadata() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(RouteRule.Builder.class, "com.oracle.bmc.vnmonitoring.model.RouteRule$Builder"),
                    "networkEntityId",
                    new DefaultAnnotationMetadata(
                            
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                Map.of("withPrefix", "")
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
                            
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                Map.of("withPrefix", "")
                            )
                        ,
                            
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ,
                                "io.micronaut.core.annotation.Internal", 
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                ,
                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                
                            )
                        
                        , false, false),
                    new Argument[] {
                        Argument.of(String.class, "networkEntityId")
                    }, 4);
            }

            private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(RouteRule.Builder.class, "com.oracle.bmc.vnmonitoring.model.RouteRule$Builder"),
                    "description",
                    new DefaultAnnotationMetadata(
                            
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                Map.of("withPrefix", "")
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
                            
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                Map.of("withPrefix", "")
                            )
                        ,
                            
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ,
                                "io.micronaut.core.annotation.Internal", 
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                ,
                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                
                            )
                        
                        , false, false),
                    new Argument[] {
                        Argument.of(String.class, "description")
                    }, 5);
            }

            private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$routeType$metadata() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(RouteRule.Builder.class, "com.oracle.bmc.vnmonitoring.model.RouteRule$Builder"),
                    "routeType",
                    new DefaultAnnotationMetadata(
                            
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                Map.of("withPrefix", "")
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
                            
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                Map.of("withPrefix", "")
                            )
                        ,
                            
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ,
                                "io.micronaut.core.annotation.Internal", 
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                                ,
                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                
                            )
                        
                        , false, false),
                    new Argument[] {
                        Argument.of(RouteRule.RouteType.class, "routeType")
                    }, 6);
            }

            // copy combines the builder-level metadata with its own @JsonIgnore metadata
            private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
                return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(RouteRule.Builder.class, "com.oracle.bmc.vnmonitoring.model.RouteRule$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(
                    
                            
                            new DefaultAnnotationMetadata(
                        
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                            Map.of("withPrefix", "")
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
                        
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                            Map.of("withPrefix", "")
                        )
                    ,
                        
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ,
                            "io.micronaut.core.annotation.Internal", 
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            
                        )
                    
                    , false, false)
                    ,
                            
                            new DefaultAnnotationMetadata(
                        
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
                            Map.of(),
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
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of("ignored", true)
                        )
                    ,
                        
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                            ,
                            "io.micronaut.core.annotation.Internal", 
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                            ,
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                            
                        )
                    
                    , false, false))
                
                , new Argument[] {
                        Argument.of(RouteRule.class, "model")
                    }, 7);
            }

    
        
    /**
     * Constructor for the bean introspection.
     */
    public $com_oracle_bmc_vnmonitoring_model_RouteRule$Builder$Introspection() {
        super(RouteRule.Builder.class, $ANNOTATION_METADATA ,null, null, null, $METHODS_REFERENCES);
    }

	@Override
	protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
		switch (methodIndex) {
        
            case  0:
                return ((RouteRule.Builder)instance).build(
                    
                );
        
            case  1:
                return ((RouteRule.Builder)instance).cidrBlock(
                    (String)arguments[0]
                );
        
            case  2:
                return ((RouteRule.Builder)instance).destination(
                    (String)arguments[0]
                );
        
            case  3:
                return ((RouteRule.Builder)instance).destinationType(
                    (RouteRule.DestinationType)arguments[0]
                );
        
            case  4:
                return ((RouteRule.Builder)instance).networkEntityId(
                    (String)arguments[0]
                );
        
            case  5:
                return ((RouteRule.Builder)instance).description(
                    (String)arguments[0]
                );
        
            case  6:
                return ((RouteRule.Builder)instance).routeType(
                    (RouteRule.RouteType)arguments[0]
                );
        
            case  7:
                return ((RouteRule.Builder)instance).copy(
                    (RouteRule)arguments[0]
                );
        
		default:
			throw unknownDispatchAtIndexException(methodIndex);
		}
	}

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        
            case  0:
                    return ReflectionUtils.getRequiredMethod(RouteRule.Builder.class, "build");
        
            case  1:
                    return ReflectionUtils.getRequiredMethod(RouteRule.Builder.class, "cidrBlock", String.class);
        
            case  2:
                    return ReflectionUtils.getRequiredMethod(RouteRule.Builder.class, "destination", String.class);
        
            case  3:
                    return ReflectionUtils.getRequiredMethod(RouteRule.Builder.class, "destinationType", RouteRule.DestinationType.class);
        
            case  4:
                    return ReflectionUtils.getRequiredMethod(RouteRule.Builder.class, "networkEntityId", String.class);
        
            case  5:
                    return ReflectionUtils.getRequiredMethod(RouteRule.Builder.class, "description", String.class);
        
            case  6:
                    return ReflectionUtils.getRequiredMethod(RouteRule.Builder.class, "routeType", RouteRule.RouteType.class);
        
            case  7:
                    return ReflectionUtils.getRequiredMethod(RouteRule.Builder.class, "copy", RouteRule.class);
        
		default:
			throw unknownDispatchAtIndexException(methodIndex);
		}
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        
        return new RouteRule.Builder();
        
    }
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new RouteRule.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
             return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable ex) {
             return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
             return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable ex) {
             return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
             return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable ex) {
             return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
             return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable ex) {
             return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
