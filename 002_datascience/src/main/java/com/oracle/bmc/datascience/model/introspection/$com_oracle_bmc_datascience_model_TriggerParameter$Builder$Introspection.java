package com.oracle.bmc.datascience.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_TriggerParameter$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_TriggerParameter$Builder$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference<
                com.oracle.bmc.datascience.model.TriggerParameter.Builder> {

    private static final BeanMethodRef[] METHODS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        METHODS_REFERENCES =
                new BeanMethodRef[] {
                    buildMetadata(), nameMetadata(), valueMetadata(), copyMetadata()
                };

        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                        // all stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                        // all annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // annotations by stereotype
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false);

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPOJOBuilderClass(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));

        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClass(), Map.of("value", true));
    }

    private static BeanMethodRef buildMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.datascience.model.TriggerParameter.class,
                        "com.oracle.bmc.datascience.model.TriggerParameter"),
                "build",
                new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                        // all stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                        // all annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // annotations by stereotype
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0);
    }

    private static BeanMethodRef nameMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.datascience.model.TriggerParameter.Builder.class,
                        "com.oracle.bmc.datascience.model.TriggerParameter$Builder"),
                "name",
                new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                        // all stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                        // all annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // annotations by stereotype
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(java.lang.String.class, "name")},
                1);
    }

    private static BeanMethodRef valueMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.datascience.model.TriggerParameter.Builder.class,
                        "com.oracle.bmc.datascience.model.TriggerParameter$Builder"),
                "value",
                new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // declared stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                        // all stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                        // all annotations
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        // annotations by stereotype
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {Argument.of(java.lang.String.class, "value")},
                2);
    }

    private static BeanMethodRef copyMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.datascience.model.TriggerParameter.Builder.class,
                        "com.oracle.bmc.datascience.model.TriggerParameter$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                // declared annotations
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                // declared stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                // all stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                // all annotations
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                // annotations by stereotype
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new DefaultAnnotationMetadata(
                                // declared annotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", true)),
                                // declared stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                // all stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                // all annotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", true)),
                                // annotations by stereotype
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false)),
                new Argument[] {
                    Argument.of(com.oracle.bmc.datascience.model.TriggerParameter.class, "model")
                },
                3);
    }

    public $com_oracle_bmc_datascience_model_TriggerParameter$Builder$Introspection() {
        super(
                com.oracle.bmc.datascience.model.TriggerParameter.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Object dispatch(int index, com.oracle.bmc.datascience.model.TriggerParameter.Builder target, Object[] args) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.datascience.model.TriggerParameter.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.datascience.model.TriggerParameter.Builder) target)
                        .name((java.lang.String) args[0]);
            case 2:
                return ((com.oracle.bmc.datascience.model.TriggerParameter.Builder) target)
                        .value((java.lang.String) args[0]);
            case 3:
                return ((com.oracle.bmc.datascience.model.TriggerParameter.Builder) target)
                        .copy((com.oracle.bmc.datascience.model.TriggerParameter) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.datascience.model.TriggerParameter.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.datascience.model.TriggerParameter.Builder.class,
                        "name",
                        new Class[] {java.lang.String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.datascience.model.TriggerParameter.Builder.class,
                        "value",
                        new Class[] {java.lang.String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.datascience.model.TriggerParameter.Builder.class,
                        "copy",
                        new Class[] {com.oracle.bmc.datascience.model.TriggerParameter.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public com.oracle.bmc.datascience.model.TriggerParameter.Builder instantiate() {
        return new com.oracle.bmc.datascience.model.TriggerParameter.Builder();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected com.oracle.bmc.datascience.model.TriggerParameter.Builder instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.datascience.model.TriggerParameter.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
