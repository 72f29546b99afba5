package com.oracle.bmc.servicemesh.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.servicemesh.model.DefaultVirtualServiceRoutingPolicy;
import com.oracle.bmc.servicemesh.model.UpdateVirtualServiceDetails;
import com.oracle.bmc.servicemesh.model.VirtualServiceMutualTransportLayerSecurityDetails;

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
 * Compile time generated introspection for
 * com.oracle.bmc.servicemesh.model.UpdateVirtualServiceDetails.Builder
 */
@Generated(
    service = "com.oracle.bmc.servicemesh.model.introspection.$com_oracle_bmc_servicemesh_model_UpdateVirtualServiceDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_servicemesh_model_UpdateVirtualServiceDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
    private final static AbstractInitializableBeanIntrospection.BeanMethodRef METHOD_REFERENCES[] = {
        buildMethodRef(),
        descriptionMethodRef(),
        defaultRoutingPolicyMethodRef(),
        hostsMethodRef(),
        mtlsMethodRef(),
        freeformTagsMethodRef(),
        definedTagsMethodRef(),
        copyMethodRef(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClass(),
            Map.of("buildMethodName","build","withPrefix","with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClass(),
            Map.of("value",true)
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateVirtualServiceDetails.class, "com.oracle.bmc.servicemesh.model.UpdateVirtualServiceDetails"),
                "build",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                null,
                0
            );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateVirtualServiceDetails.Builder.class, "com.oracle.bmc.servicemesh.model.UpdateVirtualServiceDetails$Builder"),
                "description",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(String.class, "description")
                },
                1
            );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef defaultRoutingPolicyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateVirtualServiceDetails.Builder.class, "com.oracle.bmc.servicemesh.model.UpdateVirtualServiceDetails$Builder"),
                "defaultRoutingPolicy",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(DefaultVirtualServiceRoutingPolicy.class, "defaultRoutingPolicy")
                },
                2
            );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef hostsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateVirtualServiceDetails.Builder.class, "com.oracle.bmc.servicemesh.model.UpdateVirtualServiceDetails$Builder"),
                "hosts",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(List.class, "hosts", null, new Argument[] {
                        Argument.of(String.class, "E")
                    })
                },
                3
            );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef mtlsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateVirtualServiceDetails.Builder.class, "com.oracle.bmc.servicemesh.model.UpdateVirtualServiceDetails$Builder"),
                "mtls",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(VirtualServiceMutualTransportLayerSecurityDetails.class, "mtls")
                },
                4
            );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateVirtualServiceDetails.Builder.class, "com.oracle.bmc.servicemesh.model.UpdateVirtualServiceDetails$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(Map.class, "freeformTags", null, new Argument[] {
                        Argument.of(String.class, "K"), 
                        Argument.of(String.class, "V")
                    })
                },
                5
            );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateVirtualServiceDetails.Builder.class, "com.oracle.bmc.servicemesh.model.UpdateVirtualServiceDetails$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(Map.class, "definedTags", null, new Argument[] {
                        Argument.of(String.class, "K"), 
                        Argument.of(Map.class, "V", null, new Argument[] {
                            Argument.of(String.class, "K"), 
                            Argument.of(Object.class, "V")
                        })
                    })
                },
                6
            );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateVirtualServiceDetails.Builder.class, "com.oracle.bmc.servicemesh.model.UpdateVirtualServiceDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,
                        false
                    )
                ),
                new Argument[] {
                    Argument.of(UpdateVirtualServiceDetails.class, "model")
                },
                7
            );
    }

    public  $com_oracle_bmc_servicemesh_model_UpdateVirtualServiceDetails$Builder$Introspection() {
        super(
            UpdateVirtualServiceDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHOD_REFERENCES
        );
    }

    @Override
    protected Object dispatch(
            int methodIndex,
            Object target,
            Object[] arguments
        ) {
        switch (methodIndex) {
            case 0:
            return ((UpdateVirtualServiceDetails.Builder) target).build();
            case 1:
            return ((UpdateVirtualServiceDetails.Builder) target).description((String) arguments[0]);
            case 2:
            return ((UpdateVirtualServiceDetails.Builder) target).defaultRoutingPolicy((DefaultVirtualServiceRoutingPolicy) arguments[0]);
            case 3:
            return ((UpdateVirtualServiceDetails.Builder) target).hosts((List) arguments[0]);
            case 4:
            return ((UpdateVirtualServiceDetails.Builder) target).mtls((VirtualServiceMutualTransportLayerSecurityDetails) arguments[0]);
            case 5:
            return ((UpdateVirtualServiceDetails.Builder) target).freeformTags((Map) arguments[0]);
            case 6:
            return ((UpdateVirtualServiceDetails.Builder) target).definedTags((Map) arguments[0]);
            case 7:
            return ((UpdateVirtualServiceDetails.Builder) target).copy((UpdateVirtualServiceDetails) arguments[0]);
            default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
            return ReflectionUtils.getRequiredMethod(UpdateVirtualServiceDetails.Builder.class, "build");
            case 1:
            return ReflectionUtils.getRequiredMethod(UpdateVirtualServiceDetails.Builder.class, "description", String.class);
            case 2:
            return ReflectionUtils.getRequiredMethod(UpdateVirtualServiceDetails.Builder.class, "defaultRoutingPolicy", DefaultVirtualServiceRoutingPolicy.class);
            case 3:
            return ReflectionUtils.getRequiredMethod(UpdateVirtualServiceDetails.Builder.class, "hosts", List.class);
            case 4:
            return ReflectionUtils.getRequiredMethod(UpdateVirtualServiceDetails.Builder.class, "mtls", VirtualServiceMutualTransportLayerSecurityDetails.class);
            case 5:
            return ReflectionUtils.getRequiredMethod(UpdateVirtualServiceDetails.Builder.class, "freeformTags", Map.class);
            case 6:
            return ReflectionUtils.getRequiredMethod(UpdateVirtualServiceDetails.Builder.class, "definedTags", Map.class);
            case 7:
            return ReflectionUtils.getRequiredMethod(UpdateVirtualServiceDetails.Builder.class, "copy", UpdateVirtualServiceDetails.class);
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
        return new UpdateVirtualServiceDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateVirtualServiceDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
    private final static AnnotationClassValue loadJsonPojoBuilderClass() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    private final static AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private final static AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private final static AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
}
