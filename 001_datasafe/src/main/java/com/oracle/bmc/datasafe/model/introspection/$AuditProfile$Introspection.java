package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.AuditProfile;
import com.oracle.bmc.datasafe.model.AuditProfileLifecycleState;
import com.oracle.bmc.datasafe.model.AuditProfileTargetType;
import com.oracle.bmc.datasafe.model.AuditTrail;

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

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$AuditProfile$Introspection")
public final class $AuditProfile$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    static private final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    static private final Argument<?>[] CONSTRUCTOR_ARGUMENTS;
    static private final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] PROPERTIES_REFERENCES;

    public final static AnnotationMetadata $ANNOTATION_METADATA;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
                                Map.of("value",
                            new String[]{"id", "compartmentId", "displayName", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "targetId", "description", "auditTrails", "isPaidUsageEnabled", "onlineMonths", "offlineMonths", "auditCollectedVolume", "isOverrideGlobalRetentionSetting", "isOverrideGlobalPaidUsage", "onlineMonthsSource", "offlineMonthsSource", "paidUsageSource", "targetType", "freeformTags", "definedTags", "systemTags"}),
                                "java.lang.Deprecated", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("java.beans.ConstructorProperties",
                                Map.of("value",
                            new String[]{"id", "compartmentId", "displayName", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "targetId", "description", "auditTrails", "isPaidUsageEnabled", "onlineMonths", "offlineMonths", "auditCollectedVolume", "isOverrideGlobalRetentionSetting", "isOverrideGlobalPaidUsage", "onlineMonthsSource", "offlineMonthsSource", "paidUsageSource", "targetType", "freeformTags", "definedTags", "systemTags"}),
                                "java.lang.Deprecated", Map.of()),
                        Map.of(),
                        false,
                        false);
        CONSTRUCTOR_ARGUMENTS = new Argument<?>[] { Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        false,
                        false),null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        false,
                        false),null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        false,
                        false),null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        false,
                        false),null), Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        false,
                        false),null), Argument.of(AuditProfileLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        false,
                        false),null), Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        false,
                        false),null), Argument.of(String.class, "targetId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        false,
                        false),null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        false,
                        false),null), Argument.of(List.class, "auditTrails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        false,
                        false), Argument.of(AuditTrail.class, "E")), Argument.of(Boolean.class, "isPaidUsageEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        false,
                        false),null), Argument.of(Integer.class, "onlineMonths", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        false,
                        false),null), Argument.of(Integer.class, "offlineMonths", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        false,
                        false),null), Argument.of(Long.class, "auditCollectedVolume", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        false,
                        false),null), Argument.of(Boolean.class, "isOverrideGlobalRetentionSetting", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        false,
                        false),null), Argument.of(Boolean.class, "isOverrideGlobalPaidUsage", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        false,
                        false),null), Argument.of(String.class, "onlineMonthsSource", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        false,
                        false),null), Argument.of(String.class, "offlineMonthsSource", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        false,
                        false),null), Argument.of(String.class, "paidUsageSource", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        false,
                        false),null), Argument.of(AuditProfileTargetType.class, "targetType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        false,
                        false),null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        false,
                        false), Argument.of(String.class, "K"), Argument.of(String.class, "V")), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        false,
                        false), Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})), Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable" ,Map.of()),
                        Map.of(),
                        false,
                        false), Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})) };
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { idPropertyMetadata(), compartmentIdPropertyMetadata(), displayNamePropertyMetadata(), timeCreatedPropertyMetadata(), timeUpdatedPropertyMetadata(), lifecycleStatePropertyMetadata(), lifecycleDetailsPropertyMetadata(), targetIdPropertyMetadata(), descriptionPropertyMetadata(), auditTrailsPropertyMetadata(), isPaidUsageEnabledPropertyMetadata(), onlineMonthsPropertyMetadata(), offlineMonthsPropertyMetadata(), auditCollectedVolumePropertyMetadata(), isOverrideGlobalRetentionSettingPropertyMetadata(), isOverrideGlobalPaidUsagePropertyMetadata(), onlineMonthsSourcePropertyMetadata(), offlineMonthsSourcePropertyMetadata(), paidUsageSourcePropertyMetadata(), targetTypePropertyMetadata(), freeformTagsPropertyMetadata(), definedTagsPropertyMetadata(), systemTagsPropertyMetadata() };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),Map.of("as" ,voidClassValue(), "builder" ,voidClassValue(), "contentAs" ,voidClassValue(), "contentConverter" ,converterNoneClassValue(), "contentUsing" ,jsonDeserializerNoneClassValue(), "converter" ,converterNoneClassValue(), "keyAs" ,voidClassValue(), "keyUsing" ,keyDeserializerNoneClassValue(), "using" ,jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("naming" ,identityStrategyClassValue(), "using" ,deserializerClassValue(), "validate" ,true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming" ,identityStrategyClassValue(), "validate" ,true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("naming" ,identityStrategyClassValue(), "using" ,serializerClassValue(), "validate" ,true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access" ,"AUTO", "index" ,-1, "isRequired" ,"DEFAULT", "required" ,false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value" ,"explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder" ,auditProfileBuilderClassValue()),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of("builder" ,new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of("builderClass" ,new AnnotationClassValue[]{auditProfileBuilderClassValue()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass" ,new AnnotationClassValue[]{auditProfileBuilderClassValue()},
                            "targetPackage" ,"com.oracle.bmc.datasafe.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("filter" ,"explicitlySetFilter", "validate" ,false)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.core.annotation.Introspected" ,Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable" ,Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.core.annotation.Introspected" ,Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable" ,Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value" ,"explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder" ,auditProfileBuilderClassValue()),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of("builder" ,new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of("builderClass" ,new AnnotationClassValue[]{auditProfileBuilderClassValue()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass" ,new AnnotationClassValue[]{auditProfileBuilderClassValue()},
                            "targetPackage" ,"com.oracle.bmc.datasafe.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("filter" ,"explicitlySetFilter", "validate" ,false)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                                "io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.core.annotation.Introspected" ,List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable" ,List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable" ,List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
                        false,
                        false);
    }

    static private BeanPropertyRef<String> idPropertyMetadata() {
        Argument<String> arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"id"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"id"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"id"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"id"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false), null);
        return new BeanPropertyRef<>(arg, arg, null, 0,
                -1, 1,
                true, true);
    }

    static private BeanPropertyRef<String> compartmentIdPropertyMetadata() {
        Argument<String> arg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"compartmentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"compartmentId"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"compartmentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"compartmentId"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false), null);
        return new BeanPropertyRef<>(arg, arg, null, 2,
                -1, 3,
                true, true);
    }

    static private BeanPropertyRef<String> displayNamePropertyMetadata() {
        Argument<String> arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"displayName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"displayName"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"displayName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"displayName"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false), null);
        return new BeanPropertyRef<>(arg, arg, null, 4,
                -1, 5,
                true, true);
    }

    static private BeanPropertyRef<Date> timeCreatedPropertyMetadata() {
        Argument<Date> arg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"timeCreated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"timeCreated"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"timeCreated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"timeCreated"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false), null);
        return new BeanPropertyRef<>(arg, arg, null, 6,
                -1, 7,
                true, true);
    }

    static private BeanPropertyRef<Date> timeUpdatedPropertyMetadata() {
        Argument<Date> arg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"timeUpdated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"timeUpdated"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"timeUpdated"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"timeUpdated"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false), null);
        return new BeanPropertyRef<>(arg, arg, null, 8,
                -1, 9,
                true, true);
    }

    static private BeanPropertyRef<AuditProfileLifecycleState> lifecycleStatePropertyMetadata() {
        Argument<AuditProfileLifecycleState> arg = Argument.of(AuditProfileLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"lifecycleState"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"lifecycleState"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"lifecycleState"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"lifecycleState"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false), null);
        return new BeanPropertyRef<>(arg, arg, null, 10,
                -1, 11,
                true, true);
    }

    static private BeanPropertyRef<String> lifecycleDetailsPropertyMetadata() {
        Argument<String> arg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"lifecycleDetails"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"lifecycleDetails"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"lifecycleDetails"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"lifecycleDetails"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false), null);
        return new BeanPropertyRef<>(arg, arg, null, 12,
                -1, 13,
                true, true);
    }

    static private BeanPropertyRef<String> targetIdPropertyMetadata() {
        Argument<String> arg = Argument.of(String.class, "targetId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"targetId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"targetId"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"targetId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"targetId"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false), null);
        return new BeanPropertyRef<>(arg, arg, null, 14,
                -1, 15,
                true, true);
    }

    static private BeanPropertyRef<String> descriptionPropertyMetadata() {
        Argument<String> arg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"description"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"description"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"description"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"description"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false), null);
        return new BeanPropertyRef<>(arg, arg, null, 16,
                -1, 17,
                true, true);
    }

    static private BeanPropertyRef<List> auditTrailsPropertyMetadata() {
        Argument<List> arg = Argument.of(List.class, "auditTrails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"auditTrails"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"auditTrails"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"auditTrails"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"auditTrails"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false), Argument.of(AuditTrail.class, "E"));
        return new BeanPropertyRef<>(arg, arg, null, 18,
                -1, 19,
                true, true);
    }

    static private BeanPropertyRef<Boolean> isPaidUsageEnabledPropertyMetadata() {
        Argument<Boolean> arg = Argument.of(Boolean.class, "isPaidUsageEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"isPaidUsageEnabled"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"isPaidUsageEnabled"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"isPaidUsageEnabled"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"isPaidUsageEnabled"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false), null);
        return new BeanPropertyRef<>(arg, arg, null, 20,
                -1, 21,
                true, true);
    }

    static private BeanPropertyRef<Integer> onlineMonthsPropertyMetadata() {
        Argument<Integer> arg = Argument.of(Integer.class, "onlineMonths", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"onlineMonths"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"onlineMonths"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"onlineMonths"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"onlineMonths"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false), null);
        return new BeanPropertyRef<>(arg, arg, null, 22,
                -1, 23,
                true, true);
    }

    static private BeanPropertyRef<Integer> offlineMonthsPropertyMetadata() {
        Argument<Integer> arg = Argument.of(Integer.class, "offlineMonths", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"offlineMonths"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"offlineMonths"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"offlineMonths"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"offlineMonths"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false), null);
        return new BeanPropertyRef<>(arg, arg, null, 24,
                -1, 25,
                true, true);
    }

    static private BeanPropertyRef<Long> auditCollectedVolumePropertyMetadata() {
        Argument<Long> arg = Argument.of(Long.class, "auditCollectedVolume", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"auditCollectedVolume"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"auditCollectedVolume"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"auditCollectedVolume"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"auditCollectedVolume"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false), null);
        return new BeanPropertyRef<>(arg, arg, null, 26,
                -1, 27,
                true, true);
    }

    static private BeanPropertyRef<Boolean> isOverrideGlobalRetentionSettingPropertyMetadata() {
        Argument<Boolean> arg = Argument.of(Boolean.class, "isOverrideGlobalRetentionSetting", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"isOverrideGlobalRetentionSetting"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"isOverrideGlobalRetentionSetting"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"isOverrideGlobalRetentionSetting"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"isOverrideGlobalRetentionSetting"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false), null);
        return new BeanPropertyRef<>(arg, arg, null, 28,
                -1, 29,
                true, true);
    }

    static private BeanPropertyRef<Boolean> isOverrideGlobalPaidUsagePropertyMetadata() {
        Argument<Boolean> arg = Argument.of(Boolean.class, "isOverrideGlobalPaidUsage", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"isOverrideGlobalPaidUsage"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"isOverrideGlobalPaidUsage"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"isOverrideGlobalPaidUsage"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"isOverrideGlobalPaidUsage"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false), null);
        return new BeanPropertyRef<>(arg, arg, null, 30,
                -1, 31,
                true, true);
    }

    static private BeanPropertyRef<String> onlineMonthsSourcePropertyMetadata() {
        Argument<String> arg = Argument.of(String.class, "onlineMonthsSource", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"onlineMonthsSource"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"onlineMonthsSource"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"onlineMonthsSource"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"onlineMonthsSource"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false), null);
        return new BeanPropertyRef<>(arg, arg, null, 32,
                -1, 33,
                true, true);
    }

    static private BeanPropertyRef<String> offlineMonthsSourcePropertyMetadata() {
        Argument<String> arg = Argument.of(String.class, "offlineMonthsSource", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"offlineMonthsSource"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"offlineMonthsSource"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"offlineMonthsSource"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"offlineMonthsSource"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false), null);
        return new BeanPropertyRef<>(arg, arg, null, 34,
                -1, 35,
                true, true);
    }

    static private BeanPropertyRef<String> paidUsageSourcePropertyMetadata() {
        Argument<String> arg = Argument.of(String.class, "paidUsageSource", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"paidUsageSource"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"paidUsageSource"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"paidUsageSource"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"paidUsageSource"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false), null);
        return new BeanPropertyRef<>(arg, arg, null, 36,
                -1, 37,
                true, true);
    }

    static private BeanPropertyRef<AuditProfileTargetType> targetTypePropertyMetadata() {
        Argument<AuditProfileTargetType> arg = Argument.of(AuditProfileTargetType.class, "targetType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"targetType"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"targetType"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"targetType"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"targetType"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false), null);
        return new BeanPropertyRef<>(arg, arg, null, 38,
                -1, 39,
                true, true);
    }

    static private BeanPropertyRef<Map> freeformTagsPropertyMetadata() {
        Argument<Map> arg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"freeformTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"freeformTags"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"freeformTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"freeformTags"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false), Argument.of(String.class, "K"), Argument.of(String.class, "V"));
        return new BeanPropertyRef<>(arg, arg, null, 40,
                -1, 41,
                true, true);
    }

    static private BeanPropertyRef<Map> definedTagsPropertyMetadata() {
        Argument<Map> arg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"definedTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"definedTags"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"definedTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"definedTags"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false), Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}));
        return new BeanPropertyRef<>(arg, arg, null, 42,
                -1, 43,
                true, true);
    }

    static private BeanPropertyRef<Map> systemTagsPropertyMetadata() {
        Argument<Map> arg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"systemTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"systemTags"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,Map.of(),
                                "io.micronaut.core.annotation.Internal" ,Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value" ,"systemTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property" ,"systemTags"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" ,List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal" ,List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig" ,List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false), Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}));
        return new BeanPropertyRef<>(arg, arg, null, 44,
                -1, 45,
                true, true);
    }

    public $AuditProfile$Introspection() {
        super(com.oracle.bmc.datasafe.model.AuditProfile.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int i, Object target, Object arg) {
        return switch (i) {
            case 0 -> ((com.oracle.bmc.datasafe.model.AuditProfile) target).getId();
            case 1, 3, 5, 7, 9, 11, 13, 15, 17, 19, 21, 23, 25, 27, 29, 31, 33, 35, 37, 39, 41, 43, 45 -> {
                final com.oracle.bmc.datasafe.model.AuditProfile prevBean = (com.oracle.bmc.datasafe.model.AuditProfile) target;
                yield new com.oracle.bmc.datasafe.model.AuditProfile(
                        i == 1 ? (String) arg : prevBean.getId(),
                        i == 3 ? (String) arg : prevBean.getCompartmentId(),
                        i == 5 ? (String) arg : prevBean.getDisplayName(),
                        i == 7 ? (Date) arg : prevBean.getTimeCreated(),
                        i == 9 ? (Date) arg : prevBean.getTimeUpdated(),
                        i == 11 ? (AuditProfileLifecycleState) arg : prevBean.getLifecycleState(),
                        i == 13 ? (String) arg : prevBean.getLifecycleDetails(),
                        i == 15 ? (String) arg : prevBean.getTargetId(),
                        i == 17 ? (String) arg : prevBean.getDescription(),
                        i == 19 ? (List) arg : prevBean.getAuditTrails(),
                        i == 21 ? (Boolean) arg : prevBean.getIsPaidUsageEnabled(),
                        i == 23 ? (Integer) arg : prevBean.getOnlineMonths(),
                        i == 25 ? (Integer) arg : prevBean.getOfflineMonths(),
                        i == 27 ? (Long) arg : prevBean.getAuditCollectedVolume(),
                        i == 29 ? (Boolean) arg : prevBean.getIsOverrideGlobalRetentionSetting(),
                        i == 31 ? (Boolean) arg : prevBean.getIsOverrideGlobalPaidUsage(),
                        i == 33 ? (String) arg : prevBean.getOnlineMonthsSource(),
                        i == 35 ? (String) arg : prevBean.getOfflineMonthsSource(),
                        i == 37 ? (String) arg : prevBean.getPaidUsageSource(),
                        i == 39 ? (AuditProfileTargetType) arg : prevBean.getTargetType(),
                        i == 41 ? (Map) arg : prevBean.getFreeformTags(),
                        i == 43 ? (Map) arg : prevBean.getDefinedTags(),
                        i == 45 ? (Map) arg : prevBean.getSystemTags());
            }
            case 2 -> ((com.oracle.bmc.datasafe.model.AuditProfile) target).getCompartmentId();
            case 4 -> ((com.oracle.bmc.datasafe.model.AuditProfile) target).getDisplayName();
            case 6 -> ((com.oracle.bmc.datasafe.model.AuditProfile) target).getTimeCreated();
            case 8 -> ((com.oracle.bmc.datasafe.model.AuditProfile) target).getTimeUpdated();
            case 10 -> ((com.oracle.bmc.datasafe.model.AuditProfile) target).getLifecycleState();
            case 12 -> ((com.oracle.bmc.datasafe.model.AuditProfile) target).getLifecycleDetails();
            case 14 -> ((com.oracle.bmc.datasafe.model.AuditProfile) target).getTargetId();
            case 16 -> ((com.oracle.bmc.datasafe.model.AuditProfile) target).getDescription();
            case 18 -> ((com.oracle.bmc.datasafe.model.AuditProfile) target).getAuditTrails();
            case 20 -> ((com.oracle.bmc.datasafe.model.AuditProfile) target).getIsPaidUsageEnabled();
            case 22 -> ((com.oracle.bmc.datasafe.model.AuditProfile) target).getOnlineMonths();
            case 24 -> ((com.oracle.bmc.datasafe.model.AuditProfile) target).getOfflineMonths();
            case 26 -> ((com.oracle.bmc.datasafe.model.AuditProfile) target).getAuditCollectedVolume();
            case 28 -> ((com.oracle.bmc.datasafe.model.AuditProfile) target).getIsOverrideGlobalRetentionSetting();
            case 30 -> ((com.oracle.bmc.datasafe.model.AuditProfile) target).getIsOverrideGlobalPaidUsage();
            case 32 -> ((com.oracle.bmc.datasafe.model.AuditProfile) target).getOnlineMonthsSource();
            case 34 -> ((com.oracle.bmc.datasafe.model.AuditProfile) target).getOfflineMonthsSource();
            case 36 -> ((com.oracle.bmc.datasafe.model.AuditProfile) target).getPaidUsageSource();
            case 38 -> ((com.oracle.bmc.datasafe.model.AuditProfile) target).getTargetType();
            case 40 -> ((com.oracle.bmc.datasafe.model.AuditProfile) target).getFreeformTags();
            case 42 -> ((com.oracle.bmc.datasafe.model.AuditProfile) target).getDefinedTags();
            case 44 -> ((com.oracle.bmc.datasafe.model.AuditProfile) target).getSystemTags();
            default -> throw unknownDispatchAtIndexException(i);
        };
    }


    @Override
    protected Method getTargetMethodByIndex(int i) {
        return switch (i) {
            case 0 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditProfile.class, "getId");
            case 2 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditProfile.class, "getCompartmentId");
            case 4 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditProfile.class, "getDisplayName");
            case 6 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditProfile.class, "getTimeCreated");
            case 8 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditProfile.class, "getTimeUpdated");
            case 10 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditProfile.class, "getLifecycleState");
            case 12 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditProfile.class, "getLifecycleDetails");
            case 14 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditProfile.class, "getTargetId");
            case 16 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditProfile.class, "getDescription");
            case 18 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditProfile.class, "getAuditTrails");
            case 20 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditProfile.class, "getIsPaidUsageEnabled");
            case 22 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditProfile.class, "getOnlineMonths");
            case 24 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditProfile.class, "getOfflineMonths");
            case 26 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditProfile.class, "getAuditCollectedVolume");
            case 28 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditProfile.class, "getIsOverrideGlobalRetentionSetting");
            case 30 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditProfile.class, "getIsOverrideGlobalPaidUsage");
            case 32 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditProfile.class, "getOnlineMonthsSource");
            case 34 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditProfile.class, "getOfflineMonthsSource");
            case 36 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditProfile.class, "getPaidUsageSource");
            case 38 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditProfile.class, "getTargetType");
            case 40 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditProfile.class, "getFreeformTags");
            case 42 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditProfile.class, "getDefinedTags");
            case 44 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.AuditProfile.class, "getSystemTags");
            default -> throw unknownDispatchAtIndexException(i);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return (new com.oracle.bmc.datasafe.model.AuditProfile((String) args[0], (String) args[1], (String) args[2], (Date) args[3], (Date) args[4], (AuditProfileLifecycleState) args[5], (String) args[6], (String) args[7], (String) args[8], (List) args[9], (Boolean) args[10], (Integer) args[11], (Integer) args[12], (Long) args[13], (Boolean) args[14], (Boolean) args[15], (String) args[16], (String) args[17], (String) args[18], (AuditProfileTargetType) args[19], (Map) args[20], (Map) args[21], (Map) args[22]));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    static private AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static private AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static private AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    static private AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    static private AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    static private AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static private AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static private AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static private AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static private AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static private AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static private AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static private AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static private AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static private AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    static private AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static private AnnotationClassValue auditProfileBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.datasafe.model.AuditProfile.Builder.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.AuditProfile$Builder");
        }
    }
}
