package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.JobNetworkConfiguration;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.datascience.model.JobNetworkConfiguration}
 *
 */
@Generated(service = "com.oracle.bmc.datascience.model.introspection.$JobNetworkConfiguration$Introspection")
public final class $JobNetworkConfiguration$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<JobNetworkConfiguration> {

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                            Map.of(
                                    "value",
                                    new AnnotationValue[] {
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name",
                                                        "CUSTOM_NETWORK",
                                                        "value",
                                                        customNetworkConfigurationClassValue()),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name",
                                                        "DEFAULT_NETWORK",
                                                        "value",
                                                        defaultNetworkConfigurationClassValue()),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of(
                                    "defaultImpl",
                                    jobNetworkConfigurationClassValue(),
                                    "include",
                                    "PROPERTY",
                                    "property",
                                    "jobNetworkType",
                                    "use",
                                    "NAME"),
                            "io.micronaut.context.annotation.DefaultImplementation",
                            Map.of(
                                    "name",
                                    new AnnotationClassValue[] {
                                        jobNetworkConfigurationClassValue()
                                    },
                                    "value",
                                    new AnnotationClassValue[] {
                                        jobNetworkConfigurationClassValue()
                                    }),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "targetPackage",
                                    "com.oracle.bmc.datascience.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("filter", "explicitlySetFilter", "validate", false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of(
                                    "defaultImpl",
                                    new AnnotationClassValue[] {
                                        jobNetworkConfigurationClassValue()
                                    },
                                    "discriminatorVisible",
                                    false,
                                    "dp",
                                    "jobNetworkType",
                                    "dt",
                                    "PROPERTY",
                                    "dv",
                                    "NAME",
                                    "value",
                                    new AnnotationValue[] {
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names",
                                                        new String[] {"CUSTOM_NETWORK"},
                                                        "value",
                                                        new AnnotationClassValue[] {
                                                            customNetworkConfigurationClassValue()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names",
                                                        new String[] {"DEFAULT_NETWORK"},
                                                        "value",
                                                        new AnnotationClassValue[] {
                                                            defaultNetworkConfigurationClassValue()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                            Map.of(
                                    "value",
                                    new AnnotationValue[] {
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name",
                                                        "CUSTOM_NETWORK",
                                                        "value",
                                                        customNetworkConfigurationClassValue()),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name",
                                                        "DEFAULT_NETWORK",
                                                        "value",
                                                        defaultNetworkConfigurationClassValue()),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of(
                                    "defaultImpl",
                                    jobNetworkConfigurationClassValue(),
                                    "include",
                                    "PROPERTY",
                                    "property",
                                    "jobNetworkType",
                                    "use",
                                    "NAME"),
                            "io.micronaut.context.annotation.DefaultImplementation",
                            Map.of(
                                    "name",
                                    new AnnotationClassValue[] {
                                        jobNetworkConfigurationClassValue()
                                    },
                                    "value",
                                    new AnnotationClassValue[] {
                                        jobNetworkConfigurationClassValue()
                                    }),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "targetPackage",
                                    "com.oracle.bmc.datascience.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("filter", "explicitlySetFilter", "validate", false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of(
                                    "defaultImpl",
                                    new AnnotationClassValue[] {
                                        jobNetworkConfigurationClassValue()
                                    },
                                    "discriminatorVisible",
                                    false,
                                    "dp",
                                    "jobNetworkType",
                                    "dt",
                                    "PROPERTY",
                                    "dv",
                                    "NAME",
                                    "value",
                                    new AnnotationValue[] {
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names",
                                                        new String[] {"CUSTOM_NETWORK"},
                                                        "value",
                                                        new AnnotationClassValue[] {
                                                            customNetworkConfigurationClassValue()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names",
                                                        new String[] {"DEFAULT_NETWORK"},
                                                        "value",
                                                        new AnnotationClassValue[] {
                                                            defaultNetworkConfigurationClassValue()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                Map.of(
                        "defaultImpl",
                        jsonTypeInfoClassValue(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClassValue(), Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonSubTypesClassValue(), Map.of("failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationType(
                serSubtypeClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata
                .registerRepeatableAnnotations(
                        Map.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    public $JobNetworkConfiguration$Introspection() {
        super(JobNetworkConfiguration.class, $ANNOTATION_METADATA, null, null, null, null);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public final JobNetworkConfiguration instantiate() {
        return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(
                JobNetworkConfiguration.class, new Class[0], new Object[0]);
    }

    @Override
    protected final JobNetworkConfiguration instantiateInternal(Object arguments[]) {
        return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(
                JobNetworkConfiguration.class, new Class[0], new Object[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each class value falls back to the class name when the class cannot be loaded.

    private static <T> AnnotationClassValue<T> jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static <T> AnnotationClassValue<T> serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static <T> AnnotationClassValue<T> jsonSubTypesClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static <T> AnnotationClassValue<T> serSubtypeClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static <T> AnnotationClassValue<T> jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static <T> AnnotationClassValue<T> serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static <T> AnnotationClassValue<T> jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static <T> AnnotationClassValue<T> serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static <T> AnnotationClassValue<T> identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static <T> AnnotationClassValue<T> serializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static <T> AnnotationClassValue<T> serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static <T> AnnotationClassValue<T> deserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static <T> AnnotationClassValue<T> deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static <T> AnnotationClassValue<T> customNetworkConfigurationClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.datascience.model.JobCustomNetworkConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.model.JobCustomNetworkConfiguration");
        }
    }

    private static <T> AnnotationClassValue<T> defaultNetworkConfigurationClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.datascience.model.JobDefaultNetworkConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.model.JobDefaultNetworkConfiguration");
        }
    }

    private static <T> AnnotationClassValue<T> jobNetworkConfigurationClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.datascience.model.JobNetworkConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.model.JobNetworkConfiguration");
        }
    }
}
