package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.stackmonitoring.model.MemberReference;
import com.oracle.bmc.stackmonitoring.model.MessageFormat;
import com.oracle.bmc.stackmonitoring.model.MonitoringTemplate;
import com.oracle.bmc.stackmonitoring.model.MonitoringTemplateLifeCycleDetails;
import com.oracle.bmc.stackmonitoring.model.MonitoringTemplateLifeCycleStates;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.stackmonitoring.model.introspection.$MonitoringTemplate$Introspection"
)
public final class $MonitoringTemplate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id","displayName","tenantId","compartmentId","description","status","lifecycleState","destinations","isAlarmsEnabled","isSplitNotificationEnabled","members","repeatNotificationDuration","messageFormat","totalAlarmConditions","totalAppliedAlarmConditions","timeCreated","timeUpdated","freeformTags","definedTags","systemTags"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id","displayName","tenantId","compartmentId","description","status","lifecycleState","destinations","isAlarmsEnabled","isSplitNotificationEnabled","members","repeatNotificationDuration","messageFormat","totalAlarmConditions","totalAppliedAlarmConditions","timeCreated","timeUpdated","freeformTags","definedTags","systemTags"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "tenantId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(MonitoringTemplateLifeCycleDetails.class, "status", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(MonitoringTemplateLifeCycleStates.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(List.class, "destinations", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")}),Argument.of(Boolean.class, "isAlarmsEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(Boolean.class, "isSplitNotificationEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(List.class, "members", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(MemberReference.class, "E")}),Argument.of(String.class, "repeatNotificationDuration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(MessageFormat.class, "messageFormat", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(Float.class, "totalAlarmConditions", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(Float.class, "totalAppliedAlarmConditions", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")}),Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(idArg, idArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
        Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef tenantIdPropertyMetadata() {
        Argument tenantIdArg = Argument.of(String.class, "tenantId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenantId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenantId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenantId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenantId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(tenantIdArg, tenantIdArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
        Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(compartmentIdArg, compartmentIdArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
        Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(descriptionArg, descriptionArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusPropertyMetadata() {
        Argument statusArg = Argument.of(MonitoringTemplateLifeCycleDetails.class, "status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(statusArg, statusArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
        Argument lifecycleStateArg = Argument.of(MonitoringTemplateLifeCycleStates.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lifecycleStateArg, lifecycleStateArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef destinationsPropertyMetadata() {
        Argument destinationsArg = Argument.of(List.class, "destinations", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinations"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinations"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(destinationsArg, destinationsArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isAlarmsEnabledPropertyMetadata() {
        Argument isAlarmsEnabledArg = Argument.of(Boolean.class, "isAlarmsEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAlarmsEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAlarmsEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAlarmsEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAlarmsEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(isAlarmsEnabledArg, isAlarmsEnabledArg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isSplitNotificationEnabledPropertyMetadata() {
        Argument isSplitNotificationEnabledArg = Argument.of(Boolean.class, "isSplitNotificationEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSplitNotificationEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSplitNotificationEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSplitNotificationEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSplitNotificationEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(isSplitNotificationEnabledArg, isSplitNotificationEnabledArg, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef membersPropertyMetadata() {
        Argument membersArg = Argument.of(List.class, "members", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "members"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "members"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "members"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "members"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(MemberReference.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(membersArg, membersArg, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef repeatNotificationDurationPropertyMetadata() {
        Argument repeatNotificationDurationArg = Argument.of(String.class, "repeatNotificationDuration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "repeatNotificationDuration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "repeatNotificationDuration"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "repeatNotificationDuration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "repeatNotificationDuration"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(repeatNotificationDurationArg, repeatNotificationDurationArg, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef messageFormatPropertyMetadata() {
        Argument messageFormatArg = Argument.of(MessageFormat.class, "messageFormat", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "messageFormat"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "messageFormat"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "messageFormat"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "messageFormat"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(messageFormatArg, messageFormatArg, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalAlarmConditionsPropertyMetadata() {
        Argument totalAlarmConditionsArg = Argument.of(Float.class, "totalAlarmConditions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalAlarmConditions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalAlarmConditions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalAlarmConditions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalAlarmConditions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(totalAlarmConditionsArg, totalAlarmConditionsArg, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalAppliedAlarmConditionsPropertyMetadata() {
        Argument totalAppliedAlarmConditionsArg = Argument.of(Float.class, "totalAppliedAlarmConditions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalAppliedAlarmConditions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalAppliedAlarmConditions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalAppliedAlarmConditions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalAppliedAlarmConditions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(totalAppliedAlarmConditionsArg, totalAppliedAlarmConditionsArg, null, 28, -1, 29, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
        Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeCreatedArg, timeCreatedArg, null, 30, -1, 31, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
        Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeUpdatedArg, timeUpdatedArg, null, 32, -1, 33, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(freeformTagsArg, freeformTagsArg, null, 34, -1, 35, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(definedTagsArg, definedTagsArg, null, 36, -1, 37, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
        Argument systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(systemTagsArg, systemTagsArg, null, 38, -1, 39, true, true);
    }

    /**
     * Intern constructor for bean introspection.
     **/
    public $MonitoringTemplate$Introspection() {
        super(MonitoringTemplate.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0:return ((MonitoringTemplate)bean).getId();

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
                MonitoringTemplate prevBean = ((MonitoringTemplate)bean);
                return new MonitoringTemplate((index == 1?(String)value:prevBean.getId()),(index == 3?(String)value:prevBean.getDisplayName()),(index == 5?(String)value:prevBean.getTenantId()),(index == 7?(String)value:prevBean.getCompartmentId()),(index == 9?(String)value:prevBean.getDescription()),(index == 11?(MonitoringTemplateLifeCycleDetails)value:prevBean.getStatus()),(index == 13?(MonitoringTemplateLifeCycleStates)value:prevBean.getLifecycleState()),(index == 15?(List<String>)value:prevBean.getDestinations()),(index == 17?(Boolean)value:prevBean.getIsAlarmsEnabled()),(index == 19?(Boolean)value:prevBean.getIsSplitNotificationEnabled()),(index == 21?(List<MemberReference>)value:prevBean.getMembers()),(index == 23?(String)value:prevBean.getRepeatNotificationDuration()),(index == 25?(MessageFormat)value:prevBean.getMessageFormat()),(index == 27?(Float)value:prevBean.getTotalAlarmConditions()),(index == 29?(Float)value:prevBean.getTotalAppliedAlarmConditions()),(index == 31?(Date)value:prevBean.getTimeCreated()),(index == 33?(Date)value:prevBean.getTimeUpdated()),(index == 35?(Map<String, String>)value:prevBean.getFreeformTags()),(index == 37?(Map<String, Map<String, Object>>)value:prevBean.getDefinedTags()),(index == 39?(Map<String, Map<String, Object>>)value:prevBean.getSystemTags()));

            case 2:return ((MonitoringTemplate)bean).getDisplayName();

            case 4:return ((MonitoringTemplate)bean).getTenantId();

            case 6:return ((MonitoringTemplate)bean).getCompartmentId();

            case 8:return ((MonitoringTemplate)bean).getDescription();

            case 10:return ((MonitoringTemplate)bean).getStatus();

            case 12:return ((MonitoringTemplate)bean).getLifecycleState();

            case 14:return ((MonitoringTemplate)bean).getDestinations();

            case 16:return ((MonitoringTemplate)bean).getIsAlarmsEnabled();

            case 18:return ((MonitoringTemplate)bean).getIsSplitNotificationEnabled();

            case 20:return ((MonitoringTemplate)bean).getMembers();

            case 22:return ((MonitoringTemplate)bean).getRepeatNotificationDuration();

            case 24:return ((MonitoringTemplate)bean).getMessageFormat();

            case 26:return ((MonitoringTemplate)bean).getTotalAlarmConditions();

            case 28:return ((MonitoringTemplate)bean).getTotalAppliedAlarmConditions();

            case 30:return ((MonitoringTemplate)bean).getTimeCreated();

            case 32:return ((MonitoringTemplate)bean).getTimeUpdated();

            case 34:return ((MonitoringTemplate)bean).getFreeformTags();

            case 36:return ((MonitoringTemplate)bean).getDefinedTags();

            case 38:return ((MonitoringTemplate)bean).getSystemTags();

            default:throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:return ReflectionUtils.getRequiredMethod(MonitoringTemplate.class, "getId");

            case 2:return ReflectionUtils.getRequiredMethod(MonitoringTemplate.class, "getDisplayName");

            case 4:return ReflectionUtils.getRequiredMethod(MonitoringTemplate.class, "getTenantId");

            case 6:return ReflectionUtils.getRequiredMethod(MonitoringTemplate.class, "getCompartmentId");

            case 8:return ReflectionUtils.getRequiredMethod(MonitoringTemplate.class, "getDescription");

            case 10:return ReflectionUtils.getRequiredMethod(MonitoringTemplate.class, "getStatus");

            case 12:return ReflectionUtils.getRequiredMethod(MonitoringTemplate.class, "getLifecycleState");

            case 14:return ReflectionUtils.getRequiredMethod(MonitoringTemplate.class, "getDestinations");

            case 16:return ReflectionUtils.getRequiredMethod(MonitoringTemplate.class, "getIsAlarmsEnabled");

            case 18:return ReflectionUtils.getRequiredMethod(MonitoringTemplate.class, "getIsSplitNotificationEnabled");

            case 20:return ReflectionUtils.getRequiredMethod(MonitoringTemplate.class, "getMembers");

            case 22:return ReflectionUtils.getRequiredMethod(MonitoringTemplate.class, "getRepeatNotificationDuration");

            case 24:return ReflectionUtils.getRequiredMethod(MonitoringTemplate.class, "getMessageFormat");

            case 26:return ReflectionUtils.getRequiredMethod(MonitoringTemplate.class, "getTotalAlarmConditions");

            case 28:return ReflectionUtils.getRequiredMethod(MonitoringTemplate.class, "getTotalAppliedAlarmConditions");

            case 30:return ReflectionUtils.getRequiredMethod(MonitoringTemplate.class, "getTimeCreated");

            case 32:return ReflectionUtils.getRequiredMethod(MonitoringTemplate.class, "getTimeUpdated");

            case 34:return ReflectionUtils.getRequiredMethod(MonitoringTemplate.class, "getFreeformTags");

            case 36:return ReflectionUtils.getRequiredMethod(MonitoringTemplate.class, "getDefinedTags");

            case 38:return ReflectionUtils.getRequiredMethod(MonitoringTemplate.class, "getSystemTags");

            default:throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new MonitoringTemplate((String)arguments[0],(String)arguments[1],(String)arguments[2],(String)arguments[3],(String)arguments[4],(MonitoringTemplateLifeCycleDetails)arguments[5],(MonitoringTemplateLifeCycleStates)arguments[6],(List<String>)arguments[7],(Boolean)arguments[8],(Boolean)arguments[9],(List<MemberReference>)arguments[10],(String)arguments[11],(MessageFormat)arguments[12],(Float)arguments[13],(Float)arguments[14],(Date)arguments[15],(Date)arguments[16],(Map<String, String>)arguments[17],(Map<String, Map<String, Object>>)arguments[18],(Map<String, Map<String, Object>>)arguments[19]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadClassValue0() { 
        try { 
          return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ignored) { }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");}

    private static final AnnotationClassValue loadClassValue1() { 
        try { 
          return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) { }
    return new AnnotationClassValue("java.lang.Void");}

    private static final AnnotationClassValue loadClassValue2() { 
        try { 
          return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignored) { }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");}

    private static final AnnotationClassValue loadClassValue3() { 
        try { 
          return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignored) { }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");}

    private static final AnnotationClassValue loadClassValue4() { 
        try { 
          return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignored) { }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");}

    private static final AnnotationClassValue loadClassValue5() { 
        try { 
          return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) { }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}

    private static final AnnotationClassValue loadClassValue6() { 
        try { 
          return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) { }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}

    private static final AnnotationClassValue loadClassValue7() { 
        try { 
          return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) { }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");}

    private static final AnnotationClassValue loadClassValue8() { 
        try { 
          return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) { }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}

    private static final AnnotationClassValue loadClassValue9() { 
        try { 
          return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignored) { }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");}

    private static final AnnotationClassValue loadClassValue10() { 
        try { 
          return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) { }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}

    private static final AnnotationClassValue loadClassValue11() { 
        try { 
          return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) { }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}

    private static final AnnotationClassValue loadClassValue12() { 
        try { 
          return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) { }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}

    private static final AnnotationClassValue loadClassValue13() { 
        try { 
          return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) { }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");}

    private static final AnnotationClassValue loadClassValue14() { 
        try { 
          return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ignored) { }
    return new AnnotationClassValue("java.beans.ConstructorProperties");}

    private static final AnnotationClassValue loadClassValue15() { 
        try { 
          return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) { }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}

    private static final AnnotationClassValue loadClassValue16() { 
        try { 
          return new AnnotationClassValue(MonitoringTemplate.Builder.class);
        } catch (Throwable ignored) { }
    return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.MonitoringTemplate$Builder");}

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", loadClassValue16()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { loadClassValue16()}, "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", loadClassValue16()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { loadClassValue16()}, "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    static {
        PROPERTIES_REFERENCES = (new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {idPropertyMetadata(),displayNamePropertyMetadata(),tenantIdPropertyMetadata(),compartmentIdPropertyMetadata(),descriptionPropertyMetadata(),statusPropertyMetadata(),lifecycleStatePropertyMetadata(),destinationsPropertyMetadata(),isAlarmsEnabledPropertyMetadata(),isSplitNotificationEnabledPropertyMetadata(),membersPropertyMetadata(),repeatNotificationDurationPropertyMetadata(),messageFormatPropertyMetadata(),totalAlarmConditionsPropertyMetadata(),totalAppliedAlarmConditionsPropertyMetadata(),timeCreatedPropertyMetadata(),timeUpdatedPropertyMetadata(),freeformTagsPropertyMetadata(),definedTagsPropertyMetadata(),systemTagsPropertyMetadata()});
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("as",loadClassValue1(),"builder",loadClassValue1(),"contentAs",loadClassValue1(),"contentConverter",loadClassValue2(),"contentUsing",loadClassValue3(),"converter",loadClassValue2(),"keyAs",loadClassValue1(),"keyUsing",loadClassValue4(),"using",loadClassValue3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of("naming",loadClassValue6(),"using",loadClassValue7(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("naming",loadClassValue6(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), Map.of("naming",loadClassValue6(),"using",loadClassValue13(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), Map.of("access","AUTO","index",-1,"required",false));
    }
}
