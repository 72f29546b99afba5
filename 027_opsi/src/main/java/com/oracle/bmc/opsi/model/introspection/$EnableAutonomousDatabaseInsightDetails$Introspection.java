package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.ConnectionDetails;
import com.oracle.bmc.opsi.model.CredentialDetails;
import com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightDetails;
import com.oracle.bmc.opsi.model.EnableDatabaseInsightDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightDetails}.
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.opsi.model.introspection.$EnableAutonomousDatabaseInsightDetails$Introspection")
public final class $EnableAutonomousDatabaseInsightDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    

    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR = new Argument[] { Argument.of(String.class, "databaseResourceType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isAdvancedFeaturesEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(ConnectionDetails.class, "connectionDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(CredentialDetails.class, "credentialDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "opsiPrivateEndpointId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                                            Argument.of(String.class, "K"),
                                            Argument.of(String.class, "V")
                                        }), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                                            Argument.of(String.class, "K"),
                                            Argument.of(Map.class, "V", null, new Argument[]{
                                                    Argument.of(String.class, "K"),
                                                    Argument.of(Object.class, "V")
                                                })
                                        }), Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                                            Argument.of(String.class, "K"),
                                            Argument.of(Map.class, "V", null, new Argument[]{
                                                    Argument.of(String.class, "K"),
                                                    Argument.of(Object.class, "V")
                                                })
                                        }) };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REF = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] { databaseResourceTypePropertyMetadata(), isAdvancedFeaturesEnabledPropertyMetadata(), connectionDetailsPropertyMetadata(), credentialDetailsPropertyMetadata(), opsiPrivateEndpointIdPropertyMetadata(), freeformTagsPropertyMetadata(), definedTagsPropertyMetadata(), systemTagsPropertyMetadata() };

    /**
     * The bean annotation metadata.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "entitySource", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "AUTONOMOUS_DATABASE", "typeNames", new String[]{"AUTONOMOUS_DATABASE"}, "typeProperty", "entitySource", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "entitySource", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{enableDatabaseInsightDetailsClassValue()}, "value", new AnnotationClassValue[]{enableDatabaseInsightDetailsClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "AUTONOMOUS_DATABASE", "typeNames", new String[]{"AUTONOMOUS_DATABASE"}, "typeProperty", "entitySource", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    /**
     * Default constructor.
     */
    public $EnableAutonomousDatabaseInsightDetails$Introspection() {
        super(com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR, $CONSTRUCTOR, $PROPERTIES_REF, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0: return ((com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightDetails) target).getDatabaseResourceType();
            case 2: return ((com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightDetails) target).getIsAdvancedFeaturesEnabled();
            case 4: return ((com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightDetails) target).getConnectionDetails();
            case 6: return ((com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightDetails) target).getCredentialDetails();
            case 8: return ((com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightDetails) target).getOpsiPrivateEndpointId();
            case 10: return ((com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightDetails) target).getFreeformTags();
            case 12: return ((com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightDetails) target).getDefinedTags();
            case 14: return ((com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightDetails) target).getSystemTags();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15: {
                    // Immutable bean: setting a property builds a copy with the new value
                    com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightDetails prevBean = (com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightDetails) target;
                    return new com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightDetails(
                                    index == 1 ? (String) value : prevBean.getDatabaseResourceType(),
                                    index == 3 ? (Boolean) value : prevBean.getIsAdvancedFeaturesEnabled(),
                                    index == 5 ? (ConnectionDetails) value : prevBean.getConnectionDetails(),
                                    index == 7 ? (CredentialDetails) value : prevBean.getCredentialDetails(),
                                    index == 9 ? (String) value : prevBean.getOpsiPrivateEndpointId(),
                                    index == 11 ? (Map) value : prevBean.getFreeformTags(),
                                    index == 13 ? (Map) value : prevBean.getDefinedTags(),
                                    index == 15 ? (Map) value : prevBean.getSystemTags()
                                );
                }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(EnableAutonomousDatabaseInsightDetails.class, "getDatabaseResourceType");
            case 2: return ReflectionUtils.getRequiredMethod(EnableAutonomousDatabaseInsightDetails.class, "getIsAdvancedFeaturesEnabled");
            case 4: return ReflectionUtils.getRequiredMethod(EnableAutonomousDatabaseInsightDetails.class, "getConnectionDetails");
            case 6: return ReflectionUtils.getRequiredMethod(EnableAutonomousDatabaseInsightDetails.class, "getCredentialDetails");
            case 8: return ReflectionUtils.getRequiredMethod(EnableAutonomousDatabaseInsightDetails.class, "getOpsiPrivateEndpointId");
            case 10: return ReflectionUtils.getRequiredMethod(EnableAutonomousDatabaseInsightDetails.class, "getFreeformTags");
            case 12: return ReflectionUtils.getRequiredMethod(EnableAutonomousDatabaseInsightDetails.class, "getDefinedTags");
            case 14: return ReflectionUtils.getRequiredMethod(EnableAutonomousDatabaseInsightDetails.class, "getSystemTags");
            default: throw unknownDispatchAtIndexException(index);
        }       
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightDetails((String) args[0], (Boolean) args[1], (ConnectionDetails) args[2], (CredentialDetails) args[3], (String) args[4], (Map) args[5], (Map) args[6], (Map) args[7]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("java.lang.Void");
    }
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }@SuppressWarnings("unchecked")
    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(EnableAutonomousDatabaseInsightDetails.Builder.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.oracle.bmc.opsi.model.EnableAutonomousDatabaseInsightDetails$Builder");
    }@SuppressWarnings("unchecked")
    private static final AnnotationClassValue enableDatabaseInsightDetailsClassValue() {
        try {
            return new AnnotationClassValue(EnableDatabaseInsightDetails.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.oracle.bmc.opsi.model.EnableDatabaseInsightDetails");
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseResourceTypePropertyMetadata() {
        final Argument databaseResourceType = Argument.of(String.class, "databaseResourceType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseResourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseResourceType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseResourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseResourceType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(databaseResourceType, databaseResourceType, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isAdvancedFeaturesEnabledPropertyMetadata() {
        final Argument isAdvancedFeaturesEnabled = Argument.of(Boolean.class, "isAdvancedFeaturesEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAdvancedFeaturesEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAdvancedFeaturesEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAdvancedFeaturesEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAdvancedFeaturesEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isAdvancedFeaturesEnabled, isAdvancedFeaturesEnabled, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef connectionDetailsPropertyMetadata() {
        final Argument connectionDetails = Argument.of(ConnectionDetails.class, "connectionDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionDetails, connectionDetails, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef credentialDetailsPropertyMetadata() {
        final Argument credentialDetails = Argument.of(CredentialDetails.class, "credentialDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "credentialDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "credentialDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "credentialDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "credentialDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(credentialDetails, credentialDetails, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef opsiPrivateEndpointIdPropertyMetadata() {
        final Argument opsiPrivateEndpointId = Argument.of(String.class, "opsiPrivateEndpointId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "opsiPrivateEndpointId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "opsiPrivateEndpointId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "opsiPrivateEndpointId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "opsiPrivateEndpointId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(opsiPrivateEndpointId, opsiPrivateEndpointId, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
        final Argument freeformTags = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
                                                             Argument.of(String.class, "K"),
                                                             Argument.of(String.class, "V")
                                                         });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTags, freeformTags, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
        final Argument definedTags = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
                                                             Argument.of(String.class, "K"),
                                                             Argument.of(Map.class, "V", null, new Argument[]{
                                                                     Argument.of(String.class, "K"),
                                                                     Argument.of(Object.class, "V")
                                                                 })
                                                         });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTags, definedTags, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
        final Argument systemTags = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
                                                             Argument.of(String.class, "K"),
                                                             Argument.of(Map.class, "V", null, new Argument[]{
                                                                     Argument.of(String.class, "K"),
                                                                     Argument.of(Object.class, "V")
                                                                 })
                                                         });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTags, systemTags, null, 14, -1, 15, true, true);
    }

    static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),  "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),  "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
}
