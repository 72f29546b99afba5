package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.JobShapeConfigDetails;
import com.oracle.bmc.datascience.model.ManagedEgressStandaloneJobInfrastructureConfigurationDetails;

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

/**
 * $ManagedEgressStandaloneJobInfrastructureConfigurationDetails$Builder Introspection
 *
 */
@Generated(service="com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_ManagedEgressStandaloneJobInfrastructureConfigurationDetails$Builder$Introspection")
@SuppressWarnings("unchecked")
public final class $com_oracle_bmc_datascience_model_ManagedEgressStandaloneJobInfrastructureConfigurationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(), $method$shapeName$metadata(), $method$blockStorageSizeInGBs$metadata(), $method$jobShapeConfigDetails$metadata(), $method$copy$metadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")
    ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagedEgressStandaloneJobInfrastructureConfigurationDetails.class, "com.oracle.bmc.datascience.model.ManagedEgressStandaloneJobInfrastructureConfigurationDetails"), "build", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false), null, 0);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$shapeName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagedEgressStandaloneJobInfrastructureConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.ManagedEgressStandaloneJobInfrastructureConfigurationDetails$Builder"), "shapeName", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false), new Argument[] { Argument.of(String.class, "shapeName")}, 1);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$blockStorageSizeInGBs$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagedEgressStandaloneJobInfrastructureConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.ManagedEgressStandaloneJobInfrastructureConfigurationDetails$Builder"), "blockStorageSizeInGBs", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false), new Argument[] { Argument.of(Integer.class, "blockStorageSizeInGBs")}, 2);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$jobShapeConfigDetails$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagedEgressStandaloneJobInfrastructureConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.ManagedEgressStandaloneJobInfrastructureConfigurationDetails$Builder"), "jobShapeConfigDetails", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of(), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")
        ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                        "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ), false, false), new Argument[] { Argument.of(JobShapeConfigDetails.class, "jobShapeConfigDetails")}, 3);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManagedEgressStandaloneJobInfrastructureConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.ManagedEgressStandaloneJobInfrastructureConfigurationDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                "io.micronaut.core.annotation.Internal", Map.of(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                "io.micronaut.core.annotation.Internal", Map.of(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                Map.of("withPrefix", "")
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                                "io.micronaut.core.annotation.Internal", 
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ), false, false), new DefaultAnnotationMetadata(Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                "io.micronaut.core.annotation.Internal", Map.of(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                "io.micronaut.core.annotation.Internal", Map.of(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                ), Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
                                "io.micronaut.core.annotation.Internal", 
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ), false, false)}), new Argument[] { Argument.of(ManagedEgressStandaloneJobInfrastructureConfigurationDetails.class, "model")}, 4);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return 
                        ((ManagedEgressStandaloneJobInfrastructureConfigurationDetails.Builder)target).build();
            case 1:
                return 
                        ((ManagedEgressStandaloneJobInfrastructureConfigurationDetails.Builder)target).shapeName(
                                (java.lang.String) arguments[0]);
            case 2:
                return 
                        ((ManagedEgressStandaloneJobInfrastructureConfigurationDetails.Builder)target).blockStorageSizeInGBs(
                                (java.lang.Integer) arguments[0]);
            case 3:
                return 
                        ((ManagedEgressStandaloneJobInfrastructureConfigurationDetails.Builder)target).jobShapeConfigDetails(
                                (com.oracle.bmc.datascience.model.JobShapeConfigDetails) arguments[0]);
            case 4:
                return 
                        ((ManagedEgressStandaloneJobInfrastructureConfigurationDetails.Builder)target).copy(
                                (com.oracle.bmc.datascience.model.ManagedEgressStandaloneJobInfrastructureConfigurationDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ManagedEgressStandaloneJobInfrastructureConfigurationDetails.Builder.class, "build" );
            case 1:
                return ReflectionUtils.getRequiredMethod(ManagedEgressStandaloneJobInfrastructureConfigurationDetails.Builder.class, "shapeName" , String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ManagedEgressStandaloneJobInfrastructureConfigurationDetails.Builder.class, "blockStorageSizeInGBs" , Integer.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(ManagedEgressStandaloneJobInfrastructureConfigurationDetails.Builder.class, "jobShapeConfigDetails" , JobShapeConfigDetails.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ManagedEgressStandaloneJobInfrastructureConfigurationDetails.Builder.class, "copy" , ManagedEgressStandaloneJobInfrastructureConfigurationDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public $com_oracle_bmc_datascience_model_ManagedEgressStandaloneJobInfrastructureConfigurationDetails$Builder$Introspection() {
        super(ManagedEgressStandaloneJobInfrastructureConfigurationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected boolean hasConstructor() {return true;}

    @Override
    public Object instantiate() {
        return new ManagedEgressStandaloneJobInfrastructureConfigurationDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ManagedEgressStandaloneJobInfrastructureConfigurationDetails.Builder();
    }

    @Override
    public boolean isBuildable() {return true;}

    @Override
    public boolean hasBuilder() {return false;}

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
