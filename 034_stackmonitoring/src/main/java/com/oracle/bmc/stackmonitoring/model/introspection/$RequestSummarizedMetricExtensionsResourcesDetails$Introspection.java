package com.oracle.bmc.stackmonitoring.model.introspection;

import com.oracle.bmc.stackmonitoring.model.RequestSummarizedMetricExtensionsResourcesDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.stackmonitoring.model.introspection.$RequestSummarizedMetricExtensionsResourcesDetails$Introspection")
public final class $RequestSummarizedMetricExtensionsResourcesDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Map<String, Map<CharSequence, Object>> annotations;
        Map<String, Map<CharSequence, Object>> stereotypes;
        Map<String, List<String>> annotationsByStereotype;

        annotations =
                Map.of(
                        "java.beans.ConstructorProperties",
                        Map.of(
                                "value",
                                new String[] {
                                    "metricExtensionId",
                                    "resourceType",
                                    "compartmentId",
                                    "associationStatus",
                                    "resourceId",
                                    "groupBy",
                                    "sortBy",
                                    "sortOrder"
                                }),
                        "java.lang.Deprecated",
                        Map.of());
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        annotations,
                        Map.of(),
                        Map.of(),
                        annotations,
                        Map.of(),
                        false,
                        false);
        CONSTRUCTOR_ARGUMENTS =
                new Argument[] {
                    Argument.of(
                            String.class,
                            "metricExtensionId",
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
                            "resourceType",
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
                            "compartmentId",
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
                            RequestSummarizedMetricExtensionsResourcesDetails.AssociationStatus
                                    .class,
                            "associationStatus",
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
                            "resourceId",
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
                            RequestSummarizedMetricExtensionsResourcesDetails.GroupBy.class,
                            "groupBy",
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
                            RequestSummarizedMetricExtensionsResourcesDetails.SortBy.class,
                            "sortBy",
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
                            RequestSummarizedMetricExtensionsResourcesDetails.SortOrder.class,
                            "sortOrder",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            null),
                };
        annotations =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of("builder", builderClassValue()),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                                "builder",
                                new AnnotationValue<>(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                                "accessorStyle",
                                                new AnnotationValue<>(
                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                        Map.of("writePrefixes", ""),
                                                        AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                "builderClass",
                                                new AnnotationClassValue<?>[] {
                                                    builderClassValue()
                                                }),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass",
                                new AnnotationClassValue<?>[] {builderClassValue()},
                                "targetPackage",
                                "com.oracle.bmc.stackmonitoring.model.introspection"),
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
                                false));
        stereotypes =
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
                        Map.of());
        annotationsByStereotype =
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
                                "io.micronaut.serde.annotation.Serdeable$Serializable"));
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        annotations,
                        stereotypes,
                        stereotypes,
                        annotations,
                        annotationsByStereotype,
                        false,
                        false);
        PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    propertyMetricExtensionIdMetadata(),
                    propertyResourceTypeMetadata(),
                    propertyCompartmentIdMetadata(),
                    propertyAssociationStatusMetadata(),
                    propertyResourceIdMetadata(),
                    propertyGroupByMetadata(),
                    propertySortByMetadata(),
                    propertySortOrderMetadata()
                };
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
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "required", false));
    }

    public $RequestSummarizedMetricExtensionsResourcesDetails$Introspection() {
        super(
                RequestSummarizedMetricExtensionsResourcesDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyMetricExtensionIdMetadata() {
        Map<String, Map<CharSequence, Object>> annotations;
        Map<String, Map<CharSequence, Object>> stereotypes;
        Map<String, List<String>> annotationsByStereotype;
        annotations =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "metricExtensionId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "metricExtensionId"),
                        "jakarta.annotation.Nullable",
                        Map.of());
        stereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        annotationsByStereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument argument =
                Argument.of(
                        String.class,
                        "metricExtensionId",
                        new DefaultAnnotationMetadata(
                                annotations,
                                stereotypes,
                                stereotypes,
                                annotations,
                                annotationsByStereotype,
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyResourceTypeMetadata() {
        Map<String, Map<CharSequence, Object>> annotations;
        Map<String, Map<CharSequence, Object>> stereotypes;
        Map<String, List<String>> annotationsByStereotype;
        annotations =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "resourceType"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "resourceType"),
                        "jakarta.annotation.Nullable",
                        Map.of());
        stereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        annotationsByStereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument argument =
                Argument.of(
                        String.class,
                        "resourceType",
                        new DefaultAnnotationMetadata(
                                annotations,
                                stereotypes,
                                stereotypes,
                                annotations,
                                annotationsByStereotype,
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyCompartmentIdMetadata() {
        Map<String, Map<CharSequence, Object>> annotations;
        Map<String, Map<CharSequence, Object>> stereotypes;
        Map<String, List<String>> annotationsByStereotype;
        annotations =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "compartmentId"),
                        "jakarta.annotation.Nullable",
                        Map.of());
        stereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        annotationsByStereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument argument =
                Argument.of(
                        String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                annotations,
                                stereotypes,
                                stereotypes,
                                annotations,
                                annotationsByStereotype,
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyAssociationStatusMetadata() {
        Map<String, Map<CharSequence, Object>> annotations;
        Map<String, Map<CharSequence, Object>> stereotypes;
        Map<String, List<String>> annotationsByStereotype;
        annotations =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "associationStatus"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "associationStatus"),
                        "jakarta.annotation.Nullable",
                        Map.of());
        stereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        annotationsByStereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument argument =
                Argument.of(
                        RequestSummarizedMetricExtensionsResourcesDetails.AssociationStatus.class,
                        "associationStatus",
                        new DefaultAnnotationMetadata(
                                annotations,
                                stereotypes,
                                stereotypes,
                                annotations,
                                annotationsByStereotype,
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyResourceIdMetadata() {
        Map<String, Map<CharSequence, Object>> annotations;
        Map<String, Map<CharSequence, Object>> stereotypes;
        Map<String, List<String>> annotationsByStereotype;
        annotations =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "resourceId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "resourceId"),
                        "jakarta.annotation.Nullable",
                        Map.of());
        stereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        annotationsByStereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument argument =
                Argument.of(
                        String.class,
                        "resourceId",
                        new DefaultAnnotationMetadata(
                                annotations,
                                stereotypes,
                                stereotypes,
                                annotations,
                                annotationsByStereotype,
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyGroupByMetadata() {
        Map<String, Map<CharSequence, Object>> annotations;
        Map<String, Map<CharSequence, Object>> stereotypes;
        Map<String, List<String>> annotationsByStereotype;
        annotations =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "groupBy"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "groupBy"),
                        "jakarta.annotation.Nullable",
                        Map.of());
        stereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        annotationsByStereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument argument =
                Argument.of(
                        RequestSummarizedMetricExtensionsResourcesDetails.GroupBy.class,
                        "groupBy",
                        new DefaultAnnotationMetadata(
                                annotations,
                                stereotypes,
                                stereotypes,
                                annotations,
                                annotationsByStereotype,
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertySortByMetadata() {
        Map<String, Map<CharSequence, Object>> annotations;
        Map<String, Map<CharSequence, Object>> stereotypes;
        Map<String, List<String>> annotationsByStereotype;
        annotations =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "sortBy"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "sortBy"),
                        "jakarta.annotation.Nullable",
                        Map.of());
        stereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        annotationsByStereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument argument =
                Argument.of(
                        RequestSummarizedMetricExtensionsResourcesDetails.SortBy.class,
                        "sortBy",
                        new DefaultAnnotationMetadata(
                                annotations,
                                stereotypes,
                                stereotypes,
                                annotations,
                                annotationsByStereotype,
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertySortOrderMetadata() {
        Map<String, Map<CharSequence, Object>> annotations;
        Map<String, Map<CharSequence, Object>> stereotypes;
        Map<String, List<String>> annotationsByStereotype;
        annotations =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "sortOrder"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "sortOrder"),
                        "jakarta.annotation.Nullable",
                        Map.of());
        stereotypes =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of());
        annotationsByStereotype =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        Argument argument =
                Argument.of(
                        RequestSummarizedMetricExtensionsResourcesDetails.SortOrder.class,
                        "sortOrder",
                        new DefaultAnnotationMetadata(
                                annotations,
                                stereotypes,
                                stereotypes,
                                annotations,
                                annotationsByStereotype,
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 14, -1, 15, true, true);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object object, Object value) {
        switch (dispatchIndex) {
            case 0:
                return ((RequestSummarizedMetricExtensionsResourcesDetails) object)
                        .getMetricExtensionId();
            case 2:
                return ((RequestSummarizedMetricExtensionsResourcesDetails) object)
                        .getResourceType();
            case 4:
                return ((RequestSummarizedMetricExtensionsResourcesDetails) object)
                        .getCompartmentId();
            case 6:
                return ((RequestSummarizedMetricExtensionsResourcesDetails) object)
                        .getAssociationStatus();
            case 8:
                return ((RequestSummarizedMetricExtensionsResourcesDetails) object).getResourceId();
            case 10:
                return ((RequestSummarizedMetricExtensionsResourcesDetails) object).getGroupBy();
            case 12:
                return ((RequestSummarizedMetricExtensionsResourcesDetails) object).getSortBy();
            case 14:
                return ((RequestSummarizedMetricExtensionsResourcesDetails) object).getSortOrder();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
                {
                    RequestSummarizedMetricExtensionsResourcesDetails bean =
                            (RequestSummarizedMetricExtensionsResourcesDetails) object;
                    return new RequestSummarizedMetricExtensionsResourcesDetails(
                            dispatchIndex == 1
                                    ? ((String) value)
                                    : bean.getMetricExtensionId(),
                            dispatchIndex == 3
                                    ? ((String) value)
                                    : bean.getResourceType(),
                            dispatchIndex == 5
                                    ? ((String) value)
                                    : bean.getCompartmentId(),
                            dispatchIndex == 7
                                    ? ((RequestSummarizedMetricExtensionsResourcesDetails
                                                            .AssociationStatus)
                                                    value)
                                    : bean.getAssociationStatus(),
                            dispatchIndex == 9
                                    ? ((String) value)
                                    : bean.getResourceId(),
                            dispatchIndex == 11
                                    ? ((RequestSummarizedMetricExtensionsResourcesDetails.GroupBy)
                                                    value)
                                    : bean.getGroupBy(),
                            dispatchIndex == 13
                                    ? ((RequestSummarizedMetricExtensionsResourcesDetails.SortBy)
                                                    value)
                                    : bean.getSortBy(),
                            dispatchIndex == 15
                                    ? ((RequestSummarizedMetricExtensionsResourcesDetails.SortOrder)
                                                    value)
                                    : bean.getSortOrder());
                }
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        RequestSummarizedMetricExtensionsResourcesDetails.class,
                        "getMetricExtensionId");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        RequestSummarizedMetricExtensionsResourcesDetails.class, "getResourceType");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        RequestSummarizedMetricExtensionsResourcesDetails.class, "getCompartmentId");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        RequestSummarizedMetricExtensionsResourcesDetails.class,
                        "getAssociationStatus");
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        RequestSummarizedMetricExtensionsResourcesDetails.class, "getResourceId");
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        RequestSummarizedMetricExtensionsResourcesDetails.class, "getGroupBy");
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        RequestSummarizedMetricExtensionsResourcesDetails.class, "getSortBy");
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        RequestSummarizedMetricExtensionsResourcesDetails.class, "getSortOrder");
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
        return new RequestSummarizedMetricExtensionsResourcesDetails(
                ((String) argumentValues[0]),
                ((String) argumentValues[1]),
                ((String) argumentValues[2]),
                ((RequestSummarizedMetricExtensionsResourcesDetails.AssociationStatus)
                        argumentValues[3]),
                ((String) argumentValues[4]),
                ((RequestSummarizedMetricExtensionsResourcesDetails.GroupBy) argumentValues[5]),
                ((RequestSummarizedMetricExtensionsResourcesDetails.SortBy) argumentValues[6]),
                ((RequestSummarizedMetricExtensionsResourcesDetails.SortOrder) argumentValues[7]));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    /** Returns the class value of JsonDeserialize, or its name if the class can't be loaded. */
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    /** Returns the class value of Void, or its name if the class can't be loaded. */
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    /** Returns the class value of Converter.None, or its name if the class can't be loaded. */
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    /** Returns the class value of JsonDeserializer.None, or its name if the class can't be loaded. */
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    /** Returns the class value of KeyDeserializer.None, or its name if the class can't be loaded. */
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    /** Returns the class value of Serdeable.Deserializable, or its name if the class can't be loaded. */
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /** Returns the class value of IdentityStrategy, or its name if the class can't be loaded. */
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /** Returns the class value of Deserializer, or its name if the class can't be loaded. */
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /** Returns the class value of SerdeConfig, or its name if the class can't be loaded. */
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /** Returns the class value of JsonFilter, or its name if the class can't be loaded. */
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    /** Returns the class value of JacksonAnnotation, or its name if the class can't be loaded. */
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /** Returns the class value of Serdeable, or its name if the class can't be loaded. */
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /** Returns the class value of Serdeable.Serializable, or its name if the class can't be loaded. */
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /** Returns the class value of Serializer, or its name if the class can't be loaded. */
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /** Returns the class value of ConstructorProperties, or its name if the class can't be loaded. */
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    /** Returns the class value of JsonProperty, or its name if the class can't be loaded. */
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /** Returns the class value of the model's Builder, or its name if the class can't be loaded. */
    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(RequestSummarizedMetricExtensionsResourcesDetails.Builder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.RequestSummarizedMetricExtensionsResourcesDetails$Builder");
        }
    }
}
