package com.oracle.bmc.loadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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
 * Bean introspection for
 * {@link com.oracle.bmc.loadbalancer.model.ListenerRuleSummary.Builder}.
 *
 */

@Generated(service = "com.oracle.bmc.loadbalancer.model.introspection.$com_oracle_bmc_loadbalancer_model_ListenerRuleSummary$Builder$Introspection")
public final class $com_oracle_bmc_loadbalancer_model_ListenerRuleSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * The beans method references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {$method$build$metadata(),
            $method$rule$metadata(), $method$ruleSetName$metadata(), $method$copy$metadata()};
    /**
     * Annotation Metadata definitions.
     */

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // All annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
                Map.of("value", true));
    }

    private static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    /**
     * Method reference.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.loadbalancer.model.ListenerRuleSummary.class,
                        "com.oracle.bmc.loadbalancer.model.ListenerRuleSummary"),
                "build",
                new DefaultAnnotationMetadata(
                        // Declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // Declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // All stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // All annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // Annotations by stereotype
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                null,
                0);
    }

    /**
     * Method reference.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$rule$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.loadbalancer.model.ListenerRuleSummary.Builder.class,
                        "com.oracle.bmc.loadbalancer.model.ListenerRuleSummary$Builder"),
                "rule",
                new DefaultAnnotationMetadata(
                        // Declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // Declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // All stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // All annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // Annotations by stereotype
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[] {Argument.of(com.oracle.bmc.loadbalancer.model.Rule.class, "rule")},
                1);
    }

    /**
     * Method reference.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ruleSetName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.loadbalancer.model.ListenerRuleSummary.Builder.class,
                        "com.oracle.bmc.loadbalancer.model.ListenerRuleSummary$Builder"),
                "ruleSetName",
                new DefaultAnnotationMetadata(
                        // Declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // Declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // All stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // All annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // Annotations by stereotype
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[] {Argument.of(String.class, "ruleSetName")},
                2);
    }

    /**
     * Method reference.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.loadbalancer.model.ListenerRuleSummary.Builder.class,
                        "com.oracle.bmc.loadbalancer.model.ListenerRuleSummary$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(
                        // Declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // Declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // All stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // All annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        // Annotations by stereotype
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                        new DefaultAnnotationMetadata(
                                // Declared annotations
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                // Declared stereotypes
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                // All stereotypes
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                // All annotations
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                // Annotations by stereotype
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false, false)}),
                new Argument[] {Argument.of(com.oracle.bmc.loadbalancer.model.ListenerRuleSummary.class, "model")},
                3);
    }

    public $com_oracle_bmc_loadbalancer_model_ListenerRuleSummary$Builder$Introspection() {
        super(com.oracle.bmc.loadbalancer.model.ListenerRuleSummary.Builder.class, $ANNOTATION_METADATA, null, null,
                null, $METHODS_REFERENCES);
    }

    /**
     * Dispatch to the target method.
     *
     * @param methodIndex The method index
     * @param target The target instance
     * @param args The method arguments
     * @return The result
     */
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.loadbalancer.model.ListenerRuleSummary.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.loadbalancer.model.ListenerRuleSummary.Builder) target)
                        .rule((com.oracle.bmc.loadbalancer.model.Rule) args[0]);
            case 2:
                return ((com.oracle.bmc.loadbalancer.model.ListenerRuleSummary.Builder) target)
                        .ruleSetName((String) args[0]);
            case 3:
                return ((com.oracle.bmc.loadbalancer.model.ListenerRuleSummary.Builder) target)
                        .copy((com.oracle.bmc.loadbalancer.model.ListenerRuleSummary) args[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * @param methodIndex The method index
     * @return The target method
     */
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.ListenerRuleSummary.Builder.class,
                        "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.ListenerRuleSummary.Builder.class,
                        "rule", com.oracle.bmc.loadbalancer.model.Rule.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.ListenerRuleSummary.Builder.class,
                        "ruleSetName", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.ListenerRuleSummary.Builder.class,
                        "copy", com.oracle.bmc.loadbalancer.model.ListenerRuleSummary.class);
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
        return new com.oracle.bmc.loadbalancer.model.ListenerRuleSummary.Builder();
    }

    /**
     * @param argumentValues The argument values
     * @return The instantiated instance
     */
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.loadbalancer.model.ListenerRuleSummary.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
