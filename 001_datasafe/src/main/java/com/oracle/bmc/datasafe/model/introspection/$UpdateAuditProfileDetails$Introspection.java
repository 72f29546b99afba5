package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails;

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
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link UpdateAuditProfileDetails}
 *
 */
@Generated(
        service =
                "com.oracle.bmc.datasafe.model.introspection.$UpdateAuditProfileDetails$Introspection")
public final class $UpdateAuditProfileDetails$Introspection
                extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Constructor annotation metadata.
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"description", "displayName", "isPaidUsageEnabled", "isOverrideGlobalPaidUsage", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"description", "displayName", "isPaidUsageEnabled", "isOverrideGlobalPaidUsage", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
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
        Argument.of(Boolean.class, "isPaidUsageEnabled", new DefaultAnnotationMetadata(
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
            Argument.of(Map.class, "V", null, new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            })
        })
    };
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
        propertyDescriptionMetadata(),
        propertyDisplayNameMetadata(),
        propertyIsPaidUsageEnabledMetadata(),
        propertyIsOverrideGlobalPaidUsageMetadata(),
        propertyFreeformTagsMetadata(),
        propertyDefinedTagsMetadata()
    };

    private static BeanPropertyRef propertyDescriptionMetadata() {
        Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new BeanPropertyRef(descriptionArg, descriptionArg, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef propertyDisplayNameMetadata() {
        Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
    }

    private static BeanPropertyRef propertyIsPaidUsageEnabledMetadata() {
        Argument isPaidUsageEnabledArg = Argument.of(Boolean.class, "isPaidUsageEnabled", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isPaidUsageEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isPaidUsageEnabled"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isPaidUsageEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isPaidUsageEnabled"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new BeanPropertyRef(isPaidUsageEnabledArg, isPaidUsageEnabledArg, null, 4, -1, 5, true, true);
    }

    private static BeanPropertyRef propertyIsOverrideGlobalPaidUsageMetadata() {
        Argument isOverrideGlobalPaidUsageArg = Argument.of(Boolean.class, "isOverrideGlobalPaidUsage", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isOverrideGlobalPaidUsage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isOverrideGlobalPaidUsage"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isOverrideGlobalPaidUsage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isOverrideGlobalPaidUsage"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new BeanPropertyRef(isOverrideGlobalPaidUsageArg, isOverrideGlobalPaidUsageArg, null, 6, -1, 7, true, true);
    }

    private static BeanPropertyRef propertyFreeformTagsMetadata() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        });
        return new BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 8, -1, 9, true, true);
    }

    private static BeanPropertyRef propertyDefinedTagsMetadata() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            })
        });
        return new BeanPropertyRef(definedTagsArg, definedTagsArg, null, 10, -1, 11, true, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass", new AnnotationClassValue[]{loadClassValue16()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue[]{loadClassValue16()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass", new AnnotationClassValue[]{loadClassValue16()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue[]{loadClassValue16()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );

    /**
     * Default constructor.
     */
    public $UpdateAuditProfileDetails$Introspection() {
        super(
            UpdateAuditProfileDetails.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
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

    // Even indexes read a property; odd indexes return a copy of the bean with that property replaced.
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:
                return ((UpdateAuditProfileDetails) target).getDescription();

            case 1:
            case 3:
            case 5:
            case 7:
                {
                    UpdateAuditProfileDetails prevBean = ((UpdateAuditProfileDetails) target);
                    return new UpdateAuditProfileDetails((index == 1 ? (String) arg : prevBean.getDescription()), (index == 3 ? (String) arg : prevBean.getDisplayName()), (index == 5 ? (Boolean) arg : prevBean.getIsPaidUsageEnabled()), (index == 7 ? (Boolean) arg : prevBean.getIsOverrideGlobalPaidUsage()), (index == 9 ? (Map) arg : prevBean.getFreeformTags()), (index == 11 ? (Map) arg : prevBean.getDefinedTags()));
                }

            case 2:
                return ((UpdateAuditProfileDetails) target).getDisplayName();

            case 4:
                return ((UpdateAuditProfileDetails) target).getIsPaidUsageEnabled();

            case 6:
                return ((UpdateAuditProfileDetails) target).getIsOverrideGlobalPaidUsage();

            case 8:
                return ((UpdateAuditProfileDetails) target).getFreeformTags();

            case 9:
                {
                    UpdateAuditProfileDetails prevBean = ((UpdateAuditProfileDetails) target);
                    return new UpdateAuditProfileDetails(prevBean.getDescription(), prevBean.getDisplayName(), prevBean.getIsPaidUsageEnabled(), prevBean.getIsOverrideGlobalPaidUsage(), (Map) arg, prevBean.getDefinedTags());
                }

            case 10:
                return ((UpdateAuditProfileDetails) target).getDefinedTags();

            case 11:
                {
                    UpdateAuditProfileDetails prevBean = ((UpdateAuditProfileDetails) target);
                    return new UpdateAuditProfileDetails(prevBean.getDescription(), prevBean.getDisplayName(), prevBean.getIsPaidUsageEnabled(), prevBean.getIsOverrideGlobalPaidUsage(), prevBean.getFreeformTags(), (Map) arg);
                }

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateAuditProfileDetails.class, "getDescription");

            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateAuditProfileDetails.class, "getDisplayName");

            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateAuditProfileDetails.class, "getIsPaidUsageEnabled");

            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateAuditProfileDetails.class, "getIsOverrideGlobalPaidUsage");

            case 8:
                return ReflectionUtils.getRequiredMethod(UpdateAuditProfileDetails.class, "getFreeformTags");

            case 10:
                return ReflectionUtils.getRequiredMethod(UpdateAuditProfileDetails.class, "getDefinedTags");

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] values) {
        return new UpdateAuditProfileDetails(
            (String) values[0],
            (String) values[1],
            (Boolean) values[2],
            (Boolean) values[3],
            (Map) values[4],
            (Map) values[5]
        );
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }

    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }

    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }

    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }

    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }

    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }

    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }

    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }

    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }

    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }

    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }

    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }

    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }

    }

    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }

    }

    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }

    }

    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }

    }

    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(UpdateAuditProfileDetails.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.UpdateAuditProfileDetails$Builder");
        }

    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue0(),
                Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue5(),
                Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue11(),
                Map.of("naming", loadClassValue6(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue12(),
                Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue15(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
    }
}
