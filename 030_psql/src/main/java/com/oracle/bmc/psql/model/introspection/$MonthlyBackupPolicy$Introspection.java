package com.oracle.bmc.psql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.psql.model.BackupCopyPolicy;
import com.oracle.bmc.psql.model.BackupPolicy;
import com.oracle.bmc.psql.model.MonthlyBackupPolicy;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for {@link MonthlyBackupPolicy}.
 *
 */
@Generated(service = "com.oracle.bmc.psql.model.introspection.$MonthlyBackupPolicy$Introspection")
final public class $MonthlyBackupPolicy$Introspection extends AbstractInitializableBeanIntrospectionAndReference<MonthlyBackupPolicy> {
    private final static AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of()),Map.of(),false,false);

    private final static Argument[] constructorArguments = {
        Argument.of(Integer.class, "retentionDays", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
        Argument.of(BackupCopyPolicy.class, "copyPolicy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
        Argument.of(String.class, "backupStart", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
        Argument.of(List.class, "daysOfTheMonth", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), new Argument[]{
            Argument.of(Integer.class, "E")
        }),
    };

    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "kind","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", monthlyBackupPolicyBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{monthlyBackupPolicyBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{monthlyBackupPolicyBuilderClassValue()},"targetPackage", "com.oracle.bmc.psql.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "MONTHLY","typeNames", new String[]{"MONTHLY"},"typeProperty", "kind","validate", Boolean.valueOf(false)),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false),"dp", "kind","dt", "PROPERTY","dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "kind","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", monthlyBackupPolicyBuilderClassValue()),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{backupPolicyClassValue()},"value", new AnnotationClassValue[]{backupPolicyClassValue()}),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{monthlyBackupPolicyBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{monthlyBackupPolicyBuilderClassValue()},"targetPackage", "com.oracle.bmc.psql.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "MONTHLY","typeNames", new String[]{"MONTHLY"},"typeProperty", "kind","validate", Boolean.valueOf(false)),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false),"dp", "kind","dt", "PROPERTY","dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            retentionDaysPropertyRef(),
            copyPolicyPropertyRef(),
            backupStartPropertyRef(),
            daysOfTheMonthPropertyRef(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClassValue(),
            Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeConfigSerSubtypedClassValue(),
            Map.of("value", new AnnotationValue[] {})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false))
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef retentionDaysPropertyRef() {
        Argument retentionDaysArg = Argument.of(Integer.class, "retentionDays", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "retentionDays"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "retentionDays"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "retentionDays"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "retentionDays"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(retentionDaysArg, retentionDaysArg, null, 0, -1, 1, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef copyPolicyPropertyRef() {
        Argument copyPolicyArg = Argument.of(BackupCopyPolicy.class, "copyPolicy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "copyPolicy"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "copyPolicy"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "copyPolicy"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "copyPolicy"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(copyPolicyArg, copyPolicyArg, null, 2, -1, 3, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef backupStartPropertyRef() {
        Argument backupStartArg = Argument.of(String.class, "backupStart", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backupStart"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "backupStart"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backupStart"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "backupStart"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(backupStartArg, backupStartArg, null, 4, -1, 5, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef daysOfTheMonthPropertyRef() {
        Argument daysOfTheMonthArg = Argument.of(List.class, "daysOfTheMonth", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "daysOfTheMonth"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "daysOfTheMonth"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "daysOfTheMonth"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "daysOfTheMonth"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[]{
            Argument.of(Integer.class, "E")
        });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(daysOfTheMonthArg, daysOfTheMonthArg, null, 6, -1, 7, true, true);
}

    public $MonthlyBackupPolicy$Introspection() {
        super(MonthlyBackupPolicy.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences,  null );
    }

    @Override
    protected final Object dispatchOne(int index,
        Object target,
        Object primitiveValue) {
        switch (index) {
            case 0:  return ((MonthlyBackupPolicy) target).getRetentionDays();
            case 1:
            case 3:
            case 5:
            case 7:
                    {
                    // The bean is immutable: a write builds a copy with only the indexed property replaced
                    MonthlyBackupPolicy prevBean = (MonthlyBackupPolicy) target;
                    return new MonthlyBackupPolicy((index == 1 ? (Integer) primitiveValue : prevBean.getRetentionDays()), (index == 3 ? (BackupCopyPolicy) primitiveValue : prevBean.getCopyPolicy()), (index == 5 ? (String) primitiveValue : prevBean.getBackupStart()), (index == 7 ? (List<Integer>) primitiveValue : prevBean.getDaysOfTheMonth()));
                }
            case 2:  return ((MonthlyBackupPolicy) target).getCopyPolicy();
            case 4:  return ((MonthlyBackupPolicy) target).getBackupStart();
            case 6:  return ((MonthlyBackupPolicy) target).getDaysOfTheMonth();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:  return ReflectionUtils.getRequiredMethod(BackupPolicy.class, "getRetentionDays");
            case 2:  return ReflectionUtils.getRequiredMethod(BackupPolicy.class, "getCopyPolicy");
            case 4:  return ReflectionUtils.getRequiredMethod(MonthlyBackupPolicy.class, "getBackupStart");
            case 6:  return ReflectionUtils.getRequiredMethod(MonthlyBackupPolicy.class, "getDaysOfTheMonth");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected MonthlyBackupPolicy instantiateInternal(
          Object[] constructorArguments
    ) {
        return new MonthlyBackupPolicy((Integer) constructorArguments[0], (BackupCopyPolicy) constructorArguments[1], (String) constructorArguments[2], (List<Integer>) constructorArguments[3]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
    private final static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private final static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private final static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private final static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private final static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private final static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private final static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private final static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private final static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private final static AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    private final static AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    private final static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private final static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private final static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private final static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private final static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private final static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private final static AnnotationClassValue monthlyBackupPolicyBuilderClassValue() {
        try {
            return new AnnotationClassValue(MonthlyBackupPolicy.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.psql.model.MonthlyBackupPolicy$Builder");
        }
    }
    private final static AnnotationClassValue backupPolicyClassValue() {
        try {
            return new AnnotationClassValue(BackupPolicy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.psql.model.BackupPolicy");
        }
    }
}
