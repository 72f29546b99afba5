package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.DiscoveryLifecycleState;
import com.oracle.bmc.datasafe.model.SensitiveType;
import com.oracle.bmc.datasafe.model.SensitiveTypePattern;
import com.oracle.bmc.datasafe.model.SensitiveTypePattern.SearchType;
import com.oracle.bmc.datasafe.model.SensitiveTypeSource;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.datasafe.model.introspection.$SensitiveTypePattern$Introspection")
public final class $SensitiveTypePattern$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
    private static final Argument[] constructorArguments;
    private static final BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static BeanPropertyRef idProperty() {
        Argument argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef displayNameProperty() {
        Argument argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
    }

    private static BeanPropertyRef compartmentIdProperty() {
        Argument argument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
    }

    private static BeanPropertyRef lifecycleStateProperty() {
        Argument argument = Argument.of(DiscoveryLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
    }

    private static BeanPropertyRef shortNameProperty() {
        Argument argument = Argument.of(String.class, "shortName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shortName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shortName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shortName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shortName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
    }

    private static BeanPropertyRef sourceProperty() {
        Argument argument = Argument.of(SensitiveTypeSource.class, "source", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "source"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "source"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "source"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "source"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
    }

    private static BeanPropertyRef timeCreatedProperty() {
        Argument argument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
    }

    private static BeanPropertyRef timeUpdatedProperty() {
        Argument argument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true);
    }

    private static BeanPropertyRef descriptionProperty() {
        Argument argument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(argument, argument, null, 16, -1, 17, true, true);
    }

    private static BeanPropertyRef parentCategoryIdProperty() {
        Argument argument = Argument.of(String.class, "parentCategoryId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentCategoryId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentCategoryId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentCategoryId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentCategoryId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(argument, argument, null, 18, -1, 19, true, true);
    }

    private static BeanPropertyRef isCommonProperty() {
        Argument argument = Argument.of(Boolean.class, "isCommon", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCommon"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCommon"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCommon"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCommon"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(argument, argument, null, 20, -1, 21, true, true);
    }

    private static BeanPropertyRef freeformTagsProperty() {
        Argument argument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new BeanPropertyRef(argument, argument, null, 22, -1, 23, true, true);
    }

    private static BeanPropertyRef definedTagsProperty() {
        Argument argument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new BeanPropertyRef(argument, argument, null, 24, -1, 25, true, true);
    }

    private static BeanPropertyRef systemTagsProperty() {
        Argument argument = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new BeanPropertyRef(argument, argument, null, 26, -1, 27, true, true);
    }

    private static BeanPropertyRef namePatternProperty() {
        Argument argument = Argument.of(String.class, "namePattern", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namePattern"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namePattern"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namePattern"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namePattern"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(argument, argument, null, 28, -1, 29, true, true);
    }

    private static BeanPropertyRef commentPatternProperty() {
        Argument argument = Argument.of(String.class, "commentPattern", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commentPattern"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commentPattern"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "commentPattern"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commentPattern"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(argument, argument, null, 30, -1, 31, true, true);
    }

    private static BeanPropertyRef dataPatternProperty() {
        Argument argument = Argument.of(String.class, "dataPattern", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataPattern"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataPattern"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataPattern"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataPattern"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(argument, argument, null, 32, -1, 33, true, true);
    }

    private static BeanPropertyRef searchTypeProperty() {
        Argument argument = Argument.of(SearchType.class, "searchType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "searchType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "searchType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "searchType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "searchType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(argument, argument, null, 34, -1, 35, true, true);
    }

    private static BeanPropertyRef defaultMaskingFormatIdProperty() {
        Argument argument = Argument.of(String.class, "defaultMaskingFormatId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultMaskingFormatId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultMaskingFormatId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultMaskingFormatId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultMaskingFormatId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(argument, argument, null, 36, -1, 37, true, true);
    }

    public $SensitiveTypePattern$Introspection() {
        super(SensitiveTypePattern.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    // Even indexes read a property; odd indexes return a copy with that one property replaced.
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((SensitiveTypePattern) target).getId();
            case 1: {
                SensitiveTypePattern bean = (SensitiveTypePattern) target;
                return new SensitiveTypePattern((String) value, bean.getDisplayName(), bean.getCompartmentId(), bean.getLifecycleState(), bean.getShortName(), bean.getSource(), bean.getTimeCreated(), bean.getTimeUpdated(), bean.getDescription(), bean.getParentCategoryId(), bean.getIsCommon(), bean.getFreeformTags(), bean.getDefinedTags(), bean.getSystemTags(), bean.getNamePattern(), bean.getCommentPattern(), bean.getDataPattern(), bean.getSearchType(), bean.getDefaultMaskingFormatId());
            }
            case 2:
                return ((SensitiveTypePattern) target).getDisplayName();
            case 3: {
                SensitiveTypePattern bean = (SensitiveTypePattern) target;
                return new SensitiveTypePattern(bean.getId(), (String) value, bean.getCompartmentId(), bean.getLifecycleState(), bean.getShortName(), bean.getSource(), bean.getTimeCreated(), bean.getTimeUpdated(), bean.getDescription(), bean.getParentCategoryId(), bean.getIsCommon(), bean.getFreeformTags(), bean.getDefinedTags(), bean.getSystemTags(), bean.getNamePattern(), bean.getCommentPattern(), bean.getDataPattern(), bean.getSearchType(), bean.getDefaultMaskingFormatId());
            }
            case 4:
                return ((SensitiveTypePattern) target).getCompartmentId();
            case 5: {
                SensitiveTypePattern bean = (SensitiveTypePattern) target;
                return new SensitiveTypePattern(bean.getId(), bean.getDisplayName(), (String) value, bean.getLifecycleState(), bean.getShortName(), bean.getSource(), bean.getTimeCreated(), bean.getTimeUpdated(), bean.getDescription(), bean.getParentCategoryId(), bean.getIsCommon(), bean.getFreeformTags(), bean.getDefinedTags(), bean.getSystemTags(), bean.getNamePattern(), bean.getCommentPattern(), bean.getDataPattern(), bean.getSearchType(), bean.getDefaultMaskingFormatId());
            }
            case 6:
                return ((SensitiveTypePattern) target).getLifecycleState();
            case 7: {
                SensitiveTypePattern bean = (SensitiveTypePattern) target;
                return new SensitiveTypePattern(bean.getId(), bean.getDisplayName(), bean.getCompartmentId(), (DiscoveryLifecycleState) value, bean.getShortName(), bean.getSource(), bean.getTimeCreated(), bean.getTimeUpdated(), bean.getDescription(), bean.getParentCategoryId(), bean.getIsCommon(), bean.getFreeformTags(), bean.getDefinedTags(), bean.getSystemTags(), bean.getNamePattern(), bean.getCommentPattern(), bean.getDataPattern(), bean.getSearchType(), bean.getDefaultMaskingFormatId());
            }
            case 8:
                return ((SensitiveTypePattern) target).getShortName();
            case 9: {
                SensitiveTypePattern bean = (SensitiveTypePattern) target;
                return new SensitiveTypePattern(bean.getId(), bean.getDisplayName(), bean.getCompartmentId(), bean.getLifecycleState(), (String) value, bean.getSource(), bean.getTimeCreated(), bean.getTimeUpdated(), bean.getDescription(), bean.getParentCategoryId(), bean.getIsCommon(), bean.getFreeformTags(), bean.getDefinedTags(), bean.getSystemTags(), bean.getNamePattern(), bean.getCommentPattern(), bean.getDataPattern(), bean.getSearchType(), bean.getDefaultMaskingFormatId());
            }
            case 10:
                return ((SensitiveTypePattern) target).getSource();
            case 11: {
                SensitiveTypePattern bean = (SensitiveTypePattern) target;
                return new SensitiveTypePattern(bean.getId(), bean.getDisplayName(), bean.getCompartmentId(), bean.getLifecycleState(), bean.getShortName(), (SensitiveTypeSource) value, bean.getTimeCreated(), bean.getTimeUpdated(), bean.getDescription(), bean.getParentCategoryId(), bean.getIsCommon(), bean.getFreeformTags(), bean.getDefinedTags(), bean.getSystemTags(), bean.getNamePattern(), bean.getCommentPattern(), bean.getDataPattern(), bean.getSearchType(), bean.getDefaultMaskingFormatId());
            }
            case 12:
                return ((SensitiveTypePattern) target).getTimeCreated();
            case 13: {
                SensitiveTypePattern bean = (SensitiveTypePattern) target;
                return new SensitiveTypePattern(bean.getId(), bean.getDisplayName(), bean.getCompartmentId(), bean.getLifecycleState(), bean.getShortName(), bean.getSource(), (Date) value, bean.getTimeUpdated(), bean.getDescription(), bean.getParentCategoryId(), bean.getIsCommon(), bean.getFreeformTags(), bean.getDefinedTags(), bean.getSystemTags(), bean.getNamePattern(), bean.getCommentPattern(), bean.getDataPattern(), bean.getSearchType(), bean.getDefaultMaskingFormatId());
            }
            case 14:
                return ((SensitiveTypePattern) target).getTimeUpdated();
            case 15: {
                SensitiveTypePattern bean = (SensitiveTypePattern) target;
                return new SensitiveTypePattern(bean.getId(), bean.getDisplayName(), bean.getCompartmentId(), bean.getLifecycleState(), bean.getShortName(), bean.getSource(), bean.getTimeCreated(), (Date) value, bean.getDescription(), bean.getParentCategoryId(), bean.getIsCommon(), bean.getFreeformTags(), bean.getDefinedTags(), bean.getSystemTags(), bean.getNamePattern(), bean.getCommentPattern(), bean.getDataPattern(), bean.getSearchType(), bean.getDefaultMaskingFormatId());
            }
            case 16:
                return ((SensitiveTypePattern) target).getDescription();
            case 17: {
                SensitiveTypePattern bean = (SensitiveTypePattern) target;
                return new SensitiveTypePattern(bean.getId(), bean.getDisplayName(), bean.getCompartmentId(), bean.getLifecycleState(), bean.getShortName(), bean.getSource(), bean.getTimeCreated(), bean.getTimeUpdated(), (String) value, bean.getParentCategoryId(), bean.getIsCommon(), bean.getFreeformTags(), bean.getDefinedTags(), bean.getSystemTags(), bean.getNamePattern(), bean.getCommentPattern(), bean.getDataPattern(), bean.getSearchType(), bean.getDefaultMaskingFormatId());
            }
            case 18:
                return ((SensitiveTypePattern) target).getParentCategoryId();
            case 19: {
                SensitiveTypePattern bean = (SensitiveTypePattern) target;
                return new SensitiveTypePattern(bean.getId(), bean.getDisplayName(), bean.getCompartmentId(), bean.getLifecycleState(), bean.getShortName(), bean.getSource(), bean.getTimeCreated(), bean.getTimeUpdated(), bean.getDescription(), (String) value, bean.getIsCommon(), bean.getFreeformTags(), bean.getDefinedTags(), bean.getSystemTags(), bean.getNamePattern(), bean.getCommentPattern(), bean.getDataPattern(), bean.getSearchType(), bean.getDefaultMaskingFormatId());
            }
            case 20:
                return ((SensitiveTypePattern) target).getIsCommon();
            case 21: {
                SensitiveTypePattern bean = (SensitiveTypePattern) target;
                return new SensitiveTypePattern(bean.getId(), bean.getDisplayName(), bean.getCompartmentId(), bean.getLifecycleState(), bean.getShortName(), bean.getSource(), bean.getTimeCreated(), bean.getTimeUpdated(), bean.getDescription(), bean.getParentCategoryId(), (Boolean) value, bean.getFreeformTags(), bean.getDefinedTags(), bean.getSystemTags(), bean.getNamePattern(), bean.getCommentPattern(), bean.getDataPattern(), bean.getSearchType(), bean.getDefaultMaskingFormatId());
            }
            case 22:
                return ((SensitiveTypePattern) target).getFreeformTags();
            case 23: {
                SensitiveTypePattern bean = (SensitiveTypePattern) target;
                return new SensitiveTypePattern(bean.getId(), bean.getDisplayName(), bean.getCompartmentId(), bean.getLifecycleState(), bean.getShortName(), bean.getSource(), bean.getTimeCreated(), bean.getTimeUpdated(), bean.getDescription(), bean.getParentCategoryId(), bean.getIsCommon(), (Map) value, bean.getDefinedTags(), bean.getSystemTags(), bean.getNamePattern(), bean.getCommentPattern(), bean.getDataPattern(), bean.getSearchType(), bean.getDefaultMaskingFormatId());
            }
            case 24:
                return ((SensitiveTypePattern) target).getDefinedTags();
            case 25: {
                SensitiveTypePattern bean = (SensitiveTypePattern) target;
                return new SensitiveTypePattern(bean.getId(), bean.getDisplayName(), bean.getCompartmentId(), bean.getLifecycleState(), bean.getShortName(), bean.getSource(), bean.getTimeCreated(), bean.getTimeUpdated(), bean.getDescription(), bean.getParentCategoryId(), bean.getIsCommon(), bean.getFreeformTags(), (Map) value, bean.getSystemTags(), bean.getNamePattern(), bean.getCommentPattern(), bean.getDataPattern(), bean.getSearchType(), bean.getDefaultMaskingFormatId());
            }
            case 26:
                return ((SensitiveTypePattern) target).getSystemTags();
            case 27: {
                SensitiveTypePattern bean = (SensitiveTypePattern) target;
                return new SensitiveTypePattern(bean.getId(), bean.getDisplayName(), bean.getCompartmentId(), bean.getLifecycleState(), bean.getShortName(), bean.getSource(), bean.getTimeCreated(), bean.getTimeUpdated(), bean.getDescription(), bean.getParentCategoryId(), bean.getIsCommon(), bean.getFreeformTags(), bean.getDefinedTags(), (Map) value, bean.getNamePattern(), bean.getCommentPattern(), bean.getDataPattern(), bean.getSearchType(), bean.getDefaultMaskingFormatId());
            }
            case 28:
                return ((SensitiveTypePattern) target).getNamePattern();
            case 29: {
                SensitiveTypePattern bean = (SensitiveTypePattern) target;
                return new SensitiveTypePattern(bean.getId(), bean.getDisplayName(), bean.getCompartmentId(), bean.getLifecycleState(), bean.getShortName(), bean.getSource(), bean.getTimeCreated(), bean.getTimeUpdated(), bean.getDescription(), bean.getParentCategoryId(), bean.getIsCommon(), bean.getFreeformTags(), bean.getDefinedTags(), bean.getSystemTags(), (String) value, bean.getCommentPattern(), bean.getDataPattern(), bean.getSearchType(), bean.getDefaultMaskingFormatId());
            }
            case 30:
                return ((SensitiveTypePattern) target).getCommentPattern();
            case 31: {
                SensitiveTypePattern bean = (SensitiveTypePattern) target;
                return new SensitiveTypePattern(bean.getId(), bean.getDisplayName(), bean.getCompartmentId(), bean.getLifecycleState(), bean.getShortName(), bean.getSource(), bean.getTimeCreated(), bean.getTimeUpdated(), bean.getDescription(), bean.getParentCategoryId(), bean.getIsCommon(), bean.getFreeformTags(), bean.getDefinedTags(), bean.getSystemTags(), bean.getNamePattern(), (String) value, bean.getDataPattern(), bean.getSearchType(), bean.getDefaultMaskingFormatId());
            }
            case 32:
                return ((SensitiveTypePattern) target).getDataPattern();
            case 33: {
                SensitiveTypePattern bean = (SensitiveTypePattern) target;
                return new SensitiveTypePattern(bean.getId(), bean.getDisplayName(), bean.getCompartmentId(), bean.getLifecycleState(), bean.getShortName(), bean.getSource(), bean.getTimeCreated(), bean.getTimeUpdated(), bean.getDescription(), bean.getParentCategoryId(), bean.getIsCommon(), bean.getFreeformTags(), bean.getDefinedTags(), bean.getSystemTags(), bean.getNamePattern(), bean.getCommentPattern(), (String) value, bean.getSearchType(), bean.getDefaultMaskingFormatId());
            }
            case 34:
                return ((SensitiveTypePattern) target).getSearchType();
            case 35: {
                SensitiveTypePattern bean = (SensitiveTypePattern) target;
                return new SensitiveTypePattern(bean.getId(), bean.getDisplayName(), bean.getCompartmentId(), bean.getLifecycleState(), bean.getShortName(), bean.getSource(), bean.getTimeCreated(), bean.getTimeUpdated(), bean.getDescription(), bean.getParentCategoryId(), bean.getIsCommon(), bean.getFreeformTags(), bean.getDefinedTags(), bean.getSystemTags(), bean.getNamePattern(), bean.getCommentPattern(), bean.getDataPattern(), (SearchType) value, bean.getDefaultMaskingFormatId());
            }
            case 36:
                return ((SensitiveTypePattern) target).getDefaultMaskingFormatId();
            case 37: {
                SensitiveTypePattern bean = (SensitiveTypePattern) target;
                return new SensitiveTypePattern(bean.getId(), bean.getDisplayName(), bean.getCompartmentId(), bean.getLifecycleState(), bean.getShortName(), bean.getSource(), bean.getTimeCreated(), bean.getTimeUpdated(), bean.getDescription(), bean.getParentCategoryId(), bean.getIsCommon(), bean.getFreeformTags(), bean.getDefinedTags(), bean.getSystemTags(), bean.getNamePattern(), bean.getCommentPattern(), bean.getDataPattern(), bean.getSearchType(), (String) value);
            }
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SensitiveType.class, "getId", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(SensitiveType.class, "getDisplayName", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(SensitiveType.class, "getCompartmentId", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(SensitiveType.class, "getLifecycleState", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(SensitiveType.class, "getShortName", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(SensitiveType.class, "getSource", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(SensitiveType.class, "getTimeCreated", new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(SensitiveType.class, "getTimeUpdated", new Class[0]);
            case 16:
                return ReflectionUtils.getRequiredMethod(SensitiveType.class, "getDescription", new Class[0]);
            case 18:
                return ReflectionUtils.getRequiredMethod(SensitiveType.class, "getParentCategoryId", new Class[0]);
            case 20:
                return ReflectionUtils.getRequiredMethod(SensitiveType.class, "getIsCommon", new Class[0]);
            case 22:
                return ReflectionUtils.getRequiredMethod(SensitiveType.class, "getFreeformTags", new Class[0]);
            case 24:
                return ReflectionUtils.getRequiredMethod(SensitiveType.class, "getDefinedTags", new Class[0]);
            case 26:
                return ReflectionUtils.getRequiredMethod(SensitiveType.class, "getSystemTags", new Class[0]);
            case 28:
                return ReflectionUtils.getRequiredMethod(SensitiveTypePattern.class, "getNamePattern", new Class[0]);
            case 30:
                return ReflectionUtils.getRequiredMethod(SensitiveTypePattern.class, "getCommentPattern", new Class[0]);
            case 32:
                return ReflectionUtils.getRequiredMethod(SensitiveTypePattern.class, "getDataPattern", new Class[0]);
            case 34:
                return ReflectionUtils.getRequiredMethod(SensitiveTypePattern.class, "getSearchType", new Class[0]);
            case 36:
                return ReflectionUtils.getRequiredMethod(SensitiveTypePattern.class, "getDefaultMaskingFormatId", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new SensitiveTypePattern((String) args[0], (String) args[1], (String) args[2], (DiscoveryLifecycleState) args[3], (String) args[4], (SensitiveTypeSource) args[5], (Date) args[6], (Date) args[7], (String) args[8], (String) args[9], (Boolean) args[10], (Map) args[11], (Map) args[12], (Map) args[13], (String) args[14], (String) args[15], (String) args[16], (SearchType) args[17], (String) args[18]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue classValueJsonDeserialize() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue classValueVoid() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue classValueConverterNone() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue classValueJsonDeserializerNone() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue classValueKeyDeserializerNone() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue classValueSerdeableDeserializable() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue classValueIdentityStrategy() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue classValueDeserializer() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue classValueSerdeConfig() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue classValueJsonTypeInfo() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue classValueSerSubtyped() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue classValueJsonFilter() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue classValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue classValueSerdeable() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue classValueSerdeableSerializable() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue classValueSerializer() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue classValueJsonProperty() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue classValueBuilder() {
        try {
            return new AnnotationClassValue(SensitiveTypePattern.Builder.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.SensitiveTypePattern$Builder");
        }
    }

    private static final AnnotationClassValue classValueSensitiveType() {
        try {
            return new AnnotationClassValue(SensitiveType.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.SensitiveType");
        }
    }

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);
        constructorArguments = new Argument[]{
                Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(DiscoveryLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(String.class, "shortName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(SensitiveTypeSource.class, "source", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(String.class, "parentCategoryId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(Boolean.class, "isCommon", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
                Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
                Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
                Argument.of(String.class, "namePattern", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(String.class, "commentPattern", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(String.class, "dataPattern", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(SearchType.class, "searchType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                Argument.of(String.class, "defaultMaskingFormatId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "entityType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", classValueBuilder()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{classValueBuilder()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{classValueBuilder()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "SENSITIVE_TYPE", "typeNames", new String[]{"SENSITIVE_TYPE"}, "typeProperty", "entityType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "entityType", "dt", "PROPERTY", "dv", "NAME")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "entityType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", classValueBuilder()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{classValueSensitiveType()}, "value", new AnnotationClassValue[]{classValueSensitiveType()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{classValueBuilder()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{classValueBuilder()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "SENSITIVE_TYPE", "typeNames", new String[]{"SENSITIVE_TYPE"}, "typeProperty", "entityType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "entityType", "dt", "PROPERTY", "dv", "NAME")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
                false, false);
        propertiesReferences = new BeanPropertyRef[]{idProperty(), displayNameProperty(), compartmentIdProperty(), lifecycleStateProperty(), shortNameProperty(), sourceProperty(), timeCreatedProperty(), timeUpdatedProperty(), descriptionProperty(), parentCategoryIdProperty(), isCommonProperty(), freeformTagsProperty(), definedTagsProperty(), systemTagsProperty(), namePatternProperty(), commentPatternProperty(), dataPatternProperty(), searchTypeProperty(), defaultMaskingFormatIdProperty()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonDeserialize(), Map.of("as", classValueVoid(), "builder", classValueVoid(), "contentAs", classValueVoid(), "contentConverter", classValueConverterNone(), "contentUsing", classValueJsonDeserializerNone(), "converter", classValueConverterNone(), "keyAs", classValueVoid(), "keyUsing", classValueKeyDeserializerNone(), "using", classValueJsonDeserializerNone()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableDeserializable(), Map.of("naming", classValueIdentityStrategy(), "using", classValueDeserializer(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonTypeInfo(), Map.of("defaultImpl", classValueJsonTypeInfo(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerSubtyped(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
        DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(), Map.of("naming", classValueIdentityStrategy(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableSerializable(), Map.of("naming", classValueIdentityStrategy(), "using", classValueSerializer(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonProperty(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
}
