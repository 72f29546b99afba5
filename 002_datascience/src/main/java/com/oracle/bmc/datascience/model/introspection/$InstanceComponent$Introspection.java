package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.datascience.model.DataScienceModelDeploymentInstanceComponent;
import com.oracle.bmc.datascience.model.DataScienceScheduleInstanceComponent;
import com.oracle.bmc.datascience.model.GenericOciResourceInstanceComponent;
import com.oracle.bmc.datascience.model.InstanceComponent;
import com.oracle.bmc.datascience.model.MlApplicationInstanceInternalTrigger;
import com.oracle.bmc.datascience.model.ObjectStorageBucketInstanceComponent;
import com.oracle.bmc.datascience.model.ObjectStorageObjectInstanceComponent;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Class to enable reflection on {@link InstanceComponent}
 *
 */
@Generated(
        service =
                "com.oracle.bmc.datascience.model.introspection.$InstanceComponent$Introspection")
public final class $InstanceComponent$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of("value", new String[] {"name", "componentName"}),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of("value", new String[] {"name", "componentName"}),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    false,
                    false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        String.class,
                        "name",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "componentName",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null)
            };

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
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
                                                        "DATA_SCIENCE_MODEL_DEPLOYMENT",
                                                        "value",
                                                        dataScienceModelDeploymentComponentClassValue()),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name",
                                                        "GENERIC_OCI_RESOURCE",
                                                        "value",
                                                        genericOciResourceComponentClassValue()),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name",
                                                        "ML_APPLICATION_INSTANCE_INTERNAL_TRIGGER",
                                                        "value",
                                                        mlApplicationInstanceInternalTriggerClassValue()),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name",
                                                        "DATA_SCIENCE_SCHEDULE",
                                                        "value",
                                                        dataScienceScheduleComponentClassValue()),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name",
                                                        "OBJECT_STORAGE_OBJECT",
                                                        "value",
                                                        objectStorageObjectComponentClassValue()),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name",
                                                        "OBJECT_STORAGE_BUCKET",
                                                        "value",
                                                        objectStorageBucketComponentClassValue()),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of(
                                    "defaultImpl",
                                    instanceComponentClassValue(),
                                    "include",
                                    "PROPERTY",
                                    "property",
                                    "type",
                                    "use",
                                    "NAME"),
                            "io.micronaut.context.annotation.DefaultImplementation",
                            Map.of(
                                    "name",
                                    new AnnotationClassValue[] {instanceComponentClassValue()},
                                    "value",
                                    new AnnotationClassValue[] {instanceComponentClassValue()}),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "targetPackage", "com.oracle.bmc.datascience.model.introspection"),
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
                                    new AnnotationClassValue[] {instanceComponentClassValue()},
                                    "discriminatorVisible",
                                    false,
                                    "dp",
                                    "type",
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
                                                        new String[] {
                                                            "DATA_SCIENCE_MODEL_DEPLOYMENT"
                                                        },
                                                        "value",
                                                        new AnnotationClassValue[] {
                                                            dataScienceModelDeploymentComponentClassValue()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names",
                                                        new String[] {"GENERIC_OCI_RESOURCE"},
                                                        "value",
                                                        new AnnotationClassValue[] {
                                                            genericOciResourceComponentClassValue()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names",
                                                        new String[] {
                                                            "ML_APPLICATION_INSTANCE_INTERNAL_TRIGGER"
                                                        },
                                                        "value",
                                                        new AnnotationClassValue[] {
                                                            mlApplicationInstanceInternalTriggerClassValue()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names",
                                                        new String[] {"DATA_SCIENCE_SCHEDULE"},
                                                        "value",
                                                        new AnnotationClassValue[] {
                                                            dataScienceScheduleComponentClassValue()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names",
                                                        new String[] {"OBJECT_STORAGE_OBJECT"},
                                                        "value",
                                                        new AnnotationClassValue[] {
                                                            objectStorageObjectComponentClassValue()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names",
                                                        new String[] {"OBJECT_STORAGE_BUCKET"},
                                                        "value",
                                                        new AnnotationClassValue[] {
                                                            objectStorageBucketComponentClassValue()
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
                                                        "DATA_SCIENCE_MODEL_DEPLOYMENT",
                                                        "value",
                                                        dataScienceModelDeploymentComponentClassValue()),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name",
                                                        "GENERIC_OCI_RESOURCE",
                                                        "value",
                                                        genericOciResourceComponentClassValue()),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name",
                                                        "ML_APPLICATION_INSTANCE_INTERNAL_TRIGGER",
                                                        "value",
                                                        mlApplicationInstanceInternalTriggerClassValue()),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name",
                                                        "DATA_SCIENCE_SCHEDULE",
                                                        "value",
                                                        dataScienceScheduleComponentClassValue()),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name",
                                                        "OBJECT_STORAGE_OBJECT",
                                                        "value",
                                                        objectStorageObjectComponentClassValue()),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                Map.of(
                                                        "name",
                                                        "OBJECT_STORAGE_BUCKET",
                                                        "value",
                                                        objectStorageBucketComponentClassValue()),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of(
                                    "defaultImpl",
                                    instanceComponentClassValue(),
                                    "include",
                                    "PROPERTY",
                                    "property",
                                    "type",
                                    "use",
                                    "NAME"),
                            "io.micronaut.context.annotation.DefaultImplementation",
                            Map.of(
                                    "name",
                                    new AnnotationClassValue[] {instanceComponentClassValue()},
                                    "value",
                                    new AnnotationClassValue[] {instanceComponentClassValue()}),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "targetPackage", "com.oracle.bmc.datascience.model.introspection"),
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
                                    new AnnotationClassValue[] {instanceComponentClassValue()},
                                    "discriminatorVisible",
                                    false,
                                    "dp",
                                    "type",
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
                                                        new String[] {
                                                            "DATA_SCIENCE_MODEL_DEPLOYMENT"
                                                        },
                                                        "value",
                                                        new AnnotationClassValue[] {
                                                            dataScienceModelDeploymentComponentClassValue()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names",
                                                        new String[] {"GENERIC_OCI_RESOURCE"},
                                                        "value",
                                                        new AnnotationClassValue[] {
                                                            genericOciResourceComponentClassValue()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names",
                                                        new String[] {
                                                            "ML_APPLICATION_INSTANCE_INTERNAL_TRIGGER"
                                                        },
                                                        "value",
                                                        new AnnotationClassValue[] {
                                                            mlApplicationInstanceInternalTriggerClassValue()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names",
                                                        new String[] {"DATA_SCIENCE_SCHEDULE"},
                                                        "value",
                                                        new AnnotationClassValue[] {
                                                            dataScienceScheduleComponentClassValue()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names",
                                                        new String[] {"OBJECT_STORAGE_OBJECT"},
                                                        "value",
                                                        new AnnotationClassValue[] {
                                                            objectStorageObjectComponentClassValue()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                Map.of(
                                                        "names",
                                                        new String[] {"OBJECT_STORAGE_BUCKET"},
                                                        "value",
                                                        new AnnotationClassValue[] {
                                                            objectStorageBucketComponentClassValue()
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
        PROPERTIES_REFERENCES =
                new BeanPropertyRef[] {namePropertyMetadata(), componentNamePropertyMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                Map.of(
                        "defaultImpl", jsonTypeInfoClassValue(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonSubTypesClassValue(), Map.of("failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    private static BeanPropertyRef namePropertyMetadata() {
        Argument nameArg =
                Argument.of(
                        String.class,
                        "name",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "name"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "name"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "name"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "name"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new BeanPropertyRef(nameArg, nameArg, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef componentNamePropertyMetadata() {
        Argument componentNameArg =
                Argument.of(
                        String.class,
                        "componentName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "componentName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "componentName"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "componentName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "componentName"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new BeanPropertyRef(
                componentNameArg, componentNameArg, null, 2, -1, 3, true, true);
    }

    public $InstanceComponent$Introspection() {
        super(
                InstanceComponent.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((InstanceComponent) bean).getName();
            case 1:
            case 3:
                {
                    // Immutable bean: build a copy with the one property replaced
                    final InstanceComponent prevBean = (InstanceComponent) bean;
                    return InstantiationUtils.instantiateReflectively(
                            InstanceComponent.class,
                            new Class[] {String.class, String.class},
                            new Object[] {
                                index == 1 ? (String) value : prevBean.getName(),
                                index == 3 ? (String) value : prevBean.getComponentName()
                            });
                }
            case 2:
                return ((InstanceComponent) bean).getComponentName();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(InstanceComponent.class, "getName");
            case 2:
                return ReflectionUtils.getRequiredMethod(InstanceComponent.class, "getComponentName");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return InstantiationUtils.instantiateReflectively(
                InstanceComponent.class,
                new Class[] {String.class, String.class},
                new Object[] {arguments[0], arguments[1]});
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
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
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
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
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue dataScienceModelDeploymentComponentClassValue() {
        try {
            return new AnnotationClassValue(DataScienceModelDeploymentInstanceComponent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.datascience.model.DataScienceModelDeploymentInstanceComponent");
        }
    }

    private static final AnnotationClassValue genericOciResourceComponentClassValue() {
        try {
            return new AnnotationClassValue(GenericOciResourceInstanceComponent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.datascience.model.GenericOciResourceInstanceComponent");
        }
    }

    private static final AnnotationClassValue mlApplicationInstanceInternalTriggerClassValue() {
        try {
            return new AnnotationClassValue(MlApplicationInstanceInternalTrigger.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.datascience.model.MlApplicationInstanceInternalTrigger");
        }
    }

    private static final AnnotationClassValue dataScienceScheduleComponentClassValue() {
        try {
            return new AnnotationClassValue(DataScienceScheduleInstanceComponent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.datascience.model.DataScienceScheduleInstanceComponent");
        }
    }

    private static final AnnotationClassValue objectStorageObjectComponentClassValue() {
        try {
            return new AnnotationClassValue(ObjectStorageObjectInstanceComponent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.datascience.model.ObjectStorageObjectInstanceComponent");
        }
    }

    private static final AnnotationClassValue objectStorageBucketComponentClassValue() {
        try {
            return new AnnotationClassValue(ObjectStorageBucketInstanceComponent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.datascience.model.ObjectStorageBucketInstanceComponent");
        }
    }

    private static final AnnotationClassValue instanceComponentClassValue() {
        try {
            return new AnnotationClassValue(InstanceComponent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.model.InstanceComponent");
        }
    }
}
