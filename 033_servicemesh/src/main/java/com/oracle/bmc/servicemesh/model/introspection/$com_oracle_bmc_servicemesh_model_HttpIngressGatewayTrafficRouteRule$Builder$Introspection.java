package com.oracle.bmc.servicemesh.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule;
import com.oracle.bmc.servicemesh.model.IngressGatewayHostRef;
import com.oracle.bmc.servicemesh.model.VirtualServiceTrafficRuleTarget;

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

/**
 * Bean introspection data for com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule.Builder
 **/
@Generated(
    service = "com.oracle.bmc.servicemesh.model.introspection.$com_oracle_bmc_servicemesh_model_HttpIngressGatewayTrafficRouteRule$Builder$Introspection"
)
@SuppressWarnings("unchecked")
public final class $com_oracle_bmc_servicemesh_model_HttpIngressGatewayTrafficRouteRule$Builder$Introspection extends
    AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHOD_REFERENCES;
    static {
        METHOD_REFERENCES =  new BeanMethodRef[] {
            buildMetadata(),
            ingressGatewayHostMetadata(),
            destinationsMetadata(),
            pathMetadata(),
            pathTypeMetadata(),
            isGrpcMetadata(),
            isHostRewriteEnabledMetadata(),
            isPathRewriteEnabledMetadata(),
            requestTimeoutInMsMetadata(),
            copyMetadata()
        };
        
    }

    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        AnnotationMetadata annotationMetadata =  new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        );
        $ANNOTATION_METADATA = annotationMetadata;
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                        jsonPojoBuilderClassValue(),
                        Map.of("buildMethodName","build","withPrefix","with"));
                DefaultAnnotationMetadata.registerAnnotationType(
                     jacksonAnnotationClassValue()
                );
                DefaultAnnotationMetadata.registerAnnotationType(
                     serdeConfigClassValue()
                );
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                        jsonIgnoreClassValue(),
                        Map.of("value",true));
    }
    

    
    private static BeanMethodRef buildMetadata() {
                
        return new BeanMethodRef(
        Argument.of(HttpIngressGatewayTrafficRouteRule.class, "com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule"), 
        "build", 
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
		null,
        0);

    }
    
    private static BeanMethodRef ingressGatewayHostMetadata() {
        return new BeanMethodRef(
        Argument.of(HttpIngressGatewayTrafficRouteRule.Builder.class, "com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule$Builder"), 
        "ingressGatewayHost", 
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
		new Argument[] {
        Argument.of(IngressGatewayHostRef.class, "ingressGatewayHost")
        },
        1);

    }
    
    private static BeanMethodRef destinationsMetadata() {
                
        return new BeanMethodRef(
        Argument.of(HttpIngressGatewayTrafficRouteRule.Builder.class, "com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule$Builder"), 
        "destinations", 
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
		new Argument[] {
        Argument.of(List.class, "destinations", null, new Argument[]{Argument.of(VirtualServiceTrafficRuleTarget.class, "E")})
        },
        2);

    }
    
    private static BeanMethodRef pathMetadata() {
                
        return new BeanMethodRef(
        Argument.of(HttpIngressGatewayTrafficRouteRule.Builder.class, "com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule$Builder"), 
        "path", 
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
		new Argument[] {
        Argument.of(java.lang.String.class, "path")
        },
        3);

    }
    
    private static BeanMethodRef pathTypeMetadata() {
                
        return new BeanMethodRef(
        Argument.of(HttpIngressGatewayTrafficRouteRule.Builder.class, "com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule$Builder"), 
        "pathType", 
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
		new Argument[] {
        Argument.of(HttpIngressGatewayTrafficRouteRule.PathType.class, "pathType")
        },
        4);

    }
    
    private static BeanMethodRef isGrpcMetadata() {
                
        return new BeanMethodRef(
        Argument.of(HttpIngressGatewayTrafficRouteRule.Builder.class, "com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule$Builder"), 
        "isGrpc", 
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
		new Argument[] {
        Argument.of(java.lang.Boolean.class, "isGrpc")
        },
        5);

    }
    
    private static BeanMethodRef isHostRewriteEnabledMetadata() {
                
        return new BeanMethodRef(
        Argument.of(HttpIngressGatewayTrafficRouteRule.Builder.class, "com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule$Builder"), 
        "isHostRewriteEnabled", 
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
		new Argument[] {
        Argument.of(java.lang.Boolean.class, "isHostRewriteEnabled")
        },
        6);

    }
    
    private static BeanMethodRef isPathRewriteEnabledMetadata() {
                
        return new BeanMethodRef(
        Argument.of(HttpIngressGatewayTrafficRouteRule.Builder.class, "com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule$Builder"), 
        "isPathRewriteEnabled", 
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
		new Argument[] {
        Argument.of(java.lang.Boolean.class, "isPathRewriteEnabled")
        },
        7);

    }
    
    private static BeanMethodRef requestTimeoutInMsMetadata() {
                
        return new BeanMethodRef(
        Argument.of(HttpIngressGatewayTrafficRouteRule.Builder.class, "com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule$Builder"), 
        "requestTimeoutInMs", 
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),
		new Argument[] {
        Argument.of(java.lang.Long.class, "requestTimeoutInMs")
        },
        8);

    }
    
    private static BeanMethodRef copyMetadata() {
                
        return new BeanMethodRef(
        Argument.of(HttpIngressGatewayTrafficRouteRule.Builder.class, "com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule$Builder"), 
        "copy", 
        new AnnotationMetadataHierarchy(
        
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        )
        ,
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
            
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, false
        )
        
        ),
		new Argument[] {
        Argument.of(HttpIngressGatewayTrafficRouteRule.class, "model")
        },
        9);

    }
    
    public $com_oracle_bmc_servicemesh_model_HttpIngressGatewayTrafficRouteRule$Builder$Introspection() {
        super(HttpIngressGatewayTrafficRouteRule.Builder.class,
              $ANNOTATION_METADATA,
              null,
              null,
              null,
              METHOD_REFERENCES
        );
    }
    
    /*
     * @return Dispatch to the target method for the given index and arguments
     */
    @Override
    protected Object dispatch(int index, Object object, Object[] args) {
        switch (index) {
        case 0:
            return((HttpIngressGatewayTrafficRouteRule.Builder)object).build();
        case 1:
            return((HttpIngressGatewayTrafficRouteRule.Builder)object).ingressGatewayHost(
                (IngressGatewayHostRef)args[0]
            );
        case 2:
            return((HttpIngressGatewayTrafficRouteRule.Builder)object).destinations(
                (List<VirtualServiceTrafficRuleTarget>)args[0]
            );
        case 3:
            return((HttpIngressGatewayTrafficRouteRule.Builder)object).path(
                (String)args[0]
            );
        case 4:
            return((HttpIngressGatewayTrafficRouteRule.Builder)object).pathType(
                (HttpIngressGatewayTrafficRouteRule.PathType)args[0]
            );
        case 5:
            return((HttpIngressGatewayTrafficRouteRule.Builder)object).isGrpc(
                (Boolean)args[0]
            );
        case 6:
            return((HttpIngressGatewayTrafficRouteRule.Builder)object).isHostRewriteEnabled(
                (Boolean)args[0]
            );
        case 7:
            return((HttpIngressGatewayTrafficRouteRule.Builder)object).isPathRewriteEnabled(
                (Boolean)args[0]
            );
        case 8:
            return((HttpIngressGatewayTrafficRouteRule.Builder)object).requestTimeoutInMs(
                (Long)args[0]
            );
        case 9:
            return((HttpIngressGatewayTrafficRouteRule.Builder)object).copy(
                (HttpIngressGatewayTrafficRouteRule)args[0]
            );
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }
    
    /**
     * @return The target method for the given index
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
            switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                    HttpIngressGatewayTrafficRouteRule.Builder.class,
                    "build"          
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(
                    HttpIngressGatewayTrafficRouteRule.Builder.class,
                    "ingressGatewayHost",
                     IngressGatewayHostRef.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                    HttpIngressGatewayTrafficRouteRule.Builder.class,
                    "destinations",
                     List.class
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(
                    HttpIngressGatewayTrafficRouteRule.Builder.class,
                    "path",
                     String.class
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(
                    HttpIngressGatewayTrafficRouteRule.Builder.class,
                    "pathType",
                     HttpIngressGatewayTrafficRouteRule.PathType.class
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(
                    HttpIngressGatewayTrafficRouteRule.Builder.class,
                    "isGrpc",
                     Boolean.class
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(
                    HttpIngressGatewayTrafficRouteRule.Builder.class,
                    "isHostRewriteEnabled",
                     Boolean.class
                );
            case 7:
                return ReflectionUtils.getRequiredMethod(
                    HttpIngressGatewayTrafficRouteRule.Builder.class,
                    "isPathRewriteEnabled",
                     Boolean.class
                );
            case 8:
                return ReflectionUtils.getRequiredMethod(
                    HttpIngressGatewayTrafficRouteRule.Builder.class,
                    "requestTimeoutInMs",
                     Long.class
                );
            case 9:
                return ReflectionUtils.getRequiredMethod(
                    HttpIngressGatewayTrafficRouteRule.Builder.class,
                    "copy",
                     HttpIngressGatewayTrafficRouteRule.class
                );
            default:
                throw unknownDispatchAtIndexException(index);
            }
    }
    
        /**
     * @return Does the target bean have a default constructor?
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    /**
     * @return A new instance of the target bean
     */
    @Override
    public Object instantiate() {
        return new HttpIngressGatewayTrafficRouteRule.Builder();
    }
    
       @Override
       protected Object instantiateInternal(Object[] arguments) {
           return new HttpIngressGatewayTrafficRouteRule.Builder();
        }
    
        /**
     * @return Does the bean type define a builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }
    /**
     * @return Is the bean buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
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
