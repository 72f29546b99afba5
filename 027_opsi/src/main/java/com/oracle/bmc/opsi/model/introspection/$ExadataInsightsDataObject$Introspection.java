package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.DataObjectColumnMetadata;
import com.oracle.bmc.opsi.model.ExadataInsightsDataObject;
import com.oracle.bmc.opsi.model.OpsiDataObject;
import com.oracle.bmc.opsi.model.OpsiDataObjectSupportedQueryParam;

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
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.opsi.model.introspection.$ExadataInsightsDataObject$Introspection")
public final class $ExadataInsightsDataObject$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                Map.of("include", "PROPERTY", "property", "dataObjectType", "use", "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder", builderClassValue()),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "builderClass",
                                                        new AnnotationClassValue[] {builderClassValue()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] {builderClassValue()},
                                        "targetPackage",
                                        "com.oracle.bmc.opsi.model.introspection"),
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
                                        "typeName",
                                        "EXADATA_INSIGHTS_DATA_OBJECT",
                                        "typeNames",
                                        new String[] {"EXADATA_INSIGHTS_DATA_OBJECT"},
                                        "typeProperty",
                                        "dataObjectType",
                                        "validate",
                                        Boolean.FALSE),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                Map.of(
                                        "discriminatorVisible", Boolean.FALSE,
                                        "dp", "dataObjectType",
                                        "dt", "PROPERTY",
                                        "dv", "NAME")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.core.annotation.Introspected", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.core.annotation.Introspected", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                Map.of("include", "PROPERTY", "property", "dataObjectType", "use", "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder", builderClassValue()),
                                "io.micronaut.context.annotation.DefaultImplementation",
                                Map.of(
                                        "name",
                                        new AnnotationClassValue[] {opsiDataObjectClassValue()},
                                        "value",
                                        new AnnotationClassValue[] {opsiDataObjectClassValue()}),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "builderClass",
                                                        new AnnotationClassValue[] {builderClassValue()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] {builderClassValue()},
                                        "targetPackage",
                                        "com.oracle.bmc.opsi.model.introspection"),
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
                                        "typeName",
                                        "EXADATA_INSIGHTS_DATA_OBJECT",
                                        "typeNames",
                                        new String[] {"EXADATA_INSIGHTS_DATA_OBJECT"},
                                        "typeProperty",
                                        "dataObjectType",
                                        "validate",
                                        Boolean.FALSE),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                Map.of(
                                        "discriminatorVisible", Boolean.FALSE,
                                        "dp", "dataObjectType",
                                        "dt", "PROPERTY",
                                        "dv", "NAME")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        "com.fasterxml.jackson.annotation.JsonFilter"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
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
                                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable")),
                        false,
                        false);
    }

    private static BeanPropertyRef identifierPropertyMetadata() {
        Argument identifierArg =
                Argument.of(
                        String.class,
                        "identifier",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "identifier"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "identifier"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "identifier"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "identifier"),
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
                        (Argument[]) null);
        BeanPropertyRef ref =
                new BeanPropertyRef(identifierArg, identifierArg, null, 0, -1, 1, true, true);
        return ref;
    }

    private static BeanPropertyRef displayNamePropertyMetadata() {
        Argument displayNameArg =
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "displayName"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "displayName"),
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
                        (Argument[]) null);
        BeanPropertyRef ref =
                new BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
        return ref;
    }

    private static BeanPropertyRef descriptionPropertyMetadata() {
        Argument descriptionArg =
                Argument.of(
                        String.class,
                        "description",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "description"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "description"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "description"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "description"),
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
                        (Argument[]) null);
        BeanPropertyRef ref =
                new BeanPropertyRef(descriptionArg, descriptionArg, null, 4, -1, 5, true, true);
        return ref;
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
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
                        (Argument[]) null);
        BeanPropertyRef ref = new BeanPropertyRef(nameArg, nameArg, null, 6, -1, 7, true, true);
        return ref;
    }

    private static BeanPropertyRef groupNamesPropertyMetadata() {
        Argument groupNamesArg =
                Argument.of(
                        List.class,
                        "groupNames",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "groupNames"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "groupNames"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "groupNames"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "groupNames"),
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
                        new Argument[] {
                            Argument.of(String.class, "E")
                        });
        BeanPropertyRef ref =
                new BeanPropertyRef(groupNamesArg, groupNamesArg, null, 8, -1, 9, true, true);
        return ref;
    }

    private static BeanPropertyRef supportedQueryTimePeriodPropertyMetadata() {
        Argument supportedQueryTimePeriodArg =
                Argument.of(
                        String.class,
                        "supportedQueryTimePeriod",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "supportedQueryTimePeriod"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "supportedQueryTimePeriod"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "supportedQueryTimePeriod"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "supportedQueryTimePeriod"),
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
                        (Argument[]) null);
        BeanPropertyRef ref =
                new BeanPropertyRef(
                        supportedQueryTimePeriodArg,
                        supportedQueryTimePeriodArg,
                        null,
                        10,
                        -1,
                        11,
                        true,
                        true);
        return ref;
    }

    private static BeanPropertyRef columnsMetadataPropertyMetadata() {
        Argument columnsMetadataArg =
                Argument.of(
                        List.class,
                        "columnsMetadata",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "columnsMetadata"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "columnsMetadata"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "columnsMetadata"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "columnsMetadata"),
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
                        new Argument[] {
                            Argument.of(DataObjectColumnMetadata.class, "E")
                        });
        BeanPropertyRef ref =
                new BeanPropertyRef(
                        columnsMetadataArg, columnsMetadataArg, null, 12, -1, 13, true, true);
        return ref;
    }

    private static BeanPropertyRef supportedQueryParamsPropertyMetadata() {
        Argument supportedQueryParamsArg =
                Argument.of(
                        List.class,
                        "supportedQueryParams",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "supportedQueryParams"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "supportedQueryParams"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "supportedQueryParams"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "supportedQueryParams"),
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
                        new Argument[] {
                            Argument.of(OpsiDataObjectSupportedQueryParam.class, "E")
                        });
        BeanPropertyRef ref =
                new BeanPropertyRef(
                        supportedQueryParamsArg, supportedQueryParamsArg, null, 14, -1, 15, true, true);
        return ref;
    }

    public $ExadataInsightsDataObject$Introspection() {
        super(
                ExadataInsightsDataObject.class,
                $ExadataInsightsDataObject$Introspection.$ANNOTATION_METADATA,
                $ExadataInsightsDataObject$Introspection.fieldConstructorAnnotationMetadata,
                $ExadataInsightsDataObject$Introspection.constructorArguments,
                $ExadataInsightsDataObject$Introspection.propertiesReferences,
                null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((ExadataInsightsDataObject) target).getIdentifier();
            case 2:
                return ((ExadataInsightsDataObject) target).getDisplayName();
            case 4:
                return ((ExadataInsightsDataObject) target).getDescription();
            case 6:
                return ((ExadataInsightsDataObject) target).getName();
            case 8:
                return ((ExadataInsightsDataObject) target).getGroupNames();
            case 10:
                return ((ExadataInsightsDataObject) target).getSupportedQueryTimePeriod();
            case 12:
                return ((ExadataInsightsDataObject) target).getColumnsMetadata();
            case 14:
                return ((ExadataInsightsDataObject) target).getSupportedQueryParams();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
                {
                    // Odd indices copy the bean with the one property at that index replaced
                    ExadataInsightsDataObject bean = (ExadataInsightsDataObject) target;
                    return new ExadataInsightsDataObject(
                            index == 1 ? (String) value : bean.getIdentifier(),
                            index == 3 ? (String) value : bean.getDisplayName(),
                            index == 5 ? (String) value : bean.getDescription(),
                            index == 7 ? (String) value : bean.getName(),
                            index == 9 ? (List) value : bean.getGroupNames(),
                            index == 11 ? (String) value : bean.getSupportedQueryTimePeriod(),
                            index == 13 ? (List) value : bean.getColumnsMetadata(),
                            index == 15 ? (List) value : bean.getSupportedQueryParams());
                }
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(OpsiDataObject.class, "getIdentifier");
            case 2:
                return ReflectionUtils.getRequiredMethod(OpsiDataObject.class, "getDisplayName");
            case 4:
                return ReflectionUtils.getRequiredMethod(OpsiDataObject.class, "getDescription");
            case 6:
                return ReflectionUtils.getRequiredMethod(OpsiDataObject.class, "getName");
            case 8:
                return ReflectionUtils.getRequiredMethod(OpsiDataObject.class, "getGroupNames");
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        OpsiDataObject.class, "getSupportedQueryTimePeriod");
            case 12:
                return ReflectionUtils.getRequiredMethod(OpsiDataObject.class, "getColumnsMetadata");
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        OpsiDataObject.class, "getSupportedQueryParams");
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new ExadataInsightsDataObject((String) args[0], (String) args[1], (String) args[2], (String) args[3], (List) args[4], (String) args[5], (List) args[6], (List) args[7]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonDeserialize>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<java.lang.Void>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.util.Converter.None>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.JsonDeserializer.None>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.KeyDeserializer.None>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Deserializable>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.Deserializer>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonTypeInfo>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue<SerdeConfig.SerSubtyped>(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonFilter>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Serializable>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.Serializer>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonProperty>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue<ExadataInsightsDataObject.Builder>(com.oracle.bmc.opsi.model.ExadataInsightsDataObject.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.ExadataInsightsDataObject$Builder");
        }
    }

    private static final AnnotationClassValue opsiDataObjectClassValue() {
        try {
            return new AnnotationClassValue<OpsiDataObject>(com.oracle.bmc.opsi.model.OpsiDataObject.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.OpsiDataObject");
        }
    }

    static {
        fieldConstructorAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of(
                                        "java.lang.Deprecated", Map.of()), Map.of(), false, false);
        constructorArguments =
                new Argument[] {
                        Argument.of(String.class,"identifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[]) null),
                        Argument.of(String.class,"displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[]) null),
                        Argument.of(String.class,"description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[]) null),
                        Argument.of(String.class,"name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[]) null),
                        Argument.of(List.class,"groupNames", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(String.class, "E")),
                        Argument.of(String.class,"supportedQueryTimePeriod", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[]) null),
                        Argument.of(List.class,"columnsMetadata", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(DataObjectColumnMetadata.class, "E")),
                        Argument.of(List.class,"supportedQueryParams", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(OpsiDataObjectSupportedQueryParam.class, "E"))
                }
                ;
        propertiesReferences = new BeanPropertyRef[] {identifierPropertyMetadata(), displayNamePropertyMetadata(), descriptionPropertyMetadata(), namePropertyMetadata(), groupNamesPropertyMetadata(), supportedQueryTimePeriodPropertyMetadata(), columnsMetadataPropertyMetadata(), supportedQueryParamsPropertyMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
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
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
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
                        Boolean.FALSE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "isRequired",
                        "DEFAULT",
                        "required",
                        Boolean.FALSE));
    }
}
