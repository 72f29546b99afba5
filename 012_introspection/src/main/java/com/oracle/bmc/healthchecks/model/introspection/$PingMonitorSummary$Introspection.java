package com.oracle.bmc.healthchecks.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.healthchecks.model.PingMonitorSummary;
import com.oracle.bmc.healthchecks.model.PingProbeProtocol;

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

/**
 * Bean Introspection for {@link com.oracle.bmc.healthchecks.model.PingMonitorSummary}.
 */
@Generated(service = "com.oracle.bmc.healthchecks.model.introspection.$PingMonitorSummary$Introspection")
public final class $PingMonitorSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
                    Map.of("value",
                                    new String[]{"id", "resultsUrl", "homeRegion", "timeCreated", "compartmentId",
                                                    "displayName", "intervalInSeconds", "isEnabled", "freeformTags",
                                                    "definedTags", "protocol"}),
                    "java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
                    Map.of("java.beans.ConstructorProperties",
                                    Map.of("value",
                                                    new String[]{"id", "resultsUrl", "homeRegion", "timeCreated",
                                                                    "compartmentId", "displayName",
                                                                    "intervalInSeconds", "isEnabled", "freeformTags",
                                                                    "definedTags", "protocol"}),
                                    "java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                        null),
        Argument.of(String.class, "resultsUrl", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "homeRegion", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Integer.class, "intervalInSeconds", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                        new Argument<?>[] {
                            Argument.of(String.class, "K"), Argument.of(String.class, "V")
                        }),
        Argument.of(Map.class, "definedTags",
                        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                                        Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false,
                                        false),
                        new Argument<?>[] {
                            Argument.of(String.class, "K"), Argument.of(Map.class, "V", null,
                                            new Argument<?>[] {
                                                Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                            })
                        }),
        Argument.of(PingProbeProtocol.class, "protocol", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA =
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of("value", "explicitlySetFilter"),
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.of("builder", pingMonitorSummaryBuilderClass()),
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.of("builder",
                                                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                    Map.of("accessorStyle",
                                                                                    new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                                                                                    Map.of("writePrefixes",
                                                                                                                    ""),
                                                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                                    "builderClass",
                                                                                    new AnnotationClassValue[] {
                                                                                        pingMonitorSummaryBuilderClass()
                                                                                    }),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new AnnotationClassValue[] {pingMonitorSummaryBuilderClass()},
                                                    "targetPackage",
                                                    "com.oracle.bmc.healthchecks.model.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("filter", "explicitlySetFilter", "validate", false)),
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
                                    Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                                                    Map.of("value", "explicitlySetFilter"),
                                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                    Map.of("builder", pingMonitorSummaryBuilderClass()),
                                                    "io.micronaut.core.annotation.Introspected",
                                                    Map.of("builder",
                                                                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                                    Map.of("accessorStyle",
                                                                                                    new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                                                                                                    Map.of("writePrefixes",
                                                                                                                                    ""),
                                                                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                                                    "builderClass",
                                                                                                    new AnnotationClassValue[] {
                                                                                                        pingMonitorSummaryBuilderClass()
                                                                                                    }),
                                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                    "builderClass",
                                                                    new AnnotationClassValue[] {
                                                                        pingMonitorSummaryBuilderClass()
                                                                    },
                                                                    "targetPackage",
                                                                    "com.oracle.bmc.healthchecks.model.introspection"),
                                                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of("filter", "explicitlySetFilter", "validate", false)),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                    "io.micronaut.core.annotation.Introspected",
                                                    List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                    "io.micronaut.serde.annotation.Serdeable",
                                                                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    List.of("io.micronaut.serde.annotation.Serdeable"),
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                    List.of("io.micronaut.serde.annotation.Serdeable"),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                                                    "io.micronaut.serde.annotation.Serdeable",
                                                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                                    false, false);

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            idPropertyRef(), resultsUrlPropertyRef(), homeRegionPropertyRef(), timeCreatedPropertyRef(),
            compartmentIdPropertyRef(), displayNamePropertyRef(), intervalInSecondsPropertyRef(),
            isEnabledPropertyRef(), freeformTagsPropertyRef(), definedTagsPropertyRef(),
            protocolPropertyRef()
        };
        // Default values of the annotations referenced by the metadata above
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),
                        Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(),
                                        "contentConverter", converterNoneClass(), "contentUsing",
                                        jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs",
                                        voidClass(), "keyUsing", keyDeserializerNoneClass(), "using",
                                        jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),
                        Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
                        Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),
                        Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),
                        Map.of("access", "AUTO", "index", -1, "required", false));
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((PingMonitorSummary) target).getId();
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
                PingMonitorSummary prevBean = (PingMonitorSummary) target;
                return new PingMonitorSummary(
                                propertyIndex == 1
                                                ? (String) value
                                                : prevBean.getId(),
                                propertyIndex == 3
                                                ? (String) value
                                                : prevBean.getResultsUrl(),
                                propertyIndex == 5
                                                ? (String) value
                                                : prevBean.getHomeRegion(),
                                propertyIndex == 7
                                                ? (Date) value
                                                : prevBean.getTimeCreated(),
                                propertyIndex == 9
                                                ? (String) value
                                                : prevBean.getCompartmentId(),
                                propertyIndex == 11
                                                ? (String) value
                                                : prevBean.getDisplayName(),
                                propertyIndex == 13
                                                ? (Integer) value
                                                : prevBean.getIntervalInSeconds(),
                                propertyIndex == 15
                                                ? (Boolean) value
                                                : prevBean.getIsEnabled(),
                                propertyIndex == 17
                                                ? (Map<String, String>) value
                                                : prevBean.getFreeformTags(),
                                propertyIndex == 19
                                                ? (Map<String, Map<String, Object>>) value
                                                : prevBean.getDefinedTags(),
                                propertyIndex == 21
                                                ? (PingProbeProtocol) value
                                                : prevBean.getProtocol());
            case 2:
                return ((PingMonitorSummary) target).getResultsUrl();
            case 4:
                return ((PingMonitorSummary) target).getHomeRegion();
            case 6:
                return ((PingMonitorSummary) target).getTimeCreated();
            case 8:
                return ((PingMonitorSummary) target).getCompartmentId();
            case 10:
                return ((PingMonitorSummary) target).getDisplayName();
            case 12:
                return ((PingMonitorSummary) target).getIntervalInSeconds();
            case 14:
                return ((PingMonitorSummary) target).getIsEnabled();
            case 16:
                return ((PingMonitorSummary) target).getFreeformTags();
            case 18:
                return ((PingMonitorSummary) target).getDefinedTags();
            case 20:
                return ((PingMonitorSummary) target).getProtocol();
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PingMonitorSummary.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(PingMonitorSummary.class, "getResultsUrl");
            case 4:
                return ReflectionUtils.getRequiredMethod(PingMonitorSummary.class, "getHomeRegion");
            case 6:
                return ReflectionUtils.getRequiredMethod(PingMonitorSummary.class, "getTimeCreated");
            case 8:
                return ReflectionUtils.getRequiredMethod(PingMonitorSummary.class, "getCompartmentId");
            case 10:
                return ReflectionUtils.getRequiredMethod(PingMonitorSummary.class, "getDisplayName");
            case 12:
                return ReflectionUtils.getRequiredMethod(PingMonitorSummary.class, "getIntervalInSeconds");
            case 14:
                return ReflectionUtils.getRequiredMethod(PingMonitorSummary.class, "getIsEnabled");
            case 16:
                return ReflectionUtils.getRequiredMethod(PingMonitorSummary.class, "getFreeformTags");
            case 18:
                return ReflectionUtils.getRequiredMethod(PingMonitorSummary.class, "getDefinedTags");
            case 20:
                return ReflectionUtils.getRequiredMethod(PingMonitorSummary.class, "getProtocol");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @SuppressWarnings("rawtypes")
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new PingMonitorSummary(
                        ((String) args[0]),
                        ((String) args[1]),
                        ((String) args[2]),
                        ((Date) args[3]),
                        ((String) args[4]),
                        ((String) args[5]),
                        ((Integer) args[6]),
                        ((Boolean) args[7]),
                        ((Map<String, String>) args[8]),
                        ((Map<String, Map<String, Object>>) args[9]),
                        ((PingProbeProtocol) args[10]));
    }

    /**
     * @return Whether this type is deserializable / buildable
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether this type has a builder
     */
    public boolean hasBuilder() {
        return true;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
        Argument<String> idArg = Argument.of(String.class, "id",
                        new DefaultAnnotationMetadata(
                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "id"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "id"),
                                                        "jakarta.annotation.Nullable", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "id"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "id"),
                                                        "jakarta.annotation.Nullable", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        false, false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg,
                        null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resultsUrlPropertyRef() {
        Argument<String> resultsUrlArg = Argument.of(String.class, "resultsUrl",
                        new DefaultAnnotationMetadata(Map
                                        .of("com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "resultsUrl"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "resultsUrl"),
                                                        "jakarta.annotation.Nullable", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "resultsUrl"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "resultsUrl"),
                                                        "jakarta.annotation.Nullable", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        false, false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resultsUrlArg,
                        resultsUrlArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef homeRegionPropertyRef() {
        Argument<String> homeRegionArg = Argument.of(String.class, "homeRegion",
                        new DefaultAnnotationMetadata(Map
                                        .of("com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "homeRegion"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "homeRegion"),
                                                        "jakarta.annotation.Nullable", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "homeRegion"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "homeRegion"),
                                                        "jakarta.annotation.Nullable", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        false, false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(homeRegionArg,
                        homeRegionArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
        Argument<Date> timeCreatedArg = Argument.of(Date.class, "timeCreated",
                        new DefaultAnnotationMetadata(Map
                                        .of("com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "timeCreated"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "timeCreated"),
                                                        "jakarta.annotation.Nullable", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "timeCreated"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "timeCreated"),
                                                        "jakarta.annotation.Nullable", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        false, false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg,
                        timeCreatedArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
        Argument<String> compartmentIdArg = Argument.of(String.class, "compartmentId",
                        new DefaultAnnotationMetadata(Map
                                        .of("com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "compartmentId"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "compartmentId"),
                                                        "jakarta.annotation.Nullable", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "compartmentId"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "compartmentId"),
                                                        "jakarta.annotation.Nullable", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        false, false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg,
                        compartmentIdArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
        Argument<String> displayNameArg = Argument.of(String.class, "displayName",
                        new DefaultAnnotationMetadata(Map
                                        .of("com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "displayName"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "displayName"),
                                                        "jakarta.annotation.Nullable", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "displayName"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "displayName"),
                                                        "jakarta.annotation.Nullable", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        false, false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg,
                        displayNameArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef intervalInSecondsPropertyRef() {
        Argument<Integer> intervalInSecondsArg = Argument.of(Integer.class, "intervalInSeconds",
                        new DefaultAnnotationMetadata(Map
                                        .of("com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "intervalInSeconds"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "intervalInSeconds"),
                                                        "jakarta.annotation.Nullable", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "intervalInSeconds"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "intervalInSeconds"),
                                                        "jakarta.annotation.Nullable", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        false, false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        intervalInSecondsArg, intervalInSecondsArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isEnabledPropertyRef() {
        Argument<Boolean> isEnabledArg = Argument.of(Boolean.class, "isEnabled",
                        new DefaultAnnotationMetadata(Map
                                        .of("com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "isEnabled"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "isEnabled"),
                                                        "jakarta.annotation.Nullable", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "isEnabled"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "isEnabled"),
                                                        "jakarta.annotation.Nullable", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        false, false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isEnabledArg,
                        isEnabledArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "freeformTags"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Map.of(),
                                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "freeformTags"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "freeformTags"),
                                                        "jakarta.annotation.Nullable", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        false, false),
                        new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        freeformTagsArg, freeformTagsArg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "definedTags"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Map.of(),
                                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "definedTags"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "definedTags"),
                                                        "jakarta.annotation.Nullable", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        false, false),
                        new Argument<?>[] {
                            Argument.of(String.class, "K"), Argument.of(Map.class, "V", null,
                                            new Argument<?>[] {
                                                Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                            })
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        definedTagsArg, definedTagsArg, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef protocolPropertyRef() {
        Argument<PingProbeProtocol> protocolArg = Argument.of(PingProbeProtocol.class, "protocol",
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "protocol"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "protocol"),
                                        "jakarta.annotation.Nullable", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Map.of(),
                                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                        Map.of("value", "protocol"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Map.of("property", "protocol"),
                                                        "jakarta.annotation.Nullable", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        false, false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        protocolArg, protocolArg, null, 20, -1, 21, true, true);
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue pingMonitorSummaryBuilderClass() {
        try {
            return new AnnotationClassValue(PingMonitorSummary.Builder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.healthchecks.model.PingMonitorSummary$Builder");
        }
    }


    /**
     * Default constructor.
     */
    public $PingMonitorSummary$Introspection() {
        super(PingMonitorSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
}
