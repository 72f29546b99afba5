package com.oracle.bmc.healthchecks.model.introspection;

import com.oracle.bmc.healthchecks.model.PingProbeProtocol;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

/**
 * $CreateOnDemandPingProbeDetailsBuilder Introspection
 * @see com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails.Builder
 */
@io.micronaut.core.annotation.Generated(
    service="com.oracle.bmc.healthchecks.model.introspection.$com_oracle_bmc_healthchecks_model_CreateOnDemandPingProbeDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_healthchecks_model_CreateOnDemandPingProbeDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMetadata(),compartmentIdMetadata(),targetsMetadata(),vantagePointNamesMetadata(),portMetadata(),timeoutInSecondsMetadata(),protocolMetadata(),copyMetadata(),};
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), java.util.Map.of("value", true));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails.class, "com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails"),
            "build",
            new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            null,
            0
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails.Builder.class, "com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument[] {
                Argument.of(String.class, "compartmentId")
            },
            1
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef targetsMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails.Builder.class, "com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails$Builder"),
            "targets",
            new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument[] {
                Argument.of(java.util.List.class, "targets", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class, "E"))
            },
            2
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef vantagePointNamesMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails.Builder.class, "com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails$Builder"),
            "vantagePointNames",
            new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument[] {
                Argument.of(java.util.List.class, "vantagePointNames", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class, "E"))
            },
            3
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef portMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails.Builder.class, "com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails$Builder"),
            "port",
            new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument[] {
                Argument.of(Integer.class, "port")
            },
            4
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef timeoutInSecondsMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails.Builder.class, "com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails$Builder"),
            "timeoutInSeconds",
            new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument[] {
                Argument.of(Integer.class, "timeoutInSeconds")
            },
            5
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef protocolMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails.Builder.class, "com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails$Builder"),
            "protocol",
            new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument[] {
                Argument.of(PingProbeProtocol.class, "protocol")
            },
            6
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails.Builder.class, "com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[] {new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("ignored",true)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("ignored",true)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}),
            new Argument[] {
                Argument.of(com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails.class, "model")
            },
            7
        );
    }

    public $com_oracle_bmc_healthchecks_model_CreateOnDemandPingProbeDetails$Builder$Introspection() {
        super(
            com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        
            case 0:
                return ((com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails.Builder)target).build();
            case 1:
                return ((com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails.Builder)target).compartmentId((java.lang.String)arguments[0]);
            case 2:
                return ((com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails.Builder)target).targets((java.util.List)arguments[0]);
            case 3:
                return ((com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails.Builder)target).vantagePointNames((java.util.List)arguments[0]);
            case 4:
                return ((com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails.Builder)target).port((Integer)arguments[0]);
            case 5:
                return ((com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails.Builder)target).timeoutInSeconds((Integer)arguments[0]);
            case 6:
                return ((com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails.Builder)target).protocol((com.oracle.bmc.healthchecks.model.PingProbeProtocol)arguments[0]);
            case 7:
                return ((com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails.Builder)target).copy((com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }

    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails.Builder.class, "compartmentId", java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails.Builder.class, "targets", java.util.List.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails.Builder.class, "vantagePointNames", java.util.List.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails.Builder.class, "port", java.lang.Integer.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails.Builder.class, "timeoutInSeconds", java.lang.Integer.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails.Builder.class, "protocol", com.oracle.bmc.healthchecks.model.PingProbeProtocol.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails.Builder.class, "copy", com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails.class);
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
        return (com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails.Builder) new com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return (com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails.Builder) new com.oracle.bmc.healthchecks.model.CreateOnDemandPingProbeDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }}
