package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.stackmonitoring.model.AlarmCondition;
import com.oracle.bmc.stackmonitoring.model.AlarmConditionLifeCycleDetails;
import com.oracle.bmc.stackmonitoring.model.AlarmConditionLifeCycleStates;
import com.oracle.bmc.stackmonitoring.model.Condition;
import com.oracle.bmc.stackmonitoring.model.ConditionType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.stackmonitoring.model.introspection.$AlarmCondition$Introspection")
public final class $AlarmCondition$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties",
                    Map.of("value", new String[] {"id", "monitoringTemplateId", "namespace", "compositeType", "resourceType", "metricName",
                            "conditionType", "conditions", "status", "lifecycleState", "timeCreated", "timeUpdated", "freeformTags",
                            "definedTags", "systemTags"}),
                    "java.lang.Deprecated", Map.of()),
            Map.of(), Map.of(),
            Map.of("java.beans.ConstructorProperties",
                    Map.of("value", new String[] {"id", "monitoringTemplateId", "namespace", "compositeType", "resourceType", "metricName",
                            "conditionType", "conditions", "status", "lifecycleState", "timeCreated", "timeUpdated", "freeformTags",
                            "definedTags", "systemTags"}),
                    "java.lang.Deprecated", Map.of()),
            Map.of(), false, false);

    private static final Argument[] constructorArguments = {
            Argument.of(String.class, "id",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "monitoringTemplateId",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "namespace",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "compositeType",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "resourceType",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "metricName",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(ConditionType.class, "conditionType",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(List.class, "conditions",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    new Argument[] {Argument.of(Condition.class, "E")}),
            Argument.of(AlarmConditionLifeCycleDetails.class, "status",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(AlarmConditionLifeCycleStates.class, "lifecycleState",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Date.class, "timeCreated",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Date.class, "timeUpdated",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Map.class, "freeformTags",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
            Argument.of(Map.class, "definedTags",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    new Argument[] {Argument.of(String.class, "K"),
                            Argument.of(Map.class, "V", null,
                                    new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
            Argument.of(Map.class, "systemTags",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    new Argument[] {Argument.of(String.class, "K"),
                            Argument.of(Map.class, "V", null,
                                    new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})};

    private static final BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", alarmConditionBuilderClassValue()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("builder",
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of("accessorStyle",
                                            new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass", new AnnotationClassValue[] {alarmConditionBuilderClassValue()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[] {alarmConditionBuilderClassValue()},
                            "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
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
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", alarmConditionBuilderClassValue()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of("builder",
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of("accessorStyle",
                                            new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass", new AnnotationClassValue[] {alarmConditionBuilderClassValue()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[] {alarmConditionBuilderClassValue()},
                            "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false);

    static {
        propertiesReferences = new BeanPropertyRef[] {
                propertyIdMetadata(),
                propertyMonitoringTemplateIdMetadata(),
                propertyNamespaceMetadata(),
                propertyCompositeTypeMetadata(),
                propertyResourceTypeMetadata(),
                propertyMetricNameMetadata(),
                propertyConditionTypeMetadata(),
                propertyConditionsMetadata(),
                propertyStatusMetadata(),
                propertyLifecycleStateMetadata(),
                propertyTimeCreatedMetadata(),
                propertyTimeUpdatedMetadata(),
                propertyFreeformTagsMetadata(),
                propertyDefinedTagsMetadata(),
                propertySystemTagsMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
                Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(),
                        "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(),
                        "converter", converterNoneClassValue(), "keyAs", voidClassValue(),
                        "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    }

    private static BeanPropertyRef propertyIdMetadata() {
        Argument id = Argument.of(String.class, "id",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false), null);
        return new BeanPropertyRef(id, id, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef propertyMonitoringTemplateIdMetadata() {
        Argument monitoringTemplateId = Argument.of(String.class, "monitoringTemplateId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "monitoringTemplateId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "monitoringTemplateId"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "monitoringTemplateId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "monitoringTemplateId"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false), null);
        return new BeanPropertyRef(monitoringTemplateId, monitoringTemplateId, null, 2, -1, 3, true, true);
    }

    private static BeanPropertyRef propertyNamespaceMetadata() {
        Argument namespace = Argument.of(String.class, "namespace",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespace"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespace"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespace"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespace"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false), null);
        return new BeanPropertyRef(namespace, namespace, null, 4, -1, 5, true, true);
    }

    private static BeanPropertyRef propertyCompositeTypeMetadata() {
        Argument compositeType = Argument.of(String.class, "compositeType",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compositeType"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compositeType"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compositeType"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compositeType"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false), null);
        return new BeanPropertyRef(compositeType, compositeType, null, 6, -1, 7, true, true);
    }

    private static BeanPropertyRef propertyResourceTypeMetadata() {
        Argument resourceType = Argument.of(String.class, "resourceType",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false), null);
        return new BeanPropertyRef(resourceType, resourceType, null, 8, -1, 9, true, true);
    }

    private static BeanPropertyRef propertyMetricNameMetadata() {
        Argument metricName = Argument.of(String.class, "metricName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metricName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metricName"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metricName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metricName"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false), null);
        return new BeanPropertyRef(metricName, metricName, null, 10, -1, 11, true, true);
    }

    private static BeanPropertyRef propertyConditionTypeMetadata() {
        Argument conditionType = Argument.of(ConditionType.class, "conditionType",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "conditionType"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "conditionType"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "conditionType"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "conditionType"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false), null);
        return new BeanPropertyRef(conditionType, conditionType, null, 12, -1, 13, true, true);
    }

    private static BeanPropertyRef propertyConditionsMetadata() {
        Argument conditions = Argument.of(List.class, "conditions",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "conditions"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "conditions"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "conditions"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "conditions"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                new Argument[] {Argument.of(Condition.class, "E")});
        return new BeanPropertyRef(conditions, conditions, null, 14, -1, 15, true, true);
    }

    private static BeanPropertyRef propertyStatusMetadata() {
        Argument status = Argument.of(AlarmConditionLifeCycleDetails.class, "status",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false), null);
        return new BeanPropertyRef(status, status, null, 16, -1, 17, true, true);
    }

    private static BeanPropertyRef propertyLifecycleStateMetadata() {
        Argument lifecycleState = Argument.of(AlarmConditionLifeCycleStates.class, "lifecycleState",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false), null);
        return new BeanPropertyRef(lifecycleState, lifecycleState, null, 18, -1, 19, true, true);
    }

    private static BeanPropertyRef propertyTimeCreatedMetadata() {
        Argument timeCreated = Argument.of(Date.class, "timeCreated",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false), null);
        return new BeanPropertyRef(timeCreated, timeCreated, null, 20, -1, 21, true, true);
    }

    private static BeanPropertyRef propertyTimeUpdatedMetadata() {
        Argument timeUpdated = Argument.of(Date.class, "timeUpdated",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false), null);
        return new BeanPropertyRef(timeUpdated, timeUpdated, null, 22, -1, 23, true, true);
    }

    private static BeanPropertyRef propertyFreeformTagsMetadata() {
        Argument freeformTags = Argument.of(Map.class, "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new BeanPropertyRef(freeformTags, freeformTags, null, 24, -1, 25, true, true);
    }

    private static BeanPropertyRef propertyDefinedTagsMetadata() {
        Argument definedTags = Argument.of(Map.class, "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                new Argument[] {Argument.of(String.class, "K"),
                        Argument.of(Map.class, "V", null,
                                new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new BeanPropertyRef(definedTags, definedTags, null, 26, -1, 27, true, true);
    }

    private static BeanPropertyRef propertySystemTagsMetadata() {
        Argument systemTags = Argument.of(Map.class, "systemTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                new Argument[] {Argument.of(String.class, "K"),
                        Argument.of(Map.class, "V", null,
                                new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new BeanPropertyRef(systemTags, systemTags, null, 28, -1, 29, true, true);
    }

    public $AlarmCondition$Introspection() {
        super(AlarmCondition.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int dispatchTargetIndex, Object target, Object arg) {
        switch(dispatchTargetIndex) {
            case 0:
                return ((AlarmCondition)target).getId();
            case 1:
                return new AlarmCondition(
                        (String)arg,
                        ((AlarmCondition)target).getMonitoringTemplateId(),
                        ((AlarmCondition)target).getNamespace(),
                        ((AlarmCondition)target).getCompositeType(),
                        ((AlarmCondition)target).getResourceType(),
                        ((AlarmCondition)target).getMetricName(),
                        ((AlarmCondition)target).getConditionType(),
                        ((AlarmCondition)target).getConditions(),
                        ((AlarmCondition)target).getStatus(),
                        ((AlarmCondition)target).getLifecycleState(),
                        ((AlarmCondition)target).getTimeCreated(),
                        ((AlarmCondition)target).getTimeUpdated(),
                        ((AlarmCondition)target).getFreeformTags(),
                        ((AlarmCondition)target).getDefinedTags(),
                        ((AlarmCondition)target).getSystemTags()
                );
            case 2:
                return ((AlarmCondition)target).getMonitoringTemplateId();
            case 3:
                return new AlarmCondition(
                        ((AlarmCondition)target).getId(),
                        (String)arg,
                        ((AlarmCondition)target).getNamespace(),
                        ((AlarmCondition)target).getCompositeType(),
                        ((AlarmCondition)target).getResourceType(),
                        ((AlarmCondition)target).getMetricName(),
                        ((AlarmCondition)target).getConditionType(),
                        ((AlarmCondition)target).getConditions(),
                        ((AlarmCondition)target).getStatus(),
                        ((AlarmCondition)target).getLifecycleState(),
                        ((AlarmCondition)target).getTimeCreated(),
                        ((AlarmCondition)target).getTimeUpdated(),
                        ((AlarmCondition)target).getFreeformTags(),
                        ((AlarmCondition)target).getDefinedTags(),
                        ((AlarmCondition)target).getSystemTags()
                );
            case 4:
                return ((AlarmCondition)target).getNamespace();
            case 5:
                return new AlarmCondition(
                        ((AlarmCondition)target).getId(),
                        ((AlarmCondition)target).getMonitoringTemplateId(),
                        (String)arg,
                        ((AlarmCondition)target).getCompositeType(),
                        ((AlarmCondition)target).getResourceType(),
                        ((AlarmCondition)target).getMetricName(),
                        ((AlarmCondition)target).getConditionType(),
                        ((AlarmCondition)target).getConditions(),
                        ((AlarmCondition)target).getStatus(),
                        ((AlarmCondition)target).getLifecycleState(),
                        ((AlarmCondition)target).getTimeCreated(),
                        ((AlarmCondition)target).getTimeUpdated(),
                        ((AlarmCondition)target).getFreeformTags(),
                        ((AlarmCondition)target).getDefinedTags(),
                        ((AlarmCondition)target).getSystemTags()
                );
            case 6:
                return ((AlarmCondition)target).getCompositeType();
            case 7:
                return new AlarmCondition(
                        ((AlarmCondition)target).getId(),
                        ((AlarmCondition)target).getMonitoringTemplateId(),
                        ((AlarmCondition)target).getNamespace(),
                        (String)arg,
                        ((AlarmCondition)target).getResourceType(),
                        ((AlarmCondition)target).getMetricName(),
                        ((AlarmCondition)target).getConditionType(),
                        ((AlarmCondition)target).getConditions(),
                        ((AlarmCondition)target).getStatus(),
                        ((AlarmCondition)target).getLifecycleState(),
                        ((AlarmCondition)target).getTimeCreated(),
                        ((AlarmCondition)target).getTimeUpdated(),
                        ((AlarmCondition)target).getFreeformTags(),
                        ((AlarmCondition)target).getDefinedTags(),
                        ((AlarmCondition)target).getSystemTags()
                );
            case 8:
                return ((AlarmCondition)target).getResourceType();
            case 9:
                return new AlarmCondition(
                        ((AlarmCondition)target).getId(),
                        ((AlarmCondition)target).getMonitoringTemplateId(),
                        ((AlarmCondition)target).getNamespace(),
                        ((AlarmCondition)target).getCompositeType(),
                        (String)arg,
                        ((AlarmCondition)target).getMetricName(),
                        ((AlarmCondition)target).getConditionType(),
                        ((AlarmCondition)target).getConditions(),
                        ((AlarmCondition)target).getStatus(),
                        ((AlarmCondition)target).getLifecycleState(),
                        ((AlarmCondition)target).getTimeCreated(),
                        ((AlarmCondition)target).getTimeUpdated(),
                        ((AlarmCondition)target).getFreeformTags(),
                        ((AlarmCondition)target).getDefinedTags(),
                        ((AlarmCondition)target).getSystemTags()
                );
            case 10:
                return ((AlarmCondition)target).getMetricName();
            case 11:
                return new AlarmCondition(
                        ((AlarmCondition)target).getId(),
                        ((AlarmCondition)target).getMonitoringTemplateId(),
                        ((AlarmCondition)target).getNamespace(),
                        ((AlarmCondition)target).getCompositeType(),
                        ((AlarmCondition)target).getResourceType(),
                        (String)arg,
                        ((AlarmCondition)target).getConditionType(),
                        ((AlarmCondition)target).getConditions(),
                        ((AlarmCondition)target).getStatus(),
                        ((AlarmCondition)target).getLifecycleState(),
                        ((AlarmCondition)target).getTimeCreated(),
                        ((AlarmCondition)target).getTimeUpdated(),
                        ((AlarmCondition)target).getFreeformTags(),
                        ((AlarmCondition)target).getDefinedTags(),
                        ((AlarmCondition)target).getSystemTags()
                );
            case 12:
                return ((AlarmCondition)target).getConditionType();
            case 13:
                return new AlarmCondition(
                        ((AlarmCondition)target).getId(),
                        ((AlarmCondition)target).getMonitoringTemplateId(),
                        ((AlarmCondition)target).getNamespace(),
                        ((AlarmCondition)target).getCompositeType(),
                        ((AlarmCondition)target).getResourceType(),
                        ((AlarmCondition)target).getMetricName(),
                        (ConditionType)arg,
                        ((AlarmCondition)target).getConditions(),
                        ((AlarmCondition)target).getStatus(),
                        ((AlarmCondition)target).getLifecycleState(),
                        ((AlarmCondition)target).getTimeCreated(),
                        ((AlarmCondition)target).getTimeUpdated(),
                        ((AlarmCondition)target).getFreeformTags(),
                        ((AlarmCondition)target).getDefinedTags(),
                        ((AlarmCondition)target).getSystemTags()
                );
            case 14:
                return ((AlarmCondition)target).getConditions();
            case 15:
                return new AlarmCondition(
                        ((AlarmCondition)target).getId(),
                        ((AlarmCondition)target).getMonitoringTemplateId(),
                        ((AlarmCondition)target).getNamespace(),
                        ((AlarmCondition)target).getCompositeType(),
                        ((AlarmCondition)target).getResourceType(),
                        ((AlarmCondition)target).getMetricName(),
                        ((AlarmCondition)target).getConditionType(),
                        (java.util.List)arg,
                        ((AlarmCondition)target).getStatus(),
                        ((AlarmCondition)target).getLifecycleState(),
                        ((AlarmCondition)target).getTimeCreated(),
                        ((AlarmCondition)target).getTimeUpdated(),
                        ((AlarmCondition)target).getFreeformTags(),
                        ((AlarmCondition)target).getDefinedTags(),
                        ((AlarmCondition)target).getSystemTags()
                );
            case 16:
                return ((AlarmCondition)target).getStatus();
            case 17:
                return new AlarmCondition(
                        ((AlarmCondition)target).getId(),
                        ((AlarmCondition)target).getMonitoringTemplateId(),
                        ((AlarmCondition)target).getNamespace(),
                        ((AlarmCondition)target).getCompositeType(),
                        ((AlarmCondition)target).getResourceType(),
                        ((AlarmCondition)target).getMetricName(),
                        ((AlarmCondition)target).getConditionType(),
                        ((AlarmCondition)target).getConditions(),
                        (AlarmConditionLifeCycleDetails)arg,
                        ((AlarmCondition)target).getLifecycleState(),
                        ((AlarmCondition)target).getTimeCreated(),
                        ((AlarmCondition)target).getTimeUpdated(),
                        ((AlarmCondition)target).getFreeformTags(),
                        ((AlarmCondition)target).getDefinedTags(),
                        ((AlarmCondition)target).getSystemTags()
                );
            case 18:
                return ((AlarmCondition)target).getLifecycleState();
            case 19:
                return new AlarmCondition(
                        ((AlarmCondition)target).getId(),
                        ((AlarmCondition)target).getMonitoringTemplateId(),
                        ((AlarmCondition)target).getNamespace(),
                        ((AlarmCondition)target).getCompositeType(),
                        ((AlarmCondition)target).getResourceType(),
                        ((AlarmCondition)target).getMetricName(),
                        ((AlarmCondition)target).getConditionType(),
                        ((AlarmCondition)target).getConditions(),
                        ((AlarmCondition)target).getStatus(),
                        (AlarmConditionLifeCycleStates)arg,
                        ((AlarmCondition)target).getTimeCreated(),
                        ((AlarmCondition)target).getTimeUpdated(),
                        ((AlarmCondition)target).getFreeformTags(),
                        ((AlarmCondition)target).getDefinedTags(),
                        ((AlarmCondition)target).getSystemTags()
                );
            case 20:
                return ((AlarmCondition)target).getTimeCreated();
            case 21:
                return new AlarmCondition(
                        ((AlarmCondition)target).getId(),
                        ((AlarmCondition)target).getMonitoringTemplateId(),
                        ((AlarmCondition)target).getNamespace(),
                        ((AlarmCondition)target).getCompositeType(),
                        ((AlarmCondition)target).getResourceType(),
                        ((AlarmCondition)target).getMetricName(),
                        ((AlarmCondition)target).getConditionType(),
                        ((AlarmCondition)target).getConditions(),
                        ((AlarmCondition)target).getStatus(),
                        ((AlarmCondition)target).getLifecycleState(),
                        (java.util.Date)arg,
                        ((AlarmCondition)target).getTimeUpdated(),
                        ((AlarmCondition)target).getFreeformTags(),
                        ((AlarmCondition)target).getDefinedTags(),
                        ((AlarmCondition)target).getSystemTags()
                );
            case 22:
                return ((AlarmCondition)target).getTimeUpdated();
            case 23:
                return new AlarmCondition(
                        ((AlarmCondition)target).getId(),
                        ((AlarmCondition)target).getMonitoringTemplateId(),
                        ((AlarmCondition)target).getNamespace(),
                        ((AlarmCondition)target).getCompositeType(),
                        ((AlarmCondition)target).getResourceType(),
                        ((AlarmCondition)target).getMetricName(),
                        ((AlarmCondition)target).getConditionType(),
                        ((AlarmCondition)target).getConditions(),
                        ((AlarmCondition)target).getStatus(),
                        ((AlarmCondition)target).getLifecycleState(),
                        ((AlarmCondition)target).getTimeCreated(),
                        (java.util.Date)arg,
                        ((AlarmCondition)target).getFreeformTags(),
                        ((AlarmCondition)target).getDefinedTags(),
                        ((AlarmCondition)target).getSystemTags()
                );
            case 24:
                return ((AlarmCondition)target).getFreeformTags();
            case 25:
                return new AlarmCondition(
                        ((AlarmCondition)target).getId(),
                        ((AlarmCondition)target).getMonitoringTemplateId(),
                        ((AlarmCondition)target).getNamespace(),
                        ((AlarmCondition)target).getCompositeType(),
                        ((AlarmCondition)target).getResourceType(),
                        ((AlarmCondition)target).getMetricName(),
                        ((AlarmCondition)target).getConditionType(),
                        ((AlarmCondition)target).getConditions(),
                        ((AlarmCondition)target).getStatus(),
                        ((AlarmCondition)target).getLifecycleState(),
                        ((AlarmCondition)target).getTimeCreated(),
                        ((AlarmCondition)target).getTimeUpdated(),
                        (java.util.Map)arg,
                        ((AlarmCondition)target).getDefinedTags(),
                        ((AlarmCondition)target).getSystemTags()
                );
            case 26:
                return ((AlarmCondition)target).getDefinedTags();
            case 27:
                return new AlarmCondition(
                        ((AlarmCondition)target).getId(),
                        ((AlarmCondition)target).getMonitoringTemplateId(),
                        ((AlarmCondition)target).getNamespace(),
                        ((AlarmCondition)target).getCompositeType(),
                        ((AlarmCondition)target).getResourceType(),
                        ((AlarmCondition)target).getMetricName(),
                        ((AlarmCondition)target).getConditionType(),
                        ((AlarmCondition)target).getConditions(),
                        ((AlarmCondition)target).getStatus(),
                        ((AlarmCondition)target).getLifecycleState(),
                        ((AlarmCondition)target).getTimeCreated(),
                        ((AlarmCondition)target).getTimeUpdated(),
                        ((AlarmCondition)target).getFreeformTags(),
                        (java.util.Map)arg,
                        ((AlarmCondition)target).getSystemTags()
                );
            case 28:
                return ((AlarmCondition)target).getSystemTags();
            case 29:
                return new AlarmCondition(
                        ((AlarmCondition)target).getId(),
                        ((AlarmCondition)target).getMonitoringTemplateId(),
                        ((AlarmCondition)target).getNamespace(),
                        ((AlarmCondition)target).getCompositeType(),
                        ((AlarmCondition)target).getResourceType(),
                        ((AlarmCondition)target).getMetricName(),
                        ((AlarmCondition)target).getConditionType(),
                        ((AlarmCondition)target).getConditions(),
                        ((AlarmCondition)target).getStatus(),
                        ((AlarmCondition)target).getLifecycleState(),
                        ((AlarmCondition)target).getTimeCreated(),
                        ((AlarmCondition)target).getTimeUpdated(),
                        ((AlarmCondition)target).getFreeformTags(),
                        ((AlarmCondition)target).getDefinedTags(),
                        (java.util.Map)arg
                );
            default:
                throw unknownDispatchAtIndexException(dispatchTargetIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AlarmCondition.class, "getId", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(AlarmCondition.class, "getMonitoringTemplateId", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(AlarmCondition.class, "getNamespace", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(AlarmCondition.class, "getCompositeType", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(AlarmCondition.class, "getResourceType", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(AlarmCondition.class, "getMetricName", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(AlarmCondition.class, "getConditionType", new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(AlarmCondition.class, "getConditions", new Class[0]);
            case 16:
                return ReflectionUtils.getRequiredMethod(AlarmCondition.class, "getStatus", new Class[0]);
            case 18:
                return ReflectionUtils.getRequiredMethod(AlarmCondition.class, "getLifecycleState", new Class[0]);
            case 20:
                return ReflectionUtils.getRequiredMethod(AlarmCondition.class, "getTimeCreated", new Class[0]);
            case 22:
                return ReflectionUtils.getRequiredMethod(AlarmCondition.class, "getTimeUpdated", new Class[0]);
            case 24:
                return ReflectionUtils.getRequiredMethod(AlarmCondition.class, "getFreeformTags", new Class[0]);
            case 26:
                return ReflectionUtils.getRequiredMethod(AlarmCondition.class, "getDefinedTags", new Class[0]);
            case 28:
                return ReflectionUtils.getRequiredMethod(AlarmCondition.class, "getSystemTags", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] constructorArgumentValues) {
        return new AlarmCondition(
                (String)constructorArgumentValues[0],
                (String)constructorArgumentValues[1],
                (String)constructorArgumentValues[2],
                (String)constructorArgumentValues[3],
                (String)constructorArgumentValues[4],
                (String)constructorArgumentValues[5],
                (ConditionType)constructorArgumentValues[6],
                (java.util.List)constructorArgumentValues[7],
                (AlarmConditionLifeCycleDetails)constructorArgumentValues[8],
                (AlarmConditionLifeCycleStates)constructorArgumentValues[9],
                (java.util.Date)constructorArgumentValues[10],
                (java.util.Date)constructorArgumentValues[11],
                (java.util.Map)constructorArgumentValues[12],
                (java.util.Map)constructorArgumentValues[13],
                (java.util.Map)constructorArgumentValues[14]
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

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch(Throwable ex) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable ex) {
        }
        return new AnnotationClassValue("java.lang.Void");
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch(Throwable ex) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch(Throwable ex) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch(Throwable ex) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable ex) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable ex) {
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable ex) {
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable ex) {
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable ex) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable ex) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable ex) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable ex) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable ex) {
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch(Throwable ex) {
        }
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable ex) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    private static final AnnotationClassValue alarmConditionBuilderClassValue() {
        try {
            return new AnnotationClassValue(AlarmCondition.Builder.class);
        } catch(Throwable ex) {
        }
        return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.AlarmCondition$Builder");
    }
}
