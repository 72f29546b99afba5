package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.OcirModelDeploymentEnvironmentConfigurationDetails;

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

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_OcirModelDeploymentEnvironmentConfigurationDetails$Builder$Introspection")
final public class $com_oracle_bmc_datascience_model_OcirModelDeploymentEnvironmentConfigurationDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    final static private AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
    final public static AnnotationMetadata $ANNOTATION_METADATA;
    static {
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMetadata(), imageMetadata(), imageDigestMetadata(), cmdMetadata(), entrypointMetadata(), serverPortMetadata(), healthCheckPortMetadata(), environmentVariablesMetadata(), defaultEnvironmentVariablesMetadata(), copyMetadata()};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }

    final private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(OcirModelDeploymentEnvironmentConfigurationDetails.class, "com.oracle.bmc.datascience.model.OcirModelDeploymentEnvironmentConfigurationDetails"),
            "build",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
        , null, 0);
    }

    final private static AbstractInitializableBeanIntrospection.BeanMethodRef imageMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(OcirModelDeploymentEnvironmentConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.OcirModelDeploymentEnvironmentConfigurationDetails$Builder"),
            "image",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
        , new Argument[]{Argument.of(String.class, "image")}, 1);
    }

    final private static AbstractInitializableBeanIntrospection.BeanMethodRef imageDigestMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(OcirModelDeploymentEnvironmentConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.OcirModelDeploymentEnvironmentConfigurationDetails$Builder"),
            "imageDigest",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
        , new Argument[]{Argument.of(String.class, "imageDigest")}, 2);
    }

    final private static AbstractInitializableBeanIntrospection.BeanMethodRef cmdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(OcirModelDeploymentEnvironmentConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.OcirModelDeploymentEnvironmentConfigurationDetails$Builder"),
            "cmd",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
        , new Argument[]{Argument.of(List.class, "cmd", null, new Argument[]{Argument.of(String.class, "E")})}, 3);
    }

    final private static AbstractInitializableBeanIntrospection.BeanMethodRef entrypointMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(OcirModelDeploymentEnvironmentConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.OcirModelDeploymentEnvironmentConfigurationDetails$Builder"),
            "entrypoint",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
        , new Argument[]{Argument.of(List.class, "entrypoint", null, new Argument[]{Argument.of(String.class, "E")})}, 4);
    }

    final private static AbstractInitializableBeanIntrospection.BeanMethodRef serverPortMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(OcirModelDeploymentEnvironmentConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.OcirModelDeploymentEnvironmentConfigurationDetails$Builder"),
            "serverPort",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
        , new Argument[]{Argument.of(Integer.class, "serverPort")}, 5);
    }

    final private static AbstractInitializableBeanIntrospection.BeanMethodRef healthCheckPortMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(OcirModelDeploymentEnvironmentConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.OcirModelDeploymentEnvironmentConfigurationDetails$Builder"),
            "healthCheckPort",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
        , new Argument[]{Argument.of(Integer.class, "healthCheckPort")}, 6);
    }

    final private static AbstractInitializableBeanIntrospection.BeanMethodRef environmentVariablesMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(OcirModelDeploymentEnvironmentConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.OcirModelDeploymentEnvironmentConfigurationDetails$Builder"),
            "environmentVariables",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
        , new Argument[]{Argument.of(Map.class, "environmentVariables", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 7);
    }

    final private static AbstractInitializableBeanIntrospection.BeanMethodRef defaultEnvironmentVariablesMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(OcirModelDeploymentEnvironmentConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.OcirModelDeploymentEnvironmentConfigurationDetails$Builder"),
            "defaultEnvironmentVariables",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
        , new Argument[]{Argument.of(Map.class, "defaultEnvironmentVariables", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 8);
    }

    final private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(OcirModelDeploymentEnvironmentConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.OcirModelDeploymentEnvironmentConfigurationDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
        })
        , new Argument[]{Argument.of(OcirModelDeploymentEnvironmentConfigurationDetails.class, "model")}, 9);
    }

    public $com_oracle_bmc_datascience_model_OcirModelDeploymentEnvironmentConfigurationDetails$Builder$Introspection() {
        super(OcirModelDeploymentEnvironmentConfigurationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            
            case 0:
                return ((OcirModelDeploymentEnvironmentConfigurationDetails.Builder)target).build();
            
            case 1:
                return ((OcirModelDeploymentEnvironmentConfigurationDetails.Builder)target).image((String)arguments[0]);
            
            case 2:
                return ((OcirModelDeploymentEnvironmentConfigurationDetails.Builder)target).imageDigest((String)arguments[0]);
            
            case 3:
                return ((OcirModelDeploymentEnvironmentConfigurationDetails.Builder)target).cmd((List)arguments[0]);
            
            case 4:
                return ((OcirModelDeploymentEnvironmentConfigurationDetails.Builder)target).entrypoint((List)arguments[0]);
            
            case 5:
                return ((OcirModelDeploymentEnvironmentConfigurationDetails.Builder)target).serverPort((Integer)arguments[0]);
            
            case 6:
                return ((OcirModelDeploymentEnvironmentConfigurationDetails.Builder)target).healthCheckPort((Integer)arguments[0]);
            
            case 7:
                return ((OcirModelDeploymentEnvironmentConfigurationDetails.Builder)target).environmentVariables((Map)arguments[0]);
            
            case 8:
                return ((OcirModelDeploymentEnvironmentConfigurationDetails.Builder)target).defaultEnvironmentVariables((Map)arguments[0]);
            
            case 9:
                return ((OcirModelDeploymentEnvironmentConfigurationDetails.Builder)target).copy((OcirModelDeploymentEnvironmentConfigurationDetails)arguments[0]);
            
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            
            case 0:
                return ReflectionUtils.getRequiredMethod(OcirModelDeploymentEnvironmentConfigurationDetails.Builder.class, "build");
            
            case 1:
                return ReflectionUtils.getRequiredMethod(OcirModelDeploymentEnvironmentConfigurationDetails.Builder.class, "image", String.class);
            
            case 2:
                return ReflectionUtils.getRequiredMethod(OcirModelDeploymentEnvironmentConfigurationDetails.Builder.class, "imageDigest", String.class);
            
            case 3:
                return ReflectionUtils.getRequiredMethod(OcirModelDeploymentEnvironmentConfigurationDetails.Builder.class, "cmd", List.class);
            
            case 4:
                return ReflectionUtils.getRequiredMethod(OcirModelDeploymentEnvironmentConfigurationDetails.Builder.class, "entrypoint", List.class);
            
            case 5:
                return ReflectionUtils.getRequiredMethod(OcirModelDeploymentEnvironmentConfigurationDetails.Builder.class, "serverPort", Integer.class);
            
            case 6:
                return ReflectionUtils.getRequiredMethod(OcirModelDeploymentEnvironmentConfigurationDetails.Builder.class, "healthCheckPort", Integer.class);
            
            case 7:
                return ReflectionUtils.getRequiredMethod(OcirModelDeploymentEnvironmentConfigurationDetails.Builder.class, "environmentVariables", Map.class);
            
            case 8:
                return ReflectionUtils.getRequiredMethod(OcirModelDeploymentEnvironmentConfigurationDetails.Builder.class, "defaultEnvironmentVariables", Map.class);
            
            case 9:
                return ReflectionUtils.getRequiredMethod(OcirModelDeploymentEnvironmentConfigurationDetails.Builder.class, "copy", OcirModelDeploymentEnvironmentConfigurationDetails.class);
            
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new OcirModelDeploymentEnvironmentConfigurationDetails.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new OcirModelDeploymentEnvironmentConfigurationDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    final static private AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    final static private AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    final static private AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    final static private AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
