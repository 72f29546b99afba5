package com.oracle.bmc.opsi.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.opsi.model.ExadataDatabaseStatisticsSummary;
import com.oracle.bmc.opsi.model.ExadataDiskgroupStatisticsSummary;
import com.oracle.bmc.opsi.model.ExadataHostStatisticsSummary;
import com.oracle.bmc.opsi.model.ExadataInsightResourceStatisticsAggregation;
import com.oracle.bmc.opsi.model.ExadataStorageServerStatisticsSummary;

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

import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.opsi.model.introspection.$ExadataInsightResourceStatisticsAggregation$Introspection")
public final class $ExadataInsightResourceStatisticsAggregation$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    /** Synthetic Constructor. */
    public $ExadataInsightResourceStatisticsAggregation$Introspection() {
        super(
                ExadataInsightResourceStatisticsAggregation.class,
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
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * @return instantiate a new reference instance
     */
    @Override
    public Object instantiate() {
        return InstantiationUtils.instantiateReflectively(
                ExadataInsightResourceStatisticsAggregation.class, new Class[0], new Object[0]);
    }

    /**
     * @return instantiate a new reference instance; the arguments are ignored
     */
    protected Object instantiateInternal(Object[] arguments) {
        return InstantiationUtils.instantiateReflectively(
                ExadataInsightResourceStatisticsAggregation.class, new Class[0], new Object[0]);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Map<CharSequence, Object> map = Map.ofEntries();
        Map<CharSequence, Object> annotationMap =
                Map.ofEntries(
                        entry("value", "explicitlySetFilter"));
        Map<CharSequence, Object> annotationMap1 =
                Map.ofEntries(
                        entry("value", new AnnotationValue[]{
                        new AnnotationValue(
                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                Map.ofEntries(
                                        entry("name", "STORAGE_SERVER"),
        entry("value", loadStorageServerStatisticsSummary())),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue(
                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                Map.ofEntries(
                                        entry("name", "HOST"),
        entry("value", loadHostStatisticsSummary())),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue(
                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                Map.ofEntries(
                                        entry("name", "DATABASE"),
        entry("value", loadDatabaseStatisticsSummary())),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue(
                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                Map.ofEntries(
                                        entry("name", "DISKGROUP"),
        entry("value", loadDiskgroupStatisticsSummary())),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
        );
        Map<CharSequence, Object> annotationMap2 =
                Map.ofEntries(
                        entry("defaultImpl", loadInsightResourceStatisticsAggregation()),
        entry("include", "PROPERTY"),
        entry("property", "exadataResourceType"),
        entry("use", "NAME"));
        Map<CharSequence, Object> annotationMap3 =
                Map.ofEntries(
                        entry("name", new AnnotationClassValue[]{
                        loadInsightResourceStatisticsAggregation()
                        }),
        entry("value", new AnnotationClassValue[]{
                        loadInsightResourceStatisticsAggregation()
                        }));
        Map<CharSequence, Object> annotationMap4 =
                Map.ofEntries(
                        entry("targetPackage", "com.oracle.bmc.opsi.model.introspection"));
        Map<CharSequence, Object> annotationMap8 =
                Map.ofEntries(
                        entry("filter", "explicitlySetFilter"),
        entry("validate", false));
        Map<CharSequence, Object> annotationMap9 =
                Map.ofEntries(
                        entry("defaultImpl", new AnnotationClassValue[]{
                        loadInsightResourceStatisticsAggregation()
                        }),
        entry("discriminatorVisible", false),
        entry("dp", "exadataResourceType"),
        entry("dt", "PROPERTY"),
        entry("dv", "NAME"),
        entry("value", new AnnotationValue[]{
                new AnnotationValue(
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                Map.ofEntries(
                                        entry("names", new String[]{
                                        "STORAGE_SERVER"
        }),
        entry("value", new AnnotationClassValue[]{
                                        loadStorageServerStatisticsSummary()
                                        })),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue(
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                Map.ofEntries(
                                        entry("names", new String[]{
                                        "HOST"
        }),
        entry("value", new AnnotationClassValue[]{
                                        loadHostStatisticsSummary()
                                        })),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue(
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                Map.ofEntries(
                                        entry("names", new String[]{
                                        "DATABASE"
        }),
        entry("value", new AnnotationClassValue[]{
                                        loadDatabaseStatisticsSummary()
                                        })),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue(
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                Map.ofEntries(
                                        entry("names", new String[]{
                                        "DISKGROUP"
        }),
        entry("value", new AnnotationClassValue[]{
                                        loadDiskgroupStatisticsSummary()
                                        })),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
        );
        // Declared annotations, also used as the full annotation set
        Map<String, Map<CharSequence, Object>> allAnnotations =
                Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JsonFilter", annotationMap),
        entry("com.fasterxml.jackson.annotation.JsonSubTypes", annotationMap1),
        entry("com.fasterxml.jackson.annotation.JsonTypeInfo", annotationMap2),
        entry("io.micronaut.context.annotation.DefaultImplementation", annotationMap3),
        entry("io.micronaut.core.annotation.Introspected", annotationMap4),
        entry("io.micronaut.serde.annotation.Serdeable", map),
        entry("io.micronaut.serde.annotation.Serdeable$Deserializable", map),
        entry("io.micronaut.serde.annotation.Serdeable$Serializable", map),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", annotationMap8),
        entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", annotationMap9));
        // Declared stereotypes, also used as the full stereotype set
        Map<String, Map<CharSequence, Object>> stereotypes =
                Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", map),
        entry("io.micronaut.core.annotation.Internal", map),
        entry("io.micronaut.core.annotation.Introspected", map),
        entry("io.micronaut.serde.annotation.Serdeable$Deserializable", map),
        entry("io.micronaut.serde.annotation.Serdeable$Serializable", map),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", map));
        Map<String, List<String>> annotationsByStereotype =
                Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo",
                                "com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter"
                        )),
        entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        )),
        entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"
                        )),
        entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"
                        )),
        entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"
                        )),
        entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo",
                                "com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        )));
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        allAnnotations,
                        stereotypes,
                        stereotypes,
                        allAnnotations,
                        annotationsByStereotype, false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfo(), Map.ofEntries(
                entry("defaultImpl", loadJsonTypeInfo()), 
                entry("include", "PROPERTY"),
                entry("requireTypeIdForSubtypes", "DEFAULT"),
                entry("visible", false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeConfigSerSubtyped(), Map.ofEntries(
                entry("value", 
                new AnnotationValue[]{
                 
        })));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonSubTypes(), Map.ofEntries(
                entry("failOnRepeatedNames", false)));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerSubtype());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilter());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeable(), Map.ofEntries(
                entry("naming", loadIdentityStrategy()), 
                entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializable(), Map.ofEntries(
                entry("naming", loadIdentityStrategy()), 
                entry("using", loadSerializer()), 
                entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializable(), Map.ofEntries(
                entry("naming", loadIdentityStrategy()), 
                entry("using", loadDeserializer()), 
                entry("validate", true)));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.ofEntries(
                entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")));
                }

    private static final AnnotationClassValue loadJsonTypeInfo() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigSerSubtyped() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue loadJsonSubTypes() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue loadSerSubtype() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue loadJsonFilter() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadSerdeConfig() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotation() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeable() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategy() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializable() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializer() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializable() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadDeserializer() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadStorageServerStatisticsSummary() {
        try {
            return new AnnotationClassValue(ExadataStorageServerStatisticsSummary.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.ExadataStorageServerStatisticsSummary");
        }
    }

    private static final AnnotationClassValue loadHostStatisticsSummary() {
        try {
            return new AnnotationClassValue(ExadataHostStatisticsSummary.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.ExadataHostStatisticsSummary");
        }
    }

    private static final AnnotationClassValue loadDatabaseStatisticsSummary() {
        try {
            return new AnnotationClassValue(ExadataDatabaseStatisticsSummary.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.ExadataDatabaseStatisticsSummary");
        }
    }

    private static final AnnotationClassValue loadDiskgroupStatisticsSummary() {
        try {
            return new AnnotationClassValue(ExadataDiskgroupStatisticsSummary.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.ExadataDiskgroupStatisticsSummary");
        }
    }

    private static final AnnotationClassValue loadInsightResourceStatisticsAggregation() {
        try {
            return new AnnotationClassValue(ExadataInsightResourceStatisticsAggregation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.ExadataInsightResourceStatisticsAggregation");
        }
    }
}
