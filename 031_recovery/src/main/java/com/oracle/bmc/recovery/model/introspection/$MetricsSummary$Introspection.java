package com.oracle.bmc.recovery.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for com.oracle.bmc.recovery.model.MetricsSummary
 */
@Generated(
    service = "com.oracle.bmc.recovery.model.introspection.$MetricsSummary$Introspection"
)
public final class $MetricsSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"backupSpaceUsedInGBs","backupSpaceEstimateInGBs","unprotectedWindowInSeconds","dbSizeInGBs","isRedoLogsEnabled","retentionPeriodInDays","currentRetentionPeriodInSeconds","minimumRecoveryNeededInDays"}),
             "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"backupSpaceUsedInGBs","backupSpaceEstimateInGBs","unprotectedWindowInSeconds","dbSizeInGBs","isRedoLogsEnabled","retentionPeriodInDays","currentRetentionPeriodInSeconds","minimumRecoveryNeededInDays"}),
             "java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(Float.class, "backupSpaceUsedInGBs", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Float.class, "backupSpaceEstimateInGBs", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Float.class, "unprotectedWindowInSeconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Float.class, "dbSizeInGBs", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class, "isRedoLogsEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Float.class, "retentionPeriodInDays", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Float.class, "currentRetentionPeriodInSeconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Float.class, "minimumRecoveryNeededInDays", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
             "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", metricsSummaryBuilderClass()),
             "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue(
                "io.micronaut.core.annotation.AccessorsStyle",
                Map.of("writePrefixes", ""),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
                "builderClass", new AnnotationClassValue<?>[]{metricsSummaryBuilderClass()}
            ),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
                "builderClass", new AnnotationClassValue<?>[]{metricsSummaryBuilderClass()},
                "targetPackage", "com.oracle.bmc.recovery.model.introspection"
            ),
             "io.micronaut.serde.annotation.Serdeable", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
             "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.core.annotation.Introspected", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.core.annotation.Introspected", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
             "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", metricsSummaryBuilderClass()),
             "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue(
                "io.micronaut.core.annotation.AccessorsStyle",
                Map.of("writePrefixes", ""),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
                "builderClass", new AnnotationClassValue<?>[]{metricsSummaryBuilderClass()}
            ),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
                "builderClass", new AnnotationClassValue<?>[]{metricsSummaryBuilderClass()},
                "targetPackage", "com.oracle.bmc.recovery.model.introspection"
            ),
             "io.micronaut.serde.annotation.Serdeable", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
             "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
             "com.fasterxml.jackson.annotation.JsonFilter"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
             "io.micronaut.serde.annotation.Serdeable",
             "io.micronaut.serde.annotation.Serdeable$Serializable"),
             "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
             "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
             "io.micronaut.serde.annotation.Serdeable$Deserializable",
             "com.fasterxml.jackson.annotation.JsonFilter",
             "io.micronaut.serde.annotation.Serdeable",
             "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$backupSpaceUsedInGBs$metadata(),
            $property$backupSpaceEstimateInGBs$metadata(),
            $property$unprotectedWindowInSeconds$metadata(),
            $property$dbSizeInGBs$metadata(),
            $property$isRedoLogsEnabled$metadata(),
            $property$retentionPeriodInDays$metadata(),
            $property$currentRetentionPeriodInSeconds$metadata(),
            $property$minimumRecoveryNeededInDays$metadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(),
            Map.of(
                "as", voidClass(),
                "builder", voidClass(),
                "contentAs", voidClass(),
                "contentConverter", converterNoneClass(),
                "contentUsing", jsonDeserializerNoneClass(),
                "converter", converterNoneClass(),
                "keyAs", voidClass(),
                "keyUsing", keyDeserializerNoneClass(),
                "using", jsonDeserializerNoneClass()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "using", deserializerClass(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.of(
                "naming", identityStrategyClass(),
                "using", serializerClass(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );
    }

    /**
     * Default constructor for bean: com.oracle.bmc.recovery.model.MetricsSummary
     */
    public $MetricsSummary$Introspection() {
        super(
            com.oracle.bmc.recovery.model.MetricsSummary.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object argument) {
        switch (methodIndex) {
            case 0: return ((com.oracle.bmc.recovery.model.MetricsSummary) target).getBackupSpaceUsedInGBs();
            case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: com.oracle.bmc.recovery.model.MetricsSummary prevBean = (com.oracle.bmc.recovery.model.MetricsSummary) target; return new com.oracle.bmc.recovery.model.MetricsSummary(
                methodIndex == 1 ? (java.lang.Float) argument : prevBean.getBackupSpaceUsedInGBs()
                ,methodIndex == 3 ? (java.lang.Float) argument : prevBean.getBackupSpaceEstimateInGBs()
                ,methodIndex == 5 ? (java.lang.Float) argument : prevBean.getUnprotectedWindowInSeconds()
                ,methodIndex == 7 ? (java.lang.Float) argument : prevBean.getDbSizeInGBs()
                ,methodIndex == 9 ? (java.lang.Boolean) argument : prevBean.getIsRedoLogsEnabled()
                ,methodIndex == 11 ? (java.lang.Float) argument : prevBean.getRetentionPeriodInDays()
                ,methodIndex == 13 ? (java.lang.Float) argument : prevBean.getCurrentRetentionPeriodInSeconds()
                ,methodIndex == 15 ? (java.lang.Float) argument : prevBean.getMinimumRecoveryNeededInDays()
            );
            case 2: return ((com.oracle.bmc.recovery.model.MetricsSummary) target).getBackupSpaceEstimateInGBs();
            case 4: return ((com.oracle.bmc.recovery.model.MetricsSummary) target).getUnprotectedWindowInSeconds();
            case 6: return ((com.oracle.bmc.recovery.model.MetricsSummary) target).getDbSizeInGBs();
            case 8: return ((com.oracle.bmc.recovery.model.MetricsSummary) target).getIsRedoLogsEnabled();
            case 10: return ((com.oracle.bmc.recovery.model.MetricsSummary) target).getRetentionPeriodInDays();
            case 12: return ((com.oracle.bmc.recovery.model.MetricsSummary) target).getCurrentRetentionPeriodInSeconds();
            case 14: return ((com.oracle.bmc.recovery.model.MetricsSummary) target).getMinimumRecoveryNeededInDays();
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.recovery.model.MetricsSummary.class, "getBackupSpaceUsedInGBs");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.recovery.model.MetricsSummary.class, "getBackupSpaceEstimateInGBs");
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.recovery.model.MetricsSummary.class, "getUnprotectedWindowInSeconds");
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.recovery.model.MetricsSummary.class, "getDbSizeInGBs");
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.recovery.model.MetricsSummary.class, "getIsRedoLogsEnabled");
            case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.recovery.model.MetricsSummary.class, "getRetentionPeriodInDays");
            case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.recovery.model.MetricsSummary.class, "getCurrentRetentionPeriodInSeconds");
            case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.recovery.model.MetricsSummary.class, "getMinimumRecoveryNeededInDays");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.recovery.model.MetricsSummary(
            argumentValues[0] == null ? null : (java.lang.Float) argumentValues[0],
            argumentValues[1] == null ? null : (java.lang.Float) argumentValues[1],
            argumentValues[2] == null ? null : (java.lang.Float) argumentValues[2],
            argumentValues[3] == null ? null : (java.lang.Float) argumentValues[3],
            argumentValues[4] == null ? null : (java.lang.Boolean) argumentValues[4],
            argumentValues[5] == null ? null : (java.lang.Float) argumentValues[5],
            argumentValues[6] == null ? null : (java.lang.Float) argumentValues[6],
            argumentValues[7] == null ? null : (java.lang.Float) argumentValues[7]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }


    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue metricsSummaryBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.recovery.model.MetricsSummary.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.recovery.model.MetricsSummary$Builder");
        }
    }

    /**
     * Obtains the reference for property: backupSpaceUsedInGBs
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$backupSpaceUsedInGBs$metadata() {
        Argument<java.lang.Float> $propArg$0 = Argument.of(java.lang.Float.class, "backupSpaceUsedInGBs",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backupSpaceUsedInGBs"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "backupSpaceUsedInGBs"),
                 "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backupSpaceUsedInGBs"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "backupSpaceUsedInGBs"),
                 "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propArg$0, $propArg$0, null, 0, -1, 1, true, true);
    }


    /**
     * Obtains the reference for property: backupSpaceEstimateInGBs
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$backupSpaceEstimateInGBs$metadata() {
        Argument<java.lang.Float> $propArg$1 = Argument.of(java.lang.Float.class, "backupSpaceEstimateInGBs",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backupSpaceEstimateInGBs"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "backupSpaceEstimateInGBs"),
                 "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backupSpaceEstimateInGBs"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "backupSpaceEstimateInGBs"),
                 "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propArg$1, $propArg$1, null, 2, -1, 3, true, true);
    }


    /**
     * Obtains the reference for property: unprotectedWindowInSeconds
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$unprotectedWindowInSeconds$metadata() {
        Argument<java.lang.Float> $propArg$2 = Argument.of(java.lang.Float.class, "unprotectedWindowInSeconds",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unprotectedWindowInSeconds"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "unprotectedWindowInSeconds"),
                 "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unprotectedWindowInSeconds"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "unprotectedWindowInSeconds"),
                 "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propArg$2, $propArg$2, null, 4, -1, 5, true, true);
    }


    /**
     * Obtains the reference for property: dbSizeInGBs
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dbSizeInGBs$metadata() {
        Argument<java.lang.Float> $propArg$3 = Argument.of(java.lang.Float.class, "dbSizeInGBs",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbSizeInGBs"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbSizeInGBs"),
                 "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbSizeInGBs"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbSizeInGBs"),
                 "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propArg$3, $propArg$3, null, 6, -1, 7, true, true);
    }


    /**
     * Obtains the reference for property: isRedoLogsEnabled
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isRedoLogsEnabled$metadata() {
        Argument<java.lang.Boolean> $propArg$4 = Argument.of(java.lang.Boolean.class, "isRedoLogsEnabled",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRedoLogsEnabled"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRedoLogsEnabled"),
                 "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRedoLogsEnabled"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRedoLogsEnabled"),
                 "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propArg$4, $propArg$4, null, 8, -1, 9, true, true);
    }


    /**
     * Obtains the reference for property: retentionPeriodInDays
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$retentionPeriodInDays$metadata() {
        Argument<java.lang.Float> $propArg$5 = Argument.of(java.lang.Float.class, "retentionPeriodInDays",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "retentionPeriodInDays"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "retentionPeriodInDays"),
                 "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "retentionPeriodInDays"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "retentionPeriodInDays"),
                 "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propArg$5, $propArg$5, null, 10, -1, 11, true, true);
    }


    /**
     * Obtains the reference for property: currentRetentionPeriodInSeconds
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$currentRetentionPeriodInSeconds$metadata() {
        Argument<java.lang.Float> $propArg$6 = Argument.of(java.lang.Float.class, "currentRetentionPeriodInSeconds",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "currentRetentionPeriodInSeconds"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "currentRetentionPeriodInSeconds"),
                 "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "currentRetentionPeriodInSeconds"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "currentRetentionPeriodInSeconds"),
                 "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propArg$6, $propArg$6, null, 12, -1, 13, true, true);
    }


    /**
     * Obtains the reference for property: minimumRecoveryNeededInDays
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minimumRecoveryNeededInDays$metadata() {
        Argument<java.lang.Float> $propArg$7 = Argument.of(java.lang.Float.class, "minimumRecoveryNeededInDays",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minimumRecoveryNeededInDays"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "minimumRecoveryNeededInDays"),
                 "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minimumRecoveryNeededInDays"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "minimumRecoveryNeededInDays"),
                 "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propArg$7, $propArg$7, null, 14, -1, 15, true, true);
    }

}
