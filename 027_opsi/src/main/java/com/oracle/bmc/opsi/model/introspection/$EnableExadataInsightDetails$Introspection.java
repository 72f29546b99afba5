package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.opsi.model.EnableEmManagedExternalExadataInsightDetails;
import com.oracle.bmc.opsi.model.EnableExadataInsightDetails;
import com.oracle.bmc.opsi.model.EnableMacsManagedCloudExadataInsightDetails;
import com.oracle.bmc.opsi.model.EnablePeComanagedExadataInsightDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

/**
 * Micronaut Bean Introspection
 */
@Generated(
        service =
                "com.oracle.bmc.opsi.model.introspection.$EnableExadataInsightDetails$Introspection")
public final class $EnableExadataInsightDetails$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<
                EnableExadataInsightDetails> {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $EnableExadataInsightDetails$Introspection() {
        super(
                EnableExadataInsightDetails.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null);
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
    public EnableExadataInsightDetails instantiate() {
        return InstantiationUtils.instantiateReflectively(
                EnableExadataInsightDetails.class, new Class[0], new Object[0]);
    }

    @Override
    protected EnableExadataInsightDetails instantiateInternal(Object[] convertedArguments) {
        return InstantiationUtils.instantiateReflectively(
                EnableExadataInsightDetails.class, new Class[0], new Object[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    static {
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        Map.of("value", "explicitlySetFilter")),
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JsonSubTypes",
                                        Map.of(
                                                "value",
                                                new io.micronaut.core.annotation.AnnotationValue[] {
                                                        new io.micronaut.core.annotation.AnnotationValue(
                                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                Map.of(
                                                                        "name", "MACS_MANAGED_CLOUD_EXADATA",
                                                                        "value", macsManagedCloudClass()),
                                                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        new io.micronaut.core.annotation.AnnotationValue(
                                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                Map.of(
                                                                        "name", "PE_COMANAGED_EXADATA",
                                                                        "value", peComanagedClass()),
                                                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        new io.micronaut.core.annotation.AnnotationValue(
                                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                Map.of(
                                                                        "name",
                                                                        "EM_MANAGED_EXTERNAL_EXADATA",
                                                                        "value",
                                                                        emManagedExternalClass()),
                                                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                })),
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        Map.of(
                                                "defaultImpl",
                                                enableExadataInsightDetailsClass(),
                                                "include",
                                                "PROPERTY",
                                                "property",
                                                "entitySource",
                                                "use",
                                                "NAME")),
                                Map.entry(
                                        "io.micronaut.context.annotation.DefaultImplementation",
                                        Map.of(
                                                "name",
                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                        enableExadataInsightDetailsClass()
                                                },
                                                "value",
                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                        enableExadataInsightDetailsClass()
                                                })),
                                Map.entry(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection")),
                                Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
                                Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                                Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("filter", "explicitlySetFilter", "validate", false)),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                        Map.of(
                                                "defaultImpl",
                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                        enableExadataInsightDetailsClass()
                                                },
                                                "discriminatorVisible",
                                                false,
                                                "dp",
                                                "entitySource",
                                                "dt",
                                                "PROPERTY",
                                                "dv",
                                                "NAME",
                                                "value",
                                                new io.micronaut.core.annotation.AnnotationValue[] {
                                                        new io.micronaut.core.annotation.AnnotationValue(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                Map.of(
                                                                        "names", new String[] {"MACS_MANAGED_CLOUD_EXADATA"}, "value",
                                                                        new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                                                macsManagedCloudClass()
                                                                        }),
                                                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        new io.micronaut.core.annotation.AnnotationValue(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                Map.of(
                                                                        "names", new String[] {"PE_COMANAGED_EXADATA"}, "value",
                                                                        new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                                                peComanagedClass()
                                                                        }),
                                                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        new io.micronaut.core.annotation.AnnotationValue(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                Map.of(
                                                                        "names", new String[] {"EM_MANAGED_EXTERNAL_EXADATA"}, "value",
                                                                        new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                                                emManagedExternalClass()
                                                                        }),
                                                                io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                }))),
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
                                        new io.micronaut.core.annotation.AnnotationValue[] {
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                        Map.of(
                                                                "name", "MACS_MANAGED_CLOUD_EXADATA", "value", macsManagedCloudClass()),
                                                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                        Map.of("name", "PE_COMANAGED_EXADATA", "value", peComanagedClass()),
                                                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                        Map.of(
                                                                "name",
                                                                "EM_MANAGED_EXTERNAL_EXADATA",
                                                                "value",
                                                                emManagedExternalClass()),
                                                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        }),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                Map.of(
                                        "defaultImpl",
                                        enableExadataInsightDetailsClass(),
                                        "include",
                                        "PROPERTY",
                                        "property",
                                        "entitySource",
                                        "use",
                                        "NAME"),
                                "io.micronaut.context.annotation.DefaultImplementation",
                                Map.of(
                                        "name",
                                        new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                enableExadataInsightDetailsClass()
                                        },
                                        "value",
                                        new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                enableExadataInsightDetailsClass()
                                        }),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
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
                                        new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                enableExadataInsightDetailsClass()
                                        },
                                        "discriminatorVisible",
                                        false,
                                        "dp",
                                        "entitySource",
                                        "dt",
                                        "PROPERTY",
                                        "dv",
                                        "NAME",
                                        "value",
                                        new io.micronaut.core.annotation.AnnotationValue[] {
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                        Map.of(
                                                                "names", new String[] {"MACS_MANAGED_CLOUD_EXADATA"}, "value",
                                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                                        macsManagedCloudClass()
                                                                }),
                                                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                        Map.of(
                                                                "names", new String[] {"PE_COMANAGED_EXADATA"}, "value",
                                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                                        peComanagedClass()
                                                                }),
                                                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                        Map.of(
                                                                "names", new String[] {"EM_MANAGED_EXTERNAL_EXADATA"}, "value",
                                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                                        emManagedExternalClass()
                                                                }),
                                                        io.micronaut.inject.annotation.AnnotationMetadataSupport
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                Map.of(
                        "defaultImpl",
                        jsonTypeInfoClass(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClass(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonSubTypesClass(), Map.of("failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClass(),
                Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClass(),
                Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable ignored) {
        }
        return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonTypeInfo");
    }

    private static final AnnotationClassValue serSubtypedClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable ignored) {
        }
        return new io.micronaut.core.annotation.AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }

    private static final AnnotationClassValue jsonSubTypesClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable ignored) {
        }
        return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes");
    }

    private static final AnnotationClassValue serSubtypeClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable ignored) {
        }
        return new io.micronaut.core.annotation.AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignored) {
        }
        return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JsonFilter");
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
        }
        return new io.micronaut.core.annotation.AnnotationClassValue(
                "io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
        }
        return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
        }
        return new io.micronaut.core.annotation.AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
        }
        return new io.micronaut.core.annotation.AnnotationClassValue(
                "io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue serializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
        }
        return new io.micronaut.core.annotation.AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
        }
        return new io.micronaut.core.annotation.AnnotationClassValue(
                "io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue deserializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
        }
        return new io.micronaut.core.annotation.AnnotationClassValue(
                "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
        }
        return new io.micronaut.core.annotation.AnnotationClassValue(
                "io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue macsManagedCloudClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    EnableMacsManagedCloudExadataInsightDetails.class);
        } catch (Throwable ignored) {
        }
        return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.oracle.bmc.opsi.model.EnableMacsManagedCloudExadataInsightDetails");
    }

    private static final AnnotationClassValue peComanagedClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    EnablePeComanagedExadataInsightDetails.class);
        } catch (Throwable ignored) {
        }
        return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.oracle.bmc.opsi.model.EnablePeComanagedExadataInsightDetails");
    }

    private static final AnnotationClassValue emManagedExternalClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    EnableEmManagedExternalExadataInsightDetails.class);
        } catch (Throwable ignored) {
        }
        return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.oracle.bmc.opsi.model.EnableEmManagedExternalExadataInsightDetails");
    }

    private static final AnnotationClassValue enableExadataInsightDetailsClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    EnableExadataInsightDetails.class);
        } catch (Throwable ignored) {
        }
        return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.oracle.bmc.opsi.model.EnableExadataInsightDetails");
    }
}
