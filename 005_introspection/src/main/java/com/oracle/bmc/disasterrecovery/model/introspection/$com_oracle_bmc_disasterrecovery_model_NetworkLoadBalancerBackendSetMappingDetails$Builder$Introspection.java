package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.NetworkLoadBalancerBackendSetMappingDetails;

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
                "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_NetworkLoadBalancerBackendSetMappingDetails$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_NetworkLoadBalancerBackendSetMappingDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMethodMetadata(),
                isBackendSetForNonMovableMethodMetadata(),
                sourceBackendSetNameMethodMetadata(),
                destinationBackendSetNameMethodMetadata(),
                copyMethodMetadata()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.ofEntries(
                            Map.entry(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.ofEntries(Map.entry("withPrefix", "")))),
                    Map.ofEntries(
                            Map.entry(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.ofEntries()),
                            Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries())),
                    Map.ofEntries(
                            Map.entry(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.ofEntries()),
                            Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries())),
                    Map.ofEntries(
                            Map.entry(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.ofEntries(Map.entry("withPrefix", "")))),
                    Map.ofEntries(
                            Map.entry(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            Map.entry(
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPOJOBuilderClass(),
                Map.ofEntries(
                        Map.entry("buildMethodName", "build"), Map.entry("withPrefix", "with")));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClass(),
                Map.ofEntries(Map.entry("value", true)));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        NetworkLoadBalancerBackendSetMappingDetails.class,
                        "com.oracle.bmc.disasterrecovery.model.NetworkLoadBalancerBackendSetMappingDetails"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.ofEntries(Map.entry("withPrefix", "")))),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries())),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries())),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.ofEntries(Map.entry("withPrefix", "")))),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false,
                        false),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            isBackendSetForNonMovableMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        NetworkLoadBalancerBackendSetMappingDetails.Builder.class,
                        "com.oracle.bmc.disasterrecovery.model.NetworkLoadBalancerBackendSetMappingDetails$Builder"),
                "isBackendSetForNonMovable",
                new DefaultAnnotationMetadata(
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.ofEntries(Map.entry("withPrefix", "")))),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries())),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries())),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.ofEntries(Map.entry("withPrefix", "")))),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false,
                        false),
                new Argument[] {Argument.of(Boolean.class, "isBackendSetForNonMovable")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            sourceBackendSetNameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        NetworkLoadBalancerBackendSetMappingDetails.Builder.class,
                        "com.oracle.bmc.disasterrecovery.model.NetworkLoadBalancerBackendSetMappingDetails$Builder"),
                "sourceBackendSetName",
                new DefaultAnnotationMetadata(
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.ofEntries(Map.entry("withPrefix", "")))),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries())),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries())),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.ofEntries(Map.entry("withPrefix", "")))),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "sourceBackendSetName")},
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            destinationBackendSetNameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        NetworkLoadBalancerBackendSetMappingDetails.Builder.class,
                        "com.oracle.bmc.disasterrecovery.model.NetworkLoadBalancerBackendSetMappingDetails$Builder"),
                "destinationBackendSetName",
                new DefaultAnnotationMetadata(
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.ofEntries(Map.entry("withPrefix", "")))),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries())),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries())),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.ofEntries(Map.entry("withPrefix", "")))),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false,
                        false),
                new Argument[] {Argument.of(String.class, "destinationBackendSetName")},
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        NetworkLoadBalancerBackendSetMappingDetails.Builder.class,
                        "com.oracle.bmc.disasterrecovery.model.NetworkLoadBalancerBackendSetMappingDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.ofEntries(Map.entry("withPrefix", "")))),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                Map.ofEntries(Map.entry("withPrefix", "")))),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                                false,
                                false),
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("ignored", true)))),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("ignored", true)))),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonIgnore")),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonIgnore"))),
                                false,
                                false)),
                new Argument[] {
                    Argument.of(NetworkLoadBalancerBackendSetMappingDetails.class, "model")
                },
                4);
    }

    public $com_oracle_bmc_disasterrecovery_model_NetworkLoadBalancerBackendSetMappingDetails$Builder$Introspection() {
        super(
                NetworkLoadBalancerBackendSetMappingDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((NetworkLoadBalancerBackendSetMappingDetails.Builder) target).build();
            case 1:
                return ((NetworkLoadBalancerBackendSetMappingDetails.Builder) target)
                        .isBackendSetForNonMovable(
                                (Boolean) arguments[0]);
            case 2:
                return ((NetworkLoadBalancerBackendSetMappingDetails.Builder) target)
                        .sourceBackendSetName(
                                (String) arguments[0]);
            case 3:
                return ((NetworkLoadBalancerBackendSetMappingDetails.Builder) target)
                        .destinationBackendSetName(
                                (String) arguments[0]);
            case 4:
                return ((NetworkLoadBalancerBackendSetMappingDetails.Builder) target)
                        .copy(
                                (NetworkLoadBalancerBackendSetMappingDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        NetworkLoadBalancerBackendSetMappingDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        NetworkLoadBalancerBackendSetMappingDetails.Builder.class,
                        "isBackendSetForNonMovable",
                        Boolean.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        NetworkLoadBalancerBackendSetMappingDetails.Builder.class,
                        "sourceBackendSetName",
                        String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        NetworkLoadBalancerBackendSetMappingDetails.Builder.class,
                        "destinationBackendSetName",
                        String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        NetworkLoadBalancerBackendSetMappingDetails.Builder.class,
                        "copy",
                        NetworkLoadBalancerBackendSetMappingDetails.class);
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
        return new NetworkLoadBalancerBackendSetMappingDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new NetworkLoadBalancerBackendSetMappingDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each loader falls back to the annotation's class name if the class cannot be loaded
    private static AnnotationClassValue<?> loadJsonPOJOBuilderClass() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static AnnotationClassValue<?> loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue<?> loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue<?> loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
