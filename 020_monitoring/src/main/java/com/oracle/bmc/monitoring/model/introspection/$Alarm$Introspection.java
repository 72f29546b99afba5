package com.oracle.bmc.monitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.monitoring.model.Alarm;
import com.oracle.bmc.monitoring.model.AlarmOverride;
import com.oracle.bmc.monitoring.model.Suppression;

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
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.monitoring.model.introspection.$Alarm$Introspection"
)
public final class $Alarm$Introspection extends AbstractInitializableBeanIntrospectionAndReference<Alarm> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "java.lang.Deprecated", 
                Map.of(),
                "java.beans.ConstructorProperties", 
                Map.of("value", new String[]{"id","displayName","compartmentId","metricCompartmentId","metricCompartmentIdInSubtree","namespace","resourceGroup","query","resolution","pendingDuration","severity","body","isNotificationsPerMetricDimensionEnabled","messageFormat","destinations","repeatNotificationDuration","suppression","isEnabled","freeformTags","definedTags","overrides","ruleName","notificationVersion","notificationTitle","evaluationSlackDuration","alarmSummary","lifecycleState","timeCreated","timeUpdated"})
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "java.lang.Deprecated", 
                Map.of(),
                "java.beans.ConstructorProperties", 
                Map.of("value", new String[]{"id","displayName","compartmentId","metricCompartmentId","metricCompartmentIdInSubtree","namespace","resourceGroup","query","resolution","pendingDuration","severity","body","isNotificationsPerMetricDimensionEnabled","messageFormat","destinations","repeatNotificationDuration","suppression","isEnabled","freeformTags","definedTags","overrides","ruleName","notificationVersion","notificationTitle","evaluationSlackDuration","alarmSummary","lifecycleState","timeCreated","timeUpdated"})
            ),
            Map.of(),
            false,
            false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "metricCompartmentId", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Boolean.class, "metricCompartmentIdInSubtree", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "resourceGroup", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "query", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "resolution", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "pendingDuration", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Alarm.Severity.class, "severity", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "body", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Boolean.class, "isNotificationsPerMetricDimensionEnabled", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Alarm.MessageFormat.class, "messageFormat", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(List.class, "destinations", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), new Argument[]{
                Argument.of(String.class, "E")
            }),
            Argument.of(String.class, "repeatNotificationDuration", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Suppression.class, "suppression", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
            }),
            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            }),
            Argument.of(List.class, "overrides", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), new Argument[]{
                Argument.of(AlarmOverride.class, "E")
            }),
            Argument.of(String.class, "ruleName", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "notificationVersion", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "notificationTitle", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "evaluationSlackDuration", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "alarmSummary", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Alarm.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            propertyIdMetadata(),
            propertyDisplayNameMetadata(),
            propertyCompartmentIdMetadata(),
            propertyMetricCompartmentIdMetadata(),
            propertyMetricCompartmentIdInSubtreeMetadata(),
            propertyNamespaceMetadata(),
            propertyResourceGroupMetadata(),
            propertyQueryMetadata(),
            propertyResolutionMetadata(),
            propertyPendingDurationMetadata(),
            propertySeverityMetadata(),
            propertyBodyMetadata(),
            propertyIsNotificationsPerMetricDimensionEnabledMetadata(),
            propertyMessageFormatMetadata(),
            propertyDestinationsMetadata(),
            propertyRepeatNotificationDurationMetadata(),
            propertySuppressionMetadata(),
            propertyIsEnabledMetadata(),
            propertyFreeformTagsMetadata(),
            propertyDefinedTagsMetadata(),
            propertyOverridesMetadata(),
            propertyRuleNameMetadata(),
            propertyNotificationVersionMetadata(),
            propertyNotificationTitleMetadata(),
            propertyEvaluationSlackDurationMetadata(),
            propertyAlarmSummaryMetadata(),
            propertyLifecycleStateMetadata(),
            propertyTimeCreatedMetadata(),
            propertyTimeUpdatedMetadata()
    };

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", 
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                Map.of("builder", alarmBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected", 
                Map.of("builder", new AnnotationValue<Annotation>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "builderClass", new AnnotationClassValue[]{alarmBuilderClassValue()},
                        "accessorStyle", new AnnotationValue<Annotation>(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of("writePrefixes", ""),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
,
                "builderClass", new AnnotationClassValue[]{alarmBuilderClassValue()},
                "targetPackage", "com.oracle.bmc.monitoring.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", 
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("filter", "explicitlySetFilter", "validate", false),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(),
                "io.micronaut.core.annotation.Internal", 
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                Map.of(),
                "io.micronaut.core.annotation.Introspected", 
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(),
                "io.micronaut.core.annotation.Internal", 
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                Map.of(),
                "io.micronaut.core.annotation.Introspected", 
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", 
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                Map.of("builder", alarmBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected", 
                Map.of("builder", new AnnotationValue<Annotation>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "builderClass", new AnnotationClassValue[]{alarmBuilderClassValue()},
                        "accessorStyle", new AnnotationValue<Annotation>(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of("writePrefixes", ""),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
,
                "builderClass", new AnnotationClassValue[]{alarmBuilderClassValue()},
                "targetPackage", "com.oracle.bmc.monitoring.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", 
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("filter", "explicitlySetFilter", "validate", false)
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.core.annotation.Introspected", 
                List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
                Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(),
                        "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(),
                        "converter", converterNoneClassValue(), "keyAs", voidClassValue(),
                        "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "required", false));
    }

    /**
     * Default constructor.
     */
    public $Alarm$Introspection() {
        super(Alarm.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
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
            case 21:
            case 23:
            case 25:
            case 27:
            case 29:
            case 31:
            case 33:
            case 35:
            case 37:
            case 39:
            case 41:
            case 43:
            case 45:
            case 47:
            case 49:
            case 51:
            case 53:
            case 55:
            case 57:
                final Alarm prevBean = (Alarm) bean;
                return new Alarm(
                        index == 1 ? (String) value : prevBean.getId(),
                        index == 3 ? (String) value : prevBean.getDisplayName(),
                        index == 5 ? (String) value : prevBean.getCompartmentId(),
                        index == 7 ? (String) value : prevBean.getMetricCompartmentId(),
                        index == 9 ? (Boolean) value : prevBean.getMetricCompartmentIdInSubtree(),
                        index == 11 ? (String) value : prevBean.getNamespace(),
                        index == 13 ? (String) value : prevBean.getResourceGroup(),
                        index == 15 ? (String) value : prevBean.getQuery(),
                        index == 17 ? (String) value : prevBean.getResolution(),
                        index == 19 ? (String) value : prevBean.getPendingDuration(),
                        index == 21 ? (Alarm.Severity) value : prevBean.getSeverity(),
                        index == 23 ? (String) value : prevBean.getBody(),
                        index == 25 ? (Boolean) value : prevBean.getIsNotificationsPerMetricDimensionEnabled(),
                        index == 27 ? (Alarm.MessageFormat) value : prevBean.getMessageFormat(),
                        index == 29 ? (List) value : prevBean.getDestinations(),
                        index == 31 ? (String) value : prevBean.getRepeatNotificationDuration(),
                        index == 33 ? (Suppression) value : prevBean.getSuppression(),
                        index == 35 ? (Boolean) value : prevBean.getIsEnabled(),
                        index == 37 ? (Map) value : prevBean.getFreeformTags(),
                        index == 39 ? (Map) value : prevBean.getDefinedTags(),
                        index == 41 ? (List) value : prevBean.getOverrides(),
                        index == 43 ? (String) value : prevBean.getRuleName(),
                        index == 45 ? (String) value : prevBean.getNotificationVersion(),
                        index == 47 ? (String) value : prevBean.getNotificationTitle(),
                        index == 49 ? (String) value : prevBean.getEvaluationSlackDuration(),
                        index == 51 ? (String) value : prevBean.getAlarmSummary(),
                        index == 53 ? (Alarm.LifecycleState) value : prevBean.getLifecycleState(),
                        index == 55 ? (Date) value : prevBean.getTimeCreated(),
                        index == 57 ? (Date) value : prevBean.getTimeUpdated()
                );
            case 0: return ((Alarm) bean).getId();
            case 2: return ((Alarm) bean).getDisplayName();
            case 4: return ((Alarm) bean).getCompartmentId();
            case 6: return ((Alarm) bean).getMetricCompartmentId();
            case 8: return ((Alarm) bean).getMetricCompartmentIdInSubtree();
            case 10: return ((Alarm) bean).getNamespace();
            case 12: return ((Alarm) bean).getResourceGroup();
            case 14: return ((Alarm) bean).getQuery();
            case 16: return ((Alarm) bean).getResolution();
            case 18: return ((Alarm) bean).getPendingDuration();
            case 20: return ((Alarm) bean).getSeverity();
            case 22: return ((Alarm) bean).getBody();
            case 24: return ((Alarm) bean).getIsNotificationsPerMetricDimensionEnabled();
            case 26: return ((Alarm) bean).getMessageFormat();
            case 28: return ((Alarm) bean).getDestinations();
            case 30: return ((Alarm) bean).getRepeatNotificationDuration();
            case 32: return ((Alarm) bean).getSuppression();
            case 34: return ((Alarm) bean).getIsEnabled();
            case 36: return ((Alarm) bean).getFreeformTags();
            case 38: return ((Alarm) bean).getDefinedTags();
            case 40: return ((Alarm) bean).getOverrides();
            case 42: return ((Alarm) bean).getRuleName();
            case 44: return ((Alarm) bean).getNotificationVersion();
            case 46: return ((Alarm) bean).getNotificationTitle();
            case 48: return ((Alarm) bean).getEvaluationSlackDuration();
            case 50: return ((Alarm) bean).getAlarmSummary();
            case 52: return ((Alarm) bean).getLifecycleState();
            case 54: return ((Alarm) bean).getTimeCreated();
            case 56: return ((Alarm) bean).getTimeUpdated();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(Alarm.class, "getId");
            case 2: return ReflectionUtils.getRequiredMethod(Alarm.class, "getDisplayName");
            case 4: return ReflectionUtils.getRequiredMethod(Alarm.class, "getCompartmentId");
            case 6: return ReflectionUtils.getRequiredMethod(Alarm.class, "getMetricCompartmentId");
            case 8: return ReflectionUtils.getRequiredMethod(Alarm.class, "getMetricCompartmentIdInSubtree");
            case 10: return ReflectionUtils.getRequiredMethod(Alarm.class, "getNamespace");
            case 12: return ReflectionUtils.getRequiredMethod(Alarm.class, "getResourceGroup");
            case 14: return ReflectionUtils.getRequiredMethod(Alarm.class, "getQuery");
            case 16: return ReflectionUtils.getRequiredMethod(Alarm.class, "getResolution");
            case 18: return ReflectionUtils.getRequiredMethod(Alarm.class, "getPendingDuration");
            case 20: return ReflectionUtils.getRequiredMethod(Alarm.class, "getSeverity");
            case 22: return ReflectionUtils.getRequiredMethod(Alarm.class, "getBody");
            case 24: return ReflectionUtils.getRequiredMethod(Alarm.class, "getIsNotificationsPerMetricDimensionEnabled");
            case 26: return ReflectionUtils.getRequiredMethod(Alarm.class, "getMessageFormat");
            case 28: return ReflectionUtils.getRequiredMethod(Alarm.class, "getDestinations");
            case 30: return ReflectionUtils.getRequiredMethod(Alarm.class, "getRepeatNotificationDuration");
            case 32: return ReflectionUtils.getRequiredMethod(Alarm.class, "getSuppression");
            case 34: return ReflectionUtils.getRequiredMethod(Alarm.class, "getIsEnabled");
            case 36: return ReflectionUtils.getRequiredMethod(Alarm.class, "getFreeformTags");
            case 38: return ReflectionUtils.getRequiredMethod(Alarm.class, "getDefinedTags");
            case 40: return ReflectionUtils.getRequiredMethod(Alarm.class, "getOverrides");
            case 42: return ReflectionUtils.getRequiredMethod(Alarm.class, "getRuleName");
            case 44: return ReflectionUtils.getRequiredMethod(Alarm.class, "getNotificationVersion");
            case 46: return ReflectionUtils.getRequiredMethod(Alarm.class, "getNotificationTitle");
            case 48: return ReflectionUtils.getRequiredMethod(Alarm.class, "getEvaluationSlackDuration");
            case 50: return ReflectionUtils.getRequiredMethod(Alarm.class, "getAlarmSummary");
            case 52: return ReflectionUtils.getRequiredMethod(Alarm.class, "getLifecycleState");
            case 54: return ReflectionUtils.getRequiredMethod(Alarm.class, "getTimeCreated");
            case 56: return ReflectionUtils.getRequiredMethod(Alarm.class, "getTimeUpdated");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Alarm instantiateInternal(Object[] arguments) {
        return new Alarm((String)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (Boolean)arguments[4], (String)arguments[5], (String)arguments[6], (String)arguments[7], (String)arguments[8], (String)arguments[9], (Alarm.Severity)arguments[10], (String)arguments[11], (Boolean)arguments[12], (Alarm.MessageFormat)arguments[13], (List)arguments[14], (String)arguments[15], (Suppression)arguments[16], (Boolean)arguments[17], (Map)arguments[18], (Map)arguments[19], (List)arguments[20], (String)arguments[21], (String)arguments[22], (String)arguments[23], (String)arguments[24], (String)arguments[25], (Alarm.LifecycleState)arguments[26], (Date)arguments[27], (Date)arguments[28]);
    }

    @Override
    public boolean isBuildable()  {
        return true;
    }

    @Override
    public boolean hasBuilder()  {
        return true;
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        final Argument<String> argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "id")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "id")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
        final Argument<String> argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "displayName")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "displayName")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
        final Argument<String> argument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "compartmentId")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "compartmentId")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetricCompartmentIdMetadata() {
        final Argument<String> argument = Argument.of(String.class, "metricCompartmentId", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "metricCompartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "metricCompartmentId")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "metricCompartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "metricCompartmentId")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetricCompartmentIdInSubtreeMetadata() {
        final Argument<Boolean> argument = Argument.of(Boolean.class, "metricCompartmentIdInSubtree", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "metricCompartmentIdInSubtree"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "metricCompartmentIdInSubtree")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "metricCompartmentIdInSubtree"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "metricCompartmentIdInSubtree")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNamespaceMetadata() {
        final Argument<String> argument = Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "namespace"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "namespace")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "namespace"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "namespace")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResourceGroupMetadata() {
        final Argument<String> argument = Argument.of(String.class, "resourceGroup", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "resourceGroup"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "resourceGroup")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "resourceGroup"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "resourceGroup")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyQueryMetadata() {
        final Argument<String> argument = Argument.of(String.class, "query", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "query"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "query")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "query"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "query")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResolutionMetadata() {
        final Argument<String> argument = Argument.of(String.class, "resolution", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "resolution"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "resolution")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "resolution"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "resolution")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPendingDurationMetadata() {
        final Argument<String> argument = Argument.of(String.class, "pendingDuration", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "pendingDuration"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "pendingDuration")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "pendingDuration"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "pendingDuration")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySeverityMetadata() {
        final Argument<Alarm.Severity> argument = Argument.of(Alarm.Severity.class, "severity", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "severity"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "severity")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "severity"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "severity")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBodyMetadata() {
        final Argument<String> argument = Argument.of(String.class, "body", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "body"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "body")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "body"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "body")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsNotificationsPerMetricDimensionEnabledMetadata() {
        final Argument<Boolean> argument = Argument.of(Boolean.class, "isNotificationsPerMetricDimensionEnabled", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "isNotificationsPerMetricDimensionEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "isNotificationsPerMetricDimensionEnabled")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "isNotificationsPerMetricDimensionEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "isNotificationsPerMetricDimensionEnabled")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMessageFormatMetadata() {
        final Argument<Alarm.MessageFormat> argument = Argument.of(Alarm.MessageFormat.class, "messageFormat", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "messageFormat"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "messageFormat")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "messageFormat"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "messageFormat")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDestinationsMetadata() {
        final Argument<List> argument = Argument.of(List.class, "destinations", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "destinations"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "destinations")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "destinations"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "destinations")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
        ), new Argument[]{
                Argument.of(String.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 28, -1, 29, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRepeatNotificationDurationMetadata() {
        final Argument<String> argument = Argument.of(String.class, "repeatNotificationDuration", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "repeatNotificationDuration"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "repeatNotificationDuration")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "repeatNotificationDuration"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "repeatNotificationDuration")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 30, -1, 31, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySuppressionMetadata() {
        final Argument<Suppression> argument = Argument.of(Suppression.class, "suppression", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "suppression"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "suppression")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "suppression"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "suppression")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 32, -1, 33, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsEnabledMetadata() {
        final Argument<Boolean> argument = Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "isEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "isEnabled")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "isEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "isEnabled")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 34, -1, 35, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        final Argument<Map> argument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "freeformTags")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "freeformTags")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
        ), new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 36, -1, 37, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        final Argument<Map> argument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "definedTags")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "definedTags")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
        ), new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 38, -1, 39, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOverridesMetadata() {
        final Argument<List> argument = Argument.of(List.class, "overrides", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "overrides"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "overrides")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "overrides"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "overrides")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
        ), new Argument[]{
                Argument.of(AlarmOverride.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 40, -1, 41, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRuleNameMetadata() {
        final Argument<String> argument = Argument.of(String.class, "ruleName", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "ruleName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "ruleName")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "ruleName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "ruleName")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 42, -1, 43, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNotificationVersionMetadata() {
        final Argument<String> argument = Argument.of(String.class, "notificationVersion", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "notificationVersion"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "notificationVersion")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "notificationVersion"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "notificationVersion")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 44, -1, 45, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNotificationTitleMetadata() {
        final Argument<String> argument = Argument.of(String.class, "notificationTitle", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "notificationTitle"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "notificationTitle")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "notificationTitle"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "notificationTitle")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 46, -1, 47, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEvaluationSlackDurationMetadata() {
        final Argument<String> argument = Argument.of(String.class, "evaluationSlackDuration", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "evaluationSlackDuration"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "evaluationSlackDuration")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "evaluationSlackDuration"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "evaluationSlackDuration")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 48, -1, 49, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAlarmSummaryMetadata() {
        final Argument<String> argument = Argument.of(String.class, "alarmSummary", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "alarmSummary"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "alarmSummary")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "alarmSummary"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "alarmSummary")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 50, -1, 51, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
        final Argument<Alarm.LifecycleState> argument = Argument.of(Alarm.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "lifecycleState")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "lifecycleState")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 52, -1, 53, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
        final Argument<Date> argument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "timeCreated")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "timeCreated")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 54, -1, 55, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
        final Argument<Date> argument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "timeUpdated")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of()
                ),
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of("property", "timeUpdated")
                ),
                Map.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 56, -1, 57, true, true);
    }

    // Each class value below falls back to the class name when the class cannot be loaded.

    private static AnnotationClassValue<?> jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static AnnotationClassValue<?> voidClassValue() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static AnnotationClassValue<?> converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static AnnotationClassValue<?> jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static AnnotationClassValue<?> keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static AnnotationClassValue<?> deserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue<?> identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue<?> deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue<?> serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue<?> jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static AnnotationClassValue<?> jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue<?> serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue<?> serializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue<?> serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue<?> constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static AnnotationClassValue<?> jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue<?> alarmBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(Alarm.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.monitoring.model.Alarm$Builder");
        }
    }
}
