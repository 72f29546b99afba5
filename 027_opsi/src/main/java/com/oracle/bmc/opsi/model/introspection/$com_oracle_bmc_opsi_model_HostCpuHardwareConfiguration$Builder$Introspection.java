package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * $HostCpuHardwareConfiguration.Builder$Introspection
 */
@Generated(service="com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_HostCpuHardwareConfiguration$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_HostCpuHardwareConfiguration$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<HostCpuHardwareConfiguration.Builder> {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        // @@JsonPOJOBuilder(withPrefix="") HostCpuHardwareConfiguration build()
        buildMetadata(),
        // @@JsonPOJOBuilder(withPrefix="") HostCpuHardwareConfiguration.Builder timeCollected(Date timeCollected)
        timeCollectedMetadata(),
        // @@JsonPOJOBuilder(withPrefix="") HostCpuHardwareConfiguration.Builder totalSockets(Integer totalSockets)
        totalSocketsMetadata(),
        // @@JsonPOJOBuilder(withPrefix="") HostCpuHardwareConfiguration.Builder vendorName(String vendorName)
        vendorNameMetadata(),
        // @@JsonPOJOBuilder(withPrefix="") HostCpuHardwareConfiguration.Builder frequencyInMhz(Double frequencyInMhz)
        frequencyInMhzMetadata(),
        // @@JsonPOJOBuilder(withPrefix="") HostCpuHardwareConfiguration.Builder cacheInMB(Double cacheInMB)
        cacheInMBMetadata(),
        // @@JsonPOJOBuilder(withPrefix="") HostCpuHardwareConfiguration.Builder cpuImplementation(String cpuImplementation)
        cpuImplementationMetadata(),
        // @@JsonPOJOBuilder(withPrefix="") HostCpuHardwareConfiguration.Builder model(String model)
        modelMetadata(),
        // @@JsonPOJOBuilder(withPrefix="") HostCpuHardwareConfiguration.Builder cpuFamily(String cpuFamily)
        cpuFamilyMetadata(),
        // @@JsonPOJOBuilder(withPrefix="") HostCpuHardwareConfiguration.Builder coresPerSocket(Integer coresPerSocket)
        coresPerSocketMetadata(),
        // @@JsonPOJOBuilder(withPrefix="") HostCpuHardwareConfiguration.Builder threadsPerSocket(Integer threadsPerSocket)
        threadsPerSocketMetadata(),
        // @@JsonPOJOBuilder(withPrefix="") HostCpuHardwareConfiguration.Builder hyperThreadingEnabled(String hyperThreadingEnabled)
        hyperThreadingEnabledMetadata(),
        // @@JsonPOJOBuilder(withPrefix="") @JsonIgnore HostCpuHardwareConfiguration.Builder copy(HostCpuHardwareConfiguration model)
        copyMetadata(),
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );

    static {// init for @JsonPOJOBuilder
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPOJOBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
    }

    static {// init for @JacksonAnnotation
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
    }

    static {// init for @SerdeConfig
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
    }

    static {// init for @JsonIgnore
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.class, "com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration"),
            "build",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false)
            ,
            null
        , 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCollectedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder.class, "com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration$Builder"),
            "timeCollected",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false)
            ,
            new Argument<?>[] {Argument.of(Date.class, "timeCollected")}
        , 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef totalSocketsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder.class, "com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration$Builder"),
            "totalSockets",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false)
            ,
            new Argument<?>[] {Argument.of(Integer.class, "totalSockets")}
        , 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef vendorNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder.class, "com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration$Builder"),
            "vendorName",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false)
            ,
            new Argument<?>[] {Argument.of(String.class, "vendorName")}
        , 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef frequencyInMhzMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder.class, "com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration$Builder"),
            "frequencyInMhz",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false)
            ,
            new Argument<?>[] {Argument.of(Double.class, "frequencyInMhz")}
        , 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef cacheInMBMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder.class, "com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration$Builder"),
            "cacheInMB",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false)
            ,
            new Argument<?>[] {Argument.of(Double.class, "cacheInMB")}
        , 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef cpuImplementationMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder.class, "com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration$Builder"),
            "cpuImplementation",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false)
            ,
            new Argument<?>[] {Argument.of(String.class, "cpuImplementation")}
        , 6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef modelMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder.class, "com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration$Builder"),
            "model",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false)
            ,
            new Argument<?>[] {Argument.of(String.class, "model")}
        , 7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef cpuFamilyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder.class, "com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration$Builder"),
            "cpuFamily",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false)
            ,
            new Argument<?>[] {Argument.of(String.class, "cpuFamily")}
        , 8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef coresPerSocketMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder.class, "com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration$Builder"),
            "coresPerSocket",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false)
            ,
            new Argument<?>[] {Argument.of(Integer.class, "coresPerSocket")}
        , 9);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef threadsPerSocketMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder.class, "com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration$Builder"),
            "threadsPerSocket",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false)
            ,
            new Argument<?>[] {Argument.of(Integer.class, "threadsPerSocket")}
        , 10);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef hyperThreadingEnabledMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder.class, "com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration$Builder"),
            "hyperThreadingEnabled",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false)
            ,
            new Argument<?>[] {Argument.of(String.class, "hyperThreadingEnabled")}
        , 11);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder.class, "com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false)
                ,
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false)
            ),
            new Argument<?>[] {Argument.of(HostCpuHardwareConfiguration.class, "model")}
        , 12);
    }

    public $com_oracle_bmc_opsi_model_HostCpuHardwareConfiguration$Builder$Introspection() {
        super(com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    protected Object dispatch(int methodIndex, HostCpuHardwareConfiguration.Builder target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder)target).build();
            case 1:
                return ((com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder)target).timeCollected(
                    (Date) arguments[0]);
            case 2:
                return ((com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder)target).totalSockets(
                    (Integer) arguments[0]);
            case 3:
                return ((com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder)target).vendorName(
                    (String) arguments[0]);
            case 4:
                return ((com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder)target).frequencyInMhz(
                    (Double) arguments[0]);
            case 5:
                return ((com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder)target).cacheInMB(
                    (Double) arguments[0]);
            case 6:
                return ((com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder)target).cpuImplementation(
                    (String) arguments[0]);
            case 7:
                return ((com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder)target).model(
                    (String) arguments[0]);
            case 8:
                return ((com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder)target).cpuFamily(
                    (String) arguments[0]);
            case 9:
                return ((com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder)target).coresPerSocket(
                    (Integer) arguments[0]);
            case 10:
                return ((com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder)target).threadsPerSocket(
                    (Integer) arguments[0]);
            case 11:
                return ((com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder)target).hyperThreadingEnabled(
                    (String) arguments[0]);
            case 12:
                return ((com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder)target).copy(
                    (HostCpuHardwareConfiguration) arguments[0]);

        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder.class, "build", new Class[0]);
        case 1:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder.class, "timeCollected", new Class[] {Date.class});
        case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder.class, "totalSockets", new Class[] {Integer.class});
        case 3:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder.class, "vendorName", new Class[] {String.class});
        case 4:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder.class, "frequencyInMhz", new Class[] {Double.class});
        case 5:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder.class, "cacheInMB", new Class[] {Double.class});
        case 6:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder.class, "cpuImplementation", new Class[] {String.class});
        case 7:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder.class, "model", new Class[] {String.class});
        case 8:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder.class, "cpuFamily", new Class[] {String.class});
        case 9:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder.class, "coresPerSocket", new Class[] {Integer.class});
        case 10:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder.class, "threadsPerSocket", new Class[] {Integer.class});
        case 11:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder.class, "hyperThreadingEnabled", new Class[] {String.class});
        case 12:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder.class, "copy", new Class[] {HostCpuHardwareConfiguration.class});
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public HostCpuHardwareConfiguration.Builder instantiate() {
        return new com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder();
    }

    @Override
    protected HostCpuHardwareConfiguration.Builder instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.opsi.model.HostCpuHardwareConfiguration.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private final static AnnotationClassValue jsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private final static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private final static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private final static AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
