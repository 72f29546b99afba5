package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.EmManagedExternalExadataInsight;
import com.oracle.bmc.opsi.model.ExadataInsight;
import com.oracle.bmc.opsi.model.ExadataInsightLifecycleState;
import com.oracle.bmc.opsi.model.ExadataRackType;
import com.oracle.bmc.opsi.model.ExadataType;
import com.oracle.bmc.opsi.model.ResourceStatus;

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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.opsi.model.introspection.$EmManagedExternalExadataInsight$Introspection")
public final class $EmManagedExternalExadataInsight$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "exadataName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "exadataDisplayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(ExadataType.class, "exadataType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(ExadataRackType.class, "exadataRackType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isVirtualizedExadata", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(ResourceStatus.class, "status", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(ExadataInsightLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "enterpriseManagerIdentifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "enterpriseManagerEntityName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "enterpriseManagerEntityType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "enterpriseManagerEntityIdentifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "enterpriseManagerEntityDisplayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "enterpriseManagerBridgeId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isAutoSyncEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        $property$id$metadata(),
        $property$compartmentId$metadata(),
        $property$exadataName$metadata(),
        $property$exadataDisplayName$metadata(),
        $property$exadataType$metadata(),
        $property$exadataRackType$metadata(),
        $property$isVirtualizedExadata$metadata(),
        $property$status$metadata(),
        $property$freeformTags$metadata(),
        $property$definedTags$metadata(),
        $property$systemTags$metadata(),
        $property$timeCreated$metadata(),
        $property$timeUpdated$metadata(),
        $property$lifecycleState$metadata(),
        $property$lifecycleDetails$metadata(),
        $property$enterpriseManagerIdentifier$metadata(),
        $property$enterpriseManagerEntityName$metadata(),
        $property$enterpriseManagerEntityType$metadata(),
        $property$enterpriseManagerEntityIdentifier$metadata(),
        $property$enterpriseManagerEntityDisplayName$metadata(),
        $property$enterpriseManagerBridgeId$metadata(),
        $property$isAutoSyncEnabled$metadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "entitySource", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "EM_MANAGED_EXTERNAL_EXADATA", "typeNames", new String[]{"EM_MANAGED_EXTERNAL_EXADATA"}, "typeProperty", "entitySource", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.<CharSequence, Object>of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.<CharSequence, Object>of("include", "PROPERTY", "property", "entitySource", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue<?>[]{exadataInsightClassValue()}, "value", new AnnotationClassValue<?>[]{exadataInsightClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("filter", "explicitlySetFilter", "typeName", "EM_MANAGED_EXTERNAL_EXADATA", "typeNames", new String[]{"EM_MANAGED_EXTERNAL_EXADATA"}, "typeProperty", "entitySource", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.<CharSequence, Object>of("discriminatorVisible", false, "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    // Default values of the annotations used in the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    /**
     * A bean introspection reference.
     *
     */
    public $EmManagedExternalExadataInsight$Introspection() {
        super(EmManagedExternalExadataInsight.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    /**
     * @param instance The bean
     * @param index The property index
     * @param value The property value
     * @return the dispatched value
     */
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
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
            case 37:
            case 39:
            case 41:
            case 43:
                EmManagedExternalExadataInsight prevBean = ((EmManagedExternalExadataInsight) instance);
                return new EmManagedExternalExadataInsight((index == 1 ? (String) value : prevBean.getId()), (index == 3 ? (String) value : prevBean.getCompartmentId()), (index == 5 ? (String) value : prevBean.getExadataName()), (index == 7 ? (String) value : prevBean.getExadataDisplayName()), (index == 9 ? (ExadataType) value : prevBean.getExadataType()), (index == 11 ? (ExadataRackType) value : prevBean.getExadataRackType()), (index == 13 ? (Boolean) value : prevBean.getIsVirtualizedExadata()), (index == 15 ? (ResourceStatus) value : prevBean.getStatus()), prevBean.getChargebackPlanDetails(), (index == 17 ? (Map) value : prevBean.getFreeformTags()), (index == 19 ? (Map) value : prevBean.getDefinedTags()), (index == 21 ? (Map) value : prevBean.getSystemTags()), (index == 23 ? (Date) value : prevBean.getTimeCreated()), (index == 25 ? (Date) value : prevBean.getTimeUpdated()), (index == 27 ? (ExadataInsightLifecycleState) value : prevBean.getLifecycleState()), (index == 29 ? (String) value : prevBean.getLifecycleDetails()), prevBean.getStatusDetails(), (index == 31 ? (String) value : prevBean.getEnterpriseManagerIdentifier()), (index == 33 ? (String) value : prevBean.getEnterpriseManagerEntityName()), (index == 35 ? (String) value : prevBean.getEnterpriseManagerEntityType()), (index == 37 ? (String) value : prevBean.getEnterpriseManagerEntityIdentifier()), (index == 39 ? (String) value : prevBean.getEnterpriseManagerEntityDisplayName()), (index == 41 ? (String) value : prevBean.getEnterpriseManagerBridgeId()), (index == 43 ? (Boolean) value : prevBean.getIsAutoSyncEnabled()));
            case 0: return ((EmManagedExternalExadataInsight) instance).getId();
            case 2: return ((EmManagedExternalExadataInsight) instance).getCompartmentId();
            case 4: return ((EmManagedExternalExadataInsight) instance).getExadataName();
            case 6: return ((EmManagedExternalExadataInsight) instance).getExadataDisplayName();
            case 8: return ((EmManagedExternalExadataInsight) instance).getExadataType();
            case 10: return ((EmManagedExternalExadataInsight) instance).getExadataRackType();
            case 12: return ((EmManagedExternalExadataInsight) instance).getIsVirtualizedExadata();
            case 14: return ((EmManagedExternalExadataInsight) instance).getStatus();
            case 16: return ((EmManagedExternalExadataInsight) instance).getFreeformTags();
            case 18: return ((EmManagedExternalExadataInsight) instance).getDefinedTags();
            case 20: return ((EmManagedExternalExadataInsight) instance).getSystemTags();
            case 22: return ((EmManagedExternalExadataInsight) instance).getTimeCreated();
            case 24: return ((EmManagedExternalExadataInsight) instance).getTimeUpdated();
            case 26: return ((EmManagedExternalExadataInsight) instance).getLifecycleState();
            case 28: return ((EmManagedExternalExadataInsight) instance).getLifecycleDetails();
            case 30: return ((EmManagedExternalExadataInsight) instance).getEnterpriseManagerIdentifier();
            case 32: return ((EmManagedExternalExadataInsight) instance).getEnterpriseManagerEntityName();
            case 34: return ((EmManagedExternalExadataInsight) instance).getEnterpriseManagerEntityType();
            case 36: return ((EmManagedExternalExadataInsight) instance).getEnterpriseManagerEntityIdentifier();
            case 38: return ((EmManagedExternalExadataInsight) instance).getEnterpriseManagerEntityDisplayName();
            case 40: return ((EmManagedExternalExadataInsight) instance).getEnterpriseManagerBridgeId();
            case 42: return ((EmManagedExternalExadataInsight) instance).getIsAutoSyncEnabled();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(ExadataInsight.class, "getId");
            case 2: return ReflectionUtils.getRequiredMethod(ExadataInsight.class, "getCompartmentId");
            case 4: return ReflectionUtils.getRequiredMethod(ExadataInsight.class, "getExadataName");
            case 6: return ReflectionUtils.getRequiredMethod(ExadataInsight.class, "getExadataDisplayName");
            case 8: return ReflectionUtils.getRequiredMethod(ExadataInsight.class, "getExadataType");
            case 10: return ReflectionUtils.getRequiredMethod(ExadataInsight.class, "getExadataRackType");
            case 12: return ReflectionUtils.getRequiredMethod(ExadataInsight.class, "getIsVirtualizedExadata");
            case 14: return ReflectionUtils.getRequiredMethod(ExadataInsight.class, "getStatus");
            case 16: return ReflectionUtils.getRequiredMethod(ExadataInsight.class, "getFreeformTags");
            case 18: return ReflectionUtils.getRequiredMethod(ExadataInsight.class, "getDefinedTags");
            case 20: return ReflectionUtils.getRequiredMethod(ExadataInsight.class, "getSystemTags");
            case 22: return ReflectionUtils.getRequiredMethod(ExadataInsight.class, "getTimeCreated");
            case 24: return ReflectionUtils.getRequiredMethod(ExadataInsight.class, "getTimeUpdated");
            case 26: return ReflectionUtils.getRequiredMethod(ExadataInsight.class, "getLifecycleState");
            case 28: return ReflectionUtils.getRequiredMethod(ExadataInsight.class, "getLifecycleDetails");
            case 30: return ReflectionUtils.getRequiredMethod(EmManagedExternalExadataInsight.class, "getEnterpriseManagerIdentifier");
            case 32: return ReflectionUtils.getRequiredMethod(EmManagedExternalExadataInsight.class, "getEnterpriseManagerEntityName");
            case 34: return ReflectionUtils.getRequiredMethod(EmManagedExternalExadataInsight.class, "getEnterpriseManagerEntityType");
            case 36: return ReflectionUtils.getRequiredMethod(EmManagedExternalExadataInsight.class, "getEnterpriseManagerEntityIdentifier");
            case 38: return ReflectionUtils.getRequiredMethod(EmManagedExternalExadataInsight.class, "getEnterpriseManagerEntityDisplayName");
            case 40: return ReflectionUtils.getRequiredMethod(EmManagedExternalExadataInsight.class, "getEnterpriseManagerBridgeId");
            case 42: return ReflectionUtils.getRequiredMethod(EmManagedExternalExadataInsight.class, "getIsAutoSyncEnabled");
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
        return new EmManagedExternalExadataInsight(((String) args[0]), ((String) args[1]), ((String) args[2]), ((String) args[3]), ((ExadataType) args[4]), ((ExadataRackType) args[5]), ((Boolean) args[6]), ((ResourceStatus) args[7]), null, ((Map) args[8]), ((Map) args[9]), ((Map) args[10]), ((Date) args[11]), ((Date) args[12]), ((ExadataInsightLifecycleState) args[13]), ((String) args[14]), null, ((String) args[15]), ((String) args[16]), ((String) args[17]), ((String) args[18]), ((String) args[19]), ((String) args[20]), ((Boolean) args[21]));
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(EmManagedExternalExadataInsight.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.EmManagedExternalExadataInsight$Builder");
        }
    }

    private static final AnnotationClassValue exadataInsightClassValue() {
        try {
            return new AnnotationClassValue(ExadataInsight.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.ExadataInsight");
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
        Argument arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
        Argument arg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exadataName$metadata() {
        Argument arg = Argument.of(String.class, "exadataName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exadataDisplayName$metadata() {
        Argument arg = Argument.of(String.class, "exadataDisplayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataDisplayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataDisplayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exadataType$metadata() {
        Argument arg = Argument.of(ExadataType.class, "exadataType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exadataRackType$metadata() {
        Argument arg = Argument.of(ExadataRackType.class, "exadataRackType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataRackType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataRackType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exadataRackType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exadataRackType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isVirtualizedExadata$metadata() {
        Argument arg = Argument.of(Boolean.class, "isVirtualizedExadata", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isVirtualizedExadata"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isVirtualizedExadata"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isVirtualizedExadata"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isVirtualizedExadata"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$status$metadata() {
        Argument arg = Argument.of(ResourceStatus.class, "status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
        Argument arg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
        Argument arg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata() {
        Argument arg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
        Argument arg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
        Argument arg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
        Argument arg = Argument.of(ExadataInsightLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleDetails$metadata() {
        Argument arg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            28,
            -1,
            29,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$enterpriseManagerIdentifier$metadata() {
        Argument arg = Argument.of(String.class, "enterpriseManagerIdentifier", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enterpriseManagerIdentifier"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enterpriseManagerIdentifier"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enterpriseManagerIdentifier"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enterpriseManagerIdentifier"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            30,
            -1,
            31,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$enterpriseManagerEntityName$metadata() {
        Argument arg = Argument.of(String.class, "enterpriseManagerEntityName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enterpriseManagerEntityName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enterpriseManagerEntityName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enterpriseManagerEntityName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enterpriseManagerEntityName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            32,
            -1,
            33,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$enterpriseManagerEntityType$metadata() {
        Argument arg = Argument.of(String.class, "enterpriseManagerEntityType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enterpriseManagerEntityType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enterpriseManagerEntityType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enterpriseManagerEntityType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enterpriseManagerEntityType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            34,
            -1,
            35,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$enterpriseManagerEntityIdentifier$metadata() {
        Argument arg = Argument.of(String.class, "enterpriseManagerEntityIdentifier", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enterpriseManagerEntityIdentifier"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enterpriseManagerEntityIdentifier"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enterpriseManagerEntityIdentifier"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enterpriseManagerEntityIdentifier"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            36,
            -1,
            37,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$enterpriseManagerEntityDisplayName$metadata() {
        Argument arg = Argument.of(String.class, "enterpriseManagerEntityDisplayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enterpriseManagerEntityDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enterpriseManagerEntityDisplayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enterpriseManagerEntityDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enterpriseManagerEntityDisplayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            38,
            -1,
            39,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$enterpriseManagerBridgeId$metadata() {
        Argument arg = Argument.of(String.class, "enterpriseManagerBridgeId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enterpriseManagerBridgeId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enterpriseManagerBridgeId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "enterpriseManagerBridgeId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "enterpriseManagerBridgeId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            40,
            -1,
            41,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isAutoSyncEnabled$metadata() {
        Argument arg = Argument.of(Boolean.class, "isAutoSyncEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAutoSyncEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAutoSyncEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAutoSyncEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAutoSyncEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            42,
            -1,
            43,
            true,
            true
        );
    }
}
