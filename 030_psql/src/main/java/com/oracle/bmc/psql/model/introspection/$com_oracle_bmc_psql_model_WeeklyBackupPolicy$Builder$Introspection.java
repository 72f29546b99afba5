package com.oracle.bmc.psql.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;

/**
 * THIS CODE IS GENERATED. DO NOT EDIT
 */
@Generated(service = "com.oracle.bmc.psql.model.introspection.$com_oracle_bmc_psql_model_WeeklyBackupPolicy$Builder$Introspection")
public final class $com_oracle_bmc_psql_model_WeeklyBackupPolicy$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = {  buildMetadata(),  retentionDaysMetadata(),  copyPolicyMetadata(),  daysOfTheWeekMetadata(),  backupStartMetadata(),  copyMetadata()};

    @NonNull 
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    java.util.Map.of(),"io.micronaut.core.annotation.Internal",
    java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    java.util.Map.of(),"io.micronaut.core.annotation.Internal",
    java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPOJOBuilderClassValue(),
                java.util.Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                java.util.Map.of("value", true)
        );
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.psql.model.WeeklyBackupPolicy.class, "com.oracle.bmc.psql.model.WeeklyBackupPolicy"),
                "build",
                new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    java.util.Map.of(),"io.micronaut.core.annotation.Internal",
    java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    java.util.Map.of(),"io.micronaut.core.annotation.Internal",
    java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            null,
            0);
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef retentionDaysMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.psql.model.WeeklyBackupPolicy.Builder.class, "com.oracle.bmc.psql.model.WeeklyBackupPolicy$Builder"),
                "retentionDays",
                new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    java.util.Map.of(),"io.micronaut.core.annotation.Internal",
    java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    java.util.Map.of(),"io.micronaut.core.annotation.Internal",
    java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument<?>[]{Argument.of(java.lang.Integer.class, "retentionDays")},
            1);
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef copyPolicyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.psql.model.WeeklyBackupPolicy.Builder.class, "com.oracle.bmc.psql.model.WeeklyBackupPolicy$Builder"),
                "copyPolicy",
                new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    java.util.Map.of(),"io.micronaut.core.annotation.Internal",
    java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    java.util.Map.of(),"io.micronaut.core.annotation.Internal",
    java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument<?>[]{Argument.of(com.oracle.bmc.psql.model.BackupCopyPolicy.class, "copyPolicy")},
            2);
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef daysOfTheWeekMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.psql.model.WeeklyBackupPolicy.Builder.class, "com.oracle.bmc.psql.model.WeeklyBackupPolicy$Builder"),
                "daysOfTheWeek",
                new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    java.util.Map.of(),"io.micronaut.core.annotation.Internal",
    java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    java.util.Map.of(),"io.micronaut.core.annotation.Internal",
    java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument<?>[]{Argument.of(java.util.List.class, "daysOfTheWeek", null, new Argument<?>[]{Argument.of(com.oracle.bmc.psql.model.WeeklyBackupPolicy.DaysOfTheWeek.class, "E")})},
            3);
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef backupStartMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.psql.model.WeeklyBackupPolicy.Builder.class, "com.oracle.bmc.psql.model.WeeklyBackupPolicy$Builder"),
                "backupStart",
                new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    java.util.Map.of(),"io.micronaut.core.annotation.Internal",
    java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    java.util.Map.of(),"io.micronaut.core.annotation.Internal",
    java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument<?>[]{Argument.of(java.lang.String.class, "backupStart")},
            4);
    }

    private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.psql.model.WeeklyBackupPolicy.Builder.class, "com.oracle.bmc.psql.model.WeeklyBackupPolicy$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    java.util.Map.of(),"io.micronaut.core.annotation.Internal",
    java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    java.util.Map.of(),"io.micronaut.core.annotation.Internal",
    java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    java.util.Map.of("withPrefix", "")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",
    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
        new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
    java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    java.util.Map.of("ignored", true)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    java.util.Map.of(),"io.micronaut.core.annotation.Internal",
    java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    java.util.Map.of(),"io.micronaut.core.annotation.Internal",
    java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
    java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
    java.util.Map.of("ignored", true)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",
    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
    java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)
    ),
                new Argument<?>[]{Argument.of(com.oracle.bmc.psql.model.WeeklyBackupPolicy.class, "model")},
            5);
    }

    public  $com_oracle_bmc_psql_model_WeeklyBackupPolicy$Builder$Introspection() {
        super(com.oracle.bmc.psql.model.WeeklyBackupPolicy.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
    }

    @NonNull 
    @Override
    protected Object dispatch(@NonNull int index, @NonNull Object target, @NonNull Object[] args) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.psql.model.WeeklyBackupPolicy.Builder)target).build();
            case 1:
                return ((com.oracle.bmc.psql.model.WeeklyBackupPolicy.Builder)target).retentionDays((java.lang.Integer) args[0]);
            case 2:
                return ((com.oracle.bmc.psql.model.WeeklyBackupPolicy.Builder)target).copyPolicy((com.oracle.bmc.psql.model.BackupCopyPolicy) args[0]);
            case 3:
                return ((com.oracle.bmc.psql.model.WeeklyBackupPolicy.Builder)target).daysOfTheWeek((java.util.List<com.oracle.bmc.psql.model.WeeklyBackupPolicy.DaysOfTheWeek>) args[0]);
            case 4:
                return ((com.oracle.bmc.psql.model.WeeklyBackupPolicy.Builder)target).backupStart((java.lang.String) args[0]);
            case 5:
                return ((com.oracle.bmc.psql.model.WeeklyBackupPolicy.Builder)target).copy((com.oracle.bmc.psql.model.WeeklyBackupPolicy) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @NonNull 
    protected Method getTargetMethodByIndex(@NonNull int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.psql.model.WeeklyBackupPolicy.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.psql.model.WeeklyBackupPolicy.Builder.class, "retentionDays", java.lang.Integer.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.psql.model.WeeklyBackupPolicy.Builder.class, "copyPolicy", com.oracle.bmc.psql.model.BackupCopyPolicy.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.psql.model.WeeklyBackupPolicy.Builder.class, "daysOfTheWeek", java.util.List.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.psql.model.WeeklyBackupPolicy.Builder.class, "backupStart", java.lang.String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.psql.model.WeeklyBackupPolicy.Builder.class, "copy", com.oracle.bmc.psql.model.WeeklyBackupPolicy.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @NonNull 
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.psql.model.WeeklyBackupPolicy.Builder();
    }

    @NonNull 
    @Override
    protected Object instantiateInternal(@NonNull Object[] arguments) {
        return new com.oracle.bmc.psql.model.WeeklyBackupPolicy.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Nullable 
    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    @Nullable 
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @Nullable 
    private static final AnnotationClassValue loadSerdeConfigAnnotationClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @Nullable 
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
