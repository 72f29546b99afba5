package com.oracle.bmc.stackmonitoring.model.introspection;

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

import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.stackmonitoring.model.introspection.$LicenseAutoAssignConfigDetails$Introspection")
@SuppressWarnings({"rawtypes", "unchecked"})
public final class $LicenseAutoAssignConfigDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument
            [] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
            [] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyIdMetadata() {
        Argument idArgument =
                Argument.of(
                        String.class,
                        "id",
                        new DefaultAnnotationMetadata(
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        (Map) Map.of("value", "id"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of("property", "id"),
                                        "jakarta.annotation.Nullable",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        (Map) Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        (Map) Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        (Map) Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        (Map) Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        (Map) Map.of("value", "id"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of("property", "id"),
                                        "jakarta.annotation.Nullable",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        (List) List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        (List) List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (List) List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                idArgument,
                idArgument,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyCompartmentIdMetadata() {
        Argument compartmentIdArgument =
                Argument.of(
                        String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        (Map) Map.of("value", "compartmentId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of("property", "compartmentId"),
                                        "jakarta.annotation.Nullable",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        (Map) Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        (Map) Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        (Map) Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        (Map) Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        (Map) Map.of("value", "compartmentId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of("property", "compartmentId"),
                                        "jakarta.annotation.Nullable",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        (List) List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        (List) List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (List) List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                compartmentIdArgument,
                compartmentIdArgument,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyDisplayNameMetadata() {
        Argument displayNameArgument =
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        (Map) Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of("property", "displayName"),
                                        "jakarta.annotation.Nullable",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        (Map) Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        (Map) Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        (Map) Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        (Map) Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        (Map) Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of("property", "displayName"),
                                        "jakarta.annotation.Nullable",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        (List) List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        (List) List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (List) List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayNameArgument,
                displayNameArgument,
                null,
                4,
                -1,
                5,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyTimeCreatedMetadata() {
        Argument timeCreatedArgument =
                Argument.of(
                        java.util.Date.class,
                        "timeCreated",
                        new DefaultAnnotationMetadata(
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        (Map) Map.of("value", "timeCreated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of("property", "timeCreated"),
                                        "jakarta.annotation.Nullable",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        (Map) Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        (Map) Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        (Map) Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        (Map) Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        (Map) Map.of("value", "timeCreated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of("property", "timeCreated"),
                                        "jakarta.annotation.Nullable",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        (List) List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        (List) List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (List) List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeCreatedArgument,
                timeCreatedArgument,
                null,
                6,
                -1,
                7,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyTimeUpdatedMetadata() {
        Argument timeUpdatedArgument =
                Argument.of(
                        java.util.Date.class,
                        "timeUpdated",
                        new DefaultAnnotationMetadata(
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        (Map) Map.of("value", "timeUpdated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of("property", "timeUpdated"),
                                        "jakarta.annotation.Nullable",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        (Map) Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        (Map) Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        (Map) Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        (Map) Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        (Map) Map.of("value", "timeUpdated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of("property", "timeUpdated"),
                                        "jakarta.annotation.Nullable",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        (List) List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        (List) List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (List) List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeUpdatedArgument,
                timeUpdatedArgument,
                null,
                8,
                -1,
                9,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyLifecycleStateMetadata() {
        Argument lifecycleStateArgument =
                Argument.of(
                        com.oracle.bmc.stackmonitoring.model.Config.LifecycleState.class,
                        "lifecycleState",
                        new DefaultAnnotationMetadata(
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        (Map) Map.of("value", "lifecycleState"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of("property", "lifecycleState"),
                                        "jakarta.annotation.Nullable",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        (Map) Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        (Map) Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        (Map) Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        (Map) Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        (Map) Map.of("value", "lifecycleState"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of("property", "lifecycleState"),
                                        "jakarta.annotation.Nullable",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        (List) List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        (List) List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (List) List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                lifecycleStateArgument,
                lifecycleStateArgument,
                null,
                10,
                -1,
                11,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyFreeformTagsMetadata() {
        Argument freeformTagsArgument =
                Argument.of(
                        java.util.Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        (Map) Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of("property", "freeformTags"),
                                        "jakarta.annotation.Nullable",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        (Map) Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        (Map) Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        (Map) Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        (Map) Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        (Map) Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of("property", "freeformTags"),
                                        "jakarta.annotation.Nullable",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        (List) List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        (List) List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (List) List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        Argument.of(java.lang.String.class, "K"),
                        Argument.of(java.lang.String.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                freeformTagsArgument,
                freeformTagsArgument,
                null,
                12,
                -1,
                13,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyDefinedTagsMetadata() {
        Argument definedTagsArgument =
                Argument.of(
                        java.util.Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        (Map) Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of("property", "definedTags"),
                                        "jakarta.annotation.Nullable",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        (Map) Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        (Map) Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        (Map) Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        (Map) Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        (Map) Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of("property", "definedTags"),
                                        "jakarta.annotation.Nullable",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        (List) List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        (List) List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (List) List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        Argument.of(java.lang.String.class, "K"),
                        Argument.of(
                                java.util.Map.class,
                                "V",
                                (AnnotationMetadata) null,
                                Argument.of(java.lang.String.class, "K"),
                                Argument.of(java.lang.Object.class, "V")));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                definedTagsArgument,
                definedTagsArgument,
                null,
                14,
                -1,
                15,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertySystemTagsMetadata() {
        Argument systemTagsArgument =
                Argument.of(
                        java.util.Map.class,
                        "systemTags",
                        new DefaultAnnotationMetadata(
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        (Map) Map.of("value", "systemTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of("property", "systemTags"),
                                        "jakarta.annotation.Nullable",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        (Map) Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        (Map) Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        (Map) Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        (Map) Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        (Map) Map.of("value", "systemTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of("property", "systemTags"),
                                        "jakarta.annotation.Nullable",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        (List) List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        (List) List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (List) List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        Argument.of(java.lang.String.class, "K"),
                        Argument.of(
                                java.util.Map.class,
                                "V",
                                (AnnotationMetadata) null,
                                Argument.of(java.lang.String.class, "K"),
                                Argument.of(java.lang.Object.class, "V")));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                systemTagsArgument,
                systemTagsArgument,
                null,
                16,
                -1,
                17,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyLicenseMetadata() {
        Argument licenseArgument =
                Argument.of(
                        com.oracle.bmc.stackmonitoring.model.LicenseType.class,
                        "license",
                        new DefaultAnnotationMetadata(
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        (Map) Map.of("value", "license"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of("property", "license"),
                                        "jakarta.annotation.Nullable",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        (Map) Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        (Map) Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        (Map) Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        (Map) Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        (Map) Map.of("value", "license"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (Map) Map.of("property", "license"),
                                        "jakarta.annotation.Nullable",
                                        (Map) Map.of()),
                                (Map) Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        (List) List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        (List) List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        (List) List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                licenseArgument,
                licenseArgument,
                null,
                18,
                -1,
                19,
                true,
                true);
    }

    public $LicenseAutoAssignConfigDetails$Introspection() {
        super(
                com.oracle.bmc.stackmonitoring.model.LicenseAutoAssignConfigDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((com.oracle.bmc.stackmonitoring.model.LicenseAutoAssignConfigDetails)
                                target)
                        .getId();
            case 2:
                return ((com.oracle.bmc.stackmonitoring.model.LicenseAutoAssignConfigDetails)
                                target)
                        .getCompartmentId();
            case 4:
                return ((com.oracle.bmc.stackmonitoring.model.LicenseAutoAssignConfigDetails)
                                target)
                        .getDisplayName();
            case 6:
                return ((com.oracle.bmc.stackmonitoring.model.LicenseAutoAssignConfigDetails)
                                target)
                        .getTimeCreated();
            case 8:
                return ((com.oracle.bmc.stackmonitoring.model.LicenseAutoAssignConfigDetails)
                                target)
                        .getTimeUpdated();
            case 10:
                return ((com.oracle.bmc.stackmonitoring.model.LicenseAutoAssignConfigDetails)
                                target)
                        .getLifecycleState();
            case 12:
                return ((com.oracle.bmc.stackmonitoring.model.LicenseAutoAssignConfigDetails)
                                target)
                        .getFreeformTags();
            case 14:
                return ((com.oracle.bmc.stackmonitoring.model.LicenseAutoAssignConfigDetails)
                                target)
                        .getDefinedTags();
            case 16:
                return ((com.oracle.bmc.stackmonitoring.model.LicenseAutoAssignConfigDetails)
                                target)
                        .getSystemTags();
            case 18:
                return ((com.oracle.bmc.stackmonitoring.model.LicenseAutoAssignConfigDetails)
                                target)
                        .getLicense();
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
                {
                    // The bean is immutable: a write yields a copy with the one property replaced
                    com.oracle.bmc.stackmonitoring.model.LicenseAutoAssignConfigDetails prevBean =
                            (com.oracle.bmc.stackmonitoring.model.LicenseAutoAssignConfigDetails)
                                    target;
                    return new com.oracle.bmc.stackmonitoring.model
                            .LicenseAutoAssignConfigDetails(
                            propertyIndex == 1 ? (java.lang.String) value : prevBean.getId(),
                            propertyIndex == 3
                                    ? (java.lang.String) value
                                    : prevBean.getCompartmentId(),
                            propertyIndex == 5
                                    ? (java.lang.String) value
                                    : prevBean.getDisplayName(),
                            propertyIndex == 7
                                    ? (java.util.Date) value
                                    : prevBean.getTimeCreated(),
                            propertyIndex == 9
                                    ? (java.util.Date) value
                                    : prevBean.getTimeUpdated(),
                            propertyIndex == 11
                                    ? (com.oracle.bmc.stackmonitoring.model.Config.LifecycleState)
                                            value
                                    : prevBean.getLifecycleState(),
                            propertyIndex == 13
                                    ? (java.util.Map<java.lang.String, java.lang.String>) value
                                    : prevBean.getFreeformTags(),
                            propertyIndex == 15
                                    ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, Object>>)
                                            value
                                    : prevBean.getDefinedTags(),
                            propertyIndex == 17
                                    ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, Object>>)
                                            value
                                    : prevBean.getSystemTags(),
                            propertyIndex == 19
                                    ? (com.oracle.bmc.stackmonitoring.model.LicenseType) value
                                    : prevBean.getLicense());
                }
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.stackmonitoring.model.Config.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.stackmonitoring.model.Config.class, "getCompartmentId");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.stackmonitoring.model.Config.class, "getDisplayName");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.stackmonitoring.model.Config.class, "getTimeCreated");
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.stackmonitoring.model.Config.class, "getTimeUpdated");
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.stackmonitoring.model.Config.class, "getLifecycleState");
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.stackmonitoring.model.Config.class, "getFreeformTags");
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.stackmonitoring.model.Config.class, "getDefinedTags");
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.stackmonitoring.model.Config.class, "getSystemTags");
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.stackmonitoring.model.LicenseAutoAssignConfigDetails.class,
                        "getLicense");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.stackmonitoring.model.LicenseAutoAssignConfigDetails(
                (java.lang.String) argumentValues[0],
                (java.lang.String) argumentValues[1],
                (java.lang.String) argumentValues[2],
                (java.util.Date) argumentValues[3],
                (java.util.Date) argumentValues[4],
                (com.oracle.bmc.stackmonitoring.model.Config.LifecycleState) argumentValues[5],
                (java.util.Map<java.lang.String, java.lang.String>) argumentValues[6],
                (java.util.Map<java.lang.String, java.util.Map<java.lang.String, Object>>)
                        argumentValues[7],
                (java.util.Map<java.lang.String, java.util.Map<java.lang.String, Object>>)
                        argumentValues[8],
                (com.oracle.bmc.stackmonitoring.model.LicenseType) argumentValues[9]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.stackmonitoring.model.LicenseAutoAssignConfigDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.LicenseAutoAssignConfigDetails$Builder");
        }
    }

    private static final AnnotationClassValue loadConfigClassValue() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.stackmonitoring.model.Config.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.Config");
        }
    }

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        (Map) Map.of(
                                "java.lang.Deprecated",
                                (Map) Map.of()),
                        (Map) Map.of(),
                        (Map) Map.of(),
                        (Map) Map.of(
                                "java.lang.Deprecated",
                                (Map) Map.of()),
                        (Map) Map.of(),
                        false,
                        false);

        CONSTRUCTOR_ARGUMENTS =
                new Argument
                        [] {
                            Argument.of(
                                    String.class,
                                    "id",
                                    new DefaultAnnotationMetadata(
                                            (Map) Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    (Map) Map.of()),
                                            (Map) Map.of(),
                                            (Map) Map.of(),
                                            (Map) Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    (Map) Map.of()),
                                            (Map) Map.of(),
                                            false,
                                            false)),
                            Argument.of(
                                    String.class,
                                    "compartmentId",
                                    new DefaultAnnotationMetadata(
                                            (Map) Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    (Map) Map.of()),
                                            (Map) Map.of(),
                                            (Map) Map.of(),
                                            (Map) Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    (Map) Map.of()),
                                            (Map) Map.of(),
                                            false,
                                            false)),
                            Argument.of(
                                    String.class,
                                    "displayName",
                                    new DefaultAnnotationMetadata(
                                            (Map) Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    (Map) Map.of()),
                                            (Map) Map.of(),
                                            (Map) Map.of(),
                                            (Map) Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    (Map) Map.of()),
                                            (Map) Map.of(),
                                            false,
                                            false)),
                            Argument.of(
                                    java.util.Date.class,
                                    "timeCreated",
                                    new DefaultAnnotationMetadata(
                                            (Map) Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    (Map) Map.of()),
                                            (Map) Map.of(),
                                            (Map) Map.of(),
                                            (Map) Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    (Map) Map.of()),
                                            (Map) Map.of(),
                                            false,
                                            false)),
                            Argument.of(
                                    java.util.Date.class,
                                    "timeUpdated",
                                    new DefaultAnnotationMetadata(
                                            (Map) Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    (Map) Map.of()),
                                            (Map) Map.of(),
                                            (Map) Map.of(),
                                            (Map) Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    (Map) Map.of()),
                                            (Map) Map.of(),
                                            false,
                                            false)),
                            Argument.of(
                                    com.oracle.bmc.stackmonitoring.model.Config.LifecycleState.class,
                                    "lifecycleState",
                                    new DefaultAnnotationMetadata(
                                            (Map) Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    (Map) Map.of()),
                                            (Map) Map.of(),
                                            (Map) Map.of(),
                                            (Map) Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    (Map) Map.of()),
                                            (Map) Map.of(),
                                            false,
                                            false)),
                            Argument.of(
                                    java.util.Map.class,
                                    "freeformTags",
                                    new DefaultAnnotationMetadata(
                                            (Map) Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    (Map) Map.of()),
                                            (Map) Map.of(),
                                            (Map) Map.of(),
                                            (Map) Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    (Map) Map.of()),
                                            (Map) Map.of(),
                                            false,
                                            false),
                                    Argument.of(java.lang.String.class, "K"),
                                    Argument.of(java.lang.String.class, "V")),
                            Argument.of(
                                    java.util.Map.class,
                                    "definedTags",
                                    new DefaultAnnotationMetadata(
                                            (Map) Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    (Map) Map.of()),
                                            (Map) Map.of(),
                                            (Map) Map.of(),
                                            (Map) Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    (Map) Map.of()),
                                            (Map) Map.of(),
                                            false,
                                            false),
                                    Argument.of(java.lang.String.class, "K"),
                                    Argument.of(
                                            java.util.Map.class,
                                            "V",
                                            (AnnotationMetadata) null,
                                            Argument.of(java.lang.String.class, "K"),
                                            Argument.of(java.lang.Object.class, "V"))),
                            Argument.of(
                                    java.util.Map.class,
                                    "systemTags",
                                    new DefaultAnnotationMetadata(
                                            (Map) Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    (Map) Map.of()),
                                            (Map) Map.of(),
                                            (Map) Map.of(),
                                            (Map) Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    (Map) Map.of()),
                                            (Map) Map.of(),
                                            false,
                                            false),
                                    Argument.of(java.lang.String.class, "K"),
                                    Argument.of(
                                            java.util.Map.class,
                                            "V",
                                            (AnnotationMetadata) null,
                                            Argument.of(java.lang.String.class, "K"),
                                            Argument.of(java.lang.Object.class, "V"))),
                            Argument.of(
                                    com.oracle.bmc.stackmonitoring.model.LicenseType.class,
                                    "license",
                                    new DefaultAnnotationMetadata(
                                            (Map) Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    (Map) Map.of()),
                                            (Map) Map.of(),
                                            (Map) Map.of(),
                                            (Map) Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    (Map) Map.of()),
                                            (Map) Map.of(),
                                            false,
                                            false))
                        };

        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        (Map) Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                (Map) Map.of(
                                        "value",
                                        "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                (Map) Map.of(
                                        "include",
                                        "PROPERTY",
                                        "property",
                                        "configType",
                                        "use",
                                        "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                (Map) Map.of(
                                        "builder",
                                        loadBuilderClassValue()),
                                "io.micronaut.core.annotation.Introspected",
                                (Map) Map.of(
                                        "builder",
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                (Map) Map.of(
                                                        "accessorStyle",
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                (Map) Map.of(
                                                                        "writePrefixes",
                                                                        ""),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        "builderClass",
                                                        (AnnotationClassValue[])
                                                                new AnnotationClassValue[] {
                                                                    loadBuilderClassValue()
                                                                }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        (AnnotationClassValue[])
                                                new AnnotationClassValue[] {
                                                    loadBuilderClassValue()
                                                },
                                        "targetPackage",
                                        "com.oracle.bmc.stackmonitoring.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                (Map) Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                (Map) Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                (Map) Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                (Map) Map.of(
                                        "filter",
                                        "explicitlySetFilter",
                                        "typeName",
                                        "LICENSE_AUTO_ASSIGN",
                                        "typeNames",
                                        (String[])
                                                new String[] {
                                                    "LICENSE_AUTO_ASSIGN"
                                                },
                                        "typeProperty",
                                        "configType",
                                        "validate",
                                        Boolean.valueOf(false)),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                (Map) Map.of(
                                        "discriminatorVisible",
                                        Boolean.valueOf(false),
                                        "dp",
                                        "configType",
                                        "dt",
                                        "PROPERTY",
                                        "dv",
                                        "NAME")),
                        (Map) Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                (Map) Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                (Map) Map.of(),
                                "io.micronaut.core.annotation.Introspected",
                                (Map) Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                (Map) Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                (Map) Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                (Map) Map.of()),
                        (Map) Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                (Map) Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                (Map) Map.of(),
                                "io.micronaut.core.annotation.Introspected",
                                (Map) Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                (Map) Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                (Map) Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                (Map) Map.of()),
                        (Map) Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                (Map) Map.of(
                                        "value",
                                        "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                (Map) Map.of(
                                        "include",
                                        "PROPERTY",
                                        "property",
                                        "configType",
                                        "use",
                                        "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                (Map) Map.of(
                                        "builder",
                                        loadBuilderClassValue()),
                                "io.micronaut.context.annotation.DefaultImplementation",
                                (Map) Map.of(
                                        "name",
                                        (AnnotationClassValue[])
                                                new AnnotationClassValue[] {
                                                    loadConfigClassValue()
                                                },
                                        "value",
                                        (AnnotationClassValue[])
                                                new AnnotationClassValue[] {
                                                    loadConfigClassValue()
                                                }),
                                "io.micronaut.core.annotation.Introspected",
                                (Map) Map.of(
                                        "builder",
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                (Map) Map.of(
                                                        "accessorStyle",
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                (Map) Map.of(
                                                                        "writePrefixes",
                                                                        ""),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        "builderClass",
                                                        (AnnotationClassValue[])
                                                                new AnnotationClassValue[] {
                                                                    loadBuilderClassValue()
                                                                }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        (AnnotationClassValue[])
                                                new AnnotationClassValue[] {
                                                    loadBuilderClassValue()
                                                },
                                        "targetPackage",
                                        "com.oracle.bmc.stackmonitoring.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                (Map) Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                (Map) Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                (Map) Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                (Map) Map.of(
                                        "filter",
                                        "explicitlySetFilter",
                                        "typeName",
                                        "LICENSE_AUTO_ASSIGN",
                                        "typeNames",
                                        (String[])
                                                new String[] {
                                                    "LICENSE_AUTO_ASSIGN"
                                                },
                                        "typeProperty",
                                        "configType",
                                        "validate",
                                        Boolean.valueOf(false)),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                (Map) Map.of(
                                        "discriminatorVisible",
                                        Boolean.valueOf(false),
                                        "dp",
                                        "configType",
                                        "dt",
                                        "PROPERTY",
                                        "dv",
                                        "NAME")),
                        (Map) Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                (List)
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                "com.fasterxml.jackson.annotation.JsonFilter"),
                                "io.micronaut.core.annotation.Internal",
                                (List)
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                                "io.micronaut.core.annotation.Introspected",
                                (List)
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                (List)
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                (List)
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                (List)
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                "com.fasterxml.jackson.annotation.JsonFilter",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable")),
                        false,
                        false);

        PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef
                        [] {
                            propertyIdMetadata(),
                            propertyCompartmentIdMetadata(),
                            propertyDisplayNameMetadata(),
                            propertyTimeCreatedMetadata(),
                            propertyTimeUpdatedMetadata(),
                            propertyLifecycleStateMetadata(),
                            propertyFreeformTagsMetadata(),
                            propertyDefinedTagsMetadata(),
                            propertySystemTagsMetadata(),
                            propertyLicenseMetadata()
                        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                (Map) Map.of(
                        "as",
                        voidClassValue(),
                        "builder",
                        voidClassValue(),
                        "contentAs",
                        voidClassValue(),
                        "contentConverter",
                        converterNoneClassValue(),
                        "contentUsing",
                        jsonDeserializerNoneClassValue(),
                        "converter",
                        converterNoneClassValue(),
                        "keyAs",
                        voidClassValue(),
                        "keyUsing",
                        keyDeserializerNoneClassValue(),
                        "using",
                        jsonDeserializerNoneClassValue()));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                (Map) Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));

        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                (Map) Map.of(
                        "defaultImpl",
                        jsonTypeInfoClassValue(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        Boolean.valueOf(false)));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClassValue(),
                (Map) Map.of(
                        "value",
                        (AnnotationValue[]) new AnnotationValue[0]));

        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                (Map) Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "validate",
                        Boolean.valueOf(true)));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                (Map) Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                (Map) Map.of(
                        "access",
                        "AUTO",
                        "index",
                        Integer.valueOf(-1),
                        "required",
                        Boolean.valueOf(false)));
    }
}
