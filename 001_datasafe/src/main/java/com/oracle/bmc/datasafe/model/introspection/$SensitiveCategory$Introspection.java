package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.datasafe.model.DiscoveryLifecycleState;
import com.oracle.bmc.datasafe.model.SensitiveCategory;
import com.oracle.bmc.datasafe.model.SensitiveType;
import com.oracle.bmc.datasafe.model.SensitiveTypeSource;

import io.micronaut.context.annotation.DefaultImplementation;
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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link SensitiveCategory}
 */
@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$SensitiveCategory$Introspection")
public final class $SensitiveCategory$Introspection extends AbstractInitializableBeanIntrospectionAndReference<SensitiveCategory> {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.lang.Deprecated", Map.of()),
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
        Argument.of(DiscoveryLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(String.class, "shortName", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(SensitiveTypeSource.class, "source", new DefaultAnnotationMetadata(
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
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(String.class, "parentCategoryId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(Boolean.class, "isCommon", new DefaultAnnotationMetadata(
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
            ), new Argument[] {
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
            ), new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                    })
            }),
        Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                    })
            })
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        $SensitiveCategory$Introspection.$property$id$metadata(),
        $SensitiveCategory$Introspection.$property$displayName$metadata(),
        $SensitiveCategory$Introspection.$property$compartmentId$metadata(),
        $SensitiveCategory$Introspection.$property$lifecycleState$metadata(),
        $SensitiveCategory$Introspection.$property$shortName$metadata(),
        $SensitiveCategory$Introspection.$property$source$metadata(),
        $SensitiveCategory$Introspection.$property$timeCreated$metadata(),
        $SensitiveCategory$Introspection.$property$timeUpdated$metadata(),
        $SensitiveCategory$Introspection.$property$description$metadata(),
        $SensitiveCategory$Introspection.$property$parentCategoryId$metadata(),
        $SensitiveCategory$Introspection.$property$isCommon$metadata(),
        $SensitiveCategory$Introspection.$property$freeformTags$metadata(),
        $SensitiveCategory$Introspection.$property$definedTags$metadata(),
        $SensitiveCategory$Introspection.$property$systemTags$metadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(JsonFilter.class.getName(), Map.of(
            "value", "explicitlySetFilter"),
            JsonTypeInfo.class.getName(), Map.of(
                "include", "PROPERTY",
                "property", "entityType",
                "use", "NAME"),
            JsonDeserialize.class.getName(), Map.of(
                "builder", $micronaut_load_class_value_17()),
            Introspected.class.getName(), Map.of(
                "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                    "builderClass", new AnnotationClassValue[] {
                        $micronaut_load_class_value_17()
                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[] {
                        $micronaut_load_class_value_17()
                    },
                    "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
            Deserializable.class.getName(), Map.of(),
            Serdeable.class.getName(), Map.of(),
            Serializable.class.getName(), Map.of(),
            SerdeConfig.class.getName(), Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "SENSITIVE_CATEGORY",
                "typeNames", new String[] {
                    "SENSITIVE_CATEGORY"
                },
                "typeProperty", "entityType",
                "validate", Boolean.valueOf(false)),
            SerdeConfig.SerSubtyped.class.getName(), Map.of(
                "discriminatorVisible", false,
                "dp", "entityType",
                "dt", "PROPERTY",
                "dv", "NAME")),
        Map.of(JacksonAnnotation.class.getName(), Map.of(),
            Internal.class.getName(), Map.of(),
            Introspected.class.getName(), Map.of(),
            Deserializable.class.getName(), Map.of(),
            Serializable.class.getName(), Map.of(),
            SerdeConfig.class.getName(), Map.of()),
        Map.of(JacksonAnnotation.class.getName(), Map.of(),
        Internal.class.getName(), Map.of(),
        Introspected.class.getName(), Map.of(),
        Deserializable.class.getName(), Map.of(),
        Serializable.class.getName(), Map.of(),
        SerdeConfig.class.getName(), Map.of()),
        Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"),
                JsonTypeInfo.class.getName(), Map.of("include", "PROPERTY", "property", "entityType", "use", "NAME"),
                JsonDeserialize.class.getName(), Map.of("builder", $micronaut_load_class_value_17()),
                DefaultImplementation.class.getName(), Map.of("name", new AnnotationClassValue[] {$micronaut_load_class_value_18()}, "value", new AnnotationClassValue[] {$micronaut_load_class_value_18()}),
                Introspected.class.getName(), Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                        "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
                Serdeable.class.getName(), Map.of(),
                Deserializable.class.getName(), Map.of(),
                Serializable.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "typeName", "SENSITIVE_CATEGORY", "typeNames", new String[] {"SENSITIVE_CATEGORY"}, "typeProperty", "entityType", "validate", false),
                SerdeConfig.SerSubtyped.class.getName(), Map.of("discriminatorVisible", false, "dp", "entityType", "dt", "PROPERTY", "dv", "NAME")),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonDeserialize.class.getName(), JsonTypeInfo.class.getName(), JsonFilter.class.getName()),
                Internal.class.getName(), List.of(SerdeConfig.class.getName(), SerdeConfig.SerSubtyped.class.getName()),
                Introspected.class.getName(), List.of(Deserializable.class.getName(), Serdeable.class.getName(), Serializable.class.getName()),
                Deserializable.class.getName(), List.of(Serdeable.class.getName()),
                Serializable.class.getName(), List.of(Serdeable.class.getName()),
                SerdeConfig.class.getName(), List.of(JsonDeserialize.class.getName(), Deserializable.class.getName(), JsonTypeInfo.class.getName(), JsonFilter.class.getName(), Serdeable.class.getName(), Serializable.class.getName())),
        false,
        false
    );

    public $SensitiveCategory$Introspection() {
        super(SensitiveCategory.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$id$metadata() {
        Argument<String> arg = Argument.of(
            String.class, "id", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(), Map.of(
                    "value", "id"),
                    SerdeConfig.class.getName(), Map.of(
                        "property", "id"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonProperty.class.getName(), Map.of("value", "id"),
                        SerdeConfig.class.getName(), Map.of("property", "id"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
                        Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                        SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
                false,
                false
                ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$displayName$metadata() {
        Argument<String> arg = Argument.of(
            String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(), Map.of(
                    "value", "displayName"),
                    SerdeConfig.class.getName(), Map.of(
                        "property", "displayName"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonProperty.class.getName(), Map.of("value", "displayName"),
                        SerdeConfig.class.getName(), Map.of("property", "displayName"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
                        Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                        SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
                false,
                false
                ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$compartmentId$metadata() {
        Argument<String> arg = Argument.of(
            String.class, "compartmentId", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(), Map.of(
                    "value", "compartmentId"),
                    SerdeConfig.class.getName(), Map.of(
                        "property", "compartmentId"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonProperty.class.getName(), Map.of("value", "compartmentId"),
                        SerdeConfig.class.getName(), Map.of("property", "compartmentId"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
                        Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                        SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
                false,
                false
                ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<DiscoveryLifecycleState> $property$lifecycleState$metadata() {
        Argument<DiscoveryLifecycleState> arg = Argument.of(
            DiscoveryLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(), Map.of(
                    "value", "lifecycleState"),
                    SerdeConfig.class.getName(), Map.of(
                        "property", "lifecycleState"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonProperty.class.getName(), Map.of("value", "lifecycleState"),
                        SerdeConfig.class.getName(), Map.of("property", "lifecycleState"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
                        Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                        SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
                false,
                false
                ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$shortName$metadata() {
        Argument<String> arg = Argument.of(
            String.class, "shortName", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(), Map.of(
                    "value", "shortName"),
                    SerdeConfig.class.getName(), Map.of(
                        "property", "shortName"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonProperty.class.getName(), Map.of("value", "shortName"),
                        SerdeConfig.class.getName(), Map.of("property", "shortName"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
                        Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                        SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
                false,
                false
                ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<SensitiveTypeSource> $property$source$metadata() {
        Argument<SensitiveTypeSource> arg = Argument.of(
            SensitiveTypeSource.class, "source", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(), Map.of(
                    "value", "source"),
                    SerdeConfig.class.getName(), Map.of(
                        "property", "source"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonProperty.class.getName(), Map.of("value", "source"),
                        SerdeConfig.class.getName(), Map.of("property", "source"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
                        Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                        SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
                false,
                false
                ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Date> $property$timeCreated$metadata() {
        Argument<Date> arg = Argument.of(
            Date.class, "timeCreated", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(), Map.of(
                    "value", "timeCreated"),
                    SerdeConfig.class.getName(), Map.of(
                        "property", "timeCreated"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonProperty.class.getName(), Map.of("value", "timeCreated"),
                        SerdeConfig.class.getName(), Map.of("property", "timeCreated"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
                        Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                        SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
                false,
                false
                ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Date> $property$timeUpdated$metadata() {
        Argument<Date> arg = Argument.of(
            Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(), Map.of(
                    "value", "timeUpdated"),
                    SerdeConfig.class.getName(), Map.of(
                        "property", "timeUpdated"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonProperty.class.getName(), Map.of("value", "timeUpdated"),
                        SerdeConfig.class.getName(), Map.of("property", "timeUpdated"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
                        Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                        SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
                false,
                false
                ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$description$metadata() {
        Argument<String> arg = Argument.of(
            String.class, "description", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(), Map.of(
                    "value", "description"),
                    SerdeConfig.class.getName(), Map.of(
                        "property", "description"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonProperty.class.getName(), Map.of("value", "description"),
                        SerdeConfig.class.getName(), Map.of("property", "description"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
                        Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                        SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
                false,
                false
                ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
            null,
            16,
            -1,
            17,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$parentCategoryId$metadata() {
        Argument<String> arg = Argument.of(
            String.class, "parentCategoryId", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(), Map.of(
                    "value", "parentCategoryId"),
                    SerdeConfig.class.getName(), Map.of(
                        "property", "parentCategoryId"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonProperty.class.getName(), Map.of("value", "parentCategoryId"),
                        SerdeConfig.class.getName(), Map.of("property", "parentCategoryId"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
                        Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                        SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
                false,
                false
                ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
            null,
            18,
            -1,
            19,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean> $property$isCommon$metadata() {
        Argument<Boolean> arg = Argument.of(
            Boolean.class, "isCommon", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(), Map.of(
                    "value", "isCommon"),
                    SerdeConfig.class.getName(), Map.of(
                        "property", "isCommon"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonProperty.class.getName(), Map.of("value", "isCommon"),
                        SerdeConfig.class.getName(), Map.of("property", "isCommon"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
                        Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                        SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
                false,
                false
                ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
            null,
            20,
            -1,
            21,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map> $property$freeformTags$metadata() {
        Argument<Map> arg = Argument.of(
            Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(), Map.of(
                    "value", "freeformTags"),
                    SerdeConfig.class.getName(), Map.of(
                        "property", "freeformTags"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonProperty.class.getName(), Map.of("value", "freeformTags"),
                        SerdeConfig.class.getName(), Map.of("property", "freeformTags"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
                        Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                        SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
                false,
                false
                ),
            new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
            null,
            22,
            -1,
            23,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map> $property$definedTags$metadata() {
        Argument<Map> arg = Argument.of(
            Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(), Map.of(
                    "value", "definedTags"),
                    SerdeConfig.class.getName(), Map.of(
                        "property", "definedTags"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonProperty.class.getName(), Map.of("value", "definedTags"),
                        SerdeConfig.class.getName(), Map.of("property", "definedTags"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
                        Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                        SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
                false,
                false
                ),
            new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                    })
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
            null,
            24,
            -1,
            25,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map> $property$systemTags$metadata() {
        Argument<Map> arg = Argument.of(
            Map.class, "systemTags", new DefaultAnnotationMetadata(
                Map.of(JsonProperty.class.getName(), Map.of(
                    "value", "systemTags"),
                    SerdeConfig.class.getName(), Map.of(
                        "property", "systemTags"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
                Map.of(JacksonAnnotation.class.getName(), Map.of(),
                Internal.class.getName(), Map.of(),
                SerdeConfig.class.getName(), Map.of()),
                Map.of(JsonProperty.class.getName(), Map.of("value", "systemTags"),
                        SerdeConfig.class.getName(), Map.of("property", "systemTags"),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),
                        Internal.class.getName(), List.of(SerdeConfig.class.getName()),
                        SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
                false,
                false
                ),
            new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                    })
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
            null,
            26,
            -1,
            27,
            true,
            true
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((SensitiveCategory) target).getId();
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
                SensitiveCategory prevBean = (SensitiveCategory) target;
                return new SensitiveCategory
                (
                    index == 1 ? (String) value : prevBean.getId(), 
                    index == 3 ? (String) value : prevBean.getDisplayName(), 
                    index == 5 ? (String) value : prevBean.getCompartmentId(), 
                    index == 7 ? (DiscoveryLifecycleState) value : prevBean.getLifecycleState(), 
                    index == 9 ? (String) value : prevBean.getShortName(), 
                    index == 11 ? (SensitiveTypeSource) value : prevBean.getSource(), 
                    index == 13 ? (Date) value : prevBean.getTimeCreated(), 
                    index == 15 ? (Date) value : prevBean.getTimeUpdated(), 
                    index == 17 ? (String) value : prevBean.getDescription(), 
                    index == 19 ? (String) value : prevBean.getParentCategoryId(), 
                    index == 21 ? (Boolean) value : prevBean.getIsCommon(), 
                    index == 23 ? (Map) value : prevBean.getFreeformTags(), 
                    index == 25 ? (Map) value : prevBean.getDefinedTags(), 
                    index == 27 ? (Map) value : prevBean.getSystemTags()
                );
            case 2:
                return ((SensitiveCategory) target).getDisplayName();
            case 4:
                return ((SensitiveCategory) target).getCompartmentId();
            case 6:
                return ((SensitiveCategory) target).getLifecycleState();
            case 8:
                return ((SensitiveCategory) target).getShortName();
            case 10:
                return ((SensitiveCategory) target).getSource();
            case 12:
                return ((SensitiveCategory) target).getTimeCreated();
            case 14:
                return ((SensitiveCategory) target).getTimeUpdated();
            case 16:
                return ((SensitiveCategory) target).getDescription();
            case 18:
                return ((SensitiveCategory) target).getParentCategoryId();
            case 20:
                return ((SensitiveCategory) target).getIsCommon();
            case 22:
                return ((SensitiveCategory) target).getFreeformTags();
            case 24:
                return ((SensitiveCategory) target).getDefinedTags();
            case 26:
                return ((SensitiveCategory) target).getSystemTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SensitiveType.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(SensitiveType.class, "getDisplayName");
            case 4:
                return ReflectionUtils.getRequiredMethod(SensitiveType.class, "getCompartmentId");
            case 6:
                return ReflectionUtils.getRequiredMethod(SensitiveType.class, "getLifecycleState");
            case 8:
                return ReflectionUtils.getRequiredMethod(SensitiveType.class, "getShortName");
            case 10:
                return ReflectionUtils.getRequiredMethod(SensitiveType.class, "getSource");
            case 12:
                return ReflectionUtils.getRequiredMethod(SensitiveType.class, "getTimeCreated");
            case 14:
                return ReflectionUtils.getRequiredMethod(SensitiveType.class, "getTimeUpdated");
            case 16:
                return ReflectionUtils.getRequiredMethod(SensitiveType.class, "getDescription");
            case 18:
                return ReflectionUtils.getRequiredMethod(SensitiveType.class, "getParentCategoryId");
            case 20:
                return ReflectionUtils.getRequiredMethod(SensitiveType.class, "getIsCommon");
            case 22:
                return ReflectionUtils.getRequiredMethod(SensitiveType.class, "getFreeformTags");
            case 24:
                return ReflectionUtils.getRequiredMethod(SensitiveType.class, "getDefinedTags");
            case 26:
                return ReflectionUtils.getRequiredMethod(SensitiveType.class, "getSystemTags");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected SensitiveCategory instantiateInternal(Object[] values) {
        return new SensitiveCategory((String)values[0], (String)values[1], (String)values[2], (DiscoveryLifecycleState)values[3], (String)values[4], (SensitiveTypeSource)values[5], (Date)values[6], (Date)values[7], (String)values[8], (String)values[9], (Boolean)values[10], (Map)values[11], (Map)values[12], (Map)values[13]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of("defaultImpl", $micronaut_load_class_value_9(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_15(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(SensitiveCategory.Builder.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.SensitiveCategory$Builder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(SensitiveType.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.SensitiveType");
        }
    }
}
