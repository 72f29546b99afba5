package com.oracle.bmc.opa.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opa.model.OpaInstance;
import com.oracle.bmc.opa.model.OpaInstanceSummary;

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
        service = "com.oracle.bmc.opa.model.introspection.$OpaInstanceSummary$Introspection"
)
public final class $OpaInstanceSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "displayName", "description", "compartmentId", "instanceUrl", "consumptionModel", "shapeName", "meteringType", "timeCreated", "timeUpdated", "lifecycleState", "isBreakglassEnabled", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "displayName", "description", "compartmentId", "instanceUrl", "consumptionModel", "shapeName", "meteringType", "timeCreated", "timeUpdated", "lifecycleState", "isBreakglassEnabled", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] constructorArguments = {Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "instanceUrl", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(OpaInstance.ConsumptionModel.class, "consumptionModel", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(OpaInstance.ShapeName.class, "shapeName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(OpaInstance.MeteringType.class, "meteringType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(OpaInstance.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isBreakglassEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.opa.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.opa.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    public $OpaInstanceSummary$Introspection() {
        super(OpaInstanceSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:
                return ((OpaInstanceSummary)target).getId();
            case 1:
                return new OpaInstanceSummary(index == 1 ? (java.lang.String) arg : ((OpaInstanceSummary) target).getId(), ((OpaInstanceSummary) target).getDisplayName(), ((OpaInstanceSummary) target).getDescription(), ((OpaInstanceSummary) target).getCompartmentId(), ((OpaInstanceSummary) target).getInstanceUrl(), ((OpaInstanceSummary) target).getConsumptionModel(), ((OpaInstanceSummary) target).getShapeName(), ((OpaInstanceSummary) target).getMeteringType(), ((OpaInstanceSummary) target).getTimeCreated(), ((OpaInstanceSummary) target).getTimeUpdated(), ((OpaInstanceSummary) target).getLifecycleState(), ((OpaInstanceSummary) target).getIsBreakglassEnabled(), ((OpaInstanceSummary) target).getFreeformTags(), ((OpaInstanceSummary) target).getDefinedTags(), ((OpaInstanceSummary) target).getSystemTags());
            case 2:
                return ((OpaInstanceSummary)target).getDisplayName();
            case 3:
                return new OpaInstanceSummary(((OpaInstanceSummary) target).getId(), index == 3 ? (java.lang.String) arg : ((OpaInstanceSummary) target).getDisplayName(), ((OpaInstanceSummary) target).getDescription(), ((OpaInstanceSummary) target).getCompartmentId(), ((OpaInstanceSummary) target).getInstanceUrl(), ((OpaInstanceSummary) target).getConsumptionModel(), ((OpaInstanceSummary) target).getShapeName(), ((OpaInstanceSummary) target).getMeteringType(), ((OpaInstanceSummary) target).getTimeCreated(), ((OpaInstanceSummary) target).getTimeUpdated(), ((OpaInstanceSummary) target).getLifecycleState(), ((OpaInstanceSummary) target).getIsBreakglassEnabled(), ((OpaInstanceSummary) target).getFreeformTags(), ((OpaInstanceSummary) target).getDefinedTags(), ((OpaInstanceSummary) target).getSystemTags());
            case 4:
                return ((OpaInstanceSummary)target).getDescription();
            case 5:
                return new OpaInstanceSummary(((OpaInstanceSummary) target).getId(), ((OpaInstanceSummary) target).getDisplayName(), index == 5 ? (java.lang.String) arg : ((OpaInstanceSummary) target).getDescription(), ((OpaInstanceSummary) target).getCompartmentId(), ((OpaInstanceSummary) target).getInstanceUrl(), ((OpaInstanceSummary) target).getConsumptionModel(), ((OpaInstanceSummary) target).getShapeName(), ((OpaInstanceSummary) target).getMeteringType(), ((OpaInstanceSummary) target).getTimeCreated(), ((OpaInstanceSummary) target).getTimeUpdated(), ((OpaInstanceSummary) target).getLifecycleState(), ((OpaInstanceSummary) target).getIsBreakglassEnabled(), ((OpaInstanceSummary) target).getFreeformTags(), ((OpaInstanceSummary) target).getDefinedTags(), ((OpaInstanceSummary) target).getSystemTags());
            case 6:
                return ((OpaInstanceSummary)target).getCompartmentId();
            case 7:
                return new OpaInstanceSummary(((OpaInstanceSummary) target).getId(), ((OpaInstanceSummary) target).getDisplayName(), ((OpaInstanceSummary) target).getDescription(), index == 7 ? (java.lang.String) arg : ((OpaInstanceSummary) target).getCompartmentId(), ((OpaInstanceSummary) target).getInstanceUrl(), ((OpaInstanceSummary) target).getConsumptionModel(), ((OpaInstanceSummary) target).getShapeName(), ((OpaInstanceSummary) target).getMeteringType(), ((OpaInstanceSummary) target).getTimeCreated(), ((OpaInstanceSummary) target).getTimeUpdated(), ((OpaInstanceSummary) target).getLifecycleState(), ((OpaInstanceSummary) target).getIsBreakglassEnabled(), ((OpaInstanceSummary) target).getFreeformTags(), ((OpaInstanceSummary) target).getDefinedTags(), ((OpaInstanceSummary) target).getSystemTags());
            case 8:
                return ((OpaInstanceSummary)target).getInstanceUrl();
            case 9:
                return new OpaInstanceSummary(((OpaInstanceSummary) target).getId(), ((OpaInstanceSummary) target).getDisplayName(), ((OpaInstanceSummary) target).getDescription(), ((OpaInstanceSummary) target).getCompartmentId(), index == 9 ? (java.lang.String) arg : ((OpaInstanceSummary) target).getInstanceUrl(), ((OpaInstanceSummary) target).getConsumptionModel(), ((OpaInstanceSummary) target).getShapeName(), ((OpaInstanceSummary) target).getMeteringType(), ((OpaInstanceSummary) target).getTimeCreated(), ((OpaInstanceSummary) target).getTimeUpdated(), ((OpaInstanceSummary) target).getLifecycleState(), ((OpaInstanceSummary) target).getIsBreakglassEnabled(), ((OpaInstanceSummary) target).getFreeformTags(), ((OpaInstanceSummary) target).getDefinedTags(), ((OpaInstanceSummary) target).getSystemTags());
            case 10:
                return ((OpaInstanceSummary)target).getConsumptionModel();
            case 11:
                return new OpaInstanceSummary(((OpaInstanceSummary) target).getId(), ((OpaInstanceSummary) target).getDisplayName(), ((OpaInstanceSummary) target).getDescription(), ((OpaInstanceSummary) target).getCompartmentId(), ((OpaInstanceSummary) target).getInstanceUrl(), index == 11 ? (com.oracle.bmc.opa.model.OpaInstance.ConsumptionModel) arg : ((OpaInstanceSummary) target).getConsumptionModel(), ((OpaInstanceSummary) target).getShapeName(), ((OpaInstanceSummary) target).getMeteringType(), ((OpaInstanceSummary) target).getTimeCreated(), ((OpaInstanceSummary) target).getTimeUpdated(), ((OpaInstanceSummary) target).getLifecycleState(), ((OpaInstanceSummary) target).getIsBreakglassEnabled(), ((OpaInstanceSummary) target).getFreeformTags(), ((OpaInstanceSummary) target).getDefinedTags(), ((OpaInstanceSummary) target).getSystemTags());
            case 12:
                return ((OpaInstanceSummary)target).getShapeName();
            case 13:
                return new OpaInstanceSummary(((OpaInstanceSummary) target).getId(), ((OpaInstanceSummary) target).getDisplayName(), ((OpaInstanceSummary) target).getDescription(), ((OpaInstanceSummary) target).getCompartmentId(), ((OpaInstanceSummary) target).getInstanceUrl(), ((OpaInstanceSummary) target).getConsumptionModel(), index == 13 ? (com.oracle.bmc.opa.model.OpaInstance.ShapeName) arg : ((OpaInstanceSummary) target).getShapeName(), ((OpaInstanceSummary) target).getMeteringType(), ((OpaInstanceSummary) target).getTimeCreated(), ((OpaInstanceSummary) target).getTimeUpdated(), ((OpaInstanceSummary) target).getLifecycleState(), ((OpaInstanceSummary) target).getIsBreakglassEnabled(), ((OpaInstanceSummary) target).getFreeformTags(), ((OpaInstanceSummary) target).getDefinedTags(), ((OpaInstanceSummary) target).getSystemTags());
            case 14:
                return ((OpaInstanceSummary)target).getMeteringType();
            case 15:
                return new OpaInstanceSummary(((OpaInstanceSummary) target).getId(), ((OpaInstanceSummary) target).getDisplayName(), ((OpaInstanceSummary) target).getDescription(), ((OpaInstanceSummary) target).getCompartmentId(), ((OpaInstanceSummary) target).getInstanceUrl(), ((OpaInstanceSummary) target).getConsumptionModel(), ((OpaInstanceSummary) target).getShapeName(), index == 15 ? (com.oracle.bmc.opa.model.OpaInstance.MeteringType) arg : ((OpaInstanceSummary) target).getMeteringType(), ((OpaInstanceSummary) target).getTimeCreated(), ((OpaInstanceSummary) target).getTimeUpdated(), ((OpaInstanceSummary) target).getLifecycleState(), ((OpaInstanceSummary) target).getIsBreakglassEnabled(), ((OpaInstanceSummary) target).getFreeformTags(), ((OpaInstanceSummary) target).getDefinedTags(), ((OpaInstanceSummary) target).getSystemTags());
            case 16:
                return ((OpaInstanceSummary)target).getTimeCreated();
            case 17:
                return new OpaInstanceSummary(((OpaInstanceSummary) target).getId(), ((OpaInstanceSummary) target).getDisplayName(), ((OpaInstanceSummary) target).getDescription(), ((OpaInstanceSummary) target).getCompartmentId(), ((OpaInstanceSummary) target).getInstanceUrl(), ((OpaInstanceSummary) target).getConsumptionModel(), ((OpaInstanceSummary) target).getShapeName(), ((OpaInstanceSummary) target).getMeteringType(), index == 17 ? (java.util.Date) arg : ((OpaInstanceSummary) target).getTimeCreated(), ((OpaInstanceSummary) target).getTimeUpdated(), ((OpaInstanceSummary) target).getLifecycleState(), ((OpaInstanceSummary) target).getIsBreakglassEnabled(), ((OpaInstanceSummary) target).getFreeformTags(), ((OpaInstanceSummary) target).getDefinedTags(), ((OpaInstanceSummary) target).getSystemTags());
            case 18:
                return ((OpaInstanceSummary)target).getTimeUpdated();
            case 19:
                return new OpaInstanceSummary(((OpaInstanceSummary) target).getId(), ((OpaInstanceSummary) target).getDisplayName(), ((OpaInstanceSummary) target).getDescription(), ((OpaInstanceSummary) target).getCompartmentId(), ((OpaInstanceSummary) target).getInstanceUrl(), ((OpaInstanceSummary) target).getConsumptionModel(), ((OpaInstanceSummary) target).getShapeName(), ((OpaInstanceSummary) target).getMeteringType(), ((OpaInstanceSummary) target).getTimeCreated(), index == 19 ? (java.util.Date) arg : ((OpaInstanceSummary) target).getTimeUpdated(), ((OpaInstanceSummary) target).getLifecycleState(), ((OpaInstanceSummary) target).getIsBreakglassEnabled(), ((OpaInstanceSummary) target).getFreeformTags(), ((OpaInstanceSummary) target).getDefinedTags(), ((OpaInstanceSummary) target).getSystemTags());
            case 20:
                return ((OpaInstanceSummary)target).getLifecycleState();
            case 21:
                return new OpaInstanceSummary(((OpaInstanceSummary) target).getId(), ((OpaInstanceSummary) target).getDisplayName(), ((OpaInstanceSummary) target).getDescription(), ((OpaInstanceSummary) target).getCompartmentId(), ((OpaInstanceSummary) target).getInstanceUrl(), ((OpaInstanceSummary) target).getConsumptionModel(), ((OpaInstanceSummary) target).getShapeName(), ((OpaInstanceSummary) target).getMeteringType(), ((OpaInstanceSummary) target).getTimeCreated(), ((OpaInstanceSummary) target).getTimeUpdated(), index == 21 ? (com.oracle.bmc.opa.model.OpaInstance.LifecycleState) arg : ((OpaInstanceSummary) target).getLifecycleState(), ((OpaInstanceSummary) target).getIsBreakglassEnabled(), ((OpaInstanceSummary) target).getFreeformTags(), ((OpaInstanceSummary) target).getDefinedTags(), ((OpaInstanceSummary) target).getSystemTags());
            case 22:
                return ((OpaInstanceSummary)target).getIsBreakglassEnabled();
            case 23:
                return new OpaInstanceSummary(((OpaInstanceSummary) target).getId(), ((OpaInstanceSummary) target).getDisplayName(), ((OpaInstanceSummary) target).getDescription(), ((OpaInstanceSummary) target).getCompartmentId(), ((OpaInstanceSummary) target).getInstanceUrl(), ((OpaInstanceSummary) target).getConsumptionModel(), ((OpaInstanceSummary) target).getShapeName(), ((OpaInstanceSummary) target).getMeteringType(), ((OpaInstanceSummary) target).getTimeCreated(), ((OpaInstanceSummary) target).getTimeUpdated(), ((OpaInstanceSummary) target).getLifecycleState(), index == 23 ? (java.lang.Boolean) arg : ((OpaInstanceSummary) target).getIsBreakglassEnabled(), ((OpaInstanceSummary) target).getFreeformTags(), ((OpaInstanceSummary) target).getDefinedTags(), ((OpaInstanceSummary) target).getSystemTags());
            case 24:
                return ((OpaInstanceSummary)target).getFreeformTags();
            case 25:
                return new OpaInstanceSummary(((OpaInstanceSummary) target).getId(), ((OpaInstanceSummary) target).getDisplayName(), ((OpaInstanceSummary) target).getDescription(), ((OpaInstanceSummary) target).getCompartmentId(), ((OpaInstanceSummary) target).getInstanceUrl(), ((OpaInstanceSummary) target).getConsumptionModel(), ((OpaInstanceSummary) target).getShapeName(), ((OpaInstanceSummary) target).getMeteringType(), ((OpaInstanceSummary) target).getTimeCreated(), ((OpaInstanceSummary) target).getTimeUpdated(), ((OpaInstanceSummary) target).getLifecycleState(), ((OpaInstanceSummary) target).getIsBreakglassEnabled(), index == 25 ? (java.util.Map) arg : ((OpaInstanceSummary) target).getFreeformTags(), ((OpaInstanceSummary) target).getDefinedTags(), ((OpaInstanceSummary) target).getSystemTags());
            case 26:
                return ((OpaInstanceSummary)target).getDefinedTags();
            case 27:
                return new OpaInstanceSummary(((OpaInstanceSummary) target).getId(), ((OpaInstanceSummary) target).getDisplayName(), ((OpaInstanceSummary) target).getDescription(), ((OpaInstanceSummary) target).getCompartmentId(), ((OpaInstanceSummary) target).getInstanceUrl(), ((OpaInstanceSummary) target).getConsumptionModel(), ((OpaInstanceSummary) target).getShapeName(), ((OpaInstanceSummary) target).getMeteringType(), ((OpaInstanceSummary) target).getTimeCreated(), ((OpaInstanceSummary) target).getTimeUpdated(), ((OpaInstanceSummary) target).getLifecycleState(), ((OpaInstanceSummary) target).getIsBreakglassEnabled(), ((OpaInstanceSummary) target).getFreeformTags(), index == 27 ? (java.util.Map) arg : ((OpaInstanceSummary) target).getDefinedTags(), ((OpaInstanceSummary) target).getSystemTags());
            case 28:
                return ((OpaInstanceSummary)target).getSystemTags();
            case 29:
                return new OpaInstanceSummary(((OpaInstanceSummary) target).getId(), ((OpaInstanceSummary) target).getDisplayName(), ((OpaInstanceSummary) target).getDescription(), ((OpaInstanceSummary) target).getCompartmentId(), ((OpaInstanceSummary) target).getInstanceUrl(), ((OpaInstanceSummary) target).getConsumptionModel(), ((OpaInstanceSummary) target).getShapeName(), ((OpaInstanceSummary) target).getMeteringType(), ((OpaInstanceSummary) target).getTimeCreated(), ((OpaInstanceSummary) target).getTimeUpdated(), ((OpaInstanceSummary) target).getLifecycleState(), ((OpaInstanceSummary) target).getIsBreakglassEnabled(), ((OpaInstanceSummary) target).getFreeformTags(), ((OpaInstanceSummary) target).getDefinedTags(), index == 29 ? (java.util.Map) arg : ((OpaInstanceSummary) target).getSystemTags());
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(OpaInstanceSummary.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(OpaInstanceSummary.class, "getDisplayName");
            case 4:
                return ReflectionUtils.getRequiredMethod(OpaInstanceSummary.class, "getDescription");
            case 6:
                return ReflectionUtils.getRequiredMethod(OpaInstanceSummary.class, "getCompartmentId");
            case 8:
                return ReflectionUtils.getRequiredMethod(OpaInstanceSummary.class, "getInstanceUrl");
            case 10:
                return ReflectionUtils.getRequiredMethod(OpaInstanceSummary.class, "getConsumptionModel");
            case 12:
                return ReflectionUtils.getRequiredMethod(OpaInstanceSummary.class, "getShapeName");
            case 14:
                return ReflectionUtils.getRequiredMethod(OpaInstanceSummary.class, "getMeteringType");
            case 16:
                return ReflectionUtils.getRequiredMethod(OpaInstanceSummary.class, "getTimeCreated");
            case 18:
                return ReflectionUtils.getRequiredMethod(OpaInstanceSummary.class, "getTimeUpdated");
            case 20:
                return ReflectionUtils.getRequiredMethod(OpaInstanceSummary.class, "getLifecycleState");
            case 22:
                return ReflectionUtils.getRequiredMethod(OpaInstanceSummary.class, "getIsBreakglassEnabled");
            case 24:
                return ReflectionUtils.getRequiredMethod(OpaInstanceSummary.class, "getFreeformTags");
            case 26:
                return ReflectionUtils.getRequiredMethod(OpaInstanceSummary.class, "getDefinedTags");
            case 28:
                return ReflectionUtils.getRequiredMethod(OpaInstanceSummary.class, "getSystemTags");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new OpaInstanceSummary((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (OpaInstance.ConsumptionModel) args[5], (OpaInstance.ShapeName) args[6], (OpaInstance.MeteringType) args[7], (Date) args[8], (Date) args[9], (OpaInstance.LifecycleState) args[10], (Boolean) args[11], (Map) args[12], (Map) args[13], (Map) args[14]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyIdMetadata(), propertyDisplayNameMetadata(), propertyDescriptionMetadata(), propertyCompartmentIdMetadata(), propertyInstanceUrlMetadata(), propertyConsumptionModelMetadata(), propertyShapeNameMetadata(), propertyMeteringTypeMetadata(), propertyTimeCreatedMetadata(), propertyTimeUpdatedMetadata(), propertyLifecycleStateMetadata(), propertyIsBreakglassEnabledMetadata(), propertyFreeformTagsMetadata(), propertyDefinedTagsMetadata(), propertySystemTagsMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    }

    private static BeanPropertyRef propertyIdMetadata() {
        final Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef propertyDisplayNameMetadata() {
        final Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
    }

    private static BeanPropertyRef propertyDescriptionMetadata() {
        final Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(descriptionArg, descriptionArg, null, 4, -1, 5, true, true);
    }

    private static BeanPropertyRef propertyCompartmentIdMetadata() {
        final Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 6, -1, 7, true, true);
    }

    private static BeanPropertyRef propertyInstanceUrlMetadata() {
        final Argument instanceUrlArg = Argument.of(String.class, "instanceUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "instanceUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "instanceUrl"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(instanceUrlArg, instanceUrlArg, null, 8, -1, 9, true, true);
    }

    private static BeanPropertyRef propertyConsumptionModelMetadata() {
        final Argument consumptionModelArg = Argument.of(OpaInstance.ConsumptionModel.class, "consumptionModel", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "consumptionModel"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "consumptionModel"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "consumptionModel"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "consumptionModel"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(consumptionModelArg, consumptionModelArg, null, 10, -1, 11, true, true);
    }

    private static BeanPropertyRef propertyShapeNameMetadata() {
        final Argument shapeNameArg = Argument.of(OpaInstance.ShapeName.class, "shapeName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shapeName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shapeName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shapeName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shapeName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(shapeNameArg, shapeNameArg, null, 12, -1, 13, true, true);
    }

    private static BeanPropertyRef propertyMeteringTypeMetadata() {
        final Argument meteringTypeArg = Argument.of(OpaInstance.MeteringType.class, "meteringType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "meteringType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "meteringType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "meteringType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "meteringType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(meteringTypeArg, meteringTypeArg, null, 14, -1, 15, true, true);
    }

    private static BeanPropertyRef propertyTimeCreatedMetadata() {
        final Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 16, -1, 17, true, true);
    }

    private static BeanPropertyRef propertyTimeUpdatedMetadata() {
        final Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 18, -1, 19, true, true);
    }

    private static BeanPropertyRef propertyLifecycleStateMetadata() {
        final Argument lifecycleStateArg = Argument.of(OpaInstance.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 20, -1, 21, true, true);
    }

    private static BeanPropertyRef propertyIsBreakglassEnabledMetadata() {
        final Argument isBreakglassEnabledArg = Argument.of(Boolean.class, "isBreakglassEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isBreakglassEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isBreakglassEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isBreakglassEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isBreakglassEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new BeanPropertyRef(isBreakglassEnabledArg, isBreakglassEnabledArg, null, 22, -1, 23, true, true);
    }

    private static BeanPropertyRef propertyFreeformTagsMetadata() {
        final Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 24, -1, 25, true, true);
    }

    private static BeanPropertyRef propertyDefinedTagsMetadata() {
        final Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new BeanPropertyRef(definedTagsArg, definedTagsArg, null, 26, -1, 27, true, true);
    }

    private static BeanPropertyRef propertySystemTagsMetadata() {
        final Argument systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new BeanPropertyRef(systemTagsArg, systemTagsArg, null, 28, -1, 29, true, true);
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(OpaInstanceSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opa.model.OpaInstanceSummary$Builder");
        }
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
}
