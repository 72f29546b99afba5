package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.UpdateMlApplicationInstanceViewDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_UpdateMlApplicationInstanceViewDetails$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_UpdateMlApplicationInstanceViewDetails$Builder$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(), Map.of("value", true));
    }

    /** Annotation metadata of the builder class. */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanMethodRef[]
            METHODS_REFERENCES;

    static {
        $ANNOTATION_METADATA =
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);
        METHODS_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                    buildMethodMetadata(),
                    freeformTagsMethodMetadata(),
                    definedTagsMethodMetadata(),
                    copyMethodMetadata()
                };
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateMlApplicationInstanceViewDetails.class,
                        "com.oracle.bmc.datascience.model.UpdateMlApplicationInstanceViewDetails"),
                "build",
                $ANNOTATION_METADATA,
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            freeformTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateMlApplicationInstanceViewDetails.Builder.class,
                        "com.oracle.bmc.datascience.model.UpdateMlApplicationInstanceViewDetails$Builder"),
                "freeformTags",
                $ANNOTATION_METADATA,
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "freeformTags",
                            (io.micronaut.core.annotation.AnnotationMetadata) null,
                            Argument.of(String.class, "K"),
                            Argument.of(String.class, "V"))
                },
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            definedTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateMlApplicationInstanceViewDetails.Builder.class,
                        "com.oracle.bmc.datascience.model.UpdateMlApplicationInstanceViewDetails$Builder"),
                "definedTags",
                $ANNOTATION_METADATA,
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "definedTags",
                            (io.micronaut.core.annotation.AnnotationMetadata) null,
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    (io.micronaut.core.annotation.AnnotationMetadata) null,
                                    Argument.of(String.class, "K"),
                                    Argument.of(Object.class, "V")))
                },
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateMlApplicationInstanceViewDetails.Builder.class,
                        "com.oracle.bmc.datascience.model.UpdateMlApplicationInstanceViewDetails$Builder"),
                "copy",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        $ANNOTATION_METADATA,
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", true)),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", true)),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false)),
                new Argument[] {
                    Argument.of(
                            UpdateMlApplicationInstanceViewDetails.class,
                            "model")
                },
                3);
    }

    public $com_oracle_bmc_datascience_model_UpdateMlApplicationInstanceViewDetails$Builder$Introspection() {
        super(
                UpdateMlApplicationInstanceViewDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int dispatchIndex, Object target, Object[] args) {
        switch (dispatchIndex) {
            case 0:
                return ((UpdateMlApplicationInstanceViewDetails.Builder) target).build();
            case 1:
                return ((UpdateMlApplicationInstanceViewDetails.Builder) target)
                        .freeformTags((Map) args[0]);
            case 2:
                return ((UpdateMlApplicationInstanceViewDetails.Builder) target)
                        .definedTags((Map) args[0]);
            case 3:
                return ((UpdateMlApplicationInstanceViewDetails.Builder) target)
                        .copy((UpdateMlApplicationInstanceViewDetails) args[0]);
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        UpdateMlApplicationInstanceViewDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        UpdateMlApplicationInstanceViewDetails.Builder.class,
                        "freeformTags",
                        Map.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        UpdateMlApplicationInstanceViewDetails.Builder.class,
                        "definedTags",
                        Map.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        UpdateMlApplicationInstanceViewDetails.Builder.class,
                        "copy",
                        UpdateMlApplicationInstanceViewDetails.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new UpdateMlApplicationInstanceViewDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new UpdateMlApplicationInstanceViewDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Attempts to load the class {@link com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder}.
     *
     * @return The {@link AnnotationClassValue} for the {@link
     *     com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder} annotation class
     */
    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        AnnotationClassValue val;
        try {
            val =
                    new AnnotationClassValue(
                            com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            // class unavailable
            val =
                    new AnnotationClassValue(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
        return val;
    }

    /**
     * Attempts to load the class {@link com.fasterxml.jackson.annotation.JacksonAnnotation}.
     *
     * @return The {@link AnnotationClassValue} for the {@link
     *     com.fasterxml.jackson.annotation.JacksonAnnotation} annotation class
     */
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        AnnotationClassValue val;
        try {
            val =
                    new AnnotationClassValue(
                            com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            // class unavailable
            val =
                    new AnnotationClassValue(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        return val;
    }

    /**
     * Attempts to load the class {@link io.micronaut.serde.config.annotation.SerdeConfig}.
     *
     * @return The {@link AnnotationClassValue} for the {@link
     *     io.micronaut.serde.config.annotation.SerdeConfig} annotation class
     */
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        AnnotationClassValue val;
        try {
            val =
                    new AnnotationClassValue(
                            io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            // class unavailable
            val =
                    new AnnotationClassValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig");
        }
        return val;
    }

    /**
     * Attempts to load the class {@link com.fasterxml.jackson.annotation.JsonIgnore}.
     *
     * @return The {@link AnnotationClassValue} for the {@link
     *     com.fasterxml.jackson.annotation.JsonIgnore} annotation class
     */
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        AnnotationClassValue val;
        try {
            val =
                    new AnnotationClassValue(
                            com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            // class unavailable
            val =
                    new AnnotationClassValue(
                            "com.fasterxml.jackson.annotation.JsonIgnore");
        }
        return val;
    }
}
