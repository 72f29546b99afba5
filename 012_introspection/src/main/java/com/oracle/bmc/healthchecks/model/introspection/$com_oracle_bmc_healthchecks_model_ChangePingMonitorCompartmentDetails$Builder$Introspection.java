package com.oracle.bmc.healthchecks.model.introspection;

import com.oracle.bmc.healthchecks.model.ChangePingMonitorCompartmentDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.healthchecks.model.introspection.$com_oracle_bmc_healthchecks_model_ChangePingMonitorCompartmentDetails$Builder$Introspection")
public final class $com_oracle_bmc_healthchecks_model_ChangePingMonitorCompartmentDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $com_oracle_bmc_healthchecks_model_ChangePingMonitorCompartmentDetails$Builder$Introspection() {
        super(ChangePingMonitorCompartmentDetails.Builder.class, $ANNOTATION_METADATA, null, null, null,
                METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(
            int index, Object instance,
            Object[] args) {
        switch(index) {
            case 0:
                return ((com.oracle.bmc.healthchecks.model.ChangePingMonitorCompartmentDetails.Builder) instance).build();
            case 1:
                return ((com.oracle.bmc.healthchecks.model.ChangePingMonitorCompartmentDetails.Builder) instance).compartmentId(((String) args[0]));
            case 2:
                return ((com.oracle.bmc.healthchecks.model.ChangePingMonitorCompartmentDetails.Builder) instance).copy(((com.oracle.bmc.healthchecks.model.ChangePingMonitorCompartmentDetails) args[0]));
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.healthchecks.model.ChangePingMonitorCompartmentDetails.Builder.class,
                        "build"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.healthchecks.model.ChangePingMonitorCompartmentDetails.Builder.class,
                        "compartmentId", String.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.healthchecks.model.ChangePingMonitorCompartmentDetails.Builder.class,
                        "copy", ChangePingMonitorCompartmentDetails.class
                );
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate() {
        return new com.oracle.bmc.healthchecks.model.ChangePingMonitorCompartmentDetails.Builder();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean isBuildable() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] args) {
        return new ChangePingMonitorCompartmentDetails.Builder();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean hasBuilder() {
        return false;
    }



    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ChangePingMonitorCompartmentDetails.class, "com.oracle.bmc.healthchecks.model.ChangePingMonitorCompartmentDetails"),
                "build",
                new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )),
    false, false),
                null,
                0
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ChangePingMonitorCompartmentDetails.Builder.class, "com.oracle.bmc.healthchecks.model.ChangePingMonitorCompartmentDetails$Builder"),
                "compartmentId",
                new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )),
    false, false),
                new Argument[]{
                        Argument.of(String.class, "compartmentId")
                },
                1
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(ChangePingMonitorCompartmentDetails.Builder.class, "com.oracle.bmc.healthchecks.model.ChangePingMonitorCompartmentDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )),
    false, false),
new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
    ), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
    )),
    false, false)
                }),
                new Argument[]{
                        Argument.of(ChangePingMonitorCompartmentDetails.class, "model")
                },
                2
        );
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
                buildMethodRef(),
                compartmentIdMethodRef(),
                copyMethodRef(),
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ), "io.micronaut.core.annotation.Internal", Map.of(
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ), "io.micronaut.core.annotation.Internal", Map.of(
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ), "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )),
                false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPOJOBuilderClass(),
                Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
    }
}
