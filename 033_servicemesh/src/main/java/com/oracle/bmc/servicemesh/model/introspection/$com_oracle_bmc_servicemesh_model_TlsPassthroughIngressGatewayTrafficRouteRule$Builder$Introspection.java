package com.oracle.bmc.servicemesh.model.introspection;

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

        @Generated(service = "com.oracle.bmc.servicemesh.model.introspection.$com_oracle_bmc_servicemesh_model_TlsPassthroughIngressGatewayTrafficRouteRule$Builder$Introspection")
public final class $com_oracle_bmc_servicemesh_model_TlsPassthroughIngressGatewayTrafficRouteRule$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {$method$build$metadata(),$method$ingressGatewayHost$metadata(),$method$destinations$metadata(),$method$copy$metadata()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);

     static {
         DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
         DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
         DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
         DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("value", true)
        );
}
    
    
    public $com_oracle_bmc_servicemesh_model_TlsPassthroughIngressGatewayTrafficRouteRule$Builder$Introspection() {
        
        super(com.oracle.bmc.servicemesh.model.TlsPassthroughIngressGatewayTrafficRouteRule.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
case 0:
            return ((com.oracle.bmc.servicemesh.model.TlsPassthroughIngressGatewayTrafficRouteRule.Builder) target).build();
case 1:
            return ((com.oracle.bmc.servicemesh.model.TlsPassthroughIngressGatewayTrafficRouteRule.Builder) target).ingressGatewayHost((com.oracle.bmc.servicemesh.model.IngressGatewayHostRef) args[0]);
case 2:
            return ((com.oracle.bmc.servicemesh.model.TlsPassthroughIngressGatewayTrafficRouteRule.Builder) target).destinations((java.util.List) args[0]);
case 3:
            return ((com.oracle.bmc.servicemesh.model.TlsPassthroughIngressGatewayTrafficRouteRule.Builder) target).copy((com.oracle.bmc.servicemesh.model.TlsPassthroughIngressGatewayTrafficRouteRule) args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.TlsPassthroughIngressGatewayTrafficRouteRule.Builder.class, "build");
                case 1:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.TlsPassthroughIngressGatewayTrafficRouteRule.Builder.class, "ingressGatewayHost", com.oracle.bmc.servicemesh.model.IngressGatewayHostRef.class);
                case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.TlsPassthroughIngressGatewayTrafficRouteRule.Builder.class, "destinations", java.util.List.class);
                case 3:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.TlsPassthroughIngressGatewayTrafficRouteRule.Builder.class, "copy", com.oracle.bmc.servicemesh.model.TlsPassthroughIngressGatewayTrafficRouteRule.class);
        }
        throw unknownDispatchAtIndexException(index);
    }
                    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
                    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                        Argument.of(com.oracle.bmc.servicemesh.model.TlsPassthroughIngressGatewayTrafficRouteRule.class, "com.oracle.bmc.servicemesh.model.TlsPassthroughIngressGatewayTrafficRouteRule"),
                            "build",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                        null,
                        0
                    );
                    }
                    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ingressGatewayHost$metadata() {
                    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                        Argument.of(com.oracle.bmc.servicemesh.model.TlsPassthroughIngressGatewayTrafficRouteRule.Builder.class, "com.oracle.bmc.servicemesh.model.TlsPassthroughIngressGatewayTrafficRouteRule$Builder"),
                            "ingressGatewayHost",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                        new Argument[] {
                                                Argument.of(com.oracle.bmc.servicemesh.model.IngressGatewayHostRef.class, "ingressGatewayHost")
                        },
                        1
                    );
                    }
                    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$destinations$metadata() {
                    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                        Argument.of(com.oracle.bmc.servicemesh.model.TlsPassthroughIngressGatewayTrafficRouteRule.Builder.class, "com.oracle.bmc.servicemesh.model.TlsPassthroughIngressGatewayTrafficRouteRule$Builder"),
                            "destinations",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                        new Argument[] {
                                                    Argument.of(java.util.List.class,
                                            "destinations",
                                            (AnnotationMetadata) null,
                                            Argument.of(com.oracle.bmc.servicemesh.model.VirtualServiceTrafficRuleTarget.class, "E" )
                                        )
                        },
                        2
                    );
                    }
                    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
                    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                        Argument.of(com.oracle.bmc.servicemesh.model.TlsPassthroughIngressGatewayTrafficRouteRule.Builder.class, "com.oracle.bmc.servicemesh.model.TlsPassthroughIngressGatewayTrafficRouteRule$Builder"),
                            "copy",
                        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                                                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                                                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)
                        }),
                        new Argument[] {
                                                Argument.of(com.oracle.bmc.servicemesh.model.TlsPassthroughIngressGatewayTrafficRouteRule.class, "model")
                        },
                        3
                    );
                    }
                    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.servicemesh.model.TlsPassthroughIngressGatewayTrafficRouteRule.Builder();
    }
                        
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.servicemesh.model.TlsPassthroughIngressGatewayTrafficRouteRule.Builder();
    }
        
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
