package com.oracle.bmc.loadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loadbalancer.model.LoadBalancerHealthSummary;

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

/**
 * Introspection for com.oracle.bmc.loadbalancer.model.LoadBalancerHealthSummary$Builder 
 */
@Generated(service = "com.oracle.bmc.loadbalancer.model.introspection.$com_oracle_bmc_loadbalancer_model_LoadBalancerHealthSummary$Builder$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final  class $com_oracle_bmc_loadbalancer_model_LoadBalancerHealthSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodMetadata(),
        loadBalancerIdMethodMetadata(),
        statusMethodMetadata(),
        copyMethodMetadata(),
    };

    public $com_oracle_bmc_loadbalancer_model_LoadBalancerHealthSummary$Builder$Introspection() {
        super(LoadBalancerHealthSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LoadBalancerHealthSummary.class, "com.oracle.bmc.loadbalancer.model.LoadBalancerHealthSummary"),
            "build",
            new DefaultAnnotationMetadata(
        java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of(
        "withPrefix",
        "")
        ),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of()
        ,
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
        ),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of()
        ,
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
        ),
        java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of(
        "withPrefix",
        "")
        ),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            ),
             null,
             0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef loadBalancerIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LoadBalancerHealthSummary.Builder.class, "com.oracle.bmc.loadbalancer.model.LoadBalancerHealthSummary$Builder"),
            "loadBalancerId",
            new DefaultAnnotationMetadata(
        java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of(
        "withPrefix",
        "")
        ),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of()
        ,
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
        ),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of()
        ,
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
        ),
        java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of(
        "withPrefix",
        "")
        ),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            ),
             new Argument<?>[]{
                 Argument.of(String.class, "loadBalancerId")
             },
             1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LoadBalancerHealthSummary.Builder.class, "com.oracle.bmc.loadbalancer.model.LoadBalancerHealthSummary$Builder"),
            "status",
            new DefaultAnnotationMetadata(
        java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of(
        "withPrefix",
        "")
        ),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of()
        ,
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
        ),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of()
        ,
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
        ),
        java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of(
        "withPrefix",
        "")
        ),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            ),
             new Argument<?>[]{
                 Argument.of(LoadBalancerHealthSummary.Status.class, "status")
             },
             2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LoadBalancerHealthSummary.Builder.class, "com.oracle.bmc.loadbalancer.model.LoadBalancerHealthSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
        java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of(
        "withPrefix",
        "")
        ),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of()
        ,
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
        ),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of()
        ,
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
        ),
        java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of(
        "withPrefix",
        "")
        ),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            ),
                new DefaultAnnotationMetadata(
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore",
        java.util.Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of(
        "ignored",
        true)
        ),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of()
        ,
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
        ),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of()
        ,
        "io.micronaut.core.annotation.Internal",
        java.util.Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of()
        ),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore",
        java.util.Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of(
        "ignored",
        true)
        ),
        java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal",
        java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
            )
            ),
             new Argument<?>[]{
                 Argument.of(LoadBalancerHealthSummary.class, "model")
             },
             3
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of(
                    "withPrefix",
                    ""
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", 
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of(
                    "withPrefix",
                    ""
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", 
                java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false, false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
                            java.util.Map.of(
                                "buildMethodName", "build",
                            "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
                            java.util.Map.of(
                                    "value", true)
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: return (((LoadBalancerHealthSummary.Builder)target).build());
            case 1: return (((LoadBalancerHealthSummary.Builder)target).loadBalancerId(
                ((String)arguments[0])
            ));
            case 2: return (((LoadBalancerHealthSummary.Builder)target).status(
                ((LoadBalancerHealthSummary.Status)arguments[0])
            ));
            case 3: return (((LoadBalancerHealthSummary.Builder)target).copy(
                ((LoadBalancerHealthSummary)arguments[0])
            ));
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(LoadBalancerHealthSummary.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(LoadBalancerHealthSummary.Builder.class, "loadBalancerId", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(LoadBalancerHealthSummary.Builder.class, "status", LoadBalancerHealthSummary.Status.class);
            case 3: return ReflectionUtils.getRequiredMethod(LoadBalancerHealthSummary.Builder.class, "copy", LoadBalancerHealthSummary.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new LoadBalancerHealthSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new LoadBalancerHealthSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public  boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new  AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new  AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new  AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new  AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new  AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new  AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new  AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new  AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
