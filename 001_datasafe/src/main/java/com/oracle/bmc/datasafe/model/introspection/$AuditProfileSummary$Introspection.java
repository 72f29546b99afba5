package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.oracle.bmc.datasafe.model.AuditProfileSummary;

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
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$AuditProfileSummary$Introspection")
public final class $AuditProfileSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "displayName", "timeCreated", "timeUpdated", "targetId", "lifecycleState", "description", "lifecycleDetails", "isPaidUsageEnabled", "onlineMonths", "offlineMonths", "auditCollectedVolume", "isOverrideGlobalRetentionSetting", "isOverrideGlobalPaidUsage", "targetType", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "displayName", "timeCreated", "timeUpdated", "targetId", "lifecycleState", "description", "lifecycleDetails", "isPaidUsageEnabled", "onlineMonths", "offlineMonths", "auditCollectedVolume", "isOverrideGlobalRetentionSetting", "isOverrideGlobalPaidUsage", "targetType", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(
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
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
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
            ), null),
            Argument.of(String.class, "targetId", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(com.oracle.bmc.datasafe.model.AuditProfileLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Boolean.class, "isPaidUsageEnabled", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Integer.class, "onlineMonths", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Integer.class, "offlineMonths", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Long.class, "auditCollectedVolume", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Boolean.class, "isOverrideGlobalRetentionSetting", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Boolean.class, "isOverrideGlobalPaidUsage", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(com.oracle.bmc.datasafe.model.AuditProfileTargetType.class, "targetType", new DefaultAnnotationMetadata(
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
            ), new Argument<?>[]{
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
            ), new Argument<?>[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", null, new Argument<?>[]{
                            Argument.of(String.class, "K"),
                            Argument.of(Object.class, "V")
                    })
            })
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
    );

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                $property$id$metadata(),
                $property$compartmentId$metadata(),
                $property$displayName$metadata(),
                $property$timeCreated$metadata(),
                $property$timeUpdated$metadata(),
                $property$targetId$metadata(),
                $property$lifecycleState$metadata(),
                $property$description$metadata(),
                $property$lifecycleDetails$metadata(),
                $property$isPaidUsageEnabled$metadata(),
                $property$onlineMonths$metadata(),
                $property$offlineMonths$metadata(),
                $property$auditCollectedVolume$metadata(),
                $property$isOverrideGlobalRetentionSetting$metadata(),
                $property$isOverrideGlobalPaidUsage$metadata(),
                $property$targetType$metadata(),
                $property$freeformTags$metadata(),
                $property$definedTags$metadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
                Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_8()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_11(),
                Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_12(),
                Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_15(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false))
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
        Argument $property$id$argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$id$argument, $property$id$argument, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
        Argument $property$compartmentId$argument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$compartmentId$argument, $property$compartmentId$argument, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        Argument $property$displayName$argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$displayName$argument, $property$displayName$argument, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
        Argument $property$timeCreated$argument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$timeCreated$argument, $property$timeCreated$argument, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
        Argument $property$timeUpdated$argument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$timeUpdated$argument, $property$timeUpdated$argument, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$targetId$metadata() {
        Argument $property$targetId$argument = Argument.of(String.class, "targetId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$targetId$argument, $property$targetId$argument, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
        Argument $property$lifecycleState$argument = Argument.of(com.oracle.bmc.datasafe.model.AuditProfileLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$lifecycleState$argument, $property$lifecycleState$argument, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
        Argument $property$description$argument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$description$argument, $property$description$argument, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleDetails$metadata() {
        Argument $property$lifecycleDetails$argument = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$lifecycleDetails$argument, $property$lifecycleDetails$argument, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isPaidUsageEnabled$metadata() {
        Argument $property$isPaidUsageEnabled$argument = Argument.of(Boolean.class, "isPaidUsageEnabled", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isPaidUsageEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isPaidUsageEnabled"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isPaidUsageEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isPaidUsageEnabled"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$isPaidUsageEnabled$argument, $property$isPaidUsageEnabled$argument, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$onlineMonths$metadata() {
        Argument $property$onlineMonths$argument = Argument.of(Integer.class, "onlineMonths", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "onlineMonths"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "onlineMonths"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "onlineMonths"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "onlineMonths"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$onlineMonths$argument, $property$onlineMonths$argument, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$offlineMonths$metadata() {
        Argument $property$offlineMonths$argument = Argument.of(Integer.class, "offlineMonths", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "offlineMonths"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "offlineMonths"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "offlineMonths"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "offlineMonths"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$offlineMonths$argument, $property$offlineMonths$argument, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$auditCollectedVolume$metadata() {
        Argument $property$auditCollectedVolume$argument = Argument.of(Long.class, "auditCollectedVolume", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "auditCollectedVolume"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "auditCollectedVolume"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "auditCollectedVolume"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "auditCollectedVolume"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$auditCollectedVolume$argument, $property$auditCollectedVolume$argument, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isOverrideGlobalRetentionSetting$metadata() {
        Argument $property$isOverrideGlobalRetentionSetting$argument = Argument.of(Boolean.class, "isOverrideGlobalRetentionSetting", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isOverrideGlobalRetentionSetting"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isOverrideGlobalRetentionSetting"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isOverrideGlobalRetentionSetting"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isOverrideGlobalRetentionSetting"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$isOverrideGlobalRetentionSetting$argument, $property$isOverrideGlobalRetentionSetting$argument, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isOverrideGlobalPaidUsage$metadata() {
        Argument $property$isOverrideGlobalPaidUsage$argument = Argument.of(Boolean.class, "isOverrideGlobalPaidUsage", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isOverrideGlobalPaidUsage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isOverrideGlobalPaidUsage"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isOverrideGlobalPaidUsage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isOverrideGlobalPaidUsage"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$isOverrideGlobalPaidUsage$argument, $property$isOverrideGlobalPaidUsage$argument, null, 28, -1, 29, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$targetType$metadata() {
        Argument $property$targetType$argument = Argument.of(com.oracle.bmc.datasafe.model.AuditProfileTargetType.class, "targetType", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetType"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetType"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$targetType$argument, $property$targetType$argument, null, 30, -1, 31, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
        Argument $property$freeformTags$argument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), new Argument<?>[]{
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$freeformTags$argument, $property$freeformTags$argument, null, 32, -1, 33, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
        Argument $property$definedTags$argument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), new Argument<?>[]{
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument<?>[]{
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                })
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($property$definedTags$argument, $property$definedTags$argument, null, 34, -1, 35, true, true);
    }

    public $AuditProfileSummary$Introspection() {
        super(AuditProfileSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int property, Object bean, Object value) {
        switch (property) {
            case 0: return ((AuditProfileSummary) bean).getId();
            case 2: return ((AuditProfileSummary) bean).getCompartmentId();
            case 4: return ((AuditProfileSummary) bean).getDisplayName();
            case 6: return ((AuditProfileSummary) bean).getTimeCreated();
            case 8: return ((AuditProfileSummary) bean).getTimeUpdated();
            case 10: return ((AuditProfileSummary) bean).getTargetId();
            case 12: return ((AuditProfileSummary) bean).getLifecycleState();
            case 14: return ((AuditProfileSummary) bean).getDescription();
            case 16: return ((AuditProfileSummary) bean).getLifecycleDetails();
            case 18: return ((AuditProfileSummary) bean).getIsPaidUsageEnabled();
            case 20: return ((AuditProfileSummary) bean).getOnlineMonths();
            case 22: return ((AuditProfileSummary) bean).getOfflineMonths();
            case 24: return ((AuditProfileSummary) bean).getAuditCollectedVolume();
            case 26: return ((AuditProfileSummary) bean).getIsOverrideGlobalRetentionSetting();
            case 28: return ((AuditProfileSummary) bean).getIsOverrideGlobalPaidUsage();
            case 30: return ((AuditProfileSummary) bean).getTargetType();
            case 32: return ((AuditProfileSummary) bean).getFreeformTags();
            case 34: return ((AuditProfileSummary) bean).getDefinedTags();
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
                AuditProfileSummary prevBean = (AuditProfileSummary) bean;
                return new AuditProfileSummary(
                        property == 1 ? (String) value : prevBean.getId(),
                        property == 3 ? (String) value : prevBean.getCompartmentId(),
                        property == 5 ? (String) value : prevBean.getDisplayName(),
                        property == 7 ? (Date) value : prevBean.getTimeCreated(),
                        property == 9 ? (Date) value : prevBean.getTimeUpdated(),
                        property == 11 ? (String) value : prevBean.getTargetId(),
                        property == 13 ? (com.oracle.bmc.datasafe.model.AuditProfileLifecycleState) value : prevBean.getLifecycleState(),
                        property == 15 ? (String) value : prevBean.getDescription(),
                        property == 17 ? (String) value : prevBean.getLifecycleDetails(),
                        property == 19 ? (Boolean) value : prevBean.getIsPaidUsageEnabled(),
                        property == 21 ? (Integer) value : prevBean.getOnlineMonths(),
                        property == 23 ? (Integer) value : prevBean.getOfflineMonths(),
                        property == 25 ? (Long) value : prevBean.getAuditCollectedVolume(),
                        property == 27 ? (Boolean) value : prevBean.getIsOverrideGlobalRetentionSetting(),
                        property == 29 ? (Boolean) value : prevBean.getIsOverrideGlobalPaidUsage(),
                        property == 31 ? (com.oracle.bmc.datasafe.model.AuditProfileTargetType) value : prevBean.getTargetType(),
                        property == 33 ? (Map) value : prevBean.getFreeformTags(),
                        property == 35 ? (Map) value : prevBean.getDefinedTags()
                );
            default: throw unknownDispatchAtIndexException(property);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(AuditProfileSummary.class, "getId");
            case 2: return ReflectionUtils.getRequiredMethod(AuditProfileSummary.class, "getCompartmentId");
            case 4: return ReflectionUtils.getRequiredMethod(AuditProfileSummary.class, "getDisplayName");
            case 6: return ReflectionUtils.getRequiredMethod(AuditProfileSummary.class, "getTimeCreated");
            case 8: return ReflectionUtils.getRequiredMethod(AuditProfileSummary.class, "getTimeUpdated");
            case 10: return ReflectionUtils.getRequiredMethod(AuditProfileSummary.class, "getTargetId");
            case 12: return ReflectionUtils.getRequiredMethod(AuditProfileSummary.class, "getLifecycleState");
            case 14: return ReflectionUtils.getRequiredMethod(AuditProfileSummary.class, "getDescription");
            case 16: return ReflectionUtils.getRequiredMethod(AuditProfileSummary.class, "getLifecycleDetails");
            case 18: return ReflectionUtils.getRequiredMethod(AuditProfileSummary.class, "getIsPaidUsageEnabled");
            case 20: return ReflectionUtils.getRequiredMethod(AuditProfileSummary.class, "getOnlineMonths");
            case 22: return ReflectionUtils.getRequiredMethod(AuditProfileSummary.class, "getOfflineMonths");
            case 24: return ReflectionUtils.getRequiredMethod(AuditProfileSummary.class, "getAuditCollectedVolume");
            case 26: return ReflectionUtils.getRequiredMethod(AuditProfileSummary.class, "getIsOverrideGlobalRetentionSetting");
            case 28: return ReflectionUtils.getRequiredMethod(AuditProfileSummary.class, "getIsOverrideGlobalPaidUsage");
            case 30: return ReflectionUtils.getRequiredMethod(AuditProfileSummary.class, "getTargetType");
            case 32: return ReflectionUtils.getRequiredMethod(AuditProfileSummary.class, "getFreeformTags");
            case 34: return ReflectionUtils.getRequiredMethod(AuditProfileSummary.class, "getDefinedTags");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new AuditProfileSummary((String) args[0], (String) args[1], (String) args[2], (Date) args[3], (Date) args[4], (String) args[5], (com.oracle.bmc.datasafe.model.AuditProfileLifecycleState) args[6], (String) args[7], (String) args[8], (Boolean) args[9], (Integer) args[10], (Integer) args[11], (Long) args[12], (Boolean) args[13], (Boolean) args[14], (com.oracle.bmc.datasafe.model.AuditProfileTargetType) args[15], (Map) args[16], (Map) args[17]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.datasafe.model.AuditProfileSummary.Builder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("com.oracle.bmc.datasafe.model.AuditProfileSummary$Builder");
        }
    }
}
