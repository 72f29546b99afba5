package com.oracle.bmc.loadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loadbalancer.model.IpBasedMaxConnectionsRule;
import com.oracle.bmc.loadbalancer.model.IpMaxConnections;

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

@Generated(service = "com.oracle.bmc.loadbalancer.model.introspection.$com_oracle_bmc_loadbalancer_model_IpBasedMaxConnectionsRule$Builder$Introspection")
public final class $com_oracle_bmc_loadbalancer_model_IpBasedMaxConnectionsRule$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    static private final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

    // @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(
    //   withPrefix=""
    // )
    // @com.fasterxml.jackson.annotation.JacksonAnnotation()
    // @io.micronaut.core.annotation.Internal()
    // @io.micronaut.serde.config.annotation.SerdeConfig()
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[4];
        $METHODS_REFERENCES[0] = $method$build$metadata();
        $METHODS_REFERENCES[1] = $method$defaultMaxConnections$metadata();
        $METHODS_REFERENCES[2] = $method$ipMaxConnections$metadata();
        $METHODS_REFERENCES[3] = $method$copy$metadata();
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
                Map.of("value", Boolean.valueOf(true)));
    }

    public $com_oracle_bmc_loadbalancer_model_IpBasedMaxConnectionsRule$Builder$Introspection() {
        super(IpBasedMaxConnectionsRule.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new IpBasedMaxConnectionsRule.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new IpBasedMaxConnectionsRule.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
    case 0: return ((IpBasedMaxConnectionsRule.Builder)target).build();
    case 1: return ((IpBasedMaxConnectionsRule.Builder)target).defaultMaxConnections((Integer)(arguments[0]));
    case 2: return ((IpBasedMaxConnectionsRule.Builder)target).ipMaxConnections((List)(arguments[0]));
    case 3: return ((IpBasedMaxConnectionsRule.Builder)target).copy((IpBasedMaxConnectionsRule)(arguments[0]));
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(IpBasedMaxConnectionsRule.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(IpBasedMaxConnectionsRule.Builder.class, "defaultMaxConnections", java.lang.Integer.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(IpBasedMaxConnectionsRule.Builder.class, "ipMaxConnections", java.util.List.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(IpBasedMaxConnectionsRule.Builder.class, "copy", IpBasedMaxConnectionsRule.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(IpBasedMaxConnectionsRule.class, "com.oracle.bmc.loadbalancer.model.IpBasedMaxConnectionsRule"),
                "build",
                methodMetadata,
                null,
                0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$defaultMaxConnections$metadata() {
        AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(IpBasedMaxConnectionsRule.Builder.class, "com.oracle.bmc.loadbalancer.model.IpBasedMaxConnectionsRule$Builder"),
                "defaultMaxConnections",
                methodMetadata,
                new Argument[] {
                        Argument.of(Integer.class, "defaultMaxConnections")
                },
                1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ipMaxConnections$metadata() {
        AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(IpBasedMaxConnectionsRule.Builder.class, "com.oracle.bmc.loadbalancer.model.IpBasedMaxConnectionsRule$Builder"),
                "ipMaxConnections",
                methodMetadata,
                new Argument[] {
                        Argument.of(java.util.List.class, "ipMaxConnections", (AnnotationMetadata) null, Argument.of(IpMaxConnections.class, "E"))
                },
                2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        AnnotationMetadata builderMetadata = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false);
        AnnotationMetadata copyMetadata = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false, false);
        AnnotationMetadata methodMetadata = new AnnotationMetadataHierarchy(builderMetadata, copyMetadata);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(IpBasedMaxConnectionsRule.Builder.class, "com.oracle.bmc.loadbalancer.model.IpBasedMaxConnectionsRule$Builder"),
                "copy",
                methodMetadata,
                new Argument[] {
                        Argument.of(IpBasedMaxConnectionsRule.class, "model")
                },
                3
        );
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
