package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.datascience.model.ArtifactImportDetails;
import com.oracle.bmc.datascience.model.ArtifactImportDetailsObjectStorage;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

@Generated(
    service =
        "com.oracle.bmc.datascience.model.introspection.$ArtifactImportDetails$Introspection")
public final class $ArtifactImportDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                java.util.Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonSubTypes",
                                java.util.Map.of(
                                        "value",
                                        new AnnotationValue[] {
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    java.util.Map.of(
                                                            "name",
                                                            "ORACLE_OBJECT_STORAGE",
                                                            "value",
                                                            artifactImportDetailsObjectStorageClassValue()),
                                                    AnnotationMetadataSupport
                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        }),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                java.util.Map.of(
                                        "defaultImpl",
                                        artifactImportDetailsClassValue(),
                                        "include",
                                        "PROPERTY",
                                        "property",
                                        "artifactSourceType",
                                        "use",
                                        "NAME"),
                                "io.micronaut.context.annotation.DefaultImplementation",
                                java.util.Map.of(
                                        "name",
                                        new AnnotationClassValue[] {
                                            artifactImportDetailsClassValue()
                                        },
                                        "value",
                                        new AnnotationClassValue[] {
                                            artifactImportDetailsClassValue()
                                        }),
                                "io.micronaut.core.annotation.Introspected",
                                java.util.Map.of(
                                        "targetPackage",
                                        "com.oracle.bmc.datascience.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                java.util.Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                java.util.Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("filter", "explicitlySetFilter", "validate", false),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                java.util.Map.of(
                                        "defaultImpl",
                                        new AnnotationClassValue[] {
                                            artifactImportDetailsClassValue()
                                        },
                                        "discriminatorVisible",
                                        false,
                                        "dp",
                                        "artifactSourceType",
                                        "dt",
                                        "PROPERTY",
                                        "dv",
                                        "NAME",
                                        "value",
                                        new AnnotationValue[] {
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    java.util.Map.of(
                                                            "names",
                                                            new String[] {"ORACLE_OBJECT_STORAGE"},
                                                            "value",
                                                            new AnnotationClassValue[] {
                                                                artifactImportDetailsObjectStorageClassValue()
                                                            }),
                                                    AnnotationMetadataSupport
                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        })),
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
                                java.util.Map.of()),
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
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                java.util.Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonSubTypes",
                                java.util.Map.of(
                                        "value",
                                        new AnnotationValue[] {
                                            new AnnotationValue(
                                                    "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                    java.util.Map.of(
                                                            "name",
                                                            "ORACLE_OBJECT_STORAGE",
                                                            "value",
                                                            artifactImportDetailsObjectStorageClassValue()),
                                                    AnnotationMetadataSupport
                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        }),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                java.util.Map.of(
                                        "defaultImpl",
                                        artifactImportDetailsClassValue(),
                                        "include",
                                        "PROPERTY",
                                        "property",
                                        "artifactSourceType",
                                        "use",
                                        "NAME"),
                                "io.micronaut.context.annotation.DefaultImplementation",
                                java.util.Map.of(
                                        "name",
                                        new AnnotationClassValue[] {
                                            artifactImportDetailsClassValue()
                                        },
                                        "value",
                                        new AnnotationClassValue[] {
                                            artifactImportDetailsClassValue()
                                        }),
                                "io.micronaut.core.annotation.Introspected",
                                java.util.Map.of(
                                        "targetPackage",
                                        "com.oracle.bmc.datascience.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                java.util.Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                java.util.Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("filter", "explicitlySetFilter", "validate", false),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                java.util.Map.of(
                                        "defaultImpl",
                                        new AnnotationClassValue[] {
                                            artifactImportDetailsClassValue()
                                        },
                                        "discriminatorVisible",
                                        false,
                                        "dp",
                                        "artifactSourceType",
                                        "dt",
                                        "PROPERTY",
                                        "dv",
                                        "NAME",
                                        "value",
                                        new AnnotationValue[] {
                                            new AnnotationValue(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                    java.util.Map.of(
                                                            "names",
                                                            new String[] {"ORACLE_OBJECT_STORAGE"},
                                                            "value",
                                                            new AnnotationClassValue[] {
                                                                artifactImportDetailsObjectStorageClassValue()
                                                            }),
                                                    AnnotationMetadataSupport
                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        })),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of(
                                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        "com.fasterxml.jackson.annotation.JsonSubTypes",
                                        "com.fasterxml.jackson.annotation.JsonFilter"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.core.annotation.Introspected",
                                java.util.List.of(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of(
                                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        "com.fasterxml.jackson.annotation.JsonSubTypes",
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                        false,
                        false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                java.util.Map.of(
                        "defaultImpl",
                        jsonTypeInfoClassValue(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClassValue(), java.util.Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonSubTypesClassValue(), java.util.Map.of("failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                java.util.Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                java.util.Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                java.util.Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                java.util.Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    public $ArtifactImportDetails$Introspection() {
        super(ArtifactImportDetails.class, $ANNOTATION_METADATA, null, null, null, null);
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
    public Object instantiate() {
        return InstantiationUtils.instantiateReflectively(
                ArtifactImportDetails.class, new Class[0], new Object[0]);
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return InstantiationUtils.instantiateReflectively(
                ArtifactImportDetails.class, new Class[0], new Object[0]);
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
    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClassValue() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serSubtypeClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue artifactImportDetailsObjectStorageClassValue() {
        try {
            return new AnnotationClassValue(ArtifactImportDetailsObjectStorage.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.datascience.model.ArtifactImportDetailsObjectStorage");
        }
    }

    private static final AnnotationClassValue artifactImportDetailsClassValue() {
        try {
            return new AnnotationClassValue(ArtifactImportDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.datascience.model.ArtifactImportDetails");
        }
    }
}
