package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.HostCpuUsage;
import com.oracle.bmc.opsi.model.HostPerformanceMetricGroup;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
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

import java.lang.reflect.Method;

/**
* for class com.oracle.bmc.opsi.model.HostCpuUsage
*/
@SuppressWarnings({
    "rawtypes", "unchecked"
})
@Generated(
    service = "com.oracle.bmc.opsi.model.introspection.$HostCpuUsage$Introspection")
public final class $HostCpuUsage$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of("java.lang.Deprecated", java.util.Map.of()),
            // declared stereotypes
            java.util.Map.of(),
            // all stereotypes
            java.util.Map.of(),
            // all annotations
            java.util.Map.of(
                    "java.lang.Deprecated", java.util.Map.of()
            ),
            // annotations by stereotype
            java.util.Map.of(),
            false,
            false);

    private static final Argument CONSTRUCTOR_ARG_0_timeCollected$1 = Argument.of(java.util.Date.class, "timeCollected", new DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            // declared stereotypes
            java.util.Map.of(),
            // all stereotypes
            java.util.Map.of(),
            // all annotations
            java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            // annotations by stereotype
            java.util.Map.of(),
            false,
            false), null);

    private static final Argument CONSTRUCTOR_ARG_1_cpuUserModeInPercent$1 = Argument.of(java.lang.Float.class, "cpuUserModeInPercent", new DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            // declared stereotypes
            java.util.Map.of(),
            // all stereotypes
            java.util.Map.of(),
            // all annotations
            java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            // annotations by stereotype
            java.util.Map.of(),
            false,
            false), null);

    private static final Argument CONSTRUCTOR_ARG_2_cpuSystemModeInPercent$1 = Argument.of(java.lang.Float.class, "cpuSystemModeInPercent", new DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            // declared stereotypes
            java.util.Map.of(),
            // all stereotypes
            java.util.Map.of(),
            // all annotations
            java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            // annotations by stereotype
            java.util.Map.of(),
            false,
            false), null);

    private static final Argument CONSTRUCTOR_ARG_3_cpuUsageInSec$1 = Argument.of(java.lang.Double.class, "cpuUsageInSec", new DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            // declared stereotypes
            java.util.Map.of(),
            // all stereotypes
            java.util.Map.of(),
            // all annotations
            java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            // annotations by stereotype
            java.util.Map.of(),
            false,
            false), null);

    private static final Argument CONSTRUCTOR_ARG_4_cpuUtilizationInPercent$1 = Argument.of(java.lang.Float.class, "cpuUtilizationInPercent", new DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            // declared stereotypes
            java.util.Map.of(),
            // all stereotypes
            java.util.Map.of(),
            // all annotations
            java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            // annotations by stereotype
            java.util.Map.of(),
            false,
            false), null);

    private static final Argument CONSTRUCTOR_ARG_5_cpuStolenInPercent$1 = Argument.of(java.lang.Float.class, "cpuStolenInPercent", new DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            // declared stereotypes
            java.util.Map.of(),
            // all stereotypes
            java.util.Map.of(),
            // all annotations
            java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            // annotations by stereotype
            java.util.Map.of(),
            false,
            false), null);

    private static final Argument CONSTRUCTOR_ARG_6_cpuIdleInPercent$1 = Argument.of(java.lang.Float.class, "cpuIdleInPercent", new DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            // declared stereotypes
            java.util.Map.of(),
            // all stereotypes
            java.util.Map.of(),
            // all annotations
            java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            // annotations by stereotype
            java.util.Map.of(),
            false,
            false), null);

    private static final Argument CONSTRUCTOR_ARG_7_cpuLoad1min$1 = Argument.of(java.lang.Float.class, "cpuLoad1min", new DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            // declared stereotypes
            java.util.Map.of(),
            // all stereotypes
            java.util.Map.of(),
            // all annotations
            java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            // annotations by stereotype
            java.util.Map.of(),
            false,
            false), null);

    private static final Argument CONSTRUCTOR_ARG_8_cpuLoad5min$1 = Argument.of(java.lang.Float.class, "cpuLoad5min", new DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            // declared stereotypes
            java.util.Map.of(),
            // all stereotypes
            java.util.Map.of(),
            // all annotations
            java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            // annotations by stereotype
            java.util.Map.of(),
            false,
            false), null);

    private static final Argument CONSTRUCTOR_ARG_9_cpuLoad15min$1 = Argument.of(java.lang.Float.class, "cpuLoad15min", new DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            // declared stereotypes
            java.util.Map.of(),
            // all stereotypes
            java.util.Map.of(),
            // all annotations
            java.util.Map.of(
                    "jakarta.annotation.Nullable", java.util.Map.of()
            ),
            // annotations by stereotype
            java.util.Map.of(),
            false,
            false), null);

    private static final io.micronaut.core.type.Argument[] constructorArguments = {
            // beanType : com.oracle.bmc.opsi.model.HostCpuUsage
            CONSTRUCTOR_ARG_0_timeCollected$1,
            CONSTRUCTOR_ARG_1_cpuUserModeInPercent$1,
            CONSTRUCTOR_ARG_2_cpuSystemModeInPercent$1,
            CONSTRUCTOR_ARG_3_cpuUsageInSec$1,
            CONSTRUCTOR_ARG_4_cpuUtilizationInPercent$1,
            CONSTRUCTOR_ARG_5_cpuStolenInPercent$1,
            CONSTRUCTOR_ARG_6_cpuIdleInPercent$1,
            CONSTRUCTOR_ARG_7_cpuLoad1min$1,
            CONSTRUCTOR_ARG_8_cpuLoad5min$1,
            CONSTRUCTOR_ARG_9_cpuLoad15min$1,
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
        com.oracle.bmc.opsi.model.introspection.$HostCpuUsage$Introspection.propertyRefTimeCollected(),
        com.oracle.bmc.opsi.model.introspection.$HostCpuUsage$Introspection.propertyRefCpuUserModeInPercent(),
        com.oracle.bmc.opsi.model.introspection.$HostCpuUsage$Introspection.propertyRefCpuSystemModeInPercent(),
        com.oracle.bmc.opsi.model.introspection.$HostCpuUsage$Introspection.propertyRefCpuUsageInSec(),
        com.oracle.bmc.opsi.model.introspection.$HostCpuUsage$Introspection.propertyRefCpuUtilizationInPercent(),
        com.oracle.bmc.opsi.model.introspection.$HostCpuUsage$Introspection.propertyRefCpuStolenInPercent(),
        com.oracle.bmc.opsi.model.introspection.$HostCpuUsage$Introspection.propertyRefCpuIdleInPercent(),
        com.oracle.bmc.opsi.model.introspection.$HostCpuUsage$Introspection.propertyRefCpuLoad1min(),
        com.oracle.bmc.opsi.model.introspection.$HostCpuUsage$Introspection.propertyRefCpuLoad5min(),
        com.oracle.bmc.opsi.model.introspection.$HostCpuUsage$Introspection.propertyRefCpuLoad15min(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
                java.util.Map.of(
                    "value", "explicitlySetFilter"
                ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                java.util.Map.of(
                    "include", "PROPERTY",
                    "property", "metricName",
                    "use", "NAME"
                ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                java.util.Map.of(
                    "builder", hostCpuUsageBuilderClass()
                ),
            "io.micronaut.core.annotation.Introspected",
                java.util.Map.of(
                    "builder", new AnnotationValue(
                         "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                         java.util.Map.of(
                             "builderClass", new AnnotationClassValue[] {hostCpuUsageBuilderClass()}
                         )
                         , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[] {hostCpuUsageBuilderClass()},
                    "targetPackage", "com.oracle.bmc.opsi.model.introspection"
                ),
            "io.micronaut.serde.annotation.Serdeable",
                java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "filter", "explicitlySetFilter",
                    "typeName", "HOST_CPU_USAGE",
                    "typeNames", new String[] {"HOST_CPU_USAGE"},
                    "typeProperty", "metricName",
                    "validate", false
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                java.util.Map.of(
                    "discriminatorVisible", false,
                    "dp", "metricName",
                    "dt", "PROPERTY",
                    "dv", "NAME"
                )
        ),
        // declared stereotypes
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected",
                java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
        ),
        // all stereotypes
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected",
                java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
        ),
        // all annotations
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
                java.util.Map.of(
                    "value", "explicitlySetFilter"
                ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                java.util.Map.of(
                    "include", "PROPERTY",
                    "property", "metricName",
                    "use", "NAME"
                ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                java.util.Map.of(
                    "builder", hostCpuUsageBuilderClass()
                ),
            "io.micronaut.context.annotation.DefaultImplementation",
                java.util.Map.of(
                    "name", new AnnotationClassValue[] {hostPerformanceMetricGroupClass()},
                    "value", new AnnotationClassValue[] {hostPerformanceMetricGroupClass()}
                ),
            "io.micronaut.core.annotation.Introspected",
                java.util.Map.of(
                    "builder", new AnnotationValue(
                         "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                         java.util.Map.of(
                             "builderClass", new AnnotationClassValue[] {hostCpuUsageBuilderClass()}
                         )
                         , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[] {hostCpuUsageBuilderClass()},
                    "targetPackage", "com.oracle.bmc.opsi.model.introspection"
                ),
            "io.micronaut.serde.annotation.Serdeable",
                java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of(
                    "filter", "explicitlySetFilter",
                    "typeName", "HOST_CPU_USAGE",
                    "typeNames", new String[] {"HOST_CPU_USAGE"},
                    "typeProperty", "metricName",
                    "validate", false
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                java.util.Map.of(
                    "discriminatorVisible", false,
                    "dp", "metricName",
                    "dt", "PROPERTY",
                    "dv", "NAME"
                )
        ),
        // annotations by stereotype
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter"
                ),
            "io.micronaut.core.annotation.Internal",
                java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
                ),
            "io.micronaut.core.annotation.Introspected",
                java.util.List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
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

    // register default member values of the annotations in use
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), java.util.Map.of(
                "as", voidClass(),
                "builder", voidClass(),
                "contentAs", voidClass(),
                "contentConverter", converterNoneClass(),
                "contentUsing", jsonDeserializerNoneClass(),
                "converter", converterNoneClass(),
                "keyAs", voidClass(),
                "keyUsing", keyDeserializerNoneClass(),
                "using", jsonDeserializerNoneClass()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), java.util.Map.of(
                "naming", identityStrategyClass(),
                "using", deserializerClass(),
                "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), java.util.Map.of(
                "defaultImpl", jsonTypeInfoClass(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), java.util.Map.of(
                "value", new AnnotationValue[0]
        ));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), java.util.Map.of(
                "naming", identityStrategyClass(),
                "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), java.util.Map.of(
                "naming", identityStrategyClass(),
                "using", serializerClass(),
                "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), java.util.Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefTimeCollected() {
        Argument timeCollectedArg = Argument.of(java.util.Date.class, "timeCollected", new DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of(
                        "value", "timeCollected"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                        "property", "timeCollected"
                    ),
                "jakarta.annotation.Nullable",
                    java.util.Map.of()
            ),
            // declared stereotypes
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
            ),
            // all stereotypes
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
            ),
            // all annotations
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of(
                        "value", "timeCollected"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                        "property", "timeCollected"
                    ),
                "jakarta.annotation.Nullable",
                    java.util.Map.of()
            ),
            // annotations by stereotype
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                "io.micronaut.core.annotation.Internal",
                    java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCollectedArg, timeCollectedArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefCpuUserModeInPercent() {
        Argument cpuUserModeInPercentArg = Argument.of(java.lang.Float.class, "cpuUserModeInPercent", new DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of(
                        "value", "cpuUserModeInPercent"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                        "property", "cpuUserModeInPercent"
                    ),
                "jakarta.annotation.Nullable",
                    java.util.Map.of()
            ),
            // declared stereotypes
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
            ),
            // all stereotypes
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
            ),
            // all annotations
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of(
                        "value", "cpuUserModeInPercent"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                        "property", "cpuUserModeInPercent"
                    ),
                "jakarta.annotation.Nullable",
                    java.util.Map.of()
            ),
            // annotations by stereotype
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                "io.micronaut.core.annotation.Internal",
                    java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(cpuUserModeInPercentArg, cpuUserModeInPercentArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefCpuSystemModeInPercent() {
        Argument cpuSystemModeInPercentArg = Argument.of(java.lang.Float.class, "cpuSystemModeInPercent", new DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of(
                        "value", "cpuSystemModeInPercent"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                        "property", "cpuSystemModeInPercent"
                    ),
                "jakarta.annotation.Nullable",
                    java.util.Map.of()
            ),
            // declared stereotypes
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
            ),
            // all stereotypes
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
            ),
            // all annotations
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of(
                        "value", "cpuSystemModeInPercent"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                        "property", "cpuSystemModeInPercent"
                    ),
                "jakarta.annotation.Nullable",
                    java.util.Map.of()
            ),
            // annotations by stereotype
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                "io.micronaut.core.annotation.Internal",
                    java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(cpuSystemModeInPercentArg, cpuSystemModeInPercentArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefCpuUsageInSec() {
        Argument cpuUsageInSecArg = Argument.of(java.lang.Double.class, "cpuUsageInSec", new DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of(
                        "value", "cpuUsageInSec"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                        "property", "cpuUsageInSec"
                    ),
                "jakarta.annotation.Nullable",
                    java.util.Map.of()
            ),
            // declared stereotypes
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
            ),
            // all stereotypes
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
            ),
            // all annotations
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of(
                        "value", "cpuUsageInSec"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                        "property", "cpuUsageInSec"
                    ),
                "jakarta.annotation.Nullable",
                    java.util.Map.of()
            ),
            // annotations by stereotype
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                "io.micronaut.core.annotation.Internal",
                    java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(cpuUsageInSecArg, cpuUsageInSecArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefCpuUtilizationInPercent() {
        Argument cpuUtilizationInPercentArg = Argument.of(java.lang.Float.class, "cpuUtilizationInPercent", new DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of(
                        "value", "cpuUtilizationInPercent"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                        "property", "cpuUtilizationInPercent"
                    ),
                "jakarta.annotation.Nullable",
                    java.util.Map.of()
            ),
            // declared stereotypes
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
            ),
            // all stereotypes
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
            ),
            // all annotations
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of(
                        "value", "cpuUtilizationInPercent"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                        "property", "cpuUtilizationInPercent"
                    ),
                "jakarta.annotation.Nullable",
                    java.util.Map.of()
            ),
            // annotations by stereotype
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                "io.micronaut.core.annotation.Internal",
                    java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(cpuUtilizationInPercentArg, cpuUtilizationInPercentArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefCpuStolenInPercent() {
        Argument cpuStolenInPercentArg = Argument.of(java.lang.Float.class, "cpuStolenInPercent", new DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of(
                        "value", "cpuStolenInPercent"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                        "property", "cpuStolenInPercent"
                    ),
                "jakarta.annotation.Nullable",
                    java.util.Map.of()
            ),
            // declared stereotypes
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
            ),
            // all stereotypes
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
            ),
            // all annotations
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of(
                        "value", "cpuStolenInPercent"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                        "property", "cpuStolenInPercent"
                    ),
                "jakarta.annotation.Nullable",
                    java.util.Map.of()
            ),
            // annotations by stereotype
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                "io.micronaut.core.annotation.Internal",
                    java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(cpuStolenInPercentArg, cpuStolenInPercentArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefCpuIdleInPercent() {
        Argument cpuIdleInPercentArg = Argument.of(java.lang.Float.class, "cpuIdleInPercent", new DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of(
                        "value", "cpuIdleInPercent"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                        "property", "cpuIdleInPercent"
                    ),
                "jakarta.annotation.Nullable",
                    java.util.Map.of()
            ),
            // declared stereotypes
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
            ),
            // all stereotypes
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
            ),
            // all annotations
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of(
                        "value", "cpuIdleInPercent"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                        "property", "cpuIdleInPercent"
                    ),
                "jakarta.annotation.Nullable",
                    java.util.Map.of()
            ),
            // annotations by stereotype
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                "io.micronaut.core.annotation.Internal",
                    java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(cpuIdleInPercentArg, cpuIdleInPercentArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefCpuLoad1min() {
        Argument cpuLoad1minArg = Argument.of(java.lang.Float.class, "cpuLoad1min", new DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of(
                        "value", "cpuLoad1min"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                        "property", "cpuLoad1min"
                    ),
                "jakarta.annotation.Nullable",
                    java.util.Map.of()
            ),
            // declared stereotypes
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
            ),
            // all stereotypes
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
            ),
            // all annotations
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of(
                        "value", "cpuLoad1min"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                        "property", "cpuLoad1min"
                    ),
                "jakarta.annotation.Nullable",
                    java.util.Map.of()
            ),
            // annotations by stereotype
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                "io.micronaut.core.annotation.Internal",
                    java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(cpuLoad1minArg, cpuLoad1minArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefCpuLoad5min() {
        Argument cpuLoad5minArg = Argument.of(java.lang.Float.class, "cpuLoad5min", new DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of(
                        "value", "cpuLoad5min"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                        "property", "cpuLoad5min"
                    ),
                "jakarta.annotation.Nullable",
                    java.util.Map.of()
            ),
            // declared stereotypes
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
            ),
            // all stereotypes
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
            ),
            // all annotations
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of(
                        "value", "cpuLoad5min"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                        "property", "cpuLoad5min"
                    ),
                "jakarta.annotation.Nullable",
                    java.util.Map.of()
            ),
            // annotations by stereotype
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                "io.micronaut.core.annotation.Internal",
                    java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(cpuLoad5minArg, cpuLoad5minArg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRefCpuLoad15min() {
        Argument cpuLoad15minArg = Argument.of(java.lang.Float.class, "cpuLoad15min", new DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of(
                        "value", "cpuLoad15min"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                        "property", "cpuLoad15min"
                    ),
                "jakarta.annotation.Nullable",
                    java.util.Map.of()
            ),
            // declared stereotypes
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
            ),
            // all stereotypes
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
            ),
            // all annotations
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of(
                        "value", "cpuLoad15min"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of(
                        "property", "cpuLoad15min"
                    ),
                "jakarta.annotation.Nullable",
                    java.util.Map.of()
            ),
            // annotations by stereotype
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                "io.micronaut.core.annotation.Internal",
                    java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(cpuLoad15minArg, cpuLoad15minArg, null, 18, -1, 19, true, true);
    }

    /**
     * Default constructor.
     */
    public $HostCpuUsage$Introspection() {
        super(
                com.oracle.bmc.opsi.model.HostCpuUsage.class,
                com.oracle.bmc.opsi.model.introspection.$HostCpuUsage$Introspection.$ANNOTATION_METADATA,
                com.oracle.bmc.opsi.model.introspection.$HostCpuUsage$Introspection.fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences, null
        );
    }


    @SuppressWarnings("unchecked")
    @Override
    @io.micronaut.core.annotation.NonNull
    protected final Object dispatchOne(int index, @io.micronaut.core.annotation.NonNull Object bean, @io.micronaut.core.annotation.Nullable Object value) {
        HostCpuUsage prevBean;
        switch (index) {
            case 0:
                return ((HostCpuUsage)bean).getTimeCollected();

            // odd indexes return a copy of the bean with the one property replaced
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
                prevBean = (HostCpuUsage) bean;
                return new HostCpuUsage(
                    index == 1 ? (java.util.Date) value : prevBean.getTimeCollected(),
                    index == 3 ? (java.lang.Float) value : prevBean.getCpuUserModeInPercent(),
                    index == 5 ? (java.lang.Float) value : prevBean.getCpuSystemModeInPercent(),
                    index == 7 ? (java.lang.Double) value : prevBean.getCpuUsageInSec(),
                    index == 9 ? (java.lang.Float) value : prevBean.getCpuUtilizationInPercent(),
                    index == 11 ? (java.lang.Float) value : prevBean.getCpuStolenInPercent(),
                    index == 13 ? (java.lang.Float) value : prevBean.getCpuIdleInPercent(),
                    index == 15 ? (java.lang.Float) value : prevBean.getCpuLoad1min(),
                    index == 17 ? (java.lang.Float) value : prevBean.getCpuLoad5min(),
                    index == 19 ? (java.lang.Float) value : prevBean.getCpuLoad15min()
                );

            case 2:
                return ((HostCpuUsage)bean).getCpuUserModeInPercent();

            case 4:
                return ((HostCpuUsage)bean).getCpuSystemModeInPercent();

            case 6:
                return ((HostCpuUsage)bean).getCpuUsageInSec();

            case 8:
                return ((HostCpuUsage)bean).getCpuUtilizationInPercent();

            case 10:
                return ((HostCpuUsage)bean).getCpuStolenInPercent();

            case 12:
                return ((HostCpuUsage)bean).getCpuIdleInPercent();

            case 14:
                return ((HostCpuUsage)bean).getCpuLoad1min();

            case 16:
                return ((HostCpuUsage)bean).getCpuLoad5min();

            case 18:
                return ((HostCpuUsage)bean).getCpuLoad15min();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(HostPerformanceMetricGroup.class, "getTimeCollected");

            case 2:
                return ReflectionUtils.getRequiredMethod(HostCpuUsage.class, "getCpuUserModeInPercent");

            case 4:
                return ReflectionUtils.getRequiredMethod(HostCpuUsage.class, "getCpuSystemModeInPercent");

            case 6:
                return ReflectionUtils.getRequiredMethod(HostCpuUsage.class, "getCpuUsageInSec");

            case 8:
                return ReflectionUtils.getRequiredMethod(HostCpuUsage.class, "getCpuUtilizationInPercent");

            case 10:
                return ReflectionUtils.getRequiredMethod(HostCpuUsage.class, "getCpuStolenInPercent");

            case 12:
                return ReflectionUtils.getRequiredMethod(HostCpuUsage.class, "getCpuIdleInPercent");

            case 14:
                return ReflectionUtils.getRequiredMethod(HostCpuUsage.class, "getCpuLoad1min");

            case 16:
                return ReflectionUtils.getRequiredMethod(HostCpuUsage.class, "getCpuLoad5min");

            case 18:
                return ReflectionUtils.getRequiredMethod(HostCpuUsage.class, "getCpuLoad15min");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(@io.micronaut.core.annotation.NonNull Object[] args) {
        return new HostCpuUsage(
                (java.util.Date) args[0], (java.lang.Float) args[1], (java.lang.Float) args[2], (java.lang.Double) args[3], (java.lang.Float) args[4], (java.lang.Float) args[5], (java.lang.Float) args[6], (java.lang.Float) args[7], (java.lang.Float) args[8], (java.lang.Float) args[9]
        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue hostCpuUsageBuilderClass() {
        try {
            return new AnnotationClassValue(HostCpuUsage.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostCpuUsage$Builder");
        }
    }

    private static final AnnotationClassValue hostPerformanceMetricGroupClass() {
        try {
            return new AnnotationClassValue(HostPerformanceMetricGroup.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostPerformanceMetricGroup");
        }
    }

}
