package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.HostGpuProcesses;
import com.oracle.bmc.opsi.model.HostPerformanceMetricGroup;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service="com.oracle.bmc.opsi.model.introspection.$HostGpuProcesses$Introspection"
)
@SuppressWarnings({
    "java:S1133", "java:S3740", "java:S3776", "java:S4041", "java:S4977", "java:S4973", "java:S5738", "java:S6126", "java:S5261", "java:S1170", "unchecked", "rawtypes"
})
public final class $HostGpuProcesses$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Map MEMBER_DEFAULTS_0 = Map.of("as", loadClassValue0(), "builder", loadClassValue0(), "contentAs", loadClassValue0(), "contentConverter", loadClassValue1(), "contentUsing", loadClassValue2(), "converter", loadClassValue1(), "keyAs", loadClassValue0(), "keyUsing", loadClassValue3(), "using", loadClassValue2());

    private static final Map MEMBER_DEFAULTS_4 = Map.of("naming", loadClassValue4(), "using", loadClassValue5(), "validate", true);

    private static final Map MEMBER_DEFAULTS_7 = Map.of("defaultImpl", loadClassValue6(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false);

    private static final Map MEMBER_DEFAULTS_8 = Map.of("value", new AnnotationValue[0]);

    private static final Map MEMBER_DEFAULTS_11 = Map.of("naming", loadClassValue4(), "validate", true);

    private static final Map MEMBER_DEFAULTS_12 = Map.of("naming", loadClassValue4(), "using", loadClassValue7(), "validate", true);

    private static final Map MEMBER_DEFAULTS_24 = Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false);

    private static final Map MEMBER_DEFAULTS_9 = Map.ofEntries(Map.entry("value", "explicitlySetFilter"));
    private static final Map MEMBER_DEFAULTS_10 = Map.ofEntries(Map.entry("include", "PROPERTY"), Map.entry("property", "metricName"), Map.entry("use", "NAME"));
    private static final Map MEMBER_DEFAULTS_13 = Map.ofEntries(Map.entry("builder", loadClassValue8()));
    private static final Map MEMBER_DEFAULTS_22 = Map.ofEntries(Map.entry("name", new AnnotationClassValue[] {
                loadClassValue9()
    }), Map.entry("value", new AnnotationClassValue[] {
                loadClassValue9()
    }));
    private static final Map MEMBER_DEFAULTS_15 = Map.ofEntries(Map.entry("builderClass", new AnnotationClassValue[] {
                loadClassValue8()
            }));
    private static final Map MEMBER_DEFAULTS_16 = Map.ofEntries(Map.entry("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", MEMBER_DEFAULTS_15, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("builderClass", new AnnotationClassValue[] {
                loadClassValue8()
            }), Map.entry("targetPackage", "com.oracle.bmc.opsi.model.introspection"));
    private static final Map MEMBER_DEFAULTS_17 = Map.ofEntries();
    private static final Map MEMBER_DEFAULTS_18 = Map.ofEntries(Map.entry("filter", "explicitlySetFilter"), Map.entry("typeName", "HOST_GPU_PROCESSES"), Map.entry("typeNames", new String[] {
                "HOST_GPU_PROCESSES"
            }), Map.entry("typeProperty", "metricName"), Map.entry("validate", false));
    private static final Map MEMBER_DEFAULTS_19 = Map.ofEntries(Map.entry("discriminatorVisible", false), Map.entry("dp", "metricName"), Map.entry("dt", "PROPERTY"), Map.entry("dv", "NAME"));
    private static final Map MEMBER_DEFAULTS_29 = Map.ofEntries(Map.entry("value", "timeCollected"));
    private static final Map MEMBER_DEFAULTS_30 = Map.ofEntries(Map.entry("property", "timeCollected"));
    private static final Map MEMBER_DEFAULTS_35 = Map.ofEntries(Map.entry("value", "gpuId"));
    private static final Map MEMBER_DEFAULTS_36 = Map.ofEntries(Map.entry("property", "gpuId"));
    private static final Map MEMBER_DEFAULTS_41 = Map.ofEntries(Map.entry("value", "pid"));
    private static final Map MEMBER_DEFAULTS_42 = Map.ofEntries(Map.entry("property", "pid"));
    private static final Map MEMBER_DEFAULTS_47 = Map.ofEntries(Map.entry("value", "processName"));
    private static final Map MEMBER_DEFAULTS_48 = Map.ofEntries(Map.entry("property", "processName"));
    private static final Map MEMBER_DEFAULTS_53 = Map.ofEntries(Map.entry("value", "elapsedTime"));
    private static final Map MEMBER_DEFAULTS_54 = Map.ofEntries(Map.entry("property", "elapsedTime"));
    private static final Map MEMBER_DEFAULTS_59 = Map.ofEntries(Map.entry("value", "gpuMemoryUsage"));
    private static final Map MEMBER_DEFAULTS_60 = Map.ofEntries(Map.entry("property", "gpuMemoryUsage"));

    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(java.util.Date.class, "timeCollected", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ), null), Argument.of(Integer.class, "gpuId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ), null), Argument.of(Integer.class, "pid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ), null), Argument.of(String.class, "processName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ), null), Argument.of(Double.class, "elapsedTime", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ), null), Argument.of(Double.class, "gpuMemoryUsage", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", MEMBER_DEFAULTS_9,
        "com.fasterxml.jackson.annotation.JsonTypeInfo", MEMBER_DEFAULTS_10,
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", MEMBER_DEFAULTS_13,
        "io.micronaut.core.annotation.Introspected", MEMBER_DEFAULTS_16,
        "io.micronaut.serde.annotation.Serdeable", MEMBER_DEFAULTS_17,
        "io.micronaut.serde.annotation.Serdeable$Deserializable", MEMBER_DEFAULTS_17,
        "io.micronaut.serde.annotation.Serdeable$Serializable", MEMBER_DEFAULTS_17,
        "io.micronaut.serde.config.annotation.SerdeConfig", MEMBER_DEFAULTS_18,
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", MEMBER_DEFAULTS_19
    ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", MEMBER_DEFAULTS_9,
            "com.fasterxml.jackson.annotation.JsonTypeInfo", MEMBER_DEFAULTS_10,
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", MEMBER_DEFAULTS_13,
            "io.micronaut.context.annotation.DefaultImplementation", MEMBER_DEFAULTS_22,
            "io.micronaut.core.annotation.Introspected", MEMBER_DEFAULTS_16,
            "io.micronaut.serde.annotation.Serdeable", MEMBER_DEFAULTS_17,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", MEMBER_DEFAULTS_17,
            "io.micronaut.serde.annotation.Serdeable$Serializable", MEMBER_DEFAULTS_17,
            "io.micronaut.serde.config.annotation.SerdeConfig", MEMBER_DEFAULTS_18,
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", MEMBER_DEFAULTS_19
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            ),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        ),
        false,
        false
    );

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCollected$metadata() {
        Argument timeCollectedArg = Argument.of(java.util.Date.class, "timeCollected", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", MEMBER_DEFAULTS_29,
                "io.micronaut.serde.config.annotation.SerdeConfig", MEMBER_DEFAULTS_30,
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCollected"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCollected"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCollectedArg, timeCollectedArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$gpuId$metadata() {
        Argument gpuIdArg = Argument.of(Integer.class, "gpuId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", MEMBER_DEFAULTS_35,
                "io.micronaut.serde.config.annotation.SerdeConfig", MEMBER_DEFAULTS_36,
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gpuId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gpuId"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(gpuIdArg, gpuIdArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pid$metadata() {
        Argument pidArg = Argument.of(Integer.class, "pid", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", MEMBER_DEFAULTS_41,
                "io.micronaut.serde.config.annotation.SerdeConfig", MEMBER_DEFAULTS_42,
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pid"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pid"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(pidArg, pidArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$processName$metadata() {
        Argument processNameArg = Argument.of(String.class, "processName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", MEMBER_DEFAULTS_47,
                "io.micronaut.serde.config.annotation.SerdeConfig", MEMBER_DEFAULTS_48,
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "processName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "processName"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(processNameArg, processNameArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$elapsedTime$metadata() {
        Argument elapsedTimeArg = Argument.of(Double.class, "elapsedTime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", MEMBER_DEFAULTS_53,
                "io.micronaut.serde.config.annotation.SerdeConfig", MEMBER_DEFAULTS_54,
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "elapsedTime"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "elapsedTime"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(elapsedTimeArg, elapsedTimeArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$gpuMemoryUsage$metadata() {
        Argument gpuMemoryUsageArg = Argument.of(Double.class, "gpuMemoryUsage", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", MEMBER_DEFAULTS_59,
                "io.micronaut.serde.config.annotation.SerdeConfig", MEMBER_DEFAULTS_60,
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gpuMemoryUsage"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gpuMemoryUsage"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(gpuMemoryUsageArg, gpuMemoryUsageArg, null, 10, -1, 11, true, true);
    }

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$timeCollected$metadata(), $property$gpuId$metadata(), $property$pid$metadata(), $property$processName$metadata(), $property$elapsedTime$metadata(), $property$gpuMemoryUsage$metadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue10(), MEMBER_DEFAULTS_0);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), MEMBER_DEFAULTS_4);
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(), MEMBER_DEFAULTS_7);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue13(), MEMBER_DEFAULTS_8);
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue15());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue16(), MEMBER_DEFAULTS_11);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue17(), MEMBER_DEFAULTS_12);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue18(), MEMBER_DEFAULTS_24);
    }

    public $HostGpuProcesses$Introspection() {
        super(com.oracle.bmc.opsi.model.HostGpuProcesses.class,  $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return (((HostGpuProcesses) target).getTimeCollected());
            case 1: {
                HostGpuProcesses temp = ((HostGpuProcesses) target);
                return new HostGpuProcesses((index == 1 ? (java.util.Date) value : temp.getTimeCollected()), (index == 3 ? (Integer) value : temp.getGpuId()), (index == 5 ? (Integer) value : temp.getPid()), (index == 7 ? (String) value : temp.getProcessName()), (index == 9 ? (Double) value : temp.getElapsedTime()), (index == 11 ? (Double) value : temp.getGpuMemoryUsage()));
            }
            case 2: return (((HostGpuProcesses) target).getGpuId());
            case 3: {
                HostGpuProcesses temp = ((HostGpuProcesses) target);
                return new HostGpuProcesses((index == 1 ? (java.util.Date) value : temp.getTimeCollected()), (index == 3 ? (Integer) value : temp.getGpuId()), (index == 5 ? (Integer) value : temp.getPid()), (index == 7 ? (String) value : temp.getProcessName()), (index == 9 ? (Double) value : temp.getElapsedTime()), (index == 11 ? (Double) value : temp.getGpuMemoryUsage()));
            }
            case 4: return (((HostGpuProcesses) target).getPid());
            case 5: {
                HostGpuProcesses temp = ((HostGpuProcesses) target);
                return new HostGpuProcesses((index == 1 ? (java.util.Date) value : temp.getTimeCollected()), (index == 3 ? (Integer) value : temp.getGpuId()), (index == 5 ? (Integer) value : temp.getPid()), (index == 7 ? (String) value : temp.getProcessName()), (index == 9 ? (Double) value : temp.getElapsedTime()), (index == 11 ? (Double) value : temp.getGpuMemoryUsage()));
            }
            case 6: return (((HostGpuProcesses) target).getProcessName());
            case 7: {
                HostGpuProcesses temp = ((HostGpuProcesses) target);
                return new HostGpuProcesses((index == 1 ? (java.util.Date) value : temp.getTimeCollected()), (index == 3 ? (Integer) value : temp.getGpuId()), (index == 5 ? (Integer) value : temp.getPid()), (index == 7 ? (String) value : temp.getProcessName()), (index == 9 ? (Double) value : temp.getElapsedTime()), (index == 11 ? (Double) value : temp.getGpuMemoryUsage()));
            }
            case 8: return (((HostGpuProcesses) target).getElapsedTime());
            case 9: {
                HostGpuProcesses temp = ((HostGpuProcesses) target);
                return new HostGpuProcesses((index == 1 ? (java.util.Date) value : temp.getTimeCollected()), (index == 3 ? (Integer) value : temp.getGpuId()), (index == 5 ? (Integer) value : temp.getPid()), (index == 7 ? (String) value : temp.getProcessName()), (index == 9 ? (Double) value : temp.getElapsedTime()), (index == 11 ? (Double) value : temp.getGpuMemoryUsage()));
            }
            case 10: return (((HostGpuProcesses) target).getGpuMemoryUsage());
            case 11: {
                HostGpuProcesses temp = ((HostGpuProcesses) target);
                return new HostGpuProcesses((index == 1 ? (java.util.Date) value : temp.getTimeCollected()), (index == 3 ? (Integer) value : temp.getGpuId()), (index == 5 ? (Integer) value : temp.getPid()), (index == 7 ? (String) value : temp.getProcessName()), (index == 9 ? (Double) value : temp.getElapsedTime()), (index == 11 ? (Double) value : temp.getGpuMemoryUsage()));
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return (ReflectionUtils.getRequiredMethod(HostPerformanceMetricGroup.class, "getTimeCollected"));
            case 2: return (ReflectionUtils.getRequiredMethod(HostGpuProcesses.class, "getGpuId"));
            case 4: return (ReflectionUtils.getRequiredMethod(HostGpuProcesses.class, "getPid"));
            case 6: return (ReflectionUtils.getRequiredMethod(HostGpuProcesses.class, "getProcessName"));
            case 8: return (ReflectionUtils.getRequiredMethod(HostGpuProcesses.class, "getElapsedTime"));
            case 10: return (ReflectionUtils.getRequiredMethod(HostGpuProcesses.class, "getGpuMemoryUsage"));
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] values) {
        return (new HostGpuProcesses(((java.util.Date) values[0]), ((Integer) values[1]), ((Integer) values[2]), ((String) values[3]), ((Double) values[4]), ((Double) values[5])));
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(HostGpuProcesses.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostGpuProcesses$Builder");
        }
    }

    private static AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(HostPerformanceMetricGroup.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostPerformanceMetricGroup");
        }
    }

    private static AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue loadClassValue17() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue loadClassValue18() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
}
