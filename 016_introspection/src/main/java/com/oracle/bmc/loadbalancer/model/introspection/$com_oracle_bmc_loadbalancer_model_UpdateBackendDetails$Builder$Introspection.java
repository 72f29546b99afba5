package com.oracle.bmc.loadbalancer.model.introspection;

import com.oracle.bmc.loadbalancer.model.UpdateBackendDetails;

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

@Generated(
        service =
                "com.oracle.bmc.loadbalancer.model.introspection.$com_oracle_bmc_loadbalancer_model_UpdateBackendDetails$Builder$Introspection")
public final class $com_oracle_bmc_loadbalancer_model_UpdateBackendDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMetadata(),
                weightMetadata(),
                maxConnectionsMetadata(),
                backupMetadata(),
                drainMetadata(),
                offlineMetadata(),
                copyMetadata()
            };
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.<String, Map<CharSequence, Object>>of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.<CharSequence, Object>of("withPrefix", "")),
                    Map.<String, Map<CharSequence, Object>>of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.<CharSequence, Object>of(),
                            "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.<CharSequence, Object>of()),
                    Map.<String, Map<CharSequence, Object>>of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.<CharSequence, Object>of(),
                            "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.<CharSequence, Object>of()),
                    Map.<String, Map<CharSequence, Object>>of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.<CharSequence, Object>of("withPrefix", "")),
                    Map.<String, List<String>>of(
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

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueJsonPOJOBuilder(),
                Map.<CharSequence, Object>of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueJsonIgnore(), Map.<CharSequence, Object>of("value", true));
    }

    /**
     * <code>
     * public build()
     * </code>
     *
     * @return <code>com.oracle.bmc.loadbalancer.model.UpdateBackendDetails</code>
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateBackendDetails.class,
                        "com.oracle.bmc.loadbalancer.model.UpdateBackendDetails"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.<CharSequence, Object>of("withPrefix", "")),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.<CharSequence, Object>of("withPrefix", "")),
                        Map.<String, List<String>>of(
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
                        false),
                null,
                0);
    }

    /**
     * <code>
     * public weight(java.lang.Integer)
     * </code>
     *
     * @return <code>com.oracle.bmc.loadbalancer.model.UpdateBackendDetails$Builder</code>
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef weightMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateBackendDetails.Builder.class,
                        "com.oracle.bmc.loadbalancer.model.UpdateBackendDetails$Builder"),
                "weight",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.<CharSequence, Object>of("withPrefix", "")),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.<CharSequence, Object>of("withPrefix", "")),
                        Map.<String, List<String>>of(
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
                        false),
                new Argument[] {Argument.of(java.lang.Integer.class, "weight")},
                1);
    }

    /**
     * <code>
     * public maxConnections(java.lang.Integer)
     * </code>
     *
     * @return <code>com.oracle.bmc.loadbalancer.model.UpdateBackendDetails$Builder</code>
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef maxConnectionsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateBackendDetails.Builder.class,
                        "com.oracle.bmc.loadbalancer.model.UpdateBackendDetails$Builder"),
                "maxConnections",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.<CharSequence, Object>of("withPrefix", "")),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.<CharSequence, Object>of("withPrefix", "")),
                        Map.<String, List<String>>of(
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
                        false),
                new Argument[] {Argument.of(java.lang.Integer.class, "maxConnections")},
                2);
    }

    /**
     * <code>
     * public backup(java.lang.Boolean)
     * </code>
     *
     * @return <code>com.oracle.bmc.loadbalancer.model.UpdateBackendDetails$Builder</code>
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef backupMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateBackendDetails.Builder.class,
                        "com.oracle.bmc.loadbalancer.model.UpdateBackendDetails$Builder"),
                "backup",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.<CharSequence, Object>of("withPrefix", "")),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.<CharSequence, Object>of("withPrefix", "")),
                        Map.<String, List<String>>of(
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
                        false),
                new Argument[] {Argument.of(java.lang.Boolean.class, "backup")},
                3);
    }

    /**
     * <code>
     * public drain(java.lang.Boolean)
     * </code>
     *
     * @return <code>com.oracle.bmc.loadbalancer.model.UpdateBackendDetails$Builder</code>
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef drainMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateBackendDetails.Builder.class,
                        "com.oracle.bmc.loadbalancer.model.UpdateBackendDetails$Builder"),
                "drain",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.<CharSequence, Object>of("withPrefix", "")),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.<CharSequence, Object>of("withPrefix", "")),
                        Map.<String, List<String>>of(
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
                        false),
                new Argument[] {Argument.of(java.lang.Boolean.class, "drain")},
                4);
    }

    /**
     * <code>
     * public offline(java.lang.Boolean)
     * </code>
     *
     * @return <code>com.oracle.bmc.loadbalancer.model.UpdateBackendDetails$Builder</code>
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef offlineMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateBackendDetails.Builder.class,
                        "com.oracle.bmc.loadbalancer.model.UpdateBackendDetails$Builder"),
                "offline",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.<CharSequence, Object>of("withPrefix", "")),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.<CharSequence, Object>of(),
                                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.<CharSequence, Object>of()),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.<CharSequence, Object>of("withPrefix", "")),
                        Map.<String, List<String>>of(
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
                        false),
                new Argument[] {Argument.of(java.lang.Boolean.class, "offline")},
                5);
    }

    /**
     * <code>
     * public copy(com.oracle.bmc.loadbalancer.model.UpdateBackendDetails)
     * </code>
     *
     * @return <code>com.oracle.bmc.loadbalancer.model.UpdateBackendDetails$Builder</code>
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateBackendDetails.Builder.class,
                        "com.oracle.bmc.loadbalancer.model.UpdateBackendDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.<CharSequence, Object>of("withPrefix", "")),
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of()),
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of()),
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.<CharSequence, Object>of("withPrefix", "")),
                                Map.<String, List<String>>of(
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
                                false),
                        new DefaultAnnotationMetadata(
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                                Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of("ignored", true)),
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of()),
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.<CharSequence, Object>of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of()),
                                Map.<String, Map<CharSequence, Object>>of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                                Map.<CharSequence, Object>of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.<CharSequence, Object>of("ignored", true)),
                                Map.<String, List<String>>of(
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
                    Argument.of(UpdateBackendDetails.class, "model")
                },
                6);
    }

    public $com_oracle_bmc_loadbalancer_model_UpdateBackendDetails$Builder$Introspection() {
        super(
                /* Bean Type: */
                UpdateBackendDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES);
    }

    /**
     * Invokes the builder method registered at the given index.
     *
     * @param index The index of the method
     * @param target The target object
     * @param args The argument values
     * @return The result
     */
    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((UpdateBackendDetails.Builder) target).build();
            case 1:
                return ((UpdateBackendDetails.Builder) target).weight((java.lang.Integer) args[0]);
            case 2:
                return ((UpdateBackendDetails.Builder) target)
                        .maxConnections((java.lang.Integer) args[0]);
            case 3:
                return ((UpdateBackendDetails.Builder) target).backup((java.lang.Boolean) args[0]);
            case 4:
                return ((UpdateBackendDetails.Builder) target).drain((java.lang.Boolean) args[0]);
            case 5:
                return ((UpdateBackendDetails.Builder) target).offline((java.lang.Boolean) args[0]);
            case 6:
                return ((UpdateBackendDetails.Builder) target)
                        .copy((UpdateBackendDetails) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        Method method = null;
        switch (methodIndex) {
            case 0:
                method =
                        ReflectionUtils.getRequiredMethod(
                                UpdateBackendDetails.Builder.class, "build", new Class[] {});
                break;
            case 1:
                method =
                        ReflectionUtils.getRequiredMethod(
                                UpdateBackendDetails.Builder.class,
                                "weight",
                                new Class[] {java.lang.Integer.class});
                break;
            case 2:
                method =
                        ReflectionUtils.getRequiredMethod(
                                UpdateBackendDetails.Builder.class,
                                "maxConnections",
                                new Class[] {java.lang.Integer.class});
                break;
            case 3:
                method =
                        ReflectionUtils.getRequiredMethod(
                                UpdateBackendDetails.Builder.class,
                                "backup",
                                new Class[] {java.lang.Boolean.class});
                break;
            case 4:
                method =
                        ReflectionUtils.getRequiredMethod(
                                UpdateBackendDetails.Builder.class,
                                "drain",
                                new Class[] {java.lang.Boolean.class});
                break;
            case 5:
                method =
                        ReflectionUtils.getRequiredMethod(
                                UpdateBackendDetails.Builder.class,
                                "offline",
                                new Class[] {java.lang.Boolean.class});
                break;
            case 6:
                method =
                        ReflectionUtils.getRequiredMethod(
                                UpdateBackendDetails.Builder.class,
                                "copy",
                                new Class[] {UpdateBackendDetails.class});
                break;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
        return method;
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new UpdateBackendDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new UpdateBackendDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue classValueJsonPOJOBuilder() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue classValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue classValueSerdeConfig() {
        try {
            return new AnnotationClassValue<>(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue classValueJsonIgnore() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
