package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.HostGpuUsage;
import com.oracle.bmc.opsi.model.HostPerformanceMetricGroup;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.opsi.model.introspection.$HostGpuUsage$Introspection"
)
public final class $HostGpuUsage$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.opsi.model.HostGpuUsage> {
    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), false, false);

    private static final io.micronaut.core.type.Argument[] constructorArguments = {
            io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCollected", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            io.micronaut.core.type.Argument.of(java.lang.Integer.class, "gpuId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            io.micronaut.core.type.Argument.of(Double.class, "utilization", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            io.micronaut.core.type.Argument.of(Double.class, "memoryUtilization", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            io.micronaut.core.type.Argument.of(Double.class, "powerDraw", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            io.micronaut.core.type.Argument.of(Double.class, "temperature", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            io.micronaut.core.type.Argument.of(Double.class, "fanUtilization", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            io.micronaut.core.type.Argument.of(Double.class, "clockSpeedGraphics", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            io.micronaut.core.type.Argument.of(Double.class, "clockSpeedSm", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            io.micronaut.core.type.Argument.of(Double.class, "clockSpeedVideo", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            io.micronaut.core.type.Argument.of(Double.class, "clockSpeedMemory", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            io.micronaut.core.type.Argument.of(Double.class, "performanceState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            io.micronaut.core.type.Argument.of(Integer.class, "eccSingleBitErrors", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            io.micronaut.core.type.Argument.of(Integer.class, "eccDoubleBitErrors", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            io.micronaut.core.type.Argument.of(Integer.class, "clockEventIdle", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            io.micronaut.core.type.Argument.of(Integer.class, "clockEventHwThermalSlowDown", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            io.micronaut.core.type.Argument.of(Integer.class, "clockEventSwPowerCap", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            io.micronaut.core.type.Argument.of(Integer.class, "clockEventAppClockSetting", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            io.micronaut.core.type.Argument.of(Integer.class, "clockEventHwPowerBreak", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            io.micronaut.core.type.Argument.of(Integer.class, "clockEventSwThermalSlowdown", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            io.micronaut.core.type.Argument.of(Integer.class, "clockEventSyncBoost", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
            timeCollectedPropertyRef(),
            gpuIdPropertyRef(),
            utilizationPropertyRef(),
            memoryUtilizationPropertyRef(),
            powerDrawPropertyRef(),
            temperaturePropertyRef(),
            fanUtilizationPropertyRef(),
            clockSpeedGraphicsPropertyRef(),
            clockSpeedSmPropertyRef(),
            clockSpeedVideoPropertyRef(),
            clockSpeedMemoryPropertyRef(),
            performanceStatePropertyRef(),
            eccSingleBitErrorsPropertyRef(),
            eccDoubleBitErrorsPropertyRef(),
            clockEventIdlePropertyRef(),
            clockEventHwThermalSlowDownPropertyRef(),
            clockEventSwPowerCapPropertyRef(),
            clockEventAppClockSettingPropertyRef(),
            clockEventHwPowerBreakPropertyRef(),
            clockEventSwThermalSlowdownPropertyRef(),
            clockEventSyncBoostPropertyRef()
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "metricName", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", hostGpuUsageBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{
            hostGpuUsageBuilderClassValue()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
            hostGpuUsageBuilderClassValue()
    }, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "HOST_GPU_USAGE", "typeNames", new String[]{
            "HOST_GPU_USAGE"
    }, "typeProperty", "metricName", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "metricName", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "metricName", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", hostGpuUsageBuilderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{
            hostPerformanceMetricGroupClassValue()
    }, "value", new AnnotationClassValue[]{
            hostPerformanceMetricGroupClassValue()
    }), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{
            hostGpuUsageBuilderClassValue()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
            hostGpuUsageBuilderClassValue()
    }, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "HOST_GPU_USAGE", "typeNames", new String[]{
            "HOST_GPU_USAGE"
    }, "typeProperty", "metricName", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "metricName", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonFilter"
    ), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
    ), "io.micronaut.core.annotation.Introspected", List.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
    ), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
    ), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
    )), false, false);

    static {
        // Register the default values of the annotations referenced by the metadata above
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static BeanPropertyRef timeCollectedPropertyRef() {
        var timeCollectedArg = Argument.of(java.util.Date.class, "timeCollected", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCollected"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCollected"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCollected"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCollected"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
        return new BeanPropertyRef(timeCollectedArg, timeCollectedArg, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef gpuIdPropertyRef() {
        var gpuIdArg = Argument.of(java.lang.Integer.class, "gpuId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gpuId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gpuId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gpuId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gpuId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
        return new BeanPropertyRef(gpuIdArg, gpuIdArg, null, 2, -1, 3, true, true);
    }

    private static BeanPropertyRef utilizationPropertyRef() {
        var utilizationArg = Argument.of(Double.class, "utilization", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "utilization"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "utilization"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "utilization"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "utilization"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
        return new BeanPropertyRef(utilizationArg, utilizationArg, null, 4, -1, 5, true, true);
    }

    private static BeanPropertyRef memoryUtilizationPropertyRef() {
        var memoryUtilizationArg = Argument.of(Double.class, "memoryUtilization", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memoryUtilization"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "memoryUtilization"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memoryUtilization"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "memoryUtilization"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
        return new BeanPropertyRef(memoryUtilizationArg, memoryUtilizationArg, null, 6, -1, 7, true, true);
    }

    private static BeanPropertyRef powerDrawPropertyRef() {
        var powerDrawArg = Argument.of(Double.class, "powerDraw", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "powerDraw"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "powerDraw"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "powerDraw"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "powerDraw"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
        return new BeanPropertyRef(powerDrawArg, powerDrawArg, null, 8, -1, 9, true, true);
    }

    private static BeanPropertyRef temperaturePropertyRef() {
        var temperatureArg = Argument.of(Double.class, "temperature", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "temperature"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "temperature"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "temperature"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "temperature"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
        return new BeanPropertyRef(temperatureArg, temperatureArg, null, 10, -1, 11, true, true);
    }

    private static BeanPropertyRef fanUtilizationPropertyRef() {
        var fanUtilizationArg = Argument.of(Double.class, "fanUtilization", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fanUtilization"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fanUtilization"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fanUtilization"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fanUtilization"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
        return new BeanPropertyRef(fanUtilizationArg, fanUtilizationArg, null, 12, -1, 13, true, true);
    }

    private static BeanPropertyRef clockSpeedGraphicsPropertyRef() {
        var clockSpeedGraphicsArg = Argument.of(Double.class, "clockSpeedGraphics", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clockSpeedGraphics"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clockSpeedGraphics"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clockSpeedGraphics"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clockSpeedGraphics"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
        return new BeanPropertyRef(clockSpeedGraphicsArg, clockSpeedGraphicsArg, null, 14, -1, 15, true, true);
    }

    private static BeanPropertyRef clockSpeedSmPropertyRef() {
        var clockSpeedSmArg = Argument.of(Double.class, "clockSpeedSm", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clockSpeedSm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clockSpeedSm"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clockSpeedSm"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clockSpeedSm"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
        return new BeanPropertyRef(clockSpeedSmArg, clockSpeedSmArg, null, 16, -1, 17, true, true);
    }

    private static BeanPropertyRef clockSpeedVideoPropertyRef() {
        var clockSpeedVideoArg = Argument.of(Double.class, "clockSpeedVideo", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clockSpeedVideo"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clockSpeedVideo"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clockSpeedVideo"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clockSpeedVideo"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
        return new BeanPropertyRef(clockSpeedVideoArg, clockSpeedVideoArg, null, 18, -1, 19, true, true);
    }

    private static BeanPropertyRef clockSpeedMemoryPropertyRef() {
        var clockSpeedMemoryArg = Argument.of(Double.class, "clockSpeedMemory", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clockSpeedMemory"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clockSpeedMemory"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clockSpeedMemory"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clockSpeedMemory"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
        return new BeanPropertyRef(clockSpeedMemoryArg, clockSpeedMemoryArg, null, 20, -1, 21, true, true);
    }

    private static BeanPropertyRef performanceStatePropertyRef() {
        var performanceStateArg = Argument.of(Double.class, "performanceState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "performanceState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "performanceState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "performanceState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "performanceState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
        return new BeanPropertyRef(performanceStateArg, performanceStateArg, null, 22, -1, 23, true, true);
    }

    private static BeanPropertyRef eccSingleBitErrorsPropertyRef() {
        var eccSingleBitErrorsArg = Argument.of(Integer.class, "eccSingleBitErrors", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eccSingleBitErrors"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eccSingleBitErrors"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eccSingleBitErrors"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eccSingleBitErrors"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
        return new BeanPropertyRef(eccSingleBitErrorsArg, eccSingleBitErrorsArg, null, 24, -1, 25, true, true);
    }

    private static BeanPropertyRef eccDoubleBitErrorsPropertyRef() {
        var eccDoubleBitErrorsArg = Argument.of(Integer.class, "eccDoubleBitErrors", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eccDoubleBitErrors"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eccDoubleBitErrors"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eccDoubleBitErrors"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eccDoubleBitErrors"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
        return new BeanPropertyRef(eccDoubleBitErrorsArg, eccDoubleBitErrorsArg, null, 26, -1, 27, true, true);
    }

    private static BeanPropertyRef clockEventIdlePropertyRef() {
        var clockEventIdleArg = Argument.of(Integer.class, "clockEventIdle", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clockEventIdle"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clockEventIdle"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clockEventIdle"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clockEventIdle"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
        return new BeanPropertyRef(clockEventIdleArg, clockEventIdleArg, null, 28, -1, 29, true, true);
    }

    private static BeanPropertyRef clockEventHwThermalSlowDownPropertyRef() {
        var clockEventHwThermalSlowDownArg = Argument.of(Integer.class, "clockEventHwThermalSlowDown", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clockEventHwThermalSlowDown"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clockEventHwThermalSlowDown"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clockEventHwThermalSlowDown"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clockEventHwThermalSlowDown"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
        return new BeanPropertyRef(clockEventHwThermalSlowDownArg, clockEventHwThermalSlowDownArg, null, 30, -1, 31, true, true);
    }

    private static BeanPropertyRef clockEventSwPowerCapPropertyRef() {
        var clockEventSwPowerCapArg = Argument.of(Integer.class, "clockEventSwPowerCap", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clockEventSwPowerCap"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clockEventSwPowerCap"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clockEventSwPowerCap"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clockEventSwPowerCap"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
        return new BeanPropertyRef(clockEventSwPowerCapArg, clockEventSwPowerCapArg, null, 32, -1, 33, true, true);
    }

    private static BeanPropertyRef clockEventAppClockSettingPropertyRef() {
        var clockEventAppClockSettingArg = Argument.of(Integer.class, "clockEventAppClockSetting", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clockEventAppClockSetting"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clockEventAppClockSetting"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clockEventAppClockSetting"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clockEventAppClockSetting"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
        return new BeanPropertyRef(clockEventAppClockSettingArg, clockEventAppClockSettingArg, null, 34, -1, 35, true, true);
    }

    private static BeanPropertyRef clockEventHwPowerBreakPropertyRef() {
        var clockEventHwPowerBreakArg = Argument.of(Integer.class, "clockEventHwPowerBreak", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clockEventHwPowerBreak"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clockEventHwPowerBreak"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clockEventHwPowerBreak"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clockEventHwPowerBreak"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
        return new BeanPropertyRef(clockEventHwPowerBreakArg, clockEventHwPowerBreakArg, null, 36, -1, 37, true, true);
    }

    private static BeanPropertyRef clockEventSwThermalSlowdownPropertyRef() {
        var clockEventSwThermalSlowdownArg = Argument.of(Integer.class, "clockEventSwThermalSlowdown", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clockEventSwThermalSlowdown"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clockEventSwThermalSlowdown"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clockEventSwThermalSlowdown"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clockEventSwThermalSlowdown"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
        return new BeanPropertyRef(clockEventSwThermalSlowdownArg, clockEventSwThermalSlowdownArg, null, 38, -1, 39, true, true);
    }

    private static BeanPropertyRef clockEventSyncBoostPropertyRef() {
        var clockEventSyncBoostArg = Argument.of(Integer.class, "clockEventSyncBoost", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clockEventSyncBoost"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clockEventSyncBoost"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clockEventSyncBoost"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clockEventSyncBoost"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
        return new BeanPropertyRef(clockEventSyncBoostArg, clockEventSyncBoostArg, null, 40, -1, 41, true, true);
    }

    public $HostGpuUsage$Introspection() {
        super(com.oracle.bmc.opsi.model.HostGpuUsage.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0 -> {
                return ((com.oracle.bmc.opsi.model.HostGpuUsage) bean).getTimeCollected();
            }
            case 1, 3, 5, 7, 9, 11, 13, 15, 17, 19, 21, 23, 25, 27, 29, 31, 33, 35, 37, 39, 41 -> {
                // Immutable bean: rebuild it with the one property replaced
                var prevBean = (com.oracle.bmc.opsi.model.HostGpuUsage) bean;
                return new com.oracle.bmc.opsi.model.HostGpuUsage(index == 1 ? (java.util.Date) value : prevBean.getTimeCollected(), index == 3 ? (Integer) value : prevBean.getGpuId(), index == 5 ? (Double) value : prevBean.getUtilization(), index == 7 ? (Double) value : prevBean.getMemoryUtilization(), index == 9 ? (Double) value : prevBean.getPowerDraw(), index == 11 ? (Double) value : prevBean.getTemperature(), index == 13 ? (Double) value : prevBean.getFanUtilization(), index == 15 ? (Double) value : prevBean.getClockSpeedGraphics(), index == 17 ? (Double) value : prevBean.getClockSpeedSm(), index == 19 ? (Double) value : prevBean.getClockSpeedVideo(), index == 21 ? (Double) value : prevBean.getClockSpeedMemory(), index == 23 ? (Double) value : prevBean.getPerformanceState(), index == 25 ? (Integer) value : prevBean.getEccSingleBitErrors(), index == 27 ? (Integer) value : prevBean.getEccDoubleBitErrors(), index == 29 ? (Integer) value : prevBean.getClockEventIdle(), index == 31 ? (Integer) value : prevBean.getClockEventHwThermalSlowDown(), index == 33 ? (Integer) value : prevBean.getClockEventSwPowerCap(), index == 35 ? (Integer) value : prevBean.getClockEventAppClockSetting(), index == 37 ? (Integer) value : prevBean.getClockEventHwPowerBreak(), index == 39 ? (Integer) value : prevBean.getClockEventSwThermalSlowdown(), index == 41 ? (Integer) value : prevBean.getClockEventSyncBoost());
            }
            case 2 -> {
                return ((com.oracle.bmc.opsi.model.HostGpuUsage) bean).getGpuId();
            }
            case 4 -> {
                return ((com.oracle.bmc.opsi.model.HostGpuUsage) bean).getUtilization();
            }
            case 6 -> {
                return ((com.oracle.bmc.opsi.model.HostGpuUsage) bean).getMemoryUtilization();
            }
            case 8 -> {
                return ((com.oracle.bmc.opsi.model.HostGpuUsage) bean).getPowerDraw();
            }
            case 10 -> {
                return ((com.oracle.bmc.opsi.model.HostGpuUsage) bean).getTemperature();
            }
            case 12 -> {
                return ((com.oracle.bmc.opsi.model.HostGpuUsage) bean).getFanUtilization();
            }
            case 14 -> {
                return ((com.oracle.bmc.opsi.model.HostGpuUsage) bean).getClockSpeedGraphics();
            }
            case 16 -> {
                return ((com.oracle.bmc.opsi.model.HostGpuUsage) bean).getClockSpeedSm();
            }
            case 18 -> {
                return ((com.oracle.bmc.opsi.model.HostGpuUsage) bean).getClockSpeedVideo();
            }
            case 20 -> {
                return ((com.oracle.bmc.opsi.model.HostGpuUsage) bean).getClockSpeedMemory();
            }
            case 22 -> {
                return ((com.oracle.bmc.opsi.model.HostGpuUsage) bean).getPerformanceState();
            }
            case 24 -> {
                return ((com.oracle.bmc.opsi.model.HostGpuUsage) bean).getEccSingleBitErrors();
            }
            case 26 -> {
                return ((com.oracle.bmc.opsi.model.HostGpuUsage) bean).getEccDoubleBitErrors();
            }
            case 28 -> {
                return ((com.oracle.bmc.opsi.model.HostGpuUsage) bean).getClockEventIdle();
            }
            case 30 -> {
                return ((com.oracle.bmc.opsi.model.HostGpuUsage) bean).getClockEventHwThermalSlowDown();
            }
            case 32 -> {
                return ((com.oracle.bmc.opsi.model.HostGpuUsage) bean).getClockEventSwPowerCap();
            }
            case 34 -> {
                return ((com.oracle.bmc.opsi.model.HostGpuUsage) bean).getClockEventAppClockSetting();
            }
            case 36 -> {
                return ((com.oracle.bmc.opsi.model.HostGpuUsage) bean).getClockEventHwPowerBreak();
            }
            case 38 -> {
                return ((com.oracle.bmc.opsi.model.HostGpuUsage) bean).getClockEventSwThermalSlowdown();
            }
            case 40 -> {
                return ((com.oracle.bmc.opsi.model.HostGpuUsage) bean).getClockEventSyncBoost();
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 -> {
                return ReflectionUtils.getRequiredMethod(HostPerformanceMetricGroup.class, "getTimeCollected");
            }
            case 2 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostGpuUsage.class, "getGpuId");
            }
            case 4 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostGpuUsage.class, "getUtilization");
            }
            case 6 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostGpuUsage.class, "getMemoryUtilization");
            }
            case 8 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostGpuUsage.class, "getPowerDraw");
            }
            case 10 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostGpuUsage.class, "getTemperature");
            }
            case 12 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostGpuUsage.class, "getFanUtilization");
            }
            case 14 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostGpuUsage.class, "getClockSpeedGraphics");
            }
            case 16 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostGpuUsage.class, "getClockSpeedSm");
            }
            case 18 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostGpuUsage.class, "getClockSpeedVideo");
            }
            case 20 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostGpuUsage.class, "getClockSpeedMemory");
            }
            case 22 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostGpuUsage.class, "getPerformanceState");
            }
            case 24 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostGpuUsage.class, "getEccSingleBitErrors");
            }
            case 26 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostGpuUsage.class, "getEccDoubleBitErrors");
            }
            case 28 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostGpuUsage.class, "getClockEventIdle");
            }
            case 30 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostGpuUsage.class, "getClockEventHwThermalSlowDown");
            }
            case 32 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostGpuUsage.class, "getClockEventSwPowerCap");
            }
            case 34 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostGpuUsage.class, "getClockEventAppClockSetting");
            }
            case 36 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostGpuUsage.class, "getClockEventHwPowerBreak");
            }
            case 38 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostGpuUsage.class, "getClockEventSwThermalSlowdown");
            }
            case 40 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostGpuUsage.class, "getClockEventSyncBoost");
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected com.oracle.bmc.opsi.model.HostGpuUsage instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.opsi.model.HostGpuUsage((java.util.Date) arguments[0], (Integer) arguments[1], (Double) arguments[2], (Double) arguments[3], (Double) arguments[4], (Double) arguments[5], (Double) arguments[6], (Double) arguments[7], (Double) arguments[8], (Double) arguments[9], (Double) arguments[10], (Double) arguments[11], (Integer) arguments[12], (Integer) arguments[13], (Integer) arguments[14], (Integer) arguments[15], (Integer) arguments[16], (Integer) arguments[17], (Integer) arguments[18], (Integer) arguments[19], (Integer) arguments[20]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    // The class value helpers below fall back to the class name when the class cannot be loaded
    private static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue hostGpuUsageBuilderClassValue() {
        try {
            return new AnnotationClassValue(HostGpuUsage.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostGpuUsage$Builder");
        }
    }

    private static AnnotationClassValue hostPerformanceMetricGroupClassValue() {
        try {
            return new AnnotationClassValue(HostPerformanceMetricGroup.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostPerformanceMetricGroup");
        }
    }
}
