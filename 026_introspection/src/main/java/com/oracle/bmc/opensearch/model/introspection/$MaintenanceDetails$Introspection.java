package com.oracle.bmc.opensearch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opensearch.model.MaintenanceDetails;
import com.oracle.bmc.opensearch.model.MaintenanceState;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.opensearch.model.introspection.$MaintenanceDetails$Introspection")
public final class $MaintenanceDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        (Map)
                                Map.of(
                                        "java.beans.ConstructorProperties",
                                        Map.of(
                                                "value",
                                                (new String[] {
                                                    "state",
                                                    "startTime",
                                                    "endTime",
                                                    "notificationEmailIds"
                                                })),
                                        "java.lang.Deprecated",
                                        Map.of()),
                        (Map) Collections.EMPTY_MAP,
                        (Map) Collections.EMPTY_MAP,
                        (Map)
                                Map.of(
                                        "java.beans.ConstructorProperties",
                                        Map.of(
                                                "value",
                                                (new String[] {
                                                    "state",
                                                    "startTime",
                                                    "endTime",
                                                    "notificationEmailIds"
                                                })),
                                        "java.lang.Deprecated",
                                        Map.of()),
                        (Map) Collections.EMPTY_MAP,
                        false,
                        false);
        CONSTRUCTOR_ARGUMENTS =
                new Argument[] {
                    Argument.of(
                            MaintenanceState.class,
                            "state",
                            new DefaultAnnotationMetadata(
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    (Map)
                                            Collections
                                                    .EMPTY_MAP,
                                    (Map)
                                            Collections
                                                    .EMPTY_MAP,
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    (Map)
                                            Collections
                                                    .EMPTY_MAP,
                                    false,
                                    false),
                            (Argument<?>[]) null),
                    Argument.of(
                            Date.class,
                            "startTime",
                            new DefaultAnnotationMetadata(
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    (Map)
                                            Collections
                                                    .EMPTY_MAP,
                                    (Map)
                                            Collections
                                                    .EMPTY_MAP,
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    (Map)
                                            Collections
                                                    .EMPTY_MAP,
                                    false,
                                    false),
                            (Argument<?>[]) null),
                    Argument.of(
                            Date.class,
                            "endTime",
                            new DefaultAnnotationMetadata(
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    (Map)
                                            Collections
                                                    .EMPTY_MAP,
                                    (Map)
                                            Collections
                                                    .EMPTY_MAP,
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    (Map)
                                            Collections
                                                    .EMPTY_MAP,
                                    false,
                                    false),
                            (Argument<?>[]) null),
                    Argument.of(
                            List.class,
                            "notificationEmailIds",
                            new DefaultAnnotationMetadata(
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    (Map)
                                            Collections
                                                    .EMPTY_MAP,
                                    (Map)
                                            Collections
                                                    .EMPTY_MAP,
                                    (Map)
                                            Map.of(
                                                    "jakarta.annotation.Nullable",
                                                    Map.of()),
                                    (Map)
                                            Collections
                                                    .EMPTY_MAP,
                                    false,
                                    false),
                            new Argument[] {Argument.of(String.class, "E")})
                };
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        (Map)
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        Map.of(
                                                "value",
                                                "explicitlySetFilter"),
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.of(
                                                "builder",
                                                maintenanceDetailsBuilderClassValue()),
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "builder",
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                        (Map)
                                                                Map.of(
                                                                        "accessorStyle",
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                                (Map)
                                                                                        Map.of(
                                                                                                "writePrefixes",
                                                                                                (String)
                                                                                                        ""),
                                                                                AnnotationMetadataSupport
                                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                        "builderClass",
                                                                        new AnnotationClassValue[] {
                                                                            maintenanceDetailsBuilderClassValue()
                                                                        }),
                                                        AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                new AnnotationClassValue[] {
                                                    maintenanceDetailsBuilderClassValue()
                                                },
                                                "targetPackage",
                                                "com.oracle.bmc.opensearch.model.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "filter",
                                                "explicitlySetFilter",
                                                "validate",
                                                false)),
                        (Map)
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
                        (Map)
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
                        (Map)
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        Map.of(
                                                "value",
                                                "explicitlySetFilter"),
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.of(
                                                "builder",
                                                maintenanceDetailsBuilderClassValue()),
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of(
                                                "builder",
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                        (Map)
                                                                Map.of(
                                                                        "accessorStyle",
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.AccessorsStyle",
                                                                                (Map)
                                                                                        Map.of(
                                                                                                "writePrefixes",
                                                                                                (String)
                                                                                                        ""),
                                                                                AnnotationMetadataSupport
                                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                        "builderClass",
                                                                        new AnnotationClassValue[] {
                                                                            maintenanceDetailsBuilderClassValue()
                                                                        }),
                                                        AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                new AnnotationClassValue[] {
                                                    maintenanceDetailsBuilderClassValue()
                                                },
                                                "targetPackage",
                                                "com.oracle.bmc.opensearch.model.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "filter",
                                                "explicitlySetFilter",
                                                "validate",
                                                false)),
                        (Map)
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "com.fasterxml.jackson.annotation.JsonFilter"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.core.annotation.Introspected",
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        List.of("io.micronaut.serde.annotation.Serdeable"),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        List.of("io.micronaut.serde.annotation.Serdeable"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "com.fasterxml.jackson.annotation.JsonFilter",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable")),
                        false,
                        false);
        PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    statePropertyMetadata(),
                    startTimePropertyMetadata(),
                    endTimePropertyMetadata(),
                    notificationEmailIdsPropertyMetadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                (AnnotationClassValue<?>) jsonDeserializeClassValue(),
                (Map)
                        Map.of(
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
                (AnnotationClassValue<?>) serdeableDeserializableClassValue(),
                (Map)
                        Map.of(
                                "naming",
                                identityStrategyClassValue(),
                                "using",
                                deserializerClassValue(),
                                "validate",
                                Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(
                (AnnotationClassValue<?>) serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                (AnnotationClassValue<?>) jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                (AnnotationClassValue<?>) jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                (AnnotationClassValue<?>) serdeableClassValue(),
                (Map)
                        Map.of(
                                "naming",
                                identityStrategyClassValue(),
                                "validate",
                                Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                (AnnotationClassValue<?>) serdeableSerializableClassValue(),
                (Map)
                        Map.of(
                                "naming",
                                identityStrategyClassValue(),
                                "using",
                                serializerClassValue(),
                                "validate",
                                Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(
                (AnnotationClassValue<?>) constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                (AnnotationClassValue<?>) jsonPropertyClassValue(),
                (Map)
                        Map.of(
                                "access",
                                "AUTO",
                                "index",
                                Integer.valueOf(-1),
                                "required",
                                Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            statePropertyMetadata() {
        AnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(
                        (Map)
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "state"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "state"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                        (Map)
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        (Map)
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        (Map)
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "state"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "state"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                        (Map)
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false);
        Argument stateArgument =
                Argument.of(
                        MaintenanceState.class,
                        "state",
                        annotationMetadata,
                        (Argument<?>[]) null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                stateArgument,
                stateArgument,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            startTimePropertyMetadata() {
        AnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(
                        (Map)
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "startTime"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                                                "startTime"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                        (Map)
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        (Map)
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        (Map)
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "startTime"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                                                "startTime"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                        (Map)
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false);
        Argument startTimeArgument =
                Argument.of(Date.class, "startTime", annotationMetadata, (Argument<?>[]) null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                startTimeArgument,
                startTimeArgument,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            endTimePropertyMetadata() {
        AnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(
                        (Map)
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "endTime"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                                                "endTime"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                        (Map)
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        (Map)
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        (Map)
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "endTime"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                                                "endTime"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                        (Map)
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false);
        Argument endTimeArgument =
                Argument.of(Date.class, "endTime", annotationMetadata, (Argument<?>[]) null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                endTimeArgument,
                endTimeArgument,
                null,
                4,
                -1,
                5,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            notificationEmailIdsPropertyMetadata() {
        AnnotationMetadata annotationMetadata =
                new DefaultAnnotationMetadata(
                        (Map)
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "notificationEmailIds"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                                                "notificationEmailIds"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                        (Map)
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        (Map)
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                        (Map)
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "notificationEmailIds"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                                                "notificationEmailIds"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                        (Map)
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false);
        Argument notificationEmailIdsArgument =
                Argument.of(
                        List.class,
                        "notificationEmailIds",
                        annotationMetadata,
                        new Argument[] {Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                notificationEmailIdsArgument,
                notificationEmailIdsArgument,
                null,
                6,
                -1,
                7,
                true,
                true);
    }

    public $MaintenanceDetails$Introspection() {
        super(
                MaintenanceDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((MaintenanceDetails) target).getState();
            case 1:
            case 3:
            case 5:
            case 7:
                MaintenanceDetails targetBean = (MaintenanceDetails) target;
                return new MaintenanceDetails(
                        index == 1 ? (MaintenanceState) value : targetBean.getState(),
                        index == 3 ? (Date) value : targetBean.getStartTime(),
                        index == 5 ? (Date) value : targetBean.getEndTime(),
                        index == 7
                                ? (List<String>) value
                                : targetBean.getNotificationEmailIds());
            case 2:
                return ((MaintenanceDetails) target).getStartTime();
            case 4:
                return ((MaintenanceDetails) target).getEndTime();
            case 6:
                return ((MaintenanceDetails) target).getNotificationEmailIds();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        MaintenanceDetails.class, "getState", new Class[0]);
            case 1:
            case 3:
            case 5:
            case 7:
            default:
                throw unknownDispatchAtIndexException(index);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        MaintenanceDetails.class, "getStartTime", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        MaintenanceDetails.class, "getEndTime", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        MaintenanceDetails.class, "getNotificationEmailIds", new Class[0]);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new MaintenanceDetails(
                (MaintenanceState) args[0],
                (Date) args[1],
                (Date) args[2],
                (List<String>) args[3]);
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<JsonDeserialize>(JsonDeserialize.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<Void>(Void.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<Converter.None>(Converter.None.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<JsonDeserializer.None>(JsonDeserializer.None.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<KeyDeserializer.None>(KeyDeserializer.None.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<Serdeable.Deserializable>(
                    Serdeable.Deserializable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<Deserializer>(Deserializer.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<JsonFilter>(JsonFilter.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<Serdeable>(Serdeable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<Serializer>(Serializer.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<ConstructorProperties>(ConstructorProperties.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue maintenanceDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue<MaintenanceDetails.Builder>(
                    MaintenanceDetails.Builder.class);
        } catch (Throwable th) {
            return new AnnotationClassValue<>(
                    "com.oracle.bmc.opensearch.model.MaintenanceDetails$Builder");
        }
    }
}
