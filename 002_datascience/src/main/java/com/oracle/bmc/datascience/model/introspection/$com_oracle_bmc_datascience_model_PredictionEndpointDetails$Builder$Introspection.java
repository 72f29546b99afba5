package com.oracle.bmc.datascience.model.introspection;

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

/**
 * A class for instrospecting the elements of the type {@link com.oracle.bmc.datascience.model.PredictionEndpointDetails.Builder}.
 */
@Generated(
    service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_PredictionEndpointDetails$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_PredictionEndpointDetails$Builder$Introspection
    extends
    AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        methodBuildMetadata(),
        methodBasePredictionUriMetadata(),
        methodPredictionUrisMetadata(),
        methodCopyMetadata()
    };


    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPOJOBuilderClassValue(),
            Map.of("buildMethodName",
                   "build",
                   "withPrefix",
                   "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of("value",
                   true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {

        final Argument<com.oracle.bmc.datascience.model.PredictionEndpointDetails> ref_build_0 = Argument.of(com.oracle.bmc.datascience.model.PredictionEndpointDetails.class, "com.oracle.bmc.datascience.model.PredictionEndpointDetails");
        final AnnotationMetadata metadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                   Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                   Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            ref_build_0,
            "build",
            metadata,
            null,
             0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBasePredictionUriMetadata() {

        final Argument<com.oracle.bmc.datascience.model.PredictionEndpointDetails.Builder> ref_basePredictionUri_0 = Argument.of(com.oracle.bmc.datascience.model.PredictionEndpointDetails.Builder.class, "com.oracle.bmc.datascience.model.PredictionEndpointDetails$Builder");
        final AnnotationMetadata metadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                   Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                   Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );

        // 1 arguments
        final Argument<?>[] args_basePredictionUri_0 = new Argument[] {
            Argument.of(String.class, "basePredictionUri")
        };
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            ref_basePredictionUri_0,
            "basePredictionUri",
            metadata,
            args_basePredictionUri_0,
             1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodPredictionUrisMetadata() {

        final Argument<com.oracle.bmc.datascience.model.PredictionEndpointDetails.Builder> ref_predictionUris_0 = Argument.of(com.oracle.bmc.datascience.model.PredictionEndpointDetails.Builder.class, "com.oracle.bmc.datascience.model.PredictionEndpointDetails$Builder");
        final AnnotationMetadata metadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                   Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                   Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );

        // 1 arguments
        final Argument<?>[] args_predictionUris_0 = new Argument[] {
            Argument.of(List.class,"predictionUris",null,new Argument[] {
                Argument.of(com.oracle.bmc.datascience.model.PredictionUri.class, "E")
            })};
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            ref_predictionUris_0,
            "predictionUris",
            metadata,
            args_predictionUris_0,
             2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {

        final Argument<com.oracle.bmc.datascience.model.PredictionEndpointDetails.Builder> ref_copy_0 = Argument.of(com.oracle.bmc.datascience.model.PredictionEndpointDetails.Builder.class, "com.oracle.bmc.datascience.model.PredictionEndpointDetails$Builder");
        final AnnotationMetadata metadata = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                       Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                       Map.of(),
                       "io.micronaut.core.annotation.Internal",
                       Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig",
                       Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                       Map.of(),
                       "io.micronaut.core.annotation.Internal",
                       Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig",
                       Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                       Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                       List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                       "io.micronaut.core.annotation.Internal",
                       List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig",
                       List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                       Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig",
                       Map.of("ignored",
                              true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                       Map.of(),
                       "io.micronaut.core.annotation.Internal",
                       Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig",
                       Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                       Map.of(),
                       "io.micronaut.core.annotation.Internal",
                       Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig",
                       Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                       Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig",
                       Map.of("ignored",
                              true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                       List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                       "io.micronaut.core.annotation.Internal",
                       List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig",
                       List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false
            )
        );

        // 1 arguments
        final Argument<?>[] args_copy_0 = new Argument[] {
            Argument.of(com.oracle.bmc.datascience.model.PredictionEndpointDetails.class, "model")
        };
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            ref_copy_0,
            "copy",
            metadata,
            args_copy_0,
             3
        );
    }
    /**
     * The bridge method.
     *
     * @param index The method index
     * @param beanInstance The bean instance
     * @param args Method arguments
     * @return The result
     */
    @Override
    protected Object dispatch(int index, Object beanInstance, Object[] args) {
        switch(index) {
            case 0:
                return ((com.oracle.bmc.datascience.model.PredictionEndpointDetails.Builder)beanInstance).build();
            case 1:
                return ((com.oracle.bmc.datascience.model.PredictionEndpointDetails.Builder)beanInstance).basePredictionUri((java.lang.String)args[0]);
            case 2:
                return ((com.oracle.bmc.datascience.model.PredictionEndpointDetails.Builder)beanInstance).predictionUris((java.util.List)args[0]);
            case 3:
                return ((com.oracle.bmc.datascience.model.PredictionEndpointDetails.Builder)beanInstance).copy((com.oracle.bmc.datascience.model.PredictionEndpointDetails)args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * @param index The method index
     * @return The reflective method
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PredictionEndpointDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PredictionEndpointDetails.Builder.class, "basePredictionUri", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PredictionEndpointDetails.Builder.class, "predictionUris", List.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.PredictionEndpointDetails.Builder.class, "copy", com.oracle.bmc.datascience.model.PredictionEndpointDetails.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * @return Whether the bean type has a usable constructor
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    public $com_oracle_bmc_datascience_model_PredictionEndpointDetails$Builder$Introspection() {
        super(com.oracle.bmc.datascience.model.PredictionEndpointDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }
    /**
     * @return Whether this bean introspection is buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
            return false;
    }

    /**
     * Instantiate the bean.
     *
     * @return The bean
     */
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.datascience.model.PredictionEndpointDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.datascience.model.PredictionEndpointDetails.Builder();
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
