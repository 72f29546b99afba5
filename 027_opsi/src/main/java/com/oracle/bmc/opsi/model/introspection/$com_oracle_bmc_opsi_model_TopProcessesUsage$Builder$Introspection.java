package com.oracle.bmc.opsi.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.opsi.model.TopProcessesUsage.Builder}
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_TopProcessesUsage$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_TopProcessesUsage$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final BeanMethodRef[] methodReferences;

    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
                    Argument.of(com.oracle.bmc.opsi.model.TopProcessesUsage.class, "com.oracle.bmc.opsi.model.TopProcessesUsage"),
                    "build",
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                    null,
                    0
                );
    }

    private static BeanMethodRef commandMethodMetadata() {
        return new BeanMethodRef(
                    Argument.of(com.oracle.bmc.opsi.model.TopProcessesUsage.Builder.class, "com.oracle.bmc.opsi.model.TopProcessesUsage$Builder"),
                    "command",
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                    new Argument[]{
                    Argument.of(java.lang.String.class, "command"),
                    },
                    1
                );
    }

    private static BeanMethodRef containerIdMethodMetadata() {
        return new BeanMethodRef(
                    Argument.of(com.oracle.bmc.opsi.model.TopProcessesUsage.Builder.class, "com.oracle.bmc.opsi.model.TopProcessesUsage$Builder"),
                    "containerId",
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                    new Argument[]{
                    Argument.of(java.lang.String.class, "containerId"),
                    },
                    2
                );
    }

    private static BeanMethodRef processHashMethodMetadata() {
        return new BeanMethodRef(
                    Argument.of(com.oracle.bmc.opsi.model.TopProcessesUsage.Builder.class, "com.oracle.bmc.opsi.model.TopProcessesUsage$Builder"),
                    "processHash",
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                    new Argument[]{
                    Argument.of(java.lang.String.class, "processHash"),
                    },
                    3
                );
    }

    private static BeanMethodRef cpuUsageMethodMetadata() {
        return new BeanMethodRef(
                    Argument.of(com.oracle.bmc.opsi.model.TopProcessesUsage.Builder.class, "com.oracle.bmc.opsi.model.TopProcessesUsage$Builder"),
                    "cpuUsage",
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                    new Argument[]{
                    Argument.of(java.lang.Double.class, "cpuUsage"),
                    },
                    4
                );
    }

    private static BeanMethodRef cpuUtilizationMethodMetadata() {
        return new BeanMethodRef(
                    Argument.of(com.oracle.bmc.opsi.model.TopProcessesUsage.Builder.class, "com.oracle.bmc.opsi.model.TopProcessesUsage$Builder"),
                    "cpuUtilization",
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                    new Argument[]{
                    Argument.of(java.lang.Double.class, "cpuUtilization"),
                    },
                    5
                );
    }

    private static BeanMethodRef memoryUtilizationMethodMetadata() {
        return new BeanMethodRef(
                    Argument.of(com.oracle.bmc.opsi.model.TopProcessesUsage.Builder.class, "com.oracle.bmc.opsi.model.TopProcessesUsage$Builder"),
                    "memoryUtilization",
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                    new Argument[]{
                    Argument.of(java.lang.Double.class, "memoryUtilization"),
                    },
                    6
                );
    }

    private static BeanMethodRef virtualMemoryInMBsMethodMetadata() {
        return new BeanMethodRef(
                    Argument.of(com.oracle.bmc.opsi.model.TopProcessesUsage.Builder.class, "com.oracle.bmc.opsi.model.TopProcessesUsage$Builder"),
                    "virtualMemoryInMBs",
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                    new Argument[]{
                    Argument.of(java.lang.Double.class, "virtualMemoryInMBs"),
                    },
                    7
                );
    }

    private static BeanMethodRef physicalMemoryInMBsMethodMetadata() {
        return new BeanMethodRef(
                    Argument.of(com.oracle.bmc.opsi.model.TopProcessesUsage.Builder.class, "com.oracle.bmc.opsi.model.TopProcessesUsage$Builder"),
                    "physicalMemoryInMBs",
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                    new Argument[]{
                    Argument.of(java.lang.Double.class, "physicalMemoryInMBs"),
                    },
                    8
                );
    }

    private static BeanMethodRef maxProcessCountMethodMetadata() {
        return new BeanMethodRef(
                    Argument.of(com.oracle.bmc.opsi.model.TopProcessesUsage.Builder.class, "com.oracle.bmc.opsi.model.TopProcessesUsage$Builder"),
                    "maxProcessCount",
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                    ),
                    new Argument[]{
                    Argument.of(java.lang.Integer.class, "maxProcessCount"),
                    },
                    9
                );
    }

    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
                    Argument.of(com.oracle.bmc.opsi.model.TopProcessesUsage.Builder.class, "com.oracle.bmc.opsi.model.TopProcessesUsage$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false
                        ),
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                            false,
                            false
                        )
                    ),
                    new Argument[]{
                    Argument.of(com.oracle.bmc.opsi.model.TopProcessesUsage.class, "model"),
                    },
                    10
                );
    }

    @Override
    protected Object dispatch(int dispatchIndex, Object target, Object[] arguments) {
        switch (dispatchIndex) {
             case 0:
                 return ((com.oracle.bmc.opsi.model.TopProcessesUsage.Builder)target).build();
             case 1:
                 return ((com.oracle.bmc.opsi.model.TopProcessesUsage.Builder)target).command((java.lang.String)arguments[0]);
             case 2:
                 return ((com.oracle.bmc.opsi.model.TopProcessesUsage.Builder)target).containerId((java.lang.String)arguments[0]);
             case 3:
                 return ((com.oracle.bmc.opsi.model.TopProcessesUsage.Builder)target).processHash((java.lang.String)arguments[0]);
             case 4:
                 return ((com.oracle.bmc.opsi.model.TopProcessesUsage.Builder)target).cpuUsage((java.lang.Double)arguments[0]);
             case 5:
                 return ((com.oracle.bmc.opsi.model.TopProcessesUsage.Builder)target).cpuUtilization((java.lang.Double)arguments[0]);
             case 6:
                 return ((com.oracle.bmc.opsi.model.TopProcessesUsage.Builder)target).memoryUtilization((java.lang.Double)arguments[0]);
             case 7:
                 return ((com.oracle.bmc.opsi.model.TopProcessesUsage.Builder)target).virtualMemoryInMBs((java.lang.Double)arguments[0]);
             case 8:
                 return ((com.oracle.bmc.opsi.model.TopProcessesUsage.Builder)target).physicalMemoryInMBs((java.lang.Double)arguments[0]);
             case 9:
                 return ((com.oracle.bmc.opsi.model.TopProcessesUsage.Builder)target).maxProcessCount((java.lang.Integer)arguments[0]);
             case 10:
                 return ((com.oracle.bmc.opsi.model.TopProcessesUsage.Builder)target).copy((com.oracle.bmc.opsi.model.TopProcessesUsage)arguments[0]);
             default:
                 throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
             case 0:
                 return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.TopProcessesUsage.Builder.class, "build");
             case 1:
                 return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.TopProcessesUsage.Builder.class, "command", java.lang.String.class);
             case 2:
                 return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.TopProcessesUsage.Builder.class, "containerId", java.lang.String.class);
             case 3:
                 return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.TopProcessesUsage.Builder.class, "processHash", java.lang.String.class);
             case 4:
                 return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.TopProcessesUsage.Builder.class, "cpuUsage", java.lang.Double.class);
             case 5:
                 return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.TopProcessesUsage.Builder.class, "cpuUtilization", java.lang.Double.class);
             case 6:
                 return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.TopProcessesUsage.Builder.class, "memoryUtilization", java.lang.Double.class);
             case 7:
                 return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.TopProcessesUsage.Builder.class, "virtualMemoryInMBs", java.lang.Double.class);
             case 8:
                 return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.TopProcessesUsage.Builder.class, "physicalMemoryInMBs", java.lang.Double.class);
             case 9:
                 return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.TopProcessesUsage.Builder.class, "maxProcessCount", java.lang.Integer.class);
             case 10:
                 return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.TopProcessesUsage.Builder.class, "copy", com.oracle.bmc.opsi.model.TopProcessesUsage.class);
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
        return new com.oracle.bmc.opsi.model.TopProcessesUsage.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new com.oracle.bmc.opsi.model.TopProcessesUsage.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));

        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
        final DefaultAnnotationMetadata $declaredAnnotations;
        $declaredAnnotations = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );
        $ANNOTATION_METADATA = $declaredAnnotations;
        methodReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] { buildMethodMetadata(), commandMethodMetadata(), containerIdMethodMetadata(), processHashMethodMetadata(), cpuUsageMethodMetadata(), cpuUtilizationMethodMetadata(), memoryUtilizationMethodMetadata(), virtualMemoryInMBsMethodMetadata(), physicalMemoryInMBsMethodMetadata(), maxProcessCountMethodMetadata(), copyMethodMetadata() };
    }

    public $com_oracle_bmc_opsi_model_TopProcessesUsage$Builder$Introspection() {
        super(
            com.oracle.bmc.opsi.model.TopProcessesUsage.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            methodReferences
        );
    }
}
