package com.oracle.bmc.monitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.monitoring.model.AlarmSuppression.Level;
import com.oracle.bmc.monitoring.model.AlarmSuppression.LifecycleState;
import com.oracle.bmc.monitoring.model.AlarmSuppressionSummary;
import com.oracle.bmc.monitoring.model.AlarmSuppressionTarget;
import com.oracle.bmc.monitoring.model.SuppressionCondition;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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

@Generated(service = "com.oracle.bmc.monitoring.model.introspection.$AlarmSuppressionSummary$Introspection")
public final class $AlarmSuppressionSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Argument[] constructorArguments;
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
    private static final BeanPropertyRef[] propertiesReferences;

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of(AnnotationMetadata.VALUE_MEMBER, new String[]{"id", "compartmentId", "alarmSuppressionTarget", "level", "suppressionConditions", "displayName", "description", "dimensions", "timeSuppressFrom", "timeSuppressUntil", "lifecycleState", "timeCreated", "timeUpdated", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of(AnnotationMetadata.VALUE_MEMBER, new String[]{"id", "compartmentId", "alarmSuppressionTarget", "level", "suppressionConditions", "displayName", "description", "dimensions", "timeSuppressFrom", "timeSuppressUntil", "lifecycleState", "timeCreated", "timeUpdated", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
        constructorArguments = new Argument[]{Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[]) null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[]) null), Argument.of(AlarmSuppressionTarget.class, "alarmSuppressionTarget", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[]) null), Argument.of(Level.class, "level", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[]) null), Argument.of(List.class, "suppressionConditions", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(SuppressionCondition.class, "E")), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[]) null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[]) null), Argument.of(Map.class, "dimensions", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V")), Argument.of(Date.class, "timeSuppressFrom", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[]) null), Argument.of(Date.class, "timeSuppressUntil", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[]) null), Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[]) null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[]) null), Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[]) null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V")), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.monitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.monitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonDeserialize.class.getName(), JsonFilter.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), Introspected.class.getName(), List.of(Serdeable.Deserializable.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName()), Serdeable.Deserializable.class.getName(), List.of(Serdeable.class.getName()), Serdeable.Serializable.class.getName(), List.of(Serdeable.class.getName()), SerdeConfig.class.getName(), List.of(JsonDeserialize.class.getName(), Serdeable.Deserializable.class.getName(), JsonFilter.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName())), false, false);
        propertiesReferences = new BeanPropertyRef[]{propertyIdMetadata(), propertyCompartmentIdMetadata(), propertyAlarmSuppressionTargetMetadata(), propertyLevelMetadata(), propertySuppressionConditionsMetadata(), propertyDisplayNameMetadata(), propertyDescriptionMetadata(), propertyDimensionsMetadata(), propertyTimeSuppressFromMetadata(), propertyTimeSuppressUntilMetadata(), propertyLifecycleStateMetadata(), propertyTimeCreatedMetadata(), propertyTimeUpdatedMetadata(), propertyFreeformTagsMetadata(), propertyDefinedTagsMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    }

    private static BeanPropertyRef propertyIdMetadata() {
        Argument arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), (Argument[]) null);
        return new BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef propertyCompartmentIdMetadata() {
        Argument arg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), (Argument[]) null);
        return new BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
    }

    private static BeanPropertyRef propertyAlarmSuppressionTargetMetadata() {
        Argument arg = Argument.of(AlarmSuppressionTarget.class, "alarmSuppressionTarget", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "alarmSuppressionTarget"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "alarmSuppressionTarget"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "alarmSuppressionTarget"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "alarmSuppressionTarget"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), (Argument[]) null);
        return new BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
    }

    private static BeanPropertyRef propertyLevelMetadata() {
        Argument arg = Argument.of(Level.class, "level", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "level"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "level"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "level"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "level"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), (Argument[]) null);
        return new BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
    }

    private static BeanPropertyRef propertySuppressionConditionsMetadata() {
        Argument arg = Argument.of(List.class, "suppressionConditions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "suppressionConditions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "suppressionConditions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "suppressionConditions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "suppressionConditions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), Argument.of(SuppressionCondition.class, "E"));
        return new BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
    }

    private static BeanPropertyRef propertyDisplayNameMetadata() {
        Argument arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), (Argument[]) null);
        return new BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
    }

    private static BeanPropertyRef propertyDescriptionMetadata() {
        Argument arg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), (Argument[]) null);
        return new BeanPropertyRef(arg, arg, null, 12, -1, 13, true, true);
    }

    private static BeanPropertyRef propertyDimensionsMetadata() {
        Argument arg = Argument.of(Map.class, "dimensions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "dimensions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dimensions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "dimensions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dimensions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V"));
        return new BeanPropertyRef(arg, arg, null, 14, -1, 15, true, true);
    }

    private static BeanPropertyRef propertyTimeSuppressFromMetadata() {
        Argument arg = Argument.of(Date.class, "timeSuppressFrom", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "timeSuppressFrom"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeSuppressFrom"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "timeSuppressFrom"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeSuppressFrom"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), (Argument[]) null);
        return new BeanPropertyRef(arg, arg, null, 16, -1, 17, true, true);
    }

    private static BeanPropertyRef propertyTimeSuppressUntilMetadata() {
        Argument arg = Argument.of(Date.class, "timeSuppressUntil", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "timeSuppressUntil"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeSuppressUntil"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "timeSuppressUntil"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeSuppressUntil"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), (Argument[]) null);
        return new BeanPropertyRef(arg, arg, null, 18, -1, 19, true, true);
    }

    private static BeanPropertyRef propertyLifecycleStateMetadata() {
        Argument arg = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), (Argument[]) null);
        return new BeanPropertyRef(arg, arg, null, 20, -1, 21, true, true);
    }

    private static BeanPropertyRef propertyTimeCreatedMetadata() {
        Argument arg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), (Argument[]) null);
        return new BeanPropertyRef(arg, arg, null, 22, -1, 23, true, true);
    }

    private static BeanPropertyRef propertyTimeUpdatedMetadata() {
        Argument arg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), (Argument[]) null);
        return new BeanPropertyRef(arg, arg, null, 24, -1, 25, true, true);
    }

    private static BeanPropertyRef propertyFreeformTagsMetadata() {
        Argument arg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V"));
        return new BeanPropertyRef(arg, arg, null, 26, -1, 27, true, true);
    }

    private static BeanPropertyRef propertyDefinedTagsMetadata() {
        Argument arg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")));
        return new BeanPropertyRef(arg, arg, null, 28, -1, 29, true, true);
    }

    public $AlarmSuppressionSummary$Introspection() {
        super(AlarmSuppressionSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    // Even indexes read a property; odd indexes return a copy with that one property replaced.
    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
        AlarmSuppressionSummary bean = (AlarmSuppressionSummary) target;
        switch (index) {
            case 0:
                return bean.getId();
            case 1:
                return new AlarmSuppressionSummary((String) argument, bean.getCompartmentId(), bean.getAlarmSuppressionTarget(), bean.getLevel(), bean.getSuppressionConditions(), bean.getDisplayName(), bean.getDescription(), bean.getDimensions(), bean.getTimeSuppressFrom(), bean.getTimeSuppressUntil(), bean.getLifecycleState(), bean.getTimeCreated(), bean.getTimeUpdated(), bean.getFreeformTags(), bean.getDefinedTags());
            case 2:
                return bean.getCompartmentId();
            case 3:
                return new AlarmSuppressionSummary(bean.getId(), (String) argument, bean.getAlarmSuppressionTarget(), bean.getLevel(), bean.getSuppressionConditions(), bean.getDisplayName(), bean.getDescription(), bean.getDimensions(), bean.getTimeSuppressFrom(), bean.getTimeSuppressUntil(), bean.getLifecycleState(), bean.getTimeCreated(), bean.getTimeUpdated(), bean.getFreeformTags(), bean.getDefinedTags());
            case 4:
                return bean.getAlarmSuppressionTarget();
            case 5:
                return new AlarmSuppressionSummary(bean.getId(), bean.getCompartmentId(), (AlarmSuppressionTarget) argument, bean.getLevel(), bean.getSuppressionConditions(), bean.getDisplayName(), bean.getDescription(), bean.getDimensions(), bean.getTimeSuppressFrom(), bean.getTimeSuppressUntil(), bean.getLifecycleState(), bean.getTimeCreated(), bean.getTimeUpdated(), bean.getFreeformTags(), bean.getDefinedTags());
            case 6:
                return bean.getLevel();
            case 7:
                return new AlarmSuppressionSummary(bean.getId(), bean.getCompartmentId(), bean.getAlarmSuppressionTarget(), (Level) argument, bean.getSuppressionConditions(), bean.getDisplayName(), bean.getDescription(), bean.getDimensions(), bean.getTimeSuppressFrom(), bean.getTimeSuppressUntil(), bean.getLifecycleState(), bean.getTimeCreated(), bean.getTimeUpdated(), bean.getFreeformTags(), bean.getDefinedTags());
            case 8:
                return bean.getSuppressionConditions();
            case 9:
                return new AlarmSuppressionSummary(bean.getId(), bean.getCompartmentId(), bean.getAlarmSuppressionTarget(), bean.getLevel(), (List) argument, bean.getDisplayName(), bean.getDescription(), bean.getDimensions(), bean.getTimeSuppressFrom(), bean.getTimeSuppressUntil(), bean.getLifecycleState(), bean.getTimeCreated(), bean.getTimeUpdated(), bean.getFreeformTags(), bean.getDefinedTags());
            case 10:
                return bean.getDisplayName();
            case 11:
                return new AlarmSuppressionSummary(bean.getId(), bean.getCompartmentId(), bean.getAlarmSuppressionTarget(), bean.getLevel(), bean.getSuppressionConditions(), (String) argument, bean.getDescription(), bean.getDimensions(), bean.getTimeSuppressFrom(), bean.getTimeSuppressUntil(), bean.getLifecycleState(), bean.getTimeCreated(), bean.getTimeUpdated(), bean.getFreeformTags(), bean.getDefinedTags());
            case 12:
                return bean.getDescription();
            case 13:
                return new AlarmSuppressionSummary(bean.getId(), bean.getCompartmentId(), bean.getAlarmSuppressionTarget(), bean.getLevel(), bean.getSuppressionConditions(), bean.getDisplayName(), (String) argument, bean.getDimensions(), bean.getTimeSuppressFrom(), bean.getTimeSuppressUntil(), bean.getLifecycleState(), bean.getTimeCreated(), bean.getTimeUpdated(), bean.getFreeformTags(), bean.getDefinedTags());
            case 14:
                return bean.getDimensions();
            case 15:
                return new AlarmSuppressionSummary(bean.getId(), bean.getCompartmentId(), bean.getAlarmSuppressionTarget(), bean.getLevel(), bean.getSuppressionConditions(), bean.getDisplayName(), bean.getDescription(), (Map) argument, bean.getTimeSuppressFrom(), bean.getTimeSuppressUntil(), bean.getLifecycleState(), bean.getTimeCreated(), bean.getTimeUpdated(), bean.getFreeformTags(), bean.getDefinedTags());
            case 16:
                return bean.getTimeSuppressFrom();
            case 17:
                return new AlarmSuppressionSummary(bean.getId(), bean.getCompartmentId(), bean.getAlarmSuppressionTarget(), bean.getLevel(), bean.getSuppressionConditions(), bean.getDisplayName(), bean.getDescription(), bean.getDimensions(), (Date) argument, bean.getTimeSuppressUntil(), bean.getLifecycleState(), bean.getTimeCreated(), bean.getTimeUpdated(), bean.getFreeformTags(), bean.getDefinedTags());
            case 18:
                return bean.getTimeSuppressUntil();
            case 19:
                return new AlarmSuppressionSummary(bean.getId(), bean.getCompartmentId(), bean.getAlarmSuppressionTarget(), bean.getLevel(), bean.getSuppressionConditions(), bean.getDisplayName(), bean.getDescription(), bean.getDimensions(), bean.getTimeSuppressFrom(), (Date) argument, bean.getLifecycleState(), bean.getTimeCreated(), bean.getTimeUpdated(), bean.getFreeformTags(), bean.getDefinedTags());
            case 20:
                return bean.getLifecycleState();
            case 21:
                return new AlarmSuppressionSummary(bean.getId(), bean.getCompartmentId(), bean.getAlarmSuppressionTarget(), bean.getLevel(), bean.getSuppressionConditions(), bean.getDisplayName(), bean.getDescription(), bean.getDimensions(), bean.getTimeSuppressFrom(), bean.getTimeSuppressUntil(), (LifecycleState) argument, bean.getTimeCreated(), bean.getTimeUpdated(), bean.getFreeformTags(), bean.getDefinedTags());
            case 22:
                return bean.getTimeCreated();
            case 23:
                return new AlarmSuppressionSummary(bean.getId(), bean.getCompartmentId(), bean.getAlarmSuppressionTarget(), bean.getLevel(), bean.getSuppressionConditions(), bean.getDisplayName(), bean.getDescription(), bean.getDimensions(), bean.getTimeSuppressFrom(), bean.getTimeSuppressUntil(), bean.getLifecycleState(), (Date) argument, bean.getTimeUpdated(), bean.getFreeformTags(), bean.getDefinedTags());
            case 24:
                return bean.getTimeUpdated();
            case 25:
                return new AlarmSuppressionSummary(bean.getId(), bean.getCompartmentId(), bean.getAlarmSuppressionTarget(), bean.getLevel(), bean.getSuppressionConditions(), bean.getDisplayName(), bean.getDescription(), bean.getDimensions(), bean.getTimeSuppressFrom(), bean.getTimeSuppressUntil(), bean.getLifecycleState(), bean.getTimeCreated(), (Date) argument, bean.getFreeformTags(), bean.getDefinedTags());
            case 26:
                return bean.getFreeformTags();
            case 27:
                return new AlarmSuppressionSummary(bean.getId(), bean.getCompartmentId(), bean.getAlarmSuppressionTarget(), bean.getLevel(), bean.getSuppressionConditions(), bean.getDisplayName(), bean.getDescription(), bean.getDimensions(), bean.getTimeSuppressFrom(), bean.getTimeSuppressUntil(), bean.getLifecycleState(), bean.getTimeCreated(), bean.getTimeUpdated(), (Map) argument, bean.getDefinedTags());
            case 28:
                return bean.getDefinedTags();
            case 29:
                return new AlarmSuppressionSummary(bean.getId(), bean.getCompartmentId(), bean.getAlarmSuppressionTarget(), bean.getLevel(), bean.getSuppressionConditions(), bean.getDisplayName(), bean.getDescription(), bean.getDimensions(), bean.getTimeSuppressFrom(), bean.getTimeSuppressUntil(), bean.getLifecycleState(), bean.getTimeCreated(), bean.getTimeUpdated(), bean.getFreeformTags(), (Map) argument);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AlarmSuppressionSummary.class, "getId", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(AlarmSuppressionSummary.class, "getCompartmentId", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(AlarmSuppressionSummary.class, "getAlarmSuppressionTarget", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(AlarmSuppressionSummary.class, "getLevel", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(AlarmSuppressionSummary.class, "getSuppressionConditions", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(AlarmSuppressionSummary.class, "getDisplayName", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(AlarmSuppressionSummary.class, "getDescription", new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(AlarmSuppressionSummary.class, "getDimensions", new Class[0]);
            case 16:
                return ReflectionUtils.getRequiredMethod(AlarmSuppressionSummary.class, "getTimeSuppressFrom", new Class[0]);
            case 18:
                return ReflectionUtils.getRequiredMethod(AlarmSuppressionSummary.class, "getTimeSuppressUntil", new Class[0]);
            case 20:
                return ReflectionUtils.getRequiredMethod(AlarmSuppressionSummary.class, "getLifecycleState", new Class[0]);
            case 22:
                return ReflectionUtils.getRequiredMethod(AlarmSuppressionSummary.class, "getTimeCreated", new Class[0]);
            case 24:
                return ReflectionUtils.getRequiredMethod(AlarmSuppressionSummary.class, "getTimeUpdated", new Class[0]);
            case 26:
                return ReflectionUtils.getRequiredMethod(AlarmSuppressionSummary.class, "getFreeformTags", new Class[0]);
            case 28:
                return ReflectionUtils.getRequiredMethod(AlarmSuppressionSummary.class, "getDefinedTags", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new AlarmSuppressionSummary((String) argumentValues[0], (String) argumentValues[1], (AlarmSuppressionTarget) argumentValues[2], (Level) argumentValues[3], (List) argumentValues[4], (String) argumentValues[5], (String) argumentValues[6], (Map) argumentValues[7], (Date) argumentValues[8], (Date) argumentValues[9], (LifecycleState) argumentValues[10], (Date) argumentValues[11], (Date) argumentValues[12], (Map) argumentValues[13], (Map) argumentValues[14]);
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
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(AlarmSuppressionSummary.Builder.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.oracle.bmc.monitoring.model.AlarmSuppressionSummary$Builder");
        }
    }
}
