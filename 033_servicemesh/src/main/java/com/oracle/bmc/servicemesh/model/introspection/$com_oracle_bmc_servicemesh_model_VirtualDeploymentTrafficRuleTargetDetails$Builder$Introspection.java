package com.oracle.bmc.servicemesh.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.servicemesh.model.VirtualDeploymentTrafficRuleTargetDetails;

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
 * Bean introspection for {@link VirtualDeploymentTrafficRuleTargetDetails.Builder}.
 */
@Generated(service = "com.oracle.bmc.servicemesh.model.introspection.$com_oracle_bmc_servicemesh_model_VirtualDeploymentTrafficRuleTargetDetails$Builder$Introspection")
public final class $com_oracle_bmc_servicemesh_model_VirtualDeploymentTrafficRuleTargetDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMethodRef(), virtualDeploymentIdMethodRef(), portMethodRef(), weightMethodRef(), copyMethodRef()};
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false);
    
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPOJOBuilderClassValue(),
                java.util.Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                java.util.Map.of("value", true)
        );
        
    }
    
    /**
     * BeanMethodRef for `public VirtualDeploymentTrafficRuleTargetDetails build()` method reference.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(VirtualDeploymentTrafficRuleTargetDetails.class, "com.oracle.bmc.servicemesh.model.VirtualDeploymentTrafficRuleTargetDetails"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
    ,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
    ,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,
    false,false)
    ,
    null
    ,0);
    }
    
    /**
     * BeanMethodRef for `public VirtualDeploymentTrafficRuleTargetDetails.Builder virtualDeploymentId(java.lang.String)` method reference.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef virtualDeploymentIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(VirtualDeploymentTrafficRuleTargetDetails.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualDeploymentTrafficRuleTargetDetails$Builder"),
        "virtualDeploymentId",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
    ,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
    ,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,
    false,false)
    ,
        new Argument[]{Argument.of(String.class, "virtualDeploymentId")}
        , 1
        );
    }
    
    /**
     * BeanMethodRef for `public VirtualDeploymentTrafficRuleTargetDetails.Builder port(java.lang.Integer)` method reference.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef portMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(VirtualDeploymentTrafficRuleTargetDetails.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualDeploymentTrafficRuleTargetDetails$Builder"),
        "port",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
    ,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
    ,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,
    false,false)
    ,
        new Argument[]{Argument.of(Integer.class, "port")}
        , 2
        );
    }
    
    /**
     * BeanMethodRef for `public VirtualDeploymentTrafficRuleTargetDetails.Builder weight(java.lang.Integer)` method reference.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef weightMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(VirtualDeploymentTrafficRuleTargetDetails.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualDeploymentTrafficRuleTargetDetails$Builder"),
        "weight",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
    ,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
    ,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,
    false,false)
    ,
        new Argument[]{Argument.of(Integer.class, "weight")}
        , 3
        );
    }
    
    /**
     * BeanMethodRef for `public VirtualDeploymentTrafficRuleTargetDetails.Builder copy(VirtualDeploymentTrafficRuleTargetDetails)` method reference.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(VirtualDeploymentTrafficRuleTargetDetails.Builder.class, "com.oracle.bmc.servicemesh.model.VirtualDeploymentTrafficRuleTargetDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
    ,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
    ,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,
    false,false)
    ,
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true))
    ,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
    ,
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true))
    ,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
    ,
    false,false))
        ,
        new Argument[]{Argument.of(VirtualDeploymentTrafficRuleTargetDetails.class, "model")}
        , 4
        );
    }
    
    public $com_oracle_bmc_servicemesh_model_VirtualDeploymentTrafficRuleTargetDetails$Builder$Introspection() {
        super(VirtualDeploymentTrafficRuleTargetDetails.Builder.class, $ANNOTATION_METADATA, null, null, null,  METHODS_REFERENCES);
    }
    
    @Override protected Object dispatch(int index, Object target, Object[] params) {
        switch(index) {
            case 0: return ((VirtualDeploymentTrafficRuleTargetDetails.Builder) target).build();
            case 1: return ((VirtualDeploymentTrafficRuleTargetDetails.Builder) target).virtualDeploymentId((String) params[0]);
            case 2: return ((VirtualDeploymentTrafficRuleTargetDetails.Builder) target).port((Integer) params[0]);
            case 3: return ((VirtualDeploymentTrafficRuleTargetDetails.Builder) target).weight((Integer) params[0]);
            case 4: return ((VirtualDeploymentTrafficRuleTargetDetails.Builder) target).copy((VirtualDeploymentTrafficRuleTargetDetails) params[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override  protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(VirtualDeploymentTrafficRuleTargetDetails.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(VirtualDeploymentTrafficRuleTargetDetails.Builder.class, "virtualDeploymentId", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(VirtualDeploymentTrafficRuleTargetDetails.Builder.class, "port", Integer.class);
            case 3: return ReflectionUtils.getRequiredMethod(VirtualDeploymentTrafficRuleTargetDetails.Builder.class, "weight", Integer.class);
            case 4: return ReflectionUtils.getRequiredMethod(VirtualDeploymentTrafficRuleTargetDetails.Builder.class, "copy", VirtualDeploymentTrafficRuleTargetDetails.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override protected boolean hasConstructor() {
        return true;
    }
    
    @Override public Object instantiate() {
        return new VirtualDeploymentTrafficRuleTargetDetails.Builder();
    }
    
    @Override protected Object instantiateInternal(Object[] params) {
        return new VirtualDeploymentTrafficRuleTargetDetails.Builder();
    }
    
    @Override public boolean isBuildable() {
        return true;
    }
    
    @Override public boolean hasBuilder() {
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
