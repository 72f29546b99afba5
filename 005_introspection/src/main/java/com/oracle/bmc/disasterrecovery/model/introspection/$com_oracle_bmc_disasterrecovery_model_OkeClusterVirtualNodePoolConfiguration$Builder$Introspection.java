package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.OkeClusterVirtualNodePoolConfiguration;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_OkeClusterVirtualNodePoolConfiguration$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_OkeClusterVirtualNodePoolConfiguration$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = { buildMetadata(), idMetadata(),
        minimumMetadata(), maximumMetadata(), copyMetadata() };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(Map.entry("withPrefix", "")))),
            Map.ofEntries(Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()), Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(Map.entry("withPrefix", "")))),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    Map.entry("io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))), false,
            false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClass(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(),
                Map.of("value", true));
    }

    public $com_oracle_bmc_disasterrecovery_model_OkeClusterVirtualNodePoolConfiguration$Builder$Introspection() {
        super(OkeClusterVirtualNodePoolConfiguration.Builder.class, $ANNOTATION_METADATA, null, null,
                null, METHODS_REFERENCES);
    }

    private static BeanMethodRef buildMetadata() {
        return new BeanMethodRef(Argument.of(OkeClusterVirtualNodePoolConfiguration.class,
                "com.oracle.bmc.disasterrecovery.model.OkeClusterVirtualNodePoolConfiguration"),
                "build", new DefaultAnnotationMetadata(
                        Map.ofEntries(Map.entry(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.ofEntries(Map.entry("withPrefix", "")))),
                        Map.ofEntries(Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries()),
                                Map.entry("io.micronaut.core.annotation.Internal",
                                        Map.ofEntries()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries())),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries()),
                                Map.entry("io.micronaut.core.annotation.Internal",
                                        Map.ofEntries()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries())),
                        Map.ofEntries(Map.entry(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.ofEntries(Map.entry("withPrefix", "")))),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                Map.entry("io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false, false),
                null, 0);
    }

    private static BeanMethodRef idMetadata() {
        return new BeanMethodRef(Argument.of(OkeClusterVirtualNodePoolConfiguration.Builder.class,
                "com.oracle.bmc.disasterrecovery.model.OkeClusterVirtualNodePoolConfiguration$Builder"),
                "id", new DefaultAnnotationMetadata(
                        Map.ofEntries(Map.entry(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.ofEntries(Map.entry("withPrefix", "")))),
                        Map.ofEntries(Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries()),
                                Map.entry("io.micronaut.core.annotation.Internal",
                                        Map.ofEntries()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries())),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries()),
                                Map.entry("io.micronaut.core.annotation.Internal",
                                        Map.ofEntries()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries())),
                        Map.ofEntries(Map.entry(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.ofEntries(Map.entry("withPrefix", "")))),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                Map.entry("io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false, false),
                new Argument[] { Argument.of(String.class, "id") }, 1);
    }

    private static BeanMethodRef minimumMetadata() {
        return new BeanMethodRef(Argument.of(OkeClusterVirtualNodePoolConfiguration.Builder.class,
                "com.oracle.bmc.disasterrecovery.model.OkeClusterVirtualNodePoolConfiguration$Builder"),
                "minimum", new DefaultAnnotationMetadata(
                        Map.ofEntries(Map.entry(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.ofEntries(Map.entry("withPrefix", "")))),
                        Map.ofEntries(Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries()),
                                Map.entry("io.micronaut.core.annotation.Internal",
                                        Map.ofEntries()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries())),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries()),
                                Map.entry("io.micronaut.core.annotation.Internal",
                                        Map.ofEntries()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries())),
                        Map.ofEntries(Map.entry(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.ofEntries(Map.entry("withPrefix", "")))),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                Map.entry("io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false, false),
                new Argument[] { Argument.of(Integer.class, "minimum") }, 2);
    }

    private static BeanMethodRef maximumMetadata() {
        return new BeanMethodRef(Argument.of(OkeClusterVirtualNodePoolConfiguration.Builder.class,
                "com.oracle.bmc.disasterrecovery.model.OkeClusterVirtualNodePoolConfiguration$Builder"),
                "maximum", new DefaultAnnotationMetadata(
                        Map.ofEntries(Map.entry(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.ofEntries(Map.entry("withPrefix", "")))),
                        Map.ofEntries(Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries()),
                                Map.entry("io.micronaut.core.annotation.Internal",
                                        Map.ofEntries()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries())),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.ofEntries()),
                                Map.entry("io.micronaut.core.annotation.Internal",
                                        Map.ofEntries()),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries())),
                        Map.ofEntries(Map.entry(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.ofEntries(Map.entry("withPrefix", "")))),
                        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                Map.entry("io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false, false),
                new Argument[] { Argument.of(Integer.class, "maximum") }, 3);
    }

    private static BeanMethodRef copyMetadata() {
        return new BeanMethodRef(Argument.of(OkeClusterVirtualNodePoolConfiguration.Builder.class,
                "com.oracle.bmc.disasterrecovery.model.OkeClusterVirtualNodePoolConfiguration$Builder"),
                "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(Map.entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.ofEntries(Map.entry("withPrefix", "")))),
                                Map.ofEntries(Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry("io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries()),
                                        Map.entry("io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(Map.entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.ofEntries(Map.entry("withPrefix", "")))),
                                Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                        Map.entry("io.micronaut.core.annotation.Internal", List
                                                .of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                                false, false),
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry("com.fasterxml.jackson.annotation.JsonIgnore",
                                                Map.ofEntries()),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("ignored", true)))),
                                Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries()),
                                        Map.entry("io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries()),
                                        Map.entry("io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonIgnore",
                                        Map.ofEntries()),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("ignored", true)))),
                                Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                        Map.entry("io.micronaut.core.annotation.Internal", List
                                                .of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonIgnore"))),
                                false, false) }),
                new Argument[] { Argument.of(OkeClusterVirtualNodePoolConfiguration.class, "model") },
                4);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((OkeClusterVirtualNodePoolConfiguration.Builder) target).build();
            case 1:
                return ((OkeClusterVirtualNodePoolConfiguration.Builder) target).id((String) args[0]);
            case 2:
                return ((OkeClusterVirtualNodePoolConfiguration.Builder) target).minimum((Integer) args[0]);
            case 3:
                return ((OkeClusterVirtualNodePoolConfiguration.Builder) target).maximum((Integer) args[0]);
            case 4:
                return ((OkeClusterVirtualNodePoolConfiguration.Builder) target).copy((OkeClusterVirtualNodePoolConfiguration) args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(OkeClusterVirtualNodePoolConfiguration.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(OkeClusterVirtualNodePoolConfiguration.Builder.class, "id",
                        String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(OkeClusterVirtualNodePoolConfiguration.Builder.class, "minimum",
                        Integer.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(OkeClusterVirtualNodePoolConfiguration.Builder.class, "maximum",
                        Integer.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(OkeClusterVirtualNodePoolConfiguration.Builder.class, "copy",
                        OkeClusterVirtualNodePoolConfiguration.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new OkeClusterVirtualNodePoolConfiguration.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new OkeClusterVirtualNodePoolConfiguration.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Falls back to the class name when the annotation class is not on the classpath.
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadJsonPojoBuilderClass() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
