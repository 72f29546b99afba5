package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.ForwardedRoutingActionDetails;
import com.oracle.bmc.vnmonitoring.model.ForwardedRoutingConfiguration;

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

@Generated(
        service =
                "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_ForwardedRoutingActionDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_ForwardedRoutingActionDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    @SuppressWarnings("deprecation")
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(),
        isRestrictedOrPartialMethodMetadata(),
        forwardedRoutingConfigurationMethodMetadata(),
        copyMethodMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ForwardedRoutingActionDetails.class,
                        "com.oracle.bmc.vnmonitoring.model.ForwardedRoutingActionDetails"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            isRestrictedOrPartialMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ForwardedRoutingActionDetails.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.ForwardedRoutingActionDetails$Builder"),
                "isRestrictedOrPartial",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(Boolean.class, "isRestrictedOrPartial")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            forwardedRoutingConfigurationMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ForwardedRoutingActionDetails.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.ForwardedRoutingActionDetails$Builder"),
                "forwardedRoutingConfiguration",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(ForwardedRoutingConfiguration.class, "forwardedRoutingConfiguration")
                },
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        // the builder's metadata combined with the method's own @JsonIgnore
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        ForwardedRoutingActionDetails.Builder.class,
                        "com.oracle.bmc.vnmonitoring.model.ForwardedRoutingActionDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", Boolean.valueOf(true))),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", Boolean.valueOf(true))),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false)
                        }),
                new Argument[] {Argument.of(ForwardedRoutingActionDetails.class, "model")},
                3);
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_vnmonitoring_model_ForwardedRoutingActionDetails$Builder$Introspection() {
        super(
                ForwardedRoutingActionDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int i, Object instance, Object[] args) {
        switch (i) {
            case 0: // build
                return (ForwardedRoutingActionDetails)
                        ((ForwardedRoutingActionDetails.Builder) instance).build();
            case 1: // isRestrictedOrPartial
                return (ForwardedRoutingActionDetails.Builder)
                        ((ForwardedRoutingActionDetails.Builder) instance)
                                .isRestrictedOrPartial((Boolean) args[0]);
            case 2: // forwardedRoutingConfiguration
                return (ForwardedRoutingActionDetails.Builder)
                        ((ForwardedRoutingActionDetails.Builder) instance)
                                .forwardedRoutingConfiguration(
                                        (ForwardedRoutingConfiguration) args[0]);
            case 3: // copy
                return (ForwardedRoutingActionDetails.Builder)
                        ((ForwardedRoutingActionDetails.Builder) instance)
                                .copy((ForwardedRoutingActionDetails) args[0]);
        }

        throw unknownDispatchAtIndexException(i);
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0: // build
                return ReflectionUtils.getRequiredMethod(
                        ForwardedRoutingActionDetails.Builder.class, "build");
            case 1: // isRestrictedOrPartial
                return ReflectionUtils.getRequiredMethod(
                        ForwardedRoutingActionDetails.Builder.class,
                        "isRestrictedOrPartial",
                        Boolean.class);
            case 2: // forwardedRoutingConfiguration
                return ReflectionUtils.getRequiredMethod(
                        ForwardedRoutingActionDetails.Builder.class,
                        "forwardedRoutingConfiguration",
                        ForwardedRoutingConfiguration.class);
            case 3: // copy
                return ReflectionUtils.getRequiredMethod(
                        ForwardedRoutingActionDetails.Builder.class,
                        "copy",
                        ForwardedRoutingActionDetails.class);
        }
        throw unknownDispatchAtIndexException(i);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new ForwardedRoutingActionDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new ForwardedRoutingActionDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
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
