package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.ActionableInsightsContentTypesResource;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.opsi.model.introspection.$ActionableInsightsContentTypesResource$Introspection")
public final class $ActionableInsightsContentTypesResource$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.core.annotation.Introspected", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.core.annotation.Introspected", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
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
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                            false,
                            false),
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                                    "io.micronaut.core.annotation.Creator", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                                    "io.micronaut.core.annotation.Creator", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                            false,
                            false));
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                java.lang.String.class,
                "key",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        java.util.Map.of(),
                        false,
                        false),
                null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                valuePropertyMetadata()
            };
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]
            {getValueMethodMetadata()};
    private static final
            AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
                    ENUM_CONSTANTS_REFERENCES =
                            new AbstractEnumBeanIntrospectionAndReference
                                            .EnumConstantDynamicRef
                                    [] {
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "NewHighs",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "BigChanges",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "CurrentInventory",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "InventoryChanges",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "FleetStatistics",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "FleetAnalysisSummaryDbCount",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "FleetAnalysisSummarySqlAnalyzedCount",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "FleetAnalysisSummaryNewSqlCount",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "FleetAnalysisSummaryBusiestDb",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "FleetAnalysisDegradingSqlCount",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "FleetAnalysisDegradingSqlByDb",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "FleetAnalysisDegradingSqlBySqlId",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "FleetAnalysisPlanChangesCount",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "FleetAnalysisPlanChangesDbMostChanges",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "FleetAnalysisPlanChangesBySqlIdImproved",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "FleetAnalysisPlanChangesBySqlIdDegraded",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "FleetAnalysisInvalidationStormsCount",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "FleetAnalysisInvalidationStormsHighest",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "FleetAnalysisCursorSharingIssuesCount",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "FleetAnalysisCursorSharingIssuesByDb",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "FleetAnalysisCursorSharingIssuesBySql",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "PerformanceDegradationSummaryDbCount",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "PerformanceDegradationSummarySqlAnalyzedCount",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "PerformanceDegradationSummarySqlPerformanceTrendsCount",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "PerformanceDegradationSummaryDegradedSqlCount",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "PerformanceDegradationSummaryImprovedSqlCount",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "PerformanceDegradationDbDegradedCount",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "PerformanceDegradationSqlDegradedTable",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "PlanChangesSummaryDbCount",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "PlanChangesSummarySqlAnalyzedCount",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "PlanChangesSummaryPlanChangesCount",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "PlanChangesSummaryImprovementsCount",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "PlanChangesSummaryDegradationCount",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "PlanChangesTopPlanChangesTable",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "TopDbSummaryDbCount",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "TopDbSummarySqlAnalyzedCount",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "TopDbSummaryBusiestDb",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "TopTable",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "CollectionDelayCount",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "CollectionDelayPreviousWeekCount",
                                                AnnotationMetadata.EMPTY_METADATA),
                                        new AbstractEnumBeanIntrospectionAndReference
                                                .EnumConstantDynamicRef(
                                                actionableInsightsContentTypesResourceClassValue(),
                                                "UnknownEnumValue",
                                                AnnotationMetadata.EMPTY_METADATA)
                                    };
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.core.annotation.Introspected",
                            Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.core.annotation.Introspected", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "io.micronaut.core.annotation.Introspected",
                            Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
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
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                    false,
                    false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        Argument valueArg =
                Argument.of(
                        java.lang.String.class,
                        "value",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                        "io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                        "io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonValue")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                valueArg, valueArg, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.of("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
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
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                false,
                                false),
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                        "io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                        "io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonValue")),
                                false,
                                false)),
                null,
                2);
    }

    public $ActionableInsightsContentTypesResource$Introspection() {
        super(
                ActionableInsightsContentTypesResource.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                METHODS_REFERENCES,
                ENUM_CONSTANTS_REFERENCES);
    }

    // Index 0 reads the value property, index 1 would write it
    protected final java.lang.Object dispatchOne(
            int index, java.lang.Object target, java.lang.Object arg) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.opsi.model.ActionableInsightsContentTypesResource) target)
                        .getValue();
            case 1:
                throw new java.lang.UnsupportedOperationException(
                        "Cannot mutate property [value] that is not mutable via a setter method,"
                                + " field or constructor argument for type:"
                                + " com.oracle.bmc.opsi.model.ActionableInsightsContentTypesResource");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected java.lang.Object dispatch(
            int index, java.lang.Object target, java.lang.Object[] values) {
        switch (index) {
            case 2:
                return ((com.oracle.bmc.opsi.model.ActionableInsightsContentTypesResource) target)
                        .getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.opsi.model.ActionableInsightsContentTypesResource.class,
                        "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.opsi.model.ActionableInsightsContentTypesResource.class,
                        "getValue");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
        return ActionableInsightsContentTypesResource.create((java.lang.String) args[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue
            actionableInsightsContentTypesResourceClassValue() {
        try {
            return new AnnotationClassValue<>(
                    com.oracle.bmc.opsi.model.ActionableInsightsContentTypesResource.class);
        } catch (java.lang.Throwable t) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.opsi.model.ActionableInsightsContentTypesResource");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (java.lang.Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (java.lang.Throwable t) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (java.lang.Throwable t) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue<>(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (java.lang.Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (java.lang.Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue<>(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (java.lang.Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (java.lang.Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (java.lang.Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.annotation.Creator.class);
        } catch (java.lang.Throwable t) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (java.lang.Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (java.lang.Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue<>(
                    io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (java.lang.Throwable t) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    // Registers the annotation types and their default values used by the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonValueClassValue(), Map.of("value", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
    }
}
