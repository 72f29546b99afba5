package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.AddmDbSummary;
import com.oracle.bmc.opsi.model.DatabaseDetails;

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

/**
 * $AddmDbSummary$Introspection is a generated BeanIntrospection class for {@link
 * AddmDbSummary}
 */
@Generated(
        service = "com.oracle.bmc.opsi.model.introspection.$AddmDbSummary$Introspection")
public final class $AddmDbSummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    /** Constructor Argument Annotation Metadata. */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "databaseDetails",
                                        "numberOfFindings",
                                        "numberOfAddmTasks",
                                        "timeFirstSnapshotBegin",
                                        "timeLatestSnapshotEnd",
                                        "snapshotIntervalStart",
                                        "snapshotIntervalEnd",
                                        "maxOverallImpact",
                                        "mostFrequentCategoryName",
                                        "mostFrequentCategoryDisplayName"
                                    }),
                            "java.lang.Deprecated",
                            Collections.emptyMap()),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "databaseDetails",
                                        "numberOfFindings",
                                        "numberOfAddmTasks",
                                        "timeFirstSnapshotBegin",
                                        "timeLatestSnapshotEnd",
                                        "snapshotIntervalStart",
                                        "snapshotIntervalEnd",
                                        "maxOverallImpact",
                                        "mostFrequentCategoryName",
                                        "mostFrequentCategoryDisplayName"
                                    }),
                            "java.lang.Deprecated",
                            Collections.emptyMap()),
                    Collections.emptyMap(),
                    false,
                    false);

    /** Constructor Arguments. */
    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        DatabaseDetails.class,
                        "databaseDetails",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                false,
                                false),
                        null),
                Argument.of(
                        Integer.class,
                        "numberOfFindings",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                false,
                                false),
                        null),
                Argument.of(
                        Integer.class,
                        "numberOfAddmTasks",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                false,
                                false),
                        null),
                Argument.of(
                        Date.class,
                        "timeFirstSnapshotBegin",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                false,
                                false),
                        null),
                Argument.of(
                        Date.class,
                        "timeLatestSnapshotEnd",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "snapshotIntervalStart",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "snapshotIntervalEnd",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                false,
                                false),
                        null),
                Argument.of(
                        Double.class,
                        "maxOverallImpact",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "mostFrequentCategoryName",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "mostFrequentCategoryDisplayName",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                Collections.emptyMap(),
                                Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                Collections.emptyMap(),
                                false,
                                false),
                        null)
            };

    /** Property references. */
    private static final AbstractInitializableBeanIntrospection
                    .BeanPropertyRef[]
            propertiesReferences;

    /** Annotation metadata of the introspected type. */
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of(
                                    "builder",
                                    $AddmDbSummary$Introspection
                                            .loadAddmDbSummaryBuilderClass()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        $AddmDbSummary$Introspection
                                                                .loadAddmDbSummaryBuilderClass()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {
                                        $AddmDbSummary$Introspection
                                                .loadAddmDbSummaryBuilderClass()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.opsi.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("filter", "explicitlySetFilter", "validate", false)),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Introspected",
                            Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",
                            Collections.emptyMap(),
                            "io.micronaut.core.annotation.Introspected",
                            Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.emptyMap()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of(
                                    "builder",
                                    $AddmDbSummary$Introspection
                                            .loadAddmDbSummaryBuilderClass()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        $AddmDbSummary$Introspection
                                                                .loadAddmDbSummaryBuilderClass()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {
                                        $AddmDbSummary$Introspection
                                                .loadAddmDbSummaryBuilderClass()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.opsi.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("filter", "explicitlySetFilter", "validate", false)),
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

    static {
        propertiesReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    $AddmDbSummary$Introspection.propertyDatabaseDetailsMetadata(),
                    $AddmDbSummary$Introspection.propertyNumberOfFindingsMetadata(),
                    $AddmDbSummary$Introspection.propertyNumberOfAddmTasksMetadata(),
                    $AddmDbSummary$Introspection.propertyTimeFirstSnapshotBeginMetadata(),
                    $AddmDbSummary$Introspection.propertyTimeLatestSnapshotEndMetadata(),
                    $AddmDbSummary$Introspection.propertySnapshotIntervalStartMetadata(),
                    $AddmDbSummary$Introspection.propertySnapshotIntervalEndMetadata(),
                    $AddmDbSummary$Introspection.propertyMaxOverallImpactMetadata(),
                    $AddmDbSummary$Introspection.propertyMostFrequentCategoryNameMetadata(),
                    $AddmDbSummary$Introspection
                                    .propertyMostFrequentCategoryDisplayNameMetadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $AddmDbSummary$Introspection.loadJsonDeserializeClass(),
                Map.ofEntries(
                        Map.entry(
                                "as",
                                $AddmDbSummary$Introspection
                                        .loadVoidClass()),
                        Map.entry(
                                "builder",
                                $AddmDbSummary$Introspection
                                        .loadVoidClass()),
                        Map.entry(
                                "contentAs",
                                $AddmDbSummary$Introspection
                                        .loadVoidClass()),
                        Map.entry(
                                "contentConverter",
                                $AddmDbSummary$Introspection
                                        .loadConverterNoneClass()),
                        Map.entry(
                                "contentUsing",
                                $AddmDbSummary$Introspection
                                        .loadJsonDeserializerNoneClass()),
                        Map.entry(
                                "converter",
                                $AddmDbSummary$Introspection
                                        .loadConverterNoneClass()),
                        Map.entry(
                                "keyAs",
                                $AddmDbSummary$Introspection
                                        .loadVoidClass()),
                        Map.entry(
                                "keyUsing",
                                $AddmDbSummary$Introspection
                                        .loadKeyDeserializerNoneClass()),
                        Map.entry(
                                "using",
                                $AddmDbSummary$Introspection
                                        .loadJsonDeserializerNoneClass())));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $AddmDbSummary$Introspection.loadSerdeableDeserializableClass(),
                Map.of(
                        "naming",
                        $AddmDbSummary$Introspection
                                .loadIdentityStrategyClass(),
                        "using",
                        $AddmDbSummary$Introspection
                                .loadDeserializerClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(
                $AddmDbSummary$Introspection.loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(
                $AddmDbSummary$Introspection.loadJsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(
                $AddmDbSummary$Introspection.loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $AddmDbSummary$Introspection.loadSerdeableClass(),
                Map.of(
                        "naming",
                        $AddmDbSummary$Introspection
                                .loadIdentityStrategyClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $AddmDbSummary$Introspection.loadSerdeableSerializableClass(),
                Map.of(
                        "naming",
                        $AddmDbSummary$Introspection
                                .loadIdentityStrategyClass(),
                        "using",
                        $AddmDbSummary$Introspection
                                .loadSerializerClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(
                $AddmDbSummary$Introspection.loadConstructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $AddmDbSummary$Introspection.loadJsonPropertyClass(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "isRequired",
                        "DEFAULT",
                        "required",
                        false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyDatabaseDetailsMetadata() {
        Argument databaseDetailsArg =
                Argument.of(
                        DatabaseDetails.class,
                        "databaseDetails",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "databaseDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "databaseDetails"),
                                        "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "databaseDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "databaseDetails"),
                                        "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                databaseDetailsArg, databaseDetailsArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyNumberOfFindingsMetadata() {
        Argument numberOfFindingsArg =
                Argument.of(
                        Integer.class,
                        "numberOfFindings",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "numberOfFindings"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "numberOfFindings"),
                                        "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "numberOfFindings"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "numberOfFindings"),
                                        "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                numberOfFindingsArg, numberOfFindingsArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyNumberOfAddmTasksMetadata() {
        Argument numberOfAddmTasksArg =
                Argument.of(
                        Integer.class,
                        "numberOfAddmTasks",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "numberOfAddmTasks"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "numberOfAddmTasks"),
                                        "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "numberOfAddmTasks"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "numberOfAddmTasks"),
                                        "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                numberOfAddmTasksArg, numberOfAddmTasksArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyTimeFirstSnapshotBeginMetadata() {
        Argument timeFirstSnapshotBeginArg =
                Argument.of(
                        Date.class,
                        "timeFirstSnapshotBegin",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "timeFirstSnapshotBegin"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeFirstSnapshotBegin"),
                                        "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "timeFirstSnapshotBegin"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeFirstSnapshotBegin"),
                                        "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeFirstSnapshotBeginArg, timeFirstSnapshotBeginArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyTimeLatestSnapshotEndMetadata() {
        Argument timeLatestSnapshotEndArg =
                Argument.of(
                        Date.class,
                        "timeLatestSnapshotEnd",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "timeLatestSnapshotEnd"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeLatestSnapshotEnd"),
                                        "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "timeLatestSnapshotEnd"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeLatestSnapshotEnd"),
                                        "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeLatestSnapshotEndArg, timeLatestSnapshotEndArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertySnapshotIntervalStartMetadata() {
        Argument snapshotIntervalStartArg =
                Argument.of(
                        String.class,
                        "snapshotIntervalStart",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "snapshotIntervalStart"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "snapshotIntervalStart"),
                                        "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "snapshotIntervalStart"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "snapshotIntervalStart"),
                                        "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                snapshotIntervalStartArg, snapshotIntervalStartArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertySnapshotIntervalEndMetadata() {
        Argument snapshotIntervalEndArg =
                Argument.of(
                        String.class,
                        "snapshotIntervalEnd",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "snapshotIntervalEnd"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "snapshotIntervalEnd"),
                                        "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "snapshotIntervalEnd"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "snapshotIntervalEnd"),
                                        "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                snapshotIntervalEndArg, snapshotIntervalEndArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyMaxOverallImpactMetadata() {
        Argument maxOverallImpactArg =
                Argument.of(
                        Double.class,
                        "maxOverallImpact",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "maxOverallImpact"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "maxOverallImpact"),
                                        "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "maxOverallImpact"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "maxOverallImpact"),
                                        "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                maxOverallImpactArg, maxOverallImpactArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyMostFrequentCategoryNameMetadata() {
        Argument mostFrequentCategoryNameArg =
                Argument.of(
                        String.class,
                        "mostFrequentCategoryName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "mostFrequentCategoryName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "mostFrequentCategoryName"),
                                        "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "mostFrequentCategoryName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "mostFrequentCategoryName"),
                                        "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                mostFrequentCategoryNameArg,
                mostFrequentCategoryNameArg,
                null,
                16,
                -1,
                17,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyMostFrequentCategoryDisplayNameMetadata() {
        Argument mostFrequentCategoryDisplayNameArg =
                Argument.of(
                        String.class,
                        "mostFrequentCategoryDisplayName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "mostFrequentCategoryDisplayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "mostFrequentCategoryDisplayName"),
                                        "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "mostFrequentCategoryDisplayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "mostFrequentCategoryDisplayName"),
                                        "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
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
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                mostFrequentCategoryDisplayNameArg,
                mostFrequentCategoryDisplayNameArg,
                null,
                18,
                -1,
                19,
                true,
                true);
    }

    /**
     * Constructor.
     */
    public $AddmDbSummary$Introspection() {
        super(
                AddmDbSummary.class,
                $AddmDbSummary$Introspection.$ANNOTATION_METADATA,
                $AddmDbSummary$Introspection
                        .fieldConstructorAnnotationMetadata,
                $AddmDbSummary$Introspection.constructorArguments,
                $AddmDbSummary$Introspection.propertiesReferences,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((AddmDbSummary) bean).getDatabaseDetails();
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
                    AddmDbSummary prevBean = (AddmDbSummary) bean;
                    return new AddmDbSummary(
                            index == 1
                                    ? (DatabaseDetails) value
                                    : prevBean.getDatabaseDetails(),
                            index == 3
                                    ? (Integer) value
                                    : prevBean.getNumberOfFindings(),
                            index == 5
                                    ? (Integer) value
                                    : prevBean.getNumberOfAddmTasks(),
                            index == 7 ? (Date) value : prevBean.getTimeFirstSnapshotBegin(),
                            index == 9 ? (Date) value : prevBean.getTimeLatestSnapshotEnd(),
                            index == 11
                                    ? (String) value
                                    : prevBean.getSnapshotIntervalStart(),
                            index == 13
                                    ? (String) value
                                    : prevBean.getSnapshotIntervalEnd(),
                            index == 15
                                    ? (Double) value
                                    : prevBean.getMaxOverallImpact(),
                            index == 17
                                    ? (String) value
                                    : prevBean.getMostFrequentCategoryName(),
                            index == 19
                                    ? (String) value
                                    : prevBean.getMostFrequentCategoryDisplayName());
                }
            case 2:
                return ((AddmDbSummary) bean).getNumberOfFindings();
            case 4:
                return ((AddmDbSummary) bean).getNumberOfAddmTasks();
            case 6:
                return ((AddmDbSummary) bean).getTimeFirstSnapshotBegin();
            case 8:
                return ((AddmDbSummary) bean).getTimeLatestSnapshotEnd();
            case 10:
                return ((AddmDbSummary) bean).getSnapshotIntervalStart();
            case 12:
                return ((AddmDbSummary) bean).getSnapshotIntervalEnd();
            case 14:
                return ((AddmDbSummary) bean).getMaxOverallImpact();
            case 16:
                return ((AddmDbSummary) bean).getMostFrequentCategoryName();
            case 18:
                return ((AddmDbSummary) bean).getMostFrequentCategoryDisplayName();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        AddmDbSummary.class, "getDatabaseDetails");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        AddmDbSummary.class, "getNumberOfFindings");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        AddmDbSummary.class, "getNumberOfAddmTasks");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        AddmDbSummary.class, "getTimeFirstSnapshotBegin");
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        AddmDbSummary.class, "getTimeLatestSnapshotEnd");
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        AddmDbSummary.class, "getSnapshotIntervalStart");
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        AddmDbSummary.class, "getSnapshotIntervalEnd");
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        AddmDbSummary.class, "getMaxOverallImpact");
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        AddmDbSummary.class, "getMostFrequentCategoryName");
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        AddmDbSummary.class, "getMostFrequentCategoryDisplayName");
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
        return new AddmDbSummary(
                (DatabaseDetails) argumentValues[0],
                (Integer) argumentValues[1],
                (Integer) argumentValues[2],
                (Date) argumentValues[3],
                (Date) argumentValues[4],
                (String) argumentValues[5],
                (String) argumentValues[6],
                (Double) argumentValues[7],
                (String) argumentValues[8],
                (String) argumentValues[9]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadConverterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadConstructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadAddmDbSummaryBuilderClass() {
        try {
            return new AnnotationClassValue(AddmDbSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.opsi.model.AddmDbSummary$Builder");
        }
    }
}
