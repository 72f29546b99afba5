package com.oracle.bmc.psql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.psql.model.BackupCopyPolicy;
import com.oracle.bmc.psql.model.BackupPolicy;
import com.oracle.bmc.psql.model.DailyBackupPolicy;
import com.oracle.bmc.psql.model.MonthlyBackupPolicy;
import com.oracle.bmc.psql.model.NoneBackupPolicy;
import com.oracle.bmc.psql.model.WeeklyBackupPolicy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.psql.model.introspection.$BackupPolicy$Introspection")
public final class $BackupPolicy$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"retentionDays", "copyPolicy"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"retentionDays", "copyPolicy"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(Integer.class, "retentionDays", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(BackupCopyPolicy.class, "copyPolicy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "DAILY", "value", $get$com_oracle_bmc_psql_model_DailyBackupPolicy()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "WEEKLY", "value", $get$com_oracle_bmc_psql_model_WeeklyBackupPolicy()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "NONE", "value", $get$com_oracle_bmc_psql_model_NoneBackupPolicy()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "MONTHLY", "value", $get$com_oracle_bmc_psql_model_MonthlyBackupPolicy()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", $get$com_oracle_bmc_psql_model_BackupPolicy(), "include", "PROPERTY", "property", "kind", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{$get$com_oracle_bmc_psql_model_BackupPolicy()}, "value", new AnnotationClassValue[]{$get$com_oracle_bmc_psql_model_BackupPolicy()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.psql.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{$get$com_oracle_bmc_psql_model_BackupPolicy()}, "discriminatorVisible", false, "dp", "kind", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"DAILY"}, "value", new AnnotationClassValue[]{$get$com_oracle_bmc_psql_model_DailyBackupPolicy()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"WEEKLY"}, "value", new AnnotationClassValue[]{$get$com_oracle_bmc_psql_model_WeeklyBackupPolicy()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"NONE"}, "value", new AnnotationClassValue[]{$get$com_oracle_bmc_psql_model_NoneBackupPolicy()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"MONTHLY"}, "value", new AnnotationClassValue[]{$get$com_oracle_bmc_psql_model_MonthlyBackupPolicy()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "DAILY", "value", $get$com_oracle_bmc_psql_model_DailyBackupPolicy()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "WEEKLY", "value", $get$com_oracle_bmc_psql_model_WeeklyBackupPolicy()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "NONE", "value", $get$com_oracle_bmc_psql_model_NoneBackupPolicy()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "MONTHLY", "value", $get$com_oracle_bmc_psql_model_MonthlyBackupPolicy()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", $get$com_oracle_bmc_psql_model_BackupPolicy(), "include", "PROPERTY", "property", "kind", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{$get$com_oracle_bmc_psql_model_BackupPolicy()}, "value", new AnnotationClassValue[]{$get$com_oracle_bmc_psql_model_BackupPolicy()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.psql.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{$get$com_oracle_bmc_psql_model_BackupPolicy()}, "discriminatorVisible", false, "dp", "kind", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"DAILY"}, "value", new AnnotationClassValue[]{$get$com_oracle_bmc_psql_model_DailyBackupPolicy()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"WEEKLY"}, "value", new AnnotationClassValue[]{$get$com_oracle_bmc_psql_model_WeeklyBackupPolicy()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"NONE"}, "value", new AnnotationClassValue[]{$get$com_oracle_bmc_psql_model_NoneBackupPolicy()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"MONTHLY"}, "value", new AnnotationClassValue[]{$get$com_oracle_bmc_psql_model_MonthlyBackupPolicy()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef retentionDaysPropertyMetadata() {
        Argument<Integer> retentionDaysArg = Argument.of(Integer.class, "retentionDays", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "retentionDays"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "retentionDays"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "retentionDays"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "retentionDays"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(retentionDaysArg, retentionDaysArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef copyPolicyPropertyMetadata() {
        Argument<BackupCopyPolicy> copyPolicyArg = Argument.of(BackupCopyPolicy.class, "copyPolicy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "copyPolicy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "copyPolicy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "copyPolicy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "copyPolicy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(copyPolicyArg, copyPolicyArg, null, 2, -1, 3, true, true);
    }

    public $BackupPolicy$Introspection() {
        super(BackupPolicy.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $get$com_fasterxml_jackson_annotation_JsonTypeInfo() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue $get$io_micronaut_serde_config_annotation_SerdeConfig$SerSubtyped() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue $get$com_fasterxml_jackson_annotation_JsonSubTypes() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue $get$io_micronaut_serde_config_annotation_SerdeConfig$SerSubtyped$SerSubtype() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue $get$com_fasterxml_jackson_annotation_JsonFilter() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $get$io_micronaut_serde_config_annotation_SerdeConfig() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $get$com_fasterxml_jackson_annotation_JacksonAnnotation() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $get$io_micronaut_serde_annotation_Serdeable() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $get$io_micronaut_serde_config_naming_IdentityStrategy() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $get$io_micronaut_serde_annotation_Serdeable$Serializable() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $get$io_micronaut_serde_Serializer() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $get$io_micronaut_serde_annotation_Serdeable$Deserializable() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $get$io_micronaut_serde_Deserializer() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $get$java_beans_ConstructorProperties() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $get$com_fasterxml_jackson_annotation_JsonProperty() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $get$com_oracle_bmc_psql_model_DailyBackupPolicy() {
        try {
            return new AnnotationClassValue(DailyBackupPolicy.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.oracle.bmc.psql.model.DailyBackupPolicy");
        }
    }

    private static final AnnotationClassValue $get$com_oracle_bmc_psql_model_WeeklyBackupPolicy() {
        try {
            return new AnnotationClassValue(WeeklyBackupPolicy.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.oracle.bmc.psql.model.WeeklyBackupPolicy");
        }
    }

    private static final AnnotationClassValue $get$com_oracle_bmc_psql_model_NoneBackupPolicy() {
        try {
            return new AnnotationClassValue(NoneBackupPolicy.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.oracle.bmc.psql.model.NoneBackupPolicy");
        }
    }

    private static final AnnotationClassValue $get$com_oracle_bmc_psql_model_MonthlyBackupPolicy() {
        try {
            return new AnnotationClassValue(MonthlyBackupPolicy.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.oracle.bmc.psql.model.MonthlyBackupPolicy");
        }
    }

    private static final AnnotationClassValue $get$com_oracle_bmc_psql_model_BackupPolicy() {
        try {
            return new AnnotationClassValue(BackupPolicy.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.oracle.bmc.psql.model.BackupPolicy");
        }
    }

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{retentionDaysPropertyMetadata(), copyPolicyPropertyMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults($get$com_fasterxml_jackson_annotation_JsonTypeInfo(), Map.of("defaultImpl", $get$com_fasterxml_jackson_annotation_JsonTypeInfo(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($get$io_micronaut_serde_config_annotation_SerdeConfig$SerSubtyped(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults($get$com_fasterxml_jackson_annotation_JsonSubTypes(), Map.of("failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationType($get$io_micronaut_serde_config_annotation_SerdeConfig$SerSubtyped$SerSubtype());
        DefaultAnnotationMetadata.registerAnnotationType($get$com_fasterxml_jackson_annotation_JsonFilter());
        DefaultAnnotationMetadata.registerAnnotationType($get$io_micronaut_serde_config_annotation_SerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationType($get$com_fasterxml_jackson_annotation_JacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults($get$io_micronaut_serde_annotation_Serdeable(), Map.of("naming", $get$io_micronaut_serde_config_naming_IdentityStrategy(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($get$io_micronaut_serde_annotation_Serdeable$Serializable(), Map.of("naming", $get$io_micronaut_serde_config_naming_IdentityStrategy(), "using", $get$io_micronaut_serde_Serializer(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($get$io_micronaut_serde_annotation_Serdeable$Deserializable(), Map.of("naming", $get$io_micronaut_serde_config_naming_IdentityStrategy(), "using", $get$io_micronaut_serde_Deserializer(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($get$java_beans_ConstructorProperties());
        DefaultAnnotationMetadata.registerAnnotationDefaults($get$com_fasterxml_jackson_annotation_JsonProperty(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((BackupPolicy) target).getRetentionDays();
            case 1:
            case 3:
                // Properties are immutable: build a copy with the changed value
                BackupPolicy prevBean = (BackupPolicy) target;
                return InstantiationUtils.instantiateReflectively(BackupPolicy.class, new Class[]{Integer.class, BackupCopyPolicy.class}, new Object[]{index == 1 ? (Integer) value : prevBean.getRetentionDays(), index == 3 ? (BackupCopyPolicy) value : prevBean.getCopyPolicy()});
            case 2:
                return ((BackupPolicy) target).getCopyPolicy();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(BackupPolicy.class, "getRetentionDays", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(BackupPolicy.class, "getCopyPolicy", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return InstantiationUtils.instantiateReflectively(BackupPolicy.class, new Class[]{Integer.class, BackupCopyPolicy.class}, new Object[]{values[0], values[1]});
    }
}
