package com.oracle.bmc.monitoring.model.introspection;

import com.oracle.bmc.monitoring.model.AlarmSuppressionHistoryItem;
import com.oracle.bmc.monitoring.model.AlarmSuppressionTarget;
import com.oracle.bmc.monitoring.model.SuppressionCondition;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.monitoring.model.introspection.$AlarmSuppressionHistoryItem$Introspection")
public final class $AlarmSuppressionHistoryItem$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            new HashMap(1) {{put("java.beans.ConstructorProperties",CollectionUtils.mapOf("value", new String[] {"suppressionId" , "alarmSuppressionTarget" , "level" , "displayName" , "description" , "dimensions" , "timeEffectiveFrom" , "timeEffectiveUntil" , "suppressionConditions"}));put("java.lang.Deprecated",CollectionUtils.mapOf());}},
            Collections.<String, Map<CharSequence, Object>>emptyMap(),
            Collections.<String, Map<CharSequence, Object>>emptyMap(),
            new HashMap(1) {{put("java.beans.ConstructorProperties",CollectionUtils.mapOf("value", new String[] {"suppressionId" , "alarmSuppressionTarget" , "level" , "displayName" , "description" , "dimensions" , "timeEffectiveFrom" , "timeEffectiveUntil" , "suppressionConditions"}));put("java.lang.Deprecated",CollectionUtils.mapOf());}},
            Collections.<String, List<String>>emptyMap(),
            false,
            false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "suppressionId", new DefaultAnnotationMetadata(
            new HashMap(1) {{put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            Collections.<String, Map<CharSequence, Object>>emptyMap(),
            Collections.<String, Map<CharSequence, Object>>emptyMap(),
            new HashMap(1) {{put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            Collections.<String, List<String>>emptyMap(),
            false,
            false
    ), null),
        Argument.of(AlarmSuppressionTarget.class, "alarmSuppressionTarget", new DefaultAnnotationMetadata(
            new HashMap(1) {{put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            Collections.<String, Map<CharSequence, Object>>emptyMap(),
            Collections.<String, Map<CharSequence, Object>>emptyMap(),
            new HashMap(1) {{put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            Collections.<String, List<String>>emptyMap(),
            false,
            false
    ), null),
        Argument.of(AlarmSuppressionHistoryItem.Level.class, "level", new DefaultAnnotationMetadata(
            new HashMap(1) {{put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            Collections.<String, Map<CharSequence, Object>>emptyMap(),
            Collections.<String, Map<CharSequence, Object>>emptyMap(),
            new HashMap(1) {{put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            Collections.<String, List<String>>emptyMap(),
            false,
            false
    ), null),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            new HashMap(1) {{put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            Collections.<String, Map<CharSequence, Object>>emptyMap(),
            Collections.<String, Map<CharSequence, Object>>emptyMap(),
            new HashMap(1) {{put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            Collections.<String, List<String>>emptyMap(),
            false,
            false
    ), null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            new HashMap(1) {{put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            Collections.<String, Map<CharSequence, Object>>emptyMap(),
            Collections.<String, Map<CharSequence, Object>>emptyMap(),
            new HashMap(1) {{put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            Collections.<String, List<String>>emptyMap(),
            false,
            false
    ), null),
        Argument.of(Map.class, "dimensions", new DefaultAnnotationMetadata(
            new HashMap(1) {{put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            Collections.<String, Map<CharSequence, Object>>emptyMap(),
            Collections.<String, Map<CharSequence, Object>>emptyMap(),
            new HashMap(1) {{put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            Collections.<String, List<String>>emptyMap(),
            false,
            false
    ), new Argument[] { Argument.of(String.class, "K"),Argument.of(String.class, "V") }),
        Argument.of(Date.class, "timeEffectiveFrom", new DefaultAnnotationMetadata(
            new HashMap(1) {{put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            Collections.<String, Map<CharSequence, Object>>emptyMap(),
            Collections.<String, Map<CharSequence, Object>>emptyMap(),
            new HashMap(1) {{put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            Collections.<String, List<String>>emptyMap(),
            false,
            false
    ), null),
        Argument.of(Date.class, "timeEffectiveUntil", new DefaultAnnotationMetadata(
            new HashMap(1) {{put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            Collections.<String, Map<CharSequence, Object>>emptyMap(),
            Collections.<String, Map<CharSequence, Object>>emptyMap(),
            new HashMap(1) {{put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            Collections.<String, List<String>>emptyMap(),
            false,
            false
    ), null),
        Argument.of(List.class, "suppressionConditions", new DefaultAnnotationMetadata(
            new HashMap(1) {{put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            Collections.<String, Map<CharSequence, Object>>emptyMap(),
            Collections.<String, Map<CharSequence, Object>>emptyMap(),
            new HashMap(1) {{put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            Collections.<String, List<String>>emptyMap(),
            false,
            false
    ), new Argument[] { Argument.of(SuppressionCondition.class, "E") })
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        propertyRef0(),propertyRef1(),propertyRef2(),propertyRef3(),propertyRef4(),propertyRef5(),propertyRef6(),propertyRef7(),propertyRef8()
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef0() {
        Argument<String> suppressionIdArg = Argument.of(String.class, "suppressionId", new DefaultAnnotationMetadata(
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "suppressionId"));put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "suppressionId"));put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",CollectionUtils.mapOf());put("io.micronaut.core.annotation.Internal",CollectionUtils.mapOf());put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",CollectionUtils.mapOf());put("io.micronaut.core.annotation.Internal",CollectionUtils.mapOf());put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "suppressionId"));put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "suppressionId"));put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));}},
            false,
            false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            suppressionIdArg, suppressionIdArg,null
            , 0, -1, 1, true, true
    );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef1() {
        Argument<AlarmSuppressionTarget> alarmSuppressionTargetArg = Argument.of(AlarmSuppressionTarget.class, "alarmSuppressionTarget", new DefaultAnnotationMetadata(
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "alarmSuppressionTarget"));put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "alarmSuppressionTarget"));put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",CollectionUtils.mapOf());put("io.micronaut.core.annotation.Internal",CollectionUtils.mapOf());put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",CollectionUtils.mapOf());put("io.micronaut.core.annotation.Internal",CollectionUtils.mapOf());put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "alarmSuppressionTarget"));put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "alarmSuppressionTarget"));put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));}},
            false,
            false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            alarmSuppressionTargetArg, alarmSuppressionTargetArg,null
            , 2, -1, 3, true, true
    );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef2() {
        Argument<AlarmSuppressionHistoryItem.Level> levelArg = Argument.of(AlarmSuppressionHistoryItem.Level.class, "level", new DefaultAnnotationMetadata(
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "level"));put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "level"));put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",CollectionUtils.mapOf());put("io.micronaut.core.annotation.Internal",CollectionUtils.mapOf());put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",CollectionUtils.mapOf());put("io.micronaut.core.annotation.Internal",CollectionUtils.mapOf());put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "level"));put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "level"));put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));}},
            false,
            false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            levelArg, levelArg,null
            , 4, -1, 5, true, true
    );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef3() {
        Argument<String> displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "displayName"));put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "displayName"));put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",CollectionUtils.mapOf());put("io.micronaut.core.annotation.Internal",CollectionUtils.mapOf());put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",CollectionUtils.mapOf());put("io.micronaut.core.annotation.Internal",CollectionUtils.mapOf());put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "displayName"));put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "displayName"));put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));}},
            false,
            false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            displayNameArg, displayNameArg,null
            , 6, -1, 7, true, true
    );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef4() {
        Argument<String> descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "description"));put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "description"));put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",CollectionUtils.mapOf());put("io.micronaut.core.annotation.Internal",CollectionUtils.mapOf());put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",CollectionUtils.mapOf());put("io.micronaut.core.annotation.Internal",CollectionUtils.mapOf());put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "description"));put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "description"));put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));}},
            false,
            false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            descriptionArg, descriptionArg,null
            , 8, -1, 9, true, true
    );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef5() {
        Argument<Map> dimensionsArg = Argument.of(Map.class, "dimensions", new DefaultAnnotationMetadata(
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "dimensions"));put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "dimensions"));put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",CollectionUtils.mapOf());put("io.micronaut.core.annotation.Internal",CollectionUtils.mapOf());put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",CollectionUtils.mapOf());put("io.micronaut.core.annotation.Internal",CollectionUtils.mapOf());put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "dimensions"));put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "dimensions"));put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));}},
            false,
            false
    ), new Argument[] { Argument.of(String.class, "K"),Argument.of(String.class, "V") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            dimensionsArg, dimensionsArg,null
            , 10, -1, 11, true, true
    );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef6() {
        Argument<Date> timeEffectiveFromArg = Argument.of(Date.class, "timeEffectiveFrom", new DefaultAnnotationMetadata(
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "timeEffectiveFrom"));put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "timeEffectiveFrom"));put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",CollectionUtils.mapOf());put("io.micronaut.core.annotation.Internal",CollectionUtils.mapOf());put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",CollectionUtils.mapOf());put("io.micronaut.core.annotation.Internal",CollectionUtils.mapOf());put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "timeEffectiveFrom"));put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "timeEffectiveFrom"));put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));}},
            false,
            false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            timeEffectiveFromArg, timeEffectiveFromArg,null
            , 12, -1, 13, true, true
    );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef7() {
        Argument<Date> timeEffectiveUntilArg = Argument.of(Date.class, "timeEffectiveUntil", new DefaultAnnotationMetadata(
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "timeEffectiveUntil"));put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "timeEffectiveUntil"));put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",CollectionUtils.mapOf());put("io.micronaut.core.annotation.Internal",CollectionUtils.mapOf());put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",CollectionUtils.mapOf());put("io.micronaut.core.annotation.Internal",CollectionUtils.mapOf());put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "timeEffectiveUntil"));put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "timeEffectiveUntil"));put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));}},
            false,
            false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            timeEffectiveUntilArg, timeEffectiveUntilArg,null
            , 14, -1, 15, true, true
    );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef8() {
        Argument<List> suppressionConditionsArg = Argument.of(List.class, "suppressionConditions", new DefaultAnnotationMetadata(
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "suppressionConditions"));put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "suppressionConditions"));put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",CollectionUtils.mapOf());put("io.micronaut.core.annotation.Internal",CollectionUtils.mapOf());put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",CollectionUtils.mapOf());put("io.micronaut.core.annotation.Internal",CollectionUtils.mapOf());put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JsonProperty",CollectionUtils.mapOf("value", "suppressionConditions"));put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("property", "suppressionConditions"));put("jakarta.annotation.Nullable",CollectionUtils.mapOf());}},
            new HashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));}},
            false,
            false
    ), new Argument[] { Argument.of(SuppressionCondition.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            suppressionConditionsArg, suppressionConditionsArg,null
            , 16, -1, 17, true, true
    );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            new HashMap(1) {{put("com.fasterxml.jackson.annotation.JsonFilter",CollectionUtils.mapOf("value", "explicitlySetFilter"));put("com.fasterxml.jackson.databind.annotation.JsonDeserialize",CollectionUtils.mapOf("builder", alarmSuppressionHistoryItemBuilderClass()));put("io.micronaut.core.annotation.Introspected",CollectionUtils.mapOf("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", CollectionUtils.mapOf("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", CollectionUtils.mapOf("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass" , new AnnotationClassValue[]{alarmSuppressionHistoryItemBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass" , new AnnotationClassValue[]{alarmSuppressionHistoryItemBuilderClass()}, "targetPackage", "com.oracle.bmc.monitoring.model.introspection"));put("io.micronaut.serde.annotation.Serdeable",CollectionUtils.mapOf());put("io.micronaut.serde.annotation.Serdeable$Deserializable",CollectionUtils.mapOf());put("io.micronaut.serde.annotation.Serdeable$Serializable",CollectionUtils.mapOf());put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false));}},
            new HashMap(5) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",CollectionUtils.mapOf());put("io.micronaut.core.annotation.Internal",CollectionUtils.mapOf());put("io.micronaut.core.annotation.Introspected",CollectionUtils.mapOf());put("io.micronaut.serde.annotation.Serdeable$Deserializable",CollectionUtils.mapOf());put("io.micronaut.serde.annotation.Serdeable$Serializable",CollectionUtils.mapOf());put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf());}},
            new HashMap(5) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",CollectionUtils.mapOf());put("io.micronaut.core.annotation.Internal",CollectionUtils.mapOf());put("io.micronaut.core.annotation.Introspected",CollectionUtils.mapOf());put("io.micronaut.serde.annotation.Serdeable$Deserializable",CollectionUtils.mapOf());put("io.micronaut.serde.annotation.Serdeable$Serializable",CollectionUtils.mapOf());put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf());}},
            new HashMap(5) {{put("com.fasterxml.jackson.annotation.JsonFilter",CollectionUtils.mapOf("value", "explicitlySetFilter"));put("com.fasterxml.jackson.databind.annotation.JsonDeserialize",CollectionUtils.mapOf("builder", alarmSuppressionHistoryItemBuilderClass()));put("io.micronaut.core.annotation.Introspected",CollectionUtils.mapOf("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", CollectionUtils.mapOf("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", CollectionUtils.mapOf("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass" , new AnnotationClassValue[]{alarmSuppressionHistoryItemBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass" , new AnnotationClassValue[]{alarmSuppressionHistoryItemBuilderClass()}, "targetPackage", "com.oracle.bmc.monitoring.model.introspection"));put("io.micronaut.serde.annotation.Serdeable",CollectionUtils.mapOf());put("io.micronaut.serde.annotation.Serdeable$Deserializable",CollectionUtils.mapOf());put("io.micronaut.serde.annotation.Serdeable$Serializable",CollectionUtils.mapOf());put("io.micronaut.serde.config.annotation.SerdeConfig",CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false));}},
            new HashMap(7) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation",Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize" , "com.fasterxml.jackson.annotation.JsonFilter"));put("io.micronaut.core.annotation.Internal",Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.core.annotation.Introspected",Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable" , "io.micronaut.serde.annotation.Serdeable" , "io.micronaut.serde.annotation.Serdeable$Serializable"));put("io.micronaut.serde.annotation.Serdeable$Deserializable",Arrays.asList("io.micronaut.serde.annotation.Serdeable"));put("io.micronaut.serde.annotation.Serdeable$Serializable",Arrays.asList("io.micronaut.serde.annotation.Serdeable"));put("io.micronaut.serde.config.annotation.SerdeConfig",Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize" , "io.micronaut.serde.annotation.Serdeable$Deserializable" , "com.fasterxml.jackson.annotation.JsonFilter" , "io.micronaut.serde.annotation.Serdeable" , "io.micronaut.serde.annotation.Serdeable$Serializable"));}},
            false,
            false
    );

    public $AlarmSuppressionHistoryItem$Introspection() {
        super(AlarmSuppressionHistoryItem.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:

                return ((AlarmSuppressionHistoryItem)target).getSuppressionId();

            case 2:

                return ((AlarmSuppressionHistoryItem)target).getAlarmSuppressionTarget();

            case 4:

                return ((AlarmSuppressionHistoryItem)target).getLevel();

            case 6:

                return ((AlarmSuppressionHistoryItem)target).getDisplayName();

            case 8:

                return ((AlarmSuppressionHistoryItem)target).getDescription();

            case 10:

                return ((AlarmSuppressionHistoryItem)target).getDimensions();

            case 12:

                return ((AlarmSuppressionHistoryItem)target).getTimeEffectiveFrom();

            case 14:

                return ((AlarmSuppressionHistoryItem)target).getTimeEffectiveUntil();

            case 16:

                return ((AlarmSuppressionHistoryItem)target).getSuppressionConditions();

            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:

                // The bean is immutable: a write builds a copy with the one property replaced.
                AlarmSuppressionHistoryItem prevBean = (AlarmSuppressionHistoryItem) target;
                return new AlarmSuppressionHistoryItem(
                        propertyIndex == 1 ? (String) value : prevBean.getSuppressionId(),
                        propertyIndex == 3 ? (AlarmSuppressionTarget) value : prevBean.getAlarmSuppressionTarget(),
                        propertyIndex == 5 ? (AlarmSuppressionHistoryItem.Level) value : prevBean.getLevel(),
                        propertyIndex == 7 ? (String) value : prevBean.getDisplayName(),
                        propertyIndex == 9 ? (String) value : prevBean.getDescription(),
                        propertyIndex == 11 ? (Map) value : prevBean.getDimensions(),
                        propertyIndex == 13 ? (Date) value : prevBean.getTimeEffectiveFrom(),
                        propertyIndex == 15 ? (Date) value : prevBean.getTimeEffectiveUntil(),
                        propertyIndex == 17 ? (List) value : prevBean.getSuppressionConditions()
                );

            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:

                return ReflectionUtils.getRequiredMethod(AlarmSuppressionHistoryItem.class, "getSuppressionId");


            case 2:

                return ReflectionUtils.getRequiredMethod(AlarmSuppressionHistoryItem.class, "getAlarmSuppressionTarget");


            case 4:

                return ReflectionUtils.getRequiredMethod(AlarmSuppressionHistoryItem.class, "getLevel");


            case 6:

                return ReflectionUtils.getRequiredMethod(AlarmSuppressionHistoryItem.class, "getDisplayName");


            case 8:

                return ReflectionUtils.getRequiredMethod(AlarmSuppressionHistoryItem.class, "getDescription");


            case 10:

                return ReflectionUtils.getRequiredMethod(AlarmSuppressionHistoryItem.class, "getDimensions");


            case 12:

                return ReflectionUtils.getRequiredMethod(AlarmSuppressionHistoryItem.class, "getTimeEffectiveFrom");


            case 14:

                return ReflectionUtils.getRequiredMethod(AlarmSuppressionHistoryItem.class, "getTimeEffectiveUntil");


            case 16:

                return ReflectionUtils.getRequiredMethod(AlarmSuppressionHistoryItem.class, "getSuppressionConditions");


            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {

        return new AlarmSuppressionHistoryItem((String) args[0], (AlarmSuppressionTarget) args[1], (AlarmSuppressionHistoryItem.Level) args[2], (String) args[3], (String) args[4], (Map) args[5], (Date) args[6], (Date) args[7], (List) args[8]);

    }

    public boolean isBuildable() {
            return true;
    }

    @Override
    public boolean hasBuilder() {

        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try { return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class); } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try { return new AnnotationClassValue<>(java.lang.Void.class); } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try { return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class); } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try { return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class); } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try { return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class); } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try { return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try { return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try { return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class); } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try { return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try { return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class); } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try { return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try { return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class); } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try { return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try { return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class); } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try { return new AnnotationClassValue<>(java.beans.ConstructorProperties.class); } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try { return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class); } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue alarmSuppressionHistoryItemBuilderClass() {
        try { return new AnnotationClassValue<>(com.oracle.bmc.monitoring.model.AlarmSuppressionHistoryItem.Builder.class); } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.monitoring.model.AlarmSuppressionHistoryItem$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(),
            
            CollectionUtils.<CharSequence, Object>mapOf("as", voidClass()
                , "builder", voidClass()
                , "contentAs", voidClass()
                , "contentConverter", converterNoneClass()
                , "contentUsing", jsonDeserializerNoneClass()
                , "converter", converterNoneClass()
                , "keyAs", voidClass()
                , "keyUsing", keyDeserializerNoneClass()
                , "using", jsonDeserializerNoneClass()
            )

        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            
            CollectionUtils.<CharSequence, Object>mapOf("naming", identityStrategyClass()
                , "using", deserializerClass()
                , "validate", true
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
            
            CollectionUtils.<CharSequence, Object>mapOf("naming", identityStrategyClass()
                , "validate", true
            )

        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            
            CollectionUtils.<CharSequence, Object>mapOf("naming", identityStrategyClass()
                , "using", serializerClass()
                , "validate", true
            )

        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            
            CollectionUtils.<CharSequence, Object>mapOf("access", "AUTO"
                , "index", -1
                , "required", false
            )

        );
    }
}
